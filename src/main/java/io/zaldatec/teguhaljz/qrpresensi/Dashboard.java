/*
 * Holds shared constants: component and method names, used as lookup keys and call names, and
 * argument type lists.
 */
package io.zaldatec.teguhaljz.qrpresensi;

import gnu.lists.LList;

public class Dashboard
{
    static final Object Lit41 = "Clock1";
    static final Object Lit42 = "SystemTime";
    static final Object Lit379 = "responseCode";
    static final Object Lit381 = "TinyDB1";
    static final Object Lit385 = "GetValue";
    static final Object Lit414 = LList.list2("any", "any");
    static final Object Lit415 = LList.list1("text");
    /**
     * These share the arrays of Lit414 and Lit415 rather than holding copies.
     */
    static final Object Lit416 = Lit414;
    static final Object Lit417 = Lit415;
    static final Object Lit418 = Lit414;
    static final Object Lit419 = Lit415;
    static final Object Lit420 = Lit414;
}
