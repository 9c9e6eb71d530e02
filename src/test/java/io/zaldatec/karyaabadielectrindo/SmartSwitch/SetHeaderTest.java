/*
 * Checks set_header, the board-settings screen. Initialize fills its switches and boxes from
 * stored values and applies the show and enable rules, and each switch applies its rule when
 * clicked. Sync and the power button send requests that the board records, save stores every
 * setting and sends it as header keys before closing, and an empty address is refused.
 */
package io.zaldatec.karyaabadielectrindo.SmartSwitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SetHeaderTest extends Screens {
    /**
     * The four MQTT boxes, which active_mqtt enables together.
     */
    static final String[] MQTT = {"mqtt_server", "mqtt_port", "mqtt_user", "mqtt_pass"};

    static boolean on(set_header screen, String name) {
        return ((CompoundButton) view(screen, name)).isChecked();
    }

    @Test
    public void initializeFillsTheControlsAndAppliesTheRules() {
        // Stored active=false must hide the settings group and active_ip=true must enable gateway;
        // with no active_mqtt stored, mqtt_server stays disabled.
        store("active", false);
        store("active_ip", true);
        store("subnet", "255.255.0.0");
        store("mqtt_port", "8883");
        store("power", true);
        set_header screen = open(set_header.class);
        assertFalse(on(screen, "active"));
        assertFalse(view(screen, "settings").isShown());
        assertTrue(on(screen, "active_ip"));
        assertTrue(view(screen, "gateway").isEnabled());
        // ip isn't stored here, so the box shows the address written by startBoard.
        assertEquals("127.0.0.1:" + board.port(), text(screen, "ip"));
        assertEquals("255.255.0.0", text(screen, "subnet"));
        assertEquals("8883", text(screen, "mqtt_port"));
        assertFalse(view(screen, "mqtt_server").isEnabled());
        assertEquals("ON", text(screen, "ry_btn_pwr"));
    }

    @Test
    public void switchesApplyTheirRulesAtOnce() {
        set_header screen = open(set_header.class);
        // With nothing stored, settings start shown and gateway disabled, matching the
        // header.active=true and header.active_ip=false that save sends below.
        assertTrue(view(screen, "settings").isShown());
        click(screen, "active");
        assertFalse(view(screen, "settings").isShown());
        click(screen, "active");
        assertFalse(view(screen, "gateway").isEnabled());
        click(screen, "active_ip");
        assertTrue(view(screen, "gateway").isEnabled() && view(screen, "subnet").isEnabled());
        click(screen, "active_mqtt");
        for (String box : MQTT) {
            assertTrue(box, view(screen, box).isEnabled());
        }
        click(screen, "active_mqtt");
        assertFalse(view(screen, "mqtt_pass").isEnabled());
    }

    @Test
    public void syncSendsThePhonesTime() {
        // Read before the click so that a minute rolling over still passes: the HH:MM sent must
        // equal this reading or the one taken after.
        String before = MonitoringTest.minutesFromNow(0);
        click(open(set_header.class), "sync");
        until(() -> board.state().startsWith("time.now="));
        // The whole state must be that single line, so sync sends nothing else.
        assertTrue(board.state().matches("time\\.now=\\d\\d:\\d\\d:\\d\\d\n"));
        // substring(9, 14) skips the nine characters of time.now= and keeps HH:MM, for example
        // 14:07 from time.now=14:07:33.
        assertTrue(List.of(before, MonitoringTest.minutesFromNow(0)).contains(board.state().substring(9, 14)));
    }

    @Test
    public void powerButtonFlipsTheMainRelay() throws Exception {
        set_header screen = open(set_header.class);
        // The first click gives ON, stores true and sends power.state=1; the second reverses all
        // three.
        click(screen, "ry_btn_pwr");
        assertEquals("ON", text(screen, "ry_btn_pwr"));
        assertEquals(true, stored("power"));
        untilBoardHas("power.state=1");
        click(screen, "ry_btn_pwr");
        assertEquals("OFF", text(screen, "ry_btn_pwr"));
        assertEquals(false, stored("power"));
        untilBoardHas("power.state=0");
    }

    @Test
    public void saveStoresAndSendsTheSettingsThenCloses() throws Exception {
        set_header screen = open(set_header.class);
        click(screen, "active_mqtt");
        type(screen, "mqtt_server", "broker.local");
        // The & and the space must reach the board intact; Board splits the raw query on & before
        // decoding, so an unencoded & would cut the value.
        type(screen, "mqtt_pass", "a&b c");
        click(screen, "save");
        assertTrue(screen.isFinishing());
        assertEquals(true, stored("active_mqtt"));
        assertEquals("broker.local", stored("mqtt_server"));
        assertEquals("a&b c", stored("mqtt_pass"));
        // Waits for one key and then asserts the rest, which Board, storing a request's pairs
        // under one lock, shows together if they come in one request. The TreeMap keeps keys
        // sorted, and untouched settings show defaults such as port 1883 and subnet 255.255.255.0.
        untilBoardHas("header.mqtt_pass=a&b c");
        assertTrue(board.state().contains("header.active=true\nheader.active_ip=false\nheader.active_mqtt=true\n"
                + "header.gateway=\nheader.ip=127.0.0.1:" + board.port() + "\nheader.mqtt_pass=a&b c\nheader.mqtt_port=1883\n"
                + "header.mqtt_server=broker.local\nheader.mqtt_user=\nheader.subnet=255.255.255.0\nheader.sync=false\n"));
    }

    @Test
    public void emptyAddressIsRefusedAndCancelOrBackStoresNothing() throws Exception {
        set_header screen = open(set_header.class);
        // With ip cleared, save must refuse with a toast and keep the screen open.
        type(screen, "ip", "");
        click(screen, "save");
        assertEquals("Enter the device address", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        type(screen, "subnet", "255.0.0.0");
        click(screen, "cancel");
        assertTrue(screen.isFinishing());
        click(screen = open(set_header.class), "top_left_icon");
        assertTrue(screen.isFinishing());
        // Neither cancel nor the back icon may store anything: subnet stays unset and ip keeps the
        // startBoard value.
        assertNull(stored("subnet"));
        assertEquals("127.0.0.1:" + board.port(), stored("ip"));
    }
}
