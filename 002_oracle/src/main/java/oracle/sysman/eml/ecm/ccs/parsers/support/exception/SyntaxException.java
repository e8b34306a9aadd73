package oracle.sysman.eml.ecm.ccs.parsers.support.exception;

/**
 * Text that the lexer or parser of a configuration format cannot read; it knows the position where reading stopped.
 */
public class SyntaxException extends Exception
{
  public SyntaxException(String message)
  {
    super(message);
  }

  private int index_ = -1;

  public SyntaxException(String message, int index)
  {
    super(message);
    index_ = index;
  }

  /** Position in the text where reading stopped, -1 when not known. */
  public int getIndex()
  {
    return index_;
  }
}
