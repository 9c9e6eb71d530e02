/*
 * Routes calls on this screen's procedure objects to their Java bodies by the integer selector
 * each ModuleMethod carries. For each arity, a match method checks the argument types, stores the
 * arguments in the CallContext and returns 0, or returns a negative code to reject them. The apply
 * method of the same arity switches on the same selector, casts the arguments, and then calls
 * either an instance method on the $main screen object or one of set_header's static lambda
 * bodies. A selector that an arity does not handle is passed to the ModuleBody superclass. The
 * $main field is the only state here.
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
 * Extends ModuleBody so that one object can dispatch every procedure whose module is this frame.
 * The runtime chooses the arity by which apply or match overload it calls, so the same selector
 * can appear in more than one overload; selector 4 is handled with both one and two arguments.
 */
public class set_header$frame extends ModuleBody {
    /**
     * The screen instance that the non-static cases call into. It must be assigned before any of
     * those selectors is applied, or the call fails with a NullPointerException. The static lambda
     * cases in apply0, applyN and apply1 selector 1 do not read it.
     */
    set_header $main;

    /**
     * Handles the one-argument procedures. Cases 2, 11, 12 and 13 return Values.empty as a void
     * result. Cases 4, 6, 70, 77, 90 and 99 return what the called method returns. Case 1 returns
     * getSimpleName's value. Unknown selectors go to super.apply1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 1 returns at once and needs no cast.
        if (selector == 1) {
            return this.$main.getSimpleName(arg);
        }
        Object result;
        // The nested negative tests act as an if/else chain. The branch for each selector sits in
        // the matching else further down: 2 at the bottom, then 4, then 70, 77, 90 and 99 working
        // outward, with 6 handled first inside.
        if (selector != 2) {
            if (selector != 4) {
                if (selector == 6) {
                    Symbol symbol;
                    try {
                        // match1 has already required a Symbol for selector 6. If this cast still
                        // fails, the ClassCastException is rethrown as a WrongType that names the
                        // Scheme procedure and argument position 1.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive result is mapped to the shared Boolean constants, so callers
                    // can compare it by identity with Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } else if (selector != 70) {
                    if (selector != 77) {
                        if (selector != 90) {
                            if (selector != 99) {
                                // The three remaining one-argument selectors. Any other value
                                // falls through to super.apply1, which keeps unknown selectors out
                                // of this class.
                                switch (selector) {
                                    case 11:
                                        this.$main.addToFormDoAfterCreation(arg);
                                        result = Values.empty;
                                        break;
                                    case 12:
                                        this.$main.sendError(arg);
                                        result = Values.empty;
                                        break;
                                    case 13:
                                        // The argument is passed uncast here. The Throwable
                                        // requirement is enforced only by match1, which rejects
                                        // anything else before this point.
                                        this.$main.processException(arg);
                                        result = Values.empty;
                                        break;
                                    default:
                                        return super.apply1(moduleMethod, arg);
                                }
                            } else {
                                // Selectors 70, 77, 90 and 99 are the one-argument click handlers.
                                // match0 excludes them for that reason, so they can only be
                                // reached through this one-argument path.
                                result = this.$main.active_mqtt$Clicked(arg);
                            }
                        } else {
                            result = this.$main.active_ip$Clicked(arg);
                        }
                    } else {
                        result = this.$main.sync$Clicked(arg);
                    }
                } else {
                    result = this.$main.active$Clicked(arg);
                }
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
        } else {
            this.$main.androidLogForm(arg);
            result = Values.empty;
        }
        return result;
    }

    /**
     * Accepts or rejects one-argument calls. On acceptance it fills value1, proc and pc (set to 1,
     * the argument count) and returns 0. On rejection it returns -786431 without touching the
     * context. Selectors it does not know are decided by super.match1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            // Only the two environment procedures and selector 13 check types. All other selectors
            // listed here take any object.
            if (selector == 4 || selector == 6) {
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
            } else if (selector != 2 && selector != 70 && selector != 77 && selector != 90 && selector != 99) {
                switch (selector) {
                    // Selectors 11 and 12 accept any argument, including null, because the method
                    // they call receives a plain Object.
                    case 11:
                    case 12:
                        break;
                    case 13:
                        // null also fails this instanceof test, so processException is never
                        // reached with a null argument.
                        if (!(arg instanceof Throwable)) {
                            return -786431;
                        }
                        break;
                    default:
                        return super.match1(moduleMethod, arg, callContext);
                }
            }
            // Reached both for selectors that pass a type check and for those with no check at
            // all. Both exits store the context in the same way.
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Handles the two-argument procedures. The three environment procedures (3, 4, 7) cast arg1 to
     * Symbol. Selectors 8, 10 and 16 forward both arguments uncast. Only 4 and 16 return a value;
     * the other four return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // The position passed to WrongType is 1 because only the first argument is typed;
                // arg2 may be anything.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 8) {
            // Selectors 8 and 10 cast neither argument, matching match2, which checks neither.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 10) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector != 16) {
            // Any selector other than 3, 4, 7, 8, 10 or 16 goes to the superclass. The final else
            // therefore handles only 16.
            return super.apply2(moduleMethod, arg1, arg2);
        } else {
            return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Accepts or rejects two-argument calls. The known selectors are 3, 4, 7, 8, 10 and 16. The
     * first three reject a non-Symbol arg1 with -786431 before anything is stored. An accepted
     * call fills value1, value2, proc and pc (2) and returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3 && selector != 4 && selector != 7 && selector != 8 && selector != 10 && selector != 16) {
            return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        if ((selector == 3 || selector == 4 || selector == 7) && !(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Handles the four-argument procedures. Selector 9 forwards all four arguments uncast.
     * Selectors 14 and 15 cast each typed argument in turn, so a failure reports the first bad
     * position as a WrongType. Only selector 14 returns a result.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 14) {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] eventArgs;
            try {
                eventArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // Like selector 6, the boolean result is boxed as one of the two shared Boolean
            // constants.
            return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 15) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Uses Scheme truthiness: only Boolean.FALSE gives false. Boolean.TRUE, null, a string
            // or any other value all give true. This is why match4 does not type-check arg3 for
            // selector 15.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] eventArgs;
            try {
                eventArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
            return Values.empty;
        }
    }

    /**
     * Checks the four-argument calls. For 14 and 15 the arguments are validated in order, and each
     * is stored as soon as it passes. A later failure therefore returns a distinct negative code
     * for its position (-786431 for arg1, -786430 for arg2, -786429 for arg3, -786428 for arg4)
     * while leaving the earlier values in the context.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector == 14 || selector == 15) {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Only dispatchEvent (14) needs a String third argument. For dispatchGenericEvent
                // (15) any value is accepted and read for its truthiness in apply4.
                if (selector == 14 && !(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
            } else {
                // Selectors other than 9, 14 and 15 are decided by super.match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
        // Selector 9 arrives here with no checks. For 14 and 15 this rewrites value1 through
        // value3 with the same objects and adds value4, so that all four are set before pc is set
        // to 4.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs the zero-argument procedures. Most cases call a static lambda body and need no
     * instance. Cases 18, 23, 28, 55, 154 and 157 go through $main. Selectors 19, 20, 70, 77, 90
     * and 99 have no case here because they take arguments, so they reach super.apply0, consistent
     * with match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return set_header.lambda2();
            case 18:
                // Selector 18 runs the screen's $define step and returns Values.empty. It is one
                // of the few zero-argument cases that depend on $main being set.
                this.$main.$define();
                return Values.empty;
            case 21:
                return set_header.lambda4();
            case 22:
                return set_header.lambda6();
            case 23:
                return this.$main.set_header$Initialize();
            case 24:
                return set_header.lambda7();
            case 25:
                return set_header.lambda8();
            case 26:
                return set_header.lambda9();
            case 27:
                return set_header.lambda10();
            case 28:
                return this.$main.top_left_icon$Click();
            case 29:
                return set_header.lambda11();
            case 30:
                return set_header.lambda12();
            case 31:
                return set_header.lambda13();
            case 32:
                return set_header.lambda14();
            case 33:
                return set_header.lambda15();
            case 34:
                return set_header.lambda16();
            case 35:
                return set_header.lambda17();
            case 36:
                return set_header.lambda18();
            case 37:
                return set_header.lambda19();
            case 38:
                return set_header.lambda20();
            case 39:
                return set_header.lambda21();
            case 40:
                return set_header.lambda22();
            case 41:
                return set_header.lambda23();
            case 42:
                return set_header.lambda24();
            case 43:
                return set_header.lambda25();
            case 44:
                return set_header.lambda26();
            case 45:
                return set_header.lambda27();
            case 46:
                return set_header.lambda28();
            case 47:
                return set_header.lambda29();
            case 48:
                return set_header.lambda30();
            case 49:
                return set_header.lambda31();
            case 50:
                return set_header.lambda32();
            case 51:
                return set_header.lambda33();
            case 52:
                return set_header.lambda34();
            case 53:
                return set_header.lambda35();
            case 54:
                return set_header.lambda36();
            case 55:
                return this.$main.ry_btn_pwr$Click();
            case 56:
                return set_header.lambda37();
            case 57:
                return set_header.lambda38();
            case 58:
                return set_header.lambda39();
            case 59:
                return set_header.lambda40();
            case 60:
                return set_header.lambda41();
            case 61:
                return set_header.lambda42();
            case 62:
                return set_header.lambda43();
            case 63:
                return set_header.lambda44();
            case 64:
                return set_header.lambda45();
            case 65:
                return set_header.lambda46();
            case 66:
                return set_header.lambda47();
            case 67:
                return set_header.lambda48();
            case 68:
                return set_header.lambda49();
            case 69:
                return set_header.lambda50();
            case 71:
                return set_header.lambda51();
            case 72:
                return set_header.lambda52();
            case 73:
                return set_header.lambda53();
            case 74:
                return set_header.lambda54();
            case 75:
                return set_header.lambda55();
            case 76:
                return set_header.lambda56();
            case 78:
                return set_header.lambda57();
            case 79:
                return set_header.lambda58();
            case 80:
                return set_header.lambda59();
            case 81:
                return set_header.lambda60();
            case 82:
                return set_header.lambda61();
            case 83:
                return set_header.lambda62();
            case 84:
                return set_header.lambda63();
            case 85:
                return set_header.lambda64();
            case 86:
                return set_header.lambda65();
            case 87:
                return set_header.lambda66();
            case 88:
                return set_header.lambda67();
            case 89:
                return set_header.lambda68();
            case 91:
                return set_header.lambda69();
            case 92:
                return set_header.lambda70();
            case 93:
                return set_header.lambda71();
            case 94:
                return set_header.lambda72();
            case 95:
                return set_header.lambda73();
            case 96:
                return set_header.lambda74();
            case 97:
                return set_header.lambda75();
            case 98:
                return set_header.lambda76();
            case 100:
                return set_header.lambda77();
            case 101:
                return set_header.lambda78();
            case 102:
                return set_header.lambda79();
            case 103:
                return set_header.lambda80();
            case 104:
                return set_header.lambda81();
            case 105:
                return set_header.lambda82();
            case 106:
                return set_header.lambda83();
            case 107:
                return set_header.lambda84();
            case 108:
                return set_header.lambda85();
            case 109:
                return set_header.lambda86();
            case 110:
                return set_header.lambda87();
            case 111:
                return set_header.lambda88();
            case 112:
                return set_header.lambda89();
            case 113:
                return set_header.lambda90();
            case 114:
                return set_header.lambda91();
            case 115:
                return set_header.lambda92();
            case 116:
                return set_header.lambda93();
            case 117:
                return set_header.lambda94();
            case 118:
                return set_header.lambda95();
            case 119:
                return set_header.lambda96();
            case 120:
                return set_header.lambda97();
            case 121:
                return set_header.lambda98();
            case 122:
                return set_header.lambda99();
            case 123:
                return set_header.lambda100();
            case 124:
                return set_header.lambda101();
            case 125:
                return set_header.lambda102();
            case 126:
                return set_header.lambda103();
            case 127:
                return set_header.lambda104();
            case 128:
                return set_header.lambda105();
            case 129:
                return set_header.lambda106();
            case 130:
                return set_header.lambda107();
            case 131:
                return set_header.lambda108();
            case 132:
                return set_header.lambda109();
            case 133:
                return set_header.lambda110();
            case 134:
                return set_header.lambda111();
            case 135:
                return set_header.lambda112();
            case 136:
                return set_header.lambda113();
            case 137:
                return set_header.lambda114();
            case 138:
                return set_header.lambda115();
            case 139:
                return set_header.lambda116();
            case 140:
                return set_header.lambda117();
            case 141:
                return set_header.lambda118();
            case 142:
                return set_header.lambda119();
            case 143:
                return set_header.lambda120();
            case 144:
                return set_header.lambda121();
            case 145:
                return set_header.lambda122();
            case 146:
                return set_header.lambda123();
            case 147:
                return set_header.lambda124();
            case 148:
                return set_header.lambda125();
            case 149:
                return set_header.lambda126();
            case 150:
                return set_header.lambda127();
            case 151:
                return set_header.lambda128();
            case 152:
                return set_header.lambda129();
            case 153:
                return set_header.lambda130();
            case 154:
                return this.$main.cancel$Click();
            case 155:
                return set_header.lambda131();
            case 156:
                return set_header.lambda132();
            case 157:
                return this.$main.save$Click();
            case 158:
                return set_header.lambda133();
            case 159:
                return set_header.lambda134();
            case 160:
                return set_header.lambda135();
            case 161:
                return set_header.lambda136();
            case 162:
                return set_header.lambda137();
            case 163:
                return set_header.lambda138();
            case 164:
                return set_header.lambda139();
            case 165:
                return set_header.lambda140();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Zero-argument procedures: 17, 18 and 21..165 except the one-argument handlers 70, 77, 90 and 99
        if (selector != 17 && selector != 18
                && (selector < 21 || selector > 165
                        || selector == 70 || selector == 77 || selector == 90 || selector == 99)) {
            return super.match0(moduleMethod, callContext);
        }
        // An accepted zero-argument call stores only the procedure and pc 0; no values are copied.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Handles the two variadic procedures, 19 and 20. Each reads args[0] through args[10] by
     * position. The array must hold at least eleven elements: matchN does not check its length, so
     * a shorter array fails here with ArrayIndexOutOfBoundsException. Extra elements are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 19) {
            return set_header.lambda3(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
        } else if (selector != 20) {
            return super.applyN(moduleMethod, args);
        } else {
            return set_header.lambda5(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
        }
    }

    /**
     * Accepts selectors 19 and 20 whatever the array's contents. It stores the array itself rather
     * than copying its elements, and sets pc to 5 for this array form. Every other selector is
     * decided by super.matchN.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 19 && selector != 20) {
            return super.matchN(moduleMethod, args, callContext);
        }
        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }
}
