/*
 * Draws the vile blob mob. The constructor bakes the model layer registered under
 * Modelvileblob.LAYER_LOCATION and wraps it in AnimatedModel. The pose stack is scaled before
 * drawing, and the texture comes from one fixed path. AnimatedModel passes each animation setup
 * call to an inner HierarchicalModel that shares its root part. That inner model clears the part
 * poses, applies the movement clip and then the idle clip, and only after that does the base
 * model's own setup run.
 */
package net.mcreator.goosandpoos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosandpoos.client.model.Modelvileblob;
import net.mcreator.goosandpoos.client.model.animations.Animationsvileblob_anim;
import net.mcreator.goosandpoos.entity.VileBlobEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VileBlobRenderer extends MobRenderer<VileBlobEntity, Modelvileblob<VileBlobEntity>> {
	public VileBlobRenderer(EntityRendererProvider.Context context) {
		// The 4f is the shadow radius that MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(Modelvileblob.LAYER_LOCATION)), 4f);
	}

	@Override
	protected void m_7546_(VileBlobEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 5, so the drawn geometry is five times its modelled size. The
		// entity's collision box is sized separately by its own 3.2 factor.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(VileBlobEntity entity) {
		// The path is constant, so every vile blob uses the same texture whatever its state.
		return ResourceLocation.parse("goos_and_poos:textures/entities/vileblobtexture.png");
	}

	@Override
	protected boolean m_5936_(VileBlobEntity entity) {
		return true;
	}

	private static final class AnimatedModel extends Modelvileblob<VileBlobEntity> {
		/**
		 * The base model receives the same part, but the inner animator needs its own reference to
		 * read through m_142109_.
		 */
		private final ModelPart root;
		/**
		 * The animator is created by a field initializer, which runs before the constructor
		 * assigns root. It still works because m_142109_ reads root when it is called, not when
		 * the animator is built.
		 */
		private final HierarchicalModel<VileBlobEntity> animator = new HierarchicalModel<VileBlobEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VileBlobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the pose of all parts under root, so the keyframes below start from the
				// rest pose instead of adding to the previous frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The movement clip is driven by limb swing and its amount, so it fades out as the
				// mob stops walking.
				this.m_267799_(Animationsvileblob_anim.moving, limbSwing, limbSwingAmount, 1f, 1f);
				// The idle animation plays from idleAnimationState, which the entity starts on the
				// client.
				this.m_233385_(entity.idleAnimationState, Animationsvileblob_anim.idle, ageInTicks, 0.9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VileBlobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animations run first and the base model's setup runs second, so anything the
			// base setup writes to a part overrides the keyframes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
