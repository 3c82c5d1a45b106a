/*
 * Checks the responseCode test in Dashboard$frame0 and the blocks that read from the host that
 * DashboardHost.main sets up.
 */
package io.zaldatec.teguhaljz.qrpresensi;

import static org.junit.Assert.*;

import org.junit.Test;

public class DashboardTest
{
    @Test
    public void responseCodeCheck() throws Throwable {
        Dashboard$frame0 frame = new Dashboard$frame0();
        frame.$responseCode = 200;
        assertEquals(true, frame.lambda$Fn115.apply0());
        frame.$responseCode = "404";
        assertEquals(false, frame.lambda$Fn115.apply0());
        // A value that is neither a number nor text is expected to raise the unbound-variable
        // error.
        frame.$responseCode = Object.class.getPackage();
        Exception e = assertThrows(RuntimeException.class, frame.lambda$Fn115::apply0);
        assertEquals("Unbound Variable: The variable responseCode is not bound in the current context", e.getMessage());
    }

    @Test
    public void hostRunsBlocks() throws Throwable {
        // The arguments are responseCode, then the stored login, aktif and dvcaktif values; the
        // results expected below depend on them.
        DashboardHost.main(new String[] {"200", "Y", "N", ""});
        assertEquals(false, Dashboard$frame0.lambda117());
        assertEquals(true, Dashboard$frame0.lambda118());
        assertEquals(true, Dashboard$frame0.lambda119());
        assertTrue(Math.abs(System.currentTimeMillis() - (Long) Dashboard$frame0.lambda115()) < 1000);
    }
}
