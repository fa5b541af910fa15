/*
 * Displays one screen from the aspect_image_view_style layout, which onCreate inflates when the
 * activity is created. The other methods are standalone and use no shared state. They return fresh
 * Date values, print "Hello", check how the wall clock changed between readings, throw a wrapped
 * exception, or count through an empty ten-step loop.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AspectImageActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked "Failed" Exception becomes the cause of a
     * RuntimeException, which callers must catch to see it.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoopKappa() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    /**
     * With before = 300 and after = 300, the result depends on a third reading: 300 prints the
     * standing-still line and 301 prints the moving-forward line. An after below before prints the
     * travelling line instead.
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
     * Ten empty iterations run and no value or state results.
     */
    void spinWaitLoop() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinPauseLoop() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    void spinBusyLoop() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinTickLoop() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    public static void printGreeting(String[] args) {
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

    /**
     * Returns a distinct Date for the current moment on every call.
     */
    Date getCurrentTime() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Android requires the superclass onCreate before the
        // activity is usable.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.unity3d.player.
        setContentView(R.layout.aspect_image_view_style);
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinLoopIota() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }
}
