package oracle.sysman.emSDK.sec.targetauth;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A console user's target logins: the targets the user is signed in to, the child target each
 * target's pages currently work with, and the page to return to after a target login.
 */
public class EMTargetLoginService implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final Set<String> m_loggedInto = new HashSet<String>();
  /** parent target key to its current child: name, type and "true" when the child's connection goes through the parent */
  private final Map<String, String[]> m_currentChild = new HashMap<String, String[]>();
  private String m_targetUrl;

  private static String key(String name, String type)
  {
    return name + "\u0000" + type;
  }

  public synchronized boolean isUserLoggedIntoTarget(String targetName, String targetType)
  {
    return m_loggedInto.contains(key(targetName, targetType));
  }

  /** Makes the child the current child target of the target's pages. */
  public synchronized void setCurrentChildME(String targetName, String targetType, String childName,
                                             String childType, boolean parentDependent)
  {
    m_currentChild.put(key(targetName, targetType),
                       new String[] { childName, childType, String.valueOf(parentDependent) });
  }

  /** The target's pages work with no child target. */
  public synchronized void clearCurrentChildME(String targetName, String targetType)
  {
    m_currentChild.remove(key(targetName, targetType));
  }

  /** Forgets every parent that the child's connection was recorded to go through. */
  public synchronized void clearCurrentChildMEParent(String childName, String childType)
  {
    m_currentChild.values().removeIf(c -> c[0].equals(childName) && c[1].equals(childType) && Boolean.parseBoolean(c[2]));
  }

  /** The current child target (name, type) of the target's pages, or null. */
  public synchronized String[] getCurrentChildME(String targetName, String targetType)
  {
    String[] c = m_currentChild.get(key(targetName, targetType));
    return c == null ? null : new String[] { c[0], c[1] };
  }

  public synchronized void setTargetUrl(String url)
  {
    m_targetUrl = url;
  }

  public synchronized String getTargetUrl()
  {
    return m_targetUrl;
  }
}
