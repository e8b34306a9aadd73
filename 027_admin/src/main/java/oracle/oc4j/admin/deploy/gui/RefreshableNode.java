/*
 * Declares a refresh operation for tree nodes that returns a boolean result.
 */
package oracle.oc4j.admin.deploy.gui;

public interface RefreshableNode {
    
    public abstract boolean refreshNode();

}
