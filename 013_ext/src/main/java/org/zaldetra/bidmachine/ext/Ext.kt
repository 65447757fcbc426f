/*
 * Holds two mutable top-level strings, which Java reaches through static accessors on class ExtKt.
 */
@file:JvmName("ExtKt")

package org.zaldetra.bidmachine.ext

var adapterVersion = "0.7.0.0-beta.1"
var sdkVersion = "3.0.0"
