/*
 * A marker interface that declares no methods.
 */
package xiao.battleroyale.api.config.sub;

public interface IConfigSingleEntry {
}
