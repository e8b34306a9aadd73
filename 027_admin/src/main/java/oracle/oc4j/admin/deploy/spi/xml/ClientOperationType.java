package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * API for the <code>operation</code> element.
 */
public class ClientOperationType
  extends ConfigBeanNode
{
  /**
   * The operation name
   */
  String _name = null;
  
  /**
   * The input name
   */
  String _inputName = null;
  
  /**
   * The output name
   */
  String _outputName = null;

  
  /**
   * The runtime element's bean
   */
  ClientOperationRuntimeType _runtime = null;
  

  /**
   * Constructor.
   *
   * @param parent the parent node in the configuration tree
   * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
   */
  public ClientOperationType(ConfigBeanNode parent)
    throws ConfigurationException
  {
    // The bean starts with no DOM node, so every property stays null until a setter runs.
    this(parent, null);
  }

  /**
   * Constructor.
   *
   * @param parent the parent node in the configuration tree
   * @param node the DOM node containing the bean
   * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
   */
  public ClientOperationType(ConfigBeanNode parent, Node node)
    throws ConfigurationException
  {
    // The standard bean is always null here; init must run after super so getNode returns the node
    // passed in.
    super(null, parent, node);
   
    init();
  }

  /**
   * Sets the value of the <code>name</code> property.
   */
  public void setName(String name)
  {
    // The old value is captured before assignment so listeners receive both values in the change
    // event.
    String oldValue = _name;
    _name = name;
    firePropertyChange("name", oldValue, _name);
    
  }

  /**
   * Returns the value of the <code>name</code> property.
   */
  public String getName()
  {
    return _name;
  }

  /**
   * Returns the default value for the <code>name</code> property.
   */
  public String defaultName()
  {
    // An empty string is offered as the default, although validatePropertyValue rejects an empty
    // name.
    return "";
  }

  /**
   * Sets the value of the <code>inputName</code> property.
   */
  public void setInputName(String inputName)
  {
    String oldValue = _inputName;
    _inputName = inputName;
    firePropertyChange("inputName", oldValue, _inputName);
    
  }

  /**
   * Returns the value of the <code>inputName</code> property.
   */
  public String getInputName()
  {
    return _inputName;
  }

  /**
   * Returns the default value for the <code>inputName</code> property.
   */
  public String defaultInputName()
  {
    return "";
  }

  /**
   * Sets the value of the <code>outputName</code> property.
   */
  public void setOutputName(String outputName)
  {
    String oldValue = _outputName;
    _outputName = outputName;
    firePropertyChange("outputName", oldValue, _outputName);
    
  }

  /**
   * Returns the value of the <code>outputName</code> property.
   */
  public String getOutputName()
  {
    return _outputName;
  }

  /**
   * Returns the default value for the <code>outputName</code> property.
   */
  public String defaultOutputName()
  {
    return "";
  }


  /**
   * Sets the value of the <code>runtime</code> element.
   */
  public void setRuntime(ClientOperationRuntimeType runtime)
    throws ConfigurationException
  {
    ClientOperationRuntimeType oldValue = _runtime;
    _runtime = runtime;
    firePropertyChange("runtime", oldValue, _runtime);
  }

  /**
   * Returns the value of the <code>runtime</code> element.
   */
  public ClientOperationRuntimeType getRuntime()
  {
    return _runtime;
  }

  /**
   * Returns the default value for the <code>runtime</code> element.
   */
  public ClientOperationRuntimeType defaultRuntime()
    throws ConfigurationException
  {
    try
    {
      return new ClientOperationRuntimeType(this, null);
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Add a <code>runtime</code> element.
   */
  public void addRuntime()
    throws ConfigurationException
  {
    // At most one runtime element is kept; a second call leaves the existing bean in place and
    // fires no event.
    if (_runtime != null)
    {
      return;
    }
    
    ClientOperationRuntimeType runtime = new ClientOperationRuntimeType(this, null);
    setRuntime(runtime);
  }

  /**
   * Removes a <code>runtime</code> element.
   */
  public void removeRuntime()
    throws ConfigurationException
  {
    // Removing when none is present is a no-op, so no change event fires with null for both
    // values.
    if (_runtime == null)
    {
      return;
    }

    setRuntime(null);
  }

  public boolean validatePropertyValue(String property, Object value)
  {
    // Only name is checked: it must be a non-empty String. Every other property, including null
    // input and output names, passes.
    if (property.equals("name") &&
       (value == null || !(value instanceof String) || ((String)value).length() == 0))
    {
      return false;
    }

    return true;
  }

  /**
   * Write the bean XML to the specified writer.
   *
   * @param writer the writer to write the xml to
   * @param indent the indent position
   */
  public void writeXML(PrintWriter writer, String indent)
    throws ExtendedRuntimeException
  {

    // The attributes are written before the tag is closed, and any runtime child is nested one tab
    // deeper, so an indent of "\t" gives "\t\t" for the runtime.
    XMLUtils.writeTagAttributeStart(writer, indent, "operation");
    XMLUtils.writeAttribute(writer, indent, "name", _name);
    XMLUtils.writeAttribute(writer, indent, "inputName", _inputName);
    XMLUtils.writeAttribute(writer, indent, "outputName", _outputName);

    XMLUtils.writeTagAttributeEnd(writer, indent, "operation");

    if (_runtime != null)
    {
      _runtime.writeXML(writer, indent + "\t");
    }

    XMLUtils.writeTagEnd(writer, indent, "operation");
  }

  /**
   * Write an array of ClientOperationTypes to the specified writer.
   *
   * @param writer the writer to write the xml to
   * @param indent the indent position
   * @param clientOperations An array of ClientOperationType to be written
   */
  public static void writeXML(PrintWriter writer, String indent, ClientOperationType[] clientOperations)
    throws ExtendedRuntimeException
  {
    // A null array writes nothing at all, while an empty array still writes an empty operations
    // wrapper.
    if (clientOperations == null)
    {
      return;
    }

    XMLUtils.writeTagStart(writer, indent, "operations");
    
    for (int n = 0; n < clientOperations.length; n++)
    {
      // A null entry in the array would throw here; no entry is skipped.
      clientOperations[n].writeXML(writer, indent + "\t");
    }

    XMLUtils.writeTagEnd(writer, indent, "operations");
    
  }

  /**
   * Does some bean initialization.
   */
  private void init()
    throws ConfigurationException
  {
    // The xpath is set before attributes are read, whether or not a DOM node exists.
    setXpath("operations/operation");

    if ( getNode() != null)
    {
      String val = null;
      Node node = getNode();

      val = XMLUtils.getAttribute(node, "name");

      // Blank or whitespace-only attributes leave the field null, so writeXML later sees null
      // rather than an empty string.
      if (val != null && !val.trim().equals(""))
      {
        _name = val;
      }
      
      val = XMLUtils.getAttribute(node, "inputName");

      if (val != null && !val.trim().equals(""))
      {
        _inputName = val;
      }
      
      val = XMLUtils.getAttribute(node, "outputName");

      if (val != null && !val.trim().equals(""))
      {
        _outputName = val;
      }
      
      // The node variable is reused for children from here on; the attributes have already been
      // read from the element itself.
      NodeList nodes = node.getChildNodes();
    
      for(int i=0; i<nodes.getLength(); i++)
      {
        node = nodes.item(i);
        String name = node.getNodeName();

        // If several runtime children appear, each replaces the last, so only the final one is
        // kept.
        if (name.equals("runtime"))
        {
          ClientOperationRuntimeType runtime = new ClientOperationRuntimeType(this, node);
          setRuntime(runtime);
        }
      
      }
    }

  }
  
}
