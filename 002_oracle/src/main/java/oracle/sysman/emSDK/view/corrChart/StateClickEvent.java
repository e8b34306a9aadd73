package oracle.sysman.emSDK.view.corrChart;

import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.sysman.emSDK.model.corrChart.StateChange;

/**
 * A click on a state of a state chart: the change that began the state (null for the state
 * before the first change). The chart hands it to the page's state click listener.
 */
public class StateClickEvent extends FacesEvent
{
  private final StateChange m_state;

  public StateClickEvent(UIStateChart source, StateChange state)
  {
    super(source);
    m_state = state;
  }

  public StateChange getStateChange()
  {
    return m_state;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }
}
