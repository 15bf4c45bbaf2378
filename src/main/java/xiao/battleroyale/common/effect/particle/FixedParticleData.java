/*
 * A subclass of ParticleData that adds no fields or methods.
 */
package xiao.battleroyale.common.effect.particle;

public class FixedParticleData extends ParticleData {
}
