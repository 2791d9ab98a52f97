package app.media.block

/**
 * Video block data with hand-written value equality over all four fields; toString lists blockId
 * first, unlike the constructor order.
 */
class SpecialVideoData(
    val hlsUrl: String,
    val blockId: Int,
    val urlSchemeUrl: String,
    val aspectRatio: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SpecialVideoData) {
            return false
        }
        if (blockId != other.blockId) {
            return false
        }
        if (hlsUrl != other.hlsUrl) {
            return false
        }
        if (urlSchemeUrl != other.urlSchemeUrl) {
            return false
        }
        if (aspectRatio != other.aspectRatio) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines the fields in the order blockId, hlsUrl, urlSchemeUrl, aspectRatio with
        // multiplier 31; since equals compares every field, equal objects share a hash.
        var result = blockId.hashCode()
        result = result * 31 + hlsUrl.hashCode()
        result = result * 31 + urlSchemeUrl.hashCode()
        result = result * 31 + aspectRatio.hashCode()
        return result
    }

    override fun toString(): String =
        "SpecialVideoData(blockId=$blockId, hlsUrl=$hlsUrl, urlSchemeUrl=$urlSchemeUrl, aspectRatio=$aspectRatio)"
}
