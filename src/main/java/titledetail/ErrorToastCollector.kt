package titledetail

import jp.co.drasadex.glenwood.ui.title.TitleDetailFragment
import kotlinx.coroutines.CoroutineScope
import message.MessageUtils
import util.ChannelUtils

/**
 * Runs until the channel closes. The error value is discarded and every error shows the same
 * message. requireContext throws if the fragment is detached.
 */
class ErrorToastCollector(private val fragment: TitleDetailFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = fragment.viewModel.errorChannel
        val iterator = ChannelUtils.iterator(channel, channel)
        // Shows a message for every error sent by the view model
        while (iterator.hasNext()) {
            iterator.next()
            MessageUtils.show(0, fragment.requireContext(), fragment.getString(2132017782))
        }
    }
}
