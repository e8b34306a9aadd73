package oracle.sysman.emSDK.emd.dtd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * A target found by discovery: its type, name, properties and its place among other targets.
 */
public class TargetInstance implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_type;
  private String m_name;
  private String m_displayName;
  private String m_typeDisplayName;
  private TargetProperties m_props = new TargetProperties();
  private final Vector<CompositeTarget> m_memberships = new Vector<CompositeTarget>();
  private final Vector<Member> m_members = new Vector<Member>();
  private final Vector<AssocTargetInstance> m_assocs = new Vector<AssocTargetInstance>();
  private final Vector<Credential> m_credentials = new Vector<Credential>();
  /** The agent client's description the target was made from, if any. */
  private TMTargetInstance m_instance;
  /** The URL of the agent that monitors the target, when known. */
  private String m_emdUrl;

  public TargetInstance()
  {
  }

  public TargetInstance(String type, String name)
  {
    m_type = type;
    m_name = name;
  }

  /** The target instance an agent's discovery returned. */
  public TargetInstance(TMTargetInstance instance)
  {
    this(instance.getType(), instance.getName());
    m_instance = instance;
    m_displayName = instance.getDisplayName();
    TargetProperties props = new TargetProperties(instance.getProperties());
    Enumeration e = props.elements();
    while (e.hasMoreElements())
      m_props.setProperty((TargetProperty) e.nextElement());
  }

  /** A target of the repository, of the name and type, with its properties. */
  public TargetInstance(String name, String type, List<TMTargetInstanceProperty> properties)
  {
    this(new TMTargetInstance(type, name, name, null, properties, null, null));
  }

  /** The target as the agent client describes it: type, names and properties. */
  public TMTargetInstance toTMTargetInstance()
  {
    if (m_instance != null)
      return m_instance;
    List<TMTargetInstanceProperty> props = new ArrayList<TMTargetInstanceProperty>();
    Enumeration e = m_props.elements();
    while (e.hasMoreElements())
    {
      TargetProperty p = (TargetProperty) e.nextElement();
      props.add(new TMTargetInstanceProperty(p.getName(), p.getValue()));
    }
    return new TMTargetInstance(m_type, m_name, m_displayName, null, props, null, null);
  }

  public String getType() { return m_type; }
  public void setType(String type) { m_type = type; }
  public String getName() { return m_name; }
  public void setName(String name) { m_name = name; }
  public String getDisplayName() { return m_displayName; }
  public void setDisplayName(String displayName) { m_displayName = displayName; }
  public String getTypeDisplayName() { return m_typeDisplayName; }
  public void setTypeDisplayName(String typeDisplayName) { m_typeDisplayName = typeDisplayName; }
  public TargetProperties getProperties() { return m_props; }
  public void setProperties(TargetProperties props) { m_props = props; }
  /** The value of the target's property of the name; null when it has none. */
  public String getEmdUrl() { return m_emdUrl; }
  public void setEmdUrl(String emdUrl) { m_emdUrl = emdUrl; }

  public String getProperty(String name) { return m_props.getValue(name); }

  public void addMembership(CompositeTarget composite) { m_memberships.add(composite); }
  public Vector getMemberships() { return m_memberships; }
  public void addMember(Member member) { m_members.add(member); }
  public Vector getMembers() { return m_members; }
  public void addAssocTargetInstance(AssocTargetInstance assoc) { m_assocs.add(assoc); }
  /** The monitoring credentials the target's definition holds. */
  public Vector<Credential> getCredentials() { return m_credentials; }
  public void addCredential(Credential credential) { m_credentials.add(credential); }
  public Vector getAssocTargetInstances() { return m_assocs; }

  /** Writes the target as the agent's target list holds it. */
  public void printXml(XmlPrintWriter out)
  {
    out.println("<Target TYPE=\"" + XmlPrintWriter.escape(m_type) + "\" NAME=\"" + XmlPrintWriter.escape(m_name) + "\""
      + (m_displayName == null ? "" : " DISPLAY_NAME=\"" + XmlPrintWriter.escape(m_displayName) + "\"") + ">");
    Enumeration e = m_props.elements();
    while (e.hasMoreElements())
      ((TargetProperty) e.nextElement()).printXml(out);
    for (CompositeTarget c : m_memberships)
      out.println("<CompositeMembership><MemberOf TYPE=\"" + XmlPrintWriter.escape(c.getType()) + "\" NAME=\""
        + XmlPrintWriter.escape(c.getName()) + "\"" + (c.getAssocType() == null ? "" : " ASSOCIATION=\"" + XmlPrintWriter.escape(c.getAssocType()) + "\"")
        + "/></CompositeMembership>");
    out.println("</Target>");
    out.flush();
  }
}
