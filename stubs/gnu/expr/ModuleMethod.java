// Stand-in for Kawa 1.x gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
    public ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        // Kawa's apply0 calls module.apply0(this); this passes context.proc instead, which is null
        // unless match0 sets it.
        module.match0(this, context);
        return module.apply0(context.proc);
    }
}
