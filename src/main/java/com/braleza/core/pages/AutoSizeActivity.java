/*
 * Shows one screen whose content is the auto_size_max_text_size layout, set in onCreate when the
 * activity starts. The remaining methods are independent, share no fields and depend on no call
 * order. They create Date objects for the current time, print "Hello", compare wall-clock readings
 * taken in quick succession, throw a RuntimeException around a checked Exception, or spin through
 * ten empty iterations.
 */
package com.braleza.core.pages;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoSizeActivity extends Activity {

    /**
     * Reads the wall clock twice. If the second reading is lower, the clock was set back.
     * Otherwise a third reading decides: before = 2000 and third = 2000 prints "Time stood
     * still!", while third = 2003 prints "Ok, time still moving forward".
     */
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

    /**
     * Each call builds a new Date from the current time, so callers never share one mutable
     * instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateMoment() {
        return new Date();
    }

    /**
     * args is never read, so any array, including null, gives the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStability() {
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

    void checkClockOrder() {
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
     * Every call throws, because the Exception thrown inside the try is caught and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so after idx reaches 10 the method returns with nothing changed.
     */
    void spinLoopAlpha() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopBeta() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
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

    void spinLoopGamma() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    void spinLoopDelta() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopEpsilon() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android requires it in every onCreate override.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's whole content, using the id from the
        // com.unity3d.player R class.
        setContentView(R.layout.auto_size_max_text_size);
    }
}
