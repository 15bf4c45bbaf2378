/*
 * String keys used to read and write particle config fields. They cover identity and colour, spawn
 * count and timing, offsets, per-particle parameters and raw NBT, and they sit alongside the keys
 * inherited from ConfigEntryTag.
 */
package xiao.battleroyale.api.game.effect.particle;

import xiao.battleroyale.api.config.sub.ConfigEntryTag;

public class ParticleConfigTag extends ConfigEntryTag {

    public static final String PARTICLE_ID = "id";
    public static final String PARTICLE_NAME = "name";

    public static final String PARTICLE_COLOR = "color";

    public static final String DETAIL_ENTRY = "detail";

    public static final String TYPE = "particleType";

    public static final String COUNT = "count";
    public static final String INIT_DELAY = "initDelay";
    /**
     * spawn interval
     * */
    public static final String INTERVAL = "interval";
    /**
     * repeat time of spawning particles
     * */
    public static final String REPEAT = "repeat";

    public static final String OFFSET = "offset";
    public static final String OFFSET_RANGE = "offsetRange";
    public static final String EXACT_OFFSET = "exactOffset";

    public static final String PARAMETER = "parameter";
    public static final String SPEED = "speed";
    /**
     * This holds the same "color" string as PARTICLE_COLOR, so both constants refer to one key.
     */
    public static final String COLOR = "color";
    public static final String SCALE = "scale";
    public static final String NOTE = "note";

    public static final String NBT = "nbt";

    /**
     * The private constructor stops anyone from creating an instance, so the class is only used
     * for its static keys.
     */
    private ParticleConfigTag() {

    }
}
