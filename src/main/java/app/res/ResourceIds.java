/*
 * Holds one shared array of three fixed integer resource identifiers.
 */
package app.res;

public final class ResourceIds {

    public static final int[] ids = {2130903362, 2130903363, 2130903364};
}
