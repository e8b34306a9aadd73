package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * IndexMsg.java
 * Purpose : National Language string container for this package
 **/
public
class IndexMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ADVANCED_COMPRESS_HINT_TEXT", "Advanced Compress Hint Text"},
        {"COMPRESS", "Compress"},
        {"PREFIX_LENGTH", "Prefix Length"},
        {"TIP_REBUILD_ADVANCED_COMPRESSION", "Tip Rebuild Advanced Compression"},
    };
}
