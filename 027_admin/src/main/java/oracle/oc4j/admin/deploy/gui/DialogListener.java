/*
 * Callback interface notified when a dialog's cancel button is pressed.
 */
package oracle.oc4j.admin.deploy.gui;

public interface DialogListener {
  
  public void cancelButtonPressed();
  
}
