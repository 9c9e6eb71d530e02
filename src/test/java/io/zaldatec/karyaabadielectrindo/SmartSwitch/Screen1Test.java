/*
 * Drives Screen1 against the Board server set up in Screens. With the board answering, Screen1
 * opens monitoring. With a refused or unparsable address, it toasts and opens set_header. Other
 * tests call its generated frames directly through ModuleMethod selectors: to check that arguments
 * of the wrong type are refused, that dispatch returns what the runtime expects, and that a
 * block's exception ends as a toast.
 */
package io.zaldatec.karyaabadielectrindo.SmartSwitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.net.ServerSocket;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class Screen1Test extends Screens {
    @Test
    public void startOpensMonitoringOnceTheBoardAnswers() throws Exception {
        assertEquals(monitoring.class, follow(open(Screen1.class)).getClass());
    }

    @Test
    public void unreachableBoardOrUnparsableAddressAlertsAndOpensBoardSettings() throws Exception {
        // Port 0 takes a free port, and closing the socket leaves nothing listening there, so
        // connecting to it is refused rather than left waiting.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // A refused connection and an address that can't form a URL must end the same way: the
        // toast, then set_header.
        for (String ip : new String[] {"127.0.0.1:" + closedPort, "not an address"}) {
            store("ip", ip);
            Screen1 screen = open(Screen1.class);
            assertEquals(set_header.class, follow(screen).getClass());
            assertEquals("device not reachable", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void errorNumbersCompareByValueAndOtherErrorsOpenNothing() throws Throwable {
        Screen1 screen = open(Screen1.class);
        // Takes the intent Screen1 starts on start-up, and the reset drops start-up toasts, so the
        // asserts below see only what the ErrorOccurred call causes.
        started(screen);
        ShadowToast.reset();
        // No toast also shows that Screen1 handles ErrorOccurred, because the stub Form shows the
        // message only when no handler ran; 1102 must make that handler do nothing.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "other");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
        // Here the error number arrives as the string "1109", yet it must still count as 1109 and
        // open set_header.
        screen.Screen1$ErrorOccurred.applyN(new Object[] {screen.Web1, "Get", "1109", "as text"});
        assertEquals(set_header.class, follow(screen).getClass());
    }

    @Test
    public void framesRefuseArgumentsOfTheWrongType() throws Throwable {
        Screen1 screen = open(Screen1.class);
        // Given the symbol Web1, selector 4 of the GotText frame returns the Web1 component; the
        // loops below require a String in its place to be refused with WrongType.
        assertEquals(screen.Web1, new ModuleMethod(screen.Web1$GotText.module, 4, null, 0x2001).apply1(Symbol.valueOf("Web1")));
        for (ModuleBody frame : new ModuleBody[] {screen.Web1$GotText.module, new monitoring$frame(), new set_header$frame(), new setting$frame()}) {
            for (int selector : new int[] {4, 6}) {
                assertThrows(WrongType.class, () -> new ModuleMethod(frame, selector, null, 0x2001).apply1("Web1"));
            }
            for (int selector : new int[] {3, 4, 7}) {
                assertThrows(WrongType.class, () -> new ModuleMethod(frame, selector, null, 0x2002).apply2(4, "value"));
            }
        }
    }

    @Test
    public void framesDispatchEventsAndPassOnExceptions() throws Throwable {
        Screen1 start = open(Screen1.class);
        started(start);
        Object[][] events = {
            {start, "Web1", "GotText", new Object[] {"", 200, "text/plain", "OK"}},
            {open(monitoring.class), "top_left_icon", "Click", new Object[0]},
            {open(set_header.class), "top_left_icon", "Click", new Object[0]},
            {open(setting.class), "top_left_icon", "Click", new Object[0]},
        };
        for (Object[] event : events) {
            Form screen = (Form) event[0];
            Object component = screen.formEnvironment.get(Symbol.valueOf((String) event[1]));
            ModuleBody frame = ((ModuleMethod) screen.lookupHandler(event[1], event[2])).module;
            // Selector 15 takes component, event name, a flag and the event's arguments, and
            // returns Values.empty; selector 14 takes component, component name, event name and
            // arguments, and returns TRUE, and the next assert shows the handler ran.
            assertEquals(Values.empty, new ModuleMethod(frame, 15, null, 0x4004).applyN(new Object[] {component, event[2], Boolean.TRUE, event[3]}));
            assertEquals(Boolean.TRUE, new ModuleMethod(frame, 14, null, 0x4004).applyN(new Object[] {component, event[1], event[2], event[3]}));
            assertTrue(screen == start ? shadowOf(start).getNextStartedActivity() != null : screen.isFinishing());
            // Selector 13 takes a Throwable and must show its message as a toast.
            new ModuleMethod(frame, 13, null, 0x1001).apply1(new IllegalStateException("failed in a block"));
            assertEquals("failed in a block", ShadowToast.getTextOfLatestToast());
        }
    }
}
