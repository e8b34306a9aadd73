// Stand-in for the faces framework's single choice list of this name: a plain UIXSelectOne component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXSelectOne;

/**
 * A drop-down list from which one value is chosen.
 */
public class RichSelectOneChoice extends UIXSelectOne {
  public static final String COMPONENT_TYPE = "oracle.adf.RichSelectOneChoice";

  public RichSelectOneChoice() {
    super("oracle.adf.rich.SelectOneChoice");
  }

  public void setLabel(String label) {
    getAttributes().put("label", label);
  }

  public String getLabel() {
    return (String)getAttributes().get("label");
  }

  public void setDisabled(boolean disabled) {
    getAttributes().put("disabled", disabled);
  }

  public boolean isDisabled() {
    return Boolean.TRUE.equals(getAttributes().get("disabled"));
  }
}
