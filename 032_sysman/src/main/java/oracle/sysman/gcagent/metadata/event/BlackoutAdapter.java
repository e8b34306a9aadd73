package oracle.sysman.gcagent.metadata.event;

/** Is told of blackout changes; it does nothing unless a subclass says otherwise */
public class BlackoutAdapter
{
  public void onBlackoutStateChanged(BlackoutStateChangeEvent event)
  {
  }

  public void onBlackoutTargetsStatesChanged(BlackoutStatesChangeEvent event)
  {
  }
}
