/*
 * Displays one screen inflated from the aspect_ratio layout in onCreate, which Android calls when
 * the activity is created. The other methods have no fields to share and no required order.
 * Several compare currentTimeMillis readings and print whether the clock went back, stayed put or
 * moved on. The rest return new Date objects, print "Hello", throw a RuntimeException that wraps a
 * checked Exception, or loop ten times with an empty body.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AspectRatioActivity extends Activity {

    /**
     * Two readings are taken with nothing between them, so on a fast device they are often equal.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // Only true when the system clock is adjusted backward between the two calls, because
        // currentTimeMillis tracks wall-clock time.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is compared with before, not after. With before = 4000, a third
            // value of 4000 prints "Time stood still!" and 4001 prints "Ok, time still moving
            // forward".
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * idx runs 0 to 9 with no work, so the method has no effect beyond the time spent.
     */
    void spinLoopAlpha() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    /**
     * Always throws: the caught checked Exception is rethrown as the cause of a RuntimeException,
     * so callers need no catch clause for Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new mutable Date for the current time; each caller gets its own instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDateTime() {
        return new Date();
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getSystemTime() {
        return new Date();
    }

    Date getNowTime() {
        return new Date();
    }

    void spinLoopTheta() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    void spinLoopEta() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    void spinLoopIota() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    void spinLoopBeta() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    void spinLoopEpsilon() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    void spinLoopGamma() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    void spinLoopZeta() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Android requires of every override.
        super.onCreate(savedInstanceState);
        // Inflates aspect_ratio, whose id is in the com.unity3d.player R class, as the activity's
        // entire view.
        setContentView(R.layout.aspect_ratio);
    }
}
