/*
 * Shows one screen built from the auto_complete_text_view_style layout, which onCreate inflates
 * when the activity is created. The other methods keep no state and can be called in any order.
 * They return new Date objects, print "Hello", test whether the wall clock moved between readings,
 * wrap a checked exception in an unchecked one, or loop ten times without work.
 */
package com.braleza.core.pages;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoCompleteTextActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and writes "Hello" and a line separator to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // before is checked against a fresh third reading rather than after. For before = 500
            // and after = 500, a third reading of 500 prints "Time stood still!" and a reading of
            // 502 prints the moving-forward line.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so every call
     * ends in an unchecked throw.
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

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Has no body work, so the ten iterations leave no result.
     */
    void spinLoopAlpha() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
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

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    Date getTodayDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoopGamma() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getNowTime() {
        return new Date();
    }

    Date getDateMoment() {
        return new Date();
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the platform's own setup before the layout is attached, as Android requires of
        // every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto_complete_text_view_style);
    }
}
