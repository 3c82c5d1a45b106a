// Stand-in for the App Inventor host: one object answers for the Dashboard's Clock1 and TinyDB1.
package io.zaldatec.teguhaljz.qrpresensi;

import com.google.youngandroid.runtime;
import java.util.HashMap;

public class DashboardHost extends HashMap<Object, Object>
{
    public long SystemTime() {
        return System.currentTimeMillis();
    }

    /**
     * App Inventor's TinyDB GetValue also takes a fallback for a missing tag; this one gives null.
     */
    public Object GetValue(Object tag) {
        return get(tag);
    }

    public static void main(String[] args) throws Throwable {
        DashboardHost host = new DashboardHost();
        host.put("login", args[1]);
        host.put("aktif", args[2]);
        host.put("dvcaktif", args[3]);
        runtime.formEnvironment.put(Dashboard.Lit41, host);
        runtime.formEnvironment.put(Dashboard.Lit381, host);
        Dashboard$frame0 frame = new Dashboard$frame0();
        frame.$responseCode = args[0];
        System.out.println(Dashboard$frame0.lambda115() + " " + frame.lambda$Fn115.apply0() + " " + Dashboard$frame0.lambda117()
            + " " + Dashboard$frame0.lambda118() + " " + Dashboard$frame0.lambda119());
    }
}
