/*
 * Holds the read-access and write-access namespace resources of a namespace-access element, each
 * as an optional NamespaceResourceType child bean tagged "Read" or "Write". The superclass
 * constructor stores the DOM node, and init then parses any read-access and write-access child
 * elements into those beans. The add, remove and parse paths all go through the two set methods,
 * so every change fires a property-change event carrying the old and the new bean. writeXML
 * rebuilds the element and always emits both wrapper elements, nesting each present resource one
 * tab deeper inside its wrapper.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
     * 
     *         Contains data that maps the namespace resources with the security objects.
     *       
     *       
     *         The read-access or write-access of a namespace resource is derived from
     *      the respective elements.
     *       
     */

public class NamespaceAccessType
   extends ConfigBeanNode {
    /**
     * Null until a read-access element is parsed or addNamespaceReadAccess runs; while null,
     * writeXML leaves the read-access wrapper empty.
     */
    protected NamespaceResourceType _namespaceReadAccess = null;
    /**
     * Same lifecycle as the read field, but for the write-access wrapper.
     */
    protected NamespaceResourceType _namespaceWriteAccess = null;

    public NamespaceAccessType(DDBean stdBean,
                               ConfigBeanNode parent,
                               Node node) throws ConfigurationException {
        super(stdBean, parent, node);
        // Runs after super so that getNode and setXpath act on the state the superclass has
        // already set up.
        init();
    }

    public NamespaceAccessType(ConfigBeanNode parent,
                               Node node) throws ConfigurationException {
        // Passes a null DDBean, so the bean is built from the parent and the DOM node alone.
        this(null,parent,node);
    }

    public void setNamespaceReadAccess(NamespaceResourceType namespaceReadAccess)
        throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        NamespaceResourceType oldValue = _namespaceReadAccess;
        _namespaceReadAccess = namespaceReadAccess;
        // Fired after the field changes, so listeners that read the getter see the new bean;
        // passing null here is how removeNamespaceReadAccess clears the slot.
        firePropertyChange("namespaceReadAccess", oldValue,
                           _namespaceReadAccess);
    }

    public NamespaceResourceType getNamespaceReadAccess() {
        return _namespaceReadAccess;
    }
    /**
     * Builds a new node-less "Read" resource on every call and does not store it; the
     * constructor's checked exception is rethrown unchecked because this method declares none.
     */
    public NamespaceResourceType defaultNamespaceReadAccess() {
        try {
            return new NamespaceResourceType(this,null,"Read");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    /**
     * Keeps an existing resource, so a second call changes nothing and fires no event.
     */
    public void addNamespaceReadAccess() 
        throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if( _namespaceReadAccess != null ) {
            return;
        }
        NamespaceResourceType namespaceReadAccess = new NamespaceResourceType(this,null,"Read");
        setNamespaceReadAccess(namespaceReadAccess);
    } 
    /**
     * Does nothing when the slot is already empty, so no event with null old and new values is
     * fired.
     */
    public void removeNamespaceReadAccess()
        throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if( _namespaceReadAccess == null ) {
            return;
        }
        setNamespaceReadAccess(null);
    }

    public void setNamespaceWriteAccess(NamespaceResourceType namespaceWriteAccess)
        throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        NamespaceResourceType oldValue = _namespaceWriteAccess;
        _namespaceWriteAccess = namespaceWriteAccess;
        firePropertyChange("namespaceWriteAccess", oldValue,
                           _namespaceWriteAccess);
    }

    public NamespaceResourceType getNamespaceWriteAccess() {
        return _namespaceWriteAccess;
    }

    /**
     * Same as defaultNamespaceReadAccess, but the new resource is tagged "Write".
     */
    public NamespaceResourceType defaultNamespaceWriteAccess() {
        try {
            return new NamespaceResourceType(this,null,"Write");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    /**
     * Mirrors addNamespaceReadAccess for the write side, keeping any existing resource.
     */
    public void addNamespaceWriteAccess() 
        throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if( _namespaceWriteAccess != null ) {
            return;
        }
        NamespaceResourceType namespaceWriteAccess = new NamespaceResourceType(this,null,"Write");
        setNamespaceWriteAccess(namespaceWriteAccess);
    } 
    public void removeNamespaceWriteAccess()
        throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        if( _namespaceWriteAccess == null ) {
            return;
        }
        setNamespaceWriteAccess(null);
    }


    public void writeXML(PrintWriter out,
                         String indentation) throws ExtendedRuntimeException {
        XMLUtils.writeTagStart(out, indentation, "namespace-access");
       
        String localIndentation = indentation + "\t";
        // Write out the read-access         
        XMLUtils.writeTagStart(out, localIndentation, "read-access");
        // An absent resource still leaves an empty read-access wrapper in the output.
        if( _namespaceReadAccess != null )
            _namespaceReadAccess.writeXML(out,localIndentation + "\t");
        XMLUtils.writeTagEnd(out, localIndentation, "read-access");
        // Write out the write-access         
        XMLUtils.writeTagStart(out, localIndentation, "write-access");
        if( _namespaceWriteAccess != null )
            _namespaceWriteAccess.writeXML(out,localIndentation + "\t");
        XMLUtils.writeTagEnd(out, localIndentation, "write-access");
        XMLUtils.writeTagEnd(out, indentation, "namespace-access");
    }


    /**
     * Sets the xpath before parsing; when there is no DOM node, both resources stay null.
     */
    private void init() throws ConfigurationException {
        
        setXpath("namespace-access");
        if ( getNode() != null ) {
            String val = null;
            Node node = getNode();

            NodeList nodes = node.getChildNodes();
            // Scans only direct children; a repeated read-access or write-access element replaces
            // the earlier bean, and each replacement fires its own event.
            for( int i = 0; i < nodes.getLength(); i++ ) {
                node = nodes.item(i);
                String name = node.getNodeName();
                if( name.equals("read-access") ) {
                    // Passes the read-access element itself, so NamespaceResourceType looks for
                    // namespace-resource among that element's children.
                    setNamespaceReadAccess(new NamespaceResourceType(this,node,"Read"));
                } 
 
                if( name.equals("write-access") ) {
                    setNamespaceWriteAccess(new NamespaceResourceType(this,node,"Write"));
                } 
            }
            
            
        }
    }

  
}
