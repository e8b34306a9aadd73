/*
 * Holds the optional child elements of a CMP mapping node and writes whichever are set as XML.
 * There are two field-mapping arrays (fields and properties) plus an entity reference and list,
 * collection, set and map mappings. Each child has a getter, a setter that fires a property-change
 * event with the old and new values, an add method that creates one only when none is set, a
 * remove method that clears it only when set, and a default factory that builds a fresh unattached
 * instance. Children built by add and default methods take getConfigParent() as their parent
 * rather than this node. writeXML emits no element of its own, only the present children, each one
 * tab deeper than the given indentation.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

public class CmpSubtagsType extends ConfigBeanNode {

    /**
     * A null array means the element is absent and writeXML skips it; an empty array is not absent
     * and still produces an empty fields wrapper.
     */
    protected CmpFieldMappingType[] _fields = null;
    protected CmpFieldMappingType[] _properties = null;
    protected EntityRefType _entityRef = null;
    protected ListMappingType _listMapping = null;
    protected CollectionMappingType _collectionMapping = null;
    protected SetMappingType _setMapping = null;
    protected MapMappingType _mapMapping = null;

    /**
     * Delegates with a null parent, so getConfigParent() has nothing to supply until a parent is
     * given.
     */
    public CmpSubtagsType() {
       this(null);
    }

    public CmpSubtagsType(ConfigBeanNode parent) {
        super(null, parent);
        // The xpath is left empty, which matches writeXML writing child elements directly with no
        // enclosing tag for this node.
        setXpath("");
    }   

    
    public boolean onlyOneAddAllowed() {
        return true;
    }   
   
    public CmpFieldMappingType[] getFields() {
        return _fields;
    }


    /**
     * Stores the given array reference as is, then fires a "fields" change with the old and new
     * arrays; passing null drops the fields element from writeXML output.
     */
    public void setFields(CmpFieldMappingType[] fields) throws ConfigurationException {
        CmpFieldMappingType[] oldValue = _fields;
        this._fields = fields;
        firePropertyChange("fields", oldValue, this._fields);
    }


    /**
     * Does nothing if an array is already set, even an empty one; otherwise the null case becomes
     * an array of length 1 holding one new mapping with no DOM node.
     */
    public void addFields() throws ConfigurationException {
        if (_fields != null) {
            return;
        }
        CmpFieldMappingType[] fields = new CmpFieldMappingType[1];
        fields[0] = new CmpFieldMappingType(getConfigParent(), null);
        setFields(fields);
    }


    /**
     * Returns early when already null, so no change event is fired for a no-op removal.
     */
    public void removeFields() throws ConfigurationException {
        if (_fields == null) {
            return;
        }
        setFields(null);
    }


    /**
     * Returns an empty array, not null; if that is passed to setFields, writeXML still writes an
     * empty fields wrapper. Any Throwable is wrapped so the method declares no checked exception.
     */
    public CmpFieldMappingType[] defaultFields(){
        try {
            return new CmpFieldMappingType[0];
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

   
    public CmpFieldMappingType[] getProperties() {
        return _properties;
    }


    public void setProperties(CmpFieldMappingType[] properties) throws ConfigurationException {
        CmpFieldMappingType[] oldValue = _properties;
        this._properties = properties;
        firePropertyChange("properties", oldValue, this._properties);
    }


    /**
     * Same rule as addFields: an existing array, empty or not, blocks the add.
     */
    public void addProperties() throws ConfigurationException {
        if (_properties != null) {
            return;
        }
        CmpFieldMappingType[] properties = new CmpFieldMappingType[1];
        properties[0] = new CmpFieldMappingType(getConfigParent(), null);
        setProperties(properties);
    }


    public void removeProperties() throws ConfigurationException {
        if (_properties == null) {
            return;
        }
        setProperties(null);
    }


    /**
     * Returns an empty array, so the properties wrapper is still written if it is stored.
     */
    public CmpFieldMappingType[] defaultProperties(){
        try {
            return new CmpFieldMappingType[0];
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

   
    public EntityRefType getEntityRef() {
        return _entityRef;
    }


    public void setEntityRef(EntityRefType entityRef) throws ConfigurationException {
        EntityRefType oldValue = _entityRef;
        this._entityRef = entityRef;
        firePropertyChange("entityRef", oldValue, this._entityRef);
    }


    /**
     * Only one entity reference can exist; a second call is ignored while one is set.
     */
    public void addEntityRef() throws ConfigurationException {
        if (_entityRef != null) {
            return;
        }
        EntityRefType entityRef = new EntityRefType(getConfigParent(), null);
        setEntityRef(entityRef);
    }


    public void removeEntityRef() throws ConfigurationException {
        if (_entityRef == null) {
            return;
        }
        setEntityRef(null);
    }


    /**
     * Builds an instance that is not stored here; a ConfigurationException from the constructor
     * surfaces as ExtendedRuntimeException.
     */
    public EntityRefType defaultEntityRef(){
        try {
            return new EntityRefType(getConfigParent());
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

   
    public ListMappingType getListMapping() {
        return _listMapping;
    }


    public void setListMapping(ListMappingType listMapping) throws ConfigurationException {
        ListMappingType oldValue = _listMapping;
        this._listMapping = listMapping;
        firePropertyChange("listMapping", oldValue, this._listMapping);
    }


    /**
     * Ignored while a list mapping is set; otherwise a node-less mapping is stored through the
     * setter, so listeners are notified.
     */
    public void addListMapping() throws ConfigurationException {
        if (_listMapping != null) {
            return;
        }
        ListMappingType listMapping = new ListMappingType(getConfigParent(), null);
        setListMapping(listMapping);
    }


    public void removeListMapping() throws ConfigurationException {
        if (_listMapping == null) {
            return;
        }
        setListMapping(null);
    }


    /**
     * The new mapping is returned without being stored, and constructor failures become runtime
     * exceptions.
     */
    public ListMappingType defaultListMapping(){
        try {
            return new ListMappingType(getConfigParent());
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

   
    public CollectionMappingType getCollectionMapping() {
        return _collectionMapping;
    }


    public void setCollectionMapping(CollectionMappingType collectionMapping) throws ConfigurationException {
        CollectionMappingType oldValue = _collectionMapping;
        this._collectionMapping = collectionMapping;
        firePropertyChange("collectionMapping", oldValue, this._collectionMapping);
    }


    /**
     * Ignored while a collection mapping is set; CollectionMappingType fills in its own
     * primary-key and value children when built.
     */
    public void addCollectionMapping() throws ConfigurationException {
        if (_collectionMapping != null) {
            return;
        }
        CollectionMappingType collectionMapping = new CollectionMappingType(getConfigParent(), null);
        setCollectionMapping(collectionMapping);
    }


    public void removeCollectionMapping() throws ConfigurationException {
        if (_collectionMapping == null) {
            return;
        }
        setCollectionMapping(null);
    }


    public CollectionMappingType defaultCollectionMapping(){
        try {
            return new CollectionMappingType(getConfigParent());
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

   
    public SetMappingType getSetMapping() {
        return _setMapping;
    }


    public void setSetMapping(SetMappingType setMapping) throws ConfigurationException {
        SetMappingType oldValue = _setMapping;
        this._setMapping = setMapping;
        firePropertyChange("setMapping", oldValue, this._setMapping);
    }


    /**
     * Ignored while a set mapping is set; the new one goes through setSetMapping so the event
     * fires.
     */
    public void addSetMapping() throws ConfigurationException {
        if (_setMapping != null) {
            return;
        }
        SetMappingType setMapping = new SetMappingType(getConfigParent(), null);
        setSetMapping(setMapping);
    }


    public void removeSetMapping() throws ConfigurationException {
        if (_setMapping == null) {
            return;
        }
        setSetMapping(null);
    }


    public SetMappingType defaultSetMapping(){
        try {
            return new SetMappingType(getConfigParent());
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

   
    public MapMappingType getMapMapping() {
        return _mapMapping;
    }


    public void setMapMapping(MapMappingType mapMapping) throws ConfigurationException {
        MapMappingType oldValue = _mapMapping;
        this._mapMapping = mapMapping;
        firePropertyChange("mapMapping", oldValue, this._mapMapping);
    }


    /**
     * Ignored while a map mapping is set; the new one goes through setMapMapping so the event
     * fires.
     */
    public void addMapMapping() throws ConfigurationException {
        if (_mapMapping != null) {
            return;
        }
        MapMappingType mapMapping = new MapMappingType(getConfigParent(), null);
        setMapMapping(mapMapping);
    }


    public void removeMapMapping() throws ConfigurationException {
        if (_mapMapping == null) {
            return;
        }
        setMapMapping(null);
    }


    public MapMappingType defaultMapMapping(){
        try {
            return new MapMappingType(getConfigParent());
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

   
    /**
     * Children are written in a fixed order: fields, properties, entity reference, then list,
     * collection, set and map mappings, skipping any that are null.
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        if (_fields != null) {
            // Array children need their wrapper tag written here, because the static
            // CmpFieldMappingType.writeXML writes only the entries, placed two tabs deep inside
            // the wrapper.
            XMLUtils.writeTagAttributeStart(out, indentation + "\t", "fields");
            XMLUtils.writeTagAttributeEnd(out, indentation + "\t", "fields");
            CmpFieldMappingType.writeXML(out, indentation + "\t\t", _fields);
            XMLUtils.writeTagEnd(out, indentation + "\t", "fields");
        }
        if (_properties != null) {
            XMLUtils.writeTagAttributeStart(out, indentation + "\t", "properties");
            XMLUtils.writeTagAttributeEnd(out, indentation + "\t", "properties");
            CmpFieldMappingType.writeXML(out, indentation + "\t\t", _properties);
            XMLUtils.writeTagEnd(out, indentation + "\t", "properties");
        }
        // Single children write their own element tags, one tab deeper than the given indentation.
        if (_entityRef != null) {
            _entityRef.writeXML(out, indentation + "\t");
        }
        if (_listMapping != null) {
            _listMapping.writeXML(out, indentation + "\t");
        }
        if (_collectionMapping != null) {
            _collectionMapping.writeXML(out, indentation + "\t");
        }
        if (_setMapping != null) {
            _setMapping.writeXML(out, indentation + "\t");
        }
        if (_mapMapping != null) {
            _mapMapping.writeXML(out, indentation + "\t");
        }

    }
}
