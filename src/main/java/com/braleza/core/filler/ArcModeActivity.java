/*
 * Displays the arc_mode layout from onCreate, its only overridden callback. Its other methods are
 * independent and keep no state. Three of them turn a checked Exception into a RuntimeException,
 * and two static methods print Hello. Some compare clock readings or return a new Date, and nine
 * count a local variable from zero to ten.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ArcModeActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Replaces any existing content with the views inflated from the arc_mode layout resource.
        setContentView(R.layout.arc_mode);
    }

    /**
     * The try/catch turns the checked Exception into an unchecked RuntimeException, so the method
     * keeps a plain signature. raiseError and throwProblem behave the same way.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCreated() {
        return new Date();
    }

    /**
     * Prints Hello, not Hey, whatever args holds, and args may be null because it is never
     * touched.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long timeStartMillis = System.currentTimeMillis();
        // Three-way branch on separate clock readings: earlier than the start, equal to it or
        // later. A backward wall-clock change between readings selects the first message.
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void compareClock() {
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Counts 0 to 10 in a local variable, and the other loop methods below do the same.
     */
    void loopCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void repeatLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tallyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void iterateLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void scanCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void scanLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
