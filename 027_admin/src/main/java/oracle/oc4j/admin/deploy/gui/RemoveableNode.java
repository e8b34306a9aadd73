/*
 * Declares a remove operation for tree nodes that returns a boolean result.
 */
package oracle.oc4j.admin.deploy.gui;

public interface RemoveableNode {
    
    public abstract boolean removeNode();

}
