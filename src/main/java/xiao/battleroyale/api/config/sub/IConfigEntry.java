/*
 * Declares one operation, copy, which returns another IConfigEntry.
 */
package xiao.battleroyale.api.config.sub;

public interface IConfigEntry {
    IConfigEntry copy();
}
