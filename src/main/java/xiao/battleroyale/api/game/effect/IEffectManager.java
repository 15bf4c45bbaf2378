/*
 * Lets callers clear an effect manager, force it to end, or ask whether it should end.
 */
package xiao.battleroyale.api.game.effect;

public interface IEffectManager {
    void clear();

    void forceEnd();

    boolean shouldEnd();
}
