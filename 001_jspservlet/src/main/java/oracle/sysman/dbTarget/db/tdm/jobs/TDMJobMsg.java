package oracle.sysman.dbTarget.db.tdm.jobs;

import java.util.ListResourceBundle;

/**
 * TDMJobMsg.java
 * Purpose : National Language string container for this package
 **/
public
class TDMJobMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"APPLICATION_TYPE", "Application Type"},
        {"CUSTOM_APPS", "Custom Apps"},
        {"FUSION_APPS", "Fusion Apps"},
        {"ORACLE_EBIZ", "Ebiz"},
        {"PEOPLESOFT", "Peoplesoft"},
        {"SIEBEL", "Siebel"},
    };
}
