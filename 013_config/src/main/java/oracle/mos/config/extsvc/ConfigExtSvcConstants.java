package oracle.mos.config.extsvc;

/**
 * Constants for the Config
 */

public interface ConfigExtSvcConstants
{
    // The Information Provider name
    public static final String PROVIDER_NAME = "Config Catalog Provider";
    // The catalog name
    public static final String CATALOG_NAME = "Config Catalog";
    // The command group
    public static final String CONFIG_CMD_GROUP = "config";
    // The EM command
    public static final String MAPPED_EM_TARGET_CMD = "mappedEMTarget";
    // The Oracle command
    public static final String MAPPED_ORACLE_TARGET_CMD = "mappedOracleTarget";
    // The user name
    public static final String USER = "user";
    // The guid name
    public static final String GUID = "guid";
    // The configuration target name
    public static final String CONFIGURATION_TARGET = "configurationTarget";
}
