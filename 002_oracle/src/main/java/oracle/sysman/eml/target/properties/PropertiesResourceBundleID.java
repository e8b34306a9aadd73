/*
 * Gives the code one constant per message key of the PropertiesResourceBundle classes, so lookups
 * don't spell keys by hand. Most constants carry their key's exact text, but INVALID_TGT and
 * INEXISTENT_PROP drop the EXCPT_ prefix that their keys have.
 */
package oracle.sysman.eml.target.properties;

public final class PropertiesResourceBundleID
{
    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private PropertiesResourceBundleID() {}
    
    /**
     * Each value must match a row key in the base bundle exactly. Lookup is by exact string, so a
     * mismatch makes getString throw MissingResourceException.
     */
    public static final String INVALID_TGT = "EXCPT_INVALID_TGT";
    public static final String INEXISTENT_PROP = "EXCPT_INEXISTENT_PROP";
    public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
    public static final String TARGET_PROPS_FETCH_ERROR = "TARGET_PROPS_FETCH_ERROR";
    public static final String TARGET_PROPS_UPDATE_ERROR = "TARGET_PROPS_UPDATE_ERROR";
    public static final String NAME_COL_HEADER = "NAME_COL_HEADER";
    public static final String VAL_COL_HEADER = "VAL_COL_HEADER";
    public static final String ERROR = "ERROR";
    public static final String INFO = "INFO";
    public static final String AG_INFO = "AG_INFO";
    public static final String NO_AG = "NO_AG";
    public static final String AG_PROPS_VALS = "AG_PROPS_VALS";
    public static final String AG_DATA_READ_ERROR = "AG_DATA_READ_ERROR";
    public static final String AG_DYN_GROUP_EXPLANATION = "AG_DYN_GROUP_EXPLANATION";
    public static final String NO_PROP_INFO = "NO_PROP_INFO";
    public static final String CLUSTER_CONTAINS_INFO = "CLUSTER_CONTAINS_INFO";
    public static final String NON_CLUSTER_CONTAINS_INFO = "NON_CLUSTER_CONTAINS_INFO";
    /**
     * A new key needs a constant here and a row in the base bundle. A locale bundle without that
     * row shows the base text instead.
     */
    public static final String TGT_PENDING_EVAL = "TGT_PENDING_EVAL";
    
}
