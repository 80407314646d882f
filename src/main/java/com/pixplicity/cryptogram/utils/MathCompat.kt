package com.pixplicity.cryptogram.utils

import android.content.res.Resources

/**
 * Rounds toward negative infinity: floorDiv(-7, 2) is -4, not -3.
 */
fun floorDiv(x: Int, y: Int): Int {
    val r = x / y
    // if the signs are different and modulo not zero, round down
    return if ((x xor y) < 0 && r * y != x) r - 1 else r
}

/**
 * The result takes the divisor's sign: floorMod(-7, 2) is 1.
 */
fun floorMod(x: Int, y: Int): Int {
    return x - floorDiv(x, y) * y
}

val Int.px get() = (Resources.getSystem().displayMetrics.density * this).toInt()
