// Stand-in for the page framework's client action that submits the page's form with an event (and its source).
package oracle.cabo.ui.action;

public class FireAction extends ClientAction {
  private final String event;
  private String source;

  public FireAction(String event) {
    this.event = event;
  }

  /** An action that submits the form with the event; unvalidated says the form's client checks are skipped. */
  public FireAction(String event, boolean unvalidated) {
    this(event);
  }

  public void setSource(String source) {
    this.source = source;
  }

  /** Submits the page's first form with the event (and the source, when set) as its parameters. */
  public String getScript(oracle.cabo.ui.RenderingContext context, oracle.cabo.ui.UINode node, Boolean returnVal) {
    return "submitForm(0,1,{'event':'" + event + "'" + (source == null ? "" : ",'source':'" + source + "'") + "});"
      + (returnVal == null ? "" : "return " + returnVal + ";");
  }
}
