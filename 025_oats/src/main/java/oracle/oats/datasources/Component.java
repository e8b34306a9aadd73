/*
 * Serializable source of component instances: getComponentInstances lists them and
 * createComponentInstance makes one from a name.
 */
package oracle.oats.datasources;

import java.io.Serializable;
import java.util.List;

public interface Component extends Serializable
{
    public List<ComponentInstance> getComponentInstances();
    
    public ComponentInstance createComponentInstance(String name);
}
