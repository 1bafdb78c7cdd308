// Stand-in of the host (Minecraft): a player, with inventory, cooldowns, experience level and the
// messages it is told. Its tick is the host's player tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public int f_36078_;
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile profile;

	public Player(Level level, GameProfile profile) {
		super(level);
		this.profile = profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
	}

	/**
	 * Effects count down, each inventory stack ticks, then the player tick events are posted.
	 */
	@Override
	public void tick() {
		super.tick();
		List<ItemStack> items = List.copyOf(inventory.items);
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).getItem().inventoryTick(items.get(slot), level(), this, slot, false);
		ModLoader.BUS.post(new PlayerTickEvent.Post(this));
		ModLoader.BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
