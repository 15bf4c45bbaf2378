/*
 * Two zone shapes, circle and square, each with a lowercase name.
 */
package xiao.battleroyale.config.common.game.zone.zoneshape;

import java.util.Locale;

public enum ZoneShapeType {
    CIRCLE,
    SQUARE;

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
