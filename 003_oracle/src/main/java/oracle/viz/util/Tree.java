package oracle.viz.util;

import java.util.LinkedList;
import java.util.List;

/**
 * An ordered tree of items. The top-level nodes are kept in internalList;
 * each Node holds its item and the list of its children. Subclasses learn
 * of added and removed items through addNotify and removeNotify.
 */
public class Tree
{
    /**
     * A node of the tree: the item and its children, in order.
     */
    protected class Node
    {
        public Object item;
        public List children = new LinkedList();

        public Node(Object item)
        {
            this.item = item;
        }
    }

    protected List internalList = new LinkedList();

    /**
     * Returns a depth-first iterator that goes no deeper than depth levels
     * below the top level (0 sees the top level only).
     */
    public DFTreeIterator viewIterator(int depth)
    {
        return new DFTreeIterator(this, depth);
    }

    /**
     * Called after n has been added to the tree.
     */
    protected void addNotify(Node n)
    {
    }

    /**
     * Called after the item o has been removed from the tree.
     */
    protected void removeNotify(Object o)
    {
    }

    Node newNode(Object item)
    {
        return new Node(item);
    }

    /**
     * One item a line, indented two spaces a level, in depth-first order.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        append(sb, internalList, 0);
        return sb.toString();
    }

    private void append(StringBuffer sb, List level, int depth)
    {
        for (int i = 0; i < level.size(); i++)
        {
            Node n = (Node) level.get(i);
            for (int d = 0; d < depth; d++)
                sb.append("  ");
            sb.append(n.item).append('\n');
            append(sb, n.children, depth + 1);
        }
    }
}
