/*
 * A single particle config entry that builds particle data for a level, either without a position
 * or fixed at a given position.
 */
package xiao.battleroyale.api.game.effect.particle;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

import xiao.battleroyale.api.config.sub.IConfigSingleEntry;
import xiao.battleroyale.common.effect.particle.FixedParticleData;
import xiao.battleroyale.common.effect.particle.ParticleData;

public interface IParticleSingleEntry extends IConfigSingleEntry {
    ParticleData createParticleData(ServerLevel level);

    /**
     * This overload takes a position and returns FixedParticleData rather than plain ParticleData.
     */
    FixedParticleData createParticleData(ServerLevel level, Vec3 pos);
}
