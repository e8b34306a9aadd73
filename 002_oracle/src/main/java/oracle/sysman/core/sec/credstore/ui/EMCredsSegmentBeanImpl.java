package oracle.sysman.core.sec.credstore.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMDefaultCredTypeHandler;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The credential segment of a page: set up with the target, the authenticating target type and
 * the supported credential types, it lists the user's named credentials of those types and shows
 * the one chosen.
 */
public class EMCredsSegmentBeanImpl implements EMCredsSegmentBean
{
  /** How a credential is chosen in the segment. */
  public enum CredSegmentSelectionType { CredsSegmentSelection_CredName, CredsSegmentSelection_CredSet }

  private final String m_name;
  private String m_title;
  private String m_instruction;
  private String m_targetName;
  private String m_targetNameType;
  private String m_targetType;
  private String m_stripeName;
  private CredSegmentMode m_mode;
  private CredSegmentSelectionType m_selectionMode;
  private String m_authenticatingTargetType;
  private String[] m_supportedCredTypes = new String[0];
  private boolean m_alwaysSaveNewCred;
  private boolean m_showTestButton;
  private boolean m_newCredAllowed;
  private boolean m_searchByCredName;
  private boolean m_searchByCredSet;

  private EMCredTypeMetaData m_metadata;
  private EMDefaultCredTypeHandler m_handler;
  private List<EMCredentialInfo> m_credlist = new ArrayList<EMCredentialInfo>();
  private String m_credname;
  private oracle.sysman.emSDK.core.sec.credstore.EMActivity m_activity;

  public EMCredsSegmentBeanImpl(String name)
  {
    m_name = name;
  }

  public void setTitle(String title)
  {
    m_title = title;
  }

  public void setInstruction(String instruction)
  {
    m_instruction = instruction;
  }

  /** The target the credentials are for. */
  public void setTargetName(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetNameType = targetType;
  }

  /** The target type the credentials authenticate against. */
  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public void setStripeName(String stripeName)
  {
    m_stripeName = stripeName;
  }

  public void setMode(CredSegmentMode mode)
  {
    m_mode = mode;
  }

  public void setSelectionMode(CredSegmentSelectionType selectionMode)
  {
    m_selectionMode = selectionMode;
  }

  public void setAuthenticatingTargetType(String authenticatingTargetType)
  {
    m_authenticatingTargetType = authenticatingTargetType;
  }

  public void setSupportedCredTypes(String[] credTypes)
  {
    m_supportedCredTypes = credTypes == null ? new String[0] : credTypes;
  }

  public void setAlwaysSaveNewCred(boolean b)
  {
    m_alwaysSaveNewCred = b;
  }

  public void setShowTestButton(boolean b)
  {
    m_showTestButton = b;
  }

  private oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsTestHandler m_testHandler;

  public void setTestHandler(oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsTestHandler handler)
  {
    m_testHandler = handler;
    m_showTestButton = handler != null;
  }

  public void setNewCredAllowed(boolean b)
  {
    m_newCredAllowed = b;
  }

  public void setSearchByCredName(boolean b)
  {
    m_searchByCredName = b;
  }

  public void setSearchByCredSet(boolean b)
  {
    m_searchByCredSet = b;
  }

  /**
   * Applies the settings: reads the first supported credential type's metadata (with none given,
   * the authenticating target type's credential types are supported), picks its handler, and lists the user's named credentials of the supported types.
   */
  public void applyInputSettings() throws EMCredentialException
  {
    String authType = m_authenticatingTargetType != null ? m_authenticatingTargetType : m_targetType;
    if (m_supportedCredTypes.length == 0 && authType != null)
      m_supportedCredTypes = EMCredTypeMetadataService.getInstance().getCredTypeNames(authType);
    String credType = m_supportedCredTypes.length == 0 ? null : m_supportedCredTypes[0];
    m_metadata = EMCredTypeMetadataService.getInstance().getCredTypeMetadata(authType,
                                                                             credType);
    if ("HostCreds".equals(credType))
      m_handler = new HostCredsTypeHandler(m_metadata);
    else if ("DBCreds".equals(credType))
      m_handler = new DBCredsTypeHandler(m_metadata);
    else
    {
      // the first supported credential set says which of the type's columns may be left empty
      java.util.HashMap<String, String> options = new java.util.HashMap<String, String>();
      if (m_supportedCredSets != null && m_supportedCredSets.length > 0)
      {
        options.put("credsetname", m_supportedCredSets[0]);
        options.put("credset_targettype", authType);
      }
      m_handler = "SNMPV3Creds".equals(credType) ? new SNMPV3CredsTypeHandler() : new GenericCredTypeHandler();
      m_handler.init(m_name, authType, credType, options);
    }
    m_credlist = EMSecurityContext.getCredentialService().searchNamedCredentials(m_stripeName, m_targetName, m_targetNameType,
                                                                                authType, Arrays.asList(m_supportedCredTypes));
  }

  public EMDefaultCredTypeHandler getCredTypeHandler()
  {
    return m_handler;
  }

  /** The display name of the credential type. */
  public String getCredentialTypeNLS()
  {
    return m_metadata == null ? null : m_metadata.getCredTypeDisplayName();
  }

  /** The user's named credentials of the supported types. */
  public List<EMCredentialInfo> getCredlist()
  {
    return m_credlist;
  }

  /** Chooses the credential of the identifier. */
  public void setCredname(String credGuid)
  {
    m_credname = credGuid;
  }

  /** The identifier of the chosen credential. */
  public String getCredname()
  {
    return m_credname;
  }

  /** The chosen credential's values, for each column a map of its label and value. */
  public ArrayList<HashMap<String, String>> getCredattList() throws EMCredentialException
  {
    return EMCredentialUtil.getCredAttList(EMSecurityContext.getCredentialService().getCredentialReference(m_credname).getCredential());
  }

  /** What the store keeps about the chosen credential. */
  public EMCredentialInfo getCredentialInfo() throws EMCredentialException
  {
    return ((EMCredentialReferenceForCredName) EMSecurityContext.getCredentialService().getCredentialReference(m_credname))
           .getCredentialInfo();
  }

  private oracle.sysman.emSDK.core.sec.credstore.EMCredentialService.CredSetType m_credSetUsageType;
  private boolean m_passwordVerificationAllowed;
  private String m_newCredName;
  private final java.util.Map<String, char[]> m_newCredValues = new java.util.LinkedHashMap<String, char[]>();

  /** The target the credentials are for, which is also the type they authenticate against. */
  public void setTarget(String targetName, String targetType)
  {
    setTargetName(targetName, targetType);
    setTargetType(targetType);
  }

  public void setCredSetUsageType(oracle.sysman.emSDK.core.sec.credstore.EMCredentialService.CredSetType type)
  {
    m_credSetUsageType = type;
  }

  public void setPasswordVerificationAllowed(boolean b)
  {
    m_passwordVerificationAllowed = b;
  }

  public void clearCurrentSelection()
  {
    m_credname = null;
    m_newCredName = null;
    m_newCredValues.clear();
  }

  /** The name the new credential entered in the segment is saved under. */
  public void setNewCredName(String credName)
  {
    m_newCredName = credName;
  }

  /** A value of the new credential entered in the segment, under its column's name. */
  public void setNewCredValue(String column, char[] value)
  {
    m_newCredValues.put(column, value);
  }

  /**
   * The new credential entered in the segment, of the first supported type: a credential for the
   * target when the segment names one, else for any target of the type.
   */
  public oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference getCredentialReference()
  {
    String authType = m_authenticatingTargetType != null ? m_authenticatingTargetType : m_targetType;
    String credType = m_supportedCredTypes.length == 0 ? null : m_supportedCredTypes[0];
    List<oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute> attrs =
      new ArrayList<oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute>();
    for (java.util.Map.Entry<String, char[]> e : m_newCredValues.entrySet())
      attrs.add(oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory.createCredentialAttribute(e.getKey(), e.getValue()));
    oracle.sysman.core.sec.credstore.EMCredentialInfoImpl info = new oracle.sysman.core.sec.credstore.EMCredentialInfoImpl();
    info.setCredName(m_newCredName == null && m_newCredNamePrefix != null
                     ? m_newCredNamePrefix + System.currentTimeMillis() : m_newCredName);
    info.setStripeName(m_stripeName);
    info.setTargetType(authType);
    info.setCredType(credType);
    boolean forTarget = m_targetName != null && m_targetName.length() > 0;
    info.setTargetName(forTarget ? m_targetName : null);
    info.setCredScope(forTarget ? EMCredentialInfo.CredScope.CRED_SCOPE_TARGET : EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);
    return new oracle.sysman.core.sec.credstore.EMCredentialReferenceForNewCredImpl(
      oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory.createCredential(authType, credType, attrs), info, null,
      m_activity != null ? m_activity : oracle.sysman.core.sec.credstore.EMActivityImpl.getDefaultActivity());
  }

  /** The activity the new credential's reference is made for (the default activity when none is set). */
  public void setActivity(oracle.sysman.emSDK.core.sec.credstore.EMActivity activity)
  {
    m_activity = activity;
  }

  /** Whether a new credential entered is saved: the segment saves every new one when it is set to. */
  public boolean isSaveCredSelected()
  {
    return m_alwaysSaveNewCred;
  }

  private String[] m_supportedCredSets;
  private String m_newCredNamePrefix;

  public void setSupportedCredSets(String[] credSets)
  {
    m_supportedCredSets = credSets;
  }

  /** A new credential entered without a name is saved as the prefix and the time it was made. */
  public void setNewCredNamePrefix(String prefix)
  {
    m_newCredNamePrefix = prefix;
  }
}
