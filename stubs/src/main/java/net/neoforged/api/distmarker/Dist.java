// Stand-in of the host's loader: the side of the game.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
