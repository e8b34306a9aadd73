package oracle.sysman.eml.metrics.template;

/**
 * A monitoring template that is saved under a name its target type already has.
 */
public class TemplateAlreadyExistsException extends Exception
{
  public TemplateAlreadyExistsException(String message)
  {
    super(message);
  }
}
