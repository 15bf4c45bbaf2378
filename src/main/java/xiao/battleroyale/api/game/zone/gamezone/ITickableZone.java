/*
 * Exposes a zone's function type through one method, so a lambda can implement it.
 */
package xiao.battleroyale.api.game.zone.gamezone;

import xiao.battleroyale.config.common.game.zone.zonefunc.ZoneFuncType;

public interface ITickableZone {
    ZoneFuncType getFuncType();
}
