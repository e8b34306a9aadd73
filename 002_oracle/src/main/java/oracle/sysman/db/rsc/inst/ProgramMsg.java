package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ProgramMsg.java
 * Purpose : National Language string container for this package
 **/
public
class ProgramMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"EXECUTABLE", "Executable"},
        {"PLSQL_BLOCK", "Plsql Block"},
        {"STORED_PROCEDURE", "Stored Procedure"},
    };
}
