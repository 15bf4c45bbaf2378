/*
 * Two zone functions, safe and unsafe, each with a lowercase name.
 */
package xiao.battleroyale.config.common.game.zone.zonefunc;

import java.util.Locale;

public enum ZoneFuncType {
    SAFE,
    UNSAFE;

    /**
     * Locale.ROOT keeps the result, such as "unsafe", the same under any default locale.
     */
    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
