/*
 * Declares a class with no fields and one constructor that takes no arguments and does nothing.
 */
package xiao.battleroyale.config.common.game.spawn.type.detail;

public class GroundDetailEntry {

    public GroundDetailEntry(){

    }
}
