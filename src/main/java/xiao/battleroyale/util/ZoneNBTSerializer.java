/*
 * Builds a CompoundTag snapshot of one zone at a given progress. It stores the zone's id, name and
 * color, the names of its function and shape types, its center and dimension sampled at that
 * progress, and the progress itself, all under the keys from GameTag.
 */
package xiao.battleroyale.util;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.phys.Vec3;

import xiao.battleroyale.api.game.zone.gamezone.GameTag;
import xiao.battleroyale.api.game.zone.gamezone.ISpatialZone;
import xiao.battleroyale.api.game.zone.gamezone.ITickableZone;

public class ZoneNBTSerializer {
    public static CompoundTag serializeZoneToNBT(int zoneId, String zoneName, String zoneColor,
                                                  ITickableZone tickableZone, ISpatialZone spatialZone,
                                                  double progress) {
        CompoundTag tag = new CompoundTag();
        tag.m_128405_(GameTag.ZONE_ID, zoneId);
        tag.m_128359_(GameTag.ZONE_NAME, zoneName);
        tag.m_128359_(GameTag.ZONE_COLOR, zoneColor);
        // Both types are stored by name, not as objects; a null tickableZone or spatialZone makes
        // this throw.
        tag.m_128359_(GameTag.FUNC, tickableZone.getFuncType().getName());
        tag.m_128359_(GameTag.SHAPE, spatialZone.getShapeType().getName());
        // Each vector goes into its own nested tag keyed x, y and z.
        CompoundTag center = new CompoundTag();
        // Center and dimension are both sampled at the same progress that is stored under prog, so
        // the tag records the geometry at that one moment.
        Vec3 centerPos = spatialZone.getCenterPos(progress);
        center.m_128347_("x", centerPos.f_82479_);
        center.m_128347_("y", centerPos.f_82480_);
        center.m_128347_("z", centerPos.f_82481_);
        tag.m_128365_(GameTag.CENTER, center);
        CompoundTag dim = new CompoundTag();
        Vec3 dimension = spatialZone.getDimension(progress);
        dim.m_128347_("x", dimension.f_82479_);
        dim.m_128347_("y", dimension.f_82480_);
        dim.m_128347_("z", dimension.f_82481_);
        tag.m_128365_(GameTag.DIMENSION, dim);
        tag.m_128347_(GameTag.PROGRESS, progress);
        return tag;
    }
}
