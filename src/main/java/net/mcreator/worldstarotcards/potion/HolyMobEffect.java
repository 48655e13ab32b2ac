/*
 * Defines a beneficial mob effect that runs HolyEffectStartedappliedProcedure from m_6385_ and
 * HolyEffectExpiresProcedure from m_6386_, each given only the affected entity; the attribute map
 * and amplifier are not passed on.
 */
package net.mcreator.worldstarotcards.potion;

import net.mcreator.worldstarotcards.procedures.HolyEffectExpiresProcedure;
import net.mcreator.worldstarotcards.procedures.HolyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HolyMobEffect extends MobEffect {
	public HolyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -645);
	}

	@Override
	public String m_19481_() {
		return "effect.worlds_tarot_cards.holy";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HolyEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The superclass m_6386_ runs first and the expiry procedure second, so the procedure sees the
	 * entity after the inherited handling.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HolyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
