package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * ObjectTypeMsg.java
 * Purpose : National Language string container for this package
 **/
public
class ObjectTypeMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"BODY", "Body"},
        {"CHOOSE_PREDEF_TYPE", "Choose Predef Type"},
        {"CHOOSE_USER_TYPE", "Choose User Type"},
        {"DIRECTION", "Direction"},
        {"GENERAL", "General"},
        {"METHOD_TYPE", "Method Type"},
        {"NOT_PROCEDURE", "Not Procedure"},
        {"PARAMETERS", "Parameters"},
        {"PARAMETER_TYPE", "Parameter Type"},
        {"PRAGMA", "Pragma"},
        {"RETURN_TYPE", "Return Type"},
        {"SCHEMA_TYPE", "Schema Type"},
        {"TYPE", "Type"},
        {"TYPE_REF", "Type Ref"},
    };
}
