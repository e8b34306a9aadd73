package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class represents a generated <code>type-mappings-type</code>
 * descriptor config bean implementation.
 *
 */
public class TypeMappingsType extends ConfigBeanNode 
{
  /**
   * Constructs a <code>TypeMappingsType</code>.  The
   * <code>{@link javax.enterprise.deploy.model.DDBean}</code> argument
   * <code>stdBean</code> comes from the generic framework.  The DOM node
   * of the descriptor is passed in as the node argument.
   */
  public TypeMappingsType (DDBean stdBean, ConfigBeanNode parent, 
                           Node node)
    throws ConfigurationException
  {
    // init reads the DOM node, so the superclass must store it first.
    super (stdBean, parent, node);
    init ();
  }
  
  /**
   * Constructs a <code>TypeMappingsType</code> without a standard bean.
   * The DOM node of the descriptor is passed in as the node argument.
   */
  public TypeMappingsType (ConfigBeanNode parent, Node node)
    throws ConfigurationException
  {
    this (null, parent, node);
  }
  
  /** 
   * Sets the value of the <code>typeMappings</code> bean property of this 
   * enterprise bean.
   */  
  public void setTypeMappings (TypeMappingType[] typeMappings)
  {
    // Replaces the array and fires a property change, like the single-item add and remove
    // methods.
    TypeMappingType[] oldValue = _typeMappings;
    _typeMappings = typeMappings;
    firePropertyChange (_TYPE_MAPPINGS, oldValue, _typeMappings);
  }
   
  /** 
   * Gets the value of the <code>typeMappings</code> bean property of this 
   * enterprise bean.
   */  
  public TypeMappingType[] getTypeMappings ()
  {
    return _typeMappings;
  }  

  /** 
   * Gets the default value of the <code>typeMappings</code> bean property of 
   * this enterprise bean.
   */  
  public TypeMappingType[] defaultTypeMappings ()
  {
    return new TypeMappingType[0];
  }
  
  /** 
   * Adds an <code>TypeMappingType</code> object to this type mapping
   */
  public void addTypeMappings () throws ConfigurationException
  {
    // Only creates a first mapping when none exist; an existing array is left unchanged.
    if (_typeMappings != null)
    {
      return;
    }    
    
    TypeMappingType[] typeMappings = new TypeMappingType[1];
    typeMappings[0] = new TypeMappingType (this, null);
    setTypeMappings (typeMappings);
  }

  /** 
   * Removes the typeMappings array.
   */  
  public void removeTypeMappings ()
  {
    if (_typeMappings == null)
    {
      return;
    }
    setTypeMappings (null);
  }


  /** 
   * Adds an <code>TypeMappingType</code> object to the existing typeMappings
   */
  public void addTypeMapping (TypeMappingType typeMapping)
  {
    // The mapping is reparented before it is appended, so this bean becomes its owner.
    typeMapping.setParent (this);
    
    int existingTypeMappingsCnt = 0;
    if (_typeMappings != null)
    {
      existingTypeMappingsCnt = _typeMappings.length;
    }
    
    // A new array is built each time; for example 3 mappings become an array of length 4 with the
    // new one last.
    TypeMappingType[] newTypeMappings = new TypeMappingType[existingTypeMappingsCnt + 1];
    
    for (int n = 0; n < existingTypeMappingsCnt; ++n)
    {
      newTypeMappings[n] = _typeMappings[n];
    }
    
    newTypeMappings[existingTypeMappingsCnt] = typeMapping;
    
    TypeMappingType[] oldValue = _typeMappings;
    _typeMappings = newTypeMappings;    
    firePropertyChange (_TYPE_MAPPINGS, oldValue, _typeMappings);
  }
  
  /** 
   * Removes an <code>TypeMappingType</code> object from the existing typeMappings
   */  
  public void removeTypeMapping (TypeMappingType typeMapping)
  {
    int existingTypeMappingsCnt = 0;
    if (_typeMappings != null)
    {
      existingTypeMappingsCnt = _typeMappings.length;
    }

    // The new array is shorter by the number of entries equal to the argument; with no match
    // nothing changes.
    int matchCnt = 0;
    for (int n = 0; n < existingTypeMappingsCnt; ++n)
    {
      if (typeMapping.equals (_typeMappings[n]))
      {
        matchCnt++;
      }
    }
    if (matchCnt == 0)
    {
      return;
    }
    TypeMappingType[] newTypeMappings = new TypeMappingType[existingTypeMappingsCnt - matchCnt];
    
    int newIndex = 0;
    for (int n = 0; n < existingTypeMappingsCnt; ++n)
    {
      if (!typeMapping.equals (_typeMappings[n]))
      {
        newTypeMappings[newIndex++] = _typeMappings[n];
      }
    }
    
    // An empty result is stored as null, the same state as before any mapping was added.
    if (newTypeMappings.length == 0)
    {
      newTypeMappings = null;
    }
    
    TypeMappingType[] oldValue = _typeMappings;
    _typeMappings = newTypeMappings;    
    firePropertyChange (_TYPE_MAPPINGS, oldValue, _typeMappings);
  }  
  
  /** 
   * Sets the value of the <code>typeNamespaces</code> bean property of this 
   * enterprise bean.
   */  
  public void setTypeNamespaces (TypeNamespaceType[] typeNamespaces) 
    throws ConfigurationException
  {
    TypeNamespaceType[] oldValue = _typeNamespaces;
    _typeNamespaces = typeNamespaces;
    firePropertyChange (_TYPE_NAMESPACES, oldValue, _typeNamespaces);
  }
   
  /** 
   * Gets the value of the <code>typeNamespaces</code> bean property of this 
   * enterprise bean.
   */  
  public TypeNamespaceType[] getTypeNamespaces ()
  {
    return _typeNamespaces;
  }  

  /** 
   * Gets the default value of the <code>typeNamespaces</code> bean property of 
   * this enterprise bean.
   */  
  public TypeNamespaceType[] defaultTypeNamespaces ()
  {
    try
    {
      return new TypeNamespaceType[0];
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException (t);
    }
  }
  
  /**
   * Creates a single default namespace if there are no typeNamespaces yet.
   */
  public void addTypeNamespaces () throws ConfigurationException
  {
    if (_typeNamespaces != null)
    {
      return;
    }
    TypeNamespaceType[] typeNamespaces = new TypeNamespaceType[1];
    // The new namespace has a null name, so writeXML skips it until a name is set.
    typeNamespaces[0] = new TypeNamespaceType (this);
    setTypeNamespaces (typeNamespaces);
  }
  
  public void removeTypeNamespaces () throws ConfigurationException
  {
    if (_typeNamespaces == null)
    {
      return;
    }
    setTypeNamespaces (null);
  }

  /** 
   * Adds an <code>TypeNamespaceType</code> object to the existing typeNamespaces
   */
  public void addTypeNamespace (TypeNamespaceType typeNamespace)
    throws ConfigurationException
  {
    typeNamespace.setParent (this);
    
    int existingTypeNamespacesCnt = 0;
    if (_typeNamespaces != null)
    {
      existingTypeNamespacesCnt = _typeNamespaces.length;
    }
    
    TypeNamespaceType[] newTypeNamespaces = new TypeNamespaceType[existingTypeNamespacesCnt + 1];
    
    for (int n = 0; n < existingTypeNamespacesCnt; ++n)
    {
      newTypeNamespaces[n] = _typeNamespaces[n];
    }
    
    newTypeNamespaces[existingTypeNamespacesCnt] = typeNamespace;
    
    TypeNamespaceType[] oldValue = _typeNamespaces;
    _typeNamespaces = newTypeNamespaces;    
    firePropertyChange (_TYPE_NAMESPACES, oldValue, _typeNamespaces);
  }
  
  /** 
   * Removes an <code>TypeNamespaceType</code> object from the existing typeNamespaces
   */  
  public void removeTypeNamespace (TypeNamespaceType typeNamespace)
    throws ConfigurationException
  {
    int existingTypeNamespacesCnt = 0;
    if (_typeNamespaces != null)
    {
      existingTypeNamespacesCnt = _typeNamespaces.length;
    }

    // Same rule as removeTypeMapping.
    int matchCnt = 0;
    for (int n = 0; n < existingTypeNamespacesCnt; ++n)
    {
      if (typeNamespace.equals (_typeNamespaces[n]))
      {
        matchCnt++;
      }
    }
    if (matchCnt == 0)
    {
      return;
    }
    TypeNamespaceType[] newTypeNamespaces = new TypeNamespaceType[existingTypeNamespacesCnt - matchCnt];
    
    int newIndex = 0;
    for (int n = 0; n < existingTypeNamespacesCnt; ++n)
    {
      if (!typeNamespace.equals (_typeNamespaces[n]))
      {
        newTypeNamespaces[newIndex++] = _typeNamespaces[n];
      }
    }
    
    if (newTypeNamespaces.length == 0)
    {
      newTypeNamespaces = null;
    }
    
    TypeNamespaceType[] oldValue = _typeNamespaces;
    _typeNamespaces = newTypeNamespaces;    
    firePropertyChange (_TYPE_NAMESPACES, oldValue, _typeNamespaces);
  }
  
  /** 
   * Writes this generated "type-mappings" config bean as
   * xml.
   */
  public void writeXML (PrintWriter out, String indentation) 
    throws ExtendedRuntimeException
  {
    XMLUtils.writeTagAttributeStart (out, indentation, _TYPE_MAPPINGS_TAG);
    
    // Namespaces are written inside the opening tag, before it is closed, because each one is an
    // attribute of type-mappings.
    writeTypeNamespacesXML (out, indentation);
    
    XMLUtils.writeTagAttributeEnd (out, indentation, _TYPE_MAPPINGS_TAG);
    
    // Mappings are child elements, so they follow the closed start tag; writeTypeMappingsXML
    // indents one tab more, two levels in total.
    writeTypeMappingsXML (out, indentation + "\t");
    
    XMLUtils.writeTagEnd (out, indentation, _TYPE_MAPPINGS_TAG);                    
  }
  
  /** 
   * Write out type mappings
   */
  public void writeTypeMappingsXML (PrintWriter out, 
                                    String indentation)
    throws ExtendedRuntimeException
  {
    if (_typeMappings != null)
    {
      TypeMappingType.writeXML (out, indentation + "\t", _typeMappings);
    }
  }
  
  /** 
   * Write out type namespaces
   */
  public void writeTypeNamespacesXML (PrintWriter out, 
                                      String indentation)
    throws ExtendedRuntimeException
  {
    // No null check is needed here because TypeNamespaceType.writeXML returns at once on a null
    // array.
    TypeNamespaceType.writeXML (out, indentation, _typeNamespaces);
  }
 
  /**
   * Initialize this generated "type-mappings" config bean from its existing 
   * XML node, a <code>{@link org.w3c.dom.Node}</code>.
   */
  private void init () throws ConfigurationException
  {
    setXpath ("type-mappings");    
    Vector typeMappings = new Vector ();
    Vector typeNamespaces = new Vector ();
    
    if (getNode () != null)
    {
      String val = null;
      
      Node node = getNode ();      
            
      // Every attribute of the element is treated as a namespace, whatever its name.
      String[] attNames = XMLUtils.getAttributeNames (node);
      
      // Each non-empty attribute becomes a type namespace
      if (attNames != null)
      {
        for (int attIndex = 0; attIndex < attNames.length; ++attIndex)
        {
          String attName = attNames[attIndex];
          
          val = XMLUtils.getAttribute (node, attName);
          
          // Attributes with blank values are dropped and not kept as namespaces.
          if (val != null && !val.trim().equals (""))
          {
            TypeNamespaceType typeNamespace = new TypeNamespaceType (this);
            
            typeNamespace.setName (attName);
            typeNamespace.setValue (val);
            
            typeNamespaces.add (typeNamespace);
          }
        }
      }
      
      // Assign this config beans's child beans
      NodeList nodes = node.getChildNodes ();
      
      for(int i=0; i<nodes.getLength (); i++)
      {
        node = nodes.item(i);
        String name = node.getNodeName ();
            
        if (name.equals (_TYPE_MAPPING))
        {
          TypeMappingType configBean = new TypeMappingType (this, node);
          typeMappings.add (configBean);
        }
      }
    }
    
    // Arrays are set only when something was read, so empty input leaves both fields null.
    if (typeMappings.size () > 0)
    {
      _typeMappings = (TypeMappingType[])(
        typeMappings.toArray (new TypeMappingType[0]));
    }
    
    if (typeNamespaces.size () > 0)
    {
      _typeNamespaces = (TypeNamespaceType[])(
        typeNamespaces.toArray (new TypeNamespaceType[0]));
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // Fields and Constants
  TypeMappingType[] _typeMappings = null;
  private static final String _TYPE_MAPPINGS = "typeMappings";

  TypeNamespaceType[] _typeNamespaces = null;
  private static final String _TYPE_NAMESPACES = "typeNamespaces";
  
  /**
   * Constants
   */
  private static final String _TYPE_MAPPING = "type-mapping";
  private static final String _TYPE_MAPPINGS_TAG = "type-mappings";
}
