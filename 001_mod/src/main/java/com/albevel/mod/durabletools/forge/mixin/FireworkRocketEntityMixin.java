/*
 * Changes two vectors in FireworkRocketEntity's tick using the GENERIC_FIREWORK_ROCKET_SPEED
 * attribute read from the shadowed LivingEntity field. One handler replaces the second Vec3 local
 * stored in tick, passing the attribute's reciprocal to m_82490_; the other intercepts the first
 * m_82520_ call, passing the attribute itself to m_82490_ before doing the original offset. Both
 * return the vector unchanged when the field is null.
 */
package com.albevel.mod.durabletools.forge.mixin;

import com.albevel.mod.durabletools.items.NetheriteElytraItem;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(FireworkRocketEntity.class)
public abstract class FireworkRocketEntityMixin {

    @Shadow
    @Nullable
    private LivingEntity f_37024_;

    // Divides the stored vector by the rocket speed attribute of the attached entity.
    @ModifyVariable(
        method = "tick",
        at = @At("STORE"),
        ordinal = 1
    )
    private Vec3 durabletools$divideStoredVec3D(Vec3 vec3d) {
        if (this.f_37024_ == null) {
            return vec3d;
        }

        double speedModifier = this.f_37024_.m_21133_(
                NetheriteElytraItem.GENERIC_FIREWORK_ROCKET_SPEED
        );

        // Guards the reciprocal, since 1 / 0 would give Infinity in double arithmetic; zero passes
        // 0 instead, while a value of 2 passes 0.5.
        if (speedModifier == 0) {
            return vec3d.m_82490_(0);
        } else {
            return vec3d.m_82490_(1 / speedModifier);
        }
    }

    // Scales the velocity by the rocket speed attribute before adding the offset.
    @Redirect(method = "tick", at=@At(
            value = "INVOKE",
            target = "Lnet/minecraft/world/phys/Vec3;m_82520_(DDD)Lnet/minecraft/world/phys/Vec3;",
            ordinal = 0
    ))
    private Vec3 durabletools$increaseRocketSpeed(Vec3 vec3d, double x, double y, double z) {
        if (this.f_37024_ == null) {
            return vec3d;
        }

        double speedModifier = this.f_37024_.m_21133_(
                NetheriteElytraItem.GENERIC_FIREWORK_ROCKET_SPEED
        );

        // The original x, y, z offset is still applied afterwards and is not multiplied, so with a
        // value of 2 only the receiver vector gets the factor.
        return vec3d.m_82490_(speedModifier).m_82520_(x, y, z);
    }


}
