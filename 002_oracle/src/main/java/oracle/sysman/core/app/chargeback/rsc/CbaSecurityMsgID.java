/*
 * Holds one message id constant whose value equals its own field name.
 */
package oracle.sysman.core.app.chargeback.rsc;

public class CbaSecurityMsgID
{
  public static final String em_cba_admin_oob_desc_nlsid = "em_cba_admin_oob_desc_nlsid";
}
