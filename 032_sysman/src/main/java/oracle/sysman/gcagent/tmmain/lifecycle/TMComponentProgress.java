package oracle.sysman.gcagent.tmmain.lifecycle;

/** A component that tells the status report how far its current work has come */
public interface TMComponentProgress
{
  /** The steps of the current work, 0 when none is counted */
  int getNumOfSteps();

  /** The current step, null when the component is idle */
  TMComponentProgressInfo getStepInfo();

  /** The component's name in reports */
  String getDesc();
}
