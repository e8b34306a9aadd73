/*
 * Defines the file chooser region's message and identifier keys as string constants. Each
 * constant's value equals its own field name, so callers refer to an entry by constant rather than
 * by a literal. The class is final, has only static constants and keeps no state.
 */
package oracle.sysman.sdkInternal.fmw.regions.filechooser.rsc;

/**
 * This class has all visual messages and identifier names.
 */
public final class FileChooserRegionMsgID {
    
    /**
     * SELECT, GO and NONE lack the FILE_BROWSER_ prefix that most of the other keys share.
     */
    public final static String SELECT = "SELECT";
    public final static String GO = "GO";
    public final static String NONE = "NONE";

    // Button tool tips messages
    public final static String BTN_BROWSER_FILE_ON_SERVER                  = "BTN_BROWSER_FILE_ON_SERVER";

    // Messages
    public final static String FILE_BROWSER_POPUP_TITLE                    = "FILE_BROWSER_POPUP_TITLE";
    
    // Table messages
    public final static String FILE_BROWSER_NO_ROW_FOUND                   = "FILE_BROWSER_NO_ROW_FOUND";
    /**
     * The value matches the field name, spelling included. Any lookup of this key must use exactly
     * the same string.
     */
    public final static String FILE_BROWSER_TABLE_SUMMAY                   = "FILE_BROWSER_TABLE_SUMMAY";
    
    // Column messages
    public final static String FILE_BROWSER_COL_NAME                       = "FILE_BROWSER_COL_NAME";
    public final static String FILE_BROWSER_COL_TYPE                       = "FILE_BROWSER_COL_TYPE";
    public final static String FILE_BROWSER_COL_SIZE                       = "FILE_BROWSER_COL_SIZE";
    public final static String FILE_BROWSER_COL_LASTMODIFIED               = "FILE_BROWSER_COL_LASTMODIFIED";

    // Param messages
    public final static String FILE_BROWSER_PARAM_LB_PATH                  = "FILE_BROWSER_PARAM_LB_PATH";    
    
    //labels
    public final static String FILE_BROWSER_ROOT                           = "FILE_BROWSER_ROOT";
    public final static String FILE_BROWSER_ICON_FOLDER                    = "FILE_BROWSER_ICON_FOLDER";
    public final static String FILE_BROWSER_ICON_FILE                      = "FILE_BROWSER_ICON_FILE";    
    public final static String FILE_BROWSER_RECENTLY_USER_PATHS            = "FILE_BROWSER_RECENTLY_USER_PATHS"; 
    public final static String FILE_BROWSER_CURRENT_LOCATION               = "FILE_BROWSER_CURRENT_LOCATION";
    public final static String FILE_BROWSER_SELECTED_FILE                  = "FILE_BROWSER_SELECTED_FILE";
    public final static String FILE_BROWSER_NO_FILE_SELECTED               = "FILE_BROWSER_NO_FILE_SELECTED";
    
    /**
     * Renaming this constant leaves the key unchanged unless the string value is edited too, since
     * lookups use the value, not the field name.
     */
    public final static String SHORT_ROOT_MEG                              = "SHORT_ROOT_MEG";
    

}
