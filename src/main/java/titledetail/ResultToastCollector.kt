package titledetail

import jp.co.drasadex.glenwood.ui.title.TitleDetailFragment
import kotlinx.coroutines.CoroutineScope
import message.MessageUtils
import util.ChannelUtils

/**
 * Shows one message per result until the channel closes. requireContext throws if the fragment is
 * detached.
 */
class ResultToastCollector(private val fragment: TitleDetailFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = fragment.viewModel.resultChannel
        val iterator = ChannelUtils.iterator(channel, channel)
        // A null result means success, anything else is the failure cause
        while (iterator.hasNext()) {
            if (iterator.next() == null) {
                MessageUtils.show(0, fragment.requireContext(), fragment.getString(2132017793))
            } else {
                MessageUtils.show(0, fragment.requireContext(), fragment.getString(2132017792))
            }
        }
    }
}
