package oracle.sysman.core.sec.credstore.ui;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMDefaultCredTypeHandler;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.apache.log4j.Category;

public class SNMPV3CredsTypeHandler extends EMDefaultCredTypeHandler
{
  //
  //  Debugging
  //
  private static final Category s_log = LoggerUtil.getCategory(
                                                 LoggerUtil.SubComponent.CREDSTORE,
                                                 SNMPV3CredsTypeHandler.class
                                               );
  
  //
  //  The data members that tie to column names
  //
  
  private String m_username         = "";
  private String m_authPassword     = "";
  private String m_authPassword2    = "";
  private String m_authProtocol     = "";
  private String m_privPassword     = "";
  private String m_privPassword2    = "";
  private boolean m_userNameRequired = true;
  private String m_privProtocol     = "";
  
  //
  //  The data members that tie to column lables
  //
  private String m_usernameLabel      = "";
  private String m_authPasswordLabel  = "";
  private String m_authPassword2Label = "";
  private String m_authProtocolLabel  = "";
  private String m_privPasswordLabel  = "";
  private String m_privPassword2Label = "";
  private String m_privProtocolLabel  = "";
  
  /**
   * Loads the localized field labels, then decides whether a username is required from the
   * credential set named in configOptions.
   */
  public void init(String instanceName, String targetType, String credType,HashMap configOptions)
  {
    super.init(instanceName,targetType,credType,configOptions);
    
    // Each label falls back to the English text given here when the message bundle has no entry
    // for the key.
    m_usernameLabel = EMCredentialUtil.getLocalizedString(
      "oracle.sysman.core.security.ui.CoreSecurityUiMsg",
      "USERNAME",null,"Username"
    );
    
    m_authPasswordLabel = EMCredentialUtil.getLocalizedString(
      "oracle.sysman.core.security.ui.CoreSecurityUiMsg",
      "AUTH_PASSWORD",null,"Auth Password"
    );
    
    m_authPassword2Label = EMCredentialUtil.getLocalizedString(
      "oracle.sysman.core.security.ui.CoreSecurityUiMsg",
      "AUTH_PASSWORD2",null,"Confirm Auth Password"
    );
    
    m_authProtocolLabel = EMCredentialUtil.getLocalizedString(
      "oracle.sysman.core.security.ui.CoreSecurityUiMsg",
      "AUTH_PROTOCOL",null,"Auth Protocol"
    );
    
    m_privPasswordLabel = EMCredentialUtil.getLocalizedString(
      "oracle.sysman.core.security.ui.CoreSecurityUiMsg",
      "PRIV_PASSWORD",null,"Privacy Password"
    );
    
    m_privPassword2Label = EMCredentialUtil.getLocalizedString(
      "oracle.sysman.core.security.ui.CoreSecurityUiMsg",
      "PRIV_PASSWORD2",null,"Confirm Privacy Password"
    );
    
    m_privProtocolLabel = EMCredentialUtil.getLocalizedString(
      "oracle.sysman.core.security.ui.CoreSecurityUiMsg",
      "PRIV_PROTOCOL",null,"Privacy Protocol"
    );
    

    // Both options may be absent. When credsetname is null, the metadata service is not asked
    // about credential sets at all.
    String credsetname = (String)configOptions.get("credsetname");
    String credsettargettype = (String)configOptions.get("credset_targettype");

    try
    {
      EMCredTypeMetadataService ctmds = EMCredTypeMetadataService.getInstance();
      if (credsetname != null)
      {
        // An inherited target type is resolved first, so the optional-set lookup runs against the
        // type that actually owns the credential set.
        if (ctmds.isTargetUsingInheritedCreds(credsettargettype))
        {
          credsettargettype = ctmds.getInheritedTargetType(credsettargettype);
        }

        boolean monSetOptional = false;      

        monSetOptional = ctmds.isCredSetOptional(credsettargettype,credsetname);

        // This only ever relaxes the requirement. If there is no credential set name, or the set
        // is not optional, the username stays required by default.
        if (monSetOptional)
        {
          m_userNameRequired = false;
        }
      }
    }
    catch(EMCredentialException e)
    {
      s_log.error("Error",e);
      // A metadata failure during init cannot be recovered here, so it is logged and rethrown as
      // an unchecked system exception that carries the localized message.
      throw new EMSystemException(MessageType.ERROR,
                                  new LocalizedMessage(e.getLocalizedMessage()),
                                  null, e);
    }
      
  }
  
  /**
   *  Validates the input fields
   *  @param psc  The Page Segment Context
   */
  public void validate(PageSegmentContext psc)
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    String un = request.getParameter(getUsernameBinding());
    String apwd = request.getParameter(getAuthPasswordBinding());
    String apwd2 = request.getParameter(getAuthPassword2Binding());
    String aprotocol = request.getParameter(getAuthProtocolBinding());
    String privpwd = request.getParameter(getPrivPasswordBinding());
    String privpwd2 = request.getParameter(getPrivPassword2Binding());
    String privprotocol = request.getParameter(getPrivProtocolBinding());
    
    // A missing request parameter becomes an empty string, so the equals and length calls below
    // and in getAttributes never meet a null.
    if(un == null)
      un = "";
    
    if(apwd == null)
      apwd = "";
    
    if(apwd2 == null)
      apwd2 = "";
    
    if(aprotocol == null)
      aprotocol = "";
    
    if(privpwd == null)
      privpwd = "";
    
    if(privpwd2 == null)
      privpwd2 = "";
    
    if(privprotocol == null)
      privprotocol = "";
    
    // A field still showing the six-asterisk mask was not edited, so the value already held is
    // kept. This relies on setAttributes having loaded the stored passwords first, or the mask is
    // replaced by an empty string.
    if(apwd.equals("******"))
      apwd = m_authPassword;
    
    if(apwd2.equals("******"))
      apwd2 = m_authPassword2;
    
    if(privpwd.equals("******"))
      privpwd = m_privPassword;
    
    if(privpwd2.equals("******"))
      privpwd2 = m_privPassword2;
    
    // Every field is overwritten, so a field left out of the form clears the value from any
    // earlier load instead of keeping it.
    m_username      = un;
    m_authPassword  = apwd;
    m_authPassword2 = apwd2;
    m_authProtocol   = aprotocol;
    m_privPassword  = privpwd;
    m_privPassword2 = privpwd2;
    m_privProtocol  = privprotocol;
  }
  
  /***
   *
   *  Provide values to EMCRED
   *  @throws EMCredentialException Thrown if the username is missing or the passwords do not match
   *  @return  This method returns a Vector of credential attributes.
   */
  public List<EMCredentialAttribute> getAttributes() throws EMCredentialException
  {
    Vector<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();
    
    // The checks run in this order: username, then auth match, then privacy match. The first
    // failure is the one thrown, and its error key is what the caller sees.
    if(m_userNameRequired && m_username.length() == 0)
    {
      throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidCredTypeColumn,"Please enter username","USERNAME_EMPTY");
    }
    
    if (!m_authPassword.equals(m_authPassword2))
    {
      throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidCredTypeColumn,"Auth Passwords do not match","AUTH_PASSWORDS_NOT_MATCH");
    }

    if (!m_privPassword.equals(m_privPassword2))
    {
      throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidCredTypeColumn,"Privacy Passwords do not match","PRIV_PASSWORDS_NOT_MATCH");
    }
    
    // authUser is always added, even as an empty value when the username is optional. The other
    // four attributes are added only when not empty.
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute("authUser",this.m_username.toCharArray()));
    
    // An empty auth password is left out instead of being stored as an empty value. For example, a
    // user with no auth and no privacy settings yields only authUser.
    if (m_authPassword.length() != 0)
      list.addElement(EMCredentialObjectFactory.createCredentialAttribute("authPwd", this.m_authPassword.toCharArray()));

    if (m_authProtocol.length() != 0)
      list.addElement(EMCredentialObjectFactory.createCredentialAttribute("authProtocol", this.m_authProtocol.toCharArray()));

    if (m_privPassword.length() != 0)
      list.addElement(EMCredentialObjectFactory.createCredentialAttribute("privPwd", this.m_privPassword.toCharArray()));  

    if (m_privProtocol.length() != 0)
      list.addElement(EMCredentialObjectFactory.createCredentialAttribute("privProtocol", this.m_privProtocol.toCharArray()));

    return list;
  }
  
  /**
   *  Sets the Attributes
   *  @param list The list of Name-value pair
   */
  public void setAttributes(List<EMCredentialAttribute> list)
  {
    EMCredentialAttribute att;
    String n,v;
    for(Iterator it=list.iterator(); it.hasNext() ;)
    {
      att = (EMCredentialAttribute)it.next();
      
      n = att.getAttributeName();
      // The attribute value is a char array, so it is turned into a String before matching by
      // name. Names other than the five handled here are skipped without error.
      v = new String(att.getAttributeValue());
      
      if("authUser".equals(n))
        m_username = new String(v);
      else
      if("authPwd".equals(n))
      {
        // Both the password and its confirmation get the stored value, so a loaded credential
        // passes the match check in getAttributes without being typed in again.
        m_authPassword  = new String(v);
        m_authPassword2 = new String(v);
      }
      else if("authProtocol".equals(n))
        m_authProtocol  = new String(v);
      
      else if("privPwd".equals(n))
      {
        // The privacy confirmation is set for the same reason, so an untouched stored credential
        // still passes the privacy match check.
        m_privPassword  = new String(v);
        m_privPassword2 = new String(v);
      }
      else if("privProtocol".equals(n))
        m_privProtocol = new String(v);
      
    }
  }
  
  
  /**
   *  Gets the authProtocol allowed List
   */
  public ArrayList getAuthProtocolList()
  {
	ArrayList<SelectItem> authProtocolList = getColumnValuesList("authProtocol");   
	return authProtocolList;
  }
  /**
   *  Gets the privProtocol allowed List
   */
  public ArrayList getPrivProtocolList()
  {
    ArrayList<SelectItem> privProtocolList = getColumnValuesList("privProtocol");
	return privProtocolList;
   }
  
   
  /**
   *  Get Generic Values list
   *  @param column_name, The name of the column
   */
  public ArrayList getColumnValuesList(String column_name)
  {
	// Builds select items as value and label pairs, for use as drop-down choices.
	ArrayList<SelectItem> valuesList = new ArrayList<SelectItem>();
	// The blank first entry lets the user choose no protocol. Its empty value makes getAttributes
	// leave that protocol out.
	valuesList.add(new SelectItem("",""));
	try
	{
		EMCredTypeMetadataService ctmds = EMCredTypeMetadataService.getInstance();
		// Allowed values always come from the system-level SNMPV3Creds metadata, whatever the
		// target type this handler was initialised with.
		EMCredTypeMetaData ctm = ctmds.getCredTypeMetadata("<system>", "SNMPV3Creds");
		Vector<EMLabelValue> vals = (Vector)ctm.getColumnMetaData(column_name).getAllowedValues();
		Enumeration e = vals.elements();
		while(e.hasMoreElements())
		{
			EMLabelValue pair = (EMLabelValue)e.nextElement();
			valuesList.add(new SelectItem(pair.getValue(),pair.getLabel()));
		}
	}
	catch(EMCredentialException e)
	{
		// On a metadata error the failure is only logged, and the list holds just the blank entry,
		// so the page still renders.
		s_log.error("Error",e);
	}
	return valuesList;
  }
  
  
  /**
   *  Sets the username value
   *  @param aUsername, The username
   */
  public void setUsername(String aUsername)
  {
    m_username = aUsername;
  }
  
  /**
   *  Gets the username value
   *  @return  This returns the username
   */
  public String getUsername()
  {
    return m_username;
  }
  
  /**
   *   Gets the username binding
   */
  public String getUsernameBinding()
  {
    // Binding names end with the instance name, so several handlers on one page read separate
    // request parameters.
    return "username_"+getInstanceName();
  }
  
  /**
   *  Sets the auth password value
   *  @param aAPassword This sets the auth password
   */
  public void setAuthPassword(String aAPassword)
  {
    m_authPassword = aAPassword;
  }
  
  /**
   *  Gets the auth password value
   *  @return  This returns the auth password
   */
  public String getAuthPassword()
  {
    return m_authPassword;
  }
  
  /**
   *   Gets the auth password binding
   */
  public String getAuthPasswordBinding()
  {
    return "authPassword"+getInstanceName();
  }
  
  /**
   *  Sets the auth password2 value
   *  @param aAPassword2 This sets the auth password2
   */
  public void setAuthPassword2(String aAPassword2)
  {
    m_authPassword2 = aAPassword2;
  }
  
  /**
   *   Gets the auth password2 binding
   */
  public String getAuthPassword2Binding()
  {
    return "authPassword2"+getInstanceName();
  }
  
  /**
   *  Gets the auth password2 value
   *  @return  This returns the auth password2
   */
  public String getAuthPassword2()
  {
    return m_authPassword2;
  }
  
  
  /**
   *  Sets the auth protocol value
   *  @param aAProtocol This sets the auth protocol
   */
  public void setAuthProtocol(String aAProtocol)
  {
    m_authProtocol = aAProtocol;
  }
  
  /**
   *  Gets the auth protocol value
   *  @return  This returns the auth protocol
   */
  public String getAuthProtocol()
  {
    return m_authProtocol;
  }
  
  /**
   *   Gets the auth protocol binding
   */
  public String getAuthProtocolBinding()
  {
    return "authProtocol"+getInstanceName();
  }
  
  
  /**
   *  Sets the privacy password value
   *  @param aPPassword This sets the privacy password
   */
  public void setPrivPassword(String aPPassword)
  {
    m_privPassword = aPPassword;
  }
  
  /**
   *  Gets the priv password value
   *  @return  This returns the priv password
   */
  public String getPrivPassword()
  {
    return m_privPassword;
  }
  
  /**
   *   Gets the priv password binding
   */
  public String getPrivPasswordBinding()
  {
    return "privPassword"+getInstanceName();
  }
  
  /**
   *  Sets the privacy password2 value
   *  @param aPPassword2 This sets the privacy password2
   */
  public void setPrivPassword2(String aPPassword2)
  {
    m_privPassword2 = aPPassword2;
  }
  
  /**
   *  Gets the priv password2 value
   *  @return  This returns the priv password2
   */
  public String getPrivPassword2()
  {
    return m_privPassword2;
  }
  
  /**
   *   Gets the priv password2 binding
   */
  public String getPrivPassword2Binding()
  {
    return "privPassword2"+getInstanceName();
  }
  
  /**
   *   Gets the priv Protocol
   */
  public String getPrivProtocol()
  {
    return m_privProtocol;
  }
  
  /**
   *  Sets the priv protocol value
   *  @param aPProtocol This sets the priv protocol
   */
  public void setPrivProtocol(String aPProtocol)
  {
    m_privProtocol = aPProtocol;
  }
  
  /**
   *   Gets the priv protocol binding
   */
  public String getPrivProtocolBinding()
  {
    return "privProtocol"+getInstanceName();
  }
  
  
  /**
   *   Sets the username label
   */
  public void setUsernameLabel(String l) { m_usernameLabel = l; }
  /**
   *   Gets the username label
   */
  public String getUsernameLabel() { return m_usernameLabel; }
  
  /**
   *   Sets the auth password label
   */
  public void setAuthPasswordLabel(String l) { m_authPasswordLabel = l; }
  /**
   *   Gets the auth password label
   */
  public String getAuthPasswordLabel() { return m_authPasswordLabel; }
  
  /**
   *   Sets the auth password2 label
   */
  public void setAuthPassword2Label(String l) { m_authPassword2Label = l; }
  /**
   *   Gets the auth password2 label
   */
  public String getAuthPassword2Label() { return m_authPassword2Label; }
  
  /**
   *   Sets the auth protocol label
   */
  public void setAuthProtocolLabel(String l) { m_authProtocolLabel = l; }
  /**
   *   Gets the auth protocol label
   */
  public String getAuthProtocolLabel() { return m_authProtocolLabel; }
  
  /**
   *   Sets the priv password label
   */
  public void setPrivPasswordLabel(String l) { m_privPasswordLabel = l; }
  /**
   *   Gets the priv password label
   */
  public String getPrivPasswordLabel() { return m_privPasswordLabel; }
  
  /**
   *   Sets the priv password 2 label
   */
  public void setPrivPassword2Label(String l) { m_privPassword2Label = l; }
  /**
   *   Gets the priv password2 label
   */
  public String getPrivPassword2Label() { return m_privPassword2Label; }
  
  /**
   *   Sets the priv protocol label
   */
  public void setPrivProtocolLabel(String l) { m_privProtocolLabel = l; }
  /**
   *   Gets the priv protocol label
   */
  public String getPrivProtocolLabel() { return m_privProtocolLabel; }
  
  /**
   *   Sets the m_userNameRequired 
   */
  public void setUserNameRequired(boolean userNameRequired) { m_userNameRequired = userNameRequired; }
  /**
   *   Gets the userNameRequired
   */
  public boolean isUserNameRequired() { return m_userNameRequired; }
  
}
