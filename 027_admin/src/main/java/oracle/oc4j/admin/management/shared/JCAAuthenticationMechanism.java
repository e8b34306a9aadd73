/*
 * Serializable snapshot of a connector authentication mechanism, copying its type, description and
 * credential interface out of an AuthenticationMechanism at construction; the no-argument
 * constructor leaves all three null.
 */
package oracle.oc4j.admin.management.shared;

import com.evermind.server.connector.deployment.AuthenticationMechanism;

/**
 * Represents a Authentication mechanism entry in an OC4J-connectors.xml file.
 */
public class JCAAuthenticationMechanism implements java.io.Serializable
{
  static final long serialVersionUID = -3952902096620357265L;

  /* --------------------------- Member Variables -------------------------- */

  private  String m_type;
  private  String m_description;
  private  String m_credential;

  /* ------------------------- Interface Methods --------------------------- */

  public JCAAuthenticationMechanism() {
  }

  /**
   * Reads the three values once, so later changes to am are not seen here; a null am throws
   * NullPointerException.
   */
  public JCAAuthenticationMechanism(AuthenticationMechanism am) {
     m_type = am.getAuthenticationMechanismType();
     m_description = am.getDescription();
     m_credential = am.getCredentialInterface();
  }
  
  public String getType()
  {
     return m_type;
  }

  public String getDescription()
  {
     return m_description;
  }

  public String getCredential()
  {
     return m_credential;
  }

  /**
   * Joins the fields with " : ", printing null for any that is unset.
   */
  public String toString() {
    return      m_type + 
         " : " +m_description + 
         " : " +m_credential;
  }
}
