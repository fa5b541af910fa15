/*
 * Presents the arrow_shaft_length layout from onCreate, its only overridden callback. Apart from
 * that it holds independent helpers and declares no fields. Five methods throw a RuntimeException
 * wrapping a checked Exception, and several print the outcome of comparing clock readings. Several
 * return a fresh Date, printHi writes Hello, and four loop a local counter to ten.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ArrowShaftLengthActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Passes the saved-state bundle, which may be null, straight to Activity.onCreate before
        // the layout is inflated.
        super.onCreate(bundle);
        // Inflates arrow_shaft_length through the resource ID in com.unity3d.player.R and sets it
        // as the content view.
        setContentView(R.layout.arrow_shaft_length);
    }

    void checkClockDelta() {
        // Milliseconds since the epoch at the start, and each condition below compares it with a
        // new reading. For example, a start of 2000 with a second read of 1999 prints the
        // time-travel message.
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
     * Converts the checked Exception to a RuntimeException so callers need no catch. raiseFault,
     * throwIssue, throwProblem and throwMistake do the same with the same Failed message.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, and the other Date helpers here behave the same
     * way.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds, and args may be null or empty.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockLag() {
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tallyCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts a local variable from 0 up to 10 with no side effects, and tallyCount, pauseCount and
     * waitCount behave the same.
     */
    void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
