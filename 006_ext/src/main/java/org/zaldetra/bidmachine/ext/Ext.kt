/*
 * Declares two reassignable version strings visible only within this module.
 */
package org.zaldetra.bidmachine.ext

internal var adapterVersion = "0.4.9.0"
internal var sdkVersion = "2.3.2"
