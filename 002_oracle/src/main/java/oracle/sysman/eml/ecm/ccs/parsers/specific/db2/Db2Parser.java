package oracle.sysman.eml.ecm.ccs.parsers.specific.db2;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.AbstractParser;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.TokenList;

/**
 * Token types produced by {@link Db2Lexer}: 0 end of input, 1 delimiter, 2 whitespace, 3 line end, 4 cell,
 * 5 comment, 15 byte order mark, 20 open paren, 21 close paren.
 */
public class Db2Parser extends AbstractParser
{
	/**
	 * Define Node and Leaf types for this parser
	 */
	public static final String TYPE_FILE = "db2";

	public static final String TYPE_LINE = "line";

	public static final String TYPE_DELIMITER = "delimiter";

	public static final String TYPE_VALUE = "value";

	public static final String TYPE_KEY = "key";

	public static final String TYPE_NAME = "name";

	public static final String TYPE_STRUCTURED = "structured";

	public static final String TYPE_NEWLINE = "newline";

	public static final String TYPE_COMMENT = "comment";

	public static final String TYPE_OPEN_PAREN = "openparen";

	public static final String TYPE_CLOSE_PAREN = "closeparen";

	public static final String TYPE_WHITESPACE = "whitespace";

	public static final String TYPE_SECTION = "section";

	public static final String TYPE_SECTION_NAME = "sectionname";

	/**
	 * The constructor
	 */
	public Db2Parser()
	{
	}

	/**
	 * Initialize parameters specific for this parser. In this case none
	 */
	@Override
	protected void initializeParameters()
	{
		// No special properties - default behavior covers
	}

	/**
	 * Parse the file data
	 */
	@Override
	protected void parseFile() throws SyntaxException, EntityException
	{
		// data_ is decoded with the platform default charset.
		final Db2Lexer lexer = new Db2Lexer(new String(data_));
		tokenList_ = new TokenList(lexer);
		root_ = createAstNode(TYPE_FILE);
		// The whole file is parsed as a single section under the "db2" root node.
		parseSection(root_, tokenList_.next());
	}

	/**
	 * Parses a section
	 *
	 * @param parent
	 *            - the node receiving the parsed content
	 * @param startToken
	 *            - the first token to parse
	 */

	protected void parseSection(final IAstNode parent, final Token startToken) throws SyntaxException
	{
		Token tempToken = startToken;
		IAstNode node = null;
		IAstNode currentNode = parent;

		// Top-level loop: comments, BOM, delimiters, newlines and whitespace become leaf nodes;
		// each cell starts either a property line or a new structured header.
		while (tempToken.getTokenType() != 0)
		{
			if (tempToken.getTokenType() == 5)
			{
				node = createAstLeafNode(TYPE_COMMENT, tempToken.getTokenString());
			}
			else if (tempToken.getTokenType() == 15)
			{
				node = createAstLeafNode("bom", tempToken.getTokenString());
			}
			else if (tempToken.getTokenType() == 1)
			{
				node = createAstLeafNode(TYPE_DELIMITER, tempToken.getTokenString());
			}
			else if (tempToken.getTokenType() == 3)
			{
				node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
			}
			else if (tempToken.getTokenType() == 4)
			{
				// A cell whose line ends before any "=" is a header; the nodes that follow are
				// then added under that header node, not under the root.
				if (!isParsingPropertyLine(tokenList_.currentIndex()))
				{
					currentNode = createStructure();
					parent.addChild(currentNode);
					// After a header, the loop restarts on the token that ended the name, a
					// newline or delimiter, without advancing.
					tempToken = tokenList_.current();
					// createStructure() has already advanced the token list
					continue;
				}
				else
				{
					// Property lines are added to currentNode, so they belong to the most recent
					// header if there is one.
					node = parsePropertyLine(tokenList_.currentIndex());
				}
			}
			else if (tempToken.getTokenType() == 2)
			{
				node = createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
			}
			else
			{
				// Parentheses outside a property line, for example at the start of a line, are
				// rejected here.
				throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_CommentDelimNlWsCell"),
						tempToken.getStart());
			}
			tempToken = tokenList_.next();
			currentNode.addChild(node);
		}
	}

	/**
	 * Function to check if the current line is a property line based on data in successive tokens
	 *
	 * @param index
	 *            - index of the current token
	 */
	private boolean isParsingPropertyLine(final int index)
	{
		// defaults to a property line
		boolean parsingPropertyLine = true;
		final int size = tokenList_.size();
		Token tempToken = null;
		int i = index + 1;
		// Keep walking successive tokens till you hit EOF, EOL or delimiter
		while (i < size && (tempToken = peepAtToken(i)).getTokenType() != 0)
		{
			final int tokenType = tempToken.getTokenType();
			if (tokenType == 3)
			{
				parsingPropertyLine = false;
				break;
			}
			else if (tokenType == 1)
			{
				parsingPropertyLine = true;
				break;
			}
			else
			{
				i++;
			}
		}
		return parsingPropertyLine;
	}

	/**
	 * Parses a line
	 *
	 * @param index
	 * @return lineNode - the AST
	 */
	private IAstNode parsePropertyLine(final int index) throws SyntaxException
	{
		Token tempToken = tokenList_.current();
		final IAstNode lineNode = createAstNode(TYPE_LINE);
		IAstNode node = null;
		boolean isParsingName = true;

		while (tempToken.getTokenType() != 0)
		{
			// Special handling for comment, delimiter, whitespace and newline; cells and parens go either to the
			// name or to the value
			if (tempToken.getTokenType() == 5)
			{
				node = createAstLeafNode(TYPE_COMMENT, tempToken.getTokenString());
			}
			else if (tempToken.getTokenType() == 1)
			{
				node = createAstLeafNode(TYPE_DELIMITER, tempToken.getTokenString());
				isParsingName = false;
			}
			else if (tempToken.getTokenType() == 3)
			{
				node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
				// The line ends here if the next interesting token is another newline, or a cell or openparen
				// starting a new property line
				lineNode.addChild(node);

				final Token nextInterestingToken = nextInterestingToken(tokenList_.currentIndex(), 1);
				final int nextInterestingTokenType = nextInterestingToken.getTokenType();
				// The line ends at a blank line, or when the next line starts with a cell or "("
				// that itself looks like a property; otherwise the newline is kept and parsing
				// continues.
				if (nextInterestingTokenType == 3
						|| ((nextInterestingTokenType == 4 || nextInterestingTokenType == Db2Lexer.TYPE_OPEN_PAREN) && isParsingPropertyLine(tokenList_
								.currentIndex() + 1)))
				{
					return lineNode;
				}
				tempToken = tokenList_.next();
				continue;
			}
			else if (tempToken.getTokenType() == 4 || tempToken.getTokenType() == Db2Lexer.TYPE_OPEN_PAREN)
			{
				if (isParsingName)
				{
					// Everything before the first delimiter is treated as the name; after it,
					// cells and parens go to the value.
					parsePropertyName(tokenList_.currentIndex(), lineNode);
				}
				else
				{
					parsePropertyValue(tokenList_.currentIndex(), lineNode);
					// NOTE: the value consumer leaves tokenList_ on the first token it did not consume
				}
				tempToken = tokenList_.current();
				// the name/value consumers have already advanced the token list
				continue;
			}
			else if (tempToken.getTokenType() == 2)
			{
				node = createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
			}
			else
			{
				throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_CommentDelimNlWsCell"),
						tempToken.getStart());
			}
			tempToken = tokenList_.next();
			lineNode.addChild(node);
		}
		return lineNode;
	}

	/**
	 * Parses a property name
	 *
	 * @param index
	 * @param lineNode
	 */
	private void parsePropertyName(final int index, final IAstNode lineNode) throws SyntaxException
	{
		Token tempToken = tokenList_.current();
		boolean insideParen = false;

		// 1. Merge consecutive whitespace and cells into a "possible" name
		// 2. If a cell is followed by the delimiter, add the name subnode to the line node
		// 3. If a closeParen is followed by the delimiter, the text before the parens becomes a comment and the
		// text inside the parens becomes the name
		// - otherwise the parenthesised text is merged into the "possible" name

		StringBuilder sbComment = new StringBuilder(50);
		StringBuilder sbInsideParen = new StringBuilder(50);

		// Consume until a delimiter or newline is encountered
		while (tempToken.getTokenType() != 0)
		{
			final int tokenType = tempToken.getTokenType();
			if (tokenType == 1 || tokenType == 3)
			{
				break;
			}
			else if (tokenType == 2)
			{
				// Once a name has been emitted sbComment is null, so later whitespace becomes
				// separate whitespace nodes.
				if (sbComment != null && sbInsideParen != null)
				{
					// Do not process the whitespace for now (in case it is part of name)
					if (insideParen)
					{
						sbInsideParen.append(tempToken.getTokenString());
					}
					else
					{
						sbComment.append(tempToken.getTokenString());
					}
				}
				else
				{
					lineNode.addChild(createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString()));
				}
			}
			else if (tokenType == 4)
			{
				if (insideParen)
				{
					sbInsideParen.append(tempToken.getTokenString());
				}
				else
				{
					sbComment.append(tempToken.getTokenString());
				}
				// lookahead towards progress
				final Token nextInterestingToken = nextInterestingToken(tokenList_.currentIndex(), 1);
				final int nextInterestingTokenType = nextInterestingToken.getTokenType();

				// The name is emitted only when the next significant token is "="; whitespace
				// before "=" stays inside the name, since it was buffered when it was reached.
				if (nextInterestingTokenType == 1)
				{
					// update to line node
					lineNode.addChild(createAstLeafNode(TYPE_NAME, sbComment.toString()));
					// reset to avoid any future mess;
					sbComment = null;
				}

			}
			else if (tokenType == Db2Lexer.TYPE_OPEN_PAREN)
			{
				insideParen = true;
			}
			else if (tokenType == Db2Lexer.TYPE_CLOSE_PAREN)
			{
				final Token nextInterestingToken = nextInterestingToken(tokenList_.currentIndex(), 1);
				final int nextInterestingTokenType = nextInterestingToken.getTokenType();
				if (nextInterestingTokenType == 1)
				{
					// found a paren'd name

					// update tree
					lineNode.addChild(createAstLeafNode(TYPE_COMMENT, sbComment.toString()));
					lineNode.addChild(createAstLeafNode(TYPE_OPEN_PAREN, "("));
					lineNode.addChild(createAstLeafNode(TYPE_NAME, sbInsideParen.toString()));
					lineNode.addChild(createAstLeafNode(TYPE_CLOSE_PAREN, tempToken.getTokenString()));
					// reset to avoid future mess
					sbComment = null;

				}
				else
				{
					// the parenthesised text is part of the name
					insideParen = false;
					sbComment.append("(");
					sbComment.append(sbInsideParen.toString());
					sbComment.append(tempToken.getTokenString());
					sbInsideParen = new StringBuilder(50);
				}
			}
			else
			{
				throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_DelimNlWsCellParen"),
						tempToken.getStart());
			}
			tempToken = tokenList_.next();
		}
		// keep any name text still buffered when no delimiter followed it
		if (sbComment != null)
		{
			if (insideParen)
			{
				sbComment.append("(").append(sbInsideParen);
			}
			if (sbComment.length() > 0)
			{
				lineNode.addChild(createAstLeafNode(TYPE_NAME, sbComment.toString()));
			}
		}
	}

	/**
	 * Parses a property value
	 *
	 * @param index
	 * @param lineNode
	 */
	private void parsePropertyValue(final int index, final IAstNode lineNode) throws SyntaxException
	{
		Token tempToken = tokenList_.current();
		final StringBuilder sbValue = new StringBuilder(50);
		while (tempToken.getTokenType() != 0)
		{
			// A second "=" on the same logical line is a syntax error.
			if (tempToken.getTokenType() == 1)
			{
				// there should not be a delimiter; raise a SyntaxException
				throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_NotDelimiter"),
						tempToken.getStart());
			}
			else if (tempToken.getTokenType() == 3)
			{
				// need to lookahead to see if this is the end of the line or not
				final Token nextInterestingToken = nextInterestingToken(tokenList_.currentIndex(), 1);
				final int nextInterestingTokenType = nextInterestingToken.getTokenType();
				// newline followed by newline
				if (nextInterestingTokenType == 3)
				{
					lineNode.addChild(createAstLeafNode(TYPE_VALUE, sbValue.toString()));
					return;
				}
				else if (nextInterestingTokenType == 4)
				{
					// need to again lookahead for possible property
					if (isParsingPropertyLine(tokenList_.currentIndex() + 1))
					{
						lineNode.addChild(createAstLeafNode(TYPE_VALUE, sbValue.toString()));
						return;
					}
					else if (sbValue.length() > 0)
					{
						sbValue.append(tempToken.getTokenString());
					}
					else
					{
						// nothing collected yet; keep the newline as its own node
						lineNode.addChild(createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString()));
					}
				}
				else if (nextInterestingTokenType == 0)
				{
					// end of input: the newline is left for the line parser
					lineNode.addChild(createAstLeafNode(TYPE_VALUE, sbValue.toString()));
					return;
				}
				else if (sbValue.length() > 0)
				{
					sbValue.append(tempToken.getTokenString());
				}
				else
				{
					lineNode.addChild(createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString()));
				}
			}
			else if (tempToken.getTokenType() == 2 || tempToken.getTokenType() == 4
					|| tempToken.getTokenType() == Db2Lexer.TYPE_OPEN_PAREN
					|| tempToken.getTokenType() == Db2Lexer.TYPE_CLOSE_PAREN)
			{
				sbValue.append(tempToken.getTokenString());
			}
			else
			{
				throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_NlWsCellParen"),
						tempToken.getStart());
			}
			tempToken = tokenList_.next();
		}
		// end of input reached: keep the collected value
		lineNode.addChild(createAstLeafNode(TYPE_VALUE, sbValue.toString()));
	}

	/*************************************************************************************
	 * Token manipulation methods
	 *************************************************************************************/

	private Token peepAtToken(final int n)
	{
		final Token token = tokenList_.get(n);
		return token;
	}

	/**
	 *
	 * @param currentIndex
	 *            - current token being traversed
	 * @param number
	 *            - number of interesting tokens to walk over before returning
	 * @return the interesting token found, or the last token looked at
	 */
	private Token nextInterestingToken(final int currentIndex, final int number)
	{
		final int size = tokenList_.size();
		Token tempToken = null;
		int i = currentIndex + 1;
		// j counts significant tokens (cell, newline, delimiter, parens); whitespace and comments
		// are skipped. With number 1 the first such token is returned.
		int j = 0;
		while (i < size && (tempToken = peepAtToken(i)).getTokenType() != 0)
		{
			final int tokenType = tempToken.getTokenType();
			if (tokenType == 4 || tokenType == 3
					|| tokenType == 1 || tokenType == Db2Lexer.TYPE_OPEN_PAREN
					|| tokenType == Db2Lexer.TYPE_CLOSE_PAREN)
			{
				j++;
				if (j >= number)
				{
					break;
				}
			}
			i++;
		}
		// With no significant token left, this returns the last token read: the end token, or null
		// if currentIndex is the last index.
		return tempToken;
	}

	/**
	 * Creates top level Section (Header) Node
	 *
	 * @return section node
	 */
	private IAstNode createStructure()
	{
		final IAstNode sectionNode = createAstNode(TYPE_STRUCTURED);
		parseSectionName(sectionNode);
		return sectionNode;
	}

	/**
	 * Collects the tokens up to the end of the line (or a delimiter) as the section name
	 *
	 * @param sectionNode
	 *            - the node receiving the section name
	 */
	private void parseSectionName(final IAstNode sectionNode)
	{
		Token tempToken = null;
		IAstNode node = null;
		tempToken = tokenList_.current();
		final StringBuilder sb = new StringBuilder(50);

		while (true)
		{
			final int tokenType = tempToken.getTokenType();
			if (tokenType == 0 || tokenType == 1
					|| tokenType == 3)
			{
				break;
			}
			sb.append(tempToken.getTokenString());
			tempToken = tokenList_.next();
		}
		node = createAstLeafNode(TYPE_SECTION_NAME, sb.toString());
		sectionNode.addChild(node);
	}
}
