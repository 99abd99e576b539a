/*
 * Drives the Vids activity under Robolectric with a name passed as an intent extra, and watches
 * which media players it creates on the paused main looper. setUp gives each raw clip a long media
 * length and records every created player in order, so a player's list index is its creation
 * order. Tests advance the clock with idle to check that the matching clip loops only once 2500 ms
 * pass, that an unknown name plays nothing, and that stopping cancels the pending start and
 * releases the player.
 */
package net.ixvano.videos.vidfun.vidfun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import net.ixvano.videos.vidfun.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VidsTest {
    /**
     * Index i is the clip expected for the i-th name in eachNamePlaysItsClipLoopingAfter2500ms.
     */
    private static final int[] CLIPS = {
        R.raw.v1, R.raw.v2, R.raw.v3, R.raw.v4, R.raw.v5, R.raw.v6, R.raw.v7, R.raw.v8
    };

    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        for (int clip : CLIPS) {
            // Longer than each test's clock, so the looping players never end a cycle.
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://" + packageName + "/" + clip),
                    new ShadowMediaPlayer.MediaInfo(600_000, 0));
        }
        // JUnit makes a new instance per test, so players starts empty, and the listener appends
        // each created player in creation order.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static ActivityController<Vids> start(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Vids.class)
                .putExtra(StringDecryptor.decrypt("\f2?>,", 105), name);
        // setup drives the activity through create, start and resume before returning.
        return Robolectric.buildActivity(Vids.class, intent).setup();
    }

    private static void idle(long millis) {
        // Runs each main-looper task that falls due within the given span of simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void eachNamePlaysItsClipLoopingAfter2500ms() {
        String[] names = {
            StringDecryptor.decrypt("m-", 27), StringDecoder.decode(477, "+l"),
            StringDecoder.decode(2491, "m/"), StringDecoder.decode(-51, ";z"),
            StringDecryptor.decrypt("p2", 6), StringDecoder.decode(6, "p1"),
            StringDecoder.decode(6, "p0"), StringDecryptor.decrypt("m$", 59)
        };
        for (int i = 0; i < names.length; i++) {
            AppCompatActivity vids = start(names[i]).get();
            assertNotNull(vids.findViewById(R.id.surface_view1));
            assertFalse(vids.getSupportActionBar().isShowing());
            // Idling 2400 and then 100 more ms places the start after 2400 and by 2500 ms. Earlier
            // activities are never stopped, so the count holds one player per name already tried.
            idle(2400);
            assertEquals("nothing before 2500 ms for " + names[i], i, players.size());
            idle(100);
            assertEquals(i + 1, players.size());
            MediaPlayer player = players.get(i);
            assertEquals(CLIPS[i], shadowOf(player).getSourceResId());
            assertTrue(player.isLooping());
            assertTrue(player.isPlaying());
        }
    }

    @Test
    public void aNameThatMatchesNoClipPlaysNothing() {
        AppCompatActivity vids = start("no such clip").get();
        idle(3000);
        assertTrue(players.isEmpty());
        assertFalse(vids.isFinishing());
        assertNotNull(vids.findViewById(R.id.surface_view1));
    }

    @Test
    public void stoppingCancelsTheClipAndReleasesItsPlayerAndStartingAgainPlaysOne() {
        ActivityController<Vids> vids = start(StringDecryptor.decrypt("m-", 27));
        idle(1000);
        // Stopping at 1000 ms, before the 2500 ms start, must drop the pending task, so idling
        // 3000 more ms creates nothing.
        vids.pause().stop();
        idle(3000);
        assertTrue("nothing posted before onStop plays", players.isEmpty());
        vids.restart().resume();
        idle(2500);
        assertEquals(1, players.size());
        vids.pause().stop();
        // A shadow player reaches END once it has been released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        vids.restart().resume();
        idle(2500);
        // Starting again creates a fresh player rather than reusing the released one.
        assertEquals(2, players.size());
        assertTrue(players.get(1).isPlaying());
    }
}
