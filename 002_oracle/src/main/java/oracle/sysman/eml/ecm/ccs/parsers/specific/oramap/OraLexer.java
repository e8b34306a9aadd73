/*
 * Splits ora-style configuration text into tokens, one per getNextToken call, by checking the
 * current code point. Each call yields a comment, BOM, section start or end, delimiter,
 * whitespace, newline or cell token; end of input gives a zero-length type 0 token. Cells run
 * until an unquoted separator, so quoted text may hold delimiters, spaces and parentheses.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.oramap;

import oracle.sysman.eml.ecm.ccs.parsers.support.lexer.AbstractLexer;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;

public class OraLexer extends AbstractLexer
{


   private int delimiter_ = '=';
   
   private int comment_ = '#';

   private int sectionStart_ = '(';

   private int sectionEnd_ = ')';
   
   private int escape_ = '\\';
   
   public OraLexer(String physicalRep, String delimiter)
   {
      super(physicalRep);
      // Only the first code point of a non-empty delimiter is used; a null or empty argument keeps
      // '='.
      if ((delimiter != null) && (delimiter.length() > 0))
         delimiter_ = delimiter.codePointAt(0);
   }
   
   /**
    * Determine the next token and return it.
    */
   @Override
   public Token getNextToken()
   {
      Token token = null;
      int currentChar = current();
      
      if (currentChar != -1)   //not end of input
      {
         if (currentChar == comment_)
         {
            token = consumeToLineEnd(false, 5);   //comment token
         }
         else if (currentChar == 0xFEFF)   //BOM
         {
            token = token(15, Character.charCount(currentChar));
         }
         else if (currentChar == sectionStart_)
         {
            token = token(6, Character.charCount(currentChar));   //start section token
         }
         else if (currentChar == sectionEnd_)
         {
            token = token(7, Character.charCount(currentChar));   //end section token
         }
         else if (currentChar == delimiter_)
         {
            token = token(1, Character.charCount(currentChar));   //delimiter token
         }
         else if (isSpaceChar(currentChar))
         {
            token = consumeWhitespace();
         }
         else if (Character.isWhitespace(currentChar)) //Newline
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
         token = token(0, 0);   //end of input token
      }
      return token;
   }
   
   private Token consumeCell()
   {
      Token token = null;
      int ch = current();
      int prev = previous();
      int index = 0;
      int offset = 0;
      int quoteChar = -1;
      boolean insideQuote = false;
     
      // The scan stops at end of input or at an unquoted delimiter, space, CR, LF, parenthesis or
      // comment character. A comment character preceded by the escape character does not stop it,
      // so a\#b stays one cell.
      while ( !(ch == -1
            || ((ch == delimiter_ || isSpaceChar(ch) || ch == 0x0d || ch == 0x0a ||
               ch == sectionStart_ || ch == sectionEnd_ || ch == comment_) && 
                   (ch != comment_ || prev != escape_) && insideQuote == false)))
      {
         if (ch == '\'' || ch == '\"') //Quote char
         {
            // An escaped quote never toggles quoting, and inside quotes only the opening quote
            // character closes it.
            if (prev != escape_)
            {
               if (insideQuote == false)
               {
                  insideQuote = true;
                  quoteChar = ch;
               }
               else if (ch == quoteChar)
               {
                  insideQuote = false;
                  quoteChar = -1;
               }
            }
         }
         // offset is kept in char units so the cell token spans surrogate pairs correctly, while
         // index counts code points.
         offset += Character.charCount(ch);
         ++index;
         prev = ch;
         ch = next(index);
      }

      token = token(4, offset);   //cell token
 
      return token;
   }
}
