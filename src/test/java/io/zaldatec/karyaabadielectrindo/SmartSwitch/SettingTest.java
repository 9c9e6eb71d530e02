/*
 * Checks setting, the screen for one switch, opened as the app opens it, by a long click in
 * monitoring that carries the switch number. Initialize reads the swN_ values, and the switches
 * show, hide and enable controls. The relay button sends set or pulse requests, and the time boxes
 * open pickers. Save stores swN_ keys and sends switch keys that monitoring then uses, and an
 * empty name is refused.
 */
package io.zaldatec.karyaabadielectrindo.SmartSwitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.CompoundButton;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SettingTest extends Screens {
    /** Opens switch n's settings as a long click on it in monitoring does. */
    static setting openSwitch(int n) throws Exception {
        monitoring board = open(monitoring.class);
        // SWITCHES lists the names from switch 1 on, hence n - 1.
        view(board, MonitoringTest.SWITCHES[n - 1]).performLongClick();
        return (setting) follow(board);
    }

    static void pick(setting screen, String box, int hour, int minute) {
        // Focusing a time box must open a TimePickerDialog, taken here as the latest dialog; its
        // positive button confirms the time as a user would.
        view(screen, box).requestFocus();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void initializeTitlesTheSwitchAndFillsItsControls() throws Exception {
        // Only sw2 keys are stored, and sw2_off is absent, so s_off falls back to 00:00.
        store("sw2_name", "Lamp");
        store("sw2_check", true);
        store("sw2_on", "07:00");
        store("sw2_toggle", false);
        store("sw2_ip", false);
        store("sw2_mqtt", true);
        store("sw2_topic", "home/lamp");
        setting screen = openSwitch(2);
        assertEquals("Switch 2", text(screen, "title"));
        assertEquals("Lamp", text(screen, "name"));
        // check=true shows s_on, toggle=false labels the relay button PUSH, ip=false disables it,
        // and mqtt=true enables topic.
        assertTrue(((CompoundButton) view(screen, "check")).isChecked());
        assertTrue(view(screen, "s_on").isShown());
        assertEquals("07:00", text(screen, "s_on"));
        assertEquals("00:00", text(screen, "s_off"));
        assertEquals("PUSH", text(screen, "ry_cv"));
        assertFalse(view(screen, "ry_cv").isEnabled());
        assertTrue(view(screen, "topic").isEnabled());
        assertEquals("home/lamp", text(screen, "topic"));
    }

    @Test
    public void switchesApplyTheirRulesAtOnce() throws Exception {
        setting screen = openSwitch(1);
        // With nothing stored, check is off, so s_on is hidden; toggle starts on, so the button
        // reads OFF until toggle is clicked into PUSH.
        assertFalse(view(screen, "s_on").isShown());
        click(screen, "check");
        assertTrue(view(screen, "s_on").isShown());
        click(screen, "active");
        assertFalse(view(screen, "options").isShown());
        assertEquals("OFF", text(screen, "ry_cv"));
        click(screen, "toggle");
        assertEquals("PUSH", text(screen, "ry_cv"));
        // ip starts on, so this click turns it off and disables the relay button; topic stays
        // disabled until active_mqtt is clicked.
        click(screen, "active_ip");
        assertFalse(view(screen, "ry_cv").isEnabled());
        assertFalse(view(screen, "topic").isEnabled());
        click(screen, "active_mqtt");
        assertTrue(view(screen, "topic").isEnabled());
    }

    @Test
    public void relayButtonFlipsInToggleModeAndPulsesInPushMode() throws Exception {
        setting screen = openSwitch(4);
        // In toggle mode each click flips the state: ON, sw4_state true, and set.state=1 with
        // set.sw=4 sent.
        click(screen, "ry_cv");
        assertEquals("ON", text(screen, "ry_cv"));
        assertEquals(true, stored("sw4_state"));
        untilBoardHas("set.state=1");
        click(screen, "ry_cv");
        assertEquals(false, stored("sw4_state"));
        // set.state is a single key on the board, so it now reads 0.
        untilBoardHas("set.state=0");
        assertTrue(board.state().contains("set.sw=4\n"));
        click(screen, "toggle");
        // In push mode a click sends pulse.sw=4 and leaves sw4_state false.
        click(screen, "ry_cv");
        untilBoardHas("pulse.sw=4");
        assertEquals(false, stored("sw4_state"));
    }

    @Test
    public void timePickersWriteTheTimeIntoTheirBoxes() throws Exception {
        setting screen = openSwitch(3);
        click(screen, "check");
        // check has to be on for s_on to show; hour 7 and minute 5 become 07:05, each field padded
        // to two digits.
        pick(screen, "s_on", 7, 5);
        pick(screen, "s_off", 22, 30);
        assertEquals("07:05", text(screen, "s_on"));
        assertEquals("22:30", text(screen, "s_off"));
    }

    @Test
    public void savedScheduleIsStoredSentAndShownInMonitoring() throws Exception {
        setting screen = openSwitch(5);
        type(screen, "name", "Fan & heater");
        click(screen, "check");
        // An on time 5 minutes ago and an off time 5 minutes ahead put now inside the schedule, so
        // monitoring must show the switch ON.
        type(screen, "s_on", MonitoringTest.minutesFromNow(-5));
        type(screen, "s_off", MonitoringTest.minutesFromNow(5));
        click(screen, "save");
        assertTrue(screen.isFinishing());
        assertEquals("Fan & heater", stored("sw5_name"));
        assertEquals(true, stored("sw5_check"));
        // switch.topic sorts last, after switch.toggle, so it is awaited. Unset fields show
        // defaults: active, ip and toggle true, mqtt and state false.
        untilBoardHas("switch.topic=");
        assertTrue(board.state().contains("switch.active=true\nswitch.check=true\nswitch.ip=true\nswitch.mqtt=false\n"
                + "switch.name=Fan & heater\nswitch.off=" + MonitoringTest.minutesFromNow(5) + "\nswitch.on="
                + MonitoringTest.minutesFromNow(-5) + "\nswitch.state=false\nswitch.sw=5\nswitch.toggle=true\n"));
        monitoring monitoring = open(monitoring.class);
        // One second of looper time lets work posted for that span run, such as a stub Clock tick
        // at its default 1000 ms, before the status is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("ON", text(monitoring, "sw5_status"));
        assertEquals("Fan & heater", text(monitoring, "sw5"));
    }

    @Test
    public void emptyNameIsRefusedAndCancelOrBackStoresNothing() throws Exception {
        setting screen = openSwitch(1);
        type(screen, "name", "");
        click(screen, "save");
        assertEquals("Enter the switch name", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        click(screen, "check");
        click(screen, "cancel");
        assertTrue(screen.isFinishing());
        click(screen = openSwitch(1), "top_left_icon");
        assertTrue(screen.isFinishing());
        // check was changed before cancel, yet neither it nor the name may be stored after cancel
        // and the back icon.
        assertNull(stored("sw1_name"));
        assertNull(stored("sw1_check"));
    }
}
