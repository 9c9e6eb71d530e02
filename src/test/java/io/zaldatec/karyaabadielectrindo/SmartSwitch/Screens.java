/*
 * Each test gets a Board on a free loopback port, and the helpers then drive screens as a user
 * would. Values go into the SharedPreferences file SmartSwitch, each wrapped in a one-element JSON
 * array. Screens are built through Robolectric, clicks are followed by draining the main looper,
 * and waits poll the looper until the board's HTTP answers arrive.
 */
package io.zaldatec.karyaabadielectrindo.SmartSwitch;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import board.Board;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the screens' tests share: the board stand-in, whose address is stored under ip, and ways to drive a screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {
    Board board;

    @Before
    public void startBoard() throws Exception {
        board = new Board(0);
        store("ip", "127.0.0.1:" + board.port());
    }

    @After
    public void stopBoard() {
        board.stop();
    }

    static SharedPreferences tinyDB() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SmartSwitch", Context.MODE_PRIVATE);
    }

    static void store(String tag, Object value) {
        // store("power", true) writes the string [true], which stored reads back from element 0 as
        // Boolean.TRUE.
        tinyDB().edit().putString(tag, new JSONArray().put(value).toString()).commit();
    }

    static Object stored(String tag) throws Exception {
        String value = tinyDB().getString(tag, null);
        // A tag that was never written gives null.
        return value == null ? null : new JSONArray(value).get(0);
    }

    static <T extends Form> T open(Class<T> screen) {
        // setup() runs create, start and resume, so the screen's Initialize has already run when
        // this returns.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen that the form started, as the app would. */
    @SuppressWarnings("unchecked")
    static Form follow(Form form) throws Exception {
        Intent intent = started(form);
        // The intent itself is passed on, so whatever the form put in it reaches the new screen.
        return Robolectric.buildActivity((Class<? extends Form>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    static Intent started(Form form) {
        Intent[] intent = new Intent[1];
        // The one-element array lets the lambda hand out the intent. getNextStartedActivity
        // removes what it returns, so each started intent is seen only once.
        until(() -> (intent[0] = shadowOf(form).getNextStartedActivity()) != null);
        return intent[0];
    }

    /** Runs the main looper until the condition holds; the board answers on other threads. */
    static void until(BooleanSupplier condition) {
        // At most 200 rounds, each advancing the looper 10 ms and sleeping 20 ms: about 2 s of
        // looper time and at least 4 s of wall time before it fails.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out");
    }

    void untilBoardHas(String line) {
        // The newline closes the value, so set.state=1 can't match a line set.state=10.
        until(() -> board.state().contains(line + "\n"));
    }

    static View view(Form form, String name) {
        // A name bound to something that isn't a view component throws ClassCastException; an
        // unbound name gives null and then NullPointerException.
        return ((AndroidViewComponent) form.formEnvironment.get(Symbol.valueOf(name))).getView();
    }

    static String text(Form form, String name) {
        return ((TextView) view(form, name)).getText().toString();
    }

    static void click(Form form, String name) {
        // performClick runs the listener at once; idling then runs whatever the handler posted to
        // the main looper.
        view(form, name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Form form, String name, String text) {
        ((TextView) view(form, name)).setText(text);
    }
}
