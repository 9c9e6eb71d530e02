/*
 * Routes calls on ModuleMethod objects to monitoring code, picking the target by the integer
 * selector each ModuleMethod carries. For each arity a matchX method checks argument types, copies
 * the arguments into the CallContext and returns 0, or returns a nonzero code when a check fails;
 * the paired applyX method casts the arguments itself and makes the call. Named handlers and
 * helpers are instance methods reached through the shared $main field, while the numbered lambda
 * methods are static on monitoring and do not read it. Selectors a method does not list go to the
 * same method of ModuleBody.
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
 * Subclasses ModuleBody and overrides apply0, apply1, apply2, apply4 and applyN together with
 * their match counterparts, so one object serves every procedure of the form. The only state it
 * keeps is $main. Each case label must agree with the selector stored in the ModuleMethod built
 * for that procedure; a mismatch does not fail, it quietly calls whatever method sits under that
 * number, so renumbering has to be done on both sides at once.
 */
public class monitoring$frame extends ModuleBody {
    
    /**
     * Receiver for every target that is not a numbered lambda: getSimpleName, the environment and
     * registration helpers, the two dispatch methods, $define, monitoring$Initialize and the
     * Click, LongClick, Timer and Dragged handlers. Nothing in this class assigns it, so it has to
     * be set before any of those selectors is applied; while it is null such a call throws
     * NullPointerException, whereas the static lambda selectors still run because they never touch
     * it.
     */
    monitoring $main;
    
    /**
     * Runs a one-argument call. Cases that need a Symbol cast arg1 inside try/catch and turn a
     * ClassCastException into a gnu.mapping.WrongType naming the hyphenated procedure and argument
     * position 1, so the error reports which argument was bad instead of a bare cast failure.
     * Selectors 2, 11, 12 and 13 drop whatever their target returns and hand back Values.empty;
     * the rest return the target's result unchanged.
     */
    public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
    {
        // The selector is read once and compared against fixed case labels. The order of the cases
        // inside the switch has no effect on which one runs, which is why selector 4 can sit after
        // 31 without changing anything.
        int selector = proc.selector;
        
        switch (selector)
        {
            case 1 : // getSimpleName
                // getSimpleName receives arg1 uncast, and match1 has no check for selector 1
                // either, so any value, null included, reaches it, and its result is returned
                // exactly as it comes back.
                return $main.getSimpleName(arg1);
            
            case 2 : // (androidLogForm message)
                // Any result of androidLogForm is discarded and Values.empty, the runtime's empty
                // multiple-value object, is returned instead of null; selectors 11, 12 and 13
                // follow the same pattern.
                $main.androidLogForm(arg1);
                return Values.empty;
                
            case 6 : // (is_bound_in_form_environment symbol)
            {
                // Casting null to Symbol does not throw, so a null arg1 passes this cast and
                // reaches isBoundInFormEnvironment. Only match1's instanceof test, which is false
                // for null, keeps null out, and only when the call was matched before being
                // applied.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The 1 passed to WrongType is the one-based position of the failing argument,
                    // and the string is the name shown in the error message, not the Java method
                    // name; keep both in step with the other casts if the argument order ever
                    // changes.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // object, so the result is always one of those two instances and can be compared
                // by reference.
                return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
            }
            
            // Selectors 11, 12 and 13 hand arg1 through without a cast and return Values.empty,
            // discarding whatever the target returns. For 13 the match1 path refuses anything that
            // is not a Throwable before this point is reached.
            case 11 : // addToFormDoAfterCreation
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            
            case 12 : // sendError
                $main.sendError(arg1);
                return Values.empty;
            
            case 13 : // processException
                $main.processException(arg1);
                return Values.empty;
                
            // Selectors 30 and 31 are static one-argument lambdas, so they run even while $main is
            // null. Lambda numbers do not follow selector order: 30 is lambda14 and 31 is
            // lambda16, while lambda15, which takes no argument, is selector 32 in apply0.
            case 30 : // lambda 14
                return monitoring.lambda14(arg1);
                
            case 31 : // lambda 16
                return monitoring.lambda16(arg1);
            
            // Selector 4 is the only one handled by two arities: here, with one argument, it calls
            // lookupInFormEnvironment(symbol), while apply2 passes a second value to the
            // two-argument overload. Both forms report a bad first argument under the name
            // lookup-in-form-environment.
            case 4 :  // (lookupInFormEnvironment symbol)
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned unchanged, so whatever lookupInFormEnvironment
                // gives for an unknown symbol is exactly what the caller receives.
                return $main.lookupInFormEnvironment(symbol);
            }
                
            // Unlisted selectors, which include every zero-, two-, four- and seven-argument one,
            // go to ModuleBody.apply1. Removing a case here therefore causes no compile error;
            // calls for that selector simply land in the base class.
            default:
                return super.apply1(proc,arg1);
        }
        
    }
    
    /**
     * Decides whether a one-argument call can go ahead. On success it puts arg1 in ctx.value1, the
     * procedure in ctx.proc and 1 in ctx.pc, then returns 0; a failed type check returns -786431
     * before any ctx field is written, so a rejected call leaves ctx as it was. Checks use
     * instanceof, which is false for null, so null is refused for selectors 4, 6 and 13 and
     * accepted for the others.
     */
    public int match1 (ModuleMethod proc,Object arg1,CallContext ctx) {
        int selector = proc.selector;
        
        switch (selector) {
            // Selector 1 has no type check, so every value, null included, is accepted and stored.
            case 1 : // getSimpleName
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // Selector 2 has no label here, but it is the one apply1 sends to androidLogForm; like
            // selector 1 it accepts any value without a check.
            case 2 :
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return  0;
                
            case 6 : // isBoundInFormEnvironment
                // The same -786431 is returned by selectors 4 and 13 on a bad first argument,
                // although they test for Symbol and Throwable; the code depends on the failing
                // position, not on the expected type, as match4 shows with -786430 to -786428 for
                // positions 2 to 4.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
                
            case 11 : // addToFormDoAfterCreation
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
                
            case 12 : // sendError
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
                
            case 13 : // processException
                // The only Throwable test in this class. Example: a String passed to selector 13
                // returns -786431 here, and ctx.value1, ctx.proc and ctx.pc keep their earlier
                // contents.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;    
            
            // The one-argument lambdas, selectors 30 and 31, accept any value, null included, and
            // never fail to match.
            case 30 : // lambda 14
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
                
            case 31 : // lambda 16
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
                
            // Selector 4 is checked here for the one-argument form and again in match2 for the
            // two-argument form, because each arity is matched by its own method and neither sees
            // the other's call.
            case 4 :  // lookupInFormEnvironment
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
                
        // Selectors that take a different number of arguments fall through to ModuleBody.match1,
        // which decides the result for them.
        default :
            return super.match1(proc,arg1,ctx);
        }
    }
    
    /**
     * Runs two-argument calls. At most the first argument is cast, to Symbol, for selectors 3, 4
     * and 7; the second argument always reaches the target as given, so any value, null included,
     * is allowed there. Selectors 3, 7, 8 and 10 drop the target's result and return Values.empty,
     * while 4, 16, 19 and 20 return it.
     */
    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
       
        int selector = proc.selector;
        
        switch (selector) {
            case 3 : // addToFormEnvironment
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // A failed cast is reported as argument 1 of add-to-form-environment. Since
                    // arg2 is never cast in this method, position 1 is the only position any
                    // WrongType raised here can carry.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol,arg2);
                return Values.empty;
            }
                
            // Shares selector 4 with the one-argument lookup in apply1; here the extra arg2 goes
            // to the two-argument overload of lookupInFormEnvironment and its result is returned
            // as-is.
            case 4 : // lookupInFormEnvironment with default
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol,arg2);
            }
                
            // Same cast-or-WrongType pattern as selector 3, with addToGlobalVarEnvironment as the
            // target and add-to-global-var-environment as the name in the error.
            case 7 : // addToGlobalVarEnvironment
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol,arg2);
                return Values.empty;
            }
                
            // Selectors 8 and 10 have no label comments here; they call addToEvents and
            // addToGlobalVars with both arguments uncast and return Values.empty.
            case 8 :
                $main.addToEvents(arg1,arg2);
                return Values.empty;
                
            case 10 :
                $main.addToGlobalVars(arg1,arg2);
                return Values.empty;
            
            // lookupHandler gets both arguments uncast and its result is returned unchanged, so a
            // null result passes straight back to the caller.
            case 16 : // lookupHandler
                return $main.lookupHandler(arg1, arg2);
                
            // Selectors 19 and 20 are the only two-argument lambdas and are static, so they do not
            // need $main. They account for the gap in apply0, which jumps from selector 18 to 21:
            // lambda3 and lambda5 live here, while lambda2, lambda4 and lambda6 take no arguments.
            case 19 : // lambda 3
                return monitoring.lambda3(arg1, arg2);
            
            case 20 : // lambda 5
                return monitoring.lambda5(arg1, arg2);   
                
             // Selectors of other arities, and any number not listed, go to ModuleBody.apply2.
             default :
                 return super.apply2(proc, arg1, arg2);
        }
    }
    
    /**
     * Accepts a two-argument call by storing arg1 and arg2 in ctx.value1 and ctx.value2, the
     * procedure in ctx.proc and 2 in ctx.pc, then returning 0. Only arg1 is ever checked, for
     * selectors 3, 4 and 7, and a failure returns -786431 before ctx is touched; no case tests
     * arg2.
     */
    public int match2 (ModuleMethod proc,Object arg1,Object arg2,CallContext ctx) {
        int selector = proc.selector;
        
        switch (selector) {
            case 3 : // addToFormEnvironment 
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;  
                
            // Same Symbol check as selector 3; the one-argument form of selector 4 is matched
            // separately in match1.
            case 4 : // lookupInFormEnvironment
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
               
            case 7 : // addToGlobalVarEnvironment
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0; 
                
            // Selectors 8, 10, 16, 19 and 20 accept any two values, null included, so match2
            // returns 0 for them unconditionally.
            case 8 : // addToEvents
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
                
            case 10 :
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
                
            case 16 : // lookupHandler
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 19 : // lambda 3
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;  
                
            case 20 : // lambda 5
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
                
            // Any other selector is left to ModuleBody.match2.
            default : 
                return super.match2(proc,arg1,arg2,ctx);
        }
    }
    
    /**
     * Runs four-argument calls. addToComponents (9) receives all four arguments uncast;
     * dispatchEvent (14) and dispatchGenericEvent (15) cast them one at a time in order, so the
     * first bad one raises WrongType with its own position and later arguments are never examined.
     * Example: for selector 14, an Integer in arg2 fails the String cast and is reported as
     * position 2 even if arg3 and arg4 are wrong too.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        int selector = proc.selector;
        
        switch (selector)
        {
            case 9 : // addToComponents
                // The result of addToComponents is dropped and Values.empty returned, as for
                // selectors 8 and 10 in apply2.
                $main.addToComponents(arg1,arg2,arg3,arg4);
                return Values.empty;
            
            case 14 : // dispatchEvent
            {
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
                Object[] args;
                try {
                    // arg4 must already be a Java Object[]; a Scheme list or any other collection
                    // object fails this cast and is reported as argument 4 of dispatchEvent.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE so
                // the caller receives an object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
                
            case 15 : // dispatchGenericEvent
            {
                // Positions 1, 2 and 4 are cast with a WrongType on failure, but position 3 is
                // only compared by reference below, so no WrongType for argument 3 can come from
                // this case. Example: arg3 of null, Boolean.TRUE or an Integer gives
                // notAlreadyHandled true; only the Boolean.FALSE object itself gives false.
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
                // any value other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Whatever dispatchGenericEvent returns is dropped; the case returns Values.empty.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
                
            // Selectors other than 9, 14 and 15 go to ModuleBody.apply4.
            default :
                return super.apply4(proc,arg1,arg2,arg3,arg4);
        }
    }
    
    /**
     * Accepts a four-argument call by filling ctx.value1 to ctx.value4, putting the procedure in
     * ctx.proc and 4 in ctx.pc, then returning 0. Unlike the other match methods, selectors 14 and
     * 15 check and store arguments one at a time, so when a later argument fails the earlier ones
     * are already in ctx though a nonzero code is returned. Example: selector 14 with a Component
     * and an Integer as arg2 leaves arg1 in ctx.value1 and returns -786430.
     */
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        int selector = proc.selector;
        
        switch (selector)
        {
            // addToComponents takes any four values without checks.
            case 9 : // addToComponents
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            
            case 14 : // dispatchEvent
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                
                // Each position has its own code, one higher than the one before: -786431 for
                // argument 1, -786430 for 2, -786429 for 3 and -786428 for 4.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                
                // Any array of a reference element type, such as String[], passes instanceof
                // Object[], while a primitive array such as int[] does not and gives -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        
            case 15 : // dispatchGenericEvent
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // arg3 is stored without a check, matching apply4, which only compares it with
                // Boolean.FALSE; so this case never returns -786429.
                ctx.value3 = arg3;    
                
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
                
            // Other selectors go to ModuleBody.match4.
            default : 
                return super.match4(proc,arg1,arg2,arg3,arg4,ctx);
        }
    }
    
    /**
     * Runs zero-argument calls, which are most of the selectors. Each case calls a static
     * monitoring.lambdaN, or one of the named entries ($define, monitoring$Initialize and the
     * Click, LongClick and Timer handlers) on $main, and returns the target's result. The 248
     * lambda cases here plus lambda3, lambda5, lambda14 and lambda16 in the other arities cover
     * lambda2 to lambda253 once each. Every case here has a twin in match0; a selector added to
     * one switch needs the other.
     */
    public Object apply0 (ModuleMethod proc) throws Throwable {
    
        int selector = proc.selector;
    
        switch (selector) {
            
            case 17 : // lambda 2 
                    return monitoring.lambda2();
            
            // $define is the only zero-argument case that drops its target's result and returns
            // Values.empty; it also needs $main, unlike the lambdas around it.
            case 18 : // $define 
                $main.$define();
                return Values.empty;
                
            // Selectors 19 and 20 are two-argument lambdas in apply2, so the run continues at 21:
            // selector 17 is lambda2, 21 is lambda4 and 22 is lambda6, and up to 29 the lambda
            // number is the selector minus 17 or more exactly 29 is lambda13.
            case 21 : // lambda 4 
                return monitoring.lambda4();
                
            case 22 : // lambda 6 
                return monitoring.lambda6();
                
            case 23 : // lambda 7 
                return monitoring.lambda7();
                
            case 24 : // lambda 8 
                return monitoring.lambda8();
            
            case 25 : // lambda 9 
                return monitoring.lambda9();
            
            case 26 : // lambda 10 
                return monitoring.lambda10();
            
            case 27 : // lambda 11 
                return monitoring.lambda11();

            case 28 : // lambda 12 
                return monitoring.lambda12();    
            
            case 29 : // lambda 13
                return monitoring.lambda13();
            
            // Selectors 30 and 31 are one-argument lambdas in apply1, so 32 maps to lambda15. From
            // 33 to 35 the lambda number is the selector minus 16, for example 35 is lambda19.
            case 32 : // lambda 15 
                return monitoring.lambda15();
                
            case 33 : // lambda 17 
                return monitoring.lambda17();
                
            case 34 : // lambda 18 
                return monitoring.lambda18();
                
            case 35 : // lambda 19 
                return monitoring.lambda19();
                
            // monitoring$Initialize is called on $main and has a selector but no lambda number, so
            // after it the gap grows by one: 37 is lambda20, the selector minus 17. Each later
            // named handler shifts the gap the same way, which gives a quick check when looking
            // for a lambda's case.
            case 36 : // monitoring$Initialize 
                return $main.monitoring$Initialize();
            
            case 37 : // lambda 20
                return monitoring.lambda20();
            
            case 38 : // lambda 21
                return monitoring.lambda21();
                
            case 39 : // lambda 22
                return monitoring.lambda22();
                
            case 40 : // lambda 23
                return monitoring.lambda23();
                
            // top_left_icon$Click is called on $main, so it needs the field set even though the
            // four lambdas just before it do not. After it the gap is 18: selector 42 is lambda24
            // and 69, the last before the next handler, is lambda51, so 28 lambdas sit in between.
            case 41 : // top_left_icon$Click
                return $main.top_left_icon$Click();
                
            case 42 : // lambda 24
                return monitoring.lambda24();
                
            case 43 : // lambda 25
                return monitoring.lambda25();
            
            case 44 : // lambda 26
                return monitoring.lambda26();
                
            case 45 : // lambda 27
                return monitoring.lambda27();
                
             case 46 : // lambda 28
                return monitoring.lambda28();
                
            case 47 : // lambda 29
                return monitoring.lambda29();
                
            case 48 : // lambda 30
                return monitoring.lambda30();
                
            case 49 : // lambda 31
                return monitoring.lambda31();
                
            case 50 : // lambda 32
                return monitoring.lambda32();
                
            case 51 : // lambda 33
                return monitoring.lambda33();
                
            case 52 : // lambda 34
                return monitoring.lambda34();
                
            case 53 : // lambda 35
                return monitoring.lambda35();
                
            case 54 : // lambda 36
                return monitoring.lambda36();
                
            case 55 : // lambda 37
                return monitoring.lambda37();
                
            case 56 : // lambda 38
                return monitoring.lambda38();
                
            case 57 : // lambda 39
                return monitoring.lambda39();
                
            case 58 : // lambda 40
                return monitoring.lambda40();
                
            case 59 : // lambda 41
                return monitoring.lambda41();
                
            case 60 : // lambda 42
                return monitoring.lambda42();
            
            case 61 : // lambda 43
                return monitoring.lambda43();
                
            case 62 : // lambda 44
                return monitoring.lambda44();
                
            case 63 : // lambda 45
                return monitoring.lambda45();
                
            case 64 : // lambda 46
                return monitoring.lambda46();
                
            case 65 : // lambda 47
                return monitoring.lambda47();
                
            case 66 : // lambda 48
                return monitoring.lambda48();
                
            case 67 : // lambda 49
                return monitoring.lambda49();
            
            case 68 : // lambda 50
                return monitoring.lambda50();
            
            case 69 : // lambda 51
                return monitoring.lambda51();
            
            // living$Click is the next $main call and moves the gap to 19: 71 is lambda52 and 102
            // is lambda83, 32 lambda selectors before the next handler.
            case 70 : // living$Click
                return $main.living$Click();
                
            case 71 : // lambda 52
                return monitoring.lambda52();
                
            case 72 : // lambda 53
                return monitoring.lambda53();
                
            case 73 : // lambda 54
                return monitoring.lambda54();
                
            case 74 : // lambda 55
                return monitoring.lambda55();
                
            case 75 : // lambda 56
                return monitoring.lambda56();
                
            case 76 : // lambda 57
                return monitoring.lambda57();
                
            case 77 : // lambda 58
                return monitoring.lambda58();
                
            case 78 : // lambda 59
                return monitoring.lambda59();
                
            case 79 : // lambda 60
                return monitoring.lambda60();
                
            case 80 : // lambda 61
                return monitoring.lambda61();
                
            case 81 : // lambda 62
                return monitoring.lambda62();
                
            case 82 : // lambda 63
                return monitoring.lambda63();
                
            case 83 : // lambda 64
                return monitoring.lambda64();
                
            case 84 : // lambda 65
                return monitoring.lambda65();
                
            case 85 : // lambda 66
                return monitoring.lambda66();
                
            case 86 : // lambda 67
                return monitoring.lambda67();
                
            case 87 : // lambda 68
                return monitoring.lambda68();
                
            case 88 : // lambda 69
                return monitoring.lambda69();
                
            case 89 : // lambda 70
                return monitoring.lambda70();
                
            case 90 : // lambda 71
                return monitoring.lambda71();
                
            case 91 : // lambda 72
                return monitoring.lambda72();
                
            case 92 : // lambda 73
                return monitoring.lambda73();
                
            case 93 : // lambda 74
                return monitoring.lambda74();
                
            case 94 : // lambda 75
                return monitoring.lambda75();
                
            case 95 : // lambda 76
                return monitoring.lambda76();
                
            case 96 : // lambda 77
                return monitoring.lambda77();
                
            case 97 : // lambda 78
                return monitoring.lambda78();
                
            case 98 : // lambda 79
                return monitoring.lambda79();
                
            case 99 : // lambda 80
                return monitoring.lambda80();
                
            case 100 : // lambda 81
                return monitoring.lambda81();
                
            case 101 : // lambda 82
                return monitoring.lambda82();
                
            case 102 : // lambda 83
                return monitoring.lambda83();
                
            // inner_icon$Click moves the gap to 20: 104 is lambda84 and 143 is lambda123, the
            // longest uninterrupted run of lambdas in this switch at 40 cases.
            case 103 : // inner_icon$Click
                return $main.inner_icon$Click();
                
            case 104 : // lambda 84
                return monitoring.lambda84();
                
            case 105 : // lambda 85
                return monitoring.lambda85();
                
            case 106 : // lambda 86
                return monitoring.lambda86();
                
            case 107 : // lambda 87
                return monitoring.lambda87();
                
            case 108 : // lambda 88
                return monitoring.lambda88();
                
            case 109 : // lambda 89
                return monitoring.lambda89();
                
            case 110 : // lambda 90
                return monitoring.lambda90();
                
            case 111 : // lambda 91
                return monitoring.lambda91();
                
            case 112 : // lambda 92
                return monitoring.lambda92();
                
            case 113 : // lambda 93
                return monitoring.lambda93();
                
            case 114 : // lambda 94
                return monitoring.lambda94();
                
            case 115 : // lambda 95
                return monitoring.lambda95();
                
            case 116 : // lambda 96
                return monitoring.lambda96();
                
            case 117 : // lambda 97
                return monitoring.lambda97();
                
            case 118 : // lambda 98
                return monitoring.lambda98();
                
            case 119 : // lambda 99
                return monitoring.lambda99();
                
            case 120 : // lambda 100
                return monitoring.lambda100();
                
            case 121 : // lambda 101
                return monitoring.lambda101();
                
            case 122 : // lambda 102
                return monitoring.lambda102();
                
            case 123 : // lambda 103
                return monitoring.lambda103();
                
            case 124 : // lambda 104
                return monitoring.lambda104();
                
            case 125 : // lambda 105
                return monitoring.lambda105();
                
            case 126 : // lambda 106
                return monitoring.lambda106();
                
            case 127 : // lambda 107
                return monitoring.lambda107();
                
            case 128 : // lambda 108
                return monitoring.lambda108();
                
            case 129 : // lambda 109
                return monitoring.lambda109();
                
            case 130 : // lambda 110
                return monitoring.lambda110();
                
            case 131 : // lambda 111
                return monitoring.lambda111();
                
            case 132 : // lambda 112
                return monitoring.lambda112();
                
            case 133 : // lambda 113
                return monitoring.lambda113();
                
            case 134 : // lambda 114
                return monitoring.lambda114();
                
            case 135 : // lambda 115
                return monitoring.lambda115();
                
            case 136 : // lambda 116
                return monitoring.lambda116();
                
            case 137 : // lambda 117
                return monitoring.lambda117();
                
            case 138 : // lambda 118
                return monitoring.lambda118();
                
            case 139 : // lambda 119
                return monitoring.lambda119();
                
            case 140 : // lambda 120 
                return monitoring.lambda120();
                
            case 141 : // lambda 121
                return monitoring.lambda121();
                
            case 142 : // lambda 122
                return monitoring.lambda122();
                
            case 143 : // lambda 123
                return monitoring.lambda123();
                
            // ok_done$Click, another $main call, moves the gap to 21: 145 is lambda124 and 182 is
            // lambda161, 38 lambda selectors before the next handler.
            case 144 : // ok_done$Click
                return $main.ok_done$Click();    
                
            case 145 : // lambda 124
                return monitoring.lambda124();
                
            case 146 : // lambda 125
                return monitoring.lambda125();
                
            case 147 : // lambda 126
                return monitoring.lambda126();
                
            case 148 : // lambda 127
                return monitoring.lambda127();
                
            case 149 : // lambda 128
                return monitoring.lambda128();
                
            case 150 : // lambda 129
                return monitoring.lambda129();
                
            case 151 : // lambda 130
                return monitoring.lambda130();
                
            case 152 : // lambda 131
                return monitoring.lambda131();
                
            case 153 : // lambda 132
                return monitoring.lambda132();
                
            case 154 : // lambda 133
                return monitoring.lambda133();
                
            case 155 : // lambda 134
                return monitoring.lambda134();
                
            case 156 : // lambda 135
                return monitoring.lambda135();
                
            case 157 : // lambda 136
                return monitoring.lambda136();
                
            case 158 : // lambda 137
                return monitoring.lambda137();
                
            case 159 : // lambda 138
                return monitoring.lambda138();
                
            case 160 : // lambda 139
                return monitoring.lambda139();
                
            case 161 : // lambda 140
                return monitoring.lambda140();
                
            case 162 : // lambda 141
                return monitoring.lambda141();
                
            case 163 : // lambda 142
                return monitoring.lambda142();
                
            case 164 : // lambda 143
                return monitoring.lambda143();
                
            case 165 : // lambda 144
                return monitoring.lambda144();
                
            case 166 : // lambda 145
                return monitoring.lambda145();
                
            case 167 : // lambda 146
                return monitoring.lambda146();
                
            case 168 : // lambda 147
                return monitoring.lambda147();
                
            case 169 : // lambda 148
                return monitoring.lambda148();
                
            case 170 : // lambda 149
                return monitoring.lambda149();
                
            case 171 : // lambda 150
                return monitoring.lambda150();
                
            case 172 : // lambda 151
                return monitoring.lambda151();
                
            case 173 : // lambda 152
                return monitoring.lambda152();
                
            case 174 : // lambda 153
                return monitoring.lambda153();
                
            case 175 : // lambda 154
                return monitoring.lambda154();
                
            case 176 : // lambda 155
                return monitoring.lambda155();
                
            case 177 : // lambda 156
                return monitoring.lambda156();
                
            case 178 : // lambda 157
                return monitoring.lambda157();
                
            case 179 : // lambda 158
                return monitoring.lambda158();
                
            case 180 : // lambda 159
                return monitoring.lambda159();
                
            case 181 : // lambda 160
                return monitoring.lambda160();
                
            case 182 : // lambda 161
                return monitoring.lambda161();
                
            // sw1_label$LongClick moves the gap to 22: 184 is lambda162 and 195 is lambda173,
            // twelve lambda selectors before the next handler.
            case 183 : // sw1_label$LongClick
                return $main.sw1_label$LongClick();
                
            case 184 : // lambda 162
                return monitoring.lambda162();
                
            case 185 : // lambda 163
                return monitoring.lambda163();
                
            case 186 : // lambda 164
                return monitoring.lambda164();
                
            case 187 : // lambda 165
                return monitoring.lambda165();
                
            case 188 : // lambda 166
                return monitoring.lambda166();
                
            case 189 : // lambda 167
                return monitoring.lambda167();
                
            case 190 : // lambda 168
                return monitoring.lambda168();
                
            case 191 : // lambda 169
                return monitoring.lambda169();
                
            case 192 : // lambda 170
                return monitoring.lambda170();
                
            case 193 : // lambda 171
                return monitoring.lambda171();
                
            case 194 : // lambda 172
                return monitoring.lambda172();
                
            case 195 : // lambda 173
                return monitoring.lambda173();
                
            // sw2_label$LongClick moves the gap to 23: 197 is lambda174 and 210 is lambda187,
            // fourteen lambda selectors before the next handler.
            case 196 : // sw2_label$LongClick
                return $main.sw2_label$LongClick();
                
            case 197 : // lambda 174
                return monitoring.lambda174();
                
            case 198 : // lambda 175
                return monitoring.lambda175();
                
            case 199 : // lambda 176
                return monitoring.lambda176();
                
            case 200 : // lambda 177
                return monitoring.lambda177();
                
            case 201 : // lambda 178
                return monitoring.lambda178();
                
            case 202 : // lambda 179
                return monitoring.lambda179();
                
            case 203 : // lambda 180
                return monitoring.lambda180();
                
            case 204 : // lambda 181
                return monitoring.lambda181();
                
            case 205 : // lambda 182
                return monitoring.lambda182();
                
            case 206 : // lambda 183
                return monitoring.lambda183();
                
            case 207 : // lambda 184
                return monitoring.lambda184();
                
            case 208 : // lambda 185
                return monitoring.lambda185();
                
            case 209 : // lambda 186
                return monitoring.lambda186();
                
            case 210 : // lambda 187
                return monitoring.lambda187();
                
            // sw3$LongClick moves the gap to 24: 212 is lambda188 and 223 is lambda199, twelve
            // lambda selectors before the next handler.
            case 211 : // sw3$LongClick
                return $main.sw3$LongClick();
                
            case 212 : // lambda 188
                return monitoring.lambda188();
                
            case 213 : // lambda 189
                return monitoring.lambda189();
                
            case 214 : // lambda 190
                return monitoring.lambda190();
                
            case 215 : // lambda 191
                return monitoring.lambda191();
            
            case 216 : // lambda 192
                return monitoring.lambda192();
                
            case 217 : // lambda 193
                return monitoring.lambda193();
                
            case 218 : // lambda 194
                return monitoring.lambda194();
                
            case 219 : // lambda 195
                return monitoring.lambda195();
                
            case 220 : // lambda 196
                return monitoring.lambda196();
                
            case 221 : // lambda 197
                return monitoring.lambda197();
                
            case 222 : // lambda 198
                return monitoring.lambda198();
                
            case 223 : // lambda 199
                return monitoring.lambda199();
                
            // sw4$LongClick moves the gap to 25: 225 is lambda200 and 238 is lambda213, fourteen
            // lambda selectors before the next handler.
            case 224 : // sw4$LongClick
                return $main.sw4$LongClick();
                
            case 225 : // lambda 200
                return monitoring.lambda200();
                
            case 226 : // lambda 201
                return monitoring.lambda201();
            
            case 227 : // lambda 202
                return monitoring.lambda202();
                
            case 228 : // lambda 203
                return monitoring.lambda203();
                
            case 229 : // lambda 204
                return monitoring.lambda204();
                
            case 230 : // lambda 205
                return monitoring.lambda205();
                
            case 231 : // lambda 206
                return monitoring.lambda206();
                
            case 232 : // lambda 207
                return monitoring.lambda207();
                
            case 233 : // lambda 208
                return monitoring.lambda208();
                
            case 234 : // lambda 209
                return monitoring.lambda209();
                
            case 235 : // lambda 210
                return monitoring.lambda210();
              
            case 236 : // lambda 211
                return monitoring.lambda211();
                
            case 237 : // lambda 212
                return monitoring.lambda212();
                
            case 238 : // lambda 213
                return monitoring.lambda213();
                
            // sw5$LongClick moves the gap to 26: 240 is lambda214 and 245 is lambda219, only six
            // lambda selectors before the numbering skips 246.
            case 239 : // sw5$LongClick
                return $main.sw5$LongClick();
                
            case 240 : // lambda 214
                return monitoring.lambda214();
                
            case 241 : // lambda 215
                return monitoring.lambda215();
                
            case 242 : // lambda 216
                return monitoring.lambda216();
                
            case 243 : // lambda 217
                return monitoring.lambda217();
                
            case 244 : // lambda 218
                return monitoring.lambda218();
                
            case 245 : // lambda 219
                return monitoring.lambda219();    
                
            // Selector 246 is not listed here because Canvas1$Dragged takes seven arguments and is
            // handled by applyN; it still uses up a number, so the gap becomes 27 and 247 is
            // lambda220, running to 278 as lambda251.
            case 247 : // lambda 220
                return monitoring.lambda220();
                
            case 248 : // lambda 221
                return monitoring.lambda221();
                
            case 249 : // lambda 222
                return monitoring.lambda222();
                
            case 250 : // lambda 223
                return monitoring.lambda223();
                
            case 251 : // lambda 224
                return monitoring.lambda224();
                
            case 252 : // lambda 225
                return monitoring.lambda225();
                
            case 253 : // lambda 226
                return monitoring.lambda226();
                
            case 254 : // lambda 227
                return monitoring.lambda227();
                
            case 255 : // lambda 228
                return monitoring.lambda228();
                
            case 256 : // lambda 229
                return monitoring.lambda229();
                
            case 257 : // lambda 230
                return monitoring.lambda230();
                
            case 258 : // lambda 231
                return monitoring.lambda231();
            
            case 259 : // lambda 232
                return monitoring.lambda232();
            
            case 260 : // lambda 233
                return monitoring.lambda233();
                
            case 261 : // lambda 234
                return monitoring.lambda234();
                
            case 262 : // lambda 235
                return monitoring.lambda235();
                
            case 263 : // lambda 236
                return monitoring.lambda236();
                
            case 264 : // lambda 237
                return monitoring.lambda237();
                
            case 265 : // lambda 238
                return monitoring.lambda238();
                
            case 266 : // lambda 239
                return monitoring.lambda239();
                
            case 267 : // lambda 240
                return monitoring.lambda240();
                
            case 268 : // lambda 241
                return monitoring.lambda241();
                
            case 269 : // lambda 242
                return monitoring.lambda242();
                
            case 270 : // lambda 243
                return monitoring.lambda243();
                
            case 271 : // lambda 244
                return monitoring.lambda244();
                
            case 272 : // lambda 245
                return monitoring.lambda245();

            case 273 : // lambda 246
                return monitoring.lambda246();
                
            case 274 : // lambda 247
                return monitoring.lambda247();
                
            case 275 : // lambda 248
                return monitoring.lambda248();
            
            case 276 : // lambda 249
                return monitoring.lambda249();
            
            case 277 : // lambda 250
                return monitoring.lambda250();
                
            case 278 : // lambda 251
                return monitoring.lambda251();
                
            // Clock1$Timer, on $main like the other handlers, moves the gap to 28: 280 is
            // lambda252 and 281, the highest selector in this class, is lambda253.
            case 279 : // Clock1$Timer
                return $main.Clock1$Timer();
                
            case 280 : // lambda 252
                return monitoring.lambda252();
                
            case 281 : // lambda 253
                return monitoring.lambda253();
                
                
                // Selectors 1 to 16, 19, 20, 30, 31 and 246, and any number above 281, are not
                // listed here and go to ModuleBody.apply0.
                default:
                    return super.apply0(proc);
        }
    }
    
    /**
     * Accepts every zero-argument selector apply0 lists, 260 in all, by putting the procedure in
     * ctx.proc and 0 in ctx.pc and returning 0. With no arguments there is nothing to check, so no
     * case here returns a nonzero code. Whether the target is a static lambda or a method on $main
     * only matters once apply0 runs, so a null $main is not noticed at this stage.
     */
    public int match0 (ModuleMethod proc, CallContext ctx) {
        
        int selector  = proc.selector;
        
        switch (selector) {
                
            // The ctx.value fields are left as they were, since a zero-argument call has nothing
            // to store.
            case 17 : // (lambda 2 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 18 : // ($define)
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 21 : // (lambda 4 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0; 
                
            case 22 : // (lambda 6 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 23 : // (lambda 7 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 24 : // (lambda 8 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 25 : // (lambda 9 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 26 : // (lambda 10 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 27 : // (lambda 11 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 28 : // (lambda 12 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 29 : // (lambda 13 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 32 : // (lambda 15 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 33 : // (lambda 17 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 34 : // (lambda 18 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 35 : // (lambda 19 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            // Matched like the lambdas; apply0 then calls $main.monitoring$Initialize() and
            // returns its result.
            case 36 : // (monitoring$Initialize)
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 37 : // (lambda 20 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 38 : // (lambda 21 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 39 : // (lambda 22 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 40 : // (lambda 23 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            // Selector 41 matches here like any lambda; apply0 then calls
            // $main.top_left_icon$Click() and returns its result.
            case 41 : // (top_left_icon$Click)
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 42 : // (lambda 24 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 43 : // (lambda 25 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 44 : // (lambda 26 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 45 : // (lambda 27 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 46 : // (lambda 28 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 47 : // (lambda 29 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 48 : // (lambda 30 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 49 : // (lambda 31 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
              
            case 50 : // (lambda 32 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 51 : // (lambda 33 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 52 : // (lambda 34 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
             
            case 53 : // (lambda 35 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 54 : // (lambda 36 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 55 : // (lambda 37 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 56 : // (lambda 38 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 57 : // (lambda 39 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                  
            case 58 : // (lambda 40 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 59 : // (lambda 41 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 60 : // (lambda 42 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 61 : // (lambda 43 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 62 : // (lambda 44 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 63 : // (lambda 45 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 64 : //(lambda 46 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 65 : // (lambda 47 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 66 : // (lambda 48 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 67 : // (lambda 49 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 68 : // (lambda 50 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 69 : // (lambda 51 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            // Selector 70 matches unconditionally; the call to $main.living$Click() only happens
            // in apply0.
            case 70 : // (living$Click ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 71 : // (lambda 52 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 72 : // (lambda 53 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 73 : // (lambda 54 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 74 : // (lambda 55 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 75 : // (lambda 56 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 76 : // (lambda 57 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
               
            case 77 : // (lambda 58 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 78 : // (lambda 59 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 79 : // (lambda 60 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 80 : // (lambda 61 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 81 : // (lambda 62 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 82 : // (lambda 63 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
            
            case 83 : // (lambda 64 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 84 : // (lambda 65 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 85 : // (lambda 66 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 86 : // (lambda 67 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 87 : // (lambda 68 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 88 : // (lambda 69 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 89 : // (lambda 70 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 90 : // (lambda 71 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 91 : // (lambda 72 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 92 : // (lambda 73 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 93 : // (lambda 74 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 94 : // (lambda 75 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 95 : // (lambda 76 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 96 : // (lambda 77 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 97 : // (lambda 78 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 98 : // (lambda 79 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 99 : // (lambda 80 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 100 : // (lambda 81 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 101 : // (lambda 82 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 102 : // (lambda 83 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
               
            // Selector 103 for inner_icon$Click, matched with no checks like every other case in
            // this method.
            case 103 : // (inner_icon$Click ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 104 : // (lambda 84 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 105 : // (lambda 85 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 106 : // (lambda 86 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 107 : // (lambda 87 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 108 : // (lambda 88 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 109 : // (lambda 89 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 110 : // (lambda 90 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 111 : // (lambda 91 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 112 : // (lambda 92 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 113 : // (lambda 93 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                  
            case 114 : // (lambda 94 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 115 : // (lambda 95 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 116 : // (lambda 96 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 117 : // (lambda 97 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 118 : // (lambda 98 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 119 : // (lambda 99 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 120 : // (lambda 100 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 121 : // (lambda 101 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 122 : // (lambda 102 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 123 : // (lambda 103 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 124 : // (lambda 104 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 125 : // (lambda 105 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 126 : // (lambda 106 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 127 : // (lambda 107 ())
               ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 128 : // (lambda 108 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 129 : // (lambda 109 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 130 : // (lambda 110 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 131 : // (lambda 111 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 132 : // (lambda 112 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 133 : // (lambda 113 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 134 : // (lambda 114 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 135 : // (lambda 115 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 136 : // (lambda 116 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 137 : // (lambda 117 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 138 : // (lambda 118 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 139 : // (lambda 119 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 140 : // (lambda 120 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 141 : // (lambda 121 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 142 : // (lambda 122 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 143 : // (lambda 123 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;     
                
            // Selector 144 for ok_done$Click; as with the other handlers, success here says
            // nothing about whether $main is set.
            case 144 : // (ok_done$Click ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 145 : // (lambda 124 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 146 : // (lambda 125 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 147 : // (lambda 126 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 148 : // (lambda 127 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 149 : // (lambda 128 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 150 : // (lambda 129 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 151 : // (lambda 130 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0; 
            
            case 152 : // (lambda 131 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0; 
                
            case 153 : // (lambda 132 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 154 : // (lambda 133 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 155 : // (lambda 134 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 156 : // (lambda 135 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 157 : // (lambda 136 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 158 : // (lambda 137 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 159 : // (lambda 138 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 160 : // (lambda 139 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 161 : // (lambda 140 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 162 : // (lambda 141 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 163 : // (lambda 142 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 164 : // (lambda 143 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 165 : // (lambda 144 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 166 : // (lambda 145 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0; 
            
            case 167 : // (lambda 146 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0; 
                
            case 168 : // (lambda 147 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 169 : // (lambda 148 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 170 : // (lambda 149 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 171 : // (lambda 150 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0; 
            
            case 172 : // (lambda 151 ())
               ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 173 : // (lambda 152 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 174 : // (lambda 153 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 175 : // (lambda 154 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0; 
                
            case 176 : // (lambda 155 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 177 : // (lambda 156 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 178 : // (lambda 157 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;    
                
            case 179 : // (lambda 158 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 180 : // (lambda 159 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0; 
                
            case 181 : // (lambda 160 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 182 : // (lambda 161 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;    
                
            // Selectors 183, 196, 211, 224 and 239 are the five LongClick handlers; each is
            // matched here with no checks and called on $main in apply0.
            case 183 : // (sw1_label$LongClick ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 184 : // (lambda 162 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 185 : // (lambda 163 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            case 186 : // (lambda 164 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 187 : // (lambda 165 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 188 : // (lambda 166 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 189 : // (lambda 167 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 190 : // (lambda 168 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0; 
            
            case 191 : // (lambda 169 ())
               ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 192 : // (lambda 170 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 193 : // (lambda 171 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 194 : // (lambda 172 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0; 
                
            case 195 : // (lambda 173 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 196 : // (sw2_label$LongClick ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 197 : // (lambda 174 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 198 : // (lambda 175 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 199 : // (lambda 176 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 200 : // (lambda 177 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 201 : // (lambda 178 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 202 : // (lambda 179 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 203 : // (lambda 180 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 204 : // (lambda 181 ()) 
                ctx.proc = proc;
                ctx.pc = 0;
                return 0; 
                
            case 205 : // (lambda 182 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 206 : // (lambda 183 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 207 : // (lambda 184 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 208 : // (lambda 185 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 209 : // (lambda 186 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 210 : // (lambda 187 ())
                ctx.proc = proc;
                ctx.pc = 0; 
                return 0; 
            
            case 211 : // (sw3$LongClick ())
               ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 212 : // (lambda 188 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 213 : // (lambda 189 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 214 : // (lambda 190 ())
                ctx.proc = proc;
                ctx.pc = 0; 
                return 0; 
                
            case 215 : // (lambda 191 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 216 : // (lambda 192 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 217 : // (lambda 193 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 218 : // (lambda 194 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
             
            case 219 : // (lambda 195 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0; 
                
            case 220 : // (lambda 196 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 221 : // (lambda 197 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 222 : // (lambda 198 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 223 : // (lambda 199 ())
                ctx.proc = proc;
                ctx.pc = 0; 
                return 0;  
                
            case 224 : // (sw4$LongClick ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 225 : // (lambda 200 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 226 : // (lambda 201 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 227 : // (lambda 202 ())
                ctx.proc = proc;
                ctx.pc = 0; 
                return 0; 
                
            case 228 : // (lambda 203 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 229 : // (lambda 204 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 230 : // (lambda 205 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 231 : // (lambda 206 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 232 : // (lambda 207 ())
                ctx.proc = proc;
                ctx.pc = 0; 
                return 0; 
                
            case 233 : // (lambda 208 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 234 : // (lambda 209 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 235 : // (lambda 210 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 236 : // (lambda 211 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 237 : // (lambda 212 ())
                ctx.proc = proc;
                ctx.pc = 0; 
                return 0; 
            
             case 238 : // (lambda 213 ())
               ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 239 : // (sw5$LongClick ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 240 : // (lambda 214 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 241 : // (lambda 215 ())
                ctx.proc = proc;
                ctx.pc = 0; 
                return 0;
                
            case 242 : // (lambda 216 () )
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 243 : // (lambda 217 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 244 : // (lambda 218 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 245 : // (lambda 219 ())
                ctx.proc = proc;
                ctx.pc = 0; 
                return 0;  
                
            // The numbering here also skips 246, which matchN accepts instead, so this case
            // follows 245 directly.
            case 247 : // (lambda 220 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 248 : // (lambda 221 () )
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 249 : // (lambda 222 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 250 : // (lambda 223 ())
                ctx.proc = proc;
                ctx.pc = 0; 
                return 0;  
                
            case 251 : // (lambda 224 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 252 : // (lambda 225 () )
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 253 : // (lambda 226 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 254 : // (lambda 227 ())
                ctx.proc = proc;
                ctx.pc = 0; 
                return 0; 
            
            case 255 : // (lambda 228 ())
               ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 256 : // (lambda 229 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 257 : // (lambda 230 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 258 : // (lambda 231 ())
                ctx.proc = proc;
                ctx.pc = 0; 
                return 0;  
                
            case 259 : // (lambda 232 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 260 : // (lambda 233 () )
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 261 : // (lambda 234 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 262 : // (lambda 235 ())
                ctx.proc = proc;
                ctx.pc = 0; 
                return 0; 
                
            case 263 : // (lambda 236 ())
               ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 264 : // (lambda 237 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 265 : // (lambda 238 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 266 : // (lambda 239 ())
                ctx.proc = proc;
                ctx.pc = 0; 
                return 0;  
                
            case 267 : // (lambda 240 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 268 : // (lambda 241 () )
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 269 : // (lambda 242 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 270 : // (lambda 243 ())
                ctx.proc = proc;
                ctx.pc = 0; 
                return 0; 
                
            case 271 : // (lambda 244 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 272 : // (lambda 245 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            case 273 : // (lambda 246 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 274 : // (lambda 247 () )
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 275 : // (lambda 248 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                 
            case 276 : // (lambda 249 ())
                ctx.proc = proc;
                ctx.pc = 0; 
                return 0; 
                
            case 277 : // (lambda 250 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 278 : // (lambda 251 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;   
                
            // Clock1$Timer is matched like any other zero-argument selector; apply0 calls it on
            // $main.
            case 279 : //  (Clock1$Timer ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 280 : // (lambda 252 () )
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
                
            case 281 : // (lambda 253 ())
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            
            // Selectors listed only in match1, match2, match4 or matchN reach ModuleBody.match0
            // from here.
            default : 
                return super.match0(proc, ctx);
        }
    }
    
    /**
     * Handles the one call in this class with more arguments than the fixed-arity methods take,
     * selector 246. The values arrive as one array rather than separate parameters and are spread
     * into the seven parameters of $main.Canvas1$Dragged, whose result is returned unchanged.
     */
    public Object applyN (ModuleMethod proc, Object[] args) throws Throwable {
        int selector = proc.selector;
        
        switch (selector) {
            case 246 : // Canvas1$Dragged, seven arguments
                    // args must hold at least seven elements: with six, reading args[6] throws
                    // ArrayIndexOutOfBoundsException before the handler runs, and elements past
                    // index 6 are ignored. matchN does not check the length.
                    return $main.Canvas1$Dragged(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
                
            // Other selectors go to ModuleBody.applyN.
            default : 
                return super.applyN(proc, args);
        }
    }
    
    /**
     * Accepts selector 246 by storing the whole array in ctx.values instead of the value1 to
     * value4 slots, and sets ctx.pc to 5, a number none of the fixed-arity matchers use (they use
     * 0, 1, 2 and 4). No type or length check is made, so every array is accepted for this
     * selector.
     */
    public int matchN (ModuleMethod proc, Object[] args, CallContext ctx) {
        int selector = proc.selector;
        
        switch (selector) {
            case 246 : // Canvas1$Dragged
                    ctx.values = args;
                    ctx.proc = proc;
                    ctx.pc = 5;
                    return 0;
                    
            // Any other selector is left to ModuleBody.matchN.
            default : 
                return super.matchN (proc,args,ctx);
        }
    }
}
