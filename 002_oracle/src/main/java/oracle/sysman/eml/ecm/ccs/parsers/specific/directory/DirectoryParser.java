package oracle.sysman.eml.ecm.ccs.parsers.specific.directory;

import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.AbstractParser;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.TokenList;

/**
 * Lexical parser for a directory listing
 */
public class DirectoryParser extends AbstractParser
{
	/** Constant for type <code>file</code>. */
	public static final String TYPE_FILE      = "installed_patches";
	/** Constant for type <code>record</code>. */
	public static final String TYPE_RECORD    = "line";
	/** Constant for type <code>delimiter</code>. */
	public static final String TYPE_DELIMITER = "delimiter";
	/** Constant for type <code>field</code>. */
	public static final String TYPE_FIELD     = "field";
	/** Constant for type <code>value</code>. */
	public static final String TYPE_VALUE     = "value";
	/** Constant for type <code>newline</code>. */
	public static final String TYPE_NEWLINE   = "newline";
	/** Constant for type <code>whitespace</code>. */
	public static final String TYPE_WHITESPACE   = "whitespace";
	
	/**
	 * Must match the lexer's field marker, since field cells are recognised by ending with this
	 * string.
	 */
	private String fieldMarker_ = "=";
	
	/**
	Super class override.
	*/
	protected void initializeParameters()
	{
		String       value;
		
		if((value = parameters_.getValue("EXTRA_DELIMITER")) != null && value.length() > 0)
		{
			fieldMarker_ = value.substring(0,1);
		}
	}
	
	/**
	 * Super class override.
	 * @throws SyntaxException {@inheritDoc}
	 */
	protected void parseFile() throws SyntaxException 
	{
		DirectoryLexer lexer = new DirectoryLexer(new String(data_), parameters_);
		tokenList_ = new TokenList(lexer);

		root_ = createAstNode(TYPE_FILE);
		
		// All tokens hang under one root; cells are grouped into line nodes by parseCell,
		// everything else becomes a direct leaf.
		parseLine(root_);
	}

	/**
	 * Parses the input text to parse the data in line format.
	 * @param parent the parent <code>node</code>
	 */	
	protected void parseLine(IAstNode parent) 
	{
		Token   tempToken = null;
		int     size = tokenList_.size();
		IAstNode node = null;
		
		// token types: 0 end of input, 15 byte order marker, 2 white space, 3 new line, 1 delimiter, 4 cell
		while(index_  < size && (tempToken = tokenList_.get(index_)).getTokenType() != 0)
        {
			if(tempToken.getTokenType() == 15) 
			{	
				node = createAstLeafNode("bom",tempToken.getTokenString());
			}
			else if(tempToken.getTokenType() == 2) 
			{
				node = createAstLeafNode(TYPE_WHITESPACE,tempToken.getTokenString());
			}
			else if(tempToken.getTokenType() == 3) 
			{
				node = createAstLeafNode(TYPE_NEWLINE,tempToken.getTokenString());
			}
			else if(tempToken.getTokenType() == 1)
			{
				node = createAstLeafNode(TYPE_DELIMITER,tempToken.getTokenString());
			}
			else if(tempToken.getTokenType() == 4) 
			{
				// parseCell advances index_ to the line's newline token (or end), so the increment
				// below steps past it; a cell never leaves an extra node.
				node = parseCell();
			}

        	parent.addChild(node);
 
        	++index_;
        }
	}
	
	/**
	 * Parses the input text to parse the data in cell format.
	 */	
	private IAstNode parseCell() 
	{
		// A line node holds alternating field and value leaves; a value is only emitted once the
		// next field or the line end is seen.
		IAstNode  recordNode   = createAstNode(TYPE_RECORD);
		Token     tempToken = null;
		int       size = tokenList_.size();
		IAstNode  node = null;
		String    value = null;
		
		// token types: 0 end of input, 4 cell, 1 delimiter, 3 new line
		while(index_  < size && (tempToken = tokenList_.get(index_)).getTokenType() != 0)
        {
			if(tempToken.getTokenType() == 4)
			{
				// Cells ending in the marker start a new field; any value gathered so far belongs
				// to the previous field and is flushed first.
				if( tempToken.getTokenString().endsWith(fieldMarker_)) 
				{
					if(value != null)
					{
						node = createAstLeafNode(TYPE_VALUE,value.trim());
						recordNode.addChild(node);
						
						node = createAstLeafNode(TYPE_DELIMITER, " ");
						recordNode.addChild(node);
						// Reset to empty rather than null so a field with no following text still
						// yields an empty value, keeping field and value counts equal.
						value = "";
					}
					
					node = createAstLeafNode(TYPE_FIELD,tempToken.getTokenString());
					recordNode.addChild(node);
				}
				else 
				{
					if(value == null)
					{
						value = tempToken.getTokenString();
					}
					else
					{
						value += tempToken.getTokenString();
					}
				}
			}
			else if(tempToken.getTokenType() == 1)
			{
				// Delimiters inside a value are kept, so values may contain spaces; trim() removes
				// only the leading and trailing ones.
				if(value == null)
				{
					value = tempToken.getTokenString();
				}
				else
				{
					value += tempToken.getTokenString();
				}
			}
			else if(tempToken.getTokenType() == 3)
			{
				if(value != null)
				{
					node = createAstLeafNode(TYPE_VALUE,value.trim());
					recordNode.addChild(node);
				}
				
				node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
				recordNode.addChild(node);
				
				// Break without incrementing so the caller's loop advances past the newline token.
				break;
			}
			
			++index_;
        }

		// At end of input no newline flushed the last value, so it is added here; tempToken is
		// non-null because the caller only calls this on a cell token.
		if(tempToken.getTokenType() == 0 && value != null) 
		{
			node = createAstLeafNode(TYPE_VALUE,value.trim());
			recordNode.addChild(node);
		}

		return recordNode;
	}
}
