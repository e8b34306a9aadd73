package oracle.sysman.db.pdb.ui;

import java.util.ListResourceBundle;

/**
 * DbPdbUiMsg.java
 * Purpose : National Language string container for this package
 **/
public
class DbPdbUiMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"CONSOLIDATED_DATABASE", "Consolidated Database"},
        {"DATABASE_BR_OV", "Database Br Ov"},
        {"DATABASE_DIAG_OV", "Database Diag Ov"},
        {"EXISTING_BR_OV", "Existing Br Ov"},
        {"EXISTING_DIAG_OV", "Existing Diag Ov"},
        {"GENERATE_PDB_OV", "Generate Pdb Ov"},
        {"NEW_PLUGGABLE_DIAG_OV", "New Pluggable Diag Ov"},
        {"PDB1_OV", "Pdb1 Ov"},
        {"PDB2_OV", "Pdb2 Ov"},
        {"PLUGGABLE_BR_OV", "Pluggable Br Ov"},
        {"SEED_BR_OV", "Seed Br Ov"},
        {"SELECT_DATABASE_DIAG_OV", "Select Database Diag Ov"},
        {"SELECT_SOURCE_OV", "Select Source Ov"},
        {"UNPLUGGED_BR_OV", "Unplugged Br Ov"},
    };
}
