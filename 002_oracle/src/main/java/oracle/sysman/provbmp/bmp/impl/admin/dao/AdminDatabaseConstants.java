/*
 * Holds the SQL text and column names used by the admin data access classes for boot servers, DHCP
 * servers, default images, RPM repositories, network configurations, IP ranges, IP reservations
 * and the OMS list. Each statement is built by concatenating the column-name constants at the end
 * of the class, so the statements and the code that reads their results share one spelling. Values
 * go in through JDBC ? placeholders bound by position, so callers must follow each statement's
 * placeholder order. Lookups by the key of the boot, DHCP, RPM, network configuration and IP range
 * tables bind a hex string wrapped in hextoraw. Inserts into those tables take their key from
 * SYS_GUID() and their time from SYSTIMESTAMP. The SQL and column constants have package access.
 */
package oracle.sysman.provbmp.bmp.impl.admin.dao;

/**
 *
 * The DB constants class.
 *
 */
public class AdminDatabaseConstants
{
    /**
     * Returns four columns in this order: GUID, host name, config directory, last-modified time.
     * The find-by-GUID and find-by-host-dir variants below keep the same order, so one row reader
     * can serve all three. Takes no bind values and returns every boot server row.
     */
    static final String BOOT_SERVER_FIND_ALL_SQL = "SELECT " + AdminDatabaseConstants.BOOT_GUID + ", " + AdminDatabaseConstants.BOOT_HOST_NAME + ", " +
    AdminDatabaseConstants.BOOT_CONFIG_DIR + ","+ AdminDatabaseConstants.LAST_MODIFIED_TIME +" from MGMT_PROV_BOOTSERVER";

    /**
     * hextoraw converts the single bound string from hexadecimal text to RAW before the
     * comparison, so the caller passes the GUID as a hex string rather than as raw bytes; Oracle
     * raises an error for a string that is not valid hex.
     */
    static final String BOOT_SERVER_FIND_BY_GUID_SQL = "SELECT " + AdminDatabaseConstants.BOOT_GUID + ", " + AdminDatabaseConstants.BOOT_HOST_NAME + ", " +
    AdminDatabaseConstants.BOOT_CONFIG_DIR + ","+ AdminDatabaseConstants.LAST_MODIFIED_TIME +" from MGMT_PROV_BOOTSERVER where "
    +AdminDatabaseConstants.BOOT_GUID+"=hextoraw(?)";

    /**
     * Binds host name first, then config directory, and both must match exactly, so a host with
     * the same name but a different directory is not found. The statement itself puts no limit on
     * the row count, so zero, one or more rows can come back.
     */
    static final String BOOT_SERVER_FIND_BY_HOST_DIR_SQL = "SELECT " + AdminDatabaseConstants.BOOT_GUID + ", " + AdminDatabaseConstants.BOOT_HOST_NAME + ", " +
    AdminDatabaseConstants.BOOT_CONFIG_DIR + ","+ AdminDatabaseConstants.LAST_MODIFIED_TIME +" from MGMT_PROV_BOOTSERVER where "
    +AdminDatabaseConstants.BOOT_HOST_NAME+"=? and "+ AdminDatabaseConstants.BOOT_CONFIG_DIR +"=?";

    /**
     * Only host name and config directory are bound, in that order. The GUID comes from SYS_GUID()
     * and the timestamp from SYSTIMESTAMP on the database side, so the caller learns the new GUID
     * only by reading the row back, for example with the host-and-dir query.
     */
    static final String BOOT_SERVER_CREATE_SQL = "INSERT into MGMT_PROV_BOOTSERVER (" + AdminDatabaseConstants.BOOT_GUID + ", " + AdminDatabaseConstants.BOOT_HOST_NAME + ", " + AdminDatabaseConstants.BOOT_CONFIG_DIR + ", " + AdminDatabaseConstants.LAST_MODIFIED_TIME + ") values (SYS_GUID(),?,?,SYSTIMESTAMP)";

    /**
     * Three binds: new host name, new config directory, then the hex GUID of the row.
     * LAST_MODIFIED_TIME is not in the SET list, so it keeps its insert value.
     */
    static final String BOOT_SERVER_UPDATE_SQL = "UPDATE MGMT_PROV_BOOTSERVER set "+AdminDatabaseConstants.BOOT_HOST_NAME +" = ?,"+AdminDatabaseConstants.BOOT_CONFIG_DIR +" = ? where " + AdminDatabaseConstants.BOOT_GUID +" =hextoraw(?)";

    /**
     * Removes the rows whose GUID equals the bound hex string; when nothing matches, nothing is
     * deleted and no SQL error is raised.
     */
    static final String BOOT_SERVER_DELETE_SQL = "DELETE from MGMT_PROV_BOOTSERVER  where " + AdminDatabaseConstants.BOOT_GUID + " = hextoraw(?) " ;


    /**
     * Same shape and column order as the boot server statements, applied to MGMT_PROV_DHCPSERVER
     * with the DHCP_* columns.
     */
    static final String DHCP_SERVER_FIND_ALL_SQL = "SELECT " + AdminDatabaseConstants.DHCP_GUID + ", " + AdminDatabaseConstants.DHCP_HOST_NAME + ", " +
    AdminDatabaseConstants.DHCP_CONFIG_DIR + ","+ AdminDatabaseConstants.LAST_MODIFIED_TIME +" from MGMT_PROV_DHCPSERVER";

    /**
     * Binds one hex GUID string, which hextoraw converts before the comparison.
     */
    static final String DHCP_SERVER_FIND_BY_GUID_SQL = "SELECT " + AdminDatabaseConstants.DHCP_GUID + ", " + AdminDatabaseConstants.DHCP_HOST_NAME + ", " +
    AdminDatabaseConstants.DHCP_CONFIG_DIR + ","+ AdminDatabaseConstants.LAST_MODIFIED_TIME +" from MGMT_PROV_DHCPSERVER where "
    +AdminDatabaseConstants.DHCP_GUID +"=hextoraw(?)";

    /**
     * Binds host name, then config directory; both must match.
     */
    static final String DHCP_SERVER_FIND_BY_HOST_DIR_SQL = "SELECT " + AdminDatabaseConstants.DHCP_GUID + ", " + AdminDatabaseConstants.DHCP_HOST_NAME + ", " +
    AdminDatabaseConstants.DHCP_CONFIG_DIR + ","+ AdminDatabaseConstants.LAST_MODIFIED_TIME +" from MGMT_PROV_DHCPSERVER where "
    +AdminDatabaseConstants.DHCP_HOST_NAME + "=? and "+ AdminDatabaseConstants.DHCP_CONFIG_DIR +"=?";

    /**
     * Binds host name, then config directory; the GUID and the time are set by the database.
     */
    static final String DHCP_SERVER_CREATE_SQL = "INSERT into MGMT_PROV_DHCPSERVER (" + AdminDatabaseConstants.DHCP_GUID + ", " + AdminDatabaseConstants.DHCP_HOST_NAME + ", " + AdminDatabaseConstants.DHCP_CONFIG_DIR + ", " + AdminDatabaseConstants.LAST_MODIFIED_TIME + ") values (SYS_GUID(),?,?,SYSTIMESTAMP)";

    /**
     * Binds host name, config directory, then hex GUID; the timestamp is not changed.
     */
    static final String DHCP_SERVER_UPDATE_SQL = "UPDATE MGMT_PROV_DHCPSERVER set "+AdminDatabaseConstants.DHCP_HOST_NAME +" = ?,"+AdminDatabaseConstants.DHCP_CONFIG_DIR +" = ? where " +
                                                 AdminDatabaseConstants.DHCP_GUID +" =hextoraw(?)";

    static final String DHCP_SERVER_DELETE_SQL = "DELETE from MGMT_PROV_DHCPSERVER  where " + AdminDatabaseConstants.DHCP_GUID + " = hextoraw(?) " ;


    /**
     * Returns GUID, IP address prefix, MAC address, description and last-modified time, in that
     * order, with rows in whatever order the database yields.
     */
    static final String DEFAULT_IMG_FIND_ALL_SQL = "SELECT "  + AdminDatabaseConstants.DEFAULT_GUID + ", " + AdminDatabaseConstants.IP_ADDRESS_PREFIX + "," + AdminDatabaseConstants.MAC_ADDRESS +
                                                   ", " + AdminDatabaseConstants.DEF_IMG_DESC + "," + AdminDatabaseConstants.LAST_MODIFIED_TIME +" from MGMT_PROV_DEFAULT_IMAGE";

    /**
     * Same columns as the unsorted query, sorted by IP_ADDRESS_PREFIX. The ORDER BY spells the
     * column as a literal instead of using the constant, so renaming the IP_ADDRESS_PREFIX column
     * means editing this text as well.
     */
    static final String DEFAULT_IMG_FIND_ALL_SQL_ORDER_BY = "SELECT "  + AdminDatabaseConstants.DEFAULT_GUID + ", " + AdminDatabaseConstants.IP_ADDRESS_PREFIX + "," + AdminDatabaseConstants.MAC_ADDRESS +
                                                            ", " + AdminDatabaseConstants.DEF_IMG_DESC + "," + AdminDatabaseConstants.LAST_MODIFIED_TIME +" from MGMT_PROV_DEFAULT_IMAGE ORDER BY IP_ADDRESS_PREFIX";

    /**
     * Unlike the boot, DHCP and RPM tables, DEFAULT_GUID is compared directly with the bound
     * value, without hextoraw, so the caller binds the value in whatever form the column holds it.
     */
    static final String DEFAULT_IMG_FIND_BY_GUID_SQL = "SELECT "  + AdminDatabaseConstants.DEFAULT_GUID + ", " + AdminDatabaseConstants.IP_ADDRESS_PREFIX + "," + AdminDatabaseConstants.MAC_ADDRESS +
                                                       ", " + AdminDatabaseConstants.DEF_IMG_DESC + "," + AdminDatabaseConstants.LAST_MODIFIED_TIME +" from MGMT_PROV_DEFAULT_IMAGE where " + AdminDatabaseConstants.DEFAULT_GUID +"=?";

    /**
     * JDBC callable escape syntax for a stored function. The first ? is the function's return
     * value and must be registered as an OUT parameter before execution. The remaining three are
     * inputs, bound as parameters 2 to 4.
     */
    static final String DEFAULT_IMG_CREATE_SQL = "{ ? = call MGMT_PROVISION.INSERT_PROV_DEFAULT_IMG_TABLE( ?,?,? ) } " ;
    /**
     * Each of the three update statements sets one column, binding the new value first and
     * DEFAULT_GUID second, so changing several fields takes several executions.
     */
    static final String DEFAULT_IMG_UPDATE_IP_SQL  = "UPDATE MGMT_PROV_DEFAULT_IMAGE set "+AdminDatabaseConstants.IP_ADDRESS_PREFIX +" = ? where " +
                                                 AdminDatabaseConstants.DEFAULT_GUID +" =?";
    static final String DEFAULT_IMG_UPDATE_MAC_SQL = "UPDATE MGMT_PROV_DEFAULT_IMAGE set "+AdminDatabaseConstants.MAC_ADDRESS +" = ? where " +
                                                 AdminDatabaseConstants.DEFAULT_GUID +" =?";
    static final String DEFAULT_IMG_UPDATE_DEF_IMG_DESC_SQL = "UPDATE MGMT_PROV_DEFAULT_IMAGE set "+AdminDatabaseConstants.DEF_IMG_DESC +" = ? where " +
                                                 AdminDatabaseConstants.DEFAULT_GUID +" =?";

    /**
     * Binds DEFAULT_GUID directly, as the find-by-GUID query does.
     */
    static final String DEFAULT_IMG_DELETE_SQL = "DELETE from MGMT_PROV_DEFAULT_IMAGE  where " + AdminDatabaseConstants.DEFAULT_GUID + " = ? " ;

    /**
     * The column names here are literals rather than constants. Binds target GUID, target type,
     * component URN and status, in that order.
     */
    static final String DEFAULT_IMG_INSERT_STATUS_SQL = "INSERT into MGMT_PROV_TGT_STATUS  (PROV_TGT_GUID,PROV_TARGET_TYPE,COMPONENT_URN,STATUS) values (?,?,?,?)";
    /**
     * Reads the CURRENT_ASN_GUID column, which ASSIGNMENT_GUID names, from the status rows of one
     * target; the bound value is compared without hextoraw.
     */
    static final String DEFAULT_IMG_GET_ASGNMNT_SQL  = "SELECT " + AdminDatabaseConstants.ASSIGNMENT_GUID +" from MGMT_PROV_TGT_STATUS WHERE PROV_TGT_GUID = ?";

    /**
     * Returns RPM GUID, name, directory and last-modified time, in that order, for every
     * repository row.
     */
    static final String RPM_FIND_ALL_SQL = "SELECT " + AdminDatabaseConstants.RPM_GUID + ", " +
                                                 AdminDatabaseConstants.RPM_NAME +  ", " + AdminDatabaseConstants.RPM_DIR +
                                          "," + AdminDatabaseConstants.LAST_MODIFIED_TIME +" from MGMT_PROV_RPM_REP";

    /**
     * Binds the RPM GUID as a hex string.
     */
    static final String RPM_FIND_BY_GUID_SQL = "SELECT " + AdminDatabaseConstants.RPM_GUID + ", " +
                                                 AdminDatabaseConstants.RPM_NAME +  ", " + AdminDatabaseConstants.RPM_DIR +
                                          "," + AdminDatabaseConstants.LAST_MODIFIED_TIME +" from MGMT_PROV_RPM_REP where " + AdminDatabaseConstants.RPM_GUID + "=hextoraw(?)";

    /**
     * Binds name, then directory; a row matches only when both are equal.
     */
    static final String RPM_FIND_BY_NAME_DIR_SQL  =  "SELECT " + AdminDatabaseConstants.RPM_GUID + ", " +
                                                 AdminDatabaseConstants.RPM_NAME +  ", " + AdminDatabaseConstants.RPM_DIR +
                                          "," + AdminDatabaseConstants.LAST_MODIFIED_TIME +" from MGMT_PROV_RPM_REP where " + AdminDatabaseConstants.RPM_NAME + "=? and " + AdminDatabaseConstants.RPM_DIR +"=?";

    /**
     * Binds name, then directory; SYS_GUID() and SYSTIMESTAMP fill in the key and the time.
     */
    static final String RPM_CREATE_SQL = "INSERT into MGMT_PROV_RPM_REP  (" + AdminDatabaseConstants.RPM_GUID + ", " + AdminDatabaseConstants.RPM_NAME + ", " + AdminDatabaseConstants.RPM_DIR + ", " + AdminDatabaseConstants.LAST_MODIFIED_TIME + ") values (SYS_GUID(),?,?,SYSTIMESTAMP)";

    /**
     * Binds new name, new directory, then hex GUID; LAST_MODIFIED_TIME is left as it was.
     */
    static final String RPM_UPDATE_SQL = "UPDATE MGMT_PROV_RPM_REP set "+AdminDatabaseConstants.RPM_NAME +" = ?,"+AdminDatabaseConstants.RPM_DIR +" = ? where " +
                                                 AdminDatabaseConstants.RPM_GUID +" =hextoraw(?)";

    static final String RPM_DELETE_SQL = "DELETE from MGMT_PROV_RPM_REP  where " + AdminDatabaseConstants.RPM_GUID + " = hextoraw(?) " ;

    /***
     * The NETWORK CONFIGURATION table selectors and update strings.
     */
     static final String NETWORK_CONFIGURATION_FIND_ALL_SQL =
          "select " +
            AdminDatabaseConstants.NET_CONFIG_GUID    + ", " +
            AdminDatabaseConstants.LAST_MODIFIED_TIME + ", " +
            AdminDatabaseConstants.NET_CONFIG_NAME    + "," +
            AdminDatabaseConstants.NET_DOMAIN_NAME    + ", " +
            AdminDatabaseConstants.NET_SUBNET_MASK    + ", " +
            AdminDatabaseConstants.NET_GATEWAY_ADDRS  + "," +
            AdminDatabaseConstants.NET_DNS_ADDRS      + " " +
         "from MGMT_PROV_NET_CONFIG";

     /**
      * Network configuration queries put LAST_MODIFIED_TIME second, right after the GUID, rather
      * than last as in the boot, DHCP and RPM queries. A reader that fetches by column index must
      * follow this order: GUID, time, name, domain, subnet mask, gateway addresses, DNS addresses.
      */
     static final String NETWORK_CONFIGURATION_FIND_BY_GUID_SQL =
          "select " +
            AdminDatabaseConstants.NET_CONFIG_GUID    + ", " +
            AdminDatabaseConstants.LAST_MODIFIED_TIME + ", " +
            AdminDatabaseConstants.NET_CONFIG_NAME    + "," +
            AdminDatabaseConstants.NET_DOMAIN_NAME    + ", " +
            AdminDatabaseConstants.NET_SUBNET_MASK    + ", " +
            AdminDatabaseConstants.NET_GATEWAY_ADDRS  + "," +
            AdminDatabaseConstants.NET_DNS_ADDRS      + " " +
         "from MGMT_PROV_NET_CONFIG where " +
            AdminDatabaseConstants.NET_CONFIG_GUID    + "=hextoraw(?)";

     /**
      * Binds name, domain name and subnet mask, in that order, and a row matches only when all
      * three are equal. A NULL stored in any of them never matches, because SQL equality with NULL
      * is never true.
      */
     static final String NETWORK_CONFIGURATION_FIND_BY_NAME_SQL =
          "select " +
            AdminDatabaseConstants.NET_CONFIG_GUID    + ", " +
            AdminDatabaseConstants.LAST_MODIFIED_TIME + ", " +
            AdminDatabaseConstants.NET_CONFIG_NAME    + "," +
            AdminDatabaseConstants.NET_DOMAIN_NAME    + ", " +
            AdminDatabaseConstants.NET_SUBNET_MASK    + ", " +
            AdminDatabaseConstants.NET_GATEWAY_ADDRS  + "," +
            AdminDatabaseConstants.NET_DNS_ADDRS      + " " +
         "from MGMT_PROV_NET_CONFIG where " +
            AdminDatabaseConstants.NET_CONFIG_NAME    + " = ? " +
            "AND " +
            AdminDatabaseConstants.NET_DOMAIN_NAME    + " = ? " +
            "AND " +
            AdminDatabaseConstants.NET_SUBNET_MASK    + " = ?";

     /**
      * Five binds in column order: name, domain, subnet mask, gateway addresses, DNS addresses.
      * The first two columns are filled by SYS_GUID() and SYSTIMESTAMP.
      */
     static final String NETWORK_CONFIGURATION_CREATE_SQL =
          "insert into MGMT_PROV_NET_CONFIG " +
          " (" +
            AdminDatabaseConstants.NET_CONFIG_GUID    + ", " +
            AdminDatabaseConstants.LAST_MODIFIED_TIME + ", " +
            AdminDatabaseConstants.NET_CONFIG_NAME    + ",  " +
            AdminDatabaseConstants.NET_DOMAIN_NAME    + ", " +
            AdminDatabaseConstants.NET_SUBNET_MASK    + ", " +
            AdminDatabaseConstants.NET_GATEWAY_ADDRS  + ",  " +
            AdminDatabaseConstants.NET_DNS_ADDRS +
          ")  " +
          "values " +
          "(SYS_GUID(), SYSTIMESTAMP, ?, ?, ?, ?, ?)";

     /**
      * Unlike the boot, DHCP and RPM updates, this one refreshes LAST_MODIFIED_TIME to
      * SYSTIMESTAMP. Six binds: the five configuration values in create order, then the hex GUID.
      */
     static final String NETWORK_CONFIGURATION_UPDATE_SQL =
           "update " +
             "MGMT_PROV_NET_CONFIG " +
           "set  " +
             AdminDatabaseConstants.LAST_MODIFIED_TIME + " = SYSTIMESTAMP,  " +
             AdminDatabaseConstants.NET_CONFIG_NAME    + " = ?,  " +
             AdminDatabaseConstants.NET_DOMAIN_NAME    + " = ?,  " +
             AdminDatabaseConstants.NET_SUBNET_MASK    + " = ?,  " +
             AdminDatabaseConstants.NET_GATEWAY_ADDRS  + " = ?,  " +
             AdminDatabaseConstants.NET_DNS_ADDRS      + " = ?  " +
           "where " +
             AdminDatabaseConstants.NET_CONFIG_GUID    + " = hextoraw(?)";

     /**
      * Deletes by hex GUID only.
      */
     static final String NETWORK_CONFIGURATION_DELETE_SQL =
           "delete from " +
             "MGMT_PROV_NET_CONFIG  " +
           "where " +
              AdminDatabaseConstants.NET_CONFIG_GUID + " = hextoraw(?) " ;

    /**
     * Every IP range query returns nine columns in one order: range GUID, time, first address,
     * last address, count, name pattern, start value, state, network configuration GUID. The
     * leading empty string literal adds nothing to the text.
     */
    static final String IP_RANGE_FIND_ALL_SQL = "" +
    	"select " +
    	    AdminDatabaseConstants.IP_RANGE_GUID      + ", " +
    	    AdminDatabaseConstants.LAST_MODIFIED_TIME + ", " +
    	    AdminDatabaseConstants.IP_RANGE_FIRST     + ", " +
    	    AdminDatabaseConstants.IP_RANGE_LAST      + ", " +
    	    AdminDatabaseConstants.IP_RANGE_COUNT     + ", " +
    	    AdminDatabaseConstants.IP_RANGE_NAME_PATTERN + ", " +
    	    AdminDatabaseConstants.IP_RANGE_START_VALUE + ", " +
    	    AdminDatabaseConstants.IP_RANGE_STATE     + ", " +
    	    AdminDatabaseConstants.NET_CONFIG_GUID +
    	" from " +
    	    "MGMT_PROV_IP_RANGE";

    /**
     * Matches one range by its hex GUID.
     */
    static final String IP_RANGE_FIND_BY_GUID_SQL = "" +
    	"select " +
    	    AdminDatabaseConstants.IP_RANGE_GUID      + ", " +
    	    AdminDatabaseConstants.LAST_MODIFIED_TIME + ", " +
    	    AdminDatabaseConstants.IP_RANGE_FIRST     + ", " +
    	    AdminDatabaseConstants.IP_RANGE_LAST      + ", " +
    	    AdminDatabaseConstants.IP_RANGE_COUNT     + ", " +
    	    AdminDatabaseConstants.IP_RANGE_NAME_PATTERN + ", " +
    	    AdminDatabaseConstants.IP_RANGE_START_VALUE + ", " +
    	    AdminDatabaseConstants.IP_RANGE_STATE     + ", " +
    	    AdminDatabaseConstants.NET_CONFIG_GUID +
    	" from " +
    	    "MGMT_PROV_IP_RANGE " +
    	"where " +
    	    AdminDatabaseConstants.IP_RANGE_GUID + "=hextoraw(?)";

    /**
     * Returns every range of one network configuration, whose GUID is bound as hex.
     */
    static final String IP_RANGE_FIND_BY_NET_CONFIG_GUID_SQL = "" +
    	"select " +
    	    AdminDatabaseConstants.IP_RANGE_GUID      + ", " +
    	    AdminDatabaseConstants.LAST_MODIFIED_TIME + ", " +
    	    AdminDatabaseConstants.IP_RANGE_FIRST     + ", " +
    	    AdminDatabaseConstants.IP_RANGE_LAST      + ", " +
    	    AdminDatabaseConstants.IP_RANGE_COUNT     + ", " +
    	    AdminDatabaseConstants.IP_RANGE_NAME_PATTERN + ", " +
    	    AdminDatabaseConstants.IP_RANGE_START_VALUE + ", " +
    	    AdminDatabaseConstants.IP_RANGE_STATE     + ", " +
    	    AdminDatabaseConstants.NET_CONFIG_GUID +
    	" from " +
    	    "MGMT_PROV_IP_RANGE " +
    	"where " +
    	    AdminDatabaseConstants.NET_CONFIG_GUID + "=hextoraw(?)";

    /**
     * The <> test returns the ranges of every other network configuration. Ranges whose
     * NET_CONFIG_GUID is NULL are left out, because a comparison with NULL is never true.
     */
    static final String IP_RANGE_FIND_OTHERS_BY_NET_CONFIG_GUID_SQL = "" +
        	"select " +
        	    AdminDatabaseConstants.IP_RANGE_GUID      + ", " +
        	    AdminDatabaseConstants.LAST_MODIFIED_TIME + ", " +
        	    AdminDatabaseConstants.IP_RANGE_FIRST     + ", " +
        	    AdminDatabaseConstants.IP_RANGE_LAST      + ", " +
        	    AdminDatabaseConstants.IP_RANGE_COUNT     + ", " +
        	    AdminDatabaseConstants.IP_RANGE_NAME_PATTERN + ", " +
        	    AdminDatabaseConstants.IP_RANGE_START_VALUE + ", " +
        	    AdminDatabaseConstants.IP_RANGE_STATE     + ", " +
        	    AdminDatabaseConstants.NET_CONFIG_GUID +
        	" from " +
        	    "MGMT_PROV_IP_RANGE " +
        	"where " +
        	    AdminDatabaseConstants.NET_CONFIG_GUID + "<>hextoraw(?)";

    /**
     * Binds first address, then last address, and both must be equal, so a range that only
     * overlaps the given bounds is not returned.
     */
    static final String IP_RANGE_FIND_BY_ADDRS_SQL = "" +
    	"select " +
    	    AdminDatabaseConstants.IP_RANGE_GUID      + ", " +
    	    AdminDatabaseConstants.LAST_MODIFIED_TIME + ", " +
    	    AdminDatabaseConstants.IP_RANGE_FIRST     + ", " +
    	    AdminDatabaseConstants.IP_RANGE_LAST      + ", " +
    	    AdminDatabaseConstants.IP_RANGE_COUNT     + ", " +
    	    AdminDatabaseConstants.IP_RANGE_NAME_PATTERN + ", " +
    	    AdminDatabaseConstants.IP_RANGE_START_VALUE + ", " +
    	    AdminDatabaseConstants.IP_RANGE_STATE     + ", " +
    	    AdminDatabaseConstants.NET_CONFIG_GUID +
    	" from " +
    	    "MGMT_PROV_IP_RANGE " +
    	"where " +
    	    AdminDatabaseConstants.IP_RANGE_FIRST + " = ? " +
    	    "AND " +
    	    AdminDatabaseConstants.IP_RANGE_LAST + " = ?";

    /**
     * The first bind is a hex network configuration GUID compared with NET_CONFIG_GUID, and the
     * second is a state string. The result is the ranges of one configuration that are in that
     * state.
     */
    static final String IP_RANGE_FIND_BY_GUID_AND_STATE_SQL = "" +
	"select " +
	    AdminDatabaseConstants.IP_RANGE_GUID      + ", " +
	    AdminDatabaseConstants.LAST_MODIFIED_TIME + ", " +
	    AdminDatabaseConstants.IP_RANGE_FIRST     + ", " +
	    AdminDatabaseConstants.IP_RANGE_LAST      + ", " +
	    AdminDatabaseConstants.IP_RANGE_COUNT     + ", " +
	    AdminDatabaseConstants.IP_RANGE_NAME_PATTERN + ", " +
	    AdminDatabaseConstants.IP_RANGE_START_VALUE + ", " +
	    AdminDatabaseConstants.IP_RANGE_STATE     + ", " +
	    AdminDatabaseConstants.NET_CONFIG_GUID +
	" from " +
	    "MGMT_PROV_IP_RANGE " +
	"where " +
	    AdminDatabaseConstants.NET_CONFIG_GUID + " = hextoraw(?) " +
	    "AND " +
	    AdminDatabaseConstants.IP_RANGE_STATE+ " = ?";

    /**
     * Seven binds: first, last, count, name pattern, start value, state, network configuration
     * GUID. The last value is inserted as bound, with no hextoraw around it.
     */
    static final String IP_RANGE_CREATE_SQL = "" +
    	"insert into " +
    	    "MGMT_PROV_IP_RANGE " +
    	" (" +
    	    AdminDatabaseConstants.IP_RANGE_GUID      + ", " +
    	    AdminDatabaseConstants.LAST_MODIFIED_TIME + ", " +
    	    AdminDatabaseConstants.IP_RANGE_FIRST     + ",  " +
    	    AdminDatabaseConstants.IP_RANGE_LAST      + ", " +
    	    AdminDatabaseConstants.IP_RANGE_COUNT     + ", " +
    	    AdminDatabaseConstants.IP_RANGE_NAME_PATTERN + ",  " +
    	    AdminDatabaseConstants.IP_RANGE_START_VALUE + ", " +
    	    AdminDatabaseConstants.IP_RANGE_STATE     + ", " +
    	    AdminDatabaseConstants.NET_CONFIG_GUID +
    	")  " +
    	"values " +
    	"(SYS_GUID(), SYSTIMESTAMP, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Refreshes LAST_MODIFIED_TIME and rewrites six fields. Binds first, last, count, name
     * pattern, start value and state, then the range's hex GUID. NET_CONFIG_GUID is not in the SET
     * list, so a range stays with its configuration.
     */
    static final String IP_RANGE_UPDATE_SQL = "" +
    	"update " +
    	    "MGMT_PROV_IP_RANGE " +
    	"set  " +
    	    AdminDatabaseConstants.LAST_MODIFIED_TIME + " = SYSTIMESTAMP,  " +
    	    AdminDatabaseConstants.IP_RANGE_FIRST     + " = ?,  " +
    	    AdminDatabaseConstants.IP_RANGE_LAST      + " = ?,  " +
    	    AdminDatabaseConstants.IP_RANGE_COUNT     + " = ?,  " +
    	    AdminDatabaseConstants.IP_RANGE_NAME_PATTERN + " = ?,  " +
    	    AdminDatabaseConstants.IP_RANGE_START_VALUE + " = ?,  " +
    	    AdminDatabaseConstants.IP_RANGE_STATE     + " = ?  " +
    	"where " +
    	    AdminDatabaseConstants.IP_RANGE_GUID + " = hextoraw(?)";

    /**
     * Changes only the state and the timestamp; binds the new state, then the hex range GUID.
     */
    static final String IP_RANGE_UPDATE_STATE_SQL = "" +
        	"update " +
        	    "MGMT_PROV_IP_RANGE " +
        	"set  " +
        	    AdminDatabaseConstants.LAST_MODIFIED_TIME + " = SYSTIMESTAMP,  " +
        	    AdminDatabaseConstants.IP_RANGE_STATE     + " = ?  " +
        	"where " +
        	    AdminDatabaseConstants.IP_RANGE_GUID + " = hextoraw(?)";

    static final String IP_RANGE_DELETE_SQL = "" +
    	"delete from " +
    	    "MGMT_PROV_IP_RANGE  " +
    	"where " +
    	    AdminDatabaseConstants.IP_RANGE_GUID + " = hextoraw(?) ";

    /**
     * Reservation queries return address, owner URN, range GUID, host name and network
     * configuration GUID, in that order; none of them reads a LAST_MODIFIED_TIME column.
     */
    static final String IP_RESERVED_FIND_ALL_SQL = "" +
	"select " +
	    AdminDatabaseConstants.IP_ADDR    + ", " +
	    AdminDatabaseConstants.IP_OWNER_URN  + ", " +
	    AdminDatabaseConstants.IP_RANGE_GUID + ", " +
	    AdminDatabaseConstants.HOSTNAME + ", " +
	    AdminDatabaseConstants.NET_CONFIG_GUID +
	 "  " +
	"from " +
	    "MGMT_PROV_IP_RESERVED ";

    /**
     * Binds a hex network configuration GUID.
     */
    static final String IP_RESERVED_FIND_BY_NET_CONFIG_GUID_SQL = "" +
    	"select " +
    	    AdminDatabaseConstants.IP_ADDR    + ", " +
    	    AdminDatabaseConstants.IP_OWNER_URN  + ", " +
    	    AdminDatabaseConstants.IP_RANGE_GUID + ", " +
    	    AdminDatabaseConstants.HOSTNAME + ", " +
    	    AdminDatabaseConstants.NET_CONFIG_GUID +
    	 "  " +
    	"from " +
    	    "MGMT_PROV_IP_RESERVED  " +
    	"where " +
    	    AdminDatabaseConstants.NET_CONFIG_GUID + " = hextoraw(?)";

    /**
     * IP_ADDR is compared with the bound value as is, so the address must be in the same text form
     * in which the rows were stored.
     */
    static final String IP_RESERVED_FIND_BY_IP_ADDR_SQL = "" +
        	"select " +
        	    AdminDatabaseConstants.IP_ADDR    + ", " +
        	    AdminDatabaseConstants.IP_OWNER_URN  + ", " +
        	    AdminDatabaseConstants.IP_RANGE_GUID + ", " +
        	    AdminDatabaseConstants.HOSTNAME + ", " +
        	    AdminDatabaseConstants.NET_CONFIG_GUID +
        	 "  " +
        	"from " +
        	    "MGMT_PROV_IP_RESERVED  " +
        	"where " +
        	    AdminDatabaseConstants.IP_ADDR + " = ?";

    /**
     * Binds a hex range GUID and returns the addresses reserved inside that one range.
     */
    static final String IP_RESERVED_FIND_BY_IP_RANGE_GUID_SQL = "" +
    	"select " +
    	    AdminDatabaseConstants.IP_ADDR    + ", " +
    	    AdminDatabaseConstants.IP_OWNER_URN  + ", " +
    	    AdminDatabaseConstants.IP_RANGE_GUID + ", " +
    	    AdminDatabaseConstants.HOSTNAME + ", " +
    	    AdminDatabaseConstants.NET_CONFIG_GUID +
    	 "  " +
    	"from " +
    	    "MGMT_PROV_IP_RESERVED  " +
    	"where " +
    	    AdminDatabaseConstants.IP_RANGE_GUID + " = hextoraw(?)";

    /**
     * The condition compares HOSTNAME with the bound value, so the bound value has to be a host
     * name.
     */
    static final String IP_RESERVED_FIND_BY_HOSTNAME_SQL = "" +
    	"select " +
    	    AdminDatabaseConstants.IP_ADDR    + ", " +
    	    AdminDatabaseConstants.IP_OWNER_URN  + ", " +
    	    AdminDatabaseConstants.IP_RANGE_GUID + ", " +
    	    AdminDatabaseConstants.HOSTNAME + ", " +
    	    AdminDatabaseConstants.NET_CONFIG_GUID +
    	 "  " +
    	"from " +
    	    "MGMT_PROV_IP_RESERVED  " +
    	"where " +
    	    AdminDatabaseConstants.HOSTNAME + " = ?";

    /**
     * Five binds: address, owner URN, hex range GUID, host name, hex network configuration GUID.
     * No SYS_GUID() or timestamp is set, so the delete below identifies a reservation by its
     * address alone.
     */
    static final String IP_RESERVED_CREATE_SQL = "" +
	"insert into " +
	    "MGMT_PROV_IP_RESERVED " +
	" (" +
	    AdminDatabaseConstants.IP_ADDR + ", " +
	    AdminDatabaseConstants.IP_OWNER_URN + ", " +
	    AdminDatabaseConstants.IP_RANGE_GUID + ", " +
	    AdminDatabaseConstants.HOSTNAME + ", " +
	    AdminDatabaseConstants.NET_CONFIG_GUID +
	")  " +
	"values " +
	"(?, ?, hextoraw(?), ?, hextoraw(?))";

    /**
     * Frees one address by removing every row with that IP_ADDR.
     */
    static final String IP_RESERVED_DELETE_SQL = "" +
    	"delete from " +
    	    "MGMT_PROV_IP_RESERVED  " +
    	"where " +
    	    AdminDatabaseConstants.IP_ADDR + " = ? ";

    /**
     * Frees every address held by one owner URN at once, which may remove many rows or none.
     */
    static final String IP_RESERVED_DELETE_OWNER_SQL = "" +
	"delete from " +
	    "MGMT_PROV_IP_RESERVED  " +
	"where " +
	    AdminDatabaseConstants.IP_OWNER_URN + " = ? ";

    /**
     * Joins OMS states to targets by host name and joins targets to current availability by target
     * GUID, keeping only 'oracle_emd' targets. decode maps 'UP' to 'OMSUP' and 'DOWN' to
     * 'OMSDOWN'; any other state, including NULL, yields NULL in the status column. A host with
     * several such targets yields one row per target.
     */
    static final String FIND_MULTIPLE_OMS = "select t.host_name, t.emd_url, ca.current_status, decode(os.status, 'UP', 'OMSUP', 'DOWN', 'OMSDOWN') as status from mgmt_oms_states os, mgmt_current_availability ca, mgmt_targets t where os.host_name = t.host_name" +
                                            " and t.target_type = 'oracle_emd' and t.target_guid = ca.target_guid";

    /**
     * Column names used to read the OMS query's result. They match its first three selected
     * columns; the decoded STATUS alias has no constant here.
     */
    static final String OMS_NAME     = "HOST_NAME";
    static final String EMD_URL      = "EMD_URL";
    static final String EMD_STATUS   = "CURRENT_STATUS";

    /**
     * The SQL above refers to these names through the class name before they are declared. That
     * works only because each is a constant expression, fixed before any field is initialised.
     * Assigning one from a non-constant expression would make the statements above read it as null
     * during class initialisation.
     */
    static final String BOOT_GUID = "BOOT_GUID" ;
    static final String BOOT_HOST_NAME = "BOOT_HOST_NAME"   ;
    static final String BOOT_CONFIG_DIR = "BOOT_CONFIG_DIR";

    static final String DHCP_GUID = "DHCP_GUID" ;
    static final String DHCP_HOST_NAME = "DHCP_HOST_NAME"   ;
    static final String DHCP_CONFIG_DIR = "DHCP_CONFIG_DIR" ;

    static final String DEFAULT_GUID   = "DEFAULT_GUID" ;
    static final String IP_ADDRESS_PREFIX = "IP_ADDRESS_PREFIX"   ;
    static final String MAC_ADDRESS = "MAC_ADDRESS" ;
    static final String DEF_IMG_DESC = "DEF_IMG_DESC" ;

    /**
     * This constant names the CURRENT_ASN_GUID column, whose spelling differs from the constant's
     * own name.
     */
    static final String ASSIGNMENT_GUID = "CURRENT_ASN_GUID";

    static final String RPM_GUID = "RPM_GUID" ;
    static final String RPM_NAME = "RPM_NAME"   ;
    static final String RPM_DIR = "RPM_DIR" ;

    static final String NET_CONFIG_GUID    = "NET_CONFIG_GUID";
    static final String NET_CONFIG_NAME    = "NET_CONFIG_NAME";
    static final String NET_DOMAIN_NAME    = "NET_DOMAIN_NAME";
    static final String NET_SUBNET_MASK    = "NET_SUBNET_MASK";
    static final String NET_GATEWAY_ADDRS  = "NET_GATEWAY_ADDRS";
    static final String NET_DNS_ADDRS      = "NET_DNS_ADDRS";

    static final String IP_RANGE_GUID    = "IP_RANGE_GUID";
    static final String IP_RANGE_FIRST   = "IP_RANGE_FIRST";
    static final String IP_RANGE_LAST    = "IP_RANGE_LAST";
    static final String IP_RANGE_COUNT   = "IP_RANGE_COUNT";
    static final String IP_RANGE_NAME_PATTERN   = "IP_RANGE_NAME_PATTERN";
    static final String IP_RANGE_START_VALUE = "IP_RANGE_START_VALUE";
    static final String IP_RANGE_STATE   = "IP_RANGE_STATE";

    static final String IP_ADDR      = "IP_ADDR";
    static final String IP_OWNER_URN = "IP_OWNER_URN";
    static final String HOSTNAME = "HOSTNAME";

    /**
     * Shared by several tables here; the boot, DHCP, RPM, network configuration and IP range
     * inserts set it with SYSTIMESTAMP.
     */
    static final String LAST_MODIFIED_TIME = "LAST_MODIFIED_TIME";

    static final String NET_CONFIG_ADDRS_SEP = "$$";

    private final static String NET_RANGE_INACTIVE_STATE = "inactive";
    private final static String NET_RANGE_READY_STATE    = "ready";
    private final static String NET_RANGE_IN_USE_STATE   = "in-use";
}
