/*
 * Splits installed-patches text into tokens for InstalledPatchesParser: comments (type 5), a byte
 * order mark (15), the delimiter (1), whitespace runs (2), consumeOneNewLine results (3), cells
 * (4) and type 0 at end of input. The delimiter and comment characters default to space and # and
 * can be replaced through the CELL_DELIMITER and COMMENT parameters.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.installpatch;

import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.lexer.AbstractLexer;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;

public class InstalledPatchesLexer extends AbstractLexer
{
   // some default values is needed if a null was passed in
   private int delimiter_ = 32; // space char
   private int comment_ = 35; // #

   public InstalledPatchesLexer(String physicalRep, IMappingParameters parameters)
   {
      super(physicalRep);
      if (parameters != null)
      {
         String value;
         
         // A missing or empty parameter keeps the default, and only the first code point of a
         // longer value is used, so ab sets the delimiter to a.
         if ((value = parameters.getValue("CELL_DELIMITER")) != null && value.length() > 0)
         {
            delimiter_ = Character.codePointAt(value.toCharArray(), 0);
         }
         if ((value = parameters.getValue("COMMENT")) != null && value.length() > 0)
         {
            comment_ = Character.codePointAt(value.toCharArray(), 0);
         }
      }
   }

   @Override
   public Token getNextToken()
   {
      Token token = null;
      int currentChar = current();

      if (currentChar != -1)
      {

         // The comment test runs before the delimiter test, and the delimiter test before the
         // space test, so with the default space delimiter each space is its own type-1 token.
         if (currentChar == comment_)
         {
            token = consumeToLineEnd(false, 5);
         }
         else
         if (currentChar == 65279) // byte order mark
         {
             token = token(15, Character.charCount(currentChar));
         }
         else
         if (currentChar == delimiter_)
         {
            token = token(1, Character.charCount(currentChar));
         }
         else
         if (isSpaceChar(currentChar))
         {
            token = consumeWhitespace();
         }
         else
         if (Character.isWhitespace(currentChar))
         {
            token = consumeOneNewLine();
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

   // consumes up to end of file / end of line / delimiter
   private Token consumeCell()
   {
      Token token = null;
      // next will only be invoked if current() returns a valid string
      int ch = current();
      int index = 0;
      int offset = 0;

      // A cell ends at the delimiter, a carriage return, a line feed or end of input; a comment
      // character inside a cell stays part of it.
      while (ch != -1 && ch != delimiter_)
      {
         // check for newline
         if (ch == '\r' || ch == '\n')
         {
            break;
         }
         // offset counts chars, so a supplementary character adds 2, while index counts
         // characters.
         offset += Character.charCount(ch);
         index++;
         ch = next(index);
      }

      token = token(4, offset);
      return token;
   }
}
