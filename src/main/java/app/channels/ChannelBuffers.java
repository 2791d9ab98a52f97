/*
 * A stateful view model holding three channels, each made by the same call with the same
 * arguments, and a running flag that starts false.
 */
package app.channels;

import app.channel.Channel;
import app.viewmodel.StatefulViewModel;

public final class ChannelBuffers extends StatefulViewModel {

   public final Channel sendBuffer = android.support.v4.media.a_2.b(0, 7, null);
   public final Channel receiveBuffer = android.support.v4.media.a_2.b(0, 7, null);
   public final Channel errorBuffer = android.support.v4.media.a_2.b(0, 7, null);
   public boolean isRunning;
}
