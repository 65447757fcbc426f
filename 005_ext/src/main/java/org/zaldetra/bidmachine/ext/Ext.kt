/*
 * Holds two mutable version strings that any code in this module can read or reassign.
 */
package org.zaldetra.bidmachine.ext

internal var adapterVersion = "0.4.17.0"
internal var sdkVersion = "2.3.2"
