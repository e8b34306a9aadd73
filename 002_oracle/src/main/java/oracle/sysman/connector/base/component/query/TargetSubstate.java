/*
 * Holds the collected state of one target: its name and type, a lazily created set of child
 * targets, and a map from property name to a set of values. Plain properties collect strings,
 * while structured properties collect maps that are identified by their key properties. Adding a
 * record with the same keys again merges its sub-properties into the existing map. addSubtarget
 * never registers a second child with the same name and type.
 */
package oracle.sysman.connector.base.component.query;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class TargetSubstate
{

    private String name;
    private String type;
    /**
     * Stays null until the first addSubtarget call, so getSubtargets returns null rather than an
     * empty set for a leaf.
     */
    private Set    subtargets;
    /**
     * Maps a property name to a Set whose elements are strings from the two-argument add or maps
     * from the structured add.
     */
    private Map    props;

    public TargetSubstate(String name, String type)
    {
        this.name       = name;
        this.type       = type;
        this.subtargets = null;
        props           = new HashMap();
    }

    public String getName()
    {
        return name;
    }

    public String getType()
    {
        return type;
    }

    public Map getProps()
    {
        return props;
    }

    public Set getSubtargets()
    {
        return subtargets;
    }

    /**
     * Scans the children linearly by name and type, and returns null when there are no children or
     * no match.
     */
    public TargetSubstate getSubtarget(String name, String type)
    {
        if (subtargets==null) return null;
        TargetSubstate subtarget = null;
        Iterator iter = subtargets.iterator();
        while (iter.hasNext())
        {
            TargetSubstate st = (TargetSubstate)iter.next();
            if (st.getName().equals(name) && st.getType().equals(type)) subtarget = st;
        }
        return subtarget;
    }

    /**
     * Values for one property are kept in a set, so adding "host1" twice leaves a single entry.
     */
    public void add(String propName, String propVal)
    {
        Set vals = (Set)props.get(propName);
        if (vals==null)
        {
            vals = new HashSet();
            props.put(propName, vals);
        }
        vals.add(propVal);
    }

    /**
     * Merges a structured record into the set under propType. A stored map matches when the values
     * under its recorded key names equal keyprops exactly.
     */
    public void add(String propType, Map keyprops, Map subprops)
    {
        Set vals = (Set)props.get(propType);
        if (vals==null)
        {
            vals = new HashSet();
            props.put(propType, vals);
        }
        Map dsubprops = null;
        Iterator iter = vals.iterator();
        while (iter.hasNext())
        {
            Object o = iter.next();
            // Plain string values stored under the same property are passed over.
            if (!(o instanceof Map)) continue;
            Map sp = (Map)o;
            // the null key holds the set of key property names
            Set keys       = (Set)sp.get(null);
            Map mkeyprops = new HashMap();
            Iterator iter2  = keys.iterator();
            while (iter2.hasNext())
            {
                String kn = (String)iter2.next();
                mkeyprops.put(kn, sp.get(kn));
            }
            // For example, after add("p", {k:"1"}, {a:"x"}), a call to add("p", {k:"1"}, {b:"y"})
            // rebuilds {k:"1"} from the stored map and matches it. The record then holds both a
            // and b.
            if (!mkeyprops.equals(keyprops)) continue;
            dsubprops = sp;
        }
        if (dsubprops==null)
        {
            dsubprops = new HashMap();
            dsubprops.putAll(keyprops);
            dsubprops.put(null, keyprops.keySet());
            // The map goes into the HashSet only after putAll changes it, so its hash matches
            // its bucket.
        }
        else
        {
            // The map is removed before putAll changes its contents, because a HashSet can only
            // find an element under the hash it had when it was added.
            vals.remove(dsubprops);
        }
        // Sub-properties overwrite any earlier values of the same name in the record.
        dsubprops.putAll(subprops);
        vals.add(dsubprops);
    }

    /**
     * A shorthand for a record with one key property and one sub-property.
     */
    public void add(String propType, String propKeyName, String propKeyValue, String subpropName, String subpropVal)
    {
        Map keyprops = new HashMap();
        keyprops.put(propKeyName, propKeyValue);
        Map subprops = new HashMap();
        subprops.put(subpropName, subpropVal);
        add(propType, keyprops, subprops);
    }

    /**
     * Returns the existing child with this name and type, or creates and registers a new empty
     * one.
     */
    public TargetSubstate addSubtarget(String subname, String subtype)
    {
        if (subtargets==null)
        {
            subtargets = new HashSet();
        }
        TargetSubstate subtarget = null;
        Iterator iter = subtargets.iterator();
        while (iter.hasNext())
        {
            TargetSubstate st = (TargetSubstate)iter.next();
            if (st.getName().equals(subname) && st.getType().equals(subtype)) subtarget = st;
        }
        if (subtarget==null)
        {
            subtarget = new TargetSubstate(subname, subtype);
            subtargets.add(subtarget);
        }
        return subtarget;
    }

    /**
     * Also records subhost on the child under the host property name that the host fetcher uses.
     */
    public TargetSubstate addSubtarget(String subname, String subtype, String subhost)
    {
        TargetSubstate subtarget = addSubtarget(subname, subtype);
        subtarget.add(TargetHostFetcher.TARGET_HOST_PROPERTY_NAME, subhost);
        return subtarget;
    }

    /**
     * Compares name, type, children and properties in depth.
     */
    public boolean equals(Object o)
    {
        if (this==o) return true;
        if (!(o instanceof TargetSubstate)) return false;

        final TargetSubstate that = (TargetSubstate)o;

        if (!name.equals(that.name)) return false;
        if (!type.equals(that.type)) return false;
        if (subtargets==null) { if (that.subtargets!=null) return false; }
        else { if (!subtargets.equals(that.subtargets)) return false; }
        if (!props.equals(that.props)) return false;

        return true;
    }

    /**
     * Depends only on name and type, which never change after construction. A child's hash
     * therefore stays valid in its parent's set while properties and children are added to it.
     */
    public int hashCode()
    {
        int result = name.hashCode() | type.hashCode();
        return result;
    }

}
