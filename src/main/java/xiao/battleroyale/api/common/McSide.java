/*
 * Names the two sides, client and server, as an enum.
 */
package xiao.battleroyale.api.common;

public enum McSide {
    CLIENT,
    SERVER
}
