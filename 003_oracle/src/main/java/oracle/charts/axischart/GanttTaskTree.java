/*
 * Extends Tree with an index of its nodes by task ID and a list of task links. The addNotify and
 * removeNotify hooks keep taskTable matched to the nodes. Each item must be a TaskDesc, or the
 * cast in addNotify throws ClassCastException.
 */
package oracle.charts.axischart;

import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

import oracle.charts.types.TaskDesc;
import oracle.charts.types.TaskLink;
import oracle.viz.util.Tree;

public class GanttTaskTree
        extends Tree {
    private Hashtable taskTable = null;
    private LinkedList linkTable = null;

    public GanttTaskTree() {
        this.taskTable = new Hashtable();
        this.linkTable = new LinkedList();
    }

    public GanttTaskTree(int indexCapacity) {
        this.taskTable = new Hashtable(indexCapacity);
        this.linkTable = new LinkedList();
    }

    /**
     * Each item is wrapped in a Node, appended to a new synchronized list and indexed; a later
     * item with the same ID replaces the earlier one in the index.
     */
    public GanttTaskTree(Collection c) {
        this(c.size());
        this.internalList = Collections.synchronizedList(new LinkedList());
        Iterator iter = c.iterator();
        while (iter.hasNext()) {
            Node n = new Node(iter.next());
            this.internalList.add(n);
            addNotify(n);
        }
    }

    public GanttTaskTree(Object[] array) {
        this(array.length);
        this.internalList = Collections.synchronizedList(new LinkedList());
        for (int i = 0; i < array.length; i++) {
            Node n = new Node(array[i]);
            this.internalList.add(n);
            addNotify(n);
        }
    }

    /**
     * An ID with no node makes getNode return null, and this line then throws
     * NullPointerException.
     */
    public TaskDesc getTaskDesc(long ID) {
        return (TaskDesc) getNode(ID).item;
    }

    public void setDependency(TaskLink link) {
        linkTable.add(link);
    }

    public void setDependencies(TaskLink[] links) {
        for (int i = 0; i < links.length; i++) {
            linkTable.add(links[i]);
        }
    }

    /**
     * Links come back in the order they were added, duplicates included.
     */
    public ListIterator getDependencies() {
        return linkTable.listIterator();
    }

    // Tasks are indexed by their ID

    protected Node getNode(long ID) {
        return (Node) taskTable.get(new Long(ID));
    }

    protected void addNotify(Node n) {
        Long key = new Long(((TaskDesc) n.item).getID());
        this.taskTable.put(key, n);
    }

    protected void removeNotify(Object o) {
        this.taskTable.remove(new Long(((TaskDesc) o).getID()));
    }

}
