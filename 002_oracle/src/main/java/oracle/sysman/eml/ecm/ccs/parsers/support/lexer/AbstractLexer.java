package oracle.sysman.eml.ecm.ccs.parsers.support.lexer;

import java.util.regex.Matcher;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;

/**
 * A lexer used to transform raw character data into tokens.
 */
public abstract class AbstractLexer implements ILexer
{
    /** Byte order mark character */
    protected final static char BOM_CHAR = '\uFEFF';
    /** Negative sentinel value, distinct from any valid offset */
    protected static final int ANY_WHITESPACE = -10;
    /**
     * Flag to denote if we are in a comment block
     */
    protected boolean inComment_ = false;

    private String string_;
    private int index_;
    private int end_;

    /**
     * Constructor
     *
     * @param physicalRep immutable string representation to lex
     */
    public AbstractLexer(String physicalRep)
    {
        // The length is read right away, so physicalRep must not be null. The text never changes
        // after this, and end_ bounds every read below.
        this.string_ = physicalRep;
        this.index_ = 0;
        this.end_ = physicalRep.length();
    }

    /**
     * Get the string representation used by this lexer
     *
     * @return the string representation
     */
    protected String getPhysicalRep()
    {
        return this.string_;
    }

    /**
     * Get the current index into the string representation
     *
     * @return the current index
     */
    protected int getIndex()
    {
        return this.index_;
    }

    /* (non-Javadoc)
     * @see oracle.sysman.eml.ecm.ccs.parsers.support.lexer.ILexer
     * #nextToken()
     */
    @Override
    public Token nextToken() throws SyntaxException
    {
        // A token of any type other than 0 with empty text is reported as a syntax error at the
        // current index. This keeps a subclass from returning a token that does not move the
        // cursor.
        final Token tok = getNextToken();
        if (tok.getTokenType() != 0 &&
                tok.getTokenString().length() < 1)
        {
            throw new SyntaxException("data", this.index_);
        }
        return tok;
    }

    /**
     * Consume the next token
     *
     * @return the next {@link Token}
     * @throws SyntaxException on syntax error
     */
    protected abstract Token getNextToken()
    throws SyntaxException;

    /**
     * Return the integer value of the unicode character at the current
     * position as defined by {@link Character#codePointAt(CharSequence, int)}
     *
     * @return the unicode character
     */
    protected int current()
    {
        int character = -1;
        // -1 marks the end of input, a value no code point can take.
        if (this.index_ > (this.end_ - 1))
        {
            character = -1;
        }
        else
        {
            // If a surrogate pair starts here, codePointAt returns the whole code point. Callers
            // must step by Character.charCount, not by 1.
            character = this.string_.codePointAt(this.index_);
        }
        return character;
    }

    /**
     * Return the integer value of the unicode character at the previous
     * position as defined by {@link Character#codePointBefore(CharSequence, int)}
     *
     * @return the unicode character
     */
    protected int previous()
    {
        int character = -1;
        // At the very start there is no previous character, so -1 is returned.
        if (this.index_ == 0)
        {
        	character = -1;
        }
        else
        {
            character = this.string_.codePointBefore(this.index_);
        }
        return character;
    }

    /**
     * Return the integer value of the unicode character at current
     * position plus positionDelta as defined by
     * {@link Character#codePointAt(CharSequence, int)}. If positionDelta is 0 this
     * method will behave the same as {@link #current()}.
     *
     * @param positionDelta the position delta from the index of the current character to check
     * @return the unicode character
     */
    protected int next(int positionDelta)
    {
        // Walks positionDelta code points ahead, adding up their char widths so a surrogate pair
        // counts as one step. On "ab" at index 0, next(1) is 'b' and next(2) is -1.
        int character = current();
        int charLen = Character.charCount(character);
        for (int i = 0; i < positionDelta; ++i)
        {
            // The walk returns -1 as soon as the next code point would start at or past end_.
            if ((this.index_ + charLen) >= this.end_)
            {
            	character = -1;
                break;
            }
            character = this.string_.codePointAt(this.index_ + charLen);
            charLen += Character.charCount(character);
        }
        return character;
    }

    /**
     * Create a new token starting at the current position
     *
     * @param tokenType the type of token to create
     * @param tokenLength the length of the substring to get starting at the current position
     * @return the newly created {@link Token}
     */
    protected Token token(int tokenType, int tokenLength)
    {
        // tokenLength counts chars, not code points. The token spans index_ to index_+tokenLength,
        // and the cursor moves past it, so a length of 0 leaves the position unchanged.
        final Token tok = new Token(tokenType, this.string_, this.index_,
        		this.index_ + tokenLength);
        this.index_ += tokenLength;
        return tok;
    }

    /**
     * Consume all whitespace including escaped newlines and return it
     * as an indent token
     *
     * @return the newly created {@link Token}
     */
    protected Token consumeWhitespace()
    {
        // Type 2 is the indent token type.
        return consumeWhitespace(2);
    }

    /**
     * Consume all whitespace including escaped newlines and return it
     * as a token
     *
     * @param tokenType the type of token to create
     * @return the newly created {@link Token}
     */
    protected Token consumeWhitespace(int tokenType)
    {
        int begin = this.index_;
        Token whitespace = null;
        int c;
        // The loop steps by code point width, so begin always lands on a code point boundary.
        for (; begin < this.end_; begin += Character.charCount(c))
        {
            c = this.string_.codePointAt(begin);
            if (isSpaceChar(c))
            {
                continue;
            }
            else if (c == '\\')
            {
                /* Ignore newline escapes */
                if ((begin + 2 < this.end_) && this.string_.charAt(begin + 1) == '\r' &&
            			this.string_.charAt(begin + 2) == '\n')
            	{
                    // A backslash followed by CRLF skips two chars here, and the loop header then
                    // adds the backslash's width, so all three chars are consumed. A backslash
                    // with no newline after it ends the whitespace.
                    begin += 2;
                }
                else if (begin + 1 < this.end_ && this.string_.charAt(begin + 1) == '\n')
                {
                    begin += 1;
                }
                else
                {
                    break;
                }
            }
            else
            {
                break;
            }
        }

		// The length is 0 when the cursor is not on whitespace.
		whitespace = token(tokenType, begin - this.index_);
        return whitespace;
    }

    /**
     * Consume all whitespace not including newlines and return it
     * as an indent token
     *
     * @return the newly created {@link Token}
     */
    protected Token consumeNonNewlineWhitespace()
    {
        return consumeNonNewlineWhitespace(2);
    }

    /**
     * Consume all whitespace not including newlines and return it
     * as a token
     *
     * @param tokenType the type of token to create
     * @return the newly created {@link Token}
     */
    protected Token consumeNonNewlineWhitespace(int tokenType)
    {
        int begin = this.index_;
        Token whitespace = null;
        int c;
        // isSpaceChar excludes CR and LF, so the scan stops at a line end.
        for (; begin < this.end_; begin += Character.charCount(c))
        {
            c = this.string_.codePointAt(begin);
            if (isSpaceChar(c))
            {
                continue;
            }
            else
            {
                break;
            }
        }

		whitespace = token(tokenType, begin - this.index_);
        return whitespace;
    }

    /**
     * Consume characters up to line end and return them as a token
     *
     * @param handleEscapes whether to account for newline escapes
     * @param tokenType the type of token to create
     * @return the newly created {@link Token}
     */
    protected Token consumeToLineEnd(boolean handleEscapes, int tokenType)
    {
        int begin = this.index_;
        Token token = null;
        int c;
        for (; begin < this.end_; begin += Character.charCount(c))
        {
            c = this.string_.codePointAt(begin);
            if (handleEscapes && c == '\\')
            {
                if (begin + 2 < this.end_
                    && this.string_.charAt(begin + 1) == '\r'
                    && this.string_.charAt(begin + 2) == '\n')
                {
                    // An escaped line end is skipped, so the line carries on past it. Without
                    // this, the break test below would end the token at the escaped newline.
                    begin += 2;
                }
                else if (begin + 1 < this.end_ && this.string_.charAt(begin + 1) == '\n')
                {
                    begin += 1;
                }
            }
            if (c == '\r' || c == '\n')
            {
                break;
            }
        }

		// The CR or LF that stopped the scan is not part of the token.
		token = token(tokenType, begin - this.index_);

        return token;
    }

    /**
     * Consume characters, possibly over multiple lines, up to and including
     * the given String and return them as a token
     *
     * @param consumeTillStr Multiple lines may occur before the given String occurs
     * @param tokenType the type of token to create
     * @return the newly created {@link Token}
     * @throws SyntaxException on consumeTillStr not being found
     */
    protected Token consumeMultipleLines(String consumeTillStr, int tokenType) throws SyntaxException
    {
        int begin = this.index_;
        Token token = null;
        boolean matchFound = false;
        final int consumeTillStrLen =  consumeTillStr.length();
        // For a terminator of several chars, only the first code point is compared here.
        // checkMatch then confirms the rest from that absolute position.
        if (consumeTillStrLen > 1)
        {
            int c;
            for (; begin < this.end_; begin += Character.charCount(c))
            {
                c = this.string_.codePointAt(begin);
                if (c == consumeTillStr.codePointAt(0))
                {
                    if(checkMatch(begin, consumeTillStr, true))
                    {
                        matchFound = true;
                        break;
                    }
                }
            }
        }
        else if (consumeTillStrLen == 1)
        {
            // A single-char terminator is compared char by char.
            for (; begin < this.end_; begin++)
            {
                final char c = this.string_.charAt(begin);
                if (c == consumeTillStr.charAt(0))
                {
                    matchFound = true;
                    break;
                }
            }
        }

        if (!matchFound)
        {
            // The error is reported at the scan start, and the cursor does not move.
            throw new SyntaxException(consumeTillStr, this.index_);
        }

        begin += consumeTillStrLen;

		token = token(tokenType, begin - this.index_);
        return token;
    }

    /**
     * Consume all characters up to fieldWidth without going past the first
     * newline character encountered and return them as a token. If end limit
     * of this lexer's string representation is reached before fieldWidth
     * characters have been consumed then the token holds the characters
     * consumed up to that point.
     *
     * @param fieldWidth the maximum number of characters to consume
     * @param tokenType the type of token to create
     * @return the newly created {@link Token}
     */
    protected Token consumeFlatField(int fieldWidth, int tokenType)
    {
    	int begin = this.index_;
        Token token = null;

        int ct = 0;
        // The scan stops at fieldWidth, at end of input, at CRLF or at LF. A lone CR counts as
        // content. With width 4 on "ab\ncd" the token is "ab".
        while (begin < this.end_ && ct < fieldWidth
            && !(begin + 1 < this.end_ && this.string_.charAt(begin) == '\r'
                 && this.string_.charAt(begin + 1) == '\n')
            && !(this.string_.charAt(begin) == '\n'))
        {
            ++ct;
            ++begin;
        }

		token = token(tokenType, begin - this.index_);
        return token;
    }

    /**
     * Determines whether the characters at the given position match the string
     * consumeTillStr
     *
     * @param offset the position to compare from
     * @param consumeTillStr the last characters to consume
     * @param bCurrPos true if offset is an absolute position, false if it is
     *		 relative to the current index
     * @return boolean indicating a match or not
     */
    protected boolean checkMatch(int offset, String consumeTillStr, boolean bCurrPos)
    {
        int noOfCharsMatching = 0;
        int i = 0;
        int begin;
        boolean isMatch = false;

        if(bCurrPos)
        {
        	begin = offset;
        }
        else
        {
        	begin = this.index_ + offset;
        }

        // If the input ends partway through the string, the count falls short and there is no
        // match.
        while (i < consumeTillStr.length() && begin < this.end_)
        {
            final int c = consumeTillStr.codePointAt(i);
            if (c != this.string_.codePointAt(begin))
            {
                break;
            }
            i += Character.charCount(c);
            begin += Character.charCount(c);
            noOfCharsMatching += Character.charCount(c);
        }

        // It is a match only if every char of consumeTillStr was matched.
        if (noOfCharsMatching == consumeTillStr.length())
        {
            isMatch = true;
        }

        return isMatch;
    }

    /**
     * Consume all whitespace, including end of line characters
     *
     * @return the newly created {@link Token}
     */
    protected Token consumeNewLine()
    {
        int begin = this.index_;
        Token line = null;
        int c;
        for (; begin < this.end_; begin += Character.charCount(c))
        {
        	c = this.string_.codePointAt(begin);
            // Character.isWhitespace includes CR and LF, so blank lines are consumed as well. The
            // token type is 3.
            if (Character.isWhitespace(c))
            {
                continue;
            }
            else
            {
                break;
            }
        }

		line = token(3, begin - this.index_);
        return line;
    }

    /**
     * Consume whitespace and stop when a newline has been
     * encountered
     *
     * @return the newly created {@link Token} consisting of up to one newline
     */
    protected Token consumeOneNewLine()
    {
        int begin = this.index_;
        Token line = null;
        int c;
        for (; begin < this.end_; begin += Character.charCount(c))
        {
        	c = this.string_.codePointAt(begin);
            if (Character.isWhitespace(c))
            {
                // The LF is included and then the scan stops, so CRLF is consumed as CR followed
                // by LF and ends the token. A lone CR does not stop the scan.
                if (c == '\n')
                {
                    begin++;
                	break;
                }
                else
                {
                	continue;
                }
            }
            else
            {
                break;
            }
        }

		line = token(3, begin - this.index_);
        return line;
    }

    /**
     * Consume to end of line or to the end sequence, whichever comes first
     *
     * @param index the index of the character to begin scanning from
     * @param endSequence the string to look for at the end of the line
     *
     * @return the newly created {@link Token}
     */
    protected Token consumeToLineOrCommentEnd(int index, String endSequence)
    {
        Token comment = null;
        // strLen is the offset from the cursor of the char being tested, and it starts at index.
        int strLen = index;
        boolean gotEnd = false;

        int c = next(strLen);
        while (c != -1
               && !gotEnd)
        {
            // The end sequence closes the comment. The token below then covers the text and the
            // end sequence.
            if (checkMatch(strLen, endSequence, false))
            {
                this.inComment_ = false;
                gotEnd = true;
                break;
            }
            else if (!isSpaceChar(c) && Character.isWhitespace(c))
            {
                gotEnd = true;
                comment = token(5, strLen);
                break;
            }

            strLen += Character.charCount(c);
            c = next(strLen);
        }
        if (comment == null)
        {
            comment = token(5, strLen +
                            (gotEnd ? endSequence.length() : 0));
        }
        return comment;
    }


    /**
     * Determines whether character is a space or a tab character
     *
     * @param c integer via codePointAt to determine whether it is a space or tab
     * @return boolean true if it is a space or tab character
     */

    protected boolean isSpaceChar(int c)
    {
        boolean isSpaceChar = false;
        // Character.isSpaceChar covers Unicode space separators but not tab, so tab is added here.
        if (Character.isSpaceChar(c) || c == '\t')
        {
            isSpaceChar = true;
        }
        return isSpaceChar;
    }

    /**
     * Returns a substring of the local string representation based
     * on the length and offset parameters
     *
     * @param length length of the string portion to return
     * @param offset the amount to move the start of the string from the
     *		the current index
     *
     * @return a substring of the local string representation
     */

    protected String getSubString(int length, int offset)
    {
        String rtnString = null;

        int startIndex = this.index_ + offset;

        // The start is clamped between the cursor and end_, so a negative offset never reads
        // behind the cursor.
        if(startIndex < this.index_)
        {
        	startIndex = this.index_;
        }
        else if(startIndex > this.end_)
        {
        	startIndex = this.end_;
        }

        // A negative length, or one that runs past end_, returns the rest of the string from the
        // start.
        if(length >= 0
           && startIndex+length <= this.end_)
        {
            rtnString = this.string_.substring(startIndex, startIndex+length);
        }
        else
        {
            rtnString = this.string_.substring(startIndex);
        }

        return rtnString;
    }


    /**
     * Determine if the regex match is valid for lexing a token. A zero
     * length match would result in an infinite loop and is reported as
     * a syntax error.
     *
     * @param m the regex Matcher resulting from matching a regex expression
     * @return whether the match is a valid new token
     */

    protected boolean isValidRegexMatch(Matcher m) throws SyntaxException
    {
        boolean isValid = false;

        if(m != null)
        {
            // A zero-length match would not advance the cursor, and lexing would repeat forever.
            if (m.start() - m.end() == 0)
            {
                throw new SyntaxException(CCSUtil.getNLSString(
                                              "CCS_PARSER_ERROR_NonZeroRegexMatch"), this.index_);
            }
            isValid = true;
        }

        return isValid;
    }
}
