/*
 * Holds one Java Mail session as a leaf tree node. It copies the session's location, four mail
 * properties and XML descriptor out of a JavaMailInfo when constructed. The getters and the
 * tooltip, header and label read these copies, so later changes to the JavaMailInfo are not seen.
 */
package oracle.oc4j.admin.deploy.gui;

import java.util.Properties;

import oracle.oc4j.admin.deploy.spi.JavaMailInfo;

public class JavaMailNode extends DescriptorNode
{
  protected String _location;
  protected String _smtpHost;
  protected String _mailSmtpFrom;
  protected String _mailFrom;
  protected String _mailTransportProtocol;
  protected String _descriptor;
    
  public JavaMailNode(JavaMailInfo javaMail)
  {
    _location = javaMail.getLocation();
    
    // Properties.getProperty returns null for a key that is not set, so any of the four mail
    // fields may be null.
    Properties props = javaMail.getProperties();
    _smtpHost = props.getProperty("mail.smtp.host");
    _mailSmtpFrom = props.getProperty("mail.smtp.from");
    _mailFrom = props.getProperty("mail.from");
    _mailTransportProtocol = props.getProperty("mail.transport.protocol");

      
    _descriptor = javaMail.getXMLDescriptor();
  }
  
  public String getLocation() {
    return _location;
  }
  
  public String getSmtpHost() {
    return _smtpHost;
  }
  
  public String getMailSmtpFrom() {
    return _mailSmtpFrom;
  }
  
  public String getMailFrom() {
    return _mailFrom;
  }
  
  public String getMailTransportProtocol() {
    return _mailTransportProtocol;
  }
  
  public String jtreeToolTip() {
    return viewHeaderString();
  }
  
  public String viewHeaderString()
  {
    return getLocation() + "   (Java Mail Session)";
  }
  
  public String toString()
  {
    return getLocation();
  }
  
  public void buildChildJTree()
  {
  }
  
  public boolean leaf()
  {
    return true;
  }

  public String retrieveStandardDescriptor()
  {
    return _descriptor;
  }
  
  /**
   * A mail session has only the standard descriptor, so this always returns null.
   */
  public String retrieveOracleDescriptor(){
    return null;
  }
}
