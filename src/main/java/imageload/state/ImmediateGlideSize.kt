package imageload.state

import sizing.LoadingSize

/**
 * サイズが既に決まっている [LoadingSize].
 */
data class ImmediateGlideSize(val size: RequestedSize) : LoadingSize()
