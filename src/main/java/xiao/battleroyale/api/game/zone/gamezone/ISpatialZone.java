/*
 * Gives a zone's shape, plus its centre and size as a Vec3 at any progress value.
 */
package xiao.battleroyale.api.game.zone.gamezone;

import net.minecraft.world.phys.Vec3;

import xiao.battleroyale.config.common.game.zone.zoneshape.ZoneShapeType;

public interface ISpatialZone {
    ZoneShapeType getShapeType();

    Vec3 getCenterPos(double progress);

    Vec3 getDimension(double progress);
}
