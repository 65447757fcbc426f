/*
 * Holds two module-internal version strings that any code in this module can reassign.
 */
package org.zaldetra.bidmachine.ext

internal var adapterVersion: String = "0.4.29.0"

internal var sdkVersion: String = "2.4.0"
