/*
 * Callbacks fired when a deploy target node becomes selected or deselected.
 */
package oracle.oc4j.admin.deploy.gui;

public interface TargetSelectionListener
{
  void targetSelected(DeployTargetNode target);
  void targetDeselected(DeployTargetNode target);
}
