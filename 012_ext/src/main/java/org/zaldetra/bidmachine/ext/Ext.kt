/*
 * Holds two reassignable top-level version strings; any code can overwrite them at runtime.
 */
package org.zaldetra.bidmachine.ext

var adapterVersion: String = "0.4.29.3"

var sdkVersion: String = "2.7.0"
