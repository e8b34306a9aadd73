package oracle.sysman.emdrep.jobs.procedure.ui.resource;

/**
 * Resource IDs for messages displayed in the Provisioning Advisor Home page
 */
public final class PASectionResourceID {

    // Messages for the sections on the homepage
    public static final String PA_SECT_PROVISIONING_ADVISOR_HDR = "PA_SECT_PROVISIONING_ADVISOR_HDR";
    /**
     * Link labels. Each _LNK key pairs with a _LNKDST key in PASectionResourceBundle that holds
     * the relative URL it navigates to.
     */
    public static final String PA_SECT_DEPLOYMENT_PROCEDURES_LNK = "PA_SECT_DEPLOYMENT_PROCEDURES_LNK";
    public static final String PA_SECT_INSTANCES_LNK = "PA_SECT_INSTANCES_LNK";
    public static final String PA_SECT_GETTING_STARTED_LNK = "PA_SECT_GETTING_STARTED_LNK";
    public static final String PA_SECT_ADMIN_OVERVIEW_LNK = "PA_SECT_ADMIN_OVERVIEW_LNK";

    // Destinations that the respective links will navigate to
    public static final String PA_SECT_DEPLOYMENT_PROCEDURES_LNKDST = "PA_SECT_DEPLOYMENT_PROCEDURES_LNKDST";
    public static final String PA_SECT_INSTANCES_LNKDST = "PA_SECT_INSTANCES_LNKDST";
    public static final String PA_SECT_GETTING_STARTED_LNKDST = "PA_SECT_GETTING_STARTED_LNKDST";
    public static final String PA_SECT_ADMIN_OVERVIEW_LNKDST = "PA_SECT_ADMIN_OVERVIEW_LNKDST";

    // The links in the first section that will navigate the user to the following
    // deployment procedure specific category tables
    public static final String PA_SECT_RAC_PROV_LNK = "PA_SECT_RAC_PROV_LNK";
    public static final String PA_SECT_AS_PROV_LNK = "PA_SECT_AS_PROV_LNK";
    public static final String PA_SECT_SIDB_PROV_LNK = "PA_SECT_SIDB_PROV_LNK";

    // Destinations that the link 'PA_SECT_*_PROV_LNK' will navigate to
    public static final String PA_SECT_RAC_PROV_LNKDST = "PA_SECT_RAC_PROV_LNKDST";
    public static final String PA_SECT_AS_PROV_LNKDST = "PA_SECT_AS_PROV_LNKDST";
    public static final String PA_SECT_SIDB_PROV_LNKDST = "PA_SECT_SIDB_PROV_LNKDST";

    // The link which will launch Extend Cluster Database Deployment Procedure
    public static final String PA_SECT_EXTEND_CLUSTER_LNK = "PA_SECT_EXTEND_CLUSTER_LNK";
    
    /**
     * Its bundle value ends in an empty procType=, so the caller must append the type.
     */
    public static final String PA_SECT_RAC_PROV_DUMMY_LNKDST = "PA_SECT_RAC_PROV_DUMMY_LNKDST";
    
    
    // The link which will launch Patch procedures Deployment Procedure
    public static final String PA_SECT_PATCH_PROCS_LNK = "PA_SECT_PATCH_PROCS_LNK";
    /**
     * Its value passes procType=PatchOracleSoftware.
     */
    public static final String PA_SECT_PATCH_PROCS_LNKDST = "PA_SECT_PATCH_PROCS_LNKDST";
    
    // The link  which will launch the DP download page
    public static final String PA_SECT_PATCH_DLOAD_LNK = "PA_SECT_PATCH_DLOAD_LNK";
    public static final String PA_SECT_PATCH_DLOAD_LNKDST = "PA_SECT_PATCH_DLOAD_LNKDST";
}
