/*
 * Splits a rule expression into tokens on demand: each nextToken call skips whitespace, picks a
 * scanner from the first one or two characters, and returns one token. All the scanners read and
 * move the shared index_ through current, previous and next, so each must leave index_ just after
 * what it consumed. Parens and commas come from token(). Once the input is used up, every further
 * call returns an empty EOF token. Badly formed quoted literals throw TemplateParserException with
 * the offset where scanning stopped.
 */
package oracle.sysman.eml.ecm.compare.template.parser;

public class RuleLexer
{
    /**
     * Position of the next unread char in ruleExpression_; reaching end_, the string length, means
     * all input is consumed.
     */
    private int index_;

    private int end_;

    private String ruleExpression_;

    /**
     * A null expression fails here on length(); an empty one makes the first nextToken return EOF.
     */
    public RuleLexer(String ruleExpression)
    {
        ruleExpression_ = ruleExpression;
        index_ = 0;
        end_ = ruleExpression.length();
    }

    public RuleToken nextToken() throws TemplateParserException
    {
        RuleToken ruleToken = null;
        int ch = -1;

        // Discard leading whitespace before looking for a token
        while (Character.isWhitespace((ch = current())))
            index_++;

        // Check for a single-character token or a prefixed literal
        switch (ch)
        {
        case '\'':
            ruleToken = stringLiteral();
            break;
        case '(':
            ruleToken = token(RuleTokenType.OPEN_PAREN, 1);
            break;
        case ')':
            ruleToken = token(RuleTokenType.CLOSE_PAREN, 1);
            break;
        case ',':
            ruleToken = token(RuleTokenType.COMMA, 1);
            break;
        // Only a second letter of A or R sends an f or t word to booleanLiteral, which returns
        // null unless the word is exactly true or false in any case; e.g. fast gets null there and
        // ends up as an identifier.
        case 'f':
        case 'F':
            // Check for boolean literal false
            if (Character.toUpperCase(next(1)) == 'A')
                ruleToken = booleanLiteral();
            break;
        case 't':
        case 'T':
            // Check for boolean literal true
            if (Character.toUpperCase(next(1)) == 'R')
                ruleToken = booleanLiteral();
            break;
        // These letters start a typed quoted literal only when a single quote follows at once, as
        // in N'42' or R'0A'; otherwise the letter falls through to the number and identifier
        // checks below.
        case 'n':
        case 'N':
        case 'r':
        case 'R':
        case 'd':
        case 'D':
        case 's':
        case 'S':
            // Check for quoted literal
            if (next(1) == '\'')
                if (ch == 'n' || ch == 'N')
                    ruleToken = numericLiteral();
                else if (ch == 'r' || ch == 'R')
                    ruleToken = rawLiteral();
                else if (ch == 'd' || ch == 'D')
                    ruleToken = datetimeLiteral();
                else
                    ruleToken = stringLiteral();
            break;
        }

        // If no rule token resolved, then check for literal/identifier
        if (ruleToken == null)
        {
            if (ch != -1)
            {
                // Check for numeric literal
                ruleToken = numericLiteral();

                if (ruleToken == null)
                    ruleToken = identifier();
            }

            // If we still didn't find the token, then we'll either return
            // an EOF or an ERROR
            if (ruleToken == null)
            {
                // Reached when no scanner matched; with index_ at end_, the EOF token's span
                // [index_, end_) is empty.
                if (index_ > (end_ - 1))
                {
                    ruleToken = new RuleToken(RuleTokenType.EOF, ruleExpression_, index_, end_);
                }
                else
                {
                    // Return an error
                    ruleToken = new RuleToken(RuleTokenType.ERROR, ruleExpression_, index_, end_);
                }
            }
        }
        return ruleToken;
    }

    /**
     * Returns -1 once index_ reaches end_; every scanner treats -1 as end of input.
     */
    private int current() 
    {
        int ch;
 
        if (index_ > (end_ - 1))
            ch = -1;
        else
            ch = ruleExpression_.codePointAt(index_);

        return ch;
    }
    
    /**
     * Returns -1 at the start; identifier uses this to see whether a '(' directly follows a double
     * quote.
     */
    private int previous()
    {
        int ch;
        
        if (index_ == 0)
            ch = -1;
        else
            ch = ruleExpression_.codePointBefore(index_);

        return ch;
    }
    
    /**
     * Peeks lookAhead code points past the current one without moving index_, giving -1 when that
     * runs off the end; e.g. for ab' at index 0, next(1) is b, next(2) the quote and next(3) is
     * -1.
     */
    private int next(int lookAhead)
    {
        int ch = current();
        int offset = Character.charCount(ch);
        
        for (int i = 0; i < lookAhead; i++)
        {
            if (index_ + offset >= end_)
            {
                ch = -1;
                break;
            }
            ch = ruleExpression_.codePointAt(index_ + offset);
            offset+=Character.charCount(ch);
        }

        return ch;
    }

    /**
     * Builds a token over the next size chars and moves index_ past them.
     */
    private RuleToken token(RuleTokenType ruleTokenType, int size)
    {
        RuleToken ruleToken = new RuleToken(ruleTokenType, ruleExpression_, index_, index_ + size);

        index_ += size;

        return ruleToken;
    }

    /**
     * Reads a string opened by ' or S', keeping prefix and quotes out of the token and leaving
     * index_ after the closing quote. A doubled quote stands for one quote: for 'it''s' the loop
     * skips the quotes at offsets 3 and 4, stops at 6, and the value becomes it's.
     */
    private RuleToken stringLiteral() throws TemplateParserException
    {
        RuleToken ruleToken = null;

        int ch = current();
        int next = next(1);
        int advance = 0;

        // Check for potential start of string literal
        if (ch == '\'')
            advance = 1;
        else if (Character.toUpperCase(ch) == 'S' && next == '\'')
            advance = 2;
        else
            return ruleToken;

        while (advance-- > 0)
        {
            index_++;
            ch = current();
        }

        int start = index_;
        boolean isTerminated = false;
        boolean isEscaped = false;

        // Loop until we find end of string literal
        while (ch != -1)
        {
            if (ch == '\'')
            {
                // index_ moves onto the second quote here and past it below, so an escaped pair
                // never ends the literal.
                if (next(1) == '\'')
                {
                    // Escaped quote - note it and skip ahead
                    isEscaped = true;
                    index_++;
                }
                else
                {
                    // Terminating single quote
                    isTerminated = true;
                    break;
                }
            }
            index_++;
            ch = current();
        }

        // Input ran out first, so the reported offset is end_.
        if (!isTerminated)
            throw new TemplateParserException("Encountered unterminated string literal", index_);
        
        // Unescaped text no longer matches the source slice, so the token holds its own copy with
        // start as its offset.
        if (isEscaped)
        {
            // Extract the string literal with duplicated single-quotes replaced by just one
            String ruleTokenValue = ruleExpression_.substring(start, index_).replaceAll("''", "'");
            ruleToken = new RuleToken(RuleTokenType.STRING_LITERAL, ruleTokenValue, start);
        }
        else
        {
            ruleToken = new RuleToken(RuleTokenType.STRING_LITERAL, ruleExpression_, start, index_);
        }
        index_++;

        return ruleToken;
    }

    /**
     * Reads R'...' whose body may hold only digits and letters A-F in either case, with no quote
     * escape; R'' gives an empty token.
     */
    private RuleToken rawLiteral() throws TemplateParserException
    {
        RuleToken ruleToken = null;

        int ch = current();
        int next = next(1);

        // Check for start of raw literal
        if (Character.toUpperCase(ch) != 'R' || next != '\'')
            return ruleToken;

        for (int i = 0; i < 2; i++)
        {
            index_++;
            ch = current();
        }

        int start = index_;
        boolean isTerminated = false;

        // Loop until we find end of raw literal
        while (ch != -1)
        {
            if (ch == '\'')
            {
                // Terminating single quote
                isTerminated = true;
                break;
            }

            // ch is an int, so the message shows the code point number rather than the character.
            if (!isRawChar(ch))
                throw new TemplateParserException("Encountered invalid raw character '" + ch + "'", index_);

            index_++;
            ch = current();
        }

        if (!isTerminated)
            throw new TemplateParserException("Encountered unterminated raw literal", index_);

        ruleToken = new RuleToken(RuleTokenType.RAW_LITERAL, ruleExpression_, start, index_);
        index_++;

        return ruleToken;
    }

    /**
     * Takes every character up to the next quote, without checking its form.
     */
    private RuleToken datetimeLiteral() throws TemplateParserException
    {
        RuleToken ruleToken = null;

        int ch = current();
        int next = next(1);

        // Check for start of timestamp literal
        if (Character.toUpperCase(ch) != 'D' || next != '\'')
            return ruleToken;

        for (int i = 0; i < 2; i++)
        {
            index_++;
            ch = current();
        }

        int start = index_;
        boolean isTerminated = false;

        // Loop until we find end of datetime literal
        while (ch != -1)
        {
            if (ch == '\'')
            {
                // Terminating single quote
                isTerminated = true;
                break;
            }
            
            index_++;
            ch = current();
        }

        if (!isTerminated)
            throw new TemplateParserException("Encountered unterminated date-time literal", index_);

        ruleToken = new RuleToken(RuleTokenType.DATETIME_LITERAL, ruleExpression_, start, index_);
        index_++;

        return ruleToken;
    }

    /**
     * Reads a bare or N'...' number. It must begin with a digit, or a sign, a point, or a sign and
     * point, followed by a digit; it then takes any run of digits, signs, points and E, F or D
     * without checking their order. E.g. -1.5e+3, gives -1.5e+3 and stops at the comma. Returns
     * null when the start does not fit.
     */
    private RuleToken numericLiteral() throws TemplateParserException
    {
        RuleToken ruleToken = null;

        int start = index_;

        int ch = current();
        int next = next(1);
        int nextNext = next(2);

        // Check for potential start of quoted numeric literal
        boolean isQuoted = false;
        // start and the look-ahead values are re-read past the quote, so the N' prefix is left out
        // of the token.
        if (Character.toUpperCase(ch) == 'N' && next == '\'')
        {
            // Set the start at beyond the quote
            isQuoted = true;
            for (int i = 0; i < 2; i++)
            {
                index_++;
                ch = current();
            }
            start = index_;
            next = next(1);
            nextNext = next(2);
        }

        boolean startsWithSign = (ch == '+' || ch == '-');
        boolean startsWithDecimal = (ch == '.');
        boolean startsWithSignDecimal = (startsWithSign && next == '.');

        // Check for valid start of number literal
        int advance = 0;
        if (!Character.isDigit(ch))
        {
            if (startsWithSign && Character.isDigit(next))
                advance = 1;
            else if (startsWithDecimal && Character.isDigit(next))
                advance = 1;
            else if (startsWithSignDecimal && Character.isDigit(nextNext))
                advance = 2;
            else
                return ruleToken;
        }

        // Moves past the sign or point just checked; start still points at it, so it stays in the
        // token.
        while (advance-- > 0)
        {
            index_++;
            ch = current();
        }

        // Verify that the number has some proper valid termination via quoted number literal
        boolean isTerminated = !isQuoted;

        // Loop until we find end of number literal
        while (true)
        {
            // A quoted number ends only at its quote; any other non-number char leaves
            // isTerminated false and throws, e.g. N'4x' fails at the x.
            if (isQuoted && ch == '\'')
            {
                isTerminated = true;
                break;
            }

            if (ch == -1)
                break;

            if (!isNumberChar(ch))
                break;

            index_++;
            ch = current();
        }

        if (!isTerminated)
            throw new TemplateParserException("Encountered unterminated numeric literal", index_);

        ruleToken = new RuleToken(RuleTokenType.NUMERIC_LITERAL, ruleExpression_, start, index_);
        if (isQuoted)
            index_++;

        return ruleToken;
    }

    /**
     * Scans from a T or F to whitespace, a comma, a paren or the end, and makes a token only if
     * that word is true or false in any case; otherwise index_ stays put and null is returned. For
     * TRUE) the loop stops at next = 4 on the paren.
     */
    private RuleToken booleanLiteral()
    {
        RuleToken ruleToken = null;

        int ch = Character.toUpperCase(current());

        if (ch != 'F' && ch != 'T')
            return ruleToken;

        int start = index_;
        int next;

        // Advance to end of boolean
        for (next = 1; start + next < end_; next++)
        {
            // index_ still equals start here, so this peeks next code points ahead of start; if
            // the loop instead reaches end_, next equals the remaining length.
            ch = next(next);

            if (ch == -1 || Character.isWhitespace(ch) || ch == ',' || ch == ')' || ch == '(')
                break;
        }

        if (next > 1)
        {
            // Verify it's not just our value prefix, but the boolean literal true/false
            String value = ruleExpression_.substring(start, start + next);
            if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value))
            {
                ruleToken = new RuleToken(RuleTokenType.BOOLEAN_LITERAL, value, start);
                index_ = start + next;
            }
        }

        return ruleToken;
    }

    /**
     * Reads up to whitespace, a comma or a paren. A double quote opens a part where those are
     * allowed, and the next double quote is consumed and ends the token; the quotes stay in the
     * value and isQuoted is set. An unclosed quote runs to the end of input without an error.
     */
    private RuleToken identifier()
    {
        RuleToken ruleToken = null;
        int start = index_;
        boolean isQuoted = false;

        while (index_ < end_)
        {
            int ch = current();
            int prev = previous();

            if (ch == '\"')
            {
                if (isQuoted)
                {
                    index_++;
                    break;
                }
                else
                    isQuoted = true;
            }
            else if (!isQuoted && ((ch == '(' && prev != '\"') || Character.isWhitespace(ch) || ch == ',' || ch == ')'))
                break;

            index_++;
        }

        ruleToken = new RuleToken(RuleTokenType.IDENTIFIER, ruleExpression_, start, index_, isQuoted);

        return ruleToken;
    }

    /**
     * Character.isDigit accepts any Unicode digit, not only 0-9.
     */
    private static boolean isRawChar(int ch)
    {
        return Character.isDigit(ch) || (Character.toUpperCase(ch) >= 'A' && Character.toUpperCase(ch) <= 'F');
    }

    private static boolean isNumberChar(int ch)
    {
        return Character.isDigit(ch) || (ch == '+') || (ch == '-') || (ch == '.') || (Character.toUpperCase(ch) == 'E') || (Character.toUpperCase(ch) == 'F') ||
                (Character.toUpperCase(ch) == 'D');
    }
}
