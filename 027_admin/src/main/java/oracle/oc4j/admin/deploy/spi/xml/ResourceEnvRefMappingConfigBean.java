/*
 * Holds one resource-env-ref-mapping entry: a name and a location mapping. The kind of location
 * mapping depends on the resource-env-ref-type text of the standard descriptor bean: a JMS topic
 * mapping, a JMS queue mapping, or otherwise a plain location mapping. init chooses the mapping
 * kind, then reads the name and location attributes from the DOM node. If there is no node, it
 * takes the name from the standard bean instead. putDDBean chooses the kind again when a standard
 * bean is attached later. writeXML writes the entry back out as attributes, and subTrees wraps the
 * bean in a single tree view.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;

public
class ResourceEnvRefMappingConfigBean
    extends ConfigBeanNode 
{
    String _name = null;
    /**
     * After init this is never null, because init falls back to a plain LocationMappingType.
     */
    LocationMappingType _locationMapping = null;  // Default to location only mapping type.

    public
    ResourceEnvRefMappingConfigBean(DDBean stdBean, ConfigBeanNode parent, Node node)
    {
        super(stdBean, parent, node);
        init();
    }


    public
    ResourceEnvRefMappingConfigBean(ConfigBeanNode parent, Node node)
    {
        this(null, parent, node);
    }    

    
    public void
    putDDBean(DDBean bean)
    {
        super.putDDBean(bean);
        // Only the first resource-env-ref-type child bean is looked at below.
        DDBean[] childBeans = bean.getChildBean("resource-env-ref-type");
        
        if (childBeans != null && childBeans[0] != null)
        {
            String text = childBeans[0].getText();
            // The current location is saved before the mapping object is replaced, so a location
            // already read carries over; for example, a plain mapping at location "jms/q" becomes
            // a queue mapping still at "jms/q".
            String loc = _locationMapping.getLocation();
            
            // Any type text other than these two keeps the current mapping object unchanged.
            if ("javax.jms.Topic".equals(text))
            {
                _locationMapping = new JmsTopicLocationMappingType(this);
                _locationMapping.setLocation(loc);
            }
            else if ("javax.jms.Queue".equals(text))
            {
                _locationMapping = new JmsQueueLocationMappingType(this);
                _locationMapping.setLocation(loc);
            }
        }
    }

    public String
    getName()
    {
        return _name;
    }

    /**
     * Returns the name, or "" when none was read, so the default is never null.
     */
    public String
    defaultName()
    {
        if (_name != null)
        {
            return _name;
        }
        else 
        {
            return "";
        }
    }
    
    public String
    key()
    {
        // The key can be null when neither the node nor the standard bean supplied a name.
        return getName();
    }

    public String
    beanKey()
    {
        // Names the child element of the standard bean that init reads the name from when there is
        // no DOM node.
        return "resource-env-ref-name";
    }
    
    public LocationMappingType
    getLocationMapping()
    {
        return _locationMapping;
    }
    
    public LocationMappingType
    defaultLocationMapping()
    {
        // A fresh plain mapping is built on each call, so the default is never the bean's own
        // mapping object.
        return new LocationMappingType(this);
    }

    public void
    writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException
{
    XMLUtils.writeTagAttributeStart(out, indentation, "resource-env-ref-mapping");
    XMLUtils.writeAttribute(out, indentation, "name", _name);
    // The location is read through the mapping object, which init guarantees is set.
    XMLUtils.writeAttribute(out, indentation, "location", _locationMapping.getLocation());
    XMLUtils.writeTagAttributeEnd(out, indentation, "resource-env-ref-mapping");

    XMLUtils.writeTagEnd(out, indentation, "resource-env-ref-mapping");
}


    /********************************************************************
    ** Private methods
    ********************************************************************/
    private void
    init()
    {
        setXpath("resource-env-ref-mapping");
        DDBean bean = getDDBean();
        
        if (bean != null)
        {
            DDBean[] childBeans = bean.getChildBean("resource-env-ref-type");
            
            // As in putDDBean, only the first type child decides between the topic and queue
            // mappings.
            if (childBeans != null && childBeans[0] != null)
            {
                String text = childBeans[0].getText();
                
                if ("javax.jms.Topic".equals(text))
                {
                    _locationMapping = new JmsTopicLocationMappingType(this);
                }
                else if ("javax.jms.Queue".equals(text))
                {
                    _locationMapping = new JmsQueueLocationMappingType(this);
                }
            }
        }
        
        if (_locationMapping == null)
        {
            _locationMapping = new LocationMappingType(this);
        }
        
        if (getNode() != null)
        {
            String val = null;

            Node node = getNode();
            val = XMLUtils.getAttribute(node, "name");
            // Blank or whitespace-only attributes are ignored, so the name stays null rather than
            // becoming empty.
            if (val != null && !val.trim().equals(""))
            {
                _name = val;
            }

            val = XMLUtils.getAttribute(getNode(), "location");
            if (val != null && !val.trim().equals(""))
            {
                // The location is set after the mapping kind is chosen, so it ends up on the topic
                // or queue mapping when one applies.
                _locationMapping.setLocation(val);
            }
        }
        else
        {
            // The standard bean's name is used only when there is no DOM node; when several values
            // come back, the first is taken.
            if (getDDBean() != null && getDDBean().getText(beanKey()) != null)
               _name = getDDBean().getText(beanKey())[0];
        }
    }
    
    public ViewableJTree[]
    subTrees()
    {
        // The tree node's path holds only itself, making it the root of its own one-node tree.
        ResourceEnvRefMappingTreeNode treeNode = new ResourceEnvRefMappingTreeNode(this);
        treeNode.setTreePath(new TreePath(treeNode));
        ViewableJTree tree = new ConfigTree(treeNode);
        // The node and the tree are linked both ways before the single-element array is returned.
        treeNode.setTree(tree);
        return new ViewableJTree[]{tree};
    }
}
