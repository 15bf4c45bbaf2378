/*
 * A base class with no fields or methods.
 */
package xiao.battleroyale.api.config.sub;

public class ConfigEntryTag {

    /**
     * Protected, so only subclasses or same-package code can create instances.
     */
    protected ConfigEntryTag() {

    }
}
