package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * SequenceMsg.java
 * Purpose : National Language string container for this package
 **/
public
class SequenceMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"CACHE_SIZE", "Cache Size"},
        {"GENERAL", "General"},
        {"UNLIMITED", "Unlimited"},
        {"USE_CACHE", "Use Cache"},
        {"VALUE", "Value"},
    };
}
