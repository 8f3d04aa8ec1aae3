// Stand-in for Minecraft 1.18.2, not the game: a growable byte buffer for network messages.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		bytes.write(value);
		return this;
	}

	public byte readByte() {
		return bytes.toByteArray()[readerIndex++];
	}
}
