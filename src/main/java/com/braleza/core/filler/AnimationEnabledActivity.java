/*
 * An Android activity whose only lifecycle override, onCreate, shows the animation_enabled layout.
 * The other methods share no fields and need no call order. Some read the system clock several
 * times and print whether it went back, stood still or moved forward. Some return a new Date, some
 * throw a RuntimeException wrapped around a checked Exception, two static methods print Hello, and
 * three count a local variable up to ten.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AnimationEnabledActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, and leaving it out raises
        // SuperNotCalledException once this method returns. The bundle is null on a first launch
        // and is passed on unchanged.
        super.onCreate(bundle);
        setContentView(R.layout.animation_enabled);
    }

    void compareSystemTime() {
        long timeStartMillis = System.currentTimeMillis();
        // Each test takes a fresh reading instead of reusing one, so the branches compare the
        // start against different instants. With a start of 1000, a second read of 1000 and a
        // third read of 1001, neither condition holds and the forward message prints. The first
        // branch can be reached because currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller may change the
     * result without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeProgress() {
        long timeStartMillis = System.currentTimeMillis();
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

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause. Callers get a RuntimeException whose
     * getCause().getMessage() is Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void verifyTimeOrder() {
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void inspectTimeFlow() {
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeFlow() {
        long timeStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments take the local counter from 0 to 10, and nothing is returned or stored.
     */
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
