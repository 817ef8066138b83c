// Stand-in for the Lounge library (jp.co.cyberagent.lounge): it is not served by any registry the
// build can reach. Only the members the app calls, on real leanback adapters and lifecycle coroutines.
package jp.co.cyberagent.lounge

import androidx.leanback.widget.Presenter

/**
 * An item of a [LoungeController]'s adapter: its [key] identifies it across builds and its
 * [presenter] renders it.
 */
interface LoungeModel {
    val key: Long
    val presenter: Presenter
}

/**
 * A model whose content completes later; [SimpleLoungeModelAwaitInterceptor] waits for it.
 */
interface DeferredLoungeModel : LoungeModel {
    suspend fun await()
}

/**
 * Hashes any value into a 64-bit model key: numbers by a xor-shift, everything else by FNV-1a over
 * its string form.
 */
fun Any.toLoungeModelKey(): Long = when (this) {
    is Long -> xorShift(this)
    is Int -> xorShift(toLong())
    else -> toString().fold(FNV_OFFSET) { hash, c -> (hash xor c.code.toLong()) * FNV_PRIME }
}

private const val FNV_OFFSET = -0x340d631b7bdddcdbL
private const val FNV_PRIME = 0x100000001b3L

private fun xorShift(value: Long): Long {
    var v = value xor (value shl 21)
    v = v xor (v ushr 35)
    return v xor (v shl 4)
}
