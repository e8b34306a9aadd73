/*
 * Two String constants whose values serve as message keys for lookups.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_em_serviceMsgID
{


  public static final String oracle_em_service_name =
  "oracle_em_service_name";

  public static final String EM_SVC_DEL_ERR_MSG =
  "EM_SVC_DEL_ERR_MSG";
}
