/*
 * Holds an entity-ref element: a home attribute and at most one nested cmp-field-mapping, read
 * from a DOM node at construction and written back by writeXML. Setters report old and new values
 * through firePropertyChange. addMapping and removeMapping go through setMapping, so listeners see
 * those changes too.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EntityRefType
  extends ConfigBeanNode
{
  //entity-ref, 
  //		default:
  //			none
  String _home = null;
  CmpFieldMappingType _mapping =  null;

  public EntityRefType(ConfigBeanNode parent) 
    throws ConfigurationException
  {
    // Passing a null node builds an empty bean whose home and mapping stay null.
    this(parent, null);
  }

  public EntityRefType(ConfigBeanNode parent, Node node)
    throws ConfigurationException
  {
    super(null, parent, node);
    init();
  }

  public void setHome(String home)
    throws ConfigurationException
  {
    String oldValue = _home;
    _home = home;

    firePropertyChange("home", oldValue, _home);     
  }
  
  public String getHome() {
    return _home;
  }
  
  public String defaultHome() {
    return "";
  }
  
  public void setMapping(CmpFieldMappingType mapping)
    throws ConfigurationException
  {
    CmpFieldMappingType oldValue = _mapping;
    _mapping = mapping;

    firePropertyChange("mapping", oldValue, _mapping);     
  }
  
  public CmpFieldMappingType getMapping() {
    return _mapping;
  }
  
  public CmpFieldMappingType defaultMapping() {
    try {
      return new CmpFieldMappingType(this);
    }
    catch(Throwable t) {
      throw new ExtendedRuntimeException(t);
      }
  }  
  
  public void addMapping()
    throws ConfigurationException
  {
    // Does nothing when a mapping exists, so at most one mapping is kept; a newly added one has no
    // backing node.
    if (_mapping != null) {
      return;
    }
  
    CmpFieldMappingType mapping = new CmpFieldMappingType(this, null);
    setMapping(mapping);
  }
  
  public void removeMapping()
    throws ConfigurationException
  {
    // With no mapping there is nothing to clear and no property change is fired.
    if (_mapping == null) {
      return;
    }
  
    setMapping(null);  
  
  }
  
  public void writeXML(PrintWriter out, String indentation) 
    throws ExtendedRuntimeException 
  {
    XMLUtils.writeTagAttributeStart(out, indentation, "entity-ref");
    XMLUtils.writeAttribute(out, indentation, "home", _home);
    XMLUtils.writeTagAttributeEnd(out, indentation, "entity-ref");

    // The mapping is nested one tab deeper than the entity-ref tags and is omitted when absent.
    if (_mapping != null)
    _mapping.writeXML(out, indentation + "\t");   

    XMLUtils.writeTagEnd(out, indentation, "entity-ref");
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // XML BEAN INITIALIZATION
  ///////////////////////////////////////////////////////////////////////////  

  private void init()
    throws ConfigurationException
  {
    setXpath("entity-ref");
    if (getNode() != null) {
      String val = null;
      Node node = getNode();

      //home: String, default none
      val = XMLUtils.getAttribute(node, "home");
      // A missing or blank home attribute leaves _home null rather than empty.
      if (val != null && !val.trim().equals(""))
        setHome(val);

      NodeList nodes = node.getChildNodes();
      
      // If several cmp-field-mapping children occur, each replaces the one before, so the last is
      // kept; children with other names are skipped.
      for (int i = 0; i < nodes.getLength(); i++) {
        node = nodes.item(i);
        String name = node.getNodeName();
        
        if(name.equals("cmp-field-mapping"))
          setMapping(new CmpFieldMappingType(this, node));
      }
    }
  }
  
}
