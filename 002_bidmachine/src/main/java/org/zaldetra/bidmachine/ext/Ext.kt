/*
 * Holds the adapter and SDK version strings as mutable, module-internal top-level properties.
 */
package org.zaldetra.bidmachine.ext

internal var adapterVersion: String = "0.4.26.0"
internal var sdkVersion: String = "2.3.3"
