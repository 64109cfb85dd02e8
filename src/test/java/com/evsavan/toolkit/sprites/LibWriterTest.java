/*
 * Writes two sprites to a temp file and compares every byte written.
 */
package com.evsavan.toolkit.sprites;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

public class LibWriterTest {
	public void testWriteLib() throws Exception {
		File f = File.createTempFile("lib", ".spr");
		LibWriter.writeLib(f, Arrays.asList(new Sprite(new byte[] {7}), new Sprite(new byte[] {8, 9})));
		// Bitmap bytes 7, 8, 9 appear in list order just before the last byte; the assert only
		// runs when assertions are enabled.
		byte[] want = {2, 0, 0, 0, 0, 0, 1, 0, 0, 0, 7, 8, 9, (byte) 0xBC};
		assert Arrays.equals(Files.readAllBytes(f.toPath()), want);
	}
}
