/*
 * Tests the monitoring screen. Each test stores preferences first, then opens the screen and
 * drives its views: clicks, typing, long clicks and canvas drags. It then checks the shown text,
 * the circle's sweep, the stored values, toasts and what reaches the board. Across these tests the
 * sweep is the level times 3.6 degrees, e.g. level 40 gives 144.
 */
package io.zaldatec.karyaabadielectrindo.SmartSwitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import in.obrelor.cpb.repack.CircleProgressView;
import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MonitoringTest extends Screens {
    /**
     * Index n-1 holds the name label of switch n; the first two names differ from the rest and are
     * kept as they stand.
     */
    static final String[] SWITCHES = {"sw1_label", "sw2_label", "sw3", "sw4", "sw5"};

    /**
     * Reads the circle's sweep angle field directly, without drawing.
     */
    static float sweep(monitoring screen) {
        return ((CircleProgressView) view(screen, "CircleProgressBar1")).sweepAngle;
    }

    /**
     * Touches down at (0,0) and moves to (toX,40). Per the tests below, toX 150 gives level 50, 75
     * gives 25, and values past either end are held to 0 or 100.
     */
    static void drag(monitoring screen, float toX) {
        View canvas = view(screen, "Canvas1");
        long now = SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, toX, 40, 0));
    }

    /**
     * Clock time in 24-hour HH:mm, wrapping at midnight, e.g. 23:58 plus 5 gives 00:03.
     */
    static String minutesFromNow(int minutes) {
        return LocalTime.now().plusMinutes(minutes).format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    @Test
    public void initializeShowsStoredNamesRoomAndLevel() {
        store("sw3_name", "Lamp");
        store("room", "Kitchen");
        store("level", 40);
        monitoring screen = open(monitoring.class);
        // Only switch 3 has a stored name; the rest must show the default "Switch n".
        for (int n = 1; n <= 5; n++) {
            assertEquals(n == 3 ? "Lamp" : "Switch " + n, text(screen, SWITCHES[n - 1]));
        }
        assertEquals("Kitchen", text(screen, "living"));
        assertEquals(144, sweep(screen), 0.001);
    }

    @Test
    public void timerShowsEachSwitchOnInsideItsCheckedSchedule() {
        // Each row holds the checked flag and the on and off offsets in minutes from now. When off
        // comes before on, the schedule spans midnight: rows 3 and 4 test being inside and outside
        // such a span.
        String[][] schedules = {
            {"true", "-5", "5"},   // inside
            {"true", "5", "10"},   // before it
            {"true", "-5", "-10"}, // runs past midnight, now inside
            {"true", "5", "-5"},   // runs past midnight, now outside
            {"false", "-5", "5"},  // not checked
        };
        for (int n = 1; n <= 5; n++) {
            store("sw" + n + "_check", Boolean.valueOf(schedules[n - 1][0]));
            store("sw" + n + "_on", minutesFromNow(Integer.parseInt(schedules[n - 1][1])));
            store("sw" + n + "_off", minutesFromNow(Integer.parseInt(schedules[n - 1][2])));
        }
        // The clock may roll over a minute during opening, so the label may show either this time
        // or the later one.
        String before = minutesFromNow(0);
        monitoring screen = open(monitoring.class);
        // One second of looper time lets the screen's timer fill in the clock and statuses.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(List.of(before, minutesFromNow(0)).contains(text(screen, "time_label")));
        String[] expected = {"ON", "OFF", "ON", "OFF", "OFF"};
        for (int n = 1; n <= 5; n++) {
            assertEquals("switch " + n, expected[n - 1], text(screen, "sw" + n + "_status"));
        }
    }

    @Test
    public void roomIsRenamedAndStoredButNotEmpty() throws Exception {
        monitoring screen = open(monitoring.class);
        click(screen, "living");
        assertTrue(view(screen, "room_box").isShown());
        assertEquals("Living room", text(screen, "room_box"));
        // An empty name is rejected with a toast, and nothing is stored.
        type(screen, "room_box", "");
        click(screen, "ok_done");
        assertEquals("Enter a room name", ShadowToast.getTextOfLatestToast());
        assertEquals(null, stored("room"));
        type(screen, "room_box", "Kitchen");
        click(screen, "ok_done");
        assertEquals("Kitchen", text(screen, "living"));
        assertEquals("Kitchen", stored("room"));
        // After a good name the rename row is hidden entirely (GONE), not just made invisible.
        assertEquals(View.GONE, view(screen, "rename_row").getVisibility());
    }

    @Test
    public void iconsAndLongClicksOpenTheOtherScreensOrClose() throws Exception {
        monitoring screen = open(monitoring.class);
        click(screen, "inner_icon");
        // `follow` returns the screen just started, so each click is checked against the screen it
        // opened.
        assertEquals(set_header.class, follow(screen).getClass());
        for (int n = 1; n <= 5; n++) {
            // Each switch label's long click opens a screen whose title names that switch in its
            // default form.
            view(screen, SWITCHES[n - 1]).performLongClick();
            assertEquals("Switch " + n, text(follow(screen), "title"));
        }
        click(screen, "top_left_icon");
        // The top-left icon finishes the screen rather than opening another.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void draggingSetsShowsStoresAndSendsTheLevel() throws Exception {
        monitoring screen = open(monitoring.class);
        drag(screen, 150);
        assertEquals(180, sweep(screen), 0.001);
        assertEquals(50, stored("level"));
        // The level must also reach the board, seen in its state as level.value=50.
        untilBoardHas("level.value=50");
    }

    @Test
    public void levelIsHeldToZeroToHundred() throws Exception {
        monitoring screen = open(monitoring.class);
        // 450 is past the top, so the level is held at 100; -30 then holds it at 0, and the sweep
        // follows to 0.
        drag(screen, 450);
        assertEquals(100, stored("level"));
        drag(screen, -30);
        assertEquals(0, stored("level"));
        assertEquals(0, sweep(screen), 0.001);
    }

    @Test
    public void circleDrawsTheArcFromTwelveOClockAndThePercentage() {
        monitoring screen = open(monitoring.class);
        drag(screen, 75);
        CircleProgressView circle = (CircleProgressView) view(screen, "CircleProgressBar1");
        // Laying out at 200 by 200 gives the circle a size to draw in.
        circle.layout(0, 0, 200, 200);
        List<String> drawn = new ArrayList<>();
        // This canvas records arc and text calls instead of drawing, so the test sees their order
        // and arguments.
        circle.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
                drawn.add("arc " + oval.width() + " " + startAngle + " " + sweepAngle);
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add("text " + text + " " + x);
            }
        });
        // -90 degrees is twelve o'clock on an Android canvas, and a 90 sweep is 25 × 3.6. The text
        // x of 100 is the centre of the 200-wide view, and the 176 oval is narrower than the view.
        assertEquals(List.of("arc 176.0 -90.0 90.0", "text 25% 100.0"), drawn);
    }
}
