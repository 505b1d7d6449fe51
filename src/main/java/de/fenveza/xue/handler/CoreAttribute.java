/*
 * Holds the attribute names for element identity, position, size and size limits, plus the action
 * target attribute, as shared string constants.
 */
package de.fenveza.xue.handler;

/**
 * This class describes some core mapping names
 */
public class CoreAttribute {

    // Element attributes
    public static final String ELEMENT_ID = "name";
    /**
     * Position and size keys; the min and max variants are separate names, not derived from these.
     */
    public static final String ELEMENT_X = "x";
    public static final String ELEMENT_Y = "y";
    public static final String ELEMENT_WIDTH = "width";
    public static final String ELEMENT_HEIGHT = "height";
    public static final String ELEMENT_MAX_WIDTH = "maxWidth";
    public static final String ELEMENT_MAX_HEIGHT = "maxHeight";
    public static final String ELEMENT_MIN_WIDTH = "minWidth";
    public static final String ELEMENT_MIN_HEIGHT = "minHeight";

    // Action attributes
    public static final String ACTION_TARGET_ID = "target";

    /**
     * The private constructor blocks instantiation, so only the static constants are used.
     */
    private CoreAttribute() {

    }
}
