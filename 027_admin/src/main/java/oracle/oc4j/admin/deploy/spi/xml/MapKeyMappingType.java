package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for map-key-mapping: a type attribute plus at most one cmp-field-mapping child.
 */
public class MapKeyMappingType extends ConfigBeanNode
{
  //
  // Data members.
  //
  String _type = null;
  CmpFieldMappingType _mapping = null;

  //
  // Constructors.
  //

  // Default constructor...
  public MapKeyMappingType(ConfigBeanNode parent)
      throws ConfigurationException
  {
    this(parent, null);
  }

  // Build from XML node...
  public MapKeyMappingType(ConfigBeanNode parent, Node node)
      throws ConfigurationException
  {
    super(null, parent, node);
    init();
  }

  //
  // The type property.
  //

  // Set method for type.
  public void setType(String type)
      throws ConfigurationException
  {
    String oldValue = _type;
    _type = type;
    firePropertyChange("type", oldValue, _type);
  }

  // Get method for type.
  public String getType()
  {
    return _type;
  }
  
  // Default creation method for type.
  public String defaultType()
  {
    String type = "";
    return type;
  }

  //
  // The mapping property.
  //

  // Set method for mapping.
  public void setMapping(CmpFieldMappingType mapping)
      throws ConfigurationException
  {
    CmpFieldMappingType oldValue = _mapping;
    _mapping = mapping;
    firePropertyChange("mapping", oldValue, _mapping);
  }

  // Get method for mapping.
  public CmpFieldMappingType getMapping()
  {
    return _mapping;
  }
  
  // Default creation method for mapping.
  public CmpFieldMappingType defaultMapping()
  {
    // Wraps the checked ConfigurationException that the constructor may throw, so this default
    // method can stay unchecked.
    try
    {
      CmpFieldMappingType mapping = new CmpFieldMappingType(this);
      return mapping;
    } catch (Throwable t) {
          throw new ExtendedRuntimeException(t);
      }
  }

  // Add an instance of an complex property.
  public void addMapping()
      throws ConfigurationException
  {
    // No-op if a mapping already exists, so an edited mapping is not replaced.
    if (_mapping != null)
    {
      return;
    }

    CmpFieldMappingType mapping = new CmpFieldMappingType(this, null);
    setMapping(mapping);
  }

  // Remove an instance of an complex property.
  public void removeMapping()
      throws ConfigurationException
  {
    if (_mapping == null)
    {
      return;
    }

    setMapping(null);
  }

  //
  // XML file manipulation methods.
  //

  public void writeXML(PrintWriter out,
      String indentation)
      throws ExtendedRuntimeException
  {
    XMLUtils.writeTagAttributeStart(out, indentation,
        "map-key-mapping");
    // The type attribute is written inside the start tag, before the nested mapping.
    XMLUtils.writeAttribute(out, indentation, "type", _type);
    XMLUtils.writeTagAttributeEnd(out, indentation, "map-key-" +
        "mapping");

    // write complex type, if any...
    if (_mapping != null)
    {
      _mapping.writeXML(out, indentation + "\t");
    }

    XMLUtils.writeTagEnd(out, indentation, "map-key-mapping");
    ;
  }

  //
  // Some private methods.
  //

  private void init()
      throws ConfigurationException
  {
    setXpath("map-key-mapping");

    if (getNode() != null)
    {
      String val = null;
      Node node = getNode();

      val = XMLUtils.getAttribute(node, "type");
      // Unlike the mail classes, init() uses the setters, so property changes fire and
      // ConfigurationException can come out of the constructor.
      if (val != null && val.trim().equals("") == false)
      {
        setType(val);
      }

      NodeList nodes = node.getChildNodes();
      for (int i = 0; i < nodes.getLength(); i++)
      {
        node = nodes.item(i);
        String name = node.getNodeName();

        // If several cmp-field-mapping children exist, the last one read wins.
        if (name.equals("cmp-field-mapping"))
        {
          setMapping(new CmpFieldMappingType(this, node));
        }
      }
    }
  }

}
