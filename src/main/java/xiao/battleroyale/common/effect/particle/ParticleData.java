/*
 * An empty class, the base that FixedParticleData extends.
 */
package xiao.battleroyale.common.effect.particle;

public class ParticleData {
}
