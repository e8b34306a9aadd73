package oracle.sysman.emswb.omsTarget;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.swb.console.SwbLoginHelper;

public class OMSLoginHelper extends SwbLoginHelper
{
  private static OMSLoginHelper m_instance;
  private static final String WLS_CRED_REF_ATTR_FORMAT = "swbWLSCredRef.%s.%s";

  /**
   * This is a lazily created singleton. Synchronizing the method ensures only one instance is ever
   * created.
   */
  public static synchronized OMSLoginHelper getInstance()
  {
    if (m_instance == null)
    {
      m_instance = new OMSLoginHelper();
    }
    return m_instance;
  }

  private OMSLoginHelper()
  {
  }

  /**
   * Retrieves the WebLogic credential reference of the default OMS
   *
   * @param servletRequest request
   * @param targetType target type
   * @param targetName target name
   * @return EMCredentialReference instance
   */
  public EMCredentialReference getWLSCredentialReference(HttpServletRequest servletRequest, String targetType, String targetName)
  {
    String attrName = getWLSCredRefAttrName(servletRequest, targetType, targetName);
    return (EMCredentialReference) servletRequest.getSession().getAttribute(attrName);
  }

  /**
   * Sets the input value as the WebLogic credential reference of the default OMS
   *
   * @param servletRequest request
   * @param credentialReference reference
   * @param targetType target type
   * @param targetName target name
   */
  public void setWLSCredentialReference(HttpServletRequest servletRequest, EMCredentialReference credentialReference, String targetType, String targetName)
  {
    String attrName = getWLSCredRefAttrName(servletRequest, targetType, targetName);

    servletRequest.getSession().setAttribute(attrName, credentialReference);
  }

  /**
   * Returns the attribute name of the WebLogic credential reference.
   *
   * @param servletRequest request
   * @param targetType target type
   * @param targetName target name
   * @return attribute name
   */
  protected String getWLSCredRefAttrName(HttpServletRequest servletRequest, String targetType, String targetName)
  {
    // Example: type "oracle_oms" and name "oms1" give the attribute
    // "swbWLSCredRef.oracle_oms.oms1". Credentials are therefore kept per target in the HTTP
    // session.
    return String.format(WLS_CRED_REF_ATTR_FORMAT, targetType, targetName);
  }
}
