/*
 * Screen1's constructor builds every ModuleMethod with this frame and a selector number, and it
 * sets $main before any of them can run. The matchK type checks mirror the casts in the applyK
 * cases, so a wrong argument is normally refused before any cast is tried. A cast that still fails
 * is rethrown as WrongType, naming the Scheme procedure and the argument position. Each applyK
 * case ends in a Screen1 instance method, reached through $main, or in one of its static lambdas;
 * void methods answer Values.empty.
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
 * Routes calls on the ModuleMethod objects of Screen1 by the selector each one carries. matchK
 * checks a call of K arguments and parks them in the CallContext; applyK makes the call. A
 * selector must be listed in both, or the call falls through to ModuleBody. Selector 4 is the only
 * one in two arities.
 */
public class Screen1$frame extends ModuleBody {
    /** The form that the instance selectors call into; the static Screen1.lambdaN do not read it. */
    Screen1 $main;

    /**
     * Zero-argument calls: 17 and 21 run the static setters that Screen1 lists in its designer
     * rows, and 19 is the Initialize handler. 18 runs $define on the form and gives back
     * Values.empty, because $define has no result of its own.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return this.$main.Screen1$Initialize();
            case 21:
                return Screen1.lambda3();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the four selectors that apply0 handles, and passes any other to ModuleBody,
     * so a miss here and a miss in apply0 stay consistent.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 21:
                // Storing proc, setting pc to the argument count 0 and returning 0 is the accept
                // path; no arguments need parking.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 1, 2, 11 and 12 pass the argument on untouched. Selectors 4 and 6 cast it to
     * Symbol, and a failing cast becomes WrongType for the named procedure at position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                // Void form methods answer Values.empty, so the caller still gets an object back.
                return Values.empty;
            case 4:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
            case 6:
                try {
                    // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE. Code in
                    // this program tests results with == Boolean.FALSE, and that test only works
                    // against the shared instance.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            // Selector 13 passes arg without a cast, so the Throwable check in match1 is the only
            // type guard before processException.
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Checks only what the matching apply1 case relies on, so a refused argument never reaches a
     * cast. Selectors that take any object go straight to the parking code.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                // -786431 refuses the first argument, as in the other frames.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 13:
                // For 13 the first argument must be a Throwable; refusal uses the same code as the
                // Symbol checks.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                break;
            case 1:
            case 2:
            case 11:
            case 12:
                break;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
        // Every accepted case reaches here by break: the argument is parked in value1 and pc
        // becomes 1, the count that apply1 will receive.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument calls: 3 and 7 store arg2 under the Symbol arg1 and answer Values.empty, and 4
     * looks arg1 up with arg2 as the extra argument. 8, 10 and 16 pass both arguments on uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                return Values.empty;
            case 4:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // lookupHandler's result is returned as it is, unlike the store cases, which
                // answer Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only arg1 is checked, and only for the Symbol-taking selectors 3, 4 and 7; arg2 is never
     * constrained.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
            case 16:
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        // Both arguments are parked in order, value1 then value2, and pc is set to 2.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument calls: 9 passes all four to addToComponents, and 14 and 15 cast them into the
     * dispatch signatures. 20 and 22 forward to Screen1's ErrorOccurred and Web1$GotText handlers
     * unchanged.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                String componentName;
                String eventName;
                Object[] args;
                // Each cast has its own try, so WrongType names the first failing position. For
                // example, a Component first argument followed by an Integer componentName reports
                // dispatchEvent argument 2.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The result is boxed as the shared Boolean.TRUE or Boolean.FALSE instance.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                String eventName;
                Object[] args;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Argument 3 has no cast; it is read below as a flag, so only positions 1, 2 and 4
                // can raise WrongType here.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the shared Boolean.FALSE is false.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 20:
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 22:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * 14 and 15 test their arguments in order and stop at the first refusal; 9, 20 and 22 accept
     * anything.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    // A refused second argument gives -786430, one above the first-argument code.
                    // The later checks go on up to -786428 for the fourth argument.
                    return -786430;
                }
                // arg3 must be a String only for 14, because 15 treats it as a flag and not as a
                // name.
                if (moduleMethod.selector == 14 && !(arg3 instanceof String)) {
                    return -786429;
                }
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                break;
            case 9:
            case 20:
            case 22:
                break;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        // All four arguments are parked in their positions and pc is set to 4 for apply4.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
