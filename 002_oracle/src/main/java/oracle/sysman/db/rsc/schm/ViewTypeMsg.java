package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * ViewTypeMsg.java
 * Purpose : National Language string container for this package
 **/
public
class ViewTypeMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"OBJECT_IDEDNTIFIER", "Object Idedntifier"},
        {"OBJECT_TYPE", "Object Type"},
    };
}
