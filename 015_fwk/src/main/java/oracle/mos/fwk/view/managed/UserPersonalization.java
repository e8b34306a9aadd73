/*
 * Holds one user's display preferences as plain bean properties: the interface language, the
 * srLanguage value, a timezone auto-detect flag and accessibility settings. The fields start
 * unset, and only the accessibility settings are filled in lazily, on first read.
 */
package oracle.mos.fwk.view.managed;

public class UserPersonalization
{
    private String language;
    private String srLanguage;
    private boolean autoDetectTimezone;
    private AccessibilityPreferences accessibilityPreferences;
    
    public UserPersonalization()
    {
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setSrLanguage(String srLanguage)
    {
        this.srLanguage = srLanguage;
    }

    public String getSrLanguage()
    {
        return srLanguage;
    }

    public void setAutoDetectTimezone(boolean autoDetectTimezone)
    {
        this.autoDetectTimezone = autoDetectTimezone;
    }

    public boolean isAutoDetectTimezone()
    {
        return autoDetectTimezone;
    }
    
    /**
     * setter for AccessibilityPreferences
     * @param pref the accessibility preferences
     */
    public void setAccessibilityPreferences(AccessibilityPreferences pref)
    {
        accessibilityPreferences= pref;
    }
    
    /**
     * getter for AccessibilityPreferences
     * @return the accessibility preferences, created on first access
     */
    public AccessibilityPreferences getAccessibilityPreferences()
    {
        // A null value, whether never set or cleared through the setter, is replaced by
        // AccessibilityPreferences.getInstance() and stored, so later reads return that same
        // object.
        if(accessibilityPreferences == null)
            accessibilityPreferences = AccessibilityPreferences.getInstance();
        return accessibilityPreferences;
    }    
}
