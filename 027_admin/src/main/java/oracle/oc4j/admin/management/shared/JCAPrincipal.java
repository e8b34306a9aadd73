package oracle.oc4j.admin.management.shared;

import com.evermind.server.connector.deployment.PrincipalHolder;

/**
 * Represents a principal block in an OC4J-connector.xml file.
 */
public class JCAPrincipal implements java.io.Serializable
{
  static final long serialVersionUID = -5482655558957483456L;

  /* --------------------------- Member Variables -------------------------- */

  private String m_user;
  private String m_password;
  private String m_obfuscatedPassword;
  
  /* ------------------------- Interface Methods --------------------------- */

  public JCAPrincipal() {
  }

  public JCAPrincipal(PrincipalHolder ph) {
     m_user = ph.getUser();
     m_password = null;

     if (ph.isObfuscated())
        m_obfuscatedPassword = ph.getObfuscatedPassword();
     else
        m_password = ph.getPassword();
  }

  public String getUser() {
     return m_user;
  }

  public void setUser(String user) {
     m_user = user;
  }

  public String getPassword() {
     return m_password;
  }

  public void setPassword(String password) {
     m_password = password;
     m_obfuscatedPassword = null;
  }

  public String getObfuscatedPassword() {
     return m_obfuscatedPassword;
  }

  public String getPasswordInUse() {
     if (m_obfuscatedPassword != null)
         return getObfuscatedPassword();
     else return getPassword();

  }

  /**
   * Clears the plain password so getPasswordInUse returns this value; setPassword does the
   * reverse.
   */
  public void setObfuscatedPassword(String password) {
     m_obfuscatedPassword = password;
     m_password = null;
  }

  /**
   * Prints the user name; the password is masked.
   */
  public String toString() {
    return      m_user + 
         " : " + "********";
  }
}
