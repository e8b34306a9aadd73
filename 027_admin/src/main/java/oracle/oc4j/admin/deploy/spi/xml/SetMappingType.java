package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <p> The <code>SetMappingType</code> bean represents the XML element 
 * <code>&lsaquo;!ELEMENT&nbsp;set-mapping&nbsp;(primkey-mapping, value-mapping)&rsaquo;</code>.
 *
 */
public class SetMappingType extends ConfigBeanNode {
    String _table = null;
    CmpFieldMappingType _primkeyMapping = null;
    /**
     * Unlike the other fields, this one is protected, so subclasses can reach it directly.
     */
    protected ValueMappingType _valueMapping = null;
/**
     * <p> Creates a <code>SetMappingType</code> instance
     * 
     * @param parent <code>ConfigBeanNode</code> parent node
     */
    public SetMappingType(ConfigBeanNode parent) throws ConfigurationException {
        this(parent, null);
    }

/**
     * <p> Creates a <code>SetMappingType</code> instance
     * 
     * @param parent <code>ConfigBeanNode</code> parent node
     * 
     * @param node <code>Node</code> XML node that is either empty or has data that should initialize the contents of the bean
     */
    public SetMappingType(ConfigBeanNode parent, Node node) throws ConfigurationException {
        super(null, parent, node);
        init();
    }

/**
     * <p> Supports bean property <code>table</code>, represented by XML attribute table
     * 
     * @param table <code>String</code> Java class
     */
    public void setTable(String table) {
        String oldValue = _table;
        _table=table;
        /* Send a notification that the value changed */
        firePropertyChange("table",oldValue,_table);
    }

/**
     * <p> Accessor method that gets value of bean property <code>table</code>
     * 
     * @return <code>String</code> Java class
     */
    public String getTable() {
        return _table;
    }

/**
     * <p> Gets default value for the property <code>table</code>
     * 
     * @return new occurrence of <code>String</code> Java class
     */
    public String defaultTable() {
        return "";
    }

/**
     * <p> Accessor method that gets value of bean property <code>primkeyMapping</code>
     * 
     * @return <code>CmpFieldMappingType</code> Java class
     */
    public CmpFieldMappingType getPrimkeyMapping() {
        return _primkeyMapping;
    }

/**
     * <p> Mutator method that sets value of bean property <code>primkeyMapping</code>
     * 
     * @param primkeyMapping <code>CmpFieldMappingType</code> Java class
     */
    public void setPrimkeyMapping(CmpFieldMappingType primkeyMapping) throws ConfigurationException {
        // Any mapping set here is marked with primkey() before the change event fires, so
        // listeners always receive a mapping that is already marked.
        CmpFieldMappingType oldValue = _primkeyMapping;
        _primkeyMapping = primkeyMapping;
        if (_primkeyMapping != null)
            _primkeyMapping.primkey();
        /* Send a notification that the value changed */
        firePropertyChange("primkeyMapping",oldValue,_primkeyMapping);
    }

/**
     * <p> Adds new occurrence of property <code>primkeyMapping</code> if none is set
     */
    public void addPrimkeyMapping() throws ConfigurationException {
        // Does nothing if a mapping already exists. Otherwise it creates a blank mapping, which
        // setPrimkeyMapping then marks with primkey().
        if (_primkeyMapping != null) {
            return;
        }
        CmpFieldMappingType primkeyMapping = new CmpFieldMappingType(this, null);
        setPrimkeyMapping(primkeyMapping);
    }

/**
     * <p> Removes existing occurrence of property <code>primkeyMapping</code>
     */
    public void removePrimkeyMapping() throws ConfigurationException {
        if (_primkeyMapping == null) {
            return;
        }
        setPrimkeyMapping(null);
    }

/**
     * <p> Gets default value for the property <code>primkeyMapping</code>
     * 
     * @return new occurrence of <code>CmpFieldMappingType</code> Java class
     */
    public CmpFieldMappingType defaultPrimkeyMapping() {
        try {
            // Marked with primkey() here as well, so the default matches what setPrimkeyMapping
            // produces.
            CmpFieldMappingType ret = new CmpFieldMappingType(this, null);
            ret.primkey();
            return ret;
        }catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

/**
     * <p> Accessor method that gets value of bean property <code>valueMapping</code>
     * 
     * @return <code>ValueMappingType</code> Java class
     */
    public ValueMappingType getValueMapping() {
        return _valueMapping;
    }

/**
     * <p> Mutator method that sets value of bean property <code>valueMapping</code>
     * 
     * @param valueMapping <code>ValueMappingType</code> Java class
     */
    public void setValueMapping(ValueMappingType valueMapping) throws ConfigurationException {
        ValueMappingType oldValue = _valueMapping;
        _valueMapping = valueMapping;
        /* Send a notification that the value changed */
        firePropertyChange("valueMapping",oldValue,_valueMapping);
    }

/**
     * <p> Adds new occurrence of property <code>valueMapping</code> if none is set
     */
    public void addValueMapping() throws ConfigurationException {
        if (_valueMapping != null) {
            return;
        }
        ValueMappingType valueMapping = new ValueMappingType(this, null);
        setValueMapping(valueMapping);
    }

/**
     * <p> Removes existing occurrence of property <code>valueMapping</code>
     */
    public void removeValueMapping() throws ConfigurationException {
        if (_valueMapping == null) {
            return;
        }
        setValueMapping(null);
    }

/**
     * <p> Gets default value for the property <code>valueMapping</code>
     * 
     * @return new occurrence of <code>ValueMappingType</code> Java class
     */
    public ValueMappingType defaultValueMapping() {
        try {
            // Wraps the checked failure from the constructor so callers of this default need not
            // declare it.
            return new ValueMappingType(this);
        }catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

/**
     * <p> Writes Java bean to the <code>PrintWriter</code> as XML.
     * 
     * @param out <code>PrintWriter</code> where XML will be written
     * @param indentation <code>String</code> used to format XML output
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        XMLUtils.writeTagAttributeStart(out,indentation,"set-mapping");
        XMLUtils.writeAttribute(out,indentation,"table",_table);
        XMLUtils.writeTagAttributeEnd(out,indentation,"set-mapping");
        /* Write elements */
        if (_primkeyMapping != null) {
            XMLUtils.writeTagAttributeStart(out,indentation+"\t","primkey-mapping");
            XMLUtils.writeTagAttributeEnd(out,indentation+"\t","primkey-mapping");
            _primkeyMapping.writeXML(out,indentation+"\t\t");
            XMLUtils.writeTagEnd(out,indentation+"\t","primkey-mapping");

        }
        if (_valueMapping != null)
            _valueMapping.writeXML(out,indentation+"\t");
        XMLUtils.writeTagEnd(out,indentation,"set-mapping");
    }

    private void init() throws ConfigurationException {
        setXpath("set-mapping");
        if (getNode() != null) {
            String val=null;
            Node node = getNode();
            val = XMLUtils.getAttribute(node,"table");
            if (val != null && !val.trim().equals("")) {
                setTable(val);
            }
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                String name = node.getNodeName();
                // Every cmp-field-mapping child is read, and each one replaces the previous, so
                // only the last one remains. Its name is copied from the node's name attribute.
                if (name.equals("primkey-mapping")) {
                    NodeList primkeyNodes = node.getChildNodes();
                    for (int p = 0; p < primkeyNodes.getLength(); p++) {
                        Node primkeyNode = primkeyNodes.item(p);
                        name=primkeyNode.getNodeName();
                        if (name.equals("cmp-field-mapping")) {
                            CmpFieldMappingType primkeyMapping = new CmpFieldMappingType(this, primkeyNode);
                            primkeyMapping.setName(XMLUtils.getAttribute(primkeyNode, "name"));
                            setPrimkeyMapping(primkeyMapping);
                        }
                    }
                }
                else if (name.equals("value-mapping")) {
                    setValueMapping(new ValueMappingType(this, node));
                }
            }
        }
        // After parsing, both child mappings are always present, either read from the node or
        // created blank. Because of this, writeXML normally emits both.
        if (_primkeyMapping == null)
            addPrimkeyMapping();
        if (_valueMapping == null)
            addValueMapping();
    }

}
