package oracle.mos.config.model.vo.configBrowser.diffs;

/**
 * Used to describe the type of a particular diff item (like same, different, added, removed)
 */
public enum MetricItemDiffType {
    /**
     * The int value is matched by fromInt and the string by fromString. A null string means
     * fromString never returns that constant.
     */
    SAME(100, "SAME", "/common/images/equal_sm_ena.png", "SAME"),
    DIFFERENT(101, null, "/common/images/different_sm_ena.png", "DIFFERENT"),
    /**
     * DIFFS, not DIFFERENT, is the constant that parses from "DIFFERENT".
     */
    DIFFS(1, "DIFFERENT", "/common/images/different_sm_ena.png", "DIFFERENT"),
    /**
     * ALL has a null nlsKey, so getNlsKey returns the prefix followed by "null".
     */
    ALL(3, null, null, null),
    REMOVED(4, "LEFT_ONLY", "/common/images/removed_sm_ena.png", "REMOVED"),
    ADDED(5, "RIGHT_ONLY", "/common/images/add_sm_ena.png", "ADDED"),
    //not really a diff type, but a state for showing only the differences
    ONLY_DIFFS(6, null, "/common/images/different_sm_ena.png", "DIFFERENT");
    
    //the prefix used on the key to look-up the NLS translation
    private static final String NLS_PREFIX = "config.browser.diff.";
    
    //the fields available on this enum
    private int value;
    private String stringValue;
    private String iconValue;
    private String nlsKey;

    MetricItemDiffType(int value, String stringValue, String iconValue, String nlsKey)
    {
        this.value = value;
        this.stringValue = stringValue;
        this.iconValue = iconValue;
        this.nlsKey = nlsKey;
    }

    /**
     * Static method to create the enum value from an integer
     * @param inValue the integer value to check for
     * @return the MetricItemDiffType with a value that matches inValue, or SAME if no match found
     */
    public static MetricItemDiffType fromInt(int inValue)
    {
        for (MetricItemDiffType val : MetricItemDiffType.values())
        {
            if (val.getValue() == inValue)
            {
                return val;
            }
        }
        //if we got here, then we dont have a match, so return the default (SAME)
        return SAME;
    }       

    /**
     * Static method to create the enum value from a string value
     * @param inValue the string value to check for
     * @return the MetricItemDiffType with a stringValue that matches inValue, or SAME if no match found
     */
    public static MetricItemDiffType fromString(String inValue)
    {
        for (MetricItemDiffType val : MetricItemDiffType.values())
        {
            if (val.getStringValue() != null && val.getStringValue().equals(inValue))
            {
                return val;
            }
        }
        //if we got here, then we dont have a match, so return the default (SAME)
        return SAME;
    }       

    public int getValue()
    {
        return value;
    }
    
    public String getStringValue()
    {
        return stringValue;
    }

    public String getIconValue()
    {
        return iconValue;
    }
    
    /**
     * Example: SAME gives "config.browser.diff.SAME".
     */
    public String getNlsKey() {
        return NLS_PREFIX + nlsKey;
    }
}
