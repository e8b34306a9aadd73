package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for a map-mapping element: an optional table attribute plus one primkey mapping, one
 * map key mapping and one value mapping, each created empty by init when the XML lacks it.
 */
public class MapMappingType extends ConfigBeanNode {

    /**
     * Property table.
     */
    String _table = null;
    /**
     * Property primkeyMapping.
     */
    CmpFieldMappingType _primkeyMapping = null;
    /**
     * Relationship to bean property <code>mapKeyMapping</code>.
     */
    protected MapKeyMappingType _mapKeyMapping = null;
    /**
     * Relationship to bean property <code>valueMapping</code>.
     */
    protected ValueMappingType _valueMapping = null;

    /**
     * Constructs a new instance of MapMappingType, and initialize
     * it with default values.
     *
     * @param parent
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public MapMappingType(ConfigBeanNode parent) throws ConfigurationException {
        this(parent, null);
    }

    /**
     * Constructs a new instance of MapMappingType, and populate
     * it with an xml node.
     *
     * @param parent
     * @param node
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public MapMappingType(ConfigBeanNode parent, Node node)
            throws ConfigurationException {
        // The DDBean is null because this bean is built only from its parent and an optional XML
        // node.
        super(null, parent, node);
        init();
    }

    /**
     * Set the value of property table.
     *
     * @param table
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public void setTable(String table) throws ConfigurationException {
        String oldValue = _table;
        _table = table;
        // Listeners get the old and new value, so a repeated set with the same table still fires.
        firePropertyChange("table", oldValue, _table);
    }

    /**
     * Get the value of property table.
     *
     * @return _Value property table.
     */
    public String getTable() {
        return _table;
    }

    /**
     * Get the default value of property table
     *
     * @return The default value of property table.
     */
    public String defaultTable() {
        return "";
    }

    /**
     * Get the primkeyMapping property.
     *
     * @return _Value the value of the primkeyMapping property.
     */
    public CmpFieldMappingType getPrimkeyMapping() {
        return _primkeyMapping;
    }

    /**
     * Set the primkeyMapping property.
     *
     * @param primkeyMapping
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public void setPrimkeyMapping(CmpFieldMappingType primkeyMapping) throws ConfigurationException {
        CmpFieldMappingType oldValue = _primkeyMapping;
        _primkeyMapping = primkeyMapping;
        if (_primkeyMapping != null) {
            // Whatever mapping is set here, whether parsed or created empty, is marked as a
            // primary-key mapping before listeners are told.
            _primkeyMapping.primkey();
        }
        firePropertyChange("primkeyMapping", oldValue, _primkeyMapping);
    }

    /**
     * Add a new primkeyMapping.
     *
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public void addPrimkeyMapping() throws ConfigurationException {
        // Adding is a no-op when a primkey mapping already exists, so at most one is kept.
        if (_primkeyMapping != null) {
            return;
        }
        CmpFieldMappingType primkeyMapping = new CmpFieldMappingType(this, null);
        setPrimkeyMapping(primkeyMapping);
    }

    /**
     * Remove the primkeyMapping.
     *
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public void removePrimkeyMapping() throws ConfigurationException {
        // Removing an absent mapping does nothing and fires no property change.
        if (_primkeyMapping == null) {
            return;
        }
        setPrimkeyMapping(null);
    }

    /**
     * Builds a fresh primary-key mapping each call; it is not stored in this bean.
     */
    public CmpFieldMappingType defaultPrimkeyMapping() {
        try {
            CmpFieldMappingType ret = new CmpFieldMappingType(this, null);
            ret.primkey();
            return ret;
        } catch (Throwable t) {
            // Construction failures are rethrown unchecked so callers of this default need no
            // throws clause.
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Get the mapKeyMapping property.
     *
     * @return _Value the value of the mapKeyMapping bean property.
     */
    public MapKeyMappingType getMapKeyMapping() {
        return _mapKeyMapping;
    }

    /**
     * Set the mapKeyMapping property.
     *
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public void setMapKeyMapping(MapKeyMappingType mapKeyMapping) throws ConfigurationException {
        MapKeyMappingType oldValue = _mapKeyMapping;
        _mapKeyMapping = mapKeyMapping;
        firePropertyChange("mapKeyMapping", oldValue, _mapKeyMapping);
    }

    /**
     * Add a new mapKeyMapping.
     *
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public void addMapKeyMapping() throws ConfigurationException {
        if (_mapKeyMapping != null) {
            return;
        }

        MapKeyMappingType mapKeyMapping = new MapKeyMappingType(this, null);
        setMapKeyMapping(mapKeyMapping);
    }

    /**
     * Remove the mapKeyMapping.
     *
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public void removeMapKeyMapping() throws ConfigurationException {
        if (_mapKeyMapping == null) {
            return;
        }

        setMapKeyMapping(null);
    }

    /**
     * Get the default mapKeyMapping.
     *
     * @return new MapKeyMappingType
     */
    public MapKeyMappingType defaultMapKeyMapping() {
        try {
            return new MapKeyMappingType(this);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Get the valueMapping property.
     *
     * @return _Value the value of the valueMapping bean property.
     */
    public ValueMappingType getValueMapping() {
        return _valueMapping;
    }

    /**
     * Set the valueMapping property.
     *
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public void setValueMapping(ValueMappingType valueMapping) throws ConfigurationException {
        ValueMappingType oldValue = _valueMapping;
        _valueMapping = valueMapping;
        firePropertyChange("valueMapping", oldValue, _valueMapping);
    }

    /**
     * Add a new valueMapping.
     *
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public void addValueMapping() throws ConfigurationException {
        if (_valueMapping != null) {
            return;
        }

        ValueMappingType valueMapping = new ValueMappingType(this, null);
        setValueMapping(valueMapping);
    }

    /**
     * Remove the valueMapping.
     *
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    public void removeValueMapping() throws ConfigurationException {
        if (_valueMapping == null) {
            return;
        }

        setValueMapping(null);
    }

    /**
     * Get the default valueMapping.
     *
     * @return new ValueMappingType
     */
    public ValueMappingType defaultValueMapping() {
        try {
            return new ValueMappingType(this);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Writes this bean to oc4j xml file
     *
     * @param out
     * @param indentation
     * @throws oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException
     */
    public void writeXML(PrintWriter out, String indentation)
            throws ExtendedRuntimeException {
        // The attributes are written first, then the child elements nested one tab deeper, then
        // the closing tag.
        XMLUtils.writeTagAttributeStart(out, indentation, "map-mapping");
        // The table attribute is passed through even when null; how a null value is written is
        // left to XMLUtils.
        XMLUtils.writeAttribute(out, indentation, "table", _table);
        XMLUtils.writeTagAttributeEnd(out, indentation, "map-mapping");
        if (_primkeyMapping != null) {
            // The primkey-mapping wrapper is written here, so the child field mapping is indented
            // two tabs to sit inside it.
            XMLUtils.writeTagAttributeStart(out, indentation + "\t", "primkey-mapping");
            XMLUtils.writeTagAttributeEnd(out, indentation + "\t", "primkey-mapping");
            _primkeyMapping.writeXML(out, indentation + "\t\t");
            XMLUtils.writeTagEnd(out, indentation + "\t", "primkey-mapping");
        }
        if (_mapKeyMapping != null) {
            _mapKeyMapping.writeXML(out, indentation + "\t");
        }
        if (_valueMapping != null) {
            _valueMapping.writeXML(out, indentation + "\t");
        }
        XMLUtils.writeTagEnd(out, indentation, "map-mapping");
    }

    /**
     * Initializes this bean with values from XML node.
     *
     * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
     */
    private void init() throws ConfigurationException {
        // The xpath is set before anything is read from the node.
        setXpath("map-mapping");
        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            // Get the attribute(s) from the xml node
            val = XMLUtils.getAttribute(node, "table");
            // A blank or whitespace-only table attribute is ignored and the table stays null.
            if (val != null && !val.trim().equals("")) {
                setTable(val);
            }
            // Get the property(ies) from the xml node.
            NodeList nodes = node.getChildNodes();

            String name;
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                name = node.getNodeName();
                // Only element names are matched, so text and comment children fall through every
                // branch.
                if (name.equals("primkey-mapping")) {
                    // Get the property(ies) from the xml node.
                    NodeList primkeyNodes = node.getChildNodes();

                    for (int p = 0; p < primkeyNodes.getLength(); p++) {
                        Node primkeyNode = primkeyNodes.item(p);
                        name = primkeyNode.getNodeName();
                        // Each cmp-field-mapping replaces the previous one, so with several only
                        // the last is kept.
                        if (name.equals("cmp-field-mapping")) {
                            CmpFieldMappingType primkeyMapping = new CmpFieldMappingType(this, primkeyNode);
                            // The name attribute is set explicitly on the parsed field mapping.
                            primkeyMapping.setName(XMLUtils.getAttribute(primkeyNode, "name"));
                            setPrimkeyMapping(primkeyMapping);
                        }
                    }
                } else if (name.equals("map-key-mapping")) {
                    setMapKeyMapping(new MapKeyMappingType(this, node));
                } else if (name.equals("value-mapping")) {
                    setValueMapping(new ValueMappingType(this, node));
                }
            }
        }
        // Every child the XML lacked is filled in with an empty instance, so after construction
        // none of the three mappings is null.
        if (_primkeyMapping == null) {
            addPrimkeyMapping();
        }
        if (_mapKeyMapping == null) {
            addMapKeyMapping();
        }
        if (_valueMapping == null) {
            addValueMapping();
        }
    }
}
