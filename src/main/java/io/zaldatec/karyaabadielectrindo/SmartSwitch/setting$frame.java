/*
 * Routes calls made through numbered ModuleMethod handles to the setting form, using the Kawa
 * runtime's two-step match-then-apply protocol. A match method for a given arity checks the
 * arguments and copies them into the CallContext. It records the arity in pc and returns 0, or
 * returns a nonzero code for the first argument that has the wrong type. The matching apply method
 * then switches on the same selector, casts arguments where needed, and calls either an instance
 * method on $main or a static setting.lambda method. Procedures with no result return
 * Values.empty, and selectors missing from a switch go to ModuleBody's inherited handling.
 */
package io.zaldatec.karyaabadielectrindo.SmartSwitch;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table keyed by moduleMethod.selector, with one switch per arity. In these switches
 * selector 4 is the only one handled at two arities: apply1 and apply2 serve a lookup with one or
 * two arguments.
 */
public class setting$frame extends ModuleBody {
    /**
     * Form instance that every instance-method case calls through. It must be set before apply
     * runs for those selectors; cases that call static setting.lambda methods don't read it.
     */
    setting $main;

    /**
     * Runs one-argument procedures. Selectors 4 and 6 cast their argument to Symbol here, so a
     * wrong type surfaces as a WrongType naming the hyphenated procedure and argument 1 rather
     * than as a bare ClassCastException. The other selectors pass the argument on unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                // Void calls return Values.empty, so each case still hands an object back to the
                // caller.
                this.$main.androidLogForm(arg);
                return Values.empty;
            // One-argument form of the lookup; apply2's selector 4 is the two-argument form, which
            // passes an extra value along.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed to the shared Boolean constants before it is returned.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 forward the argument as an Object and have no result of
            // their own.
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            // Selectors 67, 74, 81, 94 and 103 are click handlers that take one argument. This is
            // why they are absent from apply0's otherwise unbroken run of selectors.
            case 67:
                return this.$main.active$Clicked(arg);
            case 74:
                return this.$main.check$Clicked(arg);
            case 81:
                return this.$main.toggle$Clicked(arg);
            case 94:
                return this.$main.active_ip$Clicked(arg);
            case 103:
                return this.$main.active_mqtt$Clicked(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. An accepted call stores the argument in
     * value1, points proc at this method and sets pc to 1, the arity, so the later call through
     * the context reaches apply1. A nonzero return rejects the call; -786431 is the code this
     * class uses when the first argument has the wrong type.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, arg, callContext);
            }
            // These selectors accept any object, so break leads to the shared storing code after
            // the switch.
            case 103:
            case 94:
            case 81:
            case 74:
            case 67:
            case 12:
            case 11:
                break;
            // Only a Throwable is accepted for selector 13. apply1 passes that argument on without
            // a cast, so this is the only type check the call gets.
            case 13:
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                break;
            // This is the same Symbol test that apply1 backs with a cast. Rejecting here returns a
            // code instead of throwing.
            case 6:
            case 4:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                break;
            // Selectors 2 and 1 store the argument and return inside their own cases, doing
            // exactly what the shared code after the switch does.
            case 2: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Shared success path for the selectors that broke out of the switch.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs zero-argument procedures. Most selectors call a static setting.lambda method, which
     * needs no instance. A few event handlers (save, cancel, focus, time-set, click and
     * Initialize) go through $main instead. The lambda number does not track the selector: 19 and
     * 20 belong to applyN, so 21 maps to lambda4 and 22 to lambda6.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Unlisted selectors, including those served only at other arities, go to ModuleBody.
            default:
                return super.apply0(moduleMethod);
            case 163:
                return setting.lambda133();
            case 162:
                return setting.lambda132();
            case 161:
                return setting.lambda131();
            case 160:
                return setting.lambda130();
            case 159:
                return setting.lambda129();
            case 158:
                return setting.lambda128();
            case 157:
                return setting.lambda127();
            case 156:
                return setting.lambda126();
            case 155:
                // Event handler on the form instance. It needs $main set, unlike the static
                // lambdas around it.
                return this.$main.save$Click();
            case 154:
                return setting.lambda125();
            case 153:
                return setting.lambda124();
            case 152:
                return this.$main.cancel$Click();
            case 151:
                return setting.lambda123();
            case 150:
                return setting.lambda122();
            case 149:
                return this.$main.s_off$GotFocus();
            case 148:
                return setting.lambda121();
            case 147:
                return setting.lambda120();
            case 146:
                return this.$main.Time_Picker2$AfterTimeSet();
            case 145:
                return setting.lambda119();
            case 144:
                return setting.lambda118();
            case 143:
                return setting.lambda117();
            case 142:
                return setting.lambda116();
            case 141:
                return setting.lambda115();
            case 140:
                return setting.lambda114();
            case 139:
                return setting.lambda113();
            case 138:
                return setting.lambda112();
            case 137:
                return setting.lambda111();
            case 136:
                return setting.lambda110();
            case 135:
                return setting.lambda109();
            case 134:
                return setting.lambda108();
            case 133:
                // Focus handler dispatched through $main; the paired handler for the other field
                // sits at selector 149.
                return this.$main.s_on$GotFocus();
            case 132:
                return setting.lambda107();
            case 131:
                return setting.lambda106();
            case 130:
                return this.$main.Time_Picker1$AfterTimeSet();
            case 129:
                return setting.lambda105();
            case 128:
                return setting.lambda104();
            case 127:
                return setting.lambda103();
            case 126:
                return setting.lambda102();
            case 125:
                return setting.lambda101();
            case 124:
                return setting.lambda100();
            case 123:
                return setting.lambda99();
            case 122:
                return setting.lambda98();
            case 121:
                return setting.lambda97();
            case 120:
                return setting.lambda96();
            case 119:
                return setting.lambda95();
            case 118:
                return setting.lambda94();
            case 117:
                return setting.lambda93();
            case 116:
                return setting.lambda92();
            case 115:
                return setting.lambda91();
            case 114:
                return setting.lambda90();
            case 113:
                return setting.lambda89();
            case 112:
                return setting.lambda88();
            case 111:
                return setting.lambda87();
            case 110:
                return setting.lambda86();
            case 109:
                return setting.lambda85();
            case 108:
                return setting.lambda84();
            case 107:
                return setting.lambda83();
            case 106:
                return setting.lambda82();
            case 105:
                return setting.lambda81();
            case 104:
                return setting.lambda80();
            case 102:
                return setting.lambda79();
            case 101:
                return setting.lambda78();
            case 100:
                return setting.lambda77();
            case 99:
                return setting.lambda76();
            case 98:
                return setting.lambda75();
            case 97:
                return setting.lambda74();
            case 96:
                return setting.lambda73();
            case 95:
                return setting.lambda72();
            case 93:
                return setting.lambda71();
            case 92:
                return setting.lambda70();
            case 91:
                return setting.lambda69();
            case 90:
                return setting.lambda68();
            case 89:
                return setting.lambda67();
            case 88:
                return setting.lambda66();
            case 87:
                return setting.lambda65();
            case 86:
                return setting.lambda64();
            case 85:
                return setting.lambda63();
            case 84:
                return setting.lambda62();
            case 83:
                return setting.lambda61();
            case 82:
                return setting.lambda60();
            case 80:
                return setting.lambda59();
            case 79:
                return setting.lambda58();
            case 78:
                return setting.lambda57();
            case 77:
                return setting.lambda56();
            case 76:
                return setting.lambda55();
            case 75:
                return setting.lambda54();
            case 73:
                return setting.lambda53();
            case 72:
                return setting.lambda52();
            case 71:
                return setting.lambda51();
            case 70:
                return setting.lambda50();
            case 69:
                return setting.lambda49();
            case 68:
                return setting.lambda48();
            case 66:
                return setting.lambda47();
            case 65:
                return setting.lambda46();
            case 64:
                return setting.lambda45();
            case 63:
                return setting.lambda44();
            case 62:
                return setting.lambda43();
            case 61:
                return setting.lambda42();
            case 60:
                return setting.lambda41();
            case 59:
                return setting.lambda40();
            case 58:
                return setting.lambda39();
            case 57:
                return setting.lambda38();
            case 56:
                return setting.lambda37();
            case 55:
                return setting.lambda36();
            case 54:
                return setting.lambda35();
            case 53:
                return setting.lambda34();
            case 52:
                return this.$main.ry_cv$Click();
            case 51:
                return setting.lambda33();
            case 50:
                return setting.lambda32();
            case 49:
                return setting.lambda31();
            case 48:
                return setting.lambda30();
            case 47:
                return setting.lambda29();
            case 46:
                return setting.lambda28();
            case 45:
                return setting.lambda27();
            case 44:
                return setting.lambda26();
            case 43:
                return setting.lambda25();
            case 42:
                return setting.lambda24();
            case 41:
                return setting.lambda23();
            case 40:
                return setting.lambda22();
            case 39:
                return setting.lambda21();
            case 38:
                return setting.lambda20();
            case 37:
                return setting.lambda19();
            case 36:
                return setting.lambda18();
            case 35:
                return setting.lambda17();
            case 34:
                return setting.lambda16();
            case 33:
                return setting.lambda15();
            case 32:
                return setting.lambda14();
            case 31:
                return setting.lambda13();
            case 30:
                return setting.lambda12();
            case 29:
                return this.$main.top_left_icon$Click();
            case 28:
                return setting.lambda11();
            case 27:
                return setting.lambda10();
            case 26:
                return setting.lambda9();
            case 25:
                return setting.lambda8();
            case 24:
                return this.$main.setting$Initialize();
            case 23:
                return setting.lambda7();
            case 22:
                return setting.lambda6();
            case 21:
                return setting.lambda4();
            // Selector 18 runs $define only for its effects and has no value, hence Values.empty.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 17:
                return setting.lambda2();
        }
    }

    /**
     * Accepts a zero-argument call for each listed selector. All of them fall through the final
     * empty case to the shared code below. The list must mirror apply0's cases: a selector added
     * there but not here is passed to super.match0 instead of being accepted.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.match0(moduleMethod, callContext);
            case 163:
            case 162:
            case 161:
            case 160:
            case 159:
            case 158:
            case 157:
            case 156:
            case 155:
            case 154:
            case 153:
            case 152:
            case 151:
            case 150:
            case 149:
            case 148:
            case 147:
            case 146:
            case 145:
            case 144:
            case 143:
            case 142:
            case 141:
            case 140:
            case 139:
            case 138:
            case 137:
            case 136:
            case 135:
            case 134:
            case 133:
            case 132:
            case 131:
            case 130:
            case 129:
            case 128:
            case 127:
            case 126:
            case 125:
            case 124:
            case 123:
            case 122:
            case 121:
            case 120:
            case 119:
            case 118:
            case 117:
            case 116:
            case 115:
            case 114:
            case 113:
            case 112:
            case 111:
            case 110:
            case 109:
            case 108:
            case 107:
            case 106:
            case 105:
            case 104:
            case 102:
            case 101:
            case 100:
            case 99:
            case 98:
            case 97:
            case 96:
            case 95:
            case 93:
            case 92:
            case 91:
            case 90:
            case 89:
            case 88:
            case 87:
            case 86:
            case 85:
            case 84:
            case 83:
            case 82:
            case 80:
            case 79:
            case 78:
            case 77:
            case 76:
            case 75:
            case 73:
            case 72:
            case 71:
            case 70:
            case 69:
            case 68:
            case 66:
            case 65:
            case 64:
            case 63:
            case 62:
            case 61:
            case 60:
            case 59:
            case 58:
            case 57:
            case 56:
            case 55:
            case 54:
            case 53:
            case 52:
            case 51:
            case 50:
            case 49:
            case 48:
            case 47:
            case 46:
            case 45:
            case 44:
            case 43:
            case 42:
            case 41:
            case 40:
            case 39:
            case 38:
            case 37:
            case 36:
            case 35:
            case 34:
            case 33:
            case 32:
            case 31:
            case 30:
            case 29:
            case 28:
            case 27:
            case 26:
            case 25:
            case 24:
            case 23:
            case 22:
            case 21:
            case 18:
            case 17:
        }
        // No argument slots are filled because there are no arguments. pc 0 steers the later call
        // to apply0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 need a Symbol first argument and cast it
     * here, wrapping a failure in WrongType with argument index 1. The second argument passes
     * through as an Object in each case.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup; arg2 is handed to lookupInFormEnvironment alongside the
                // symbol.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
        }
    }

    /**
     * Checks two-argument calls. On success value1 and value2 hold the arguments and pc is 2,
     * which steers the later call to apply2. For selectors 7, 4 and 3, a first argument that is
     * not a Symbol returns -786431 and leaves the context untouched.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
            case 16: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 3 has no return of its own. After the Symbol check it leaves the switch and
            // uses the shared storing code below.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
        }
        // Only selector 3 reaches here; every other case returns inside the switch.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs four-argument procedures. Selectors 14 and 15 cast each typed argument separately, so a
     * WrongType reports the exact position from 1 to 4. Selector 9 takes its four objects
     * unchecked. The component local is declared before the switch because both event cases fill
     * it.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        switch (moduleMethod.selector) {
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            case 15: {
                try {
                    component = (Component) arg1;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "dispatchGenericEvent", 2, arg2);
                }
                // The comparison is by identity, so any value other than the exact Boolean.FALSE
                // instance counts as true. Boolean.TRUE, null and the number 0 all give flag true,
                // and so would a separately built Boolean holding false. Only Boolean.FALSE itself
                // gives false.
                boolean flag = Boolean.FALSE != arg3;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, flag, args);
                return Values.empty;
            }
            // dispatchEvent takes two strings, the component name and the event name, each cast
            // with its own position. Its boolean result is boxed before it is returned.
            case 14: {
                try {
                    component = (Component) arg1;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 9 has no body and falls out of the switch to addToComponents below. It is
            // the only case that reaches those lines.
            case 9:
        }
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Runs procedures called with an argument array. Both selectors read exactly eleven elements,
     * args[0] through args[10], so the array needs at least eleven. Any elements beyond that are
     * ignored, and a shorter array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            default:
                return super.applyN(moduleMethod, args);
            case 20:
                return setting.lambda5(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
            // Selector 19 has no body, so it falls out of the switch and reaches lambda3 below.
            case 19:
        }
        return setting.lambda3(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
    }

    /**
     * Checks four-argument calls one position at a time, storing each argument in its value slot
     * as it passes. The return codes step by one with the failing position: -786431 for the first,
     * -786430 for the second, -786429 for the third and -786428 for the fourth. A failure after
     * the first check leaves the earlier slots filled but proc and pc unset. Success sets pc to 4,
     * so the later call reaches apply4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // For selector 15 the third argument is stored without a check because apply4
                // turns any value into a boolean.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Selector 14 also requires the third argument to be a String, because
                // dispatchEvent takes it as the event name.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 9 accepts all four arguments as they are, matching apply4's unchecked
            // addToComponents call.
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }

    /**
     * Accepts any array for selectors 20 and 19 without checking its length or contents. The whole
     * array goes into values, and pc 5 steers the later call to applyN, which reads eleven
     * elements from it.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.matchN(moduleMethod, args, callContext);
            case 20:
            case 19:
        }
        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }
}
