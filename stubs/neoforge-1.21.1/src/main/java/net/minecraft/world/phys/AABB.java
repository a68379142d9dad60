// Stand-in for Minecraft 1.21.1's axis-aligned box.
package net.minecraft.world.phys;
/**
 * Unlike Minecraft's AABB, the min and max corners are not sorted here.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public AABB inflate(double x, double y, double z) {
        return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }

    public boolean intersects(AABB o) {
        return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
    }

    public double distanceToSqr(double x, double y, double z) {
        double dx = Math.max(Math.max(minX - x, x - maxX), 0), dy = Math.max(Math.max(minY - y, y - maxY), 0), dz = Math.max(Math.max(minZ - z, z - maxZ), 0);
        return dx * dx + dy * dy + dz * dz;
    }
}
