/*
 * Holds one product filter: a product id, a platform id, a bug error level text, and six include
 * switches for articles, alerts, bugs, newsletters, desupport notices and field action bulletins.
 * The strings start null and the booleans start false, so a new instance includes nothing.
 * HotTopicProductUserSettingConvertor lays these fields out across value1 to value9 of a
 * SettingValue.
 */
package oracle.mos.fwk.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

public class HotTopicProductUserSetting extends UserSetting
{
    String ProductId;
    String PlatformId;
    /**
     * Each include switch is a primitive, so unlike the two ids and bugErrorLevel it can never be
     * null.
     */
    boolean includeKMArticles;
    boolean includeAlerts;
    boolean includeBugs;
    boolean includeNewsletters;
    boolean includeDesupportNotices;
    /**
     * This is free text, not a flag. The convertor reads it from value7 or value5 depending on
     * what value5 holds, and always writes it to value7.
     */
    String bugErrorLevel;
    boolean includeFieldActionBulletins;

    public void setProductId(String ProductId)
    {
        this.ProductId = ProductId;
    }

    public String getProductId()
    {
        return ProductId;
    }

    public void setPlatformId(String PlatformId)
    {
        this.PlatformId = PlatformId;
    }

    public String getPlatformId()
    {
        return PlatformId;
    }

    public void setIncludeKMArticles(boolean includeKMArticles)
    {
        this.includeKMArticles = includeKMArticles;
    }

    public boolean getIncludeKMArticles() 
    {
        return includeKMArticles;
    }
    
    public void setIncludeAlerts(boolean includeAlerts)
    {
        this.includeAlerts = includeAlerts;
    }

    public boolean getIncludeAlerts() 
    {
        return includeAlerts;
    }
    
    public void setIncludeBugs(boolean includeBugs)
    {
        this.includeBugs = includeBugs;
    }

    public boolean getIncludeBugs() 
    {
        return includeBugs;
    }
    
    public void setIncludeNewsletters(boolean includeNewsletters)
    {
        this.includeNewsletters = includeNewsletters;
    }

    public boolean getIncludeNewsletters() 
    {
        return includeNewsletters;
    }
    
    public void setIncludeDesupportNotices(boolean includeDesupportNotices)
    {
        this.includeDesupportNotices = includeDesupportNotices;
    }

    public boolean getIncludeDesupportNotices() 
    {
        return includeDesupportNotices;
    }
    
    public void setBugErrorLevel(String bugErrorLevel)
    {
        this.bugErrorLevel = bugErrorLevel;
    }

    public String getBugErrorLevel() 
    {
        return bugErrorLevel;
    }

    public void setIncludeFieldActionBulletins(boolean includeFieldActionBulletins)
    {
        this.includeFieldActionBulletins = includeFieldActionBulletins;
    }

    public boolean getIncludeFieldActionBulletins() 
    {
        return includeFieldActionBulletins;
    }

}
