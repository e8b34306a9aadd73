// Stand-in for the faces framework's drop-down list of this name: the served faces API's single-selection component.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXSelectOne;

/**
 * A drop-down list; its value is the selected item's value.
 */
public class RichSelectOneChoice extends UIXSelectOne {
  public static final String COMPONENT_TYPE = "oracle.adf.RichSelectOneChoice";

  public RichSelectOneChoice() {
    super("oracle.adf.rich.SelectOneChoice");
  }

  public void setDisabled(boolean disabled) {
    getAttributes().put("disabled", disabled);
  }

  public boolean isDisabled() {
    return Boolean.TRUE.equals(getAttributes().get("disabled"));
  }
}
