// A stand-in for the game (Minecraft): only what the mod calls, written from those calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

/**
 * The bytes of one network message, on netty's buffer.
 */
public class FriendlyByteBuf {

	private final ByteBuf source = Unpooled.buffer();

	public void writeInt(int value) {
		source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Writes the UTF-8 length, then the bytes.
	 */
	public void writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
	}

	public String readUtf() {
		return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString();
	}

}
