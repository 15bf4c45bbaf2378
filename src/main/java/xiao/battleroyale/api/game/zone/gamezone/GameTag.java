/*
 * Holds the string keys under which a zone's id, name, color, function, shape, center, dimension
 * and progress are stored in a tag.
 */
package xiao.battleroyale.api.game.zone.gamezone;

public final class GameTag {
    public static final String ZONE_ID = "id";
    public static final String ZONE_NAME = "name";
    public static final String ZONE_COLOR = "color";
    public static final String FUNC = "func";
    public static final String SHAPE = "shape";
    public static final String CENTER = "center";
    public static final String DIMENSION = "dim";
    public static final String PROGRESS = "prog";
    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private GameTag(){}

}
