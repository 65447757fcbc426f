/*
 * Declares two module-internal version strings, adapterVersion and sdkVersion, which any code in
 * the module can reassign.
 */
package org.zaldetra.bidmachine.ext

internal var adapterVersion = "0.4.29.1"

internal var sdkVersion = "2.5.2"
