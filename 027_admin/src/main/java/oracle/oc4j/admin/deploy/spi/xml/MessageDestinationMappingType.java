package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for message-destination-mapping, keyed by the message destination name.
 */
public class MessageDestinationMappingType extends ConfigBeanNode
 {
    /**
     * Property location.
     */
    String _location = null;
    /**
     * Key property name.
     */
    String _name = null;

    /**
     * Constructs a new instance of MessageDestinationMappingType, and populate
     * it with data from a standard DDBean.
     *
     * @param stdBean
     * @param parent
     * @param node
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public MessageDestinationMappingType(DDBean stdBean,
                                ConfigBeanNode parent, Node node)
        throws ConfigurationException
    {
        super(stdBean, parent, node);
        init();
    }
    
    /**
     * Constructs a new instance of MessageDestinationMappingType, and populate
     * it with data from a Node.
     *
     * @param parent
     * @param node
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public MessageDestinationMappingType(ConfigBeanNode parent, Node node)
        throws ConfigurationException
    {
        this(null, parent, node);
    }

    /**
     * Set the value of property location.
     *
     * @param location
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public void setLocation(String location) throws ConfigurationException {
        String oldValue = _location;
        _location = location;
         firePropertyChange("location", oldValue, _location);
    }
    
    /**
     * Get the value of property location.
     *
     * @return java.lang.String : the value of the Location property
     */
    public String getLocation() {
        return _location;
    }

    /**
     * Get the default value of property location
     *
     * @return java.lang.String : the default value of the Location property
     */
    public String defaultLocation() {
        return "";
    }

    /**
     * Get the value of Key Property Name
     *
     * @return java.lang.String
     */
    public String getName()
    {
        return _name;
    }
    
    /**
     * Get the default value of Key Property Name
     *
     * @return java.lang.String
     */
    public String defaultName()
    {
        // Never returns null: a missing name becomes an empty string.
        if (_name != null)
            return _name;
        else
            return "";
    }
    
    /**
     * Get the key
     *
     * @return java.lang.String
     */
    public String key()
    {
        return getName();
    }
    
    /**
     * Get the beanKey
     *
     * @return java.lang.String
     */
    public String beanKey()
    {
        return "message-destination-name";
    }

    /**
     * Write this bean to an oc4j xml file
     *
     * @param out
     * @param indentation 
     * @throws oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // Nothing is written unless a non-empty location is set, so a mapping with only a name is
        // dropped from the output.
        if (_location != null && _location.length() > 0) {
            XMLUtils.writeTagAttributeStart(out, indentation,
                        "message-destination-mapping");
            XMLUtils.writeAttribute(out, indentation, "location", _location);
            // The name attribute goes out even if it is still null.
            XMLUtils.writeAttribute(out, indentation, "name", _name);
            XMLUtils.writeTagAttributeEnd(out, indentation,
                    "message-destination-mapping");
            XMLUtils.writeTagEnd(out, indentation, "message-destination-mapping");
        }
    }

    /**
     * Initialize this bean.
     * (set xpath, and read properties from the xml node or,
     * without a node, the name from the DDBean)
     *
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    protected void init() throws ConfigurationException {
        setXpath("assembly-descriptor/message-destination-mapping");
        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            // Get the attribute(s) from the xml node
            val = XMLUtils.getAttribute(node, "location");
            // Values from the node are assigned directly, so no property change events fire during
            // init.
            if (val != null && !val.trim().equals(""))
                _location = val;
            
            val = XMLUtils.getAttribute(node, "name");
            if (val != null && !val.trim().equals(""))
                _name = val;
            
            // Get the property(ies) from the xml node.
            NodeList nodes = node.getChildNodes();
            String name;
            // The loop reads each child's name but keeps nothing, so child elements are ignored.
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                name = node.getNodeName();
            }
        } else if (getDDBean() != null && getDDBean().getText(beanKey()) != null){
            _name = getDDBean().getText(beanKey())[0];
        }
    }
    /**
     * Instantiate sub trees.
     *
     * @return ViewableJTree[] the sub trees.
     */
    public ViewableJTree[] subTrees()
    {
        MessageDestinationMappingTreeNode treeNode = new MessageDestinationMappingTreeNode(this);
        // The tree path holds only the tree node itself, so it is a root.
        treeNode.setTreePath (new TreePath(treeNode));

        ViewableJTree tree = new ConfigTree (treeNode);
        treeNode.setTree (tree);

        return new ViewableJTree[] {tree};
    }
}
