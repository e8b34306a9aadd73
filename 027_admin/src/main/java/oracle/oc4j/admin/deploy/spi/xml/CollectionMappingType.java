/*
 * Models a collection-mapping element made of a table attribute, one primary-key field mapping and
 * one value mapping. Construction runs init, which reads these from an optional DOM node and then
 * fills in any missing child with a new default, so both children are set once the constructor
 * returns. Every non-null primary-key mapping is passed through primkey() as it is stored.
 * writeXML writes the collection-mapping element with its table attribute, a primkey-mapping
 * wrapper around the key field, then the value mapping.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CollectionMappingType extends ConfigBeanNode {

    /**
     * Stays null unless set; init sets it only from a non-blank table attribute.
     */
    String _table = null;
    CmpFieldMappingType _primkeyMapping = null;
    protected ValueMappingType _valueMapping = null;

    
    public CollectionMappingType(ConfigBeanNode parent) throws ConfigurationException {
       this(parent, null);
    }

    /**
     * init must run after super because it reads the node through getNode().
     */
    public CollectionMappingType(ConfigBeanNode parent, Node node) throws ConfigurationException {
        super(null, parent, node);
        init();
    }  

    public void setTable(String table) {
        String oldValue = _table;
        _table = table;
        firePropertyChange("table", oldValue, _table);
    }
   
    public String getTable() {
        return _table;
    }


    public String defaultTable() {
        return "";
    }

   
    public CmpFieldMappingType getPrimkeyMapping() {
        return _primkeyMapping;
    }


    /**
     * The stored reference is used as is, with no copy made.
     */
    public void setPrimkeyMapping(CmpFieldMappingType primkeyMapping) throws ConfigurationException {
        CmpFieldMappingType oldValue = _primkeyMapping;
        this._primkeyMapping = primkeyMapping;
	// primkey() runs before the change event, so listeners see the mapping already processed; a
	// null skips it.
	if (_primkeyMapping != null) {
	    _primkeyMapping.primkey();
	}
        firePropertyChange("primkeyMapping", oldValue, this._primkeyMapping);
    }


    public void addPrimkeyMapping() throws ConfigurationException {
        if (_primkeyMapping != null) {
            return;
        }
        // Unlike the add methods in CmpSubtagsType, the new mapping is parented to this node
        // itself.
        CmpFieldMappingType primkeyMapping = new CmpFieldMappingType(this, null);
        setPrimkeyMapping(primkeyMapping);
    }


    public void removePrimkeyMapping() throws ConfigurationException {
        if (_primkeyMapping == null) {
            return;
        }
        setPrimkeyMapping(null);
    }


    /**
     * This mapping never goes through setPrimkeyMapping, so primkey() is applied here directly.
     */
    public CmpFieldMappingType defaultPrimkeyMapping(){
        try {
	    CmpFieldMappingType ret = new CmpFieldMappingType(this, null);
	    ret.primkey();
            return ret;
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

   
    public ValueMappingType getValueMapping() {
        return _valueMapping;
    }


    public void setValueMapping(ValueMappingType valueMapping) throws ConfigurationException {
        ValueMappingType oldValue = _valueMapping;
        this._valueMapping = valueMapping;
        firePropertyChange("valueMapping", oldValue, this._valueMapping);
    }


    public void addValueMapping() throws ConfigurationException {
        if (_valueMapping != null) {
            return;
        }
        ValueMappingType valueMapping = new ValueMappingType(this, null);
        setValueMapping(valueMapping);
    }


    public void removeValueMapping() throws ConfigurationException {
        if (_valueMapping == null) {
            return;
        }
        setValueMapping(null);
    }


    public ValueMappingType defaultValueMapping(){
        try {
            return new ValueMappingType(this);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }


    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // The table attribute is written between the opening tag's start and end.
        XMLUtils.writeTagAttributeStart(out, indentation, "collection-mapping");
        XMLUtils.writeAttribute(out, indentation, "table", _table);
        XMLUtils.writeTagAttributeEnd(out, indentation, "collection-mapping");
        if (_primkeyMapping != null) {
            // The wrapper element is written here; the key mapping writes its own element two tabs
            // deep inside it.
            XMLUtils.writeTagAttributeStart(out, indentation + "\t", "primkey-mapping");
            XMLUtils.writeTagAttributeEnd(out, indentation + "\t", "primkey-mapping");
            _primkeyMapping.writeXML(out, indentation + "\t\t");
            XMLUtils.writeTagEnd(out, indentation + "\t", "primkey-mapping");
        }
        if (_valueMapping != null) {
            _valueMapping.writeXML(out, indentation + "\t");
        }
        XMLUtils.writeTagEnd(out, indentation, "collection-mapping");

    }
   
    /**
     * Parses the optional node first, then supplies defaults for whatever the node lacked.
     */
    private void init() throws ConfigurationException {
        setXpath("collection-mapping");
        // Init attributes
        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            val = XMLUtils.getAttribute(node, "table");
	    // A missing or whitespace-only attribute leaves _table null, so no change event is fired.
	    if (val != null && !val.trim().equals("")) {
		setTable(val);
	    }
            NodeList nodes = node.getChildNodes();
            // Children with other names, including text nodes, are ignored.
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                String name = node.getNodeName();
                if (name.equals("primkey-mapping")) {
                    NodeList primkeyNodes = node.getChildNodes();
                    // Each cmp-field-mapping found replaces the one before it, so with two of them
                    // the second is kept.
                    for (int p = 0; p < primkeyNodes.getLength(); p++) {
                        Node primkeyNode = primkeyNodes.item(p);
                        name = primkeyNode.getNodeName();
                        if (name.equals("cmp-field-mapping")) {
                            CmpFieldMappingType primkeyMapping = new CmpFieldMappingType(this, primkeyNode);
                            // The name is copied explicitly from the child's name attribute onto
                            // the new mapping.
                            primkeyMapping.setName(XMLUtils.getAttribute(primkeyNode, "name"));
                            setPrimkeyMapping(primkeyMapping);
                        }
                    }

                } else if (name.equals("value-mapping")) {
                    // A later value-mapping element replaces an earlier one.
                    setValueMapping(new ValueMappingType(this, node));
                }

            }
        }

        // This also covers the null-node case, so a bean built without XML still has both
        // children.
        if (_primkeyMapping == null) {
            addPrimkeyMapping();
        }
        if (_valueMapping == null) {
            addValueMapping();
        }
    }
}
