/*
 * Parses and writes one namespace-resource entry, which has a root attribute and a nested
 * security-role-mapping, for either the read side or the write side of namespace access. The
 * access type must be "Read" or "Write"; it selects the xpath, and any other value, including
 * null, is rejected with a localized ExtendedConfigurationException. init walks the given element
 * to find namespace-resource, reads root, then repoints the node at the inner
 * security-role-mapping and hands parsing to the superclass. writeXML emits the start tag with
 * root, calls the superclass writeXML one tab deeper, and then closes the tag.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NamespaceResourceType extends SecurityRoleMappingConfigBean {
    static final String READ_ACCESS = "Read";
    static final String WRITE_ACCESS = "Write";

    /**
     * Root attribute of the namespace-resource element; null until it is parsed or set.
     */
    String _root;
    /**
     * Holds READ_ACCESS or WRITE_ACCESS once the constructor completes.
     */
    String _accessType;
    
    public NamespaceResourceType(DDBean stdBean,
                         ConfigBeanNode parent,
                         Node node, 
                         String accessType) 
               
    throws ConfigurationException {
        super (stdBean,parent,node,accessType);
        // Checked only after super returns, so an invalid type still reaches the superclass
        // constructor first.
        if( accessType == null ||
            (!accessType.equals(READ_ACCESS) && !accessType.equals(WRITE_ACCESS)) )
            throw new ExtendedConfigurationException(FormattingResourceBundle.DeploymentMessages.getString("wrongArgumentType",new String[]{"<init>"}));
        _accessType = accessType;
        if( READ_ACCESS.equals(_accessType) ) {
            setXpath("read-access/namespace-resource");
        } else {
            setXpath("write-access/namespace-resource");
        }
    }

    public NamespaceResourceType(ConfigBeanNode parent,Node node,String accessType) 
        throws ConfigurationException {
        this(null,parent,node,accessType);
    }
     
    /**
     * Writes the inherited _name field and fires a change event for it.
     */
    public void setName(String name) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
    {
        String oldValue = _name;
        _name = name;
        firePropertyChange("name", oldValue, _name);
    }

    public void setRoot(String root) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
    {
        String oldValue = _root;
        _root = root;
        firePropertyChange("root", oldValue, _root);
    }

    public String getRoot() {
        return _root;
    }
    /**
     * Returns an empty string in place of a null root.
     */
    public String defaultRoot() {
        if (_root != null)
            return _root;
        return "";
    }
 
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {

        XMLUtils.writeTagAttributeStart(out, indentation, "namespace-resource");
        XMLUtils.writeAttributeForce(out, indentation, "root", _root);
        XMLUtils.writeTagAttributeEnd(out, indentation, "namespace-resource");
        super.writeXML(out,indentation + "\t");
        XMLUtils.writeTagEnd(out, indentation, "namespace-resource");
    }

    /**
     * Takes the xpath from the argument rather than _accessType, so it does not depend on that
     * field having been set, and then runs the parameterless init.
     */
    protected void init(String accessType) throws ConfigurationException {

        if( READ_ACCESS.equals(accessType) ) {
            setXpath("read-access/namespace-resource");
        } else {
            setXpath("write-access/namespace-resource");
        }
        init();
    }

    protected void  init() throws ConfigurationException {

        // Records whether a security-role-mapping element was found; if none was, the superclass
        // is still initialized, but without a node.
        boolean initSec = false;
        if ( getNode() != null ) {
            String val = null;
            Node node = getNode();

            NodeList nodes = node.getChildNodes();
            for( int ra = 0; ra < nodes.getLength(); ra++ ) {
                node = nodes.item(ra);
                String name = node.getNodeName();
        
                if( name.equals("namespace-resource") ) {
                    val = XMLUtils.getAttribute(node, "root");
                    if (val != null && !val.trim().equals(""))
                        setRoot(val);
                    NodeList namespaceResourceNodes = node.getChildNodes();
                    for( int nr = 0; nr < namespaceResourceNodes.getLength(); nr++ ) {

                        node = namespaceResourceNodes.item(nr);
                        name = node.getNodeName();

                        if( name.equals("security-role-mapping") ) {
                            // Replaces this bean's node with the mapping element so that
                            // super.init parses it; from here on, getNode no longer returns the
                            // access element.
                            setNode(node);
                            super.init();
                            initSec = true;
                        }
                    }
                } 
            }
            
        }
        // Clearing the node makes the superclass initialize without a DOM node instead of reading
        // the access element as if it were the mapping.
        if( !initSec ) {
            setNode(null);
            super.init();
        }
    }
   
}
