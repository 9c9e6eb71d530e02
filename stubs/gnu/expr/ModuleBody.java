// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's frame. A frame overrides the
// matchK/applyK of the arities its selectors take; the defaults refuse the call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The match code of a selector or argument count that the frame does not take. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * Routes by argument count to matchK. More than four arguments are parked in ctx.values when
     * the count lies within proc.numArgs, Kawa's (max << 12) | min.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0:
                return match0(proc, ctx);
            case 1:
                return match1(proc, args[0], ctx);
            case 2:
                return match2(proc, args[0], args[1], ctx);
            case 3:
                // Three arguments are refused here, unlike Kawa, which passes them to match3.
                return NO_MATCH;
            case 4:
                return match4(proc, args[0], args[1], args[2], args[3], ctx);
            default:
                if (args.length < (proc.numArgs & 0xfff) || args.length > proc.numArgs >> 12) {
                    return NO_MATCH;
                }
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
        }
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new IllegalStateException("no procedure for selector " + proc.selector);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return apply0(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return apply0(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return apply0(proc);
    }

    /** Routes by argument count to applyK. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 1:
                return apply1(proc, args[0]);
            case 2:
                return apply2(proc, args[0], args[1]);
            case 4:
                return apply4(proc, args[0], args[1], args[2], args[3]);
            default:
                // Counts 0, 3 and above four all land in apply0 here, unlike Kawa, which routes
                // three arguments to apply3.
                return apply0(proc);
        }
    }
}
