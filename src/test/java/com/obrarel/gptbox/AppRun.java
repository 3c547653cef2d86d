package com.obrarel.gptbox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as its launcher does and reads what it shows. */
final class AppRun {
    private AppRun() {
    }

    /** Starts the launcher activity and lets the main looper run until page 1's fetch has completed. */
    static MainActivity start() throws InterruptedException {
        // setup() creates, starts and resumes the activity and makes it visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog loading = ShadowDialog.getLatestDialog();
        // This waits up to 400 x 50 ms = 20 s. Sleeping lets the fetch's thread run, and idling
        // runs what it posts back.
        for (int i = 0; i < 400 && loading.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The method returns even if the dialog is still showing after 20 s.
        return activity;
    }

    static View content(MainActivity activity) {
        // The first child of android.R.id.content is the window's own layout.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The first view of that class under the view, or null. */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The search is depth first with children in order; a view that isn't a group ends the
        // loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses and releases the key as the user does. */
    static void press(MainActivity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        // Idling runs what the key handlers posted before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first text view under the view that shows the text, or null. */
    static TextView text(View view, String text) {
        // The whole text must match exactly.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
