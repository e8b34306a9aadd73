package oracle.sysman.emSDK.core.extensibility.metadata;

/**
 * The SQL scripts of a plug-in's repository registration, run in this order: the schema's tables,
 * its upgrade, the rows written after creation and the rows upgraded.
 */
public enum SQLHeaderType
{
  SCHEMA_CREATE_TABLES,
  SCHEMA_UPGRADE,
  POST_CREATION,
  DATA_UPGRADE
}
