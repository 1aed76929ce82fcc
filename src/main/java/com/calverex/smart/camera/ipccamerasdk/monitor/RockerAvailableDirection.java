/*
 * Defines the rocker directions that can be available and gives each one a fixed integer code. The
 * code is set when the constant is built and read back through getValue.
 */
package com.calverex.smart.camera.ipccamerasdk.monitor;

import androidx.annotation.Keep;

import com.ai.ct.Tz;

@Keep
public enum RockerAvailableDirection {
    /**
     * The declaration order is not the code order, so ordinal() does not match value. For example,
     * TB has ordinal 1 but value 2, and LR has ordinal 2 but value 1.
     */
    ALL(0),
    TB(2),
    LR(1),
    /**
     * NONE uses -1, which lies outside the 0 to 2 range the other constants use.
     */
    NONE(-1);

    static {
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
    }

    RockerAvailableDirection(int value) {
        this.value = value;
    }

    /**
     * Returns the code passed to the constructor, not the constant's ordinal.
     */
    public int getValue() {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        return value;
    }

    /**
     * Assigned only in the constructor.
     */
    private int value;
}
