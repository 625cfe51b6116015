/*
 * Test helper that runs the tasks queued on Robolectric's main looper, so callbacks posted from
 * background threads actually execute. Tests use idle after synchronous posting, and idleUntil
 * when a reply arrives from another thread at an unknown time.
 */
package com.pelbelia.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper's tasks, for work that other threads post there. */
public final class MainLooper {
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until the condition holds or 20 seconds pass, and gives the condition. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        // Each pass sleeps 50 ms so the other thread can progress, then runs whatever it posted.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            idle();
        }
        // The condition is checked once more after the deadline, so a success that arrives on the
        // last pass still counts.
        return condition.getAsBoolean();
    }
}
