/*
 * Checks that adapterVersion starts at BuildConfig.ADAPTER_VERSION, then that both version
 * properties return reassigned values.
 */
package org.zaldetra.bidmachine.ext

import org.zaldetra.bidmachine.BuildConfig
import kotlin.test.Test
import kotlin.test.assertEquals

class ExtTest {
    @Test
    fun reportsBuildVersionThenReassignedValues() {
        // Must precede the assignments below, which overwrite this shared top-level state.
        assertEquals(BuildConfig.ADAPTER_VERSION, adapterVersion)
        adapterVersion = "0.4.18.1"
        sdkVersion = "2.3.3"
        assertEquals("0.4.18.1", adapterVersion)
        assertEquals("2.3.3", sdkVersion)
    }
}
