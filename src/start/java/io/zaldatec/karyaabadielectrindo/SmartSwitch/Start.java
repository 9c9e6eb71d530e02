/*
 * Runs the app's screens headlessly under Robolectric and drives them from standard input. `main`
 * runs the one JUnit test, `start`, which stores the board address and opens Screen1. It then
 * loops: act on an input line, let the screens settle, and print the state. `screens` is a stack
 * shared by all three steps; its top is the screen that takes input and gets printed, and `settle`
 * alone pushes or pops it. `alerts` carries the count of toasts already reported from one `show`
 * call to the next.
 */
package io.zaldatec.karyaabadielectrindo.SmartSwitch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import board.Board;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import in.obrelor.cpb.repack.CircleProgressView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * README's start: runs the app under Robolectric with the board stand-in on a free port, whose
 * address it stores under the tag ip (the system property ip, where given, instead). It starts Screen1, follows every screen that opens or closes, and reads lines
 * from standard input: "component Click|LongClick|GotFocus", "component Text words" (typing),
 * "Canvas1 Dragged startX startY prevX prevY currentX currentY draggedAnySprite", "time H M" (a
 * time picked in the open picker) and "back". After each it prints the current screen's shown
 * components, any alert, and the board's state.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Top is the current screen. A screen is pushed when the one above starts it, and popped when
     * it finishes; an empty stack means the app has closed.
     */
    private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
    /**
     * Toasts already reported, compared against `ShadowToast.shownToastCount()` so each new alert
     * is printed once.
     */
    private int alerts;

    /**
     * Running the test through `JUnitCore` lets the Robolectric runner set up the Android
     * environment; the exit code is 0 only when the test passed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // `board.port()` below gives the port actually used, which goes into the stored address.
        Board board = new Board(0);
        RuntimeEnvironment.getApplication().getSharedPreferences("SmartSwitch", 0).edit()
                .putString("ip", new JSONArray().put(System.getProperty("ip", "127.0.0.1:" + board.port())).toString()).commit();
        // `setup()` takes the activity through create, start and resume, so it is live before the
        // first line is read.
        screens.push(Robolectric.buildActivity(Screen1.class).setup());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        // Starting from an empty line makes the first pass skip `act` but still settle and print
        // the opening screen.
        String line = "";
        // Ends at end of input (`readLine` returns null) or once `settle` has popped the last
        // screen.
        while (line != null && !screens.isEmpty()) {
            if (!line.isBlank()) {
                act(line.trim().split("\\s+"));
            }
            settle();
            show(board);
            line = input.readLine();
        }
        // Stops the board once the loop has ended.
        board.stop();
    }

    /**
     * Picks the action from the first word: back, a picked time, or a component name looked up on
     * the top screen.
     */
    private void act(String[] words) {
        Form form = screens.peek().get();
        // The latest dialog may already be dismissed, so the time branch also requires
        // `isShowing()`.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (words[0].equals("back")) {
            form.onBackPressed();
        } else if (words[0].equals("time") && dialog instanceof TimePickerDialog && dialog.isShowing()) {
            ((TimePickerDialog) dialog).updateTime(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
            ((TimePickerDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else if (form.formEnvironment.get(Symbol.valueOf(words[0])) instanceof AndroidViewComponent && words.length > 1) {
            // Names are looked up as symbols in the form's environment; only view components with
            // an action word reach here.
            View view = ((AndroidViewComponent) form.formEnvironment.get(Symbol.valueOf(words[0]))).getView();
            if (words[1].equals("Click")) {
                view.performClick();
            } else if (words[1].equals("LongClick")) {
                view.performLongClick();
            } else if (words[1].equals("GotFocus")) {
                view.requestFocus();
            } else if (words[1].equals("Text")) {
                ((TextView) view).setText(String.join(" ", Arrays.copyOfRange(words, 2, words.length)));
            } else if (words[1].equals("Dragged") && words.length > 7) {
                // Only start and current coordinates (words 2, 3, 6 and 7) are used; prev and
                // draggedAnySprite are ignored. E.g. "Canvas1 Dragged 0 0 0 0 150 40" sends a down
                // at (0,0) and a move to (150,40) with one timestamp and no up event.
                long now = SystemClock.uptimeMillis();
                view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, Float.parseFloat(words[2]), Float.parseFloat(words[3]), 0));
                view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, Float.parseFloat(words[6]), Float.parseFloat(words[7]), 0));
            } else {
                // Unknown action words are reported and otherwise ignored; the loop goes on.
                System.out.println("unknown action: " + words[1]);
            }
        } else {
            // Also reached when a time is given with no picker showing, or when a component name
            // has no action word.
            System.out.println("unknown component or command: " + words[0]);
        }
    }

    /** Lets the screens run for a second of their time and half a second of real time, for the board's answers. */
    @SuppressWarnings("unchecked")
    private void settle() throws Exception {
        // 25 rounds of 40 ms looper time and 20 ms sleep give 1000 ms of screen time and 500 ms of
        // real time. At most one screen change is handled per round, and the loop stops early once
        // the stack is empty.
        for (int i = 0; i < 25 && !screens.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
            Thread.sleep(20);
            Form top = screens.peek().get();
            // `getNextStartedActivity` removes the intent it returns, so each started screen is
            // pushed once.
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next != null) {
                // The current screen is paused before the new one is built, as when one activity
                // starts another.
                screens.peek().pause();
                // The class is loaded from the intent's component name and assumed to be a `Form`.
                Class<? extends Form> screen = (Class<? extends Form>) Class.forName(next.getComponent().getClassName());
                screens.push(Robolectric.buildActivity(screen, next).setup());
            } else if (top.isFinishing()) {
                // A finishing screen goes through pause, stop and destroy, and the screen beneath
                // is resumed.
                screens.pop().pause().stop().destroy();
                if (!screens.isEmpty()) {
                    screens.peek().resume();
                }
            }
        }
    }

    /**
     * Prints one block per step: screen heading, visible components, open time picker, any new
     * alert, then the board state.
     */
    private void show(Board board) {
        if (screens.isEmpty()) {
            System.out.println("== the app is closed");
            return;
        }
        Form form = screens.peek().get();
        System.out.println("== " + form.getSimpleName(form) + " (" + form.getTitle() + ")");
        // Only shown `TextView`s and circle views are listed, in environment order, e.g. `sw1:
        // "Switch 1" [on]` for a checked compound button.
        form.formEnvironment.forEach((name, component) -> {
            View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
            if (view instanceof TextView && view.isShown()) {
                System.out.println("  " + name + ": \"" + ((TextView) view).getText() + "\""
                        + (view instanceof CompoundButton ? ((CompoundButton) view).isChecked() ? " [on]" : " [off]" : "")
                        + (view.isEnabled() ? "" : " [disabled]"));
            } else if (view instanceof CircleProgressView && view.isShown()) {
                // The circle's sweep angle is printed in degrees.
                System.out.println("  " + name + ": sweep " + ((CircleProgressView) view).sweepAngle);
            }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof TimePickerDialog && dialog.isShowing()) {
            System.out.println("  a time picker is open: answer \"time H M\"");
        }
        // If several toasts appeared in one step, only the latest text is printed, though the
        // count covers them all.
        if (ShadowToast.shownToastCount() > alerts) {
            alerts = ShadowToast.shownToastCount();
            System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
        }
        // Newlines are replaced so the board state stays on one line.
        System.out.println("  board: " + board.state().replace('\n', ' '));
    }
}
