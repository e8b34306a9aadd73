package oracle.sysman.emSDK.core.job.procedure.exception;

/** A name that is not in the procedure's namespace (no variable, target list or step of that name). */
public class NamespaceException extends PAFException
{
  private static final long serialVersionUID = 1L;

  public NamespaceException(String message)
  {
    super(message);
  }
}
