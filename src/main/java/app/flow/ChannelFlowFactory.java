/*
 * A flow that can produce a channel-backed flow for a given context, capacity and size request.
 */
package app.flow;

import app.channel.SizeRequest;
import app.stream.Flow;

import kotlin.coroutines.CoroutineContext;

public interface ChannelFlowFactory extends Flow {

   Flow createChannelFlow(CoroutineContext context, int capacity, SizeRequest query);
}
