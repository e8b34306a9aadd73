package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <p> The <code>SignElementsConfigType</code> bean represents the XML element 
 * <code>&lsaquo;!ELEMENT&nbsp;tbs-elements&nbsp;((tbs-element)*)&rsaquo;</code>.  
 */
public class SignElementsConfigType extends ConfigBeanNode {
    /**
     * Null means no tbs-element children. The add and remove methods replace this array with a new
     * one instead of changing it in place.
     */
    TbsElementType[] _tbsElements = null;
    /**
     * <p> Creates a <code>SignElementsConfigType</code> instance
     * 
     * @param parent <code>ConfigBeanNode</code> parent node
     */
    public SignElementsConfigType(ConfigBeanNode parent) throws ConfigurationException {
        this(parent, null);
    }

    /**
     * <p> Creates a <code>SignElementsConfigType</code> instance
     * 
     * @param parent <code>ConfigBeanNode</code> parent node
     * 
     * @param node <code>Node</code> XML node that is either empty or has data that should initialize the contents of the bean
     */
    public SignElementsConfigType(ConfigBeanNode parent, Node node) throws ConfigurationException {
        super(null, parent, node);
        init();
    }

    /**
     * <p> Supports bean property <code>tbsElements</code>, represented by XML tag tbs-element
     * 
     * @param tbsElements <code>TbsElementType</code> Java class, as an array
     */
    public void setTbsElements(TbsElementType[] tbsElements) throws ConfigurationException {
        TbsElementType[] oldValue = _tbsElements;
        _tbsElements=tbsElements;
        /* Send a notification that the value changed */
        firePropertyChange("tbsElements",oldValue,_tbsElements);
    }

    /**
     * <p> Accessor method that gets array value of bean property <code>tbsElements</code>
     * 
     * @return <code>TbsElementType</code> Java class, as an array
     */
    public TbsElementType[] getTbsElements() {
        return _tbsElements;
    }

    /**
     * <p> Gets default array value for the property <code>tbsElements</code>
     */
    public TbsElementType[] defaultTbsElements() {
        return new TbsElementType[0];
    }

    /**
     * <p> Sets the property <code>tbsElements</code> to one new value if it is not set yet
     */
    public void addTbsElements() throws ConfigurationException {
        // Does nothing if any elements already exist, so it only ever creates the first one.
        if (_tbsElements != null)
            return;
        TbsElementType[] tbsElements = new TbsElementType[1];
        tbsElements[0] = new TbsElementType(this);
        setTbsElements(tbsElements);
    }

    /**
     * <p> Removes all values of the property <code>tbsElements</code>
     */
    public void removeTbsElements() throws ConfigurationException {
        if (_tbsElements == null)
            return;
        setTbsElements(null);
    }

    /**
     * <p> Adds new indexed value for the property <code>tbsElements</code>
     * 
     * @param tbsElement <code>TbsElementType</code> Java class
     */
    public void addTbsElement(TbsElementType tbsElement) throws ConfigurationException {
        // The parent is set to this bean before the append, and the array then grows by one. For
        // example, 3 existing elements give length 4, with the new element at index 3.
        tbsElement.setParent(this);
        int existingTbsElementsCnt=0;
        if (_tbsElements != null)
            existingTbsElementsCnt = _tbsElements.length;
        TbsElementType[] newTbsElements = new TbsElementType[existingTbsElementsCnt + 1];
        for (int n = 0; n < existingTbsElementsCnt; n++)
            newTbsElements[n] = _tbsElements[n];
        newTbsElements[existingTbsElementsCnt] = tbsElement;
        TbsElementType[] oldValue = _tbsElements;
        _tbsElements = newTbsElements;
        /* Send a notification that the value changed */
        firePropertyChange("tbsElements",oldValue,_tbsElements);
    }

    /**
     * <p> Removes indexed value for the property <code>tbsElements</code>
     * 
     * @param tbsElement <code>TbsElementType</code> Java class
     */
    public void removeTbsElement(TbsElementType tbsElement) throws ConfigurationException {
        // The new array is shorter by the number of entries equal, through equals, to the element
        // passed in; with no match nothing changes.
        int existingTbsElementsCnt=0;
        if (_tbsElements != null)
            existingTbsElementsCnt = _tbsElements.length;
        int matchCnt = 0;
        for (int n = 0; n < existingTbsElementsCnt; n++) {
            if (tbsElement.equals(_tbsElements[n]))
                matchCnt++;
        }
        if (matchCnt==0)
            return;
        TbsElementType[] newTbsElements = new TbsElementType[existingTbsElementsCnt - matchCnt];
        int newIndex=0;
        for (int n = 0; n < existingTbsElementsCnt; n++) {
            if (!tbsElement.equals(_tbsElements[n])) 
                newTbsElements[newIndex++] = _tbsElements[n];
        }
        // An empty result is stored as null so that null keeps meaning none.
        if (newTbsElements.length==0)
            newTbsElements=null;
        TbsElementType[] oldValue = _tbsElements;
        _tbsElements = newTbsElements;
        /* Send a notification that the value changed */
        firePropertyChange("tbsElements",oldValue,_tbsElements);
    }

    /**
     * <p> Writes Java bean to the <code>PrintWriter</code> as XML.
     * 
     * @param out <code>PrintWriter</code> where XML will be written
     * @param indentation <code>String</code> used to format XML output
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // This element has no attributes, so the opening tag is closed right away and the children
        // follow one tab deeper.
        XMLUtils.writeTagAttributeStart(out,indentation,"tbs-elements");
        XMLUtils.writeTagAttributeEnd(out,indentation,"tbs-elements");
        /* Write elements */
        writeXML(out,indentation+"\t", _tbsElements);
        XMLUtils.writeTagEnd(out,indentation,"tbs-elements");
    }

    /**
     * Only direct children named tbs-element are read, in document order. If there are none, the
     * field is left null. The val variable is never read.
     */
    private void init() throws ConfigurationException {
        setXpath("tbs-elements");
        Vector tbsElements = new Vector();
        if (getNode() != null) {
            String val=null;
            Node node = getNode();
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                String name = node.getNodeName();
                if (name.equals("tbs-element")) {
                    TbsElementType configBean = new TbsElementType(this,node);
                    tbsElements.add(configBean);
                }
            }
        }
        if (tbsElements.size() > 0) {
            setTbsElements((TbsElementType[])tbsElements.toArray(
                new TbsElementType[0]));
        }
    }

}
