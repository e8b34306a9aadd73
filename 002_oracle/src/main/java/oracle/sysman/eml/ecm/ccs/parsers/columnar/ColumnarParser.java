package oracle.sysman.eml.ecm.ccs.parsers.columnar;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.Util;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.AbstractParser;

/**
 * Splits columnar text into records, properties, comments, whitespace and newlines. Every consumed
 * character lands in some node, so the tree can rebuild the file.
 */
public class ColumnarParser extends AbstractParser
{
	// Constant definitions for parsing node types.
	public static final String TYPE_FILE         = "columnar";
	public static final String TYPE_RECORD       = "record";
	public static final String TYPE_PROPERTY     = "property";
	public static final String TYPE_DELIMITER    = "delimiter";
	public static final String TYPE_NAME         = "name";
	public static final String TYPE_VALUE        = "value";
	public static final String TYPE_FIELD        = "field";
	public static final String TYPE_NEWLINE      = "newline";
	public static final String TYPE_COMMENT      = "comment";
	public static final String TYPE_WHITESPACE   = "whitespace";

	private boolean isFlatFile_;

	private char tilde_ = '~';
	private char escape_ = '\\';

	// List of Pattern objects for property names
	private List<Pattern> propertyKeywords_ = new ArrayList<Pattern>(4);

   	// List of Pattern objects for comments
	private List<Pattern> commentPatterns_ = new ArrayList<Pattern>(4);

	// Number of beginning lines to consume as comments
	private int linesToSkip_;

	// Number of lines consumed so far at beginning of file
	private int skipped_;

	// Pattern matching a non-blank line to skip
	private Pattern skipPattern_ = Pattern.compile("[ \t\f]*[^ \t\f\r\n].*?\n", Pattern.DOTALL);
	
	// List of Pattern objects for record cell delimiters
	private List<Pattern> delimPatterns_ = new ArrayList<Pattern>(4);

   	// List of Pattern objects for property delimiters
   	private List<Pattern> propertyDelimPatterns_ = new ArrayList<Pattern>(4);

	// Patterns for whitespace and newlines
	private Pattern wsPattern_       = Pattern.compile("[ \t\f]+", 		Pattern.DOTALL);
	/**
	 * The optional carriage return lets CRLF and LF line endings both end a line and keeps the CR
	 * inside the newline node.
	 */
	private Pattern nlPattern_       = Pattern.compile("\r?\n", 			Pattern.DOTALL);
	
	// Current column index into the record being parsed
	private int colIndex_;

	private String fileString_;

	// User data dictionary specified by user
	private String dataDictionary_;

	// List of column widths read from from user data dictionary
	private List<Integer> flatFileColWidths_ = new ArrayList<Integer>(2);
	
    private List<Pattern> quotePatterns_ = new ArrayList<Pattern>(4);

	/**
	 * Extracts all of the parsing parameters used in the parser and creates
	 * the necessary Pattern objects.
	 */
	@Override
	protected void initializeParameters()
	{
		skipped_ = 0;
		colIndex_ = 0;

		// Collection of string to parse out parameters
		String value;

		// COMMENT and PARSER_COMMENT both add to the same list, so patterns from both apply and
		// the earlier ones are tried first.
		if ((value = parameters_.getValue("COMMENT")) != null && value.length() > 0)
		{
			List<String> comments = new ArrayList<String>(4);
			Util.extractValues(comments, value, tilde_, escape_);
			
			for (int i = 0; i < comments.size(); i++)
			{
				commentPatterns_.add(Pattern.compile(comments.get(i), Pattern.DOTALL));

			}
		}

		if ((value = parameters_.getValue("PARSER_COMMENT")) != null && value.length() > 0)
		{
			List<String> comments = new ArrayList<String>(4);
			Util.extractValues(comments, value, tilde_, escape_);

			for (int i = 0; i < comments.size(); i++)
			{
				commentPatterns_.add(Pattern.compile(comments.get(i), Pattern.DOTALL));
			}
		}

		if ((value = parameters_.getValue("LINES_TO_SKIP")) != null && value.length() > 0)
		{
			// A non-numeric value throws NumberFormatException out of initialization.
			linesToSkip_ = Integer.parseInt(value);
		}

		if ((value = parameters_.getValue("CELL_DELIMITER")) != null && value.length() > 0)
		{
			List<String> delims = new ArrayList<String>(4);
			Util.extractValues(delims, value, tilde_, escape_);
			
			for (int i = 0; i < delims.size(); i++)
			{
				delimPatterns_.add(Pattern.compile(delims.get(i), Pattern.DOTALL));
			}
		}

		if ((value = parameters_.getValue("PARSER_CELL_DELIMITER")) != null && value.length() > 0)
		{
			List<String> delims = new ArrayList<String>(4);
			Util.extractValues(delims, value, tilde_, escape_);

			for (int i = 0; i < delims.size(); i++)
			{
				delimPatterns_.add(Pattern.compile(delims.get(i), Pattern.DOTALL));
			}
		}
		
		if ((value = parameters_.getValue("PROPERTY_DELIMITER")) != null && value.length() > 0)
		{
			List<String> delims = new ArrayList<String>(4);
			Util.extractValues(delims, value, tilde_, escape_);
			
			for (int i = 0; i < delims.size(); i++)
			{
				propertyDelimPatterns_.add(Pattern.compile(delims.get(i), Pattern.DOTALL));
			}
		}

		if ((value = parameters_.getValue("PARSER_PROPERTY_DELIMITER")) != null && value.length() > 0)
		{
			List<String> delims = new ArrayList<String>(4);
			Util.extractValues(delims, value, tilde_, escape_);
			
			for (int i = 0; i < delims.size(); i++)
			{
				propertyDelimPatterns_.add(Pattern.compile(delims.get(i), Pattern.DOTALL));
			}
		}

		if ((value = parameters_.getValue("QUOTE_DELIMITER")) != null && value.length() > 0)
		{
			List<String> quotes = new ArrayList<String>(4);
			Util.extractValues(quotes, value, tilde_, escape_);

			for (int i = 0; i < quotes.size(); i++)
			{
				quotePatterns_.add(Pattern.compile(quotes.get(i), Pattern.DOTALL));
			}
		}

		if ((value = parameters_.getValue("FLAT_FILE")) != null && value.length() > 0)
		{
			if ("true".equals(value))
			{
				isFlatFile_ = true;
			}
		}

		if ((value = parameters_.getValue("COLUMN_WIDTHS")) != null && value.length() > 0)
		{
			try
			{
				// A malformed width list is discarded entirely, so every column then falls back to
				// a width of 1 in getColWidth.
				Util.extractIntegers(flatFileColWidths_, value, tilde_);
			}
			catch (NumberFormatException nfe)
			{
				flatFileColWidths_.clear();
			}
		}

		if ((value = parameters_.getValue("DATA_DCT")) != null && value.length() > 0)
		{
			dataDictionary_ = value;
		}

		if ((value = parameters_.getValue("RESERVED_DIRECTIVES")) != null && value.length() > 0)
		{

			List<String> comments = new ArrayList<String>(4);
			Util.extractValues(comments, value, tilde_, escape_);

			for (int i = 0; i < comments.size(); i++)
			{
				propertyKeywords_.add(Pattern.compile(comments.get(i), Pattern.DOTALL));

			}

		}

	}

	/**
	 * Kicks off parsing of content by adding an implicit root node, reading
	 * the data dictionary if flatfile format is specified, and then parsing
	 * the BOM and the lines of the file.
	 */
	@Override
	protected void parseFile() throws SyntaxException
	{

		root_ = createAstNode(TYPE_FILE);

		index_ = 0;
		fileString_ = new String(data_);

		// Read the data dictionary passed in as a parameter
		if (isFlatFile_ && dataDictionary_ != null)
		{
			readDataDct(dataDictionary_);
		}

		// The BOM must be consumed before line parsing so it is not read as the first cell.
		parseBom(root_);

		parseLine(root_);

	}

	/**
	 * Parses an individual line in the file.  It tries consecutively to greedy
	 * parse as many nodes that match the syntax patterns as possible with each
	 * method call, and it is implicit that the parse methods are listed in
	 * priority order in case they accidentally could match another.
	 * 
	 * @param p_parent 		AST node to add child nodes to
	 * @throws SyntaxException
	 */
	protected void parseLine(IAstNode p_parent) throws SyntaxException
	{

		IAstNode node = null;

		// Collection of skipped lines or comments
		List<IAstNode> linePrefixNodes = new ArrayList<IAstNode>(4);
		// Holds comments, skipped lines and whitespace seen before a line's content; they are
		// attached to the next record or property, or to the parent at a newline.
		linePrefixNodes.clear();

		while (index_ < fileString_.length())
		{
			// Check for comments
			node = createNode(commentPatterns_, TYPE_COMMENT);

			if (node != null)
			{
				linePrefixNodes.add(node);
			}

			// Check for skipped lines if we haven't already skipped max amount
			if (node == null && skipped_ < linesToSkip_)
			{
				// Counts only lines that no comment pattern matched and that are not blank, up to
				// LINES_TO_SKIP.
				node = createNode(skipPattern_, TYPE_COMMENT);
				if (node != null)
				{
					skipped_++;
					linePrefixNodes.add(node);
				}
			}

			if (node == null)
			{
				node = createNode(nlPattern_, TYPE_NEWLINE);
				if (node != null)
				{
					colIndex_ = 0;
					insertNodes(linePrefixNodes, p_parent);
					p_parent.addChild(node);
				}
			}

			if (node == null && isFlatFile_)
			{
				// In flat-file mode every non-empty line is parsed by fixed widths, and the
				// delimiter, property and record branches below are never reached for it.
				insertNodes(linePrefixNodes, p_parent);
				if (isEmptyLine())
				{
					parseEmptyLine(p_parent);
					continue;
				}
				else
				{
					node = parseFlatFileRecord();
					p_parent.addChild(node);
				}
			}

			if (node == null)
			{
				node = createNode(delimPatterns_, TYPE_DELIMITER);
				if (node != null)
				{
					// A delimiter consisting only of whitespace at line level is treated as
					// leading whitespace, not as a cell separator.
					if (node.getNodeValue().trim().isEmpty())
					{
						node.setNodeType(TYPE_WHITESPACE);
						linePrefixNodes.add(node);
					}
					else
					{
						p_parent.addChild(node);
					}
				}
			}
			if (node == null)
			{
				node = createNode(wsPattern_, TYPE_WHITESPACE);
				if (node != null)
				{
					linePrefixNodes.add(node);
				}
			}
			
		
			if (node == null)
			{
				// Property detection comes before records, so a line starting with a reserved
				// directive is never parsed as a record.
				if (isProperty())
				{
					p_parent.addChild(parseProperty(linePrefixNodes));
				}
				else if (index_ < fileString_.length())
				{
					p_parent.addChild(parseRecord(linePrefixNodes));
				}
				else
				{
					insertNodes(linePrefixNodes, p_parent);
				}
			}
			
			// Reset so the next pass starts with no match carried over.
			node = null;
		}
		// Flushes prefix nodes left when input ends without a final newline.
		insertNodes(linePrefixNodes, p_parent);
	}

	/**
	 * Parses a record line.  Assumes that this line is known not to be an
	 * empty line since record lines are known to contain 1 or more cells.
	 * 
	 * @return			return parsed record node
	 * @throws SyntaxException
	 */
	private IAstNode parseRecord(List<IAstNode> p_prefixNodes) throws SyntaxException
	{

		IAstNode node = null;
		IAstNode previousNode = null;
		IAstNode recordNode = createAstNode(TYPE_RECORD);
		insertNodes(p_prefixNodes, recordNode);

		Matcher m = null;

		while (index_ < fileString_.length())
		{
			// Check for comments
			node = createNode(commentPatterns_, TYPE_COMMENT);

			// Parse cell delimiters and count number of cells
			if (node == null)
			{
				m = Util.findRegexMatch(delimPatterns_, fileString_, index_);
				if (isValidRegexMatch(m))
				{
					// Need to see if we should add implicit empty cell, i.e.
					// two cell delimiters are adjacent.
					if (previousNode != null && previousNode.getNodeType().equals(TYPE_DELIMITER))
					{
						// Two adjacent delimiters produce an empty field node between them, so
						// column positions stay aligned.
						recordNode.addChild(createAstLeafNode(TYPE_FIELD, ""));
					}
					node = createAstLeafNode(TYPE_DELIMITER, fileString_.substring(m.start(), m.end()));
					index_ += m.end() - m.start();
				}
			}
			if (node == null)
			{
				node = createNode(wsPattern_, TYPE_WHITESPACE);
			}
			if (node == null)
			{
				node = createNode(nlPattern_, TYPE_NEWLINE);
				if (node != null)
				{
					recordNode.addChild(node);
					// All newlines are retained to reconstruct file later
					return recordNode;
				}
			}

			if (node == null)
			{
				node = consumeCell(TYPE_FIELD);
			}
			if (node == null)
			{
				// Reached when consumeCell returns null; the offset argument is always 0.
				throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Cell"),0);
			}

			previousNode = node;
			recordNode.addChild(node);
			node = null;
		}

		return recordNode;
	}

	/**
	 * Parses property line  This line consists of a key word, a delimiter
	 * and a value.
	 * 
	 * @return               Property node
	 * @throws SyntaxException
	 */
	private IAstNode parseProperty(List<IAstNode> p_prefixNodes) throws SyntaxException
	{

		// Parsed nodes
		IAstNode propertyNode = createAstNode(TYPE_PROPERTY);
		IAstNode node = null;
		insertNodes(p_prefixNodes, propertyNode);


		// Strictly enforcing legal keywords and requiring valid key-value
		// pairs to parse line.
		node = createNode(propertyKeywords_, TYPE_NAME);
		if (node != null)
		{
			propertyNode.addChild(node);
			node = createNode(wsPattern_, TYPE_WHITESPACE);
			
			if (node != null)
			{
				propertyNode.addChild(node);
			}

			// Finding property delimiter between key-value pairs
			node = createNode(propertyDelimPatterns_, TYPE_DELIMITER);
			if (node != null)
			{
				propertyNode.addChild(node);
				node = createNode(wsPattern_, TYPE_WHITESPACE);
				if (node != null)
				{
					propertyNode.addChild(node);
				}
				IAstNode valNode = consumeCell(TYPE_VALUE);
				if (valNode == null)
				{
					throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ValidPropertyValue"), 0);
				}
				propertyNode.addChild(valNode);
				node = createNode(wsPattern_, TYPE_WHITESPACE);
				if (node != null)
				{
					propertyNode.addChild(node);
				}

				node = createNode(nlPattern_, TYPE_NEWLINE);
				if (node != null)
				{
					propertyNode.addChild(node);
					// All newlines are retained to reconstruct file later
					return propertyNode;
				}
				else if (index_ >= fileString_.length())
				{
					return propertyNode;
				}
				else
				{
					throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Newline"), 0);
				}
			}
			else
			{
				throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Delimiter"), 0);
			}
		}
		else
		{
			throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_PropertyKeyword"), 0);
		}
	}

	/**
	 * Parses a flat file record.  Assumes that this line is known not to be an
	 * empty line since record lines are known to contain 1 or more cells.
	 * 
	 * @return                  Parsed record node
	 * @throws SyntaxException
	 */
	private IAstNode parseFlatFileRecord() throws SyntaxException
	{

		IAstNode node = null;
		IAstNode recordNode = createAstNode(TYPE_RECORD);

		while (index_ < fileString_.length())
		{

			node = createNode(commentPatterns_, TYPE_COMMENT);

			// If we reach the end of the line, we're done
			if (node == null)
			{
				node = createNode(nlPattern_, TYPE_NEWLINE);
				if (node != null)
				{
					recordNode.addChild(node);
					// All newlines are retained to reconstruct file later
					colIndex_ = 0;
					return recordNode;
				}
			}

			if (node == null)
			{
				node = consumeFlatField(getColWidth());
				colIndex_++;
			}
			if (node == null)
			{
				throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ValidDataDct"),0);

			}
			recordNode.addChild(node);
			node = null;
		}

		return recordNode;
	}

	/**
	 * Parses empty lines
	 * 
	 * @param p_parent       Add parsed nodes to this parent node
	 * @throws SyntaxException
	 */
	protected void parseEmptyLine(IAstNode p_parent) throws SyntaxException
	{
		IAstNode node = null;

		while (index_ < fileString_.length())
		{

			node = createNode(commentPatterns_, TYPE_COMMENT);
			if (node != null)
			{
				p_parent.addChild(node);
			}

			if (node == null)
			{
				node = createNode(nlPattern_, TYPE_NEWLINE);
				if (node != null)
				{
					colIndex_ = 0;
					p_parent.addChild(node);
					return;
				}
			}

			if (node == null)
			{
				node = createNode(wsPattern_, TYPE_WHITESPACE);
				if (node != null)
				{
					p_parent.addChild(node);
				}
			}
			node = null;
		}

	}

	/**
	 * Processes cell data according to parameters specified.  Consumes cell
	 * data until encountering newline, delimiter, or comment.
	 * 
	 * @param p_type              Node type to create once cell data consumed
	 * @return                    Node created from consuming cell data
	 * @throws SyntaxException
	 */
	private IAstNode consumeCell(String p_type) throws SyntaxException
	{
		IAstNode node = null;


		int offset = 0;
		int quoteIndex = -1;		// If cell is quoted, index of open quote

		int foundIndex = -1;		// Temps for index operations

		// At end of input ch is -1, so the loop below consumes nothing and the cell is empty.
		int ch = index_ + offset < fileString_.length() ? fileString_.codePointAt(index_ + offset) : -1;
		boolean insideQuotes = false;
		boolean isEscaped = false;

		quoteIndex = getQuotePatternIndex(index_ + offset, quoteIndex);
		if (quoteIndex != -1)
		{
			insideQuotes = true;
		}
		// Inside quotes, delimiters, newlines and comments do not end the cell; the cell ends at
		// the first break after the matching closing quote.
		while (ch != -1 &&
		      (insideQuotes ||
		      !isBreak(index_ + offset)))
		{
			// Check to see if current character is an escape character
			if (ch == escape_)
			{

				// Toggling means a doubled escape cancels itself, so a quote after "\\\\" is still
				// recognized.
				isEscaped = !isEscaped;
			}
			else
			{
				isEscaped = false;
			}
			offset += Character.charCount(ch);

			// End of input finishes the cell without needing a break match.
			if (index_ + offset >= fileString_.length())
			{

				break;
			}
			
			ch = fileString_.codePointAt(index_ + offset);

			// Only if current char is not escaped, we check for quotes
			if (!isEscaped)
			{

				// Start processing any quotation marks
				foundIndex = getQuotePatternIndex(index_ + offset, quoteIndex);
				if (foundIndex != -1)
				{
					insideQuotes = !insideQuotes;
					if (insideQuotes == false)
					{
						quoteIndex = -1;
						
						// After the closing quote, quoteIndex is cleared so any quote pattern can
						// open a new quoted section.
						continue;
					}
					else if (quoteIndex == -1)
					{
						// Remembers which pattern opened the quote so only that same pattern can
						// close it.
						quoteIndex = foundIndex;
					}
				}
			}
		}

		// getSubString takes length first and start second; offset is the consumed length.
		node = createAstLeafNode(p_type, getSubString(offset, index_));
		index_ += offset;
		return node;
	}

	/**
	 * Finds a quote delimiter.
	 * 
	 * @param p_offset           Current search index
	 * @param p_quoteIndex       Current quote searching for
	 * @return                   Matching quote index or -1
	 * @throws SyntaxException
	 */
	private int getQuotePatternIndex(int p_offset, int p_quoteIndex) throws SyntaxException
	{
		int foundIndex = -1;
		Matcher m = null;
		if (p_quoteIndex == -1)
		{
			// With no open quote, the first pattern in list order that matches wins.
			for (int i = 0; i < quotePatterns_.size() && foundIndex == -1; i++)
			{
				m = Util.findRegexMatch(quotePatterns_.get(i), fileString_, p_offset);
				if (isValidRegexMatch(m))
				{
					foundIndex = i;
					return foundIndex;
				}
			}
			return foundIndex;
		}
		else
		{
			// With a quote open, only the opening pattern is tested, so one quote style can appear
			// inside another.
			m = Util.findRegexMatch(quotePatterns_.get(p_quoteIndex), fileString_, p_offset);
			if (isValidRegexMatch(m))
			{
				foundIndex = p_quoteIndex;
				return foundIndex;
			}
		}
		return foundIndex;
	}

	/**
	 * Determines if current variable character index is present at a newline,
	 * delimiter, or comment.
	 * 
	 * @param p_offset                Current search index
	 * @return                        True if at break condition, false otherwise
	 * @throws SyntaxException
	 */
	private boolean isBreak(int p_offset) throws SyntaxException
	{
		boolean isBreak = false;
		Matcher m = null;

		// Checking for newline characters
		m = Util.findRegexMatch(nlPattern_, fileString_, p_offset);
		if (isValidRegexMatch(m))
		{
			isBreak = true;
		}

		// Checking to see whether next cell is begun
		if (!isBreak)
		{
			m = Util.findRegexMatch(delimPatterns_, fileString_, p_offset);
			if (isValidRegexMatch(m))
			{
				isBreak = true;
			}
		}

		// Checking for end of cell content
		if (!isBreak)
		{
			m = Util.findRegexMatch(commentPatterns_, fileString_, p_offset);
			if (isValidRegexMatch(m))
			{
				isBreak = true;
			}
		}
		return isBreak;
	}

	/**
	 * Checks to see whether current line is a property line
	 * 
	 * @return                  True if line is a property line, false otherwise
	 * @throws SyntaxException
	 */
	protected boolean isProperty() throws SyntaxException
	{
		
		boolean isProperty = false;
		Matcher m = Util.findRegexMatch(propertyKeywords_, fileString_, index_);
		if (isValidRegexMatch(m))
		{
			isProperty = true;
		}
		return isProperty;
	}

	/**
	 * Checks to see whether the current line is an empty line. Empty lines
	 * consist of comments, whitespace, newline, or any combination thereof.
	 * 
	 * @return                   True if current line is empty, false otherwise
	 * @throws SyntaxException
	 */
	protected boolean isEmptyLine() throws SyntaxException
	{
		Matcher m = null;
		boolean isEmpty = true;
		int startIndex = index_;

		while (startIndex < fileString_.length())
		{
			m = Util.findRegexMatch(commentPatterns_, fileString_, startIndex);
			if (isValidRegexMatch(m))
			{
				startIndex += m.end() - m.start();
			}

			// findRegexMatch may return a non-null matcher that failed, and then the newline and
			// whitespace checks are skipped; the lines below only run when m is null.
			if (m == null)
			{
				m = Util.findRegexMatch(nlPattern_, fileString_, startIndex);
				if (isValidRegexMatch(m))
				{
					return isEmpty;
				}
			}
			if (m == null)
			{
				m = Util.findRegexMatch(wsPattern_, fileString_, startIndex);
				if (isValidRegexMatch(m))
				{
					startIndex += m.end() - m.start();
				}
			}
			if (m == null)
			{
				isEmpty = false;
				break;
			}
		}
		return isEmpty;
	}


	/**
	 * Runs through all patterns passed in and returns first successful match
	 * 
	 * @param p_pats            All patterns to match against current location
	 * @param p_nodeType        Generated node type
	 * @return                  The matched node
	 * @throws SyntaxException
	 */
	protected IAstNode createNode(List<Pattern> p_pats, String p_nodeType) throws SyntaxException
	{
		
		IAstNode node = null;
		Matcher m = Util.findRegexMatch(p_pats, fileString_, index_);

		if (isValidRegexMatch(m))
		{
			node = createAstLeafNode(p_nodeType, fileString_.substring(m.start(), m.end()));
			index_ += m.end() - m.start();
		}
		return node;
	}


	/**
	 * Creates an AST node given the pattern passed in and the node type to generate
	 * 
	 * @param p_pat              Pattern to match at current string location
	 * @param p_nodeType         Type of node generated
	 * @return                   AST node created or null if no match found
	 * @throws SyntaxException
	 */
	protected IAstNode createNode(Pattern p_pat, String p_nodeType) throws SyntaxException 
	{

		IAstNode node = null;
		Matcher m = Util.findRegexMatch(p_pat, fileString_, index_);

		if (isValidRegexMatch(m))
		{
			node = createAstLeafNode(p_nodeType, fileString_.substring(m.start(), m.end()));
			index_ += m.end() - m.start();
		}
		return node;
	}

	/**
	 * Generates returned cell node based on screen column information specified.
	 * If fewer characters remaining in line, then only consume those until end
	 * of line.
	 * 
	 * @param p_fieldWidth                Number of characters column expects
	 * @return                            Created cell
	 */
	protected IAstNode consumeFlatField(int p_fieldWidth)
	{

		IAstNode node = null;
		int subIndex = index_;
		int ct;
		int charCt;
		// Counts code points, not chars, so a supplementary character counts as one position but
		// advances two chars.
		for (ct = 0; subIndex < fileString_.length() && ct < p_fieldWidth; ct += charCt, subIndex += charCt)
		{
			int ch = fileString_.codePointAt(subIndex);
			charCt = Character.charCount(ch);

			// Stops before CRLF or LF so the newline remains for the record loop to consume as its
			// own node.
			if ((subIndex + charCt < fileString_.length() && fileString_.codePointAt(subIndex) == 0x0D && fileString_.codePointAt(subIndex + charCt) == 0x0A)
					|| fileString_.codePointAt(subIndex) == 0x0A)
			{
				break;
			}
		}

		node = createAstLeafNode(TYPE_FIELD, fileString_.substring(index_, subIndex));
		// ct equals subIndex - index_ here, since both grow by the same charCt.
		index_ += ct;
		return node;
	}

	/**
	 * Returns column width specified by user based on field index.
	 * 
	 * @return column_width
	 */

	private int getColWidth()
	{
		// Columns beyond the configured widths are one character wide, e.g. with widths [3,5] the
		// third and later columns each take one character.
		int colWidth = 1;
		try
		{
			colWidth = flatFileColWidths_.get(colIndex_); 
		}
		catch (IndexOutOfBoundsException e)
		{
			colWidth = 1;
		}

		return colWidth;
	}

	/**
	 * Returns a substring from the currently parsed file given the offset and length
	 * 
	 * @param len                Length of the substring
	 * @param offset             Beginning index
	 * @return                   The substring
	 */
	protected String getSubString(int len, int offset)
	{
		String rtnString = null;
		int startIndex = offset;
		int end        = fileString_.length();

		// Making sure boundaries are in check
		if (startIndex < 0)
		{
			startIndex = 0;
		}
		else if (startIndex > end)
		{
			startIndex = end;
		}

		// Return valid substring or to end of string if invalid length
		if (len < 0 || startIndex + len > end)
		{
			rtnString = fileString_.substring(startIndex);
		}
		else
		{
			rtnString = fileString_.substring(startIndex, startIndex + len);
		}
		return rtnString;
	}

	/**
	 * Converts list of AST nodes passed in to child nodes of the one passed in
	 * 
	 * @param nodeList           List of AST nodes, currently  being children nodes or pre-node comments.
	 * @param contentNode        Node with which nodeList should be created as children
	 */
	private void insertNodes(List<IAstNode> nodeList, IAstNode contentNode)
	{
		for (int i = 0; i < nodeList.size(); i++)
		{
			contentNode.addChild(nodeList.get(i));
		}
		// Clearing gives each prefix node exactly one parent and lets the caller reuse the list.
		nodeList.clear();
	}

	/**
	 * Reads the data dictionary specified by the user and initializes the list
	 * of column widths used for parsing flat files.
	 * 
	 * @param p_fileName               Path to the data dictionary
	 * @throws SyntaxException
	 */
	protected void readDataDct(String p_fileName) throws SyntaxException
	{
		
		try
		{
			String fileStream = readFile(p_fileName);

			flatFileColWidths_.clear();
			String[] lines = fileStream.split("\n");
			for (int i = 0; i < lines.length; i++)
			{
				String tokens[] = lines[i].split(",");
				// Lines with fewer than two comma-separated tokens are ignored; only the third
				// token, the width, is kept. For "id,0,8" it adds 8.
				for (int j = 0; j < tokens.length && tokens.length > 1; j++)
				{
					String value = tokens[j].trim();
					switch (j)
					{
						//adding only col width-row delimiter not reqd
						case 2:
							// A non-integer width throws NumberFormatException, which is not
							// caught here.
							flatFileColWidths_.add(Integer.valueOf(value));
							break;
						default:
							break;
					}
				}
			}
		}
		catch (IOException e)
		{
			throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ValidDataDct"),0);
		}
	}

	/**
	 * Reads a file in from the file system and returns its contents in a String
	 * 
	 * @param p_fileName         Path to desired file
	 * @return                   File contents
	 * @throws IOException
	 */
	protected final String readFile(String p_fileName) throws IOException
	{
		FileInputStream fis = new FileInputStream(p_fileName);
		BufferedInputStream bufis = new BufferedInputStream(fis);
		ByteArrayOutputStream bos = new ByteArrayOutputStream (500);
		byte[] buffer = new byte[255];
		int read = 0;
		try
		{
			while ((read = bufis.read(buffer)) != -1)
			{
				// Chunks are collected as bytes and decoded once at the end, so a multi-byte
				// character split across chunks stays whole.
				bos.write(buffer, 0, read);
			}
		}
		finally
		{
			bufis.close();
		}
		return new String(bos.toByteArray());
	}
}
