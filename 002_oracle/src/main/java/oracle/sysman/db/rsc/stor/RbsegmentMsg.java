package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * RbsegmentMsg.java
 * Purpose : National Language string container for this package
 **/
public
class RbsegmentMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"TITLE_VIEW", "Title View"},
    };
}
