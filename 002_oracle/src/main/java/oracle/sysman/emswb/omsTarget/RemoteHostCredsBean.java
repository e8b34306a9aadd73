package oracle.sysman.emswb.omsTarget;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.common.emdiag.remote.RemoteFileHost;
import oracle.sysman.core.common.emdiag.remote.RemoteIncidentFiles;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emswb.rsc.EMswbMsg;

/**
 * Backing bean for RemoteHostCreds JSP page.
 */

public class RemoteHostCredsBean
{
  // -- Private static data members -- //

  /** Logger. */
  private static final Logger s_log = Logger.getLogger(RemoteHostCredsBean.class.getName());

  /** Main message key. */
  private static final String S_MSG_MAIN = "mainText";

  /** Credentials category. */
  private static final String S_SAME_CREDS = "SAME_CREDS";

  /** Credentials category. */
  private static final String S_DIFF_CREDS = "DIFF_CREDS";

  /** Credentials option. */
  private static final String S_PREF_CREDS = "PREF_CREDS";

  /** Credentials option. */
  private static final String S_NAMED_CREDS = "NAMED_CREDS";

  /** Credentials option. */
  private static final String S_NEW_CREDS = "NEW_CREDS";

  /** Preferred Credentials type. */
  private static final String S_NORMAL = "NORMAL";

  // --Private data members -- //

  /** Cancel the current page action and return to calling the page at m_cancelUrl. */
  private String m_cancelUrl = null;

  /** Go to the page at m_submitUrl when the page action submit successfully. */
  private String m_submitUrl;

  /** Table data . */
  private RemoteHostCredsTable m_remoteHostCredsTable = null;

  /** Message bundle. */
  private ResourceBundle m_msgs;

  /** User name. */
  private String m_userName = null;

  /** Common credentials for same host user name. */
  private String m_allHostsUsername = null;

  /** Common credentials for same host user password. */
  private String m_allHostsPassword = null;

  /** List of remote files to copy. */
  private List<RemoteFileHost> m_remoteHosts = null;

  /** Remote incident files. */
  private RemoteIncidentFiles m_rf = null;

  /** Hash of remote files to copy. */
  private Hashtable<String, RemoteFileHost> m_hostMap = null;

  /** Credentials category. */
  private String m_credCategory = S_SAME_CREDS;

  /** Credentials option. */
  private String m_credOption = S_PREF_CREDS;

  /** Preferred Credentials type. */
  private String m_prefCredType = S_NORMAL;

  /** Named credentials. */
  private String m_namedCredName = "";

  /** Named Credentials list. */
  private String[] m_namedCredList = null;

  /** Common credentials for same host user name. */
  private String m_hostUsername = "";

  /** Common credentials for same host user password. */
  private String m_hostPassword = "";

  /**
   * Initialize backing bean.
   * @param pageInfo current page information
   */
  public void initialize(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    m_msgs = ResourceBundle.getBundle(EMswbMsg.class.getName(), NLSUtil.getClientLocale(request));

    try {
      OMSDriver drv = (OMSDriver)(new DriverFactory().getDriver(pageInfo));
      DiagDriverContext drvContext = drv.getContext();

      m_userName = drvContext.getUsername();

      String targetName = drv.getContext().getTargetName();
      String incStr = request.getParameter(OMSSwbConstants.INCIDENT_IDS);
      List<String> incIDs = parseIds(incStr);

      // Create the incident file set
      m_rf = new RemoteIncidentFiles(targetName, (((OMSAdrAccessMethod)drv.getAdrAccessMethod())).getAdrHome());

      // Gather up the hosts
      m_remoteHosts = m_rf.getRemoteFiles(targetName, incIDs);
    }
    catch (NumberFormatException e) {
      s_log.warning("initialize: Number format exception retrieving incident IDs", e);
      return;
    }
    catch (DiagException e) {
      s_log.warning("initialize: Failed to retrieve incident IDs", e);
      return;
    }

    // Set the remote host data in table
    m_remoteHostCredsTable = new RemoteHostCredsTable(m_userName, m_remoteHosts);

    // Create the hash table and put the remote file objects into there
    // for Java Bean action
    m_hostMap = new Hashtable<String, RemoteFileHost>();
    for (RemoteFileHost remoteFileHost : m_remoteHosts)
      m_hostMap.put(remoteFileHost.getHostName(), remoteFileHost);
  }

  /**
   * Set the cancel href url.
   * @param cancelUrl cancel url.
   */
  public void setCancelUrl(String cancelUrl)
  {
    m_cancelUrl = cancelUrl;
  }

  /**
   * Return the cancel href url.
   * @return cancelUrl cancel url.
   */
  public String getCancelUrl()
  {
    return m_cancelUrl;
  }

  /**
   * Set the submit or OK href url.
   * @param submitUrl submit or OK url.
   */
  public void setSubmitUrl(String submitUrl)
  {
    m_submitUrl = submitUrl;
  }

  /**
   * Return the submit or OK href url.
   * @return submitUrl submit or OK url.
   */
  public String getSubmitUrl()
  {
    return m_submitUrl;
  }

  /**
   * Return table data for remote host credentials.
   * @return table data
   */
  public RemoteHostCredsTable getRemoteHostCredsTable()
  {
    return m_remoteHostCredsTable;
  }

  /**
   * Set Credentials category.
   * @param value String  credentials category value
   */
  public void setCredCategory(String value)
  {
    m_credCategory = value;
  }

 /**
  * Get Credentials category.
  * @return String
  */
  public String getCredCategory()
  {
    return m_credCategory;
  }

  /**
   * Is Credentials category same for all.
   * @return true/false
   */
  public boolean isSameCreds()
  {
    return m_credCategory.equals(S_SAME_CREDS);
  }

  /**
   * Is Credentials category different for all.
   * @return true/false
   */
  public boolean isDiffCreds()
  {
    return m_credCategory.equals(S_DIFF_CREDS);
  }

  /**
   * Set Credentials option.
   * @param value String  credentials option value
   */
  public void setCredOption(String value)
  {
    m_credOption = value;
  }

  /**
   * Get Credentials option.
   * @return value String  credentials option
   */
  public String getCredOption()
  {
    return m_credOption;
  }

  /**
   * Is Credentials option preferred.
   * @return true/false
   */
  public boolean isPrefCreds()
  {
    return m_credOption.equals(S_PREF_CREDS);
  }

  /**
   * Is Credentials option named.
   * @return true/false
   */
  public boolean isNamedCreds()
  {
    return m_credOption.equals(S_NAMED_CREDS);
  }

  /**
   * Is Credentials option new.
   * @return true/false
   */
  public boolean isNewCreds()
  {
    return m_credOption.equals(S_NEW_CREDS);
  }

 /**
  * Set Preferred Credentials type.
  * @param value String  credentials option value
  */
  public void setPrefCredType(String value)
  {
    m_prefCredType = value;
  }

 /**
  * Get Preferred Credentials type.
  * @return String
  */
  public String getPrefCredType()
  {
    return m_prefCredType;
  }

  /**
   * Set Named Credentials name.
   * @param value String  credentials name
   */
  public void setNamedCredName(String value)
  {
    m_namedCredName = value;
  }

 /**
  * Get Named Credentials name.
  * @return String
  */
  public String getNamedCredName()
  {
    return m_namedCredName;
  }

  /**
   * Get Named Credentials list.
   * @return List
   */
  public String[] getNamedCredList()
  {
    if (m_namedCredList == null) {
      RemoteHostCreds rhc = new RemoteHostCreds();

      List<String> namedCreds = rhc.getDefaultHostNamedCredsList(m_userName);

      if (namedCreds.size() > 0)
        m_namedCredList = namedCreds.toArray(new String[namedCreds.size()]);
      else {
        m_namedCredList = new String[1];
        m_namedCredList[0] = "";
      }
    }

    return m_namedCredList;
  }

 /**
  * Set new credentials host name.
  * @param value String
  */
  public void setHostUsername(String value)
  {
    m_hostUsername = (value == null) ? "" : value.trim();
  }

 /**
  * Get new credentials host name.
  * @return String
  */
  public String getHostUsername()
  {
    return m_hostUsername;
  }

 /**
  * Set new credentials host password.
  * @param value String
  */
  public void setHostPassword(String value)
  {
    m_hostPassword = (value == null) ? "" : value;
  }

 /**
  * Get new credentials host password.
  * @return String
  */
  public String getHostPassword()
  {
    return m_hostPassword;
  }

  /**
   * Validate table data.
   * @param errors Validation errors.
   */
  public void validateCreds(Hashtable<String, String> errors)
  {
    if (isSameCreds()) {
      m_allHostsUsername = null;
      m_allHostsPassword = null;

      if (isNewCreds())
        validateNewCredsAllHosts(errors);
      else if (isPrefCreds())
        validatePrefCredsAllHosts(errors);
      else if (isNamedCreds())
        validateNamedCredsAllHosts(errors);
    }
    else {
      if (m_remoteHostCredsTable == null)
        return;

      int numRows = m_remoteHostCredsTable.getRowCount();
      String value = null;

      for (int i= 0; i < numRows; i++ ) {
        // Column 2 holds the credential option of the row
        value = (String)m_remoteHostCredsTable.getDataAt(i, 2);

        if (S_NEW_CREDS.equals(value))
          validateNewCredsOneHost(errors, i);
        else if (S_PREF_CREDS.equals(value))
          validatePrefCredsOneHost(errors, i);
        else if (S_NAMED_CREDS.equals(value))
          validateNamedCredsOneHost(errors, i);
      }
    }
  }

  /**
   * Set credentials.
   */
  public void setCreds()
  {
    if (isSameCreds()) {
      if (!isValidString(m_allHostsUsername) || !isValidString(m_allHostsPassword))
        return;

      if (m_remoteHosts == null || m_remoteHosts.size() == 0)
        return;

      for (RemoteFileHost remoteFileHost : m_remoteHosts) {
        remoteFileHost.setCredsUser(m_allHostsUsername);
        remoteFileHost.setCredsPwd(m_allHostsPassword);
      }
    }
  }

  /**
   * Copy the files.
   */
  public void copyRemoteFiles()
  {
    if (m_rf == null || m_remoteHosts == null || m_remoteHosts.size() == 0)
      return;
    else
      m_rf.copyRemoteFilestoIncDir(m_remoteHosts);
  }

  /**
   * Set the table cell data.
   * @param rowIndex  Table row index.
   * @param columnIndex  Table column index.
   * @param data  String.
   */
  public void setDataAt(int rowIndex, int columnIndex, Object data)
  {
    if (m_remoteHostCredsTable != null)
      m_remoteHostCredsTable.setDataAt(rowIndex, columnIndex, data);
  }

  /**
   * Set the table cell named credential selection.
   * @param rowIndex  Table row index.
   * @param namedCredsSel  String
   */
  public void setNamedCredSel(int rowIndex, String namedCredsSel)
  {
    if (m_remoteHostCredsTable != null)
      m_remoteHostCredsTable.setNamedCredSel(rowIndex, namedCredsSel);
  }

  /**
   * Is a cancel url set?
   * @return true if a cancel url is set.
   */
  public boolean isCancelEnabled()
  {
    return m_cancelUrl != null;
  }

  // -- Private methods -- //

  /**
   * Check that a string is not null or blank.
   * @param sValue Input String.
   * @return true/false.
   */
  private static boolean isValidString(String sValue)
  {
    return ((sValue != null) && (sValue.trim().length() > 0));
  }

  /**
   * Validate same user name and password for all host.
   * @param errors Validation errors.
   */
  private void validateNewCredsAllHosts(Hashtable<String, String> errors)
  {
    if (isValidString(m_hostUsername) && isValidString(m_hostPassword)) {
      m_allHostsUsername = m_hostUsername;
      m_allHostsPassword = m_hostPassword;
    }
    else {
      errors.put(S_MSG_MAIN, m_msgs.getString("NO_USER_PWD"));
    }
  }

  /**
   * Validate per host user name and password.
   * @param errors Validation errors.
   * @param rowNum  Table row number
   */
  private void validateNewCredsOneHost(Hashtable<String, String> errors, int rowNum)
  {

    if (m_remoteHostCredsTable == null || m_hostMap == null)
      return;

    // Columns 5 and 6 hold the host user name and password
    String hostUsername = (String)m_remoteHostCredsTable.getDataAt(rowNum, 5);
    String hostPassword = (String)m_remoteHostCredsTable.getDataAt(rowNum, 6);

    if (isValidString(hostUsername) && isValidString(hostPassword)) {
      // Put user name and password in the remote host object
      String hostName = (String)m_remoteHostCredsTable.getDataAt(rowNum, 0);
      RemoteFileHost remoteFileHost =m_hostMap.get(hostName);

      if (remoteFileHost != null) {
        remoteFileHost.setCredsUser(hostUsername);
        remoteFileHost.setCredsPwd(hostPassword);
      }
    }
    else {
      if (!isValidString(hostUsername))
        errors.put(m_msgs.getString("HOST_USERNAME") + "[" + (rowNum + 1) + "]" , m_msgs.getString("NO_VALUE"));

      if (!isValidString(hostPassword))
        errors.put(m_msgs.getString("HOST_PASSWORD") + "[" + (rowNum + 1) + "]" , m_msgs.getString("NO_VALUE"));
    }
  }

  /**
   * Validate same named credentials for all host.
   * @param errors Validation errors.
   */
  private void validateNamedCredsAllHosts(Hashtable<String, String> errors)
  {
    if (!isValidString(m_namedCredName))
      errors.put(S_MSG_MAIN, m_msgs.getString("NO_DEF_NAMED_CREDS"));
    else {
      String[] prefCreds = null;
      RemoteHostCreds rhc = new RemoteHostCreds();
      prefCreds = rhc.getNamedCreds(m_namedCredName, m_userName);

      if (isValidString(prefCreds[0]) && isValidString(prefCreds[1])) {
        m_allHostsUsername = prefCreds[0];
        m_allHostsPassword = prefCreds[1];
      }
      else
       errors.put(S_MSG_MAIN, m_msgs.getString("ERR_RET_NAMED_CREDS"));
    }
  }

  /**
   * Validate per host named credentials.
   * @param errors Validation errors.
   * @param rowNum  Table row number
   */
  private void validateNamedCredsOneHost(Hashtable<String, String> errors, int rowNum)
  {

    if (m_remoteHostCredsTable == null || m_hostMap == null)
      return;

    String namedCredName = m_remoteHostCredsTable.getNamedCredSel(rowNum);

    if (!isValidString(namedCredName))
      errors.put(m_msgs.getString("NAMED_CREDENTIAL") + "[" + (rowNum + 1) + "]",
                 m_msgs.getString("NO_NAMED_CREDS"));
    else {
      String[] prefCreds = null;
      RemoteHostCreds rhc = new RemoteHostCreds();
      prefCreds = rhc.getNamedCreds(namedCredName, m_userName);

      if (isValidString(prefCreds[0]) && isValidString(prefCreds[1])) {

        // Put user name and password in the remote host object
        String hostName = (String)m_remoteHostCredsTable.getDataAt(rowNum, 0);
        RemoteFileHost remoteFileHost = m_hostMap.get(hostName);

        if (remoteFileHost != null) {
          remoteFileHost.setCredsUser(prefCreds[0]);
          remoteFileHost.setCredsPwd(prefCreds[1]);
        }
      }
      else
       errors.put(m_msgs.getString("NAMED_CREDENTIAL") + "[" + (rowNum + 1) + "]",
                               m_msgs.getString("ERR_RET_NAMED_CREDS"));
    }
  }

  /**
   * Validate same preferred credentials for all host.
   * @param errors Validation errors.
   */
  private void validatePrefCredsAllHosts(Hashtable<String, String> errors)
  {
    String[] prefCreds = null;
    RemoteHostCreds rhc = new RemoteHostCreds();

    if (S_NORMAL.equals(getPrefCredType())) {
      prefCreds = rhc.getNormDefPrefCreds(m_userName);

      if (isValidString(prefCreds[0]) && isValidString(prefCreds[1])) {
        m_allHostsUsername = prefCreds[0];
        m_allHostsPassword = prefCreds[1];
      }
      else
       errors.put(S_MSG_MAIN, m_msgs.getString("NO_DEF_NORM_CREDS"));
    }
    else {
      prefCreds = rhc.getPrivDefPrefCreds(m_userName);

      if (isValidString(prefCreds[0]) && isValidString(prefCreds[1])) {
        m_allHostsUsername = prefCreds[0];
        m_allHostsPassword = prefCreds[1];
      }
      else
       errors.put(S_MSG_MAIN, m_msgs.getString("NO_DEF_PRIV_CREDS"));
    }
  }

  /**
   * Validate per host preferred credentials.
   * @param errors Validation errors.
   * @param rowNum  Table row number
   */
  private void validatePrefCredsOneHost(Hashtable<String, String> errors, int rowNum)
  {

    if (m_remoteHostCredsTable == null || m_hostMap == null)
      return;

    // Column 0 holds the host name, column 3 the preferred credential type
    String hostName = (String)m_remoteHostCredsTable.getDataAt(rowNum, 0);
    String prefCredType = (String)m_remoteHostCredsTable.getDataAt(rowNum, 3);
    String[] prefCreds = null;
    RemoteHostCreds rhc = new RemoteHostCreds();

    if (S_NORMAL.equals(prefCredType)) {
      prefCreds = rhc.getNormTargetPrefCreds(hostName, m_userName);

      if (isValidString(prefCreds[0]) && isValidString(prefCreds[1])) {
        // Put user name and password in the remote host object

        RemoteFileHost remoteFileHost = m_hostMap.get(hostName);

        if (remoteFileHost != null) {
          remoteFileHost.setCredsUser(prefCreds[0]);
          remoteFileHost.setCredsPwd(prefCreds[1]);
        }
      }
      else
        errors.put(m_msgs.getString("PREFERRED_CREDENTIAL") + "[" + (rowNum + 1) + "]",
                   m_msgs.getString("NO_NORM_CREDS"));
    }
    else {
      prefCreds = rhc.getPrivTargetPrefCreds(hostName, m_userName);

      if (isValidString(prefCreds[0]) && isValidString(prefCreds[1])) {
        // Put user name and password in the remote host object
        RemoteFileHost remoteFileHost = m_hostMap.get(hostName);

        if (remoteFileHost != null) {
          remoteFileHost.setCredsUser(prefCreds[0]);
          remoteFileHost.setCredsPwd(prefCreds[1]);
        }
      }
      else
        errors.put(m_msgs.getString("PREFERRED_CREDENTIAL") + "[" + (rowNum + 1) + "]",
                   m_msgs.getString("NO_PRIV_CREDS"));
    }
  }

  /**
   * Convert the string of IDs to list.
   * @param s String ID string from the request
   * @return List<String>
   */
  private List<String> parseIds(String s)
  {
    List<String> idList = new ArrayList<String>();

    if (s != null) {
      String[] ids = s.replace("[", "").replace("]", "").split(", ");
      for (int i = 0; i < ids.length; i++)
        idList.add(ids[i]);
    }

    return idList;
  }
}
