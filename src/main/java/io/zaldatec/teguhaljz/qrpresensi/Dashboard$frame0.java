/*
 * Holds a response code and exposes one zero-argument procedure, lambda$Fn115, with selector 1.
 * match0 and apply0 route that selector to lambda116, which checks the stored code against "200"
 * with YAIL equality. The static helpers each pass one key ("login", "aktif", "dvcaktif") to the
 * same component method and test whether the result differs from "Y". Any other selector falls
 * through to ModuleBody.
 */
package io.zaldatec.teguhaljz.qrpresensi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Dashboard$frame0 extends ModuleBody
{
    /**
     * Must be assigned before lambda$Fn115 runs, or lambda116 signals an "Unbound Variable"
     * runtime error.
     */
    Object $responseCode;
    /**
     * Selector 1 is how match0 and apply0 recognise this procedure; the final 0 gives its argument
     * count.
     */
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 1, null, 0);
    
    static Object lambda115() {
        return runtime.callComponentMethod(Dashboard.Lit41, Dashboard.Lit42, LList.Empty, LList.Empty);
    }
    
    static Object lambda117() throws Throwable {
        // True whenever the "login" lookup returns anything but "Y", such as "N" or an empty
        // string.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Dashboard.Lit381, Dashboard.Lit385, LList.list1("login"), Dashboard.Lit415), "Y"), Dashboard.Lit416, "=");
    }
    
    Object lambda116() throws Throwable {
        Object responseCode;
        // An unbound variable is represented by a Package marker
        if (this.$responseCode instanceof Package) {
            final Object[] parts = {"The variable ", runtime.getDisplayRepresentation(Dashboard.Lit379), " is not bound in the current context"};
            responseCode = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        else {
            responseCode = this.$responseCode;
        }
        // True only when the bound code equals "200"; the error branch has already signalled
        // before this point.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, "200"), Dashboard.Lit414, "=");
    }
    
    static Object lambda118() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Dashboard.Lit381, Dashboard.Lit385, LList.list1("aktif"), Dashboard.Lit417), "Y"), Dashboard.Lit418, "=");
    }
    
    static Object lambda119() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Dashboard.Lit381, Dashboard.Lit385, LList.list1("dvcaktif"), Dashboard.Lit419), "Y"), Dashboard.Lit420, "=");
    }
    
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        Object result;
        if (moduleMethod.selector == 1) {
            result = this.lambda116();
        }
        else {
            result = super.apply0(moduleMethod);
        }
        return result;
    }
    
    public int match0(final ModuleMethod procedure, final CallContext callContext) {
        int result;
        if (procedure.selector == 1) {
            callContext.proc = procedure;
            // Matching sets proc and resets pc, and a return of 0 tells the caller this frame
            // accepted the call.
            callContext.pc = 0;
            result = 0;
        }
        else {
            result = super.match0(procedure, callContext);
        }
        return result;
    }
}
