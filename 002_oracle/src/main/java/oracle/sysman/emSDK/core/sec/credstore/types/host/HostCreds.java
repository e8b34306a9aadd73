package oracle.sysman.emSDK.core.sec.credstore.types.host;

import java.util.ArrayList;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;

/**
 * A host's credential of type HostCreds: the user name and the password (HostUserName, HostPassword).
 */
public class HostCreds extends EMCredentialImpl
{
  private static final long serialVersionUID = 1L;

  public static final String HOST_USERNAME = "HostUserName";
  public static final String HOST_PASSWORD = "HostPassword";

  private HostCreds()
  {
    super("host", "HostCreds", new ArrayList<EMCredentialAttribute>());
  }

  public static HostCreds createHostCreds(String username, String password)
  {
    HostCreds creds = new HostCreds();
    creds.setAttributeValue(HOST_USERNAME, username == null ? null : username.toCharArray());
    creds.setAttributeValue(HOST_PASSWORD, password == null ? null : password.toCharArray());
    return creds;
  }
}
