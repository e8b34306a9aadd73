package oracle.sysman.eml.metrics.template.parser;

/**
 * A template of the imported document's name and target type is already in the repository.
 */
public class DuplicateTemplateException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DuplicateTemplateException(String msg)
  {
    super(msg);
  }

  public DuplicateTemplateException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
