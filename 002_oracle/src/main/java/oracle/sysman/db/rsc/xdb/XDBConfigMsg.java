package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * XDBConfigMsg.java
 * Purpose : National Language string container for this package
 **/
public
class XDBConfigMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"XDBCONFIG_ADD5ROWS", "Xdbconfig Add5rows"},
        {"XDBCONFIG_CHARSET_HEADER", "Xdbconfig Charset Header"},
        {"XDBCONFIG_ENCODMAP_HEADER", "Xdbconfig Encodmap Header"},
        {"XDBCONFIG_LANGMAP_HEADER", "Xdbconfig Langmap Header"},
        {"XDBCONFIG_MAP_INFO", "Xdbconfig Map Info"},
        {"XDBCONFIG_NOMAPPINGS_FOUND", "Xdbconfig Nomappings Found"},
        {"XDBCONFIG_OTHERMAPPINGS", "Xdbconfig Othermappings"},
        {"XDBCONFIG_RELATEDLINKS", "Xdbconfig Relatedlinks"},
    };
}
