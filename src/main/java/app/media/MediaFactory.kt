/*
 * Bundles three unrelated roles: it points MediaExtractor and MediaMetadataRetriever at an
 * AssetFileDescriptor's byte range, builds a FrameworkOpenHelper from an OpenHelperConfiguration,
 * and provides static helpers for protocol-name lists and Dalvik detection. The instance methods
 * hold no state, so calls need no order.
 */
package app.media

import android.content.res.AssetFileDescriptor
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import java.io.IOException
import bytes.Buffer
import http.Protocol
import player.PlayerFactory
import database.OpenHelper
import database.OpenHelperConfiguration
import database.OpenHelperFactory
import database.framework.FrameworkOpenHelper
import mediasource.DataSourceSetter

class MediaFactory : PlayerFactory, OpenHelperFactory, DataSourceSetter {
    @Throws(IOException::class)
    override fun setExtractorDataSource(extractor: MediaExtractor, source: Any) {
        // Any other source type throws ClassCastException; offset and length confine reading to
        // the asset's slice of its file.
        val fd = source as AssetFileDescriptor
        extractor.setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
    }

    override fun setRetrieverDataSource(retriever: MediaMetadataRetriever, source: Any) {
        val fd = source as AssetFileDescriptor
        retriever.setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
    }

    override fun createPlayer(configuration: OpenHelperConfiguration): OpenHelper {
        return FrameworkOpenHelper(
                configuration.context,
                configuration.name,
                configuration.callback,
                configuration.useNoBackupDirectory,
                configuration.allowDataLossOnRecovery
        )
    }

    companion object {
        @JvmStatic
        fun toProtocolNames(protocols: List<Protocol>): ArrayList<String> {
            val result = ArrayList<String>(protocols.size)
            for (p in protocols) {
                // HTTP_1_0 is skipped; the others are kept in input order, duplicates included.
                if (p != Protocol.HTTP_1_0) {
                    result += p.d
                }
            }
            return result
        }

        // Each protocol name is written with a one-byte length prefix.
        @JvmStatic
        fun encodeProtocols(protocols: List<Protocol>): ByteArray {
            val result = Buffer()
            for (protocol in toProtocolNames(protocols)) {
                // The prefix is the name's char count, which equals its UTF-8 byte count only for
                // ASCII names.
                result.Q(protocol.length)
                result.writeUtf8(protocol)
            }
            return result.readByteArray(result.e)
        }

        @JvmStatic
        fun isDalvikVm(): Boolean =	System.getProperty("java.vm.name") == "Dalvik"
    }
}
