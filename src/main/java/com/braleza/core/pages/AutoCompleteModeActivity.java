/*
 * Shows one screen whose content comes from the auto_complete_mode layout, inflated in onCreate
 * when Android creates the activity. The other methods share no fields and need no call order.
 * Some return a fresh Date, some print "Hello", some compare successive System.currentTimeMillis
 * readings and print the outcome, some throw a RuntimeException that wraps a checked Exception,
 * and some run a ten-step loop with an empty body.
 */
package com.braleza.core.pages;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoCompleteModeActivity extends Activity {

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time. Each call gives a separate mutable
     * object, so changing one result does not affect later ones.
     */
    Date getDateInstant() {
        return new Date();
    }

    /**
     * Counts idx from 0 through 9 with an empty body, so it returns after ten steps with no result
     * and no state changed.
     */
    void spinLoopAlpha() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // A later reading can be smaller because currentTimeMillis follows the system clock, and
        // that clock may be set back between the two calls.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This compares a third reading, not after, with before. With before = 1000 and after
            // = 1000, a third reading of 1000 prints the standing-still line and 1001 prints the
            // moving-forward line.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockSkew() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers can reach the "Failed"
     * message through getCause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoopGamma() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDirection() {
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoopBeta() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires every onCreate override to
        // make it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of the com.unity3d.player package, so the layout
        // must exist in that package's resources.
        setContentView(R.layout.auto_complete_mode);
    }
}
