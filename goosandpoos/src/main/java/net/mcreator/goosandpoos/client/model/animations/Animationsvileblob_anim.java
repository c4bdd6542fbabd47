/*
 * Holds two keyframed animation definitions, moving and idle, that target parts by the names
 * Modelvileblob declares: body, bone, bone4 and eyes. Each chain builds one AnimationDefinition
 * with a length, adds channels per part, and ends with m_232282_. Every keyframe uses the same
 * interpolation, f_232229_. All keyframe times fall within their definition's length: moving ends
 * at 2.0 of 2.0 and idle at 3.7917 of 4.0.
 */
package net.mcreator.goosandpoos.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Static holder only; the two constants are built once when the class initialises and nothing else
 * is kept.
 */
public class Animationsvileblob_anim {
	/**
	 * Length 2.0. body's m_253126_ channel raises its second component through 3.6 to 6.0 by 0.5,
	 * drops to 0 at 1.0, then repeats the same steps from 1.0417, giving two equal bumps per
	 * cycle. eyes swings its third component 0, 20, −8, 49, −24, 0, so its first and last keys
	 * agree. bone's only key sets 1.0 on all three axes and has no neighbour to interpolate
	 * toward.
	 */
	public static final AnimationDefinition moving = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eyes",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 49.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -24.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 3.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 3.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Length 4.0. bone4 goes 1.0, 1.0158, 0.8, back to 1.0 at 2.875 with no key after that; the
	 * long decimals are the float values 1.0158, 0.8 and 1.1 widened to double. eyes gets two
	 * channels under one name: a lone m_253186_ key at 2.625 and an m_253126_ dip to −1 in the
	 * second component between 1.0 and 1.75. body likewise gets two: an m_253126_ drift ending at
	 * 0, 0, 1.6 at 3.75, and a swell to 1.1 at 1.0417 that is back to 1.0 by 1.5 and held to
	 * 3.7917.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0157999992370605, 1.0157999992370605, 1.0157999992370605), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253004_(0.800000011920929, 0.800000011920929, 0.800000011920929), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.875F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eyes",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(2.625F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eyes",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.8F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.6F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.6F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1.100000023841858, 1.100000023841858, 1.100000023841858), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.7917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
