/*
 * Listens for Forge PlayerXpEvent.PickupXp and passes the event's entity and its m_9236_ world to
 * a shared execute routine; a public overload runs the same routine without an event. That routine
 * acts only on a LivingEntity whose m_6844_(EquipmentSlot.CHEST) result has an XP_HEAL level above
 * zero. It then sets m_21153_ to m_21223_ plus a bonus that depends on f_36078_.
 */
package net.mcreator.superclaft.procedures;

import javax.annotation.Nullable;

import net.mcreator.superclaft.init.SupercraftModEnchantments;
import net.mcreator.superclaft.network.SupercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handles healing player on XP pickup if the XP_HEAL enchantment is present on chest armor.
 */
@Mod.EventBusSubscriber
public class XPHPProcedure {
    @SubscribeEvent
    public static void onPickupXP(PlayerXpEvent.PickupXp event) {
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity().m_9236_(), event.getEntity());
        }
    }

    /**
     * Event-free entry point. It passes null as the event, and the private routine never reads the
     * event.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;

        // Non-living entities, and items with XP_HEAL level 0, fall through with no change.
        if (entity instanceof LivingEntity living && living.m_6844_(EquipmentSlot.CHEST).getEnchantmentLevel(SupercraftModEnchantments.XP_HEAL.get()) > 0) {
            // Living entities that are not a Player get 0 here, so they take the static branch, as
            // do players whose f_36078_ is 0.
            int playerLevel = (entity instanceof Player player) ? player.f_36078_ : 0;
            if (playerLevel == 0) {
                // Static heal: +enchantment level HP
                living.m_21153_(living.m_21223_() + living.m_6844_(EquipmentSlot.CHEST).getEnchantmentLevel(SupercraftModEnchantments.XP_HEAL.get()));
            } else {
                // Dynamic heal: based on world variable, player level, and enchant
                double amount = SupercraftModVariables.WorldVariables.get(world).HealHPAmount * playerLevel * living.m_6844_(EquipmentSlot.CHEST)
                        .getEnchantmentLevel(SupercraftModEnchantments.XP_HEAL.get());
                // Example: HealHPAmount 2, playerLevel 5 and enchantment 3 add 2 * 5 * 3 = 30 to
                // the current m_21223_ value.
                living.m_21153_((float) (living.m_21223_() + amount));
            }
        }
    }
}
