// Stand-in for the App Inventor runtime.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.beans.Expression;
import java.util.HashMap;
import java.util.Map;

public class runtime
{
    public static final Map<Object, Object> formEnvironment = new HashMap<>();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(null, 1, null, 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(null, 2, null, 2);

    /**
     * This ignores types, which App Inventor uses to coerce each argument before the call.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            return new Expression(formEnvironment.get(component), (String) method, (Object[]) args).getValue();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        Object[] values = (Object[]) args;
        // App Inventor compares numbers numerically; this compares only their string forms.
        boolean equal = String.valueOf(values[0]).equals(String.valueOf(values[1]));
        return primitive == yail$Mnequal$Qu ? equal : !equal;
    }

    public static String getDisplayRepresentation(Object x) {
        return String.valueOf(x);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }
}
