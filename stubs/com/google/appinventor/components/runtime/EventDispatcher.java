// Stand-in for App Inventor's component runtime: raises a component's event on its screen.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.Map;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** Returns whether the screen has a handler for the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        String name = null;
        for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                name = entry.getKey().toString();
            }
        }
        if (name == null) {
            return false;
        }
        boolean handled = form.dispatchEvent(component, name, eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
