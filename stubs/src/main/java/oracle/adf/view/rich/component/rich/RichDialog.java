// Stand-in for the faces framework's dialog of this name: the served faces API's panel component.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The content of a popup shown as a dialog with a title and buttons.
 */
public class RichDialog extends UIXPanel {
  public static final String COMPONENT_TYPE = "oracle.adf.RichDialog";

  public RichDialog() {
    super("oracle.adf.rich.Dialog");
  }
}
