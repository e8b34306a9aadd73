package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

/**
 * DBConfigMsg.java
 * Purpose : National Language string container for this package
 **/
public
class DBConfigMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"PDB_MANAGE_MODE_DESC", "Pdb Manage Mode Desc"},
        {"SYSTEM_COL", "System Col"},
    };
}
