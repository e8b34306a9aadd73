/*
 * Holds the EM system definition master table name as a shared static value.
 */
package oracle.sysman.install.emupdatemanager;

public class EMUpdateConstants
{
  public static String EM_SYS_DEF_MSTR_TABLE = "EM_SYS_DEF_MSTR";

  public EMUpdateConstants()
  {
    super();
  }
}
