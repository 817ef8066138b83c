/*
 * A string key-value contract that the engine reads and writes through.
 */
package com.ralteno.core

/**
 * Key-value store the engine keeps the profile and the library in. Values are strings; null
 * removes the key.
 */
interface Storage {
    fun get(key: String): String?

    fun set(key: String, value: String?)
}
