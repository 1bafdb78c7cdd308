/*
 * When the entity's main-hand item carries POWER_PLUS_ENCHANT at any level, spawns an experience
 * orb worth 8 that sits 2.5 blocks above the given position. Only a server level spawns it, so a
 * client world or a non-living entity gets nothing.
 */
package net.mcreator.superclaft.procedures;

import net.mcreator.superclaft.init.SupercraftModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class PPEPPOWAEXPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(SupercraftModEnchantments.POWER_PLUS_ENCHANT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 2.5), z, 8));
		}
	}
}
