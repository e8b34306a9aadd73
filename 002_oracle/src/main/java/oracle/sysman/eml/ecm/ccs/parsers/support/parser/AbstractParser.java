package oracle.sysman.eml.ecm.ccs.parsers.support.parser;

import java.util.regex.Matcher;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.AstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.ITokenList;

/**
 * Base implementation for all parsers.
 *
 */
public abstract class AbstractParser implements IParser
{
    public static final String TYPE_BOM = "bom";
    private static final char BOM_CHAR = '\uFEFF';

    protected char[] data_;
    protected int index_;
    protected IAstNode root_;
    protected IMappingParameters parameters_;
    protected ITokenList tokenList_;
    /**
     * This starts at -1 so the first node created gets id 0. Each node gets the next id.
     */
    protected int nodeIndex_ = -1;
    protected int end_;

    public IAstNode parse(char[] data, IMappingParameters parameters)
        throws SyntaxException, EntityException
    {
        // parse resets the cursor but not nodeIndex_ or root_. initializeParameters runs before
        // parseFile so the parameters are ready.
        this.data_ = data;
        this.index_ = 0;
        this.parameters_ = parameters;
        initializeParameters();
        parseFile();
        return this.root_;
    }

    protected abstract void parseFile()
        throws SyntaxException, EntityException;

    protected abstract void initializeParameters();

    public char[] getData()
    {
        return this.data_;
    }

    public int getIndex()
    {
        return this.index_;
    }

    public IAstNode getRoot()
    {
        return this.root_;
    }

    protected IAstNode createAstNode(String type)
    {
        nodeIndex_ = nodeIndex_ + 1;
        return new AstNode(nodeIndex_, type);
    }

    protected IAstNode createAstLeafNode(String type, String value)
    {
        nodeIndex_ = nodeIndex_ + 1;
        return new AstNode(nodeIndex_, type, value);
    }

    protected void parseBom( final IAstNode parent )
    {
        // Only the current index is checked for the byte order mark. Empty or null data is
        // skipped.
        if ( data_ != null && data_.length > 0 )
        {
            int ch = Character.codePointAt( data_, index_ );
            if ( ch == BOM_CHAR )
            {
                final IAstNode bomNode = createAstLeafNode( TYPE_BOM, String.valueOf(BOM_CHAR) );
                parent.addChild( bomNode );
                // The byte order mark is one char, so index_ moves by 1.
                index_ += Character.charCount( ch );
            }
        }
    }

    protected String consumeNewline()
    {
        // Returns "" and leaves index_ unchanged when the cursor is not on a newline. CRLF is
        // consumed as a single newline.
        String value = "";
        if (index_ < data_.length)
        {
            if (data_[index_] == '\r')
            {
                if (index_ + 1 < data_.length && data_[index_+1] == '\n')
                {
                    index_ = index_ + 2;
                    value = "\r\n";
                }
                else
                {
                    index_ = index_ + 1;
                    value = "\r";
                }
            }
            else if (data_[index_] == '\n')
            {
                index_ = index_ + 1;
                value = "\n";
            }
        }
        return value;
    }

    /**
     * Consume a portion of a value which may end with a value break.
     * If there is no value break then consume to the end of the file.
     *
     * @param breakChars characters which signify a new value.
     * @param quoteChar a character which may span multiple lines
     *			bounded by themselves and characters may not be split across those boundaries.
     * @param processNSPEs whether to process newline escape characters
     * @return the string or empty string if nothing consumed.
     */
    protected String consumeValue(char[] breakChars, int quoteChar, boolean processNSPEs)
    {
        return consumeChars(breakChars, quoteChar, false, true, processNSPEs);
    }

    /**
     * Consume a portion of a value which may end with a value break.
     * If there is no value break then consume to the end of the file.
     *
     * @param breakChars characters which signify a new value.
     * @return the string or empty string if nothing consumed.
     */
    protected String consumeToBreak(char[] breakChars)
    {
        return consumeChars(breakChars, -1, false, false, false);
    }

    /**
     * Consume a portion of a value which may end with a value break.
     * If there is no value break then consume to the end of the file.
     *
     * @param breakChars characters which signify a new cell value.
     * @param processNSPEs boolean whether to process newline escape characters
     *
     * @return the string or empty string if nothing consumed.
     */
    protected String consumeCell(char[] breakChars, boolean processNSPEs)
    {
        return consumeChars(breakChars, -1, false, true, processNSPEs);
    }

    /**
     * Consume whitespace including newlines
     *
     * @return the consumed whitespace or empty string if nothing consumed
     */
    protected String consumeWhitespace()
    {
        return consumeChars(null, -1, true, false, false);
    }

    /**
     * Consume whitespace not including newlines
     *
     * @return the consumed whitespace or empty string if nothing consumed
     */
    protected String consumeNonNewlineWhitespace()
    {
        final char[] breakChars = new char[] { '\r', '\n' };
        return consumeChars(breakChars, -1, true, false, false);
    }

    /**
     * Consume the line, if the character before the newline is a
     * newline escape then consume any line continuations.
     * @return string of characters consumed
     */
    protected String consumeToLineEnd(boolean processNSPEs)
    {
        final char[] breakChars = new char[] { '\r', '\n' };
        return consumeChars(breakChars, -1, false, false, processNSPEs);
    }

    /**
     *
     * @param breakChars an optional array of break characters
     * @param quoteChar if not -1 then characters between two instances of
     *			quoteChar are not checked for breaks
     * @param breakOnNonWS whether to break on a non-whitespace character
     * @param breakOnWS whether to break on a whitespace character
     * @param processNSPEs whether to process newline escape characters
     *
     * @return string of consumed characters
     */
    private String consumeChars(char[] breakChars, int quoteChar, boolean breakOnNonWS,
                                boolean breakOnWS, boolean processNSPEs)
    {
        int subIndex = index_;
        int i = 0;
        String value = "";
        boolean foundBreak = false;
        boolean insideQuote = false;
        int ch;
        while (subIndex < data_.length)
        {
            ch= data_[subIndex];
            if (ch == quoteChar)
            {
                // The quote char toggles the quoted state. Inside quotes, break chars, whitespace
                // tests and escapes are all ignored, so a quoted value can span lines.
                insideQuote = !insideQuote;
            }
            // The char that causes the break is left unconsumed for the caller.
            if ((breakOnNonWS && !Character.isWhitespace(ch) && !insideQuote)
                || (breakOnWS && Character.isWhitespace(ch) && !insideQuote))
            {
                break;
            }
            i = 0;
            foundBreak = false;
            while (breakChars != null && i < breakChars.length && !foundBreak
                   && !insideQuote)
            {
                // breakChars is read by code point, so a surrogate pair in it is treated as one
                // break char.
                int breakChar = Character.codePointAt( breakChars, i );
                if (ch == breakChar)
                {
                    foundBreak = true;
                }
                i += Character.charCount( breakChar );
            }
            if (foundBreak)
            {
                break;
            }
            if (processNSPEs && ch == '\\' && !insideQuote)
            {
                // An escaped CRLF, or any other escaped char, is consumed together with the
                // backslash. This way it never acts as a break char.
                if (subIndex + 2 < data_.length &&
                    data_[subIndex + 1] == '\r' &&
                    data_[subIndex + 2] == '\n')
                {
                    subIndex += 2;
                }
                else if (subIndex + 1 < data_.length)
                {
                    int escapedChar = Character.codePointAt( data_, subIndex + 1);
                    subIndex += Character.charCount( escapedChar);
                }
            }

            subIndex += Character.charCount( ch );
        }
        // index_ moves only when something was consumed, otherwise "" is returned.
        if (subIndex > index_)
        {
            value = new String(data_, index_, subIndex - index_);
            index_ = subIndex;
        }
        return value;
    }



    /**
     * Determine if the regex match is valid for lexing a token. A zero
     * length match would result in an infinite loop and is reported as
     * a syntax error.
     *
     * @param m the regex Matcher resulting from matching a regex expression
     * @return whether the match result is a valid new token
     */

    protected boolean isValidRegexMatch(Matcher m) throws SyntaxException
    {
        boolean isValid = false;

        if(m != null)
        {
            // A zero-length match would not advance the cursor, and parsing would repeat forever.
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
