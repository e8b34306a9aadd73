// Stand-in for the faces framework's help provider of this name: gives the help topic of a topic id.
package oracle.adf.view.rich.help;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Gives the help of the topic ids that components name.
 */
public abstract class HelpProvider {
  public abstract HelpTopic getHelpTopic(FacesContext context, UIComponent component, String topicId);
}
