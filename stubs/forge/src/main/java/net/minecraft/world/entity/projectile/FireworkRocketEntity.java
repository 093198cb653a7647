// Stand-in for Minecraft's FireworkRocketEntity: each tick pulls the attached entity's movement
// toward its look direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FireworkRocketEntity {
    private LivingEntity f_37024_;

    public FireworkRocketEntity(LivingEntity attachedTo) {
        this.f_37024_ = attachedTo;
    }

    public void tick() {
        if (f_37024_ != null) {
            Vec3 look = f_37024_.look;
            Vec3 movement = f_37024_.movement;
            f_37024_.movement = movement.m_82520_((look.x() - movement.x()) * 0.5,
                    (look.y() - movement.y()) * 0.5, (look.z() - movement.z()) * 0.5);
        }
    }
}
