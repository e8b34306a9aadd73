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
 * Config bean for message-destination-ref-mapping. Its location lives in a LocationMappingType
 * whose kind follows the destination type.
 */
public class MessageDestinationRefMappingType extends ConfigBeanNode
 {
    /**
     * Key property Name.
     */
    String _name = null;
    /**
     * Relationship to bean property <code>locationMapping</code>.
     */
    LocationMappingType _locationMapping = null;

    /**
     * Constructs a new instance of MessageDestinationRefMappingType, and populate
     * it with data from a standard DDBean.
     *
     * @param stdBean
     * @param parent
     * @param node
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public MessageDestinationRefMappingType(DDBean stdBean,
                                ConfigBeanNode parent, Node node)
        throws ConfigurationException
    {
        super(stdBean, parent, node);
        init();
    }
    
    /**
     * Constructs a new instance of MessageDestinationRefMappingType, and populate
     * it with data from a Node.
     *
     * @param parent
     * @param node
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public MessageDestinationRefMappingType(ConfigBeanNode parent, Node node)
        throws ConfigurationException
    {
        this(null, parent, node);
    }
    
    /**
     * Attach the DDBean and replace the location mapping by a JMS topic or
     * queue mapping, keeping the current location, if the destination type says so.
     *
     * @param bean
     */
    public void putDDBean(DDBean bean) {
        super.putDDBean(bean);
        // Only the first message-destination-type child is read.
        DDBean[] childBeans = bean.getChildBean("message-destination-type");
        if (childBeans != null && childBeans[0] != null) {
            String text = childBeans[0].getText();
            // The current location is saved first so the newly created Topic or Queue mapping can
            // keep it.
            String loc = _locationMapping.getLocation();
            if ("javax.jms.Topic".equals(text)) {
                // Any other destination type keeps the existing mapping unchanged.
                _locationMapping = new JmsTopicLocationMappingType(this);
                _locationMapping.setLocation(loc);
            } else if ("javax.jms.Queue".equals(text)) {
                _locationMapping = new JmsQueueLocationMappingType(this);
                _locationMapping.setLocation(loc);
            }
        }
    }
    
    /**
     * Get the locationMapping property.
     *
     * @return _Value the value of the locationMapping bean property.
     */
    public LocationMappingType getLocationMapping() {
        return _locationMapping;
    }

    /**
     * Get the default locationMapping.
     *  
     * @return new LocationMappingType
     */
    public LocationMappingType defaultLocationMapping() {
        // Returns a new plain mapping each call; it is never stored here.
        return new LocationMappingType(this);
    }

    /**
     * Get the value of MessageDestinationRefMappingType's key property .
     *
     * @return java.lang.String The name property of MessageDestinationRefMappingType object.
     */
    public String getName()
    {
        return _name;
    }
    
    public String defaultName()
    {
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
        return "message-destination-ref-name";
    }
    
    /** 
     * Write this bean to an oc4j xml file
     *
     * @param out
     * @param indentation 
     * @throws oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        XMLUtils.writeTagAttributeStart(out, indentation, "message-destination-ref-mapping");
        // Relies on _locationMapping being non-null, which init always makes sure of.
        XMLUtils.writeAttribute(out, indentation, "location", _locationMapping.getLocation());
        XMLUtils.writeAttribute(out, indentation, "name", _name);
        XMLUtils.writeTagAttributeEnd(out, indentation, "message-destination-ref-mapping");
        XMLUtils.writeTagEnd(out, indentation, "message-destination-ref-mapping");
    }

    /**
     * Initialize this bean.
     * (set xpath, choose the location mapping type from the DDBean, and
     * read properties from the xml node or, without a node, the name
     * from the DDBean)
     *
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    protected void init() throws ConfigurationException {
        setXpath("message-destination-ref-mapping");
        DDBean bean = getDDBean();
        if (bean != null) {
            DDBean[] childBeans = bean.getChildBean("message-destination-type");
            // Only the first child is checked; the exact strings javax.jms.Topic and
            // javax.jms.Queue pick a JMS-specific mapping.
            if (childBeans != null && childBeans[0] != null) {
                String text = childBeans[0].getText();
                if ("javax.jms.Topic".equals(text)) {
                    _locationMapping = new JmsTopicLocationMappingType(this);
                } else if ("javax.jms.Queue".equals(text)) {
                    _locationMapping = new JmsQueueLocationMappingType(this);
                }
            }
        }
        
        // Any other or missing type falls back to a plain LocationMappingType, so the mapping is
        // never null after this.
        if (_locationMapping == null) {
            _locationMapping = new LocationMappingType(this);
        }
        // The type is picked before the node is read, so a location from the XML lands in the
        // right mapping kind.
        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            // Get the attribute(s) from the xml node
            val = XMLUtils.getAttribute(node, "name");
            if (val != null && !val.trim().equals(""))
                _name = val;
            val = XMLUtils.getAttribute(getNode(), "location");
            // A blank location attribute leaves the mapping's own default location.
            if (val != null && !val.trim().equals("")) {
                _locationMapping.setLocation(val);
            }
            // Get the property(ies) from the xml node.
            NodeList nodes = node.getChildNodes();
            String name;
            // Child names are read but unused, so child elements are ignored.
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                name = node.getNodeName();
            }
        } else if (getDDBean() != null && getDDBean().getText(beanKey()) != null){
            // Without a node, the name is the first message-destination-ref-name value; this
            // assumes the array is not empty.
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
        MessageDestinationRefMappingTreeNode treeNode = new MessageDestinationRefMappingTreeNode(this);
        treeNode.setTreePath (new TreePath(treeNode));

        ViewableJTree tree = new ConfigTree (treeNode);
        treeNode.setTree (tree);

        return new ViewableJTree[] {tree};
    }
}
