/*
 * Harmful mob effect that registers three ADDITION attribute modifiers: two with negative amounts,
 * and one with a positive amount on Forge's entity gravity.
 */
package net.mcreator.goosandpoos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class FaecalMagnetismMobEffect extends MobEffect {
    public FaecalMagnetismMobEffect() {
        super(MobEffectCategory.HARMFUL, -14005353);
        // Each modifier gets its own fixed UUID string. The amounts are constants: -0.02 here,
        // -0.04 next, then +0.02 on gravity.
        this.m_19472_(Attributes.f_22279_, "01fbcabe-f6f6-344d-b47a-60e85b94d031", -0.02, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22288_, "47eec15e-8dd3-36ad-b944-cbfc2d4dee87", -0.04, AttributeModifier.Operation.ADDITION);
        this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "764505f9-ba08-3254-8666-12d9e96baacf", 0.02, AttributeModifier.Operation.ADDITION);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Returns true whatever duration and amplifier are passed in.
        return true;
    }
}
