/*
 * Shows the apply_motion_scene layout when the activity is created, and onCreate is the only
 * lifecycle callback it overrides. The other methods share no state and need no call order. Some
 * take repeated readings of System.currentTimeMillis and print whether the clock went back, stayed
 * or advanced. Some return a newly built Date, two static methods print Hello, and four spin a
 * local counter up to ten.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ApplyMotionSceneActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout ID comes from the imported com.unity3d.player.R class, and an ID that does
        // not name a layout fails here with Resources.NotFoundException.
        setContentView(R.layout.apply_motion_scene);
    }

    Date currentDateValue() {
        return new Date();
    }

    void reportTimeChange() {
        // Start reading in milliseconds since the epoch. The comparisons below each read the clock
        // again rather than reusing a second value.
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            // Reached when the second reading is not earlier than the start and the third equals
            // it, for example start 500, then 500, then 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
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
     * Returns a separate Date instance on each call, so two results compare equal only when they
     * were made in the same millisecond.
     */
    Date stampDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Same clock comparison as reportTimeChange, and its outcome depends on clock changes between
     * the three readings.
     */
    void checkClockSkew() {
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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

    void checkClockRun() {
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The loop runs ten times and leaves nothing outside the method, so changing the bound changes
     * only how long the call takes.
     */
    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step local count as pauseLoop.
     */
    void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
