// Stand-in for Minecraft 1.18.2.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 4096 bytes and throws on overflow, whereas Minecraft's buffer grows.
	 */
	private final ByteBuffer data = ByteBuffer.allocate(4096);
	private int reader;

	public FriendlyByteBuf writeByte(int b) {
		data.put((byte) b);
		return this;
	}

	public byte readByte() { return data.get(reader++); }

	public FriendlyByteBuf writeInt(int v) {
		data.putInt(v);
		return this;
	}

	public int readInt() {
		reader += 4;
		return data.getInt(reader - 4);
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(UTF_8);
		writeInt(bytes.length);
		data.put(bytes);
		return this;
	}

	public String m_130277_() {
		int n = readInt();
		reader += n;
		return new String(data.array(), reader - n, n, UTF_8);
	}
}
