package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * SchemaMsg.java
 * Purpose : National Language string container for this package
 **/
public
class SchemaMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"AVG_SPC_FREELIST_BLKS", "Avg Spc Freelist Blks"},
        {"BACK", "Back"},
        {"CELLMEMORY_CAPACITY_BASED_COMP_TIP", "Cellmemory Capacity Based Comp Tip"},
        {"CELLMEMORY_QUERY_BASED_COMP_TIP", "Cellmemory Query Based Comp Tip"},
        {"IMC_CAPACITY_BASED_COMPRESSION", "Imc Capacity Based Compression"},
        {"IMC_CAPACITY_BASED_COMP_TIP", "Imc Capacity Based Comp Tip"},
        {"IMC_CAPACITY_HIGH", "Imc Capacity High"},
        {"IMC_CAPACITY_LOW", "Imc Capacity Low"},
        {"IMC_CELLMEMORY_DESC", "Imc Cellmemory Desc"},
        {"IMC_CELLMEMORY_ENABLE_TEXT", "Imc Cellmemory Enable Text"},
        {"IMC_CELLMEMORY_LABEL", "Imc Cellmemory Label"},
        {"IMC_COLUMNAR", "Imc Columnar"},
        {"IMC_COLUMN_CONFIG_TIP", "Imc Column Config Tip"},
        {"IMC_COMPRESSION_FOR_DML_LABEL", "Imc Compression For Dml Label"},
        {"IMC_COMPRESSION_FOR_DML_TIP", "Imc Compression For Dml Tip"},
        {"IMC_COMPRESSION_LABEL", "Imc Compression Label"},
        {"IMC_COMP_DEFAULT", "Imc Comp Default"},
        {"IMC_COMP_DEFAULT_TIP", "Imc Comp Default Tip"},
        {"IMC_CRITICAL", "Imc Critical"},
        {"IMC_DEFAULT", "Imc Default"},
        {"IMC_DISTRIBUTE_PARTITION_LABEL", "Imc Distribute Partition Label"},
        {"IMC_DISTRIBUTE_PARTITION_TIP", "Imc Distribute Partition Tip"},
        {"IMC_DISTRIBUTE_ROWID_TIP", "Imc Distribute Rowid Tip"},
        {"IMC_DISTRIBUTE_SUBPARTITION_LABEL", "Imc Distribute Subpartition Label"},
        {"IMC_DISTRIBUTE_SUBPARTITION_TIP", "Imc Distribute Subpartition Tip"},
        {"IMC_DISTRIBUTION_LABEL", "Imc Distribution Label"},
        {"IMC_DUPLICATE_ALL_LABEL", "Imc Duplicate All Label"},
        {"IMC_DUPLICATE_ALL_TIP", "Imc Duplicate All Tip"},
        {"IMC_DUPLICATE_LABEL", "Imc Duplicate Label"},
        {"IMC_DUPLICATE_NONE_LABEL", "Imc Duplicate None Label"},
        {"IMC_DUPLICATE_NONE_TIP", "Imc Duplicate None Tip"},
        {"IMC_DUPLICATE_TIP", "Imc Duplicate Tip"},
        {"IMC_ENABLE_LABEL", "Imc Enable Label"},
        {"IMC_HIGH", "Imc High"},
        {"IMC_LOW", "Imc Low"},
        {"IMC_MEDIUM", "Imc Medium"},
        {"IMC_NO_COMPRESSION", "Imc No Compression"},
        {"IMC_NO_COMPRESSION_TIP", "Imc No Compression Tip"},
        {"IMC_OPTIONS", "Imc Options"},
        {"IMC_PARENT_NOSUPPORT", "Imc Parent Nosupport"},
        {"IMC_PRIORITY", "Imc Priority"},
        {"IMC_PRIORITY_DELAYED", "Imc Priority Delayed"},
        {"IMC_PRIORITY_IMMEDIATE", "Imc Priority Immediate"},
        {"IMC_PRIORITY_LABEL", "Imc Priority Label"},
        {"IMC_QUERY_BASED_COMPRESSION", "Imc Query Based Compression"},
        {"IMC_QUERY_BASED_COMP_TIP", "Imc Query Based Comp Tip"},
        {"IMC_QUERY_HIGH", "Imc Query High"},
        {"IMC_QUERY_LOW", "Imc Query Low"},
        {"IMC_SERVICE_ALL_LABEL", "Imc Service All Label"},
        {"IMC_SERVICE_ALL_TIP", "Imc Service All Tip"},
        {"IMC_SERVICE_DEFAULT_LABEL", "Imc Service Default Label"},
        {"IMC_SERVICE_DEFAULT_TIP", "Imc Service Default Tip"},
        {"IMC_SERVICE_LABEL", "Imc Service Label"},
        {"IMC_SERVICE_NAME_LABEL", "Imc Service Name Label"},
        {"IMC_SERVICE_NAME_TIP", "Imc Service Name Tip"},
        {"IMC_SERVICE_NONE_LABEL", "Imc Service None Label"},
        {"IMC_SERVICE_NONE_TIP", "Imc Service None Tip"},
        {"IMC_STATUS", "Imc Status"},
        {"IMC_UNDO_TEMP_NOSUPPORT", "Imc Undo Temp Nosupport"},
        {"JOB_DESC", "Job Desc"},
        {"JOB_INSTR", "Job Instr"},
        {"JOB_NAME", "Job Name"},
        {"NUM_FREELIST_BLKS", "Num Freelist Blks"},
        {"REVOKE_PRIV_CASCADE_OPT", "Revoke Priv Cascade Opt"},
        {"REVOKE_PRIV_FORCE_OPT", "Revoke Priv Force Opt"},
        {"SCHED_OPT_HDR", "Sched Opt Hdr"},
    };
}
