/*
 * Plays one of eight bundled raw clips full screen and in a loop on a surface view, choosing the
 * clip by a string extra in the launching intent. onCreate inflates the layout and hides the
 * action bar. onStart reads the extra, compares it with eight computed strings in order, and posts
 * a delayed task for the first match; that task creates and starts the player. onStop cancels any
 * pending task and releases the player, so the handler and mp fields carry state from one
 * lifecycle call to the next.
 */
package net.ixvano.videos.vidfun.vidfun;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import net.ixvano.videos.vidfun.R;

public class Vids extends  AppCompatActivity {

    /**
     * Assigned only inside a posted runnable, not in onCreate.
     */
    private SurfaceView surfaceView;
    /**
     * Stays null unless a branch in onStart matches, which is why onStop checks it before removing
     * callbacks.
     */
    private Handler handler;
    /**
     * Set only when a runnable actually runs, so it stays null if onStop comes within the 2500 ms
     * delay.
     */
    private MediaPlayer mp;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The runnables find surface_view1 in this layout.
        setContentView(R.layout.activity_vids);
        // The support action bar is null when the theme provides none, so it is hidden only if
        // present.
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.hide();
        }




    }
    @Override
    public void onStart() {
        super.onStart();

        // The extra's name and every value it is compared with come from StringDecryptor.decrypt
        // or StringDecoder.decode at call time. The extra must be present: if it is missing, get
        // is null and the equals call below throws NullPointerException.
        String get=getIntent().getStringExtra(StringDecryptor.decrypt("\f2?>,", 105));




        // The branches are tested in order and only the first match posts a runnable. They differ
        // only in which raw clip they load, v1 through v8. If none match, nothing is posted and
        // the surface stays blank.
        if(get.equals(StringDecryptor.decrypt("m-",27)))
        {
            // This Handler is created on the main thread and bound to its looper, so the runnable
            // runs on the UI thread, where findViewById and view access are allowed.
            handler = new Handler();
                // The runnable runs 2500 ms after onStart and holds a reference to Vids.this.
                // onStop removes it and releases its player, so one plays at a time.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    surfaceView = findViewById(R.id.surface_view1);
                    SurfaceHolder holder = surfaceView.getHolder();
                    mp= MediaPlayer.create(Vids.this,R.raw.v1);
                    // Newer platform versions ignore this surface type and set it themselves.
                    holder .setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
                    // Attaching the holder before start sends the decoded frames to surface_view1.
                    mp.setDisplay(holder );
                    // With looping on, the clip repeats until onStop releases the player.
                    mp.setLooping(true);
                    mp.start();
                    }
                },2500);


        }
        else if(get.equals(StringDecoder.decode(477, "+l")))
        {
            // Uses the same delayed setup as the first branch, but loads v2.
            handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    surfaceView = findViewById(R.id.surface_view1);
                    SurfaceHolder holder = surfaceView.getHolder();
                    mp= MediaPlayer.create(Vids.this,R.raw.v2);
                    holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
                    mp.setDisplay(holder );
                    mp.setLooping(true);
                    mp.start();
                    }
                },2500);


        }
            else if(get.equals(StringDecoder.decode(2491, "m/")))
            {
                handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        surfaceView = findViewById(R.id.surface_view1);
                        SurfaceHolder holder = surfaceView.getHolder();
                        mp= MediaPlayer.create(Vids.this,R.raw.v3);
                        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
                        mp.setDisplay(holder );
                        mp.setLooping(true);
                        mp.start();
                        }
                    },2500);


            }
            else if(get.equals(StringDecoder.decode(-51, ";z")))
            {
                handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        surfaceView = findViewById(R.id.surface_view1);
                        SurfaceHolder holder = surfaceView.getHolder();
                        mp= MediaPlayer.create(Vids.this,R.raw.v4);
                        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
                        mp.setDisplay(holder );
                        mp.setLooping(true);
                        mp.start();
                        }
                    },2500);


            }
            else if(get.equals(StringDecryptor.decrypt("p2", 6)))
            {
                // Uses the same setup again, with the clip v5.
                handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        surfaceView = findViewById(R.id.surface_view1);
                        SurfaceHolder holder = surfaceView.getHolder();
                        mp= MediaPlayer.create(Vids.this,R.raw.v5);
                        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
                        mp.setDisplay(holder );
                        mp.setLooping(true);
                        mp.start();
                        }
                    },2500);


            }
            else if(get.equals(StringDecoder.decode(6, "p1")))
            {
                handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        surfaceView = findViewById(R.id.surface_view1);
                        SurfaceHolder holder = surfaceView.getHolder();
                        mp= MediaPlayer.create(Vids.this,R.raw.v6);
                        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
                        mp.setDisplay(holder );
                        mp.setLooping(true);
                        mp.start();
                        }
                    },2500);


            }
            else if(get.equals(StringDecoder.decode(6, "p0")))
            {
                handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            surfaceView = findViewById(R.id.surface_view1);
                            SurfaceHolder holder = surfaceView.getHolder();
                            // Loads v7, the seventh clip.
                            mp = MediaPlayer.create(Vids.this, R.raw.v7);
                            holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
                            mp.setDisplay(holder);
                            mp.setLooping(true);
                            mp.start();
                        }
                    },2500);


            }
        else if(get.equals(StringDecryptor.decrypt("m$", 59)))
        {
            // This is the last branch checked; it loads v8.
            handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    surfaceView = findViewById(R.id.surface_view1);
                    SurfaceHolder holder = surfaceView.getHolder();
                    mp= MediaPlayer.create(Vids.this,R.raw.v8);
                    holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
                    mp.setDisplay(holder );
                    mp.setLooping(true);
                    mp.start();
                    }
                },2500);


        }







    }




    @Override
    public void onStop() {
        super.onStop();
        if(handler != null) {
            // Passing null removes every pending callback and message. A runnable still waiting
            // out its delay therefore never creates a player after the activity has stopped.
            handler.removeCallbacksAndMessages(null);
        }
        if(mp != null) {
            // Releasing frees the player's decoder and surface. Setting mp to null then stops a
            // later onStop from releasing the same player twice when no new one has been created.
            mp.release();
            mp = null;
        }
    }
}
