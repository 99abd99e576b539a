/*
 * Checks the lengths of two Resources.Styleable arrays once the class loads: three entries and
 * none.
 */
package net.ixvano.videos.vidfun.vidfun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourcesTest {
    @Test
    public void styleableArraysAreFilledWhenItLoads() {
        assertEquals(3, Resources.Styleable.vx.length);
        assertEquals(0, Resources.Styleable.pc.length);
    }
}
