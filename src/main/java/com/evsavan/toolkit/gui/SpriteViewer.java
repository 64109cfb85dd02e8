/*
 * Reads each command-line file as raw bytes, wraps it as a Sprite and shows it as a preview beside
 * a save dialog; on approval the sprites go to LibWriter in argument order, and any IOException
 * appears in a message box.
 */
package com.evsavan.toolkit.gui;

import com.evsavan.toolkit.sprites.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import javax.swing.*;

public class SpriteViewer {
	public static void main(String[] args) {
		try {
			List<Sprite> sprites = new ArrayList<>();
			JPanel panel = new JPanel();
			for(String a : args) {
				byte[] b = Files.readAllBytes(Paths.get(a));
				sprites.add(new Sprite(b));
				// The same byte array backs both the Sprite and its preview label.
				panel.add(new JLabel(new ImageIcon(b)));
			}
			JFileChooser chooser = new JFileChooser();
			chooser.setAccessory(panel);
			if(chooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
				LibWriter.writeLib(chooser.getSelectedFile(), sprites);
			}
		} catch(IOException e) {
			JOptionPane.showMessageDialog(null, e);
		}
	}
}
