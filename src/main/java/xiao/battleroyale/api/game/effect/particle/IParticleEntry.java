/*
 * A particle config entry that turns itself into particle data for a given server level.
 */
package xiao.battleroyale.api.game.effect.particle;

import net.minecraft.server.level.ServerLevel;

import org.jetbrains.annotations.NotNull;

import xiao.battleroyale.api.config.sub.IConfigEntry;
import xiao.battleroyale.common.effect.particle.ParticleData;

public interface IParticleEntry extends IConfigEntry {
    ParticleData createParticleData(ServerLevel level);

    /**
     * Narrows copy so the duplicate is still an IParticleEntry and is never null.
     */
    @Override
    @NotNull
    IParticleEntry copy();
}
