package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class represents a generated <code>type-mapping</code> 
 * descriptor config bean implementation.  Each type mapped by this
 * config bean maps a java class to an xml type.
 *
 */
public class TypeMappingType extends ConfigBeanNode
{
  /**
   * Constructs a <code>TypeMappingType</code> without an xml node.  
   * Create config bean nodes with this constructor to build a config bean 
   * tree from scratch instead of reading it from an xml descriptor.
   */
  public TypeMappingType (ConfigBeanNode parent)
  {
    this (parent, null);
  }
  
  /**
   * Constructs a <code>TypeMappingType</code> from an existing 
   * <code>node</code> from an <code>{@link javax.xml.parsers}</code> 
   * class.
   */
  public TypeMappingType (ConfigBeanNode parent, Node node)
  {
    // A null node leaves both attributes null and the serializer array null, so the bean starts
    // empty.
    super (null, parent, node);    
    init ();
  }
  
  /** 
   * Sets the value of the <code>javaClass</code> bean property of this 
   * enterprise bean.
   */  
  public void setJavaClass (String javaClass)
  {
    String oldValue = _javaClass;
    _javaClass = javaClass;
    firePropertyChange (_JAVA_CLASS, oldValue, _javaClass);
  }
   
  /** 
   * Gets the value of the <code>javaClass</code> bean property of this 
   * enterprise bean.
   */  
  public String getJavaClass ()
  {
    return _javaClass;
  }  

  /** 
   * Gets the default value of the <code>javaClass</code> bean property of 
   * this enterprise bean.
   */  
  public String defaultJavaClass ()
  {
    return "";
  }
  /** 
   * Sets the value of the <code>xmlType</code> bean property of this 
   * enterprise bean.
   */  
  public void setXmlType (String xmlType)
  {
    String oldValue = _xmlType;
    _xmlType = xmlType;
    firePropertyChange (_XML_TYPE, oldValue, _xmlType);
  }
   
  /** 
   * Gets the value of the <code>xmlType</code> bean property of this 
   * enterprise bean.
   */  
  public String getXmlType ()
  {
    return _xmlType;
  }  

  /** 
   * Gets the default value of the <code>xmlType</code> bean property of 
   * this enterprise bean.
   */  
  public String defaultXmlType ()
  {
    return "";
  }
  /** 
   * Sets the value of the <code>serializers</code> bean property of this 
   * enterprise bean.
   */  
  public void setSerializers (SerializerType[] serializers)
  {
    _serializers = serializers;
  }
   
  /** 
   * Gets the value of the <code>serializers</code> bean property of this 
   * enterprise bean.
   */  
  public SerializerType[] getSerializers ()
  {
    return _serializers;
  }  

  /** 
   * Gets the default value of the <code>serializers</code> bean property of 
   * this enterprise bean.
   */  
  public SerializerType[] defaultSerializers ()
  {
    return new SerializerType[0];
  }
  
  /** 
   * Adds an <code>SerializerType</code> object to this type mapping
   */
  public void addSerializers () throws ConfigurationException
  {
    // Only creates a first serializer when none exist; an existing array, even an empty one, is
    // left untouched.
    if (_serializers != null)
    {
      return;
    }    
    SerializerType[] serializers = new SerializerType[1];
    serializers[0] = new SerializerType (this, null);
    setSerializers (serializers);
  }

  /** 
   * Removes serializer array.
   */  
  public void removeSerializers ()
  {
    if (_serializers == null)
    {
      return;
    }
    // Clears the array without firing a property change, unlike addSerializer and
    // removeSerializer.
    setSerializers (null);
  }

  /** 
   * Adds an <code>SerializerType</code> object to the existing serializers
   */
  public void addSerializer (SerializerType serializer)
  {
    // The serializer is reparented before it is appended, so a serializer taken from another
    // mapping ends up owned by this one.
    serializer.setParent (this);
    
    int existingSerializersCnt = 0;
    if (_serializers != null)
    {
      existingSerializersCnt = _serializers.length;
    }
    
    // Copies into a new array one longer, so a caller holding the old array still sees its
    // previous contents; for example 2 existing serializers give a new array of length 3.
    SerializerType[] newSerializers = new SerializerType[existingSerializersCnt + 1];
    
    for (int n = 0; n < existingSerializersCnt; ++n)
    {
      newSerializers[n] = _serializers[n];
    }
    
    newSerializers[existingSerializersCnt] = serializer;
    
    SerializerType[] oldValue = _serializers;
    _serializers = newSerializers;    
    firePropertyChange (_SERIALIZERS, oldValue, _serializers);
  }
  
  /** 
   * Removes an <code>SerializerType</code> object from the existing serializers
   */  
  public void removeSerializer (SerializerType serializer)
  {
    int existingSerializersCnt = 0;
    if (_serializers != null)
    {
      existingSerializersCnt = _serializers.length;
    }

    // The new array is shorter by the number of entries equal to the argument; with no match
    // nothing changes.
    int matchCnt = 0;
    for (int n = 0; n < existingSerializersCnt; ++n)
    {
      if (serializer.equals (_serializers[n]))
      {
        matchCnt++;
      }
    }
    if (matchCnt == 0)
    {
      return;
    }
    SerializerType[] newSerializers = new SerializerType[existingSerializersCnt - matchCnt];
    
    int newIndex = 0;
    for (int n = 0; n < existingSerializersCnt; ++n)
    {
      // Matches by equals, so every element equal to the argument is skipped.
      if (!serializer.equals (_serializers[n]))
      {
        newSerializers[newIndex++] = _serializers[n];
      }
    }
    
    // An empty result is stored as null rather than a zero-length array, matching the unset state
    // that init and writeSerializersXML expect.
    if (newSerializers.length == 0)
    {
      newSerializers = null;
    }
    
    SerializerType[] oldValue = _serializers;
    _serializers = newSerializers;    
    firePropertyChange (_SERIALIZERS, oldValue, _serializers);
  }
  
  /** 
   * Writes this generated <code>type-mapping</code> config bean as
   * xml.
   */
  public void writeXML (PrintWriter out, String indentation) 
    throws ExtendedRuntimeException
  {
    // Attributes are written between the attribute start and end calls, so their order here fixes
    // their order in the tag.
    XMLUtils.writeTagAttributeStart (out, indentation, _TYPE_MAPPING);
    
    XMLUtils.writeAttribute (out, indentation, _JAVA_CLASS_ATTRIBUTE, _javaClass);
    XMLUtils.writeAttribute (out, indentation, _XML_TYPE_ATTRIBUTE, _xmlType);
    XMLUtils.writeTagAttributeEnd (out, indentation, _TYPE_MAPPING);
   
    // The serializers are written after the opening tag is closed, so they appear as child
    // elements; writeSerializersXML adds one more tab, giving two levels below this tag.
    writeSerializersXML (out, indentation + "\t");
    
    XMLUtils.writeTagEnd (out, indentation, _TYPE_MAPPING);                    
  }

  /** 
   * Writes an array of this generated "type-mapping" config bean as
   * xml.
   */
  public static void writeXML (PrintWriter out, 
                               String indentation, 
                               TypeMappingType[] typeMappings)
    throws ExtendedRuntimeException
  {
    // A null array writes nothing; null elements inside a non-null array are not checked.
    if (typeMappings == null)
    {
      return;
    }
    
    for (int n=0; n<typeMappings.length; ++n)
    {
      typeMappings[n].writeXML (out, indentation);
    }
  }
  
  /** 
   * Write out serializers
   */
  public void writeSerializersXML (PrintWriter out, 
                                   String indentation)
    throws ExtendedRuntimeException
  {
    if (_serializers != null)
    {
      SerializerType.writeXML (out, indentation + "\t", _serializers);
    }
  }
 
  /**
   * Initialize this generated type-mapping config bean from its existing 
   * XML node, a <code>{@link org.w3c.dom.Node}</code>.
   */
  private void init ()
  {
    setXpath ("type-mapping");
    Vector serializers = new Vector ();
    
    if (getNode () != null)
    {
      String val = null;
      
      Node node = getNode ();
      
      // Assign attributes directly on this config bean
      val = XMLUtils.getAttribute (node, _JAVA_CLASS_ATTRIBUTE);
      // Blank or whitespace-only attributes leave the field null instead of storing an empty
      // string.
      if (val != null && !val.trim().equals (""))
      {
        _javaClass = val;
      }
      
      val = XMLUtils.getAttribute (node, _XML_TYPE_ATTRIBUTE);
      if (val != null && !val.trim().equals (""))
      {
        _xmlType = val;
      }
      
      // Assign this config beans's child beans
      NodeList nodes = node.getChildNodes ();
      
      for(int i=0; i<nodes.getLength (); i++)
      {
        node = nodes.item(i);
        String name = node.getNodeName ();
                
        // Only children named serializer are read; text, comments and other elements are ignored.
        if (name.equals (_SERIALIZER))
        {
          SerializerType configBean = new SerializerType (this, node);
          serializers.add (configBean);
        }
      }
    }
    
    // With no serializer children the field stays null, never a zero-length array.
    if (serializers.size () > 0)
    {
      _serializers = (SerializerType[])(
        serializers.toArray (new SerializerType[0]));
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // Fields and Constants
  String _javaClass = null;
  private static final String _JAVA_CLASS = "javaClass";

  String _xmlType = null;
  private static final String _XML_TYPE = "xmlType";

  SerializerType[] _serializers = null;
  private static final String _SERIALIZERS = "serializers";
  
  // String constants
  private static final String _TYPE_MAPPING = "type-mapping";
  private static final String _SERIALIZER = "serializer";  
  private static final String _JAVA_CLASS_ATTRIBUTE = "java-class";
  private static final String _XML_TYPE_ATTRIBUTE = "xml-type";
}
