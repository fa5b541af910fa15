/*
 * Sets the arrow_head_length layout as the screen content in onCreate, the only callback it
 * overrides. The other members keep no fields and can be called in any order. The clock checks
 * print how later readings relate to a first one, and the Date helpers return the present instant.
 * throwFault and throwNotice raise a RuntimeException around a checked Exception, displayHello and
 * logHello print a greeting, and three counters loop to ten.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ArrowHeadLengthActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Running the base onCreate first restores framework state from the bundle, which is null
        // on a fresh start.
        super.onCreate(bundle);
        setContentView(R.layout.arrow_head_length);
    }

    void verifyClock() {
        // Later readings can be smaller than this one when the system wall clock is set back, and
        // that is the case the first branch detects.
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside the same method produces a RuntimeException chained to the
     * original Exception, so stack traces show both. throwNotice repeats this.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the time in milliseconds since the epoch at the
     * moment of the call.
     */
    Date snapshotDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkClockStep() {
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockRate() {
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFromClock() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Writes Hello and a newline to standard output, and args is ignored.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeDate() {
        return new Date();
    }

    /**
     * The counter stops at 10 because the test runs before each increment: 0 through 9 pass and 10
     * fails.
     */
    void idleCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same bounded count as idleCount, and no value leaves the method.
     */
    void waitSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
