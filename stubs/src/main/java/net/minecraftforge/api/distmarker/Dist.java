// Stand-in of the host's loader: the side of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
