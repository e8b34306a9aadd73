package oracle.sysman.emSDK.agent.auth;

import java.io.Serializable;

/**
 * How an SSH login gets the privileges of another user on the host: the privilege delegation
 * program (such as sudo) and the user it runs the agent's commands as.
 */
public class TMPDPOptions implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_pdpName;
  private final String m_runAsUser;

  private final java.util.Map<String, String> m_customProperties = new java.util.LinkedHashMap<String, String>();

  public TMPDPOptions(String pdpName, String runAsUser)
  {
    m_pdpName = pdpName;
    m_runAsUser = runAsUser;
  }

  public TMPDPOptions(PDPNames pdpName, String runAsUser)
  {
    this(pdpName.name(), runAsUser);
  }

  /** A setting of the delegation program on the host (such as its path), by its name. */
  public void setCustomPDPProperty(String name, String value)
  {
    m_customProperties.put(name, value);
  }

  private boolean m_trusted;

  /** The delegation program; null when its name is none of PDPNames. */
  public PDPNames getPdpName()
  {
    for (PDPNames name : PDPNames.values())
      if (name.name().equals(m_pdpName))
        return name;
    return null;
  }

  /** Whether the delegation program is trusted to run the agent's commands without a password. */
  public boolean getTrusted()
  {
    return m_trusted;
  }

  public void setTrusted(boolean trusted)
  {
    m_trusted = trusted;
  }

  public java.util.Set<String> getCustomPDPPropertyNames()
  {
    return m_customProperties.keySet();
  }

  public String getCustomPDPProperty(String name)
  {
    return m_customProperties.get(name);
  }

  public String getRunAsUser()
  {
    return m_runAsUser;
  }

  @Override
  public String toString()
  {
    return m_pdpName + " as " + m_runAsUser;
  }

  /** The prefix of the properties that carry the delegation program's settings with a request */
  public static final String PDP_PROPERTY_PREFIX = "EMPDP_";

  /** The delegation program's settings among the properties given (those named EMPDP_...); empty for none */
  public static java.util.Properties getPDPProperties(java.util.Properties properties)
  {
    java.util.Properties pdp = new java.util.Properties();
    if (properties != null)
      for (String name : properties.stringPropertyNames())
        if (name.startsWith(PDP_PROPERTY_PREFIX))
          pdp.setProperty(name, properties.getProperty(name));
    return pdp;
  }
}
