package oracle.sysman.emdrep.schemamanager;

/** The names of the schema manager's action parameters. */
public interface EMSchemaConstants
{
  /** The action parameters, also set as system properties of the same names. */
  interface Property
  {
    String ORACLE_HOME = "ORACLE_HOME";
    String RCU_LOG_LOCATION = "RCU_LOG_LOCATION";
  }
}
