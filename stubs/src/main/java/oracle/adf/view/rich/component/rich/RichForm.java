// Stand-in for the faces framework's form of this name: the served faces API's form component.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXForm;

/**
 * The form of a page that posts its input components.
 */
public class RichForm extends UIXForm {
  public static final String COMPONENT_TYPE = "oracle.adf.RichForm";

  public RichForm() {
    super("oracle.adf.rich.Form");
  }
}
