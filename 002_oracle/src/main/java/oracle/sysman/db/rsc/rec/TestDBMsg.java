package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * TestDBMsg.java
 * Purpose : National Language string container for this package
 **/
public
class TestDBMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"LISTENERS_ALTER_TEXT", "Listeners Alter Text"},
        {"LISTENER_NAME", "Listener Name"},
        {"OVERVIEW_1", "Overview 1"},
        {"OVERVIEW_3", "Overview 3"},
        {"OVERVIEW_4", "Overview 4"},
        {"OVERVIEW_5", "Overview 5"},
        {"PORT", "Port"},
    };
}
