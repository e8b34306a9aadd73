// Stand-in for the page framework's client action that submits an event as a partial page request, re-rendering the named targets.
package oracle.cabo.ui.action;

public class FirePartialAction {
  private final String event;
  private final boolean unvalidated;
  private final String[] partialTargets;

  public FirePartialAction(String event, boolean unvalidated, String[] partialTargets) {
    this.event = event;
    this.unvalidated = unvalidated;
    this.partialTargets = partialTargets;
  }
}
