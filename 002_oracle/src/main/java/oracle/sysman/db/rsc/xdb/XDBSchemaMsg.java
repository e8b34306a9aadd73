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
        {"BINARY", "Binary"},
        {"CLOB", "Clob"},
        {"ELEMENT", "Element"},
        {"ERR_PARSE_XML_SCHEMA", "Err Parse Xml Schema"},
        {"NON_SCHEMA_BASED", "Non Schema Based"},
        {"OBJ_IDENT_DEFAULT", "Obj Ident Default"},
        {"OBJ_IDENT_XPATH", "Obj Ident Xpath"},
        {"PARSE_XML_SCHEMA", "Parse Xml Schema"},
        {"REGISTER_FOR", "Register For"},
        {"SCHEMA_BASED", "Schema Based"},
        {"SELECT_XML_SCHEMA", "Select Xml Schema"},
        {"SPECIFY_STORAGE", "Specify Storage"},
        {"STORAGE_TYPE", "Storage Type"},
        {"STORE_BINARY", "Store Binary"},
        {"STORE_CLOB", "Store Clob"},
        {"STORE_SCHEMA", "Store Schema"},
        {"TABLE_STORAGE_OPTIONS", "Table Storage Options"},
        {"TYPE", "Type"},
        {"VIEW_EXPR", "View Expr"},
        {"VIEW_OBJ_DEFAULT", "View Obj Default"},
        {"VIEW_OBJ_IDENT", "View Obj Ident"},
        {"VIEW_OBJ_XPATH", "View Obj Xpath"},
        {"XMLSCHEMA_DEL_CASCADE", "Xmlschema Del Cascade"},
        {"XMLSCHEMA_DEL_CASCADE_FORCE", "Xmlschema Del Cascade Force"},
        {"XMLSCHEMA_DEL_INVALIDATE", "Xmlschema Del Invalidate"},
        {"XMLSCHEMA_DEL_RESTRICT", "Xmlschema Del Restrict"},
        {"XMLSCHEMA_OPT_GENTABLES", "Xmlschema Opt Gentables"},
        {"XMLSCHEMA_OPT_REGSCHEMA", "Xmlschema Opt Regschema"},
        {"XMLSCHEMA_OPT_REGSCHEMA_TIP", "Xmlschema Opt Regschema Tip"},
        {"XMLSCHEMA_PRIVATE", "Xmlschema Private"},
        {"XMLSCHEMA_PUBLIC", "Xmlschema Public"},
        {"XMLSCHEMA_SCH_URL", "Xmlschema Sch Url"},
        {"XMLSCHEMA_SCOPE", "Xmlschema Scope"},
        {"XMLSCHEMA_USEFROM_XMLDB", "Xmlschema Usefrom Xmldb"},
        {"XML_SCHEMA", "Xml Schema"},
        {"XML_SCHEMA_DETAILS", "Xml Schema Details"},
        {"XML_SCHEMA_INSTR", "Xml Schema Instr"},
        {"XML_SCHEMA_PAGE_INFO", "Xml Schema Page Info"},
        {"XML_SCHEMA_TYPE", "Xml Schema Type"},
    };
}
