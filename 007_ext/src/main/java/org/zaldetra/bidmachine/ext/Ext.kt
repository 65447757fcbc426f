/*
 * Holds two mutable top-level version strings, reached from Java through static ExtKt accessors.
 */
@file:JvmName("ExtKt")

package org.zaldetra.bidmachine.ext

/**
 * Declared var, so any caller can reassign it at runtime.
 */
var sdkVersion = "2.3.2"
var adapterVersion = "0.4.12.0"
