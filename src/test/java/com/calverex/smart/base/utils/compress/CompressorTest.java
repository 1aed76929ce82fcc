/*
 * Checks that Compressor's once-only setup runs on the first Compressor instance but not for
 * Builder, and that each RockerAvailableDirection keeps its numeric code.
 */
package com.calverex.smart.base.utils.compress;

import static org.junit.Assert.assertEquals;

import com.ai.ct.Tz;
import com.calverex.smart.camera.ipccamerasdk.monitor.RockerAvailableDirection;

import org.junit.Test;

public class CompressorTest {
    @Test
    public void companionInitRunsOnceOnFirstUse() {
        // The count is read first, so earlier Tz calls don't matter. The +65 still requires that
        // nothing in this JVM has built a Compressor before.
        int before = Tz.calls;
        new Compressor.Builder();
        assertEquals(before, Tz.calls);
        new Compressor();
        assertEquals(before + 65, Tz.calls);
        new Compressor();
        assertEquals(before + 65, Tz.calls);
    }

    @Test
    public void rockerDirectionGivesItsFixedCode() {
        assertEquals(0, RockerAvailableDirection.ALL.getValue());
        assertEquals(1, RockerAvailableDirection.LR.getValue());
        assertEquals(2, RockerAvailableDirection.TB.getValue());
        assertEquals(-1, RockerAvailableDirection.NONE.getValue());
    }
}
