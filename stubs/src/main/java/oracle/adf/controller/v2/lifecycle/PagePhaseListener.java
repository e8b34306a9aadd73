// Stand-in for the faces framework's page phase listener of this name: told before and after each phase of a page's lifecycle.
package oracle.adf.controller.v2.lifecycle;

/**
 * Told before and after each phase of a page's lifecycle.
 */
public interface PagePhaseListener {
  void beforePhase(PagePhaseEvent event);

  void afterPhase(PagePhaseEvent event);
}
