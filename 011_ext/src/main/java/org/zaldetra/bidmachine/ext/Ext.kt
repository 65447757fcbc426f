/*
 * Holds two mutable version strings, which Java code reaches through static getters and setters on
 * ExtKt.
 */
@file:JvmName("ExtKt")

package org.zaldetra.bidmachine.ext

var adapterVersion = "0.4.15.0"
var sdkVersion = "2.3.2"
