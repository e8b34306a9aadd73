/*
 * Holds the table and column names and the SQL text used to read and write deployed images, their
 * MAC, subnet and component targets, subnet hosts, registration tokens, encrypted values and
 * deployment plans. Each statement is built by joining the name constants, so renaming a column
 * constant changes every statement that uses it. Names written inline as literals, such as
 * IS_DEPLOYMENT_PLAN, RPM_REPOSITORY_URN and the subnet and component tables, must be changed by
 * hand. Statements use ? placeholders that the caller binds in the order the columns appear, and
 * one query instead has a %s slot filled by string formatting. Most queries over
 * EM_PROV_DEPLOYEDIMAGE keep only rows whose IS_DEPLOYMENT_PLAN is 0 or NULL, leaving
 * deployment-plan rows out.
 */
package oracle.sysman.provbmp.common.impl.dao;

/**
 * This class contains the database fields names and  SQLs constants.
 */

public class DeployedImageDatabaseConstants {

    /**
     * Column and table names shared by the statements below. Being static final Strings set to
     * constants, they and every concatenation built from them are compile-time constants, so each
     * SQL string is fixed when the class compiles. Package-private access limits their use to this
     * package.
     */
    final static String DEPLOYEDIMAGE_ID = "DEPLOYEDIMAGE_ID";
    final static String DEPLOYMENT_NAME = "DEPLOYMENT_NAME";
    final static String DESCRIPTION = "DESCRIPTION";
    final static String OWNER = "OWNER";
    final static String DEPLOYMENT_TIME = "DEPLOYMENT_TIME";
    final static String STAGE_SERVER_URN = "STAGE_SERVER_URN";
    final static String BOOT_SERVER_URN = "BOOT_SERVER_URN";
    final static String DHCP_SERVER_URN = "DHCP_SERVER_URN";
    final static String DP_GUID = "DP_GUID";
    final static String STATUS = "STATUS";
    final static String TARGET_TYPE = "TARGET_TYPE";
    final static String OS_TYPE = "OS_TYPE";
    final static String SUBNET_IP = "SUBNET_IP";
    final static String SUBNET_MASK = "SUBNET_MASK";
    final static String PROPERTIES = "PROPERTIES";
    final static String IP_ADDRESS = "IP_ADDRESS";
    final static String HOSTNAME = "HOSTNAME";
    final static String JOB_GUID = "JOB_GUID";
    final static String MAC_ADDRESS = "MAC_ADDRESS";
    final static String COMPONENT_TYPE = "COMPONENT_TYPE";
    final static String COMPONENT_URN = "COMPONENT_URN";
    /**
     * Status value matching the 'UP' written and tested by several statements below, but those
     * statements use the literal directly, so changing this value does not change them.
     */
    final static String STATUS_UP = "UP";
    final static String REGISTRATION_TOKEN = "REGISTRATION_TOKEN";
    final static String DEPLOYMENT_PLAN_NAME = "DEPLOYMENT_PLAN_NAME";
    final static String DEPLOYMENT_PLAN_DESCRIPTION = "DEPLOYMENT_PLAN_DESCRIPTION";
    final static String EM_PROV_MAC_TARGET = "EM_PROV_MAC_TARGET";
    final static String EM_PROV_DEPLOYEDIMAGE = "EM_PROV_DEPLOYEDIMAGE";

    /**
     * Oracle's one-row DUAL table makes this return a single row holding a new value from the
     * sequence each time it runs. That value is the DEPLOYEDIMAGE_ID bound first in
     * DEPLOYEDIMAGE_CREATE_SQL.
     */
    final static String DEPLOYEDIMAGE_ID_SEQ_NEXTVAL = "SELECT DEPLOYEDIMAGE_ID_SEQ.nextval FROM DUAL";
    
    /**
     * Lists deployed images newest first and leaves out rows flagged as deployment plans; a NULL
     * flag counts as not a plan. The thirteen columns come back in the order written, so
     * positional reads go from 1 = DEPLOYEDIMAGE_ID to 13 = PROPERTIES. RPM_REPOSITORY_URN is
     * stored but not selected.
     */
    final static String DEPLOYEDIMAGE_FIND_ALL_SQL = "SELECT "
            + DEPLOYEDIMAGE_ID 
            + ", "
            + DEPLOYMENT_NAME 
            + ", "
            + DESCRIPTION 
            + ", "
            + OWNER 
            + ", "
            + DEPLOYMENT_TIME 
            + ", "
            + STAGE_SERVER_URN 
            + ", "
            + BOOT_SERVER_URN 
            + ", "
            + DHCP_SERVER_URN 
            + ","
            + DP_GUID 
            + ", "
            + STATUS 
            + ", "
            + TARGET_TYPE 
            + ", "
            + OS_TYPE 
            + ", " 
            + PROPERTIES 
            + "  from " + EM_PROV_DEPLOYEDIMAGE + " WHERE  IS_DEPLOYMENT_PLAN = 0 OR IS_DEPLOYMENT_PLAN IS NULL  "
            + "ORDER BY " + DEPLOYMENT_TIME + " DESC ";

    /**
     * Selects the same thirteen columns in the same order as DEPLOYEDIMAGE_FIND_ALL_SQL, matched
     * on the single DEPLOYEDIMAGE_ID parameter. There is no IS_DEPLOYMENT_PLAN filter, so a
     * deployment-plan row with that id is returned too.
     */
    final static String DEPLOYEDIMAGE_FIND_BY_GUID_SQL = "SELECT "
            + DEPLOYEDIMAGE_ID 
            + ", "
            + DEPLOYMENT_NAME 
            + ", "
            + DESCRIPTION 
            + ", "
            + OWNER 
            + ", "
            + DEPLOYMENT_TIME 
            + ", "
            + STAGE_SERVER_URN 
            + ", "
            + BOOT_SERVER_URN 
            + ", "
            + DHCP_SERVER_URN 
            + ","
            + DP_GUID 
            + ", "
            + STATUS 
            + ", "
            + TARGET_TYPE 
            + ", "
            + OS_TYPE
            + ", "
            + PROPERTIES 
            + " from "
            + EM_PROV_DEPLOYEDIMAGE 
            + "  where " 
            + DEPLOYEDIMAGE_ID 
            + "=?";

    /**
     * Returns every MAC target row of one deployed image, selected by its DEPLOYEDIMAGE_ID
     * parameter.
     */
    final static String DEPLOYEDIMAGE_FIND_ALL_MAC_TARGETS = "SELECT "
            + MAC_ADDRESS 
            + ", "
            + JOB_GUID 
            + ", "
            + STATUS 
            + ", "
            + PROPERTIES 
            + " from "
            + EM_PROV_MAC_TARGET 
            + " where "
            + DEPLOYEDIMAGE_ID
            + "=?";
    
    /**
     * Unlike the join below, this reads the subnet targets of one image and applies no
     * deployment-plan filter.
     */
    final static String DEPLOYEDIMAGE_FIND_SUBNET_TARGET = "SELECT "
            + SUBNET_IP 
            + ", "
            + SUBNET_MASK 
            + ", "
            + DEPLOYEDIMAGE_ID 
            + ", "
            + PROPERTIES 
            + " from "
            + "" + "EM_PROV_SUBNET_TARGET" 
            + " "
            + " where "
            + DEPLOYEDIMAGE_ID
            + "=?";

    /**
     * Lists subnet targets across all images that are not deployment plans. DEPLOYEDIMAGE_ID and
     * PROPERTIES are qualified with the table name because both joined tables have those columns,
     * and an unqualified reference would be ambiguous. The WHERE needs no parentheses because the
     * OR is its only condition.
     */
    final static String DEPLOYEDIMAGE_FIND_ALL_SUBNET_TARGET = "SELECT "
            + SUBNET_IP 
            + ", "
            + SUBNET_MASK 
            + ", "
            + "EM_PROV_SUBNET_TARGET" + "."+DEPLOYEDIMAGE_ID 
            + ", "
            + "EM_PROV_SUBNET_TARGET" + "." + PROPERTIES
            + " FROM "
            + "EM_PROV_SUBNET_TARGET"
            + " INNER JOIN "
            + EM_PROV_DEPLOYEDIMAGE 
            + " ON "
            + " " + "EM_PROV_SUBNET_TARGET" + "." + DEPLOYEDIMAGE_ID + "=" + EM_PROV_DEPLOYEDIMAGE + "." + DEPLOYEDIMAGE_ID
            + " WHERE " 
            + EM_PROV_DEPLOYEDIMAGE + "." + "IS_DEPLOYMENT_PLAN" + " = 0"
            + " OR " 
            + EM_PROV_DEPLOYEDIMAGE + "." + "IS_DEPLOYMENT_PLAN" + " IS NULL "
            ;

    /**
     * Uses the bmphost alias to read the host, address, job and status rows that one image has in
     * the table ADD_NEW_TARGET_IN_SUBNET inserts into.
     */
    final static String DEPLOYEDIMAGE_FIND_ALL_SUBNET_PROVISIONED_TARGETS = "SELECT bmphost."
            + IP_ADDRESS 
            + ", bmphost."
            + HOSTNAME 
            + ", bmphost."
            + JOB_GUID 
            + ", bmphost."
            + STATUS 
            + "  from "
            + "" + "EM_PROV_SUBNET_BMPHOST bmphost" 
            + " "
            + " where bmphost."
            + DEPLOYEDIMAGE_ID 
            + "=?";

    /**
     * Reads each component's type, URN and properties for one image through the comps alias.
     */
    final static String DEPLOYEDIMAGE_FIND_ALL_COMPONENTS = "SELECT comps."
            + COMPONENT_TYPE 
            + ", comps."
            + COMPONENT_URN 
            + ", comps."
            + PROPERTIES 
            + "  from " + "" + "EM_PROV_DEPIMAGE_COMP comps" + " "
            + " where comps."
            + DEPLOYEDIMAGE_ID 
            + "=?";

    /**
     * Has fifteen columns and fifteen placeholders, bound in the listed order. The id from
     * DEPLOYEDIMAGE_ID_SEQ_NEXTVAL comes first and IS_DEPLOYMENT_PLAN last; binding 0 or NULL
     * there makes the row visible to the plan-filtering queries. Adding a column needs a matching
     * ? or the insert fails when executed.
     */
    final static String DEPLOYEDIMAGE_CREATE_SQL = "INSERT into " + EM_PROV_DEPLOYEDIMAGE  
            + "  ("
            + DEPLOYEDIMAGE_ID 
            + ", "
            + DEPLOYMENT_NAME 
            + ", "
            + DESCRIPTION 
            + ", "
            + OWNER 
            + ", "
            + DEPLOYMENT_TIME
            + ", "
            + STAGE_SERVER_URN 
            + ", "
            + BOOT_SERVER_URN 
            + ", "
            + DHCP_SERVER_URN 
            + ", "
            + "RPM_REPOSITORY_URN"
            + ", "
            + DP_GUID 
            + ", "
            + STATUS 
            + ", "
            + TARGET_TYPE 
            + ", "
            + OS_TYPE 
            + ", "
            + PROPERTIES 
            + ", "
            + "IS_DEPLOYMENT_PLAN"
            + ") "
            + "values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    
    /**
     * Takes twelve parameters: the eleven SET values in the listed order, then the
     * DEPLOYEDIMAGE_ID. DEPLOYMENT_NAME, OWNER and IS_DEPLOYMENT_PLAN are not updated, so the
     * values set at creation stay as they were.
     */
    final static String DEPLOYEDIMAGE_UPDATE_SQL = "UPDATE " 
            + EM_PROV_DEPLOYEDIMAGE 
            + " SET "
            + DESCRIPTION + " = ?, " 
            + DEPLOYMENT_TIME + "=?, "
            + STAGE_SERVER_URN + "=?, " 
            + BOOT_SERVER_URN + "=?, " 
            + DHCP_SERVER_URN + "=?, " 
            + "RPM_REPOSITORY_URN" + "=?, "
            + DP_GUID + "=? ," 
            + STATUS + "=?, " 
            + TARGET_TYPE + "=?, " 
            + OS_TYPE + "=?, "
            + PROPERTIES + "=?"
            + "WHERE " 
            + DEPLOYEDIMAGE_ID + "=?";

    /**
     * Bind order is image id, component type, component URN, properties.
     */
    final static String DEPLOYEDIMAGE_COMP_CREATE_SQL = "INSERT into " + "" + "EM_PROV_DEPIMAGE_COMP"  
            + " ("
            + DEPLOYEDIMAGE_ID 
            + ", "
            + COMPONENT_TYPE 
            + ", "
            + COMPONENT_URN 
            + ", "
            + PROPERTIES + " )"
            + "values(?,?,?,?)";
    
    /**
     * Changes the properties of the image's component rows that have the given type. Parameters
     * are properties, image id, component type. If no row matches, nothing is updated and no row
     * is added.
     */
    final static String DEPLOYEDIMAGE_COMP_UPDATE_SQL = "UPDATE " 
            + "EM_PROV_DEPIMAGE_COMP" 
            + " SET "
            + PROPERTIES + "=?" + " WHERE " 
            + DEPLOYEDIMAGE_ID + "=?" + " and "
            + COMPONENT_TYPE + "=?";

    /**
     * Removes all components of an image. Together with SUBNET_TARGET_DELETE_BY_ID_SQL and
     * MAC_TARGET_DELETE_BY_ID_SQL, it clears the child rows keyed by DEPLOYEDIMAGE_ID.
     */
    final static String DEPLOYEDIMAGE_COMP_DELETE_BY_ID_SQL = "DELETE from " 
            + "EM_PROV_DEPIMAGE_COMP"
            + " WHERE "
            + DEPLOYEDIMAGE_ID 
            + "=?";

    /**
     * Deletes only the EM_PROV_DEPLOYEDIMAGE row; rows in the target and component tables that
     * have the same id are not touched by this statement.
     */
    final static String DEPLOYEDIMAGE_DELETE_SQL = "DELETE from " 
            + EM_PROV_DEPLOYEDIMAGE 
            + " WHERE "
            + DEPLOYEDIMAGE_ID 
            + " = ?";

    /**
     * Changes only DP_GUID. Bind the new value first, then the image id.
     */
    final static String UPDATE_DEPLOYED_IMAGE_DP_GUID = "UPDATE " 
            + EM_PROV_DEPLOYEDIMAGE 
            + " SET " 
            + DP_GUID 
            + "=? WHERE "
            + DEPLOYEDIMAGE_ID 
            + "=?";


    /**
     * Bind order is subnet IP, mask, image id, properties.
     */
    final static String SUBNET_TARGET_CREATE_SQL = "INSERT into " + "" + "EM_PROV_SUBNET_TARGET"  
            + "  (" 
            + SUBNET_IP + ", "
            + SUBNET_MASK + ", "
            + DEPLOYEDIMAGE_ID + ", "
            + "" + PROPERTIES + ")"
            + " values (?,?,?,?)";
    
    /**
     * The WHERE tests only the image id, so this sets the same properties on every subnet target
     * of that image.
     */
    final static String SUBNET_TARGET_UPDATE_SQL = "UPDATE " 
            + "EM_PROV_SUBNET_TARGET" 
            + " SET " 
            + PROPERTIES + "=?"
            + "WHERE " 
            + DEPLOYEDIMAGE_ID + "=?";

    final static String SUBNET_TARGET_DELETE_BY_ID_SQL = "DELETE from " 
            + "EM_PROV_SUBNET_TARGET" 
            + " WHERE "
            + DEPLOYEDIMAGE_ID + "=?" 
            + " ";

    /**
     * Removes a subnet target by IP and mask alone, whatever image it belongs to.
     */
    final static String SUBNET_TARGET_DELETE_SQL = "DELETE from " 
            + "EM_PROV_SUBNET_TARGET" 
            + " WHERE "
            + SUBNET_IP + " = ?" 
            + " AND " 
            + SUBNET_MASK + " = ?";

    /**
     * Bind order is MAC address, image id, job GUID, status, properties.
     */
    final static String MAC_TARGET_CREATE_SQL = "INSERT into " + EM_PROV_MAC_TARGET
            + "  (" 
            + MAC_ADDRESS 
            + ", "
            + DEPLOYEDIMAGE_ID 
            + ", "
            + JOB_GUID 
            + ", "
            + STATUS + ", "
            + PROPERTIES + ")"
            + " values (?,?,?,?,?)";
    
    /**
     * The WHERE tests only DEPLOYEDIMAGE_ID, so one execution writes the same job GUID, status and
     * properties to every MAC target of the image. Parameters are job GUID, status, properties,
     * image id.
     */
    final static String MAC_TARGET_UPDATE_SQL = "UPDATE " 
            + EM_PROV_MAC_TARGET 
            + " SET "
            + JOB_GUID + "=?, " 
            + STATUS + "=?, " 
            + PROPERTIES + "=?"
            + "WHERE " 
            + DEPLOYEDIMAGE_ID + "= ?";

    /**
     * Matches on MAC address alone, across all images.
     */
    final static String MAC_TARGET_DELETE_SQL = "DELETE from " 
            + EM_PROV_MAC_TARGET 
            + " WHERE "
            + MAC_ADDRESS + " = ?" 
            + " ";

    final static String MAC_TARGET_DELETE_BY_ID_SQL = "DELETE from "
            + EM_PROV_MAC_TARGET 
            + " WHERE "
            + DEPLOYEDIMAGE_ID 
            + " = ?" 
            + " ";

    /**
     * Marks one MAC target of one image as 'UP'; bind the image id, then the MAC. Once a target is
     * 'UP', CHECK_TARGETS_READY_FOR_PROVISIONING no longer returns it.
     */
    final static String UPDATE_MAC_RE_IMAGE_TARGET_STATUS = "UPDATE " 
            + EM_PROV_MAC_TARGET 
            + "  set " 
            + STATUS + "='UP' " 
            + " WHERE "
            + DEPLOYEDIMAGE_ID + "=? "
            + " AND " 
            + MAC_ADDRESS + "=?";

    // Add the new target
    final static String ADD_NEW_TARGET_IN_SUBNET = "INSERT INTO " + "EM_PROV_SUBNET_BMPHOST "  
            + " ( DEPLOYEDIMAGE_ID," + HOSTNAME + "," + IP_ADDRESS + "," + STATUS 
            + " ) " 
            + " VALUES " 
            + "(?,?,?,'UP')";

    // %s takes the list of MAC addresses to check
    final static String CHECK_TARGETS_READY_FOR_PROVISIONING = "SELECT " 
            + EM_PROV_MAC_TARGET +"."+ MAC_ADDRESS
            + ","
            + EM_PROV_MAC_TARGET +"."+ DEPLOYEDIMAGE_ID 
            + ","
            + EM_PROV_MAC_TARGET +"."+ STATUS 
            + " FROM " + EM_PROV_MAC_TARGET 
            + " INNER JOIN "  + EM_PROV_DEPLOYEDIMAGE
            + " ON "
            + EM_PROV_MAC_TARGET + "." + DEPLOYEDIMAGE_ID + "=" + EM_PROV_DEPLOYEDIMAGE + "." + DEPLOYEDIMAGE_ID
            + " WHERE " 
            + " LOWER(" + EM_PROV_MAC_TARGET +"."+ MAC_ADDRESS + ") IN " + "(%s)"
            + " AND " + EM_PROV_MAC_TARGET +"."+ STATUS 
            + " NOT IN  ('UP','Error') "
	            + " AND (" + EM_PROV_DEPLOYEDIMAGE + "." + "IS_DEPLOYMENT_PLAN" + " = 0 " 
	            + " OR "
	            + EM_PROV_DEPLOYEDIMAGE + "." + "IS_DEPLOYMENT_PLAN" + " IS NULL)";

    // Constant for inserting encrypted values in NV list
    
    final static String MGMT_SWLIB_NV_RAW_PARAMS_LIST = "MGMT_SWLIB_NV_RAW_PARAMS_LIST";
    /**
     * HEXTORAW turns the first parameter, passed as a hexadecimal string, into a RAW value before
     * the MGMT_SWLIB call. The other two parameters are passed as bound.
     */
    final static String INSERT_ENCRYPTED_VALS = " call "
            + "MGMT_SWLIB.insert_encrypted_vals" 
            + "(HEXTORAW(?),  ?,  ?)";

    /**
     * Runs as an anonymous PL/SQL block with two parameters. As in INSERT_ENCRYPTED_VALS, the
     * first is bound as a hex string and converted with hextoraw.
     */
    final static String FETCH_ENCRYPTED_VALS = "begin MGMT_PROVISION.get_encrypted_vals_for_assign (hextoraw(?), ?); end;";


    /**
     * Stores a registration token for a deployed image; bind the image id, then the token.
     */
    final static String ADD_CALLBACK_REGISTRATION_TOKEN = "INSERT INTO " 
            + "EM_PROV_BMP_AUTH_DATA "  
            + " ( DEPLOYEDIMAGE_ID," + REGISTRATION_TOKEN
            + " ) " 
            + " VALUES " + "(?,?)";

    /**
     * Returns the ids of non-plan images that already use the given name, so an empty result means
     * the name is free among them. Deployment-plan rows with the same name are ignored. The
     * parentheses keep the OR from bypassing the name test.
     */
    final static String CHECK_DEPLOYED_IMAGE_NAME_UNIQUENESS = "SELECT " + DEPLOYEDIMAGE_ID 
            + " FROM " + EM_PROV_DEPLOYEDIMAGE 
            + " WHERE " + DEPLOYMENT_NAME + "=? AND " 
            + " (" + "IS_DEPLOYMENT_PLAN" + " = 0" 
            + " OR "
            + "IS_DEPLOYMENT_PLAN" + " IS NULL) ";

    /**
     * Sets the status of one image; bind the status first, then the id.
     */
    final static String UPDATE_DEPLOYED_IMAGE_STATUS = "UPDATE " + EM_PROV_DEPLOYEDIMAGE
            + " SET " + STATUS + "=?" + " WHERE "
            + DEPLOYEDIMAGE_ID + "=?";
    
    /**
     * Lists the names of non-plan images that reference the given stage server URN; an empty
     * result means none does. The three statements below do the same for the boot, DHCP and RPM
     * repository URNs. Each wraps the OR in parentheses so the URN match still applies to rows
     * with a NULL flag.
     */
    final static String FIND_ALL_DEPLOYED_IMAGES_WITH_STAGE_URN = "SELECT " + DEPLOYMENT_NAME + " from "
                + EM_PROV_DEPLOYEDIMAGE + " WHERE " + STAGE_SERVER_URN + "=? AND " 
            + " (" + "IS_DEPLOYMENT_PLAN" + " = 0" 
            + " OR "
            + "IS_DEPLOYMENT_PLAN" + " IS NULL) ";
    
    final static String FIND_ALL_DEPLOYED_IMAGES_WITH_BOOT_URN = "SELECT " + DEPLOYMENT_NAME + " from "
            + EM_PROV_DEPLOYEDIMAGE + " WHERE " + BOOT_SERVER_URN + "=? AND " 
	            + " (" + "IS_DEPLOYMENT_PLAN" + " = 0" 
	            + " OR "
	            + "IS_DEPLOYMENT_PLAN" + " IS NULL) ";
    
    final static String FIND_ALL_DEPLOYED_IMAGES_WITH_DHCP_URN = "SELECT " + DEPLOYMENT_NAME + " from "
            + EM_PROV_DEPLOYEDIMAGE + " WHERE " + DHCP_SERVER_URN + "=? AND " 
	            + " (" + "IS_DEPLOYMENT_PLAN" + " = 0" 
	            + " OR "
	            + "IS_DEPLOYMENT_PLAN" + " IS NULL) ";
    
    final static String FIND_ALL_DEPLOYED_IMAGES_WITH_RPM_REPOS_URN = "SELECT " + DEPLOYMENT_NAME + " from "
        + EM_PROV_DEPLOYEDIMAGE + " WHERE " + "RPM_REPOSITORY_URN" + "=? AND "
            + " (" + "IS_DEPLOYMENT_PLAN" + " = 0"
            + " OR "
            + "IS_DEPLOYMENT_PLAN" + " IS NULL) ";
        
    /**
     * Bind order is plan name, description, image id, owner, OS type, deployment time.
     * DEPLOYMENT_PLAN_FIND_ALL_SQL reads the columns back in the same order.
     */
    final static String CREATE_DEPLOYMENT_PLAN_ENTRY = "INSERT INTO "
            + "EM_PROV_DEPLOYMENT_PLAN"
            + "  ("
            + DEPLOYMENT_PLAN_NAME
            + ", "
            + DEPLOYMENT_PLAN_DESCRIPTION
            + ", "
            + DEPLOYEDIMAGE_ID
            + ", "
            + OWNER
            + ", "
            + OS_TYPE
            + ", "
            + DEPLOYMENT_TIME
            + ") "
            + " values "
            + "(?,?,?,?,?,?)";

    /**
     * Lists plans newest first, with the six columns in the order DeploymentPlanDTO's constructor
     * takes them.
     */
    final static String DEPLOYMENT_PLAN_FIND_ALL_SQL = "SELECT "
            + DEPLOYMENT_PLAN_NAME
            + ", "
            + DEPLOYMENT_PLAN_DESCRIPTION
            + ", "
            + DEPLOYEDIMAGE_ID
            + ", "
            + OWNER
            + ", "
            + OS_TYPE
            + ", "
            + DEPLOYMENT_TIME
            + " "
            + " from "
            + "EM_PROV_DEPLOYMENT_PLAN"
            + "  ORDER BY " + DEPLOYMENT_TIME + " DESC ";

    /**
     * Deletes every plan row with the given name; the deployed image the plan points to is left in
     * place.
     */
    final static String DEPLOYMENT_PLAN_DELETE_SQL = " DELETE FROM "
            + "EM_PROV_DEPLOYMENT_PLAN"
            + "  WHERE "
            + " "
            + DEPLOYMENT_PLAN_NAME + "=? ";

    // Check for Virtualization technology (VT) plugin
    final static String FIND_VT_PLUGIN = "SELECT * FROM GC$CURRENT_DEPLOYED_PLUGIN"
            + " WHERE "
            + "PLUGIN_ID='oracle.sysman.vt' AND DESTINATION_TYPE='OMS'";
    
    }
