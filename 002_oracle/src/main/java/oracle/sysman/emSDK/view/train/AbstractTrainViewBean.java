package oracle.sysman.emSDK.view.train;

/**
 * The base of a train's bean, the steps of a wizard's page flow: the step shown (1 for the first),
 * Next, a jump by a train stop and Submit. A subclass checks its step first and, when the step is
 * not valid, stops the train with setStopTrain(true) and stays (a null outcome).
 */
public abstract class AbstractTrainViewBean
{
  private int m_currentStep = 1;
  private boolean m_stopTrain;

  /** The step shown, 1 for the first. */
  public int getCurrentStep()
  {
    return m_currentStep;
  }

  /** Keeps the train on its step (set when the step's check fails). */
  public void setStopTrain(boolean stopTrain)
  {
    m_stopTrain = stopTrain;
  }

  /** Moves on to the next step: the outcome "next". */
  public String doNext()
  {
    m_stopTrain = false;
    m_currentStep++;
    return "next";
  }

  /** A train stop was clicked: the outcome "train", the page flow goes to that stop. */
  public String trainAction()
  {
    m_stopTrain = false;
    return "train";
  }

  /** The last step's Submit: the outcome "submit". */
  public String doSubmit()
  {
    m_stopTrain = false;
    return "submit";
  }
}
