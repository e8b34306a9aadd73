/*
 * Holds a serializable snapshot of one discovery setup: its agent name, its discovery type, an
 * enabled flag, and two maps from property name to default value. The second constructor copies
 * these from a BaseDiscovery and filters its visible and hidden MetricProperty collections through
 * addProps. Both constructors set enabled to true. The setters replace values and map references
 * wholesale.
 */
package oracle.oats.datasources.metadatas;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public class DiscoveryMemento implements Serializable {
    
    static final long serialVersionUID = 1L;
    
    /**
     * Both constructors create TreeMaps here, so keys iterate in name order unless a setter
     * installs a different map.
     */
    private Map<String,String> hiddenProperties;

    private Map<String,String> visibleProperties;

    private String agentName;

    private boolean enabled;

    private String discoveryType;
    
    /**
     * Leaves agentName and discoveryType null; both maps start empty.
     */
    public DiscoveryMemento() {
        this.hiddenProperties = new TreeMap<String,String>();
        this.visibleProperties = new TreeMap<String,String>();
        this.enabled = true;
    }
    
    public DiscoveryMemento(BaseDiscovery disco) {
        this.visibleProperties = new TreeMap<String,String>();        
        this.addProps(visibleProperties, disco.getVisibleProperties());

        this.hiddenProperties = new TreeMap<String,String>();        
        this.addProps(hiddenProperties, disco.getHiddenProperties());

        this.agentName = disco.getAgentName();
        this.discoveryType = disco.getDiscoveryType();
        this.enabled = true;
    }
    
    public String getAgentName() {
        return this.agentName;
    }

    public String getDiscoveryType() {
        return discoveryType;
    }

    public Map<String,String> getHiddenProperties() {
        return hiddenProperties;
    }

    public Map<String,String> getVisibleProperties() {
        return visibleProperties;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setDiscoveryType(String discoveryType) {
        this.discoveryType = discoveryType;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Stores the caller's map reference itself, so later changes the caller makes to that map show
     * up here.
     */
    public void setHiddenProperties(Map<String,String> hiddenProperties) {
        this.hiddenProperties = hiddenProperties;
    }

    public void setVisibleProperties(Map<String,String> visibleProperties) {
        this.visibleProperties = visibleProperties;
    }
    
    /**
     * Copies name to default value, skipping any property whose name or default value is null;
     * when two properties share a name, the later one overwrites the earlier, as with any Map.put.
     */
    private void addProps(Map<String,String> props, Collection<MetricProperty> coll) {
        for (MetricProperty prop : coll) {
            if (prop.getName() != null && prop.getDefaultValue() != null) {
                props.put(prop.getName(), prop.getDefaultValue());
            }
        }
    }
}
