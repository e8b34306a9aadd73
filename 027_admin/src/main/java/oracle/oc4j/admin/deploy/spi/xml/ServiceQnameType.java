/*
 * Holds the namespaceURI and localpart attributes of a service-qname element, filled from a DOM
 * node when one is given and written back by writeXML. Setters report changes through
 * firePropertyChange, and the default methods return empty strings.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Configuration bean for the <code>service-qname</code> element, with the
 * attributes <code>namespaceURI</code> and <code>localpart</code>.
 **/
public class ServiceQnameType extends ConfigBeanNode
{
  /**
  * attribute
  * required 
  **/
  String _namespaceUri = null;
  /**
  * attribute
  * required 
  **/
  String _localpart = null;

  /**
   * Unlike the repository bean, these constructors declare no ConfigurationException, so
   * ServiceRefMappingConfigBean can create one in addServiceQname and defaultServiceQname without
   * handling it.
   */
  public ServiceQnameType(ConfigBeanNode parent)
  {
    this(parent, null);    
  }

  public ServiceQnameType(ConfigBeanNode parent, Node node ) 
  {
    super(null, parent, node);
    init();
  }


       public void setNamespaceUri(String namespaceUri) throws ConfigurationException
       {
         String oldValue = _namespaceUri;
         _namespaceUri = namespaceUri;
         // Listeners get the old and new value under "namespaceUri", spelled differently from the
         // XML attribute "namespaceURI".
         firePropertyChange("namespaceUri", oldValue, _namespaceUri);  
       }
       public String getNamespaceUri()
       {
         return _namespaceUri;
       }

       public String defaultNamespaceUri()
       {
         return "";
       }

       public void setLocalpart(String localpart) throws ConfigurationException
       {
         String oldValue = _localpart;
         _localpart = localpart;
         firePropertyChange("localpart", oldValue, _localpart);  
       }
       public String getLocalpart()
       {
         return _localpart;
       }

       public String defaultLocalpart()
       {
         return "";
       }


  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    
    XMLUtils.writeTagAttributeStart(out, indentation, "service-qname");
               // Both attributes are written with no emptiness check, unlike the optional
               // repository attributes, so they are written even while the fields are still null.
               XMLUtils.writeAttribute(out, indentation, "namespaceURI", _namespaceUri);
               XMLUtils.writeAttribute(out, indentation, "localpart", _localpart);
    XMLUtils.writeTagAttributeEnd(out, indentation, "service-qname");

      XMLUtils.writeTagEnd(out, indentation, "service-qname");
  }

  private void init()
  {

    setXpath("service-qname");

    // init() is only valid for initializing the bean from a node
    if (getNode() != null)
    {
      String val = null;
      Node node = getNode();

      val = XMLUtils.getAttribute(node, "namespaceURI");
      // An attribute that is missing or blank, such as "  ", leaves its field null; other values
      // are stored untrimmed.
      if (val != null && !val.trim().equals(""))
      {
        this._namespaceUri = val;
      }

      val = XMLUtils.getAttribute(node, "localpart");
      if (val != null && !val.trim().equals(""))
      {
        this._localpart = val;
      }

      NodeList nodes = node.getChildNodes();
        
      for (int i = 0; i < nodes.getLength(); i++)
      { 
        node = nodes.item(i);
        String name = node.getNodeName();
      } // end for
    }
  }
}
