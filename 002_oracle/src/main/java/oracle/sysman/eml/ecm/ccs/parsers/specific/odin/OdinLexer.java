package oracle.sysman.eml.ecm.ccs.parsers.specific.odin;

import oracle.sysman.eml.ecm.ccs.parsers.support.lexer.AbstractLexer;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;

/**
 * Lexer class for Odin parser.
 *
 */
public class OdinLexer extends AbstractLexer
{
    /** The equals character. */
    private int delimiter_ = '=';
    /** The comment character. */
    private int comment_ = ';';

    /**
     *
     * @param physicalRep physical representation of the file
     */
    public OdinLexer(String physicalRep)
    {
        super(physicalRep);
    }

    /**
     * Consume a String from current location.
     *
     * @return Token Token representing the recognized grammar token
     */
    public Token getNextToken()
    {
        Token token = null;

        // get character at the current offset
        int currentChar = current();

        // current() yields -1 once the input is exhausted, and a zero-type token with zero length
        // is what stops the parser's loops.
        if (currentChar == -1) // end of input
        {
            token = this.token(0, 0);
        }
        else

        if (currentChar == comment_) // SemiColon - Comment
        {
            // The comment runs from the semicolon to the end of the line and becomes a single type
            // 5 token.
            token = this.consumeToLineEnd(false, 5);
        }
        else

        if (currentChar == (int)'\ufeff') // byte order mark
        {
            token = this.token(15, Character.charCount(currentChar));
        }
        else

        if (currentChar == delimiter_) // Equals - delimiter1
        {
            token = this.token(1, Character.charCount(currentChar));
        }
        else

        if (isSpaceChar(currentChar))
        {
            // Spaces are tested before general whitespace so that any whitespace character
            // isSpaceChar rejects, such as a line break, falls through to the newline token below.
            token = this.consumeWhitespace();
        }
        else

        if (Character.isWhitespace(currentChar))
        {
            token = this.consumeNewLine();
        }
        else
        {
            // catch-all for keys, names and values
            token = this.consumeCell();
        }

        return token;
    }

    /**
     * This method returns the string upto delimiter
     *
     */
    private Token consumeCell()
    {
        Token token = null;

        int ch = this.current();
        int index = 0;
        int offset = 0;

        // A cell stops at end of input, at '=' or at any whitespace, so "a=b" lexes as three
        // tokens, while ";" inside a cell stays part of it.
        while ((ch != -1) &&
               (ch != delimiter_) &&
               (!Character.isWhitespace(ch)))
        {
            // offset counts chars while index counts code points: two cells holding one
            // supplementary character each give offset 4 and index 2.
            offset = offset + Character.charCount(ch);
            index = index + 1;
            ch = this.next(index);
        }

        // cell token
        token = this.token(4, offset);

        return token;
    }
}
