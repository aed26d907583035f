/*
 * Runs the app under Robolectric as a scripted session rather than as a check. It opens the
 * launcher activity that the manifest names, then applies the steps from the steps property one by
 * one. All steps share a stack of open screens: open pushes a set-up screen and prints its views
 * and logs, and a back step that finishes the top screen pops it. An entry tap opens the started
 * screen and pushes it, while a button's started intent is only described. Logs are cleared before
 * each step and each open, so only that step's tagged lines are printed.
 */
package com.Zenlevio.Fermacy.Phone.Number;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The start command: runs the app in Robolectric from the manifest's launcher and prints its
 * entries, then takes the steps given as -Dsteps, separated by commas: an entry's name or
 * position opens it, a button's word clicks it, and back presses back.
 * Run: mvn -q test -Dtest=StartApp -Dsteps="3,back"
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Open screens, with the most recent at the head; push, peek and pop all work on the head, so
     * the deque acts as a stack.
     */
    final Deque<Activity> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // With no steps property the split gives one empty step, which is skipped, so only the
        // launcher is shown.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(",")) {
            if (!step.trim().isEmpty()) {
                take(step.trim());
            }
        }
    }

    void take(String step) throws Exception {
        System.out.println("\n> " + step);
        if (screens.isEmpty()) {
            System.out.println("The app is closed.");
            return;
        }
        Activity screen = screens.peek();
        ShadowLog.clear();
        if (step.equalsIgnoreCase("back")) {
            screen.onBackPressed();
            // Idling the main looper runs any work the back press posted before the logs and the
            // finishing state are read.
            shadowOf(Looper.getMainLooper()).idle();
            printLogs();
            // Only a finishing screen is popped; the screen below it then receives the next step.
            if (screen.isFinishing()) {
                screens.pop();
                System.out.println(name(screen) + " closed; "
                        + (screens.isEmpty() ? "the app is closed." : "back on " + name(screens.peek()) + "."));
            } else {
                System.out.println(name(screen) + " is still open.");
            }
            return;
        }
        // Entries are looked up only on the launcher; on other screens the step falls through to
        // the button search.
        ListView entries = screen instanceof Page1 ? screen.findViewById(R.id.pages) : null;
        int position = entries == null ? -1 : position(entries.getAdapter(), step);
        if (position >= 0) {
            entries.performItemClick(null, position, position);
            // The tap only records the started intent in the shadow, so open builds and sets up
            // that screen itself.
            open(shadowOf(screen).getNextStartedActivity());
            return;
        }
        Button button = button(screen.findViewById(android.R.id.content), step);
        if (button == null) {
            System.out.println("No entry or button \"" + step + "\" on " + name(screen) + ".");
            return;
        }
        button.performClick();
        // Intents started by buttons, such as the share chooser or a store link, are printed but
        // not opened, so the stack does not change.
        System.out.println("Started: " + describe(shadowOf(screen).getNextStartedActivity()));
    }

    void open(Intent intent) throws ClassNotFoundException {
        ShadowLog.clear();
        Class<? extends Activity> screenClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, resume and visible; the idle after it runs posted work, so the
        // printed banner already has its request and size.
        Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        screens.push(screen);
        System.out.println("== " + name(screen));
        print(screen.findViewById(android.R.id.content));
        printLogs();
    }

    static String name(Activity screen) {
        return screen.getClass().getSimpleName();
    }

    static int position(ListAdapter adapter, String step) {
        if (step.matches("\\d+")) {
            // Digits count from 1, as print numbers the entries, so "3" gives position 2. "0"
            // gives -1, and a number past the last entry also gives -1; neither opens anything,
            // and the step goes on to the button search.
            int position = Integer.parseInt(step) - 1;
            return position < adapter.getCount() ? position : -1;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            // Otherwise the step must equal an entry's text, ignoring case, and the first match
            // wins.
            if (adapter.getItem(i).toString().equalsIgnoreCase(step)) {
                return i;
            }
        }
        return -1;
    }

    static void print(View view) {
        // Order matters: ListView is a ViewGroup and Button is a TextView, so each is checked
        // before the more general type. This way a list prints its adapter items and a button
        // prints in brackets.
        if (view instanceof ListView) {
            ListAdapter adapter = ((ListView) view).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                System.out.println((i + 1) + ". " + adapter.getItem(i));
            }
        } else if (view instanceof Button) {
            System.out.println("[" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                System.out.println(text);
            }
        } else if (view instanceof AdView) {
            AdView banner = (AdView) view;
            System.out.println("Banner: unit " + banner.adUnitId + ", size " + banner.adSize.width
                    + "x" + banner.adSize.height + " dp, " + view.getWidth() + "x" + view.getHeight() + " px");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Depth-first search for the first button whose text equals word, ignoring case; a button that
     * does not match ends its branch with null.
     */
    static Button button(View view, String word) {
        if (view instanceof Button) {
            return ((Button) view).getText().toString().equalsIgnoreCase(word) ? (Button) view : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Intents among the extras are described the same way. For example, a chooser prints its
     * action, then an indented line for the wrapped intent giving that intent's action and type.
     */
    static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(intent.getAction());
        if (intent.getType() != null) {
            text.append(", type ").append(intent.getType());
        }
        if (intent.getData() != null) {
            text.append(", ").append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append("\n  ").append(key).append(": ")
                        .append(value instanceof Intent ? describe((Intent) value) : value);
            }
        }
        return text.toString();
    }

    static void printLogs() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only lines under these three tags are printed; all other log lines are skipped.
            if (item.tag.equals("MyApp") || item.tag.equals("TAG") || item.tag.equals("ContentValues")) {
                System.out.println("Log " + item.tag + ": " + item.msg);
            }
        }
    }
}
