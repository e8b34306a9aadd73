package oracle.sysman.eml.ecm.ccs.parsers.specific.db2;

import oracle.sysman.eml.ecm.ccs.parsers.support.lexer.AbstractLexer;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;

/**
 * Splits DB2 configuration text into tokens: "=" delimiter, ";" comment to line end, parentheses,
 * whitespace runs, line ends and cells.
 */
public class Db2Lexer extends AbstractLexer
{

	/**
	 * the delimiter character
	 */
	private int delimiter_ = '=';

	/**
	 * the comment character
	 */
	private int comment_ = ';';

	private int openParen_ = '(';

	private int closeParen_ = ')';

	// token types
	public static final int TYPE_OPEN_PAREN = 20;

	public static final int TYPE_CLOSE_PAREN = 21;

	public Db2Lexer(final String physicalRep)
	{
		super(physicalRep);
	}

	@Override
	public Token getNextToken()
	{
		Token token = null;
		final int currentChar = current();
		// -1 marks the end of input
		if (currentChar != -1)
		{
			if (currentChar == comment_)
			{
				// comment token (type 5)
				token = consumeToLineEnd(false, 5);
			}
			else if (currentChar == 0xFEFF)
			{
				// byte order mark token (type 15)
				token = token(15, Character.charCount(currentChar));
			}
			else if (currentChar == openParen_)
			{
				token = token(TYPE_OPEN_PAREN, Character.charCount(currentChar));
			}
			else if (currentChar == closeParen_)
			{
				token = token(TYPE_CLOSE_PAREN, Character.charCount(currentChar));
			}
			else if (currentChar == delimiter_)
			{
				// delimiter token (type 1)
				token = token(1, Character.charCount(currentChar));
			}
			else if (isSpaceChar(currentChar))
			{
				token = consumeWhitespace();
			}
			else if (Character.isWhitespace(currentChar))
			{
				// line end token (type 3); a carriage return is taken together with a following line feed
				if (currentChar == 0x000D && next(1) == 0x000A)
				{
					// CR followed by LF is a CRLF pair and takes two characters; a lone CR takes one.
					token = token(3, 2);
				}
				else
				{
					token = token(3, 1);
				}
			}
			else
			{
				token = consumeCell();
			}
		}
		else
		{
			// end of input token (type 0)
			token = token(0, 0);
		}
		return token;
	}

	/**
	 * Secondary tokenizing method, for delimited strings
	 *
	 * @return the new token
	 */
	private Token consumeCell()
	{
		Token token = null;
		int ch = current();
		int index = 0;
		int offset = 0;

		// A cell stops at end of input, "=", any whitespace or a parenthesis, so "abc(x)" gives
		// the cell "abc" followed by paren tokens.
		while (ch != -1 && ch != delimiter_ && !Character.isWhitespace(ch) && ch != openParen_ && ch != closeParen_)
		{
			// offset counts chars while index counts code points, so a supplementary character
			// adds 2 to offset but 1 to index.
			offset += Character.charCount(ch);
			index++;
			ch = next(index);
		}
		// cell token (type 4)
		token = token(4, offset);
		return token;
	}
}
