package com.evsavan.toolkit.sprites;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class LibWriter {
	public static void writeLib(File selectedFile, List<Sprite> sprites) throws IOException {
		try (FileOutputStream out = new FileOutputStream(selectedFile)) {
			// Count low byte first: 300 sprites give 44 then 1.
			out.write((byte) (sprites.size() % 256));
			out.write((byte) (sprites.size() / 256));

			//Set all offsets to increment at start of bitmap data area
			int offset = 0;

			for(Sprite s : sprites) {
				// Offset counts from the bitmap area start; set before writing the header.
				s.setOffset(offset);
				offset += s.getSizeEncoded();
				out.write(s.getHeader());
			}

			//Write bitmap data area
			for(Sprite s : sprites) {
				out.write(s.getBitmapEncoded());
			}

			out.write((byte)0xBC);
		}
	}
}
