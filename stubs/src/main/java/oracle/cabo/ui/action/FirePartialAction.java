// Stand-in for the page framework's partial page action: the event a control fires and the parts of the page drawn again.
package oracle.cabo.ui.action;

public class FirePartialAction {
  private final String event;
  private final boolean unvalidated;
  private final String[] partialTargets;
  private String formName;
  private String source;

  /** Fires the event (unvalidated when so marked) and draws the named parts of the page again. */
  public FirePartialAction(String event, boolean unvalidated, String[] partialTargets) {
    this.event = event;
    this.unvalidated = unvalidated;
    this.partialTargets = partialTargets;
  }

  /** Fires the event with no parts of the page named to draw again. */
  public FirePartialAction(String event, boolean unvalidated) {
    this(event, unvalidated, null);
  }

  public String getEvent() {
    return event;
  }

  public boolean isUnvalidated() {
    return unvalidated;
  }

  public String[] getPartialTargets() {
    return partialTargets;
  }

  /** The form whose values the event submits. */
  public void setFormName(String formName) {
    this.formName = formName;
  }

  public String getFormName() {
    return formName;
  }

  /** The control that fires the event, as the handler reads it back (a table row's value, say). */
  public void setSource(String source) {
    this.source = source;
  }

  public String getSource() {
    return source;
  }
}
