/*
 * Defines a harmful mob effect whose m_6742_ passes the affected entity, together with what
 * entity.m_9236_() returns, to DestinyActiveTickConditionProcedure; the amplifier is not passed
 * on.
 */
package net.mcreator.worldstarotcards.potion;

import net.mcreator.worldstarotcards.procedures.DestinyActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DestinyMobEffect extends MobEffect {
	public DestinyMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.worlds_tarot_cards.destiny";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DestinyActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier, so this check never depends on either value.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
