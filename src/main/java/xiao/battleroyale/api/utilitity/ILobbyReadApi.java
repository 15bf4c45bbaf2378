/*
 * An empty interface that declares no methods.
 */
package xiao.battleroyale.api.utilitity;

public interface ILobbyReadApi {
}
