package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TargetListTImpl
    extends JaxbNode
    implements TargetListT
{

    /**
     * Default Constructor.
     */
    public TargetListTImpl() {
    }

    /**
     * Create an instance associated with the passed document
     * for deferred instantiation.
     */
    public TargetListTImpl(XMLDocument ownerDoc)
    {
        // Without an explicit name, the element is named after the schema type TargetListT, in no
        // namespace.
        super("TargetListT", "", ownerDoc);

    }

    /**
     * Create an named instance associated with the passed document
     * for deferred instantiation.
     */
    public TargetListTImpl(String name, String namespace, XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
        
    }

    /**
     * Create an instance from the given element. This is used for
     * non-deferred instantiation in JaxbNode.createJaxbNode()
     * when a JavaBean object is created based on an element.
     */
    public TargetListTImpl(XMLElement node)
    {
        super(node);

    }

	
    /**
     * Sets the value of the allTargets property.
     * 
     */
    public void setAllTargets(boolean value) {
        String lexval = JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("allTargets", "", lexval);
    }

    /**
     * Gets the value of the allTargets property.
     * 
     */
    public boolean isAllTargets() {
        String lexval;

        lexval = super.getJaxbAttr("allTargets", "");
        boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
        // This returns value unchanged, so an absent allTargets reads as whatever parseBoolean
        // returns for it.
        return (!value)?false:value;
    }

    public static class TargetImpl
        extends TargetTImpl
        implements TargetListT.Target
    {

        /**
         * Default Constructor.
         */
        public TargetImpl() {
        }

        /**
         * Create an instance associated with the passed document
         * for deferred instantiation.
         */
        public TargetImpl(XMLDocument ownerDoc)
        {
            // Items created this way are named "target", which is the child name that
            // createJaxbNode and populateNodeArray match.
            super("target", "", ownerDoc);
    
        }
    
        /**
         * Create an named instance associated with the passed document
         * for deferred instantiation.
         */
        public TargetImpl(String name, String namespace, XMLDocument ownerDoc)
        {
            super(name, namespace, ownerDoc);
            
        }
    
        /**
         * Create an instance from the given element. This is used for
         * non-deferred instantiation in JaxbNode.createJaxbNode()
         * when a JavaBean object is created based on an element.
         */
        public TargetImpl(XMLElement node)
        {
            super(node);
    
        }
    

    }

    /**
     * Gets the value of the target property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * {@link oracle.sysman.emdrep.jobs.xml.TargetListT.Target}
     * 
     */
    public List getTarget() {
        // List index 0 is the same vector that populateNodeArray fills through setNodeVectorValue.
        return super.getList("", "", (JaxbNode)this, 0);
    }

    /**
     * Maps a child node to its Java object. A lowercase "target" becomes a TargetImpl. A
     * capitalised "Target" becomes a simple Object built from its text. Anything else goes to the
     * superclass. name must not be null here.
     */
    public Object createJaxbNode(XMLNode node) {
        String name = node.getLocalName();
        String namespace = node.getNamespaceURI();
        if (namespace == null) namespace="";
        if (name.equals("target") && namespace.equals("")) {
            TargetImpl obj = new TargetImpl((XMLElement)node);
            return obj;
        }
        if (name.equals("Target") && namespace.equals("")) {
            return super.createSimpleType("java.lang.Object", node.getText());
        }
        return super.createJaxbNode(node);
    }

    /**
     * Populates the cache field based on which child elements exist.
     */
    public void populateNodeArray(XMLNode node)
    {
        // Every "target" child is appended to vector 0 in document order, so duplicates are kept.
        XMLNode n = (XMLNode)node.getFirstChild();
        int i=0;

        while (n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();

            if (name ==  null) {
                n = (XMLNode)n.getNextSibling();
                i++;
                continue;
            }
            if (namespace == null) namespace="";
            if ((name != null) && name.equals("target") && namespace.equals("")) {
                super.setNodeVectorValue("target", "", this, 0, n);
            }
            n = (XMLNode)n.getNextSibling();
            i++;
        }
        super.populateNodeArray(node);
        return;
    }

    protected static final Object[] _Target = {
    };

    /**
     * The single entry lines up with list index 0 used by getTarget.
     */
    protected static final Object[] _TargetListT = {
        _Target, 
    };

    /**
     * Gets the the associated schema meta-data for this node.
     */
    protected Object [] getSchemaObject() {
        return _TargetListT;
    }
}
