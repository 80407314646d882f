/*
 * Holds a SKU string together with a flag marking it consumable.
 */
package com.pixplicity.cryptogram.utils

data class Sku(
    val sku: String,
    val consumable: Boolean,
)
