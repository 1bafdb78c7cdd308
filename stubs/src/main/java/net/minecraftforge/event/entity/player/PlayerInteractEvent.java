// Stand-in of the Forge loader: a player's use of a hand.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;

	protected PlayerInteractEvent(Player player, InteractionHand hand) {
		super(player);
		this.hand = hand;
	}

	public InteractionHand getHand() {
		return hand;
	}

	/**
	 * Offers no getItemStack or getLevel, which Forge's event has.
	 */
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand);
		}
	}
}
