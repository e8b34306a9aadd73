// Stand-in for the planner SDK's ConfigGraph (the configuration graph of a system instance), the host code this plug-in plugs into.
package oracle.oplan.sdk.graphlib;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;

import model.BaseClass;
import model.SystemInstance;
import model.common.AbstractBaseTarget;
import model.common.Host;

/**
 * The configuration graph of a system instance: its targets are the vertices, and two targets
 * are connected when one refers to the other (a component and its host or home, an enterprise
 * and its servers). The root vertex is the instance's top.
 */
public abstract class ConfigGraph
{
    /**
     * Orders vertices by name; targets without a name come last.
     */
    public static class VertexComp implements Comparator<AbstractBaseTarget>
    {
        public int compare(AbstractBaseTarget t1, AbstractBaseTarget t2) {
            String n1 = t1.getName();
            String n2 = t2.getName();
            if (n1 == null)
                return n2 == null ? 0 : 1;
            if (n2 == null)
                return -1;
            return n1.compareTo(n2);
        }
    }

    protected final SystemInstance systemInstance;
    protected final Host localHost;
    private final Map<AbstractBaseTarget, List<AbstractBaseTarget>> edges =
        new IdentityHashMap<AbstractBaseTarget, List<AbstractBaseTarget>>();

    public ConfigGraph(SystemInstance systemInstance, Host host) {
        this(new VertexComp(), systemInstance, host);
    }

    public ConfigGraph(VertexComp vertexComp, SystemInstance systemInstance) {
        this(vertexComp, systemInstance, null);
    }

    private ConfigGraph(VertexComp vertexComp, SystemInstance systemInstance, Host host) {
        this.systemInstance = systemInstance;
        this.localHost = host;
        for (BaseClass entity : systemInstance.getEntities()) {
            if (entity instanceof AbstractBaseTarget)
                edges.put((AbstractBaseTarget)entity, new ArrayList<AbstractBaseTarget>());
        }
        try {
            for (AbstractBaseTarget v : new ArrayList<AbstractBaseTarget>(edges.keySet())) {
                for (PropertyDescriptor pd :
                     Introspector.getBeanInfo(v.getClass(), Object.class).getPropertyDescriptors()) {
                    if (pd.getReadMethod() == null)
                        continue;
                    Object value = pd.getReadMethod().invoke(v);
                    if (value instanceof Collection) {
                        for (Object item : (Collection<?>)value)
                            connect(v, item);
                    } else {
                        connect(v, value);
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the links of the system instance", e);
        }
        for (List<AbstractBaseTarget> l : edges.values())
            Collections.sort(l, vertexComp);
    }

    private void connect(AbstractBaseTarget v, Object other) {
        if (other == v || !(other instanceof AbstractBaseTarget) || !edges.containsKey(other))
            return;
        AbstractBaseTarget w = (AbstractBaseTarget)other;
        if (!edges.get(v).contains(w))
            edges.get(v).add(w);
        if (!edges.get(w).contains(v))
            edges.get(w).add(v);
    }

    public AbstractBaseTarget getRootVertex() {
        return systemInstance.getTop();
    }

    /**
     * Returns the vertices connected to the given one that are of the given type, in vertex
     * order; a target that is not in the graph has none.
     */
    public <T> List<T> getConnectedTargets(AbstractBaseTarget vertex, Class<T> type) {
        List<T> connected = new ArrayList<T>();
        List<AbstractBaseTarget> l = edges.get(vertex);
        if (l != null) {
            for (AbstractBaseTarget t : l) {
                if (type.isInstance(t))
                    connected.add(type.cast(t));
            }
        }
        return connected;
    }

    /**
     * The graph as a tree for display, rooted at the root vertex.
     */
    public abstract DefaultMutableTreeNode createTreeTable();
}
