package oracle.sysman.eml.metrics.template.parser;

/**
 * The imported template document could not be read.
 */
public class MSParseException extends Exception
{
  private static final long serialVersionUID = 1L;

  public MSParseException(String msg)
  {
    super(msg);
  }

  public MSParseException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
