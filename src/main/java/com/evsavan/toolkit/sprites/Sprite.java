/*
 * Holds one sprite's raw bitmap bytes and an offset that its header encodes.
 */
package com.evsavan.toolkit.sprites;

public class Sprite {
	private byte[] bitmap;
	private int offset;

	public Sprite(byte[] bitmap) {
		this.bitmap = bitmap;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getSizeEncoded() {
		return bitmap.length;
	}

	/**
	 * Packs offset little-endian into four bytes, so 258 gives {2, 1, 0, 0}; the offset stays 0
	 * until setOffset is called.
	 */
	public byte[] getHeader() {
		return new byte[] {(byte) offset, (byte) (offset >> 8), (byte) (offset >> 16), (byte) (offset >> 24)};
	}

	public byte[] getBitmapEncoded() {
		return bitmap;
	}
}
