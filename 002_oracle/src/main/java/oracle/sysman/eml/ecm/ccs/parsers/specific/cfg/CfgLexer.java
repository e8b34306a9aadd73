/*
 * Splits configuration text into tokens, one per getNextToken call, by the current character:
 * comment, byte-order mark, single delimiter, space, line break or cell, with a type-0 token at
 * end of input. A non-empty delimiter or comment argument replaces the default with its first code
 * point.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.cfg;

import oracle.sysman.eml.ecm.ccs.parsers.support.lexer.AbstractLexer;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;

public class CfgLexer extends AbstractLexer {
    private int delimiter_;
    private int comment_;
    
    public CfgLexer(String physicalRep, String delimiter, String comment) {
        super(physicalRep);
        delimiter_ = '\u0020'; // Whitespace is default delimiter
        comment_ = '\u0021'; // "!" is default comment
        if (delimiter != null && delimiter.length() > 0) {
            delimiter_ = delimiter.codePointAt(0);
        }
        if (comment != null && comment.length() > 0) {
            comment_ = comment.codePointAt(0);
        }
    }
    
    @Override
    public Token getNextToken() {
        Token token = null;
        int currentChar = current();
        
        if(currentChar != -1)
        {   
            // The comment test runs first and the delimiter test before the space test, so with
            // the default space delimiter each single space becomes a one-character delimiter
            // token, not part of a whitespace token.
            if(currentChar == comment_)
            {
                token = consumeToLineEnd(false, 5);
            }
            else if(currentChar =='\uFEFF') // BOM
            {
                token = token(15, Character.charCount(currentChar));
            }
            else if(currentChar == delimiter_)
            {
                token = token(1, 1);
            }
            else if(isSpaceChar(currentChar))
            {
                token = consumeWhitespace();
            }
            else if(Character.isWhitespace(currentChar))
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
    
    private Token consumeCell() 
    {
        Token token = null;
            int ch = current();
            int completeCharCount = 0;
            int index = 0;
    
            // A cell stops before a delimiter, CR, LF or comment character, so with defaults
            // "key!x" gives the cell "key" and then a comment token.
            while (ch != -1 && ch != delimiter_ && ch != '\r' && ch !='\n' && ch != comment_) {
               // Length is counted in chars, so a supplementary code point adds 2 while the
               // lookahead offset index adds 1.
               completeCharCount += Character.charCount(ch);
               index += 1;
               ch = next(index);
             }
        token = token(4, completeCharCount);
        return token;
    }
    }
