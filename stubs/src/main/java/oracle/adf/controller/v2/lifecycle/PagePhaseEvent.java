// Stand-in for the faces framework's page phase event of this name: the phase of a page's lifecycle that starts or ends.
package oracle.adf.controller.v2.lifecycle;

import java.util.EventObject;

/**
 * Tells a page phase listener which phase (an id of Lifecycle) starts or has ended.
 */
public class PagePhaseEvent extends EventObject {
  private static final long serialVersionUID = 1L;

  private final int mPhaseId;

  public PagePhaseEvent(Object source, int phaseId) {
    super(source);
    mPhaseId = phaseId;
  }

  public int getPhaseId() {
    return mPhaseId;
  }

  /** The context of the lifecycle that raised the event: its source. */
  public Object getLifecycleContext() {
    return getSource();
  }
}
