// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by the module's frame.
// A call runs the frame's matchK, then the applyK that the match chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Kawa's arity: (max << 12) | min. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code = module.matchN(this, args, ctx);
        // Every refusal, a wrong count included, throws WrongType here, unlike Kawa, which throws
        // WrongArguments for a count; NO_MATCH gives position 0xffff and a null argument.
        if (code != 0) {
            // A frame's code is 0xfff40000 plus the 1-based position of the refused argument.
            int position = code & 0xffff;
            throw new WrongType(null, name == null ? "lambda " + selector : name.toString(), position,
                    position >= 1 && position <= args.length ? args[position - 1] : null);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }
}
