package oracle.viz.util;

import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Stack;

/**
 * Depth-first iterator over a Tree that also builds it. The iterator stands
 * on a current node (the one last returned by next() or added by add());
 * add() puts a new item after it on the same level, addChild() gives it a
 * new first child, and up() moves to its parent.
 */
public class DFTreeIterator
{
    private Tree tree;
    private int maxDepth;
    // Cursor in the current level, the parents of that level, and their cursors.
    private ListIterator level;
    private Stack parentLevels = new Stack();
    private Stack parents = new Stack();
    private Tree.Node current = null;

    DFTreeIterator(Tree tree, int maxDepth)
    {
        this.tree = tree;
        this.maxDepth = maxDepth;
        this.level = tree.internalList.listIterator();
    }

    public boolean hasNext()
    {
        if (current != null && !current.children.isEmpty() && parents.size() < maxDepth)
            return true;
        if (level.hasNext())
            return true;
        for (int i = parentLevels.size() - 1; i >= 0; i--)
        {
            if (((ListIterator) parentLevels.elementAt(i)).hasNext())
                return true;
        }
        return false;
    }

    /**
     * Returns the next item in depth-first order: the first child of the
     * current node, else its next sibling, else the next sibling of the
     * nearest parent that has one.
     */
    public Object next()
    {
        if (current != null && !current.children.isEmpty() && parents.size() < maxDepth)
        {
            parentLevels.push(level);
            parents.push(current);
            level = current.children.listIterator();
        }
        else
        {
            while (!level.hasNext())
            {
                if (parentLevels.isEmpty())
                    throw new NoSuchElementException();
                level = (ListIterator) parentLevels.pop();
                parents.pop();
            }
        }
        current = (Tree.Node) level.next();
        return current.item;
    }

    /**
     * The level of the current node: 0 on the top level, 1 for its children, and so on.
     */
    public int getDepth()
    {
        return parents.size();
    }

    /**
     * Adds item after the current node, on its level, and makes it current.
     */
    public void add(Object item)
    {
        Tree.Node n = tree.newNode(item);
        level.add(n);
        current = n;
        tree.addNotify(n);
    }

    /**
     * Adds item as the first child of the current node; next() then
     * returns it.
     */
    public void addChild(Object item)
    {
        if (current == null)
            throw new IllegalStateException("no current node");
        Tree.Node n = tree.newNode(item);
        current.children.add(0, n);
        tree.addNotify(n);
    }

    /**
     * Moves to the parent of the current node, which becomes current.
     */
    public void up()
    {
        if (parents.isEmpty())
            throw new IllegalStateException("already at the top level");
        level = (ListIterator) parentLevels.pop();
        current = (Tree.Node) parents.pop();
    }
}
