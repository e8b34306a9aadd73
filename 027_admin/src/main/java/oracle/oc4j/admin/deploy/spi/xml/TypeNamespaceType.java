package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

/**
 * This class represents a generated <code>type-namespace-type</code>
 * descriptor config bean implementation.
 */
public class TypeNamespaceType extends ConfigBeanNode
{
  /**
   * Constructs a <code>TypeNamespaceType</code> without an xml node.  Create 
   * config bean nodes with this constructor to build a config bean tree from 
   * scratch instead of reading it from an xml descriptor.
   */
  public TypeNamespaceType (ConfigBeanNode parent)
  {
    // The config bean does not come from an xml descriptor (has a null node.)
    super (null, parent, null);
    init ();
  }
  
  /** 
   * Sets the value of the <code>name</code> bean property of this 
   * enterprise bean.
   */  
  public void setName (String name)
  {
    String oldValue = _name;
    _name = name;
    firePropertyChange (_NAME, oldValue, _name);
  }
   
  /** 
   * Gets the value of the <code>name</code> bean property of this 
   * enterprise bean.
   */  
  public String getName ()
  {
    return _name;
  }  

  /** 
   * Gets the default value of the <code>name</code> bean property of 
   * this enterprise bean.
   */  
  public String defaultName ()
  {
    return "";
  }
  
  /** 
   * Sets the value of the <code>value</code> bean property of this 
   * enterprise bean.
   */  
  public void setValue (String value)
  {
    String oldValue = _value;
    _value = value;
    firePropertyChange (_VALUE, oldValue, _value);
  }
   
  /** 
   * Gets the value of the <code>value</code> bean property of this 
   * enterprise bean.
   */  
  public String getValue ()
  {
    return _value;
  }  

  /** 
   * Gets the default value of the <code>value</code> bean property of 
   * this enterprise bean.
   */  
  public String defaultValue ()
  {
    return "";
  }  
  
  /** 
   * Validates a namespace attribute change.
   */
  public boolean validatePropertyValue (String name, Object value)
  {
    // Rejects a null, non-string or empty name; every other property and value is accepted.
    if (name.equals (_NAME) && 
        (value == null || 
         !(value instanceof String) || 
         ((String)value).length () == 0))
    {
      return false;
    }
    
    return true;
  }
  
  /** 
   * Writes this generated <code>type-namespace</code> config bean as
   * xml.  In this case a namespace is an xml attribute attached to the
   * "type-mappings" config bean element.
   */
  public void writeXML (PrintWriter out, String indentation) 
    throws ExtendedRuntimeException
  {
    // A null or empty name writes nothing, because an attribute without a name cannot be written.
    if (_name != null && _name.length () > 0)
    {
      // The name is used as the attribute name itself, so the namespace becomes an attribute of
      // the enclosing type-mappings element.
      XMLUtils.writeAttribute (out, indentation, _name, _value);
    }
  }
  
  /** 
   * Writes an array of generated <code>type-namespace</code> configbeans as
   * xml.
   */
  public static void writeXML (PrintWriter out, 
                               String indentation, 
                               TypeNamespaceType[] typeNamespaces)
    throws ExtendedRuntimeException
  {
    if (typeNamespaces == null)
    {
      return;
    }
    
    for (int n=0; n<typeNamespaces.length; ++n)
    {
      typeNamespaces[n].writeXML (out, indentation);
    }
  }  
  
  /**
   * Initialize this generated <code>type-namespace</code> config bean.
   */
  private void init ()
  {
    // The xpath is the current node because a namespace is stored as an attribute of its parent
    // element, not as its own element.
    setXpath (".");
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Fields and Constants
  String _name = null;
  private static final String _NAME = "name";

  String _value = null;
  private static final String _VALUE = "value";
}
