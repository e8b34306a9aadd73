/*
 * Turns a byte buffer into a tree of typed nodes: records of fields split by delimiters, plus
 * comments, whitespace, newlines, sections and structures, all recognised by regular expressions
 * taken from parser parameters. initializeParameters compiles those expressions into pattern
 * lists, and parseFile decodes the data into fileString_ and starts parseLine on the root.
 * parseLine tries each token kind in a fixed priority order, and every successful match advances
 * the shared cursor index_. Sections and structures recurse into parseLine with a node type that
 * tells it when to stop. Comments and whitespace met before a token wait in a prefix list and are
 * attached ahead of the next node.
 */
package oracle.sysman.eml.ecm.ccs.parsers.ebs;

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

public class EBSParser extends AbstractParser
{
	/**
	 * Type strings given to every node this parser creates; the root uses TYPE_FILE.
	 */
	public static final String  TYPE_FILE			   		= "columnar";
	public static final String	TYPE_RECORD				= "record";
	public static final String	TYPE_PROPERTY			= "property";
	public static final String	TYPE_DELIMITER			= "delimiter";
	public static final String	TYPE_NAME				= "name";
	public static final String	TYPE_VALUE				= "value";
	public static final String	TYPE_FIELD 				= "field";
	public static final String  TYPE_NEWLINE            = "newline";
	public static final String  TYPE_COMMENT            = "comment";
	public static final String  TYPE_WHITESPACE         = "whitespace";
	public static final String  TYPE_SECTION            = "section";
	public static final String  TYPE_STRUCTURE          = "structure";
	public static final String  TYPE_STRUCTURE_END      = "structureEnd";
	public static final String  TYPE_SECTION_START      = "sectionStart";
	public static final String  TYPE_SECTION_END        = "sectionEnd";
	public static final String  TYPE_SECTION_CONTENT    = "sectionContent";

	/**
	 * Set by parseLine when the text at a structure end also matches a structure start;
	 * createStructure reads it right after its nested parseLine returns, to chain the next
	 * structure.
	 */
	private boolean   isStartStop_;
	/**
	 * Separator and escape characters passed to Util.extractValues when splitting list parameters;
	 * escape_ also toggles escaping inside consumeCell.
	 */
	private char      tilde_                = '~';
	private char      escape_               = '\\';
	private List<Pattern> propertyKeywords_ = new ArrayList<Pattern>(4);
	private List<Pattern> commentPatterns_  = new ArrayList<Pattern>(4);
	/**
	 * Count of leading lines to treat as comments, with skipped_ counting how many have been
	 * consumed; skipped_ is reset only in initializeParameters and is shared by all recursive
	 * parseLine calls.
	 */
	private int       linesToSkip_;
	private int       skipped_;
	/**
	 * Matches one line holding at least one non-blank character, up to and including its '\n'; the
	 * lazy .*? stops at the first newline even with DOTALL, so "  abc\n" matches but a blank "\n"
	 * does not count toward the skip.
	 */
	private Pattern   skipPattern_          = Pattern.compile("[ \t\f]*[^ \t\f\r\n].*?\n", Pattern.DOTALL);
	private List<Pattern> delimPatterns_            = new ArrayList<Pattern>(4);
	private List<Pattern> propertyDelimPatterns_    = new ArrayList<Pattern>(4);
	private List<Pattern> startSectionPatterns_     = new ArrayList<Pattern>(4);
	private List<Pattern> endSectionPatterns_       = new ArrayList<Pattern>(4);
	private List<Pattern> startStructurePatterns_   = new ArrayList<Pattern>(4);
	private List<Pattern> endStructurePatterns_     = new ArrayList<Pattern>(4);
	/**
	 * Horizontal whitespace only; line ends are handled by nlPattern_, which accepts "\n" and
	 * "\r\n".
	 */
	private Pattern   wsPattern_            = Pattern.compile("[ \t\f]+",     Pattern.DOTALL);
	private Pattern   nlPattern_            = Pattern.compile("\r?\n", Pattern.DOTALL);
	/**
	 * The whole decoded input; every scan indexes into it through index_.
	 */
	private String    fileString_;
	/**
	 * Fixed column widths from COLUMN_WIDTHS or readDataDct.
	 */
	private List<Integer> flatFileColWidths_ = new ArrayList<Integer>(2);
	private List<Pattern> quotePatterns_     = new ArrayList<Pattern>(4);

	@Override
	protected void initializeParameters()
	{
		this.skipped_ = 0;

		String value;
		if ((value = parameters_.getValue("COMMENT")) != null && value.length() > 0)
		{
			List<String> comments = new ArrayList<String>(4);
			// Util.extractValues splits the raw value into separate expressions; each is compiled
			// with DOTALL so '.' also crosses line ends.
			Util.extractValues(comments, value, this.tilde_, this.escape_);
			for (int i=0; i<comments.size(); i++)
			{
				
				this.commentPatterns_.add(Pattern.compile(comments.get(i), Pattern.DOTALL));
			}
		}

		if ((value = parameters_.getValue("LINES_TO_SKIP")) != null && value.length() > 0)
		{
			// A non-numeric value makes Integer.parseInt throw NumberFormatException out of this
			// method.
			this.linesToSkip_ = Integer.parseInt(value);
		}

		if ((value = parameters_.getValue("CELL_DELIMITER")) != null && value.length() > 0)
		{
			List<String> delims = new ArrayList<String>(4);
			Util.extractValues(delims, value, tilde_, escape_);
			for (int i=0; i<delims.size(); i++)
			{
				this.delimPatterns_.add(Pattern.compile(delims.get(i), Pattern.DOTALL));
			}
		}

		if ((value = parameters_.getValue("PROPERTY_DELIMITER")) != null && value.length() > 0)
		{
			List<String> delims = new ArrayList<String>(4);
			Util.extractValues(delims, value, tilde_, escape_);
			for (int i=0; i<delims.size(); i++)
			{
				this.propertyDelimPatterns_.add(Pattern.compile(delims.get(i), Pattern.DOTALL));
			}
		}

		if ((value = parameters_.getValue("QUOTE_DELIMITER")) != null && value.length() > 0)
		{
			List<String> quotes = new ArrayList<String>(4);
			Util.extractValues(quotes, value, tilde_, escape_);
			for (int i=0; i<quotes.size(); i++)
			{
				this.quotePatterns_.add(Pattern.compile(quotes.get(i), Pattern.DOTALL));
			}
		}


		if ((value = parameters_.getValue("COLUMN_WIDTHS")) != null && value.length() > 0)
		{
			try
			{
				Util.extractIntegers(this.flatFileColWidths_, value, tilde_);
			}
			catch(NumberFormatException nfe)
			{
				// A bad entry empties the list, so it holds either every width or none rather than
				// a partial set.
				this.flatFileColWidths_.clear();
			}
		}

		if ((value = parameters_.getValue("RESERVED_DIRECTIVES")) != null && value.length() > 0)
		{
			List<String> comments = new ArrayList<String>(4);
			Util.extractValues(comments, value, tilde_, escape_);
			for (int i=0; i<comments.size(); i++)
			{
				this.propertyKeywords_.add(Pattern.compile(comments.get(i), Pattern.DOTALL));
			}
		}

		if ((value = parameters_.getValue("SECTION_START")) != null && value.length() > 0)
		{
			// readPatterns clears the target list before filling it.
			readPatterns(value, this.startSectionPatterns_);
		}
		if ((value = parameters_.getValue("SECTION_END")) != null && value.length() > 0)
		{
			readPatterns(value, this.endSectionPatterns_);
		}

		if ((value = parameters_.getValue("STRUCTURE_START")) != null && value.length() > 0)
		{
			readPatterns(value, this.startStructurePatterns_);
		}

		if ((value = parameters_.getValue("STRUCTURE_END")) != null && value.length() > 0)
		{
			readPatterns(value, this.endStructurePatterns_);
		}
	}

	@Override
	protected void parseFile() throws SyntaxException
	{
		this.root_ = createAstNode(TYPE_FILE);
		this.index_ = 0;

		// Decodes with the platform default charset, as new String(byte[]) does.
		this.fileString_ = new String(this.data_);

		// Runs before any line parsing, at index 0, with the root as parent.
		parseBom(this.root_);

		// A null node type means top level: neither the section nor the structure stop rules
		// apply.
		parseLine(root_, null);
	}

	/**
	 * The order of attempts below is the priority: comment, skipped line, newline, delimiter,
	 * whitespace, section, structure end, structure start, then record. The returned list has
	 * already been emptied by insertNodes at the end, so its nodes are already children of parent.
	 */
	protected List<IAstNode> parseLine(IAstNode parent, String nodeType) throws SyntaxException
	{
		IAstNode node       = null;

		boolean	 isStructure = false;
		boolean	 isSection   = false; 
		// Reset on entry so a value left by an inner call does not leak into this level.
		this.isStartStop_ = false;
		List<IAstNode> linePrefixNodes = new ArrayList<IAstNode>(4);
		linePrefixNodes.clear();

		if ((nodeType != null) && (nodeType.equals(TYPE_SECTION))) 
		{
			isSection = true;
		}
		if ((nodeType != null) && (nodeType.equals(TYPE_STRUCTURE))) 
		{
			isStructure = true;
		}
		while(this.index_ < this.fileString_.length())
		{
			// Comments win over every other token; the node waits in linePrefixNodes instead of
			// being added at once.
			node = createNode(this.commentPatterns_, TYPE_COMMENT);

			if (node!=null)
			{
				linePrefixNodes.add(node);
			}

			// A skipped line is taken only when no comment matched, and each one counts once
			// toward linesToSkip_.
			if(node == null && this.skipped_ < this.linesToSkip_)
			{
				node = createNode(this.skipPattern_, TYPE_COMMENT);
				if (node!=null)
				{
					this.skipped_++;
					linePrefixNodes.add(node);
				}
			}

			if(node == null)
			{
				node = createNode(this.nlPattern_, TYPE_NEWLINE);
				if (node!=null)
				{
					// Pending prefix nodes are flushed before the newline so children keep
					// document order.
					insertNodes(linePrefixNodes, parent);
					parent.addChild(node);
				}
			}

			if(node == null)
			{
				node = createNode(this.delimPatterns_, TYPE_DELIMITER);
				if(node != null)
				{
					// A delimiter made only of whitespace is retyped as whitespace and kept as a
					// prefix; a visible delimiter goes straight to parent.
					if(node.getNodeValue().trim().isEmpty())
					{
						node.setNodeType(TYPE_WHITESPACE);
						linePrefixNodes.add(node);
					}
					else
					{
						parent.addChild(node);						
					}
				}
			}

			if(node == null)
			{
				node = createNode(this.wsPattern_, TYPE_WHITESPACE);
				if(node != null)
				{
					linePrefixNodes.add(node);
				}
			}

			if (node == null && isSection())
			{
				// Inside a section a new section start ends this call, so createSection returns
				// and the outer level opens the next section.
				if (isSection)
				{
					//In such cases where there is no blank line between sections
					break;
				}
				
				node = createSection(linePrefixNodes);
				if (node == null)
				{
					throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ValidSectionName"), this.index_);
				}
				parent.addChild(node);
			}

			if(node == null)
			{
				// The end marker is only looked at here, not consumed, so createStructure can
				// still read it after this call returns; outside a structure an end marker is a
				// syntax error.
				Matcher m = Util.findRegexMatch(this.endStructurePatterns_, this.fileString_, this.index_);
				if (this.isValidRegexMatch(m))
				{
					if(isStructure)
					{
						isStructure = false;
						if (isStructure())
						{
							isStartStop_ = true;
						}
						break;
					}
					else
					{
						throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_StructuredFile"), this.index_);
					}
				}
			}

			//if structure
			if(node == null && isStructure())
			{
				// createStructure adds its own node(s) to parent; the non-null result skips the
				// record branch.
				node = createStructure(linePrefixNodes, parent);
			}

			//if record
			if(node == null)
			{
				// Reaching the end here means the line held only comments or whitespace, so no
				// record is made.
				if(this.index_ < this.fileString_.length())
				{
					parent.addChild(parseRecord(linePrefixNodes));
				}
				else
				{
					//There is only whitespaces in the line
					insertNodes(linePrefixNodes, parent);
				}
			}
			// Cleared so each pass starts its checks afresh.
			node = null;
		}//end while

		// Flushes prefix nodes left when input ends or the loop breaks.
		insertNodes(linePrefixNodes, parent);
		return linePrefixNodes;
	}

	/**
	 * Builds one record from the cursor up to and including the next newline, or to end of text;
	 * prefix nodes become its first children.
	 */
	private IAstNode parseRecord(List<IAstNode> prefixNodes) throws SyntaxException
	{
		IAstNode node         = null;
		IAstNode previousNode = null;
		IAstNode recordNode   = createAstNode(TYPE_RECORD);

		insertNodes(prefixNodes, recordNode);

		while(this.index_ < this.fileString_.length())
		{
			//Comment
			node = createNode(this.commentPatterns_, TYPE_COMMENT);
			if(node == null)
			{
				//Cell Delimiter
				Matcher m = Util.findRegexMatch(this.delimPatterns_, this.fileString_, this.index_);
				if(this.isValidRegexMatch(m))
				{
					// Two delimiters in a row get an empty field between them: "a,,b" with
					// delimiter "," gives field a, delimiter, field "", delimiter, field b. A
					// leading delimiter has no previous node, and whitespace between delimiters
					// breaks the adjacency, so neither case adds an empty field.
					if(previousNode != null && previousNode.getNodeType().equals(TYPE_DELIMITER))
					{
						recordNode.addChild(createAstLeafNode(TYPE_FIELD, ""));
					}
					node = createAstLeafNode(TYPE_DELIMITER, this.fileString_.substring(m.start(), m.end()));
					this.index_ += m.end() - m.start();
				}
			}
			//Whitespace
			if(node == null)
			{
				node = createNode(this.wsPattern_, TYPE_WHITESPACE);
			}

			//New Line
			if(node == null)
			{
				node = createNode(this.nlPattern_, TYPE_NEWLINE);
				if(node != null)
				{
					// The newline belongs to the record and ends it; breaking here skips the
					// previousNode update.
					recordNode.addChild(node);
					break;
				}
			}

			//Cell
			if(node == null)
			{
				// Whatever is left is a cell, read until the next break.
				node = consumeCell(TYPE_FIELD);
			}

			if(node == null)
			{
				throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Cell"), this.index_);
			}
			previousNode = node;
			recordNode.addChild(node);
			node = null;
		}//end while
		return recordNode;
	}

	/**
	 * Scans code points from index_ until a newline, delimiter or comment starts, except while
	 * inside quotes. quoteIndex remembers which quote pattern opened, so only that same pattern
	 * can close. With a '"' quote pattern and ',' delimiter, a cell written as "a,b" keeps its
	 * comma and both quotes.
	 */
	private IAstNode consumeCell(String type) throws SyntaxException
	{
		IAstNode node         = null;
		int      offset       = 0;
		int      quoteIndex   = -1;
		int      foundIndex   = -1;
		int      ch           = this.fileString_.codePointAt(this.index_ + offset);
		boolean  insideQuotes = false;
		boolean  isEscaped    = false;

		quoteIndex = getQuotePatternIndex(this.index_ + offset, quoteIndex);
		if(quoteIndex != -1)
		{
			insideQuotes = true;
		}

		while((ch != -1) && (insideQuotes || !isBreak(this.index_ + offset)))
		{
			// An escape toggles, so two escapes in a row cancel; the flag reflects the character
			// just before the next position checked.
			if(ch == this.escape_)
			{
				isEscaped = !isEscaped;
			}
			else
			{
				isEscaped = false;
			}

			offset += Character.charCount(ch);

			// End of text ends the cell with everything read so far.
			if((this.index_ + offset) >= this.fileString_.length())
			{
				break;
			}
			ch  = this.fileString_.codePointAt(this.index_ + offset);

			// An escaped quote neither opens nor closes.
			if(!isEscaped)
			{
				foundIndex = getQuotePatternIndex(this.index_ + offset, quoteIndex);
				if(foundIndex != -1)
				{
					insideQuotes = !insideQuotes;
					//Is closing
					if(!insideQuotes)
					{
						quoteIndex = -1;
					}
					else if(quoteIndex == -1)
					{
						//Is opening
						quoteIndex = foundIndex;
					}
				}
			}
		}//end while

		// Argument order is length first, then start.
		node = createAstLeafNode(type, getSubString(offset,this.index_));
		this.index_ += offset;

		return node;
	}//end consumeCell

	/**
	 * Reads from the cursor up to, but not including, the next line end or end of text; used for
	 * the whole line that opens a structure.
	 */
	private IAstNode consumeToLineEnd(String type) throws SyntaxException
	{
		IAstNode node = null;
		Matcher  m    = null;
		int      offset = 0;
		int      ch     = this.fileString_.codePointAt(this.index_ + offset);


		while(ch != -1)
		{
			m = Util.findRegexMatch(this.nlPattern_, this.fileString_, this.index_ + offset);
			if(isValidRegexMatch(m))
			{
				break;
			}

			offset += Character.charCount(ch);

			if((this.index_ + offset) >= this.fileString_.length())
			{
				break;
			}
			ch = this.fileString_.codePointAt(this.index_ + offset);
		}
		node = createAstLeafNode(type, getSubString(offset, this.index_));
		this.index_ += offset;

		return node;
	}//end consumeToLineEnd

	/**
	 * With no open quote, returns the first quote pattern matching at offset; with one open, tests
	 * only that pattern; -1 means no match.
	 */
	private int getQuotePatternIndex(int offset, int quoteIndex) throws SyntaxException
	{
		int foundIndex  = -1;
		Matcher m       = null;

		if(quoteIndex == -1)
		{
			for(int i = 0; (i < this.quotePatterns_.size()) && (foundIndex == -1); i++)
			{
				m = Util.findRegexMatch(this.quotePatterns_.get(i), this.fileString_, offset);
				if(isValidRegexMatch(m))
				{
					foundIndex = i;
					break;
				}
			}
		}
		else
		{
			m = Util.findRegexMatch(this.quotePatterns_.get(quoteIndex), this.fileString_, offset);
			if(isValidRegexMatch(m))
			{
				foundIndex = quoteIndex;
			}
		}

		return foundIndex;
	}//end getQuotePatternIndex

	/**
	 * A newline, delimiter or comment starting at offset ends an unquoted cell.
	 */
	private boolean isBreak(int offset) throws SyntaxException
	{
		boolean isBreak = false;
		Matcher m       = null;

		m = Util.findRegexMatch(this.nlPattern_, this.fileString_, offset);
		if(isValidRegexMatch(m))
		{
			isBreak = true;
		}

		if(!isBreak)
		{
			m = Util.findRegexMatch(this.delimPatterns_, this.fileString_, offset);
			if(isValidRegexMatch(m))
			{
				isBreak = true;
			}
		}

		if(!isBreak)
		{
			m = Util.findRegexMatch(this.commentPatterns_, this.fileString_, offset);
			if(isValidRegexMatch(m))
			{
				isBreak = true;
			}
		}

		return isBreak;
	}

	/**
	 * The text matching SECTION_START becomes the name node, and SECTION_END must match right
	 * after it, otherwise a SyntaxException is thrown. The content is then parsed by a nested
	 * parseLine that stops at the next section start or end of text.
	 */
	private IAstNode createSection(List<IAstNode> prefixNodes) throws SyntaxException
	{
		IAstNode sectionNode = createAstNode(TYPE_SECTION);
		insertNodes(prefixNodes, sectionNode);
		IAstNode node;

		node = createNode(this.startSectionPatterns_, TYPE_NAME);
		
		if (node != null)
		{
			sectionNode.addChild(node);

			node = createNode(this.endSectionPatterns_, TYPE_SECTION_END);
			if (node != null)
			{
				sectionNode.addChild(node);
				
				IAstNode contentNode = createAstNode(TYPE_SECTION_CONTENT);
				sectionNode.addChild(contentNode);

				parseLine(contentNode, TYPE_SECTION);
				return sectionNode;
			}
			else
			{
				throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeSectionStart"), this.index_);
			}
		}
		else
		{
			throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ValidSectionName"), this.index_);
		}
	}//end createSection

	/**
	 * Takes the rest of the opening line as the name, requires a newline, then parses inner lines
	 * until an end marker. If that marker also starts a structure, this node is added and a new
	 * structure begins with the marker line as its name, one stack frame per chained structure.
	 * Otherwise the marker, optional whitespace and a newline are consumed. A missing marker is
	 * accepted only at end of text.
	 */
	private IAstNode createStructure(List<IAstNode> prefixNodes, IAstNode parent) throws SyntaxException
	{
		IAstNode       structureNode = createAstNode(TYPE_STRUCTURE);
		IAstNode       node          = null;
		List<IAstNode> linePrefixNodes;

		insertNodes(prefixNodes, structureNode);
		structureNode.addChild(consumeToLineEnd(TYPE_NAME));
		node = createNode(this.nlPattern_, TYPE_NEWLINE);
		if (node!=null)
		{
			structureNode.addChild(node);
			linePrefixNodes = parseLine(structureNode, TYPE_STRUCTURE);
			if (isStartStop_)
			{
				parent.addChild(structureNode);
				createStructure(linePrefixNodes, parent);
			}
			else
			{
				node = createNode(this.endStructurePatterns_, TYPE_STRUCTURE_END);
				if (node != null)
				{
					structureNode.addChild(node);
					node = createNode(this.wsPattern_, TYPE_WHITESPACE);
					if (node != null)
					{
						structureNode.addChild(node);
					}
					node = createNode(this.nlPattern_, TYPE_NEWLINE); 
					if (node != null)
					{
						structureNode.addChild(node);
					}
					else
					{
						throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNewline"), this.index_);
					}
				}
				else if (this.index_ < this.fileString_.length())
				{
					throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeStructEnd"), this.index_);
				}
				parent.addChild(structureNode);
			}
		}
		else
		{
			throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNewline"), this.index_);
		}
		return structureNode;
	}//end createStructure

	/**
	 * Lookahead only; index_ does not move.
	 */
	protected boolean isSection() throws SyntaxException
	{
		boolean isSection = false;
		Matcher m         = null;

		m = Util.findRegexMatch(this.startSectionPatterns_, this.fileString_, this.index_);
		if(isValidRegexMatch(m))
		{
			isSection = true;
		}
		return isSection;
	}

	protected boolean isStructure() throws SyntaxException
	{
		boolean isStructure = false;
		Matcher m           = null;

		m = Util.findRegexMatch(this.startStructurePatterns_, this.fileString_, this.index_);
		if(isValidRegexMatch(m))
		{
			isStructure = true;
		}

		return isStructure;
	}

	/**
	 * True when the text at index_ matches both a structure start and a structure end, the same
	 * condition parseLine uses to set isStartStop_.
	 */
	protected boolean isElse() throws SyntaxException
	{
		boolean isElse = false;
		Matcher m      = null;

		m = Util.findRegexMatch(this.startStructurePatterns_, this.fileString_, this.index_);
		if(isValidRegexMatch(m))
		{
			m = Util.findRegexMatch(this.endStructurePatterns_, this.fileString_, this.index_);
			if(isValidRegexMatch(m))
			{
				isElse = true;
			}
		}

		return isElse;
	}

	/**
	 * Looks ahead on a local copy, so index_ is left unchanged; starting at end of text returns
	 * true.
	 */
	protected boolean isEmptyLine() throws SyntaxException
	{
		Matcher m              = null;
		boolean isEmpty        = true;
		int     startIndex     = this.index_; 
		
		while(startIndex < this.fileString_.length())
		{
			m = Util.findRegexMatch(this.commentPatterns_, this.fileString_, startIndex);
			if(isValidRegexMatch(m))
			{
				startIndex += m.end() - m.start();
			}

			if(m ==null)
			{
				m = Util.findRegexMatch(this.nlPattern_, this.fileString_, startIndex);
				if(isValidRegexMatch(m))
				{
					break;
				}
			}

			if(m == null)
			{
				m = Util.findRegexMatch(this.wsPattern_, this.fileString_, startIndex);
				if(isValidRegexMatch(m))
				{
					startIndex += m.end() - m.start();
				}
			}

			if(m == null)
			{
				isEmpty = false;
				break;
			}
		}
		return isEmpty;
	}//end isEmptyLine
	
	/**
	 * Consumes a match of any listed pattern at index_ and returns it as a leaf; on no match
	 * returns null and leaves index_ unchanged.
	 */
	protected IAstNode createNode(List<Pattern> patList, String nodeType) throws SyntaxException
	{
		IAstNode node = null;
		Matcher m = Util.findRegexMatch(patList, this.fileString_, this.index_);

		if(isValidRegexMatch(m))
		{
			node = createAstLeafNode(nodeType, this.fileString_.substring(m.start(), m.end()));
			this.index_ += m.end() - m.start();
		}
		return node;
	}

	protected IAstNode createNode(Pattern pat, String nodeType) throws SyntaxException
	{
		IAstNode node = null;
		Matcher m = Util.findRegexMatch(pat, this.fileString_, this.index_);

		if(isValidRegexMatch(m))
		{
			node = createAstLeafNode(nodeType, this.fileString_.substring(m.start(), m.end()));
			this.index_ += m.end() - m.start();
		}
		return node;
	}

	/**
	 * Takes at most fieldWidth chars, stopping before "\r\n" or "\n" so the line end stays for a
	 * newline node. With width 5 on "ab\ncd" the field is "ab" and index_ moves by 2.
	 */
	protected IAstNode consumeFlatField(int fieldWidth)
	{
		IAstNode node = null;
		int charCt = 0;
		int ct     = 0;
		int subIndex = this.index_;
		int ch;
		
		while(subIndex < this.fileString_.length() && ct < fieldWidth)
		{
			ch = this.fileString_.codePointAt(subIndex);
			charCt = Character.charCount(ch);
			if(subIndex + charCt < this.fileString_.length() && 
					(this.fileString_.codePointAt(subIndex) == '\r') && 
					(this.fileString_.codePointAt(subIndex + charCt) == '\n'))
			{
				break;
			}
			else if (this.fileString_.codePointAt(subIndex) == '\n')
			{
				break;
			}
			ct += charCt;
			subIndex +=charCt;
		}

		node = createAstLeafNode(TYPE_FIELD, this.fileString_.substring(this.index_, subIndex));
		this.index_ += ct;

		return node;
	}

	/**
	 * Returns len chars from offset, first clamping offset into 0..length. If len is negative or
	 * runs past the end, the rest of the text is returned: with length 10, len 4 and offset 8, 8+4
	 * exceeds 10, so substring(8) gives 2 chars.
	 */
	protected String getSubString(int len, int offset)
	{
		String rtnString = null;
		int startIndex   = offset;
		int end          = 0;

		end = this.fileString_.length();

		if(startIndex < 0)
		{
			startIndex = 0;
		}
		else if (startIndex > end)
		{
			startIndex = end;
		}

		if(len >= 0  && ((startIndex+len) <= end))
		{
			rtnString = this.fileString_.substring(startIndex, startIndex + len);
		}
		else
		{
			rtnString = this.fileString_.substring(startIndex);
		}
		return rtnString;
	}

	/**
	 * Appends in list order, then clears the list so the caller can reuse it.
	 */
	private void insertNodes(List<IAstNode> nodeList, IAstNode contentNode)
	{
		for (int i=0; i<nodeList.size(); i++)
		{
			contentNode.addChild(nodeList.get(i));
		}
		nodeList.clear();
	}//end insertNodes

	/**
	 * Each line is split on commas; only lines with more than one token count, and the third token
	 * is read as a width, so "NAME, CHAR, 10" adds 10. The list is cleared first, so these widths
	 * replace any from COLUMN_WIDTHS. A non-numeric third token throws NumberFormatException,
	 * which is not caught here.
	 */
	protected void readDataDct(String fileName) throws SyntaxException
	{
		String fileStream;
		try
		{
			fileStream = readFile(fileName);
			this.flatFileColWidths_.clear();
			String[] lines = fileStream.split("\n");
			for(int i=0; i<lines.length; i++)
			{
				String[] tokens = lines[i].split(",");
				for(int j=0;j< tokens.length && tokens.length > 1; j++)
				{
					String value = tokens[j].trim();
					switch (j)
					{
					case 2:
						{
							this.flatFileColWidths_.add(Integer.valueOf(value));
						}
						break;
					default:
						//Unknown token
						break;
					}
				}
			}
		}
		catch (IOException e)
		{
			throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ValidDataDct"), 0);
		}
	}

	/**
	 * Replaces the contents of patList with the compiled expressions.
	 */
	private void readPatterns(String value, List<Pattern> patList)
	{
		patList.clear();
		List<String> sequences = new ArrayList<String>(4);
		Util.extractValues(sequences, value, this.tilde_, this.escape_);
		for (int i=0; i<sequences.size(); i++)
		{
			patList.add(Pattern.compile(sequences.get(i), Pattern.DOTALL));
		}
	}
	
	protected final String readFile(String fileName) throws IOException
	{
        FileInputStream fis = new FileInputStream(fileName);
        BufferedInputStream bufis = new BufferedInputStream(fis);
        int read = 0;

        ByteArrayOutputStream bos = new ByteArrayOutputStream(500);
        byte[] buffer = new byte[255];

        try
        {
            while ((read = bufis.read(buffer)) != -1)
            {
                // Chunks are collected as bytes and decoded once at the end, so a multi-byte
                // character split across the 255-byte boundary stays whole.
                bos.write(buffer, 0, read);
            }
        }
        finally
        {
            // Closing the buffered stream also closes the file stream it wraps, even when reading
            // fails.
            bufis.close();
        }
        // Decoded with the platform default charset.
        return new String(bos.toByteArray());

    }
}
