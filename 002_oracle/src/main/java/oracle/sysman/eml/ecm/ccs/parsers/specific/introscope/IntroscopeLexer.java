/*
 * Splits Introscope text into tokens whose numeric types the parser reads: 0 end, 1 delimiter, 2
 * whitespace, 3 newline, 4 cell, 5 comment and 15 byte-order mark. getNextToken chooses the kind
 * from the current character, and consumeCell reads a cell up to the next delimiter or line break
 * outside double quotes.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.introscope;

import oracle.sysman.eml.ecm.ccs.parsers.support.lexer.AbstractLexer;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;

public class IntroscopeLexer extends AbstractLexer
{
  private int delimiter_ = ' ';
  private int comment_   = '#';
  
  public IntroscopeLexer(String physicalRep, String delimiter)
  {
    super(physicalRep);
    // Only the first code point of the given delimiter is used; null or empty keeps the space.
    if (delimiter != null && delimiter.length() > 0) delimiter_ = delimiter.codePointAt(0);
  }

  public Token getNextToken() {
    Token token = null;
    int currentChar = current();

    if(currentChar != -1) {
      // A comment is recognised only where a token starts, so a '#' inside a cell stays part of
      // that cell.
      if(currentChar == comment_) {
         token = consumeToLineEnd(false, 5);
      } else if (currentChar == 0xFEFF) {                 //U+FEFF is byte-order mark (UTF-16 BE/LE)
         token = token(15, Character.charCount(currentChar));
      } else if(currentChar == delimiter_) {
         // The delimiter test comes before the space test, so with the default space delimiter
         // every space becomes its own one-character delimiter token.
         token = token(1, Character.charCount(currentChar));
      } else if (isSpaceChar(currentChar)) {
        token = consumeWhitespace();
      } else if (Character.isWhitespace(currentChar)) {
        // Whitespace that is not a space character, such as a line break, is passed to
        // consumeNewLine.
        token = consumeNewLine();
      } else {
        token = consumeCell();
      }
    } else {
      // we've reached the end
      token = token(0, 0);
    }

    return token;
  }

  private Token consumeCell() {
    Token token = null;
    
    int ch = current();
    int index = 0;
    int offset = 0;
    boolean insideQuotes = false;
    
    // A double quote toggles quoted mode, and inside quotes delimiters and line breaks count as
    // text. With a space delimiter, the input "a b" c yields the cell "a b" with its quotes; an
    // unclosed quote runs to the end of input. offset counts UTF-16 chars for the token length,
    // while index counts code points for next.
    while(ch != -1) {
      if(ch == '"') {
        insideQuotes = !insideQuotes;
      }
      if(insideQuotes) {
        offset += Character.charCount(ch);
        index++;
        ch = next(index);
        continue;
      }
      if(ch == delimiter_) {
        break;
      }
      if(ch == '\r' || ch == '\n') {
        break;
      }
      offset += Character.charCount(ch);
      index++;
      ch = next(index);
    }
    token = token(4, offset);
    
    return token;
  }

}
