/*
 * Client-only hooks into a firework rocket's tick that adjust two Vec3 values using what m_21133_
 * returns for GENERIC_FIREWORK_ROCKET_SPEED on the shooter in f_37024_. A stored local gets the
 * reciprocal passed to m_82490_, and the first m_82520_ call's receiver gets the value itself.
 * Each tick also publishes the shooter through RenderingContext.
 */
package com.albevel.mod.durabletools.mixin;

import com.albevel.mod.durabletools.RenderingContext;
import com.albevel.mod.durabletools.items.NetheriteElytraItem;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FireworkRocketEntity.class)
@OnlyIn(Dist.CLIENT)
public abstract class FireworkRocketEntityMixin {
    @Shadow
    @Nullable
    private LivingEntity f_37024_;

    /**
     * Targets the second Vec3 local stored in tick; a modifier of 2 sends 0.5 to m_82490_.
     */
    @ModifyVariable(method = "tick", at = @At("STORE"), ordinal = 1)
    private Vec3 durabletools$divideStoredVec3D(Vec3 vec) {
        if (this.f_37024_ == null) {
            return vec;
        }

        final double speedModifier = this.f_37024_
                .m_21133_(NetheriteElytraItem.GENERIC_FIREWORK_ROCKET_SPEED);
        // Zero would make 1 / speedModifier infinite, so 0 is passed instead.
        if (speedModifier == 0) {
            return vec.m_82490_(0);
        }

        return vec.m_82490_(1 / speedModifier);
    }

    /**
     * Calls m_82490_(speedModifier) before the original m_82520_(x, y, z); with no shooter the
     * receiver is returned unchanged.
     */
    @Redirect(method = "tick", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/phys/Vec3;m_82520_(DDD)Lnet/minecraft/world/phys/Vec3;", ordinal = 0))
    private Vec3 durabletools$increaseRocketSpeed(Vec3 velocity, double x, double y, double z) {
        if (this.f_37024_ == null) {
            return velocity;
        }

        final double speedModifier = this.f_37024_
                .m_21133_(NetheriteElytraItem.GENERIC_FIREWORK_ROCKET_SPEED);
        return velocity.m_82490_(speedModifier).m_82520_(x, y, z);
    }

    @Inject(method = "tick", at = @At("HEAD"))
    public void durabletools$tickHEAD(final CallbackInfo ci) {
        RenderingContext.fireworkRocketShooter = this.f_37024_;
    }

    /**
     * Clearing here limits the published shooter to the span of this rocket's tick.
     */
    @Inject(method = "tick", at = @At("RETURN"))
    public void durabletools$tickRETURN(final CallbackInfo ci) {
        RenderingContext.fireworkRocketShooter = null;
    }
}
