/*
 * Checks that serializing a square zone at progress 0.25 yields every entry in a fixed order, with
 * each value taken at that progress.
 */
package xiao.battleroyale.util;

import net.minecraft.world.phys.Vec3;

import org.junit.Test;

import xiao.battleroyale.api.game.zone.gamezone.ISpatialZone;
import xiao.battleroyale.config.common.game.zone.zonefunc.ZoneFuncType;
import xiao.battleroyale.config.common.game.zone.zoneshape.ZoneShapeType;

import static org.junit.Assert.assertEquals;

public class ZoneNBTSerializerTest {

    @Test
    public void writesEveryEntryOfTheZoneAtItsProgress() {
        ISpatialZone zone = new ISpatialZone() {
            @Override
            public ZoneShapeType getShapeType() {
                return ZoneShapeType.SQUARE;
            }

            @Override
            public Vec3 getCenterPos(double progress) {
                // At progress 0.25 the centre is (10.25, 64.5, -5.25).
                return new Vec3(10 + progress, 64 + 2 * progress, -5 - progress);
            }

            @Override
            public Vec3 getDimension(double progress) {
                // At progress 0.25 the size is (100*0.75, 20, 50*0.75), which is (75.0, 20.0,
                // 37.5).
                return new Vec3(100 * (1 - progress), 20, 50 * (1 - progress));
            }
        };
        // Strings are quoted and numbers are bare, and the key order is part of the expected text,
        // so reordering the entries breaks this test.
        assertEquals("{id:7,name:\"final\",color:\"#FF0000\",func:\"unsafe\",shape:\"square\","
                        + "center:{x:10.25,y:64.5,z:-5.25},dim:{x:75.0,y:20.0,z:37.5},prog:0.25}",
                ZoneNBTSerializer.serializeZoneToNBT(7, "final", "#FF0000", () -> ZoneFuncType.UNSAFE, zone, 0.25)
                        .toString());
    }
}
