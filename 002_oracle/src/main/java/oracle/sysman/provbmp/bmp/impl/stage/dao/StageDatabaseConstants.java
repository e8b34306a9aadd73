package oracle.sysman.provbmp.bmp.impl.stage.dao;

public class StageDatabaseConstants
{

    //Select all stages from the database.
    static final String STAGE_SERVICE_FIND_ALL_SQL = "SELECT STAGE_GUID, STAGE_SERVER_HOSTNAME, NFS_EXPOSED_DIR," +
        "BASE_URL,SIZE_LIMIT, CURRENT_SIZE,LAST_MODIFIED_TIME  from MGMT_PROV_STAGING_DIRS";
    //Select a stage from the database based on the stage guid which is passed in as an argument.
    
    static final String STAGE_SERVICE_FIND_BY_GUID_SQL = "SELECT STAGE_GUID, STAGE_SERVER_HOSTNAME, NFS_EXPOSED_DIR," +
        "BASE_URL,SIZE_LIMIT, CURRENT_SIZE,LAST_MODIFIED_TIME  from MGMT_PROV_STAGING_DIRS where STAGE_GUID=?";
    
    //Select a stage from the database based on the host name which is passed in as the argument.
    static final String STAGE_SERVICE_FIND_BY_HOST_SQL = "SELECT STAGE_GUID, STAGE_SERVER_HOSTNAME, NFS_EXPOSED_DIR," +
        "BASE_URL,SIZE_LIMIT, CURRENT_SIZE,LAST_MODIFIED_TIME  from MGMT_PROV_STAGING_DIRS where STAGE_SERVER_HOSTNAME=?";
    
    //Create or insert a new row in the database
    static final String STAGE_SERVICE_CREATE_SQL = "INSERT into MGMT_PROV_STAGING_DIRS  " +
        "(STAGE_GUID, STAGE_SERVER_HOSTNAME, NFS_EXPOSED_DIR, BASE_URL,SIZE_LIMIT, " +
            "CURRENT_SIZE, LAST_MODIFIED_TIME) values (SYS_GUID(),?,?,?,?,?,SYSTIMESTAMP)";
    
    //Delete a row in the database
    static final String STAGE_SERVICE_DELETE_SQL = "DELETE from MGMT_PROV_STAGING_DIRS  where STAGE_GUID = ?";

    //Add a row in the database
    static final String STAGE_STORAGE_ADD_SQL = "INSERT into MGMT_PROV_STAGING_DIRS  " +
        "(STAGE_GUID, STAGE_SERVER_HOSTNAME, NFS_EXPOSED_DIR, BASE_URL,SIZE_LIMIT, " +
            "CURRENT_SIZE, LAST_MODIFIED_TIME) values (SYS_GUID(),?,?,?,?,?,SYSTIMESTAMP)";
    
    //Update a row in the database
    static final String STAGE_STORAGE_UPDATE_SQL = "UPDATE MGMT_PROV_STAGING_DIRS set  " +
        "NFS_EXPOSED_DIR = ?,  SIZE_LIMIT = ?, CURRENT_SIZE = ?, BASE_URL = ?   where STAGE_GUID = ? ";
    
    //Delete a row in the database
    static final String STAGE_STORAGE_DELETE_SQL = "DELETE from MGMT_PROV_STAGING_DIRS  where STAGE_GUID =? ";

    //Get all the component urn for this staging id.
    static final String STAGED_COMPONENTS_FIND_COMP_ALL_SQL = "SELECT COMP_URN from MGMT_PROV_STAGED_COMPS " +
        " where STAGE_GUID=?";

    //Find a directory for the given component on this staging.
    static final String STAGED_COMPONENTS_FIND_DIR_BY_COMP_SQL = "SELECT COMP_DIR from MGMT_PROV_STAGED_COMPS " +
        " where STAGE_GUID = ? and COMP_URN=?";

    
    //Insert a component directory in the database
    static final String STAGED_COMPONENTS_INSERT_DIR_SQL= "INSERT into MGMT_PROV_STAGED_COMPS (STAGE_GUID, " +
        "COMP_URN, COMP_DIR) values (?,?,?)";
    
    //Delete a component from the database
    static final String STAGED_COMPONENTS_DELETE_DIR_SQL = "DELETE from MGMT_PROV_STAGED_COMPS " +
        " where STAGE_GUID = ? and COMP_URN =? ";


    /**
     * Column names used to read result set values; each must match a column selected in the
     * queries above.
     */
    static final String STAGE_GUID = "STAGE_GUID";

    static final String STAGE_HOST_NAME = "STAGE_SERVER_HOSTNAME";

    static final String STAGE_MOUNT_POINT = "NFS_EXPOSED_DIR";

    static final String STAGE_BASE_URL = "BASE_URL";

    static final String STAGE_SIZE_LIMIT = "SIZE_LIMIT";

    static final String STAGE_CURRENT_SIZE = "CURRENT_SIZE";

    static final String LAST_MODIFIED_TIME = "LAST_MODIFIED_TIME";

    static final String STAGED_COMPONENTS_COMP = "COMP_URN";

    static final String STAGED_COMPONENTS_DIR = "COMP_DIR";
}
