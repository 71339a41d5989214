// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Wraps a ByteBuf, where Minecraft's class extends ByteBuf.
 */
public record FriendlyByteBuf(ByteBuf source) {
    public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
    public int readInt() { return source.readInt(); }
    public FriendlyByteBuf writeByte(int value) { source.writeByte(value); return this; }
    public byte readByte() { return source.readByte(); }
}
