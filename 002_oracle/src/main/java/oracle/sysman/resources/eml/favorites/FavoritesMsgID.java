package oracle.sysman.resources.eml.favorites;

/**
 * String constants naming the keys in the FavoritesMsg bundles, so callers avoid typing key
 * literals. Each trailing comment gives the base English text.
 */
public class FavoritesMsgID
{
    // ensure this can't be instantiated
    private FavoritesMsgID() {}

    
    /**
     * Each value must equal its key string in the bundles exactly, or getString throws
     * MissingResourceException.
     */
    static public final String ADD_TO_FAVORITES="ADD_TO_FAVORITES"; // Add to Favorites
    static public final String MAKE_THIS_MY_HOME="MAKE_THIS_MY_HOME"; // Set this as My Home
    static public final String MAKE_HOME_INFO="MAKE_HOME_INFO"; // Selecting this page as My Home allows you to navigate to this page by default after logging in.  This page will always be the first item on your Favorites menu.

    /**
     * No bundle shown defines the key "OBSOLETE", so looking up this constant throws
     * MissingResourceException.
     */
    static public final String NAME_COLON="OBSOLETE";
    static public final String NAME="NAME"; // Name
    static public final String OK="OK"; // OK
    static public final String CANCEL="CANCEL"; // Cancel
    static public final String ORGANIZE_FAVORITES="ORGANIZE_FAVORITES"; // Organize Favorites
    /**
     * Shares the value "OBSOLETE" with NAME_COLON, so the two constants cannot name different
     * texts.
     */
    static public final String ORGANIZE_FAVORITES_DETAIL="OBSOLETE";
    static public final String NO_FAVORITES="NO_FAVORITES"; // No Favorites
    static public final String MY_HOME_BRACKETS="MY_HOME_BRACKETS"; // [My Home]
    static public final String GRID_HOME="GRID_HOME"; // Grid Home
    /**
     * The text holds {0}. It must go through MessageFormat with the name as the first argument, or
     * the placeholder shows as typed.
     */
    static public final String DUPLICATE_NAME="DUPLICATE_NAME"; // A favorite with name {0} already exists.  Please choose another name.
    static public final String MY_FAVORITES="MY_FAVORITES"; // My Favorites
    static public final String YES="YES"; // Yes
    static public final String NO="NO"; // No
    static public final String DUPLICATE_FAVORITE_QUESTION="DUPLICATE_FAVORITE_QUESTION"; // The name you have entered for the shortcut already exists in your Favorites Menu.  Would you like to overwrite it?
    static public final String RENAME="RENAME";            // Rename
    static public final String DELETE="DELETE";            // Delete
    static public final String MAKE_HOME="MAKE_HOME";    // Make Home
    static public final String MOVE_TO_TOP="MOVE_TO_TOP";    // Move to top
    static public final String MOVE_TO_BOTTOM="MOVE_TO_BOTTOM";    // Move to bottom
    static public final String MOVE_UP="MOVE_UP";       // Move Up
    static public final String MOVE_DOWN="MOVE_DOWN";     // Move Down
}
