package oracle.sysman.gcagent.tmmain.lifecycle;

/** The step a component is at: what it does, and its number (0 when the steps are not counted) */
public class TMComponentProgressInfo
{
  private final String desc;
  private final int stepNum;

  public TMComponentProgressInfo(String desc, int stepNum)
  {
    this.desc = desc;
    this.stepNum = stepNum;
  }

  public String getDesc()
  {
    return desc;
  }

  public int getStepNum()
  {
    return stepNum;
  }
}
