/*
 * Supplies the SQL and PL/SQL text for the config data-access layer, as a base class that concrete
 * subclasses complete. Three call strings and one query are fixed constants returned by getters
 * that subclasses may override. Every other statement comes from an abstract getter that a
 * concrete subclass must implement before it can be instantiated. The class only returns strings,
 * so callers bind every placeholder themselves, in order.
 */
package oracle.mos.config.dao.sql;

/**
 * Common SQL for the config DAO.  Some default
 * implementations are provided below, but should be overridden as needed.
*/
abstract public class CommonConfigSQL {
    /**
     * The trailing \n ends the '--' tag line; without it the whole begin...end block would be
     * commented out. The first ? receives the function result and must be registered as an out
     * parameter, so this call has two binds in all.
     */
    public static final String GET_TARGET_COMP_INFO =
            "-- MOS:DesupportCertify: GET_TARGET_COMP_INFO\n" +
            "begin ? := CSP_CERTIFICATION.get_target_component_info( p_target_guid => ? ); end;";

    /**
     * Four binds, in this order: the result, the release id table, the platform, and the platform
     * release.
     */
    public static final String GET_RELEASE_COMP_DETAIL =
            "-- MOS:DesupportCertify: GET_RELEASE_COMP_DETAIL\n" +
            "begin ? := CSP_CERTIFICATION.get_release_component_detail( p_release_id_table => ?, " +
            "p_platform_cid => ?, p_platform_release_cid => ?); end;";

    public static final String GET_SUPPORT_DETAIL =
            "-- MOS:DesupportCertify: GET_SUPPORT_DETAIL\n" +
            "begin ? := CSP_CERTIFICATION.get_support_details( p_release_cid => ?, " +
            "p_platform_cid => ?, p_has_exs => ?); end;";
    
    /**
     * The union gathers target types that have an 'is_system' property row, plus a fixed
     * oracle_database row. EXISTS keeps a type only if mgmt_targets holds at least one target of
     * it, and rownum = 1 lets that probe stop at the first match. UNION drops only exact
     * duplicates, so oracle_database appears twice if the first branch returns it with a different
     * display name.
     */
    public static final String ALL_TARGET_TYPES_SQL = "SELECT \"id\", \"name\"\n" +
                "FROM\n" +
                "(SELECT ty.target_type \"id\",\n" +
                "        ty.type_display_name \"name\"\n" +
                "FROM mgmt_target_types ty,\n" +
                "     mgmt_type_properties p\n" +
                "WHERE p.target_type = ty.target_type\n" +
                "  AND p.property_name = 'is_system'\n" +
                "UNION\n" +
                "SELECT  'oracle_database' \"id\", 'Database Instance' \"name\"\n" +
                "FROM dual\n" +
                ") a\n" +
                "WHERE EXISTS\n" +
                "  (SELECT 1\n" +
                "   FROM mgmt_targets t\n" +
                "   WHERE t.target_type = a.\"id\"  and rownum =1 )";
    
    public String getAllTargetTypesSql() {
        return ALL_TARGET_TYPES_SQL;
    }

    abstract public String getHasTargetSql();
    
    abstract public String getHasPlatinumTargets();
    
    abstract public String getAllTargetsSql();

    abstract public String getPVPlatformClauseSql();

    abstract public String getPVPlatformExistsSql();

    abstract public String getPVTargetTargetTypeSql();

    abstract public String getPVTargetFavoriteSql();

    abstract public String getPVConfigProductSql();

    abstract public String getPVConfigPlatformSql();

    abstract public String getPVConfigTargetTypeSql();

    abstract public String getPVConfigFavoriteSql();

    abstract public String getPVConfigGuidListSql();

    abstract public String getPVHostGuidListSql();

    abstract public String getTargetVersionSql();
    
    abstract public String getCustomPropertiesDefinitionList();

    abstract public String getUAEnabledSql();

    abstract public String getUserTargetTypesSql();
    
    abstract public String getPatchTargetTypesSql();

    abstract public String getUAEnabledUserTargetTypesSql();

    abstract public String getUAEnabledAllTargetTypesSql();

    abstract public String getUnassignedRegistrationsSql();

    abstract public String getTargetFavoritesSort();

    abstract public String getConfigFavoritesSort();

    abstract public String getAruProductIdsSqlSingle();

    abstract public String getAruProductIdsSqlMultiple();

    abstract public String getHostGuidSql();

    abstract public String getSetActiveTargetSql();

    public String getTargetCompInfo() {
        return GET_TARGET_COMP_INFO;
    }

    public String getReleaseCompDetail() {
        return GET_RELEASE_COMP_DETAIL;
    }

    public String getSupportDetail() {
        return GET_SUPPORT_DETAIL;
    }
}
