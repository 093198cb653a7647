// Stand-in for Minecraft's Vec3: m_82490_ scales, m_82520_ adds.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    public Vec3 m_82490_(double factor) {
        return new Vec3(x * factor, y * factor, z * factor);
    }

    public Vec3 m_82520_(double dx, double dy, double dz) {
        return new Vec3(x + dx, y + dy, z + dz);
    }
}
