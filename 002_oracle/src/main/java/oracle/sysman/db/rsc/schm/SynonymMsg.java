package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * SynonymMsg.java
 * Purpose : National Language string container for this package
 **/
public
class SynonymMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"SEARCH_SCHEMA_OBJECT_INST", "Search Schema Object Inst"},
        {"SEL_REF_SCHEMA_OBJECT_HEADER", "Sel Ref Schema Object Header"},
    };
}
