/*
 * Declares one method that takes a header label and a boolean flag.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.home;

public interface IPatchRegionUtils {
  public void setRegionHeaderLabel(String sHeaderName, boolean bUpdate);
}
