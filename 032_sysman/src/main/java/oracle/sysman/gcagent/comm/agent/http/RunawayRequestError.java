package oracle.sysman.gcagent.comm.agent.http;

/** Ends the handling of a request that ran past its time; its reply is no longer sent */
public class RunawayRequestError extends Error
{
  private static final long serialVersionUID = 1L;

  public RunawayRequestError()
  {
    super("request ran past its time");
  }
}
