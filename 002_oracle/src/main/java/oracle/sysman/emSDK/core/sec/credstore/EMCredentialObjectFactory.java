package oracle.sysman.emSDK.core.sec.credstore;

import java.util.List;

import oracle.sysman.core.sec.credstore.EMCredentialAttributeImpl;
import oracle.sysman.core.sec.credstore.EMCredentialInfoImpl;

/**
 * Creates the credential store's objects.
 */
public class EMCredentialObjectFactory
{
  private EMCredentialObjectFactory()
  {
  }

  public static EMCredentialAttribute createCredentialAttribute(String name, char[] value)
  {
    return new EMCredentialAttributeImpl(name, value);
  }

  /** A credential of the type for targets of the type, holding the attributes. */
  public static EMCredential createCredential(String targetType, String credType, List<EMCredentialAttribute> attributes)
  {
    return new EMCredentialImpl(targetType, credType, attributes);
  }

  /**
   * A privilege delegation setting of the type (NONE, SUDO, POWERBROKER) with the type's settings;
   * the values given (none when null) are set by their names.
   */
  public static PdpSetting createPdpSetting(String pdpType, List<PdpSettingValue> values)
  {
    PdpSetting setting = oracle.sysman.eml.creds.pdp.PdpUtil.getBlankPdpSetting(pdpType);
    if (values != null)
      for (PdpSettingValue value : values)
        setting.setPdpSettingValue(value.getSettingName(), value.getSettingValue());
    return setting;
  }

  public static EMCredentialInfo createCredentialInfo()
  {
    return new EMCredentialInfoImpl();
  }

  /** A new credential segment of a page, under the name. */
  public static oracle.sysman.core.sec.credstore.ui.EMCredsSegmentBeanImpl createCredsSegmentBean(String name)
  {
    return new oracle.sysman.core.sec.credstore.ui.EMCredsSegmentBeanImpl(name);
  }

  /** The further properties of a credential request. */
  public static EMCredsExtraInfo createEMCredsExtraInfo(java.util.Map<String, String> properties)
  {
    return new oracle.sysman.core.sec.credstore.EMCredsExtraInfoImpl(properties);
  }

  /** The activity of work that names no activity of its own. */
  public static EMActivity createDefaultActivity() throws EMCredentialException
  {
    return oracle.sysman.core.sec.credstore.EMActivityImpl.getDefaultActivity();
  }

  /** The activity of the plug-in's functionality, action and sub action, for which a credential is used. */
  public static EMActivity createActivity(String pluginId, String functionality, String action, String subAction)
  {
    return new oracle.sysman.core.sec.credstore.EMActivityImpl(pluginId + ":" + functionality + ":" + action + ":" + subAction);
  }

  /** A reference to the owner's credential of the name; fails when there is none. */
  public static EMCredentialReferenceForCredName createCredentialReferenceUsingNamedCred(String owner, String credName,
      EMCredsExtraInfo extraInfo, EMActivity activity)
  throws EMCredentialException
  {
    EMCredentialService cs = EMCredentialService.getInstance();
    return (EMCredentialReferenceForCredName) cs.getCredentialReference(cs.getCredentialId(owner, credName));
  }

  /** A reference to a credential not stored yet; saving the reference stores the credential. */
  public static EMCredentialReference createCredentialReferenceUsingNewCred(EMCredential credential,
      EMCredentialInfo info, EMCredsExtraInfo extraInfo, EMActivity activity)
  {
    return new oracle.sysman.core.sec.credstore.EMCredentialReferenceForNewCredImpl(credential, info,
      (oracle.sysman.core.sec.credstore.EMCredsExtraInfoImpl) extraInfo, activity);
  }

  /** A reference to the current user's credential of the set for targets of the type. */
  public static EMCredentialReferenceForCredSet createCredentialReferenceUsingSetName(String targetType, String setName,
      EMCredsExtraInfo extraInfo, EMActivity activity)
  throws EMCredentialException
  {
    return new oracle.sysman.core.sec.credstore.EMCredentialReferenceForCredSetImpl(targetType, setName, activity);
  }
}
