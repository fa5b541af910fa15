/*
 * Shows one screen built from the attribute_name layout, which onCreate sets when Android creates
 * the activity. The remaining methods are independent and can run in any order, because none
 * touches shared state. They include clock checks that print one of three lines depending on
 * successive currentTimeMillis readings, Date factories, "Hello" printers, methods that throw a
 * wrapped exception, and ten-step loops with empty bodies.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AttributeNameActivity extends Activity {

    /**
     * The outcome depends on three readings. If after is below before, the clock was moved back.
     * Otherwise a third reading equal to before, such as 7000 and 7000, prints "Time stood
     * still!", and 7002 prints "Ok, time still moving forward".
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // Can happen because currentTimeMillis follows the adjustable system clock rather than a
        // monotonic counter.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a new reading instead of after, so this test can differ from the earlier
            // comparison.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date is built per call, so changes to one result never reach another caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns with nothing changed.
     */
    void spinLoopAlpha() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    /**
     * Ignores args and prints "Hello" followed by a line separator on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopBeta() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    Date getNowDate() {
        return new Date();
    }

    /**
     * The thrown Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so the method always ends by throwing an unchecked exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedCause() {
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoopDelta() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopEpsilon() {
        int spinCount = 10;
        for (int idx = 0; idx < spinCount; idx++) {
        }
    }

    Date getTimestamp() {
        return new Date();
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, since Android requires every onCreate override to do so.
        super.onCreate(savedInstanceState);
        // Inflates attribute_name from the com.unity3d.player R class and makes it the whole
        // content of the screen.
        setContentView(R.layout.attribute_name);
    }
}
