// Stand-in.
package net.minecraft.server.v1_8_R3;

import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

/**
 * Forwards reads, unlike the server's, which handles them.
 */
public class NetworkManager extends ChannelInboundHandlerAdapter {
    public final EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());

    public NetworkManager() { channel.pipeline().addFirst("packet_handler", this); }
}
