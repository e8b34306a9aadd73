package oracle.sysman.db.rsc.stgAdv;

import java.util.ListResourceBundle;

/**
 * StgAdvMsg.java
 * Purpose : National Language string container for this package
 **/
public
class StgAdvMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"CONFIGURE_CHECKS_TIP", "Configure Checks Tip"},
        {"CONFIGURE_USER", "Configure User"},
        {"NO_OBJECTS", "No Objects"},
        {"NO_PRIVS", "No Privs"},
        {"NO_PRIV_INSTR", "No Priv Instr"},
        {"OBJECTS_TIP", "Objects Tip"},
        {"OBJECTS_TO_CHECK", "Objects To Check"},
        {"PERF_CONFIG_INSTR", "Perf Config Instr"},
        {"PROBCOL_TABLESPACE", "Probcol Tablespace"},
        {"PROBLEMS_TO_DETECT", "Problems To Detect"},
        {"RECLAIMABLE_SPACE_TIP", "Reclaimable Space Tip"},
        {"ROW_CHAIN_CHECK", "Row Chain Check"},
        {"ROW_CHAIN_TIP", "Row Chain Tip"},
        {"SELECT_REMOVE", "Select Remove"},
        {"WASTED_SPACE_TIP", "Wasted Space Tip"},
        {"minReclaimSize", "Min Reclaim Size"},
        {"minSegSize", "Min Seg Size"},
        {"reclaimMin", "Reclaim Min"},
        {"rowChainMin", "Row Chain Min"},
        {"wasteMin", "Waste Min"},
    };
}
