package oracle.sysman.gcagent.dispatch;

/** A client's execution was sent again while its requests are still being dispatched */
public class RequestInProgressException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final transient OngoingRequestEntry entry;

  public RequestInProgressException(OngoingRequestEntry entry)
  {
    super("execution " + entry + " is in progress");
    this.entry = entry;
  }

  public OngoingRequestEntry getOngoingRequestEntry()
  {
    return entry;
  }
}
