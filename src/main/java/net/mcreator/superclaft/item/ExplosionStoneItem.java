/*
 * Item that, when used, keeps the default use result and runs the explosion stone procedure with
 * the player's position, the player and the stack.
 */
package net.mcreator.superclaft.item;

import net.mcreator.superclaft.procedures.ExplosionStone_PProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosionStoneItem extends Item {
	public ExplosionStoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first, so its stack can be handed to the procedure and
		// then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ExplosionStone_PProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
