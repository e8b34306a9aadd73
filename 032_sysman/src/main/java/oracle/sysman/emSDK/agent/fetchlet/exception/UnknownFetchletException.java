package oracle.sysman.emSDK.agent.fetchlet.exception;

/** No fetchlet is known under the id asked for (or it could not be made) */
public class UnknownFetchletException extends FetchletException
{
  private static final long serialVersionUID = 1L;

  public UnknownFetchletException(String fetchletId)
  {
    super("unknown fetchlet " + fetchletId);
  }

  public UnknownFetchletException(String fetchletId, Throwable cause)
  {
    super("unknown fetchlet " + fetchletId, cause);
  }
}
