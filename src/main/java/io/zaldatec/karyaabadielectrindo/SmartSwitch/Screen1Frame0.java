/*
 * Holds two zero-argument Kawa procedures that test whether errorNumber equals a Screen1 literal,
 * using YAIL's equality primitive. Each ModuleMethod has a selector, 1 or 2. match0 accepts these
 * with no arguments, and apply0 sends each one to its comparison method. errorNumber is the only
 * state they share. While it holds a Package, it counts as unbound, and a call signals an "Unbound
 * Variable" error instead of comparing.
 */
package io.zaldatec.karyaabadielectrindo.SmartSwitch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1Frame0 extends ModuleBody {
    Object errorNumber;
    /**
     * Selector 1 sends calls to compareErrorLit524, and selector 2 to compareErrorLit526. Both are
     * declared with zero arguments.
     */
    final ModuleMethod compareToLit524 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod compareToLit526 = new ModuleMethod(this, 2, null, 0);

    Object compareErrorLit524() throws Throwable {
        // The two operands go to the primitive as a list, and "=" is the name it reports.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit523), " is not bound in the current context"), "Unbound Variable") : errorNumber, Screen1.Lit524), Screen1.Lit525, "=");
    }

    Object compareErrorLit526() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit523), " is not bound in the current context"), "Unbound Variable") : errorNumber, Screen1.Lit526), Screen1.Lit527, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return compareErrorLit524();
            case 2:
                return compareErrorLit526();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                // Matching a selector stores the procedure and clears pc. Returning 0 means the
                // call matched. Any other selector goes to the superclass.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
