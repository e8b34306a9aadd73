package oracle.sysman.eml.ecm.ccs.parsers.specific.directory;

import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.lexer.AbstractLexer;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;

/**
An <code>DirectoryLexer</code> is used to perform lexical analysis on the contents of
a directory listing.
<p>
Instances of <code>DirectoryLexer</code> are not thread safe. Constructing an 
instance for each thread is recommended to avoid unnecessary overhead of synchronizing
a single instance of an <code>DirectoryLexer</code>.
 */
public class DirectoryLexer extends AbstractLexer
{
	/**
	 * Defaults to a space; only the first code point of CELL_DELIMITER replaces it, and an empty
	 * or missing value keeps the default.
	 */
	private int                delimiter_   = (int)' ';
	private int                fieldMarker_ = (int)'=';

	/**
	Constructs an instance of <code>DirectoryLexer</code>.
	@param physicalRep the physical data.
	@param parameters parameters
	 */
	public DirectoryLexer(String physicalRep, IMappingParameters parameters)
	{
		super(physicalRep);
		
		if(parameters != null)
		{
			String value;
			
			if((value = parameters.getValue("CELL_DELIMITER")) != null && value.length() > 0)
			{
				// Taking a code point rather than a char lets a supplementary character act as the
				// delimiter.
				delimiter_ = Character.codePointAt(value.toCharArray(),0);
			}

			if((value = parameters.getValue("EXTRA_DELIMITER")) != null && value.length() > 0)
			{
				// The field marker is read from EXTRA_DELIMITER, the same parameter the parser and
				// transform use, so all three agree on which cells end a field name.
				fieldMarker_ = Character.codePointAt(value.toCharArray(),0);
			}
			
		}
	}

	public Token getNextToken()
	{
		Token token = null;
		int   currentChar = current();

		if(currentChar != -1) 
    	{
    		// Byte Order Marker
    		if(currentChar == 0xFEFF) 
    		{
    			token = token(15, Character.charCount(currentChar));
    		}
    		// Cell Delimiter
    		else if(currentChar == delimiter_)
    		{
    			token = token(1, Character.charCount(currentChar));
    		}
    		// White Space
    		else if(isSpaceChar(currentChar))
    		{
    			token = consumeWhitespace();
    		}
    		// New Line 
    		else if(Character.isWhitespace(currentChar))
    		{
    			token = consumeOneNewLine();
    		}
    		// Cell
    		else
    		{
    			token = consumeCell();
    		}
    	} 
    	else
    	{
    		// End of input
    		token = token(0, 0);
    	}
		
		return token;
	}
	
	/**
	Consumes a cell. A cell runs up to the next delimiter, line break or the end
	of the input; a field marker is included in the cell and ends it.
	@return the cell token.
	 */
	private Token consumeCell()
	{
		Token token = null;
		int   ch    = current();
		int   next = 0;
		int   size = 0;
		
		// A cell stops before a delimiter, CR or LF without consuming it, so the next call starts
		// on that character.
		while(ch != -1 && ch != delimiter_ && ch != 0x0D && ch != 0x0A)
		{
			// The field marker is consumed into the cell, so a token ending with the marker names
			// a field; for "Name=foo" the cells are "Name=" and "foo".
			if(ch == fieldMarker_)
			{
			    next++;
			    size += Character.charCount(ch);
			    break;
			}
			
			size += Character.charCount(ch);
			next++;
			ch = next(next);
		}
		
		token = token(4, size);

		return token;
	}
}
