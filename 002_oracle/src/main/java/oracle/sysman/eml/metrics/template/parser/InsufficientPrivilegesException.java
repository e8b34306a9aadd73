/*
 * Checked exception that carries only a message, with no cause or extra fields.
 */
package oracle.sysman.eml.metrics.template.parser;

public class InsufficientPrivilegesException extends Exception
{
  private static final long serialVersionUID = 1L;

  public InsufficientPrivilegesException(String msg)
  {
    super(msg);
  }
}
