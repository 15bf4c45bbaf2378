/*
 * Builds one circular zone whose centre and radius depend on progress, then serializes it at
 * progress 0, 0.5 and 1 and prints each result.
 */
import net.minecraft.world.phys.Vec3;

import xiao.battleroyale.api.game.zone.gamezone.ISpatialZone;
import xiao.battleroyale.config.common.game.zone.zonefunc.ZoneFuncType;
import xiao.battleroyale.config.common.game.zone.zoneshape.ZoneShapeType;
import xiao.battleroyale.util.ZoneNBTSerializer;

/** The caller's part: a circle zone that shrinks from radius 200 to 50 while its centre moves, serialized as it goes. */
public class ZoneExample {
    public static void main(String[] args) {
        ISpatialZone circle = new ISpatialZone() {
            @Override
            public ZoneShapeType getShapeType() {
                return ZoneShapeType.CIRCLE;
            }

            @Override
            public Vec3 getCenterPos(double progress) {
                // The centre slides from (0, 64, 0) at progress 0 through (50, 64, 20) at 0.5 to
                // (100, 64, 40) at 1.
                return new Vec3(100 * progress, 64, 40 * progress);
            }

            @Override
            public Vec3 getDimension(double progress) {
                // The radius shrinks linearly, 200 at 0, 125 at 0.5 and 50 at 1, while the y size
                // stays 0.
                double radius = 200 - 150 * progress;
                return new Vec3(radius, 0, radius);
            }
        };
        for (double progress : new double[] {0, 0.5, 1}) {
            System.out.println(ZoneNBTSerializer.serializeZoneToNBT(1, "first circle", "#00FF00",
                    () -> ZoneFuncType.SAFE, circle, progress));
        }
    }
}
