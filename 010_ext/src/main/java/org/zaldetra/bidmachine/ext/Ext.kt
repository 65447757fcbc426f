/*
 * Declares two public top-level string variables that any code can reassign.
 */
package org.zaldetra.bidmachine.ext

var adapterVersion: String = "0.4.21.0"

var sdkVersion: String = "2.3.3"
