/*
 * Serializable base for component types. It holds identifying text, deletable and modifiable
 * flags, and a map of DiscoveryMemento objects looked up by a string key. The constructors fill
 * different subsets of these fields, and copyFrom overwrites every field from another instance.
 * Subclasses supply the concrete type.
 */
package oracle.oats.datasources;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

import oracle.oats.datasources.metadatas.DiscoveryMemento;

public abstract class ComponentType implements Serializable 
{
    static final long serialVersionUID = 1L;

    private String m_name = "";
    private String m_id = "";
    private String m_desc = "";
    private boolean m_deletable = true;
    private boolean m_modifiable = true;
    /**
     * The default is a TreeMap, so keys iterate in sorted order. A map passed to a constructor or
     * to setDiscoveries replaces it and is kept as given, not copied.
     */
    private Map<String, DiscoveryMemento> m_discoveries = new TreeMap<String, DiscoveryMemento>();
    
    protected ComponentType() {}

    /**
     * Leaves m_id and m_desc as empty strings. The tests map becomes the discovery map by
     * reference.
     */
    protected ComponentType(String name, boolean modifiable, boolean deletable, Map<String, DiscoveryMemento> tests) 
    {
        m_name = name;
        m_modifiable = modifiable;
        m_deletable = deletable;
        m_discoveries = tests;
    }

    /**
     * The id is set equal to the name, so for a type built with name db, both getName and getId
     * return db.
     */
    public ComponentType(String name, String desc)
    {
        m_name = name;
        m_id = name;
        m_desc = desc;
    }

    public void copyFrom(final ComponentType rhs) 
    {
        m_name = rhs.getName();
        m_id = rhs.getId();
        m_desc = rhs.getDesc();
        m_deletable = rhs.isDeletable();
        m_modifiable = rhs.isModifiable();

        // shares the discovery map with rhs
        m_discoveries = rhs.getDiscoveries();
    }

    public String getDesc() {
        return m_desc;
    }

    public Map<String, DiscoveryMemento> getDiscoveries() {
        return m_discoveries;
    }

    /**
     * Returns null when no memento is stored under the key.
     */
    public DiscoveryMemento getDiscovery(String dataSourceName) {
        return m_discoveries.get(dataSourceName);
    }
    
    public String getId() {
        return m_id;
    }

    public String getName() {
        return m_name;
    }

    public boolean isDeletable() {
        return m_deletable;
    }

    public boolean isModifiable() {
        return m_modifiable;
    }

    public void setDeletable(boolean deletable) {
        m_deletable = deletable;
    }

    public void setDesc(String desc) {
        m_desc = desc;
    }

    public void setDiscoveries(Map<String, DiscoveryMemento> discos) {
        m_discoveries = discos;
    }

    public void setId(String value) {
        m_id = value;
    }

    public void setModifiable(boolean modifiable) {
        m_modifiable = modifiable;
    }

    public void setName(String name) {
        m_name = name;
    }
}
