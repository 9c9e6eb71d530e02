// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the part that the
// compiled blocks call: component properties and methods by name, the current screen's globals,
// screens, yail-equal?, the lazy or, runtime errors and display representations.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class runtime {
    private static final String START_VALUE = "APP_INVENTOR_START";

    /** Designer properties that only change looks, kept by component as they were given. */
    private static final Map<Object, Map<Object, Object>> looks = new WeakHashMap<>();

    /** yail-equal?: numbers, and texts that read as numbers, compare by value. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Double x = asNumber(args[0]);
            Double y = asNumber(args[1]);
            return args[0].equals(args[1]) || x != null && y != null && x.doubleValue() == y.doubleValue()
                    ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    private static Double asNumber(Object value) {
        try {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? Form.activeForm.lookupInFormEnvironment((Symbol) component) : component;
    }

    /** Calls the component's member of that name with the arguments, fitted to its parameters. */
    private static Object invoke(Object component, Object name, List<?> args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.size()) {
                Object[] values = args.toArray();
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    if (types[i] == String.class) {
                        values[i] = getDisplayRepresentation(values[i]);
                    } else if (types[i] == int.class) {
                        values[i] = asNumber(values[i]).intValue();
                    }
                }
                try {
                    Object result = method.invoke(component, values);
                    // Reflection boxes a boolean afresh; blocks test a result against Boolean.FALSE itself.
                    return method.getReturnType() == void.class ? Values.empty
                            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(component.getClass().getSimpleName() + "." + name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        try {
            return invoke(target, property, Collections.singletonList(value));
        } catch (NoSuchMethodException e) {
            // A property with no matching member is only recorded here and changes nothing on
            // screen.
            looks.computeIfAbsent(target, key -> new HashMap<>()).put(property, value);
            return Values.empty;
        }
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property, LList.Empty);
    }

    /** types is the blocks' list of argument types; the arguments are fitted to the member's parameters. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        // types is not read, and invoke converts only to String and int, unlike App Inventor,
        // which coerces each argument by its declared type and signals an error when it cannot.
        return invoke(component(component), method, (LList) args);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
        Form form = Form.activeForm;
        // The start value travels as its display text, so getStartValue gives back text, unlike
        // App Inventor, which passes it as JSON and decodes it to its type.
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName)
                .putExtra(START_VALUE, getDisplayRepresentation(startValue)));
        return Values.empty;
    }

    public static Object getStartValue() {
        String startValue = Form.activeForm.getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    public static Object closeScreen() {
        Form.activeForm.finish();
        return Values.empty;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(((LList) args).toArray());
    }

    /** The lazy or: runs the thunks in turn and gives the first result that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new IllegalStateException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        // String.valueOf shows a list as [a, b], unlike App Inventor, which shows it as (a b).
        return String.valueOf(value);
    }
}
