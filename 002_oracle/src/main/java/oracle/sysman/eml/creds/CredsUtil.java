package oracle.sysman.eml.creds;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.agent.auth.PDPNames;

/**
 * Credential page helpers shared by the pages that take host credentials.
 */
public class CredsUtil
{
  /**
   * The privilege delegation choices of a credentials form: none, then each delegation program,
   * each a row of its "text" (the bundle's PDP_TYPE_ label) and "value" (the type's name).
   */
  public static List getDisplayPDPOptionsList(ResourceBundle credsBundle)
  {
    List options = new ArrayList();
    options.add(option(credsBundle, "NONE"));
    PDPNames[] names = PDPNames.values();
    for (int i = 0; i < names.length; i++)
      options.add(option(credsBundle, names[i].name()));
    return options;
  }

  /**
   * The user's preferred credentials of the set (such as HostCreds) for the target: its user name and password,
   * or null when the user has none set.
   */
  public static String[] getCreds(java.sql.Connection conn, String targetName, String targetType, String credSet,
                                  String userName) throws java.sql.SQLException
  {
    String guid = oracle.sysman.core.sec.credstore.EMCredentialUtil.getCredGuidForCredSet(conn, userName, targetName,
                                                                                        targetType, credSet);
    if (guid == null)
      return null;
    try
    {
      oracle.sysman.emSDK.core.sec.credstore.EMCredential cred =
        oracle.sysman.emSDK.sec.authz.EMSecurityContext.getCredentialService().getCredentialReference(guid).getCredential();
      char[] password = cred.getAttributeValue("HostPassword");
      return new String[] { cred.getTargetUsername(), password == null ? null : new String(password) };
    }
    catch (oracle.sysman.emSDK.core.sec.credstore.EMCredentialException e)
    {
      throw new java.sql.SQLException("Cannot read the credential " + guid + ": " + e.getMessage(), e);
    }
  }

  private static DictionaryData option(ResourceBundle credsBundle, String type)
  {
    DictionaryData option = new DictionaryData();
    option.put("text", credsBundle.getString("PDP_TYPE_" + type));
    option.put("value", type);
    return option;
  }
}
