package oracle.sysman.emSDK.core.sec.credstore;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The console's credential store: named credentials of their owners, the preferred credential
 * of each target's credential set and the credentials the agents monitor targets with. It keeps
 * them in this process for the life of the console.
 */
public class EMCredentialService
{
  private static final EMCredentialService s_instance = new EMCredentialService();

  /** Named credentials by guid, with their description. */
  private final Map<String, EMCredentialInfo> m_infos = new HashMap<String, EMCredentialInfo>();
  private final Map<String, EMCredential> m_creds = new HashMap<String, EMCredential>();
  /** Guid of a named credential by owner and name. */
  private final Map<String, String> m_byName = new HashMap<String, String>();
  /** Guid of the preferred named credential of a target's credential set. */
  private final Map<String, String> m_preferred = new HashMap<String, String>();
  /** Monitoring credentials of a target's credential set. */
  private final Map<String, EMCredential> m_monitoring = new HashMap<String, EMCredential>();

  public static EMCredentialService getInstance()
  {
    return s_instance;
  }

  private static String key(String... parts)
  {
    return String.join("\0", parts);
  }

  /** Stores a named credential; returns its guid. */
  public synchronized String createCredential(Connection conn, EMCredentialInfo info, EMCredential credential)
    throws EMCredentialException
  {
    if (info.getCredName() == null)
      throw new EMCredentialException("A named credential needs a name");
    String owner = info.getCredOwner() != null ? info.getCredOwner() : currentUser();
    info.setCredOwner(owner);
    String nameKey = key(owner, info.getCredName());
    if (m_byName.containsKey(nameKey))
      throw new EMCredentialException("Credential " + info.getCredName() + " of " + owner + " exists");
    String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    m_infos.put(guid, info);
    m_creds.put(guid, credential);
    m_byName.put(nameKey, guid);
    return guid;
  }

  /** The guid of the named credential of the owner. */
  public synchronized String getCredentialId(String owner, String credName) throws EMCredentialException
  {
    String guid = m_byName.get(key(owner, credName));
    if (guid == null)
      throw new EMCredentialException("No credential " + credName + " of " + owner);
    return guid;
  }

  /** Makes the owner's named credential the preferred one of the target's credential set. */
  public synchronized void setPreferredCredential(Connection conn, String targetName, String targetType, String credSet,
                                                  String owner, String credName)
    throws EMCredentialException
  {
    m_preferred.put(key(targetName, targetType, credSet), getCredentialId(owner, credName));
  }

  /** The preferred credential of the target's credential set, or null when none is set. */
  public synchronized EMCredentialReference getPreferredCredential(Connection conn, String targetName, String targetType,
                                                                   String credSet)
  {
    String guid = m_preferred.get(key(targetName, targetType, credSet));
    return guid == null ? null : new EMCredentialReference(guid, m_creds.get(guid));
  }

  /** Sets the credential the agent monitors the target's credential set with. */
  public synchronized void setMonitoringCredential(Connection conn, String targetName, String targetType, String credSet,
                                                   EMCredential credential)
  {
    m_monitoring.put(key(targetName, targetType, credSet), credential);
  }

  /** The credential the agent monitors the target's credential set with. */
  public synchronized EMCredential getMonitoringCredential(Connection conn, String targetName, String targetType,
                                                           String credSet)
    throws EMCredentialException
  {
    EMCredential c = m_monitoring.get(key(targetName, targetType, credSet));
    if (c == null)
      throw new EMCredentialException("No monitoring credential " + credSet + " for " + targetName + ":" + targetType);
    return c;
  }

  private static String currentUser()
  {
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    return sc == null ? null : sc.getEMUser();
  }
}
