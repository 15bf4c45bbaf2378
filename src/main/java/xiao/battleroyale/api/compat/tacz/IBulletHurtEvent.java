/*
 * Describes a gun bullet hitting an entity: it exposes the bullet, the entity hit, the attacker,
 * the gun id and the side, and lets handlers rewrite the base damage and the headshot multiplier.
 */
package xiao.battleroyale.api.compat.tacz;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import xiao.battleroyale.api.common.McSide;

public interface IBulletHurtEvent {

    McSide getMcSide();

    /** The gun damage before headshot multiplication. */
    float getBaseDamage();

    void setBaseDamage(float baseDamage);

    boolean isHeadShot();

    float getHeadShotMultiplier();

    void setHeadShotMultiplier(float headShotMultiplier);

    Entity getBullet();

    Entity getHurtEntity();

    Entity getAttacker();

    ResourceLocation getGunId();
}
