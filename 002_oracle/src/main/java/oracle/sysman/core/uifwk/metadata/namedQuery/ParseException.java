/*
 * Checked exception that carries a string array, returned by getArgs, in place of a message.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

public class ParseException extends Exception
{

  private String[] m_args;

  public ParseException(String[] args)
  {
    super();
    m_args = args;
  }

  public String[] getArgs()
  {
    return m_args;
  }
}
