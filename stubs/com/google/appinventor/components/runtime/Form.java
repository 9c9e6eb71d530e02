// Stand-in for App Inventor's component runtime: a screen. Besides being the Activity, it
// carries what App Inventor's define-form gives every screen and what the frames call on $main:
// the form and global-variable environments, the registration of globals, components, property
// lambdas and events, and the dispatch of events to their handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    /** The screen whose blocks run now. */
    public static Form activeForm;

    /** The screen, its components and its handlers, by name, in designer order. */
    public final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private LinearLayout layout;

    // What the screen's blocks define, set by the screen's constructor.
    protected ModuleBody frame;
    /** Each global's name, then the thunk that gives its value. */
    protected Object[] globals;
    /**
     * In designer order, each component's container, type and name, then the selectors of its
     * first and last property lambda where it has any. A row with no container is the screen.
     */
    protected Object[][] designer;
    protected ModuleMethod[] handlers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        $define();
        try {
            for (Object[] component : components) {
                Object created = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                addToFormEnvironment((Symbol) component[2], created);
                getClass().getField(component[2].toString()).set(this, created);
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Registers, in designer order, the screen's globals, components, property lambdas and events. */
    public void $define() {
        for (int i = 0; i < globals.length; i += 2) {
            addToGlobalVars(globals[i], globals[i + 1]);
        }
        for (Object[] row : designer) {
            if (row[0] != null) {
                addToComponents(row[0], row[1], row[2], Boolean.FALSE);
            }
            if (row.length > 3) {
                for (int selector = (Integer) row[3]; selector <= (Integer) row[4]; selector++) {
                    addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
                }
            }
        }
        for (ModuleMethod handler : handlers) {
            String name = handler.name.toString();
            int cut = name.lastIndexOf('$');
            addToEvents(Symbol.valueOf(name.substring(0, cut)), Symbol.valueOf(name.substring(cut + 1)));
            addToFormEnvironment((Symbol) handler.name, handler);
        }
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /** initThunk is App Inventor's REPL initialisation; #f here, where property lambdas do it. */
    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, type, componentName});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler of a registered event; returns whether there was one. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!events.contains(componentName + "$" + eventName)) {
            return false;
        }
        Form caller = activeForm;
        activeForm = this;
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        } finally {
            activeForm = caller;
        }
        return true;
    }

    /** Runs the "any component" handler of the component's type, given the component first. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        dispatchEvent(component, "any$" + getSimpleName(component), eventName, all);
    }

    /** Raises ErrorOccurred; a screen with no handler for it shows the message. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // Runs at once with the message as given, unlike App Inventor's Form, which posts this to
        // the UI thread and builds the message from the error number.
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            sendError(message);
        }
    }

    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        Log.e(getSimpleName(this), "error in a block", (Throwable) exception);
        sendError(((Throwable) exception).getMessage());
    }
}
