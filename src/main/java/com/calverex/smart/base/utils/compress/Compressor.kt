/*
 * Runs a fixed series of Tz calls once, when the Compressor class is first initialized, and
 * otherwise gives the class no behaviour. Compressor has no members of its own beyond an empty
 * nested Builder and the companion that holds these calls.
 */
package com.calverex.smart.base.utils.compress

import com.ai.ct.Tz

class Compressor {

    /**
     * Builder has no body, so it carries no state and builds nothing.
     */
    class Builder

    companion object {
        /**
         * This block runs once per class loader, during Compressor's class initialization, and
         * makes the Tz calls in exactly the written order. Moving, removing or reordering lines
         * changes that sequence.
         */
        init {
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
        }
    }

}
