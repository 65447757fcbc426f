/*
 * Declares two mutable top-level version strings that any caller can reassign.
 */
package org.zaldetra.bidmachine.ext

var adapterVersion = "0.4.18.0"

var sdkVersion = "2.3.2"
