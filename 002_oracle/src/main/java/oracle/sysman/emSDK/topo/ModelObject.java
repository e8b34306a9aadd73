package oracle.sysman.emSDK.topo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;

/**
 * What a topology graph holds: nodes, links and the graph itself. Its id is given when it is added to a graph;
 * two objects stand for the same business object (a target, an association) when isSameBusinessObject says so.
 */
public abstract class ModelObject
{
  private String m_id;
  private String m_label;
  private final Map m_attributes = new LinkedHashMap();

  public String getID() { return m_id; }
  public void setID(String id) { m_id = id; }
  public String getLabel() { return m_label; }
  public void setLabel(String label) { m_label = label; }

  /** Adds the attribute, replacing one of the same name. */
  public void addAttribute(Attribute attr) { m_attributes.put(attr.getName(), attr); }
  public Attribute getAttribute(String name) { return (Attribute) m_attributes.get(name); }
  public List getAttributes() { return new ArrayList(m_attributes.values()); }

  /** Sets the texts shown for this object in the request's language; subclasses add theirs. */
  public void updateDisplayStrings(ServletRequest request)
  {
  }

  /** The same object by default; subclasses compare their business key. */
  public boolean isSameBusinessObject(ModelObject obj)
  {
    return obj == this;
  }
}
