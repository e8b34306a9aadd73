/*
 * Two constants that tell a target instance apart from a saved configuration.
 */
package oracle.sysman.eml.ecm.snap;

public enum ExportImportSourceType
{
  TARGET_INSTANCE,

  SAVED_CONFIGURATION

}
