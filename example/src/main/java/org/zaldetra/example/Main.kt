/*
 * Prints the library package, build type and both versions, then reassigns adapterVersion and
 * prints it.
 */
package org.zaldetra.example

import org.zaldetra.bidmachine.BuildConfig
import org.zaldetra.bidmachine.ext.adapterVersion
import org.zaldetra.bidmachine.ext.sdkVersion

fun main() {
    println("${BuildConfig.LIBRARY_PACKAGE_NAME} (${BuildConfig.BUILD_TYPE}): adapter $adapterVersion, SDK $sdkVersion")
    // This writes the shared property, so the next print shows the new string.
    adapterVersion = "0.4.18.1"
    println("adapter reassigned: $adapterVersion")
}
