/*
 * A game-side lobby read API that adds no members to ILobbyReadApi.
 */
package xiao.battleroyale.api.game.spawn;

import xiao.battleroyale.api.utilitity.ILobbyReadApi;

public interface IGameLobbyReadApi extends ILobbyReadApi {
}
