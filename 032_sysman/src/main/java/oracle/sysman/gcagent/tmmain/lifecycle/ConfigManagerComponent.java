package oracle.sysman.gcagent.tmmain.lifecycle;

/** The agent's configuration as a part of its life: what it refuses when a mandatory setting is missing */
public class ConfigManagerComponent
{
  /** A setting the agent can't work without is not set */
  public static class MissingMandatoryPropertyException extends Exception
  {
    private static final long serialVersionUID = 1L;

    public MissingMandatoryPropertyException(String property)
    {
      super("mandatory property " + property + " is missing");
    }
  }

  private ConfigManagerComponent()
  {
  }
}
