package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Default (base) bundle for the console's own service target messages. The keys are those of
 * oracle_em_serviceMsgID.
 */
public class oracle_em_serviceMsg extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  static final Object contents[][] = {
    { "oracle_em_service_name", "Management Service" },
    { "EM_SVC_DEL_ERR_MSG", "The service target {0} cannot be deleted." },
  };
}
