package oracle.sysman.emSDK.view.timeSlider;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Tells whether a time slider's selection now reaches the end of its total range, after the user
 * moved it. The slider hands it to the page's listener.
 */
public class PositionedAtEndEvent extends FacesEvent
{
  private final boolean m_atEnd;

  public PositionedAtEndEvent(UIComponent source, boolean atEnd)
  {
    super(source);
    m_atEnd = atEnd;
  }

  public boolean isAtEnd()
  {
    return m_atEnd;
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
