// Stand-in for the faces framework's multiple choice list of this name: a plain UIXSelectMany component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXSelectMany;

/**
 * A drop-down list from which several values are chosen.
 */
public class RichSelectManyChoice extends UIXSelectMany {
  public static final String COMPONENT_TYPE = "oracle.adf.RichSelectManyChoice";

  public RichSelectManyChoice() {
    super("oracle.adf.rich.SelectManyChoice");
  }

  public void setLabel(String label) {
    getAttributes().put("label", label);
  }

  public String getLabel() {
    return (String)getAttributes().get("label");
  }
}
