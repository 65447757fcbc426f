/*
 * Keeps two mutable version strings, visible anywhere in this module.
 */
package org.zaldetra.bidmachine.ext

internal var adapterVersion = "0.4.24.0"
internal var sdkVersion = "2.3.3"
