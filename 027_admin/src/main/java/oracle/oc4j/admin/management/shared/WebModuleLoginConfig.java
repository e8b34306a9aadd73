package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

/**
 * <code>WebModuleLoginConfig</code> describes the login-config
 * of a web-module as an object.
 *
 */
public class WebModuleLoginConfig implements Serializable
{
  /**
   * The fixed serialVersionUID keeps serialized login-config objects readable across builds.
   */
  static final long serialVersionUID = 1022834754083214115L;
  
  String m_authMethod;
  String m_realmName;
  String m_formLoginPage;
  String m_formErrorPage;
   
  /**
   *  Constructs a <code>WebModuleLoginConfig</code> object.
   */
  public WebModuleLoginConfig(){}
  
  public WebModuleLoginConfig(String authMethod,
                              String realmName,
                              String formLoginPage,
                              String formErrorPage)
  {
    // The values are stored unchecked; form pages may be null when the auth method does not use
    // them.
    m_authMethod      = authMethod;
    m_realmName       = realmName;
    m_formLoginPage   = formLoginPage;
    m_formErrorPage   = formErrorPage;
    
    return;
  }
  
  /**
   * Returns the auth-method.
   */
  public String getAuthMethod() 
  {
    return m_authMethod;
  }
  
  /**
   * Sets the auth-method 
   * 
   * @param value
   *            <code>String</code>
   *            
   */
  public void setAuthMethod(String value) 
  {
    m_authMethod = value;
  }
  
  /**
   * Returns the realm-name.
   */
  public String getRealmName() 
  {
    return m_realmName;
  }
  
  /**
   * Sets the realm-name 
   * 
   * @param value
   *            <code>String</code>
   *            
   */
  public void setRealmName(String value) 
  {
    m_realmName = value;
  }

  /**
   * Returns the form-login-page.
   */
  public String getFormLoginPage() 
  {
    return m_formLoginPage;
  }
  
  /**
   * Sets the form-login-page 
   * 
   * @param value
   *            <code>String</code>
   *            
   */
  public void setFormLoginPage(String value) 
  {
    m_formLoginPage = value;
  }
  
  /**
   * Returns the form-error-page.
   */
  public String getFormErrorPage() 
  {
    return m_formErrorPage;
  }
  
  /**
   * Sets the form-error-page 
   * 
   * @param value
   *            <code>String</code>
   *            
   */
  public void setFormErrorPage(String value) 
  {
    m_formErrorPage = value;
  }
  
  /**
    * Returns a textual representation of that <code>WebModuleLoginConfig</code> object.
    */
   public String toString() 
   {
       StringBuffer buf = new StringBuffer();
       
       buf.append("login-config: ");
       buf.append("\n");
        
       buf.append("  auth-method: ");
       buf.append(getAuthMethod());
       buf.append("\n");
       
       buf.append("  realm-name: ");
       buf.append(getRealmName());
       buf.append("\n");
       
       buf.append("  form-login-page: ");
       buf.append(getFormLoginPage());
       buf.append("\n");
       
       buf.append("  form-error-page: ");
       buf.append(getFormErrorPage());
       buf.append("\n");
       
       return buf.toString();
   }
}
