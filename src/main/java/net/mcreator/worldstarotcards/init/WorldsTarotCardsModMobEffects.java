/*
 * Holds a deferred register of mob effects under the worlds_tarot_cards namespace; each entry's
 * supplier builds its effect only when Forge processes the register.
 */
package net.mcreator.worldstarotcards.init;

import net.mcreator.worldstarotcards.potion.DestinyMobEffect;
import net.mcreator.worldstarotcards.potion.HolyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldsTarotCardsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "worlds_tarot_cards");
	/**
	 * The names destiny and holy reappear in the translation keys each effect returns.
	 */
	public static final RegistryObject<MobEffect> DESTINY = REGISTRY.register("destiny", () -> new DestinyMobEffect());
	public static final RegistryObject<MobEffect> HOLY = REGISTRY.register("holy", () -> new HolyMobEffect());
}
