/*
 * Splits MQSeries text into tokens one at a time, picking the kind from the current character: a
 * comment to line end, a byte order mark, a bracket, a plus, spaces, other whitespace as a line
 * break, or else a cell.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.mqseries;

import oracle.sysman.eml.ecm.ccs.parsers.support.lexer.AbstractLexer;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;

/**  
 * MQ Series lexer
 */
public class MQSeriesLexer extends AbstractLexer
{
  /**
   * Held as int so they compare directly with the code points from current(), which signals end of
   * input with -1.
   */
  private int comment_ = '*';
  private int bracketStart_ = '(';
  private int bracketEnd_ = ')';
  private int plus_ = '+';

  /**
   * Constructor.
   * @param physicalRep document passed into the lexer
   */
  public MQSeriesLexer(String physicalRep)
  {
    super(physicalRep);
  }

  /**
   * Gets the next token in the document
   * @return next token in the document
   */
  @Override
  public Token getNextToken()
  {
    int ch = -1;
    Token token = null;

    ch = current();

    // At end of input a zero-length token of type 0 is returned, which the parser's loops treat as
    // the stop signal.
    if (ch != -1)
    {
      if (ch == comment_)
      {
        token = consumeToLineEnd(false, 5);
      }
      else if (ch == 65279)
      {
        // byte order mark
        token = token(15, Character.charCount(ch));
      }
      else if (ch == bracketStart_)
      {       
        token = token(6, Character.charCount(ch));
      }
      else if (ch == bracketEnd_)
      {
        token = token(7, Character.charCount(ch));
      }
      else if(ch == plus_)
      {
        token = token(9, Character.charCount(ch));
      }
      else if (isSpaceChar(ch))
      {
        // Spaces are tested before the broader whitespace check, so only the remaining whitespace
        // characters are read as line breaks.
        token = consumeWhitespace();
      }
      else if (Character.isWhitespace(ch))
      {
        token = consumeNewLine();
      }
      else
      {
        token = consumeCell();
      }
    }
    else
    {
      token = token(0, 0);
    }

    return token;
  }

  /**
   * Utility method to tokenize cells
   * @return created token
   */
  private Token consumeCell()
  {
    Token token = null;
    int length = 0;
    int ch = -1;
    int len = 0;

    ch =current();

    // A cell stops only at a bracket, whitespace or end of input, so a plus or asterisk after its
    // first character stays inside it.
    while (ch != -1 && ch != bracketStart_ && ch != bracketEnd_ && !Character.isWhitespace(ch))
    {
      length += Character.charCount(ch);
      len++;
      ch=next(len);
    }

    token = token(4, length);

    return token;
  }
}
