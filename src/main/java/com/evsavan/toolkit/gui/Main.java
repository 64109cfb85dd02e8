/*
 * Entry point that passes its command-line arguments unchanged to SpriteViewer's main method.
 */
package com.evsavan.toolkit.gui;

public class Main {
	public static void main(String[] args) {
		SpriteViewer.main(args);
	}
}
