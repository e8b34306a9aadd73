package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * XDBSchemaMsg.java
 * Purpose : National Language string container for this package
 **/
public
class XDBSchemaMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ANY_SCHEMA_BASED", "Any Schema Based"},
        {"ELEMENT", "Element"},
        {"ERR_PARSE_XML_SCHEMA", "Err Parse Xml Schema"},
        {"NON_SCHEMA_BASED", "Non Schema Based"},
        {"OBJ_IDENT_DEFAULT", "Obj Ident Default"},
        {"OBJ_IDENT_XPATH", "Obj Ident Xpath"},
        {"PARSE_XML_SCHEMA", "Parse Xml Schema"},
        {"SCHEMA_BASED", "Schema Based"},
        {"SELECT_XML_SCHEMA", "Select Xml Schema"},
        {"SPECIFY_STORAGE", "Specify Storage"},
        {"STORAGE_TYPE", "Storage Type"},
        {"STORE_BINARY", "Store Binary"},
        {"STORE_CLOB", "Store Clob"},
        {"STORE_SCHEMA", "Store Schema"},
        {"TYPE", "Type"},
        {"VIEW_EXPR", "View Expr"},
        {"VIEW_OBJ_DEFAULT", "View Obj Default"},
        {"VIEW_OBJ_IDENT", "View Obj Ident"},
        {"VIEW_OBJ_XPATH", "View Obj Xpath"},
        {"XML_SCHEMA", "Xml Schema"},
        {"XML_SCHEMA_DETAILS", "Xml Schema Details"},
        {"XML_SCHEMA_INSTR", "Xml Schema Instr"},
        {"XML_SCHEMA_TYPE", "Xml Schema Type"},
    };
}
