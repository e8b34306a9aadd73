package oracle.sysman.eml.ecm.ccs.parsers.specific.dna;

import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.lexer.AbstractLexer;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;

/**
 * Lexical analyzer class for Dna style input text.
 * Converts each line of the input text into appropriate tokens.
 */
public class DnaLexer extends AbstractLexer
{
	/** Constant <code>DUMMY</code> used internally. */
	public static final int   TYPE_DUMMY        = -2;
	/** Constant <code>SECTION_HEADER</code> token. */
	public static final int   TYPE_SECTION_HEADER    = 10; 
	/** Constant <code>PROPERTY</code> token. */
	public static final int   TYPE_PROPERTY     = 11;   
	/** Constant <code>PROPERTY_TYPE</code> token. */
	public static final int   TYPE_PROPERTY_TYPE= 12; 
	/** Constant <code>ARRAY_HEADER</code> token. */
	public static final int   TYPE_ARRAY_HEADER = 13; 
	/** Constant <code>ARRAY_START</code> token. */
	public static final int   TYPE_ARRAY_START  = 14;   
	/** Constant <code>ARRAY_END</code> token. */
	public static final int   TYPE_ARRAY_END    = 15;     

	private int               delimiter_  = (int)',';
	/**
	 * Both comment forms start with '/', so the second character decides line versus block
	 * comment.
	 */
	private char[]            comment_                = {'/', '/'};
	private char[]            multilineCommentStart_  = {'/', '*'};
	private char[]            multilineCommentEnd_    = {'*', '/'};

	private int               sectionStart_ = (int)'{';
	private int               sectionEnd_   = (int)'}';
	private int               marker_       = (int)'"';
	private int               arrayStart_   = (int)'[';
	private int               arrayEnd_     = (int)']';
	
	/**
	 * @param physicalRep 	Text to be analyzed for tokens, specified as a character sequence or CharBuffer representing this input text.
	 * @param delimiter		Character that delimits key-value pairs.
	 */
	public DnaLexer(String physicalRep, String delimiter)
	{
		super(physicalRep);
		
		if(delimiter != null && delimiter.length() > 0) 
    	{
    		// Only the first code point of the argument is used; null or empty keeps the comma.
    		delimiter_ = delimiter.codePointAt(0);
    	}
	}

	/**
     * Returns next token retrieved from the input text.
     * @return token retrieved from input text.
     */
	public Token getNextToken()
	{
		Token token = null;
		int   currentChar = current();

		try
		{				
			if(currentChar != -1) 
	    	{
	    		// Line Comment
	    		if(currentChar == comment_[0] && isLineComment()) 
	    		{
	    			token = consumeToLineEnd(false,5);
	    		}
	    		// Byte Order Marker
	    		else if(currentChar == 0xFEFF) 
	    		{
	    			// This type number 15 equals TYPE_ARRAY_END, so a byte order marker and ']'
	    			// produce the same token type.
	    			token = token(15, Character.charCount(currentChar));
	    		}
	    		// Block Comment
	    		else if(currentChar == comment_[0] && isMultilineComment()) 
	    		{
	    			token = consumeMultipleLines(String.valueOf(multilineCommentEnd_), 5);
	    		}
	    		// Section Start
	    		else if(currentChar == sectionStart_)
	    		{
	    			token = token(6, Character.charCount(currentChar));
	    		}
	    		// Section End
	    		else if(currentChar == sectionEnd_)
	    		{
	    			token = token(7, Character.charCount(currentChar));
	    		}
	    		// Array Start
	    		else if(currentChar == arrayStart_)
	    		{
	    			token = token(TYPE_ARRAY_START, Character.charCount(currentChar));
	    		}
	    		// Array End
	    		else if(currentChar == arrayEnd_)
	    		{
	    			token = token(TYPE_ARRAY_END, Character.charCount(currentChar));
	    		}
	    		// Property
	    		else if(currentChar == marker_)
	    		{
	    			// A quote starts a quoted property that may span delimiters and spaces until
	    			// its closing quote.
	    			token = consumeProperty();
	    		}
	    		// Property Delimiter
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
	    			// Any whitespace not matched by isSpaceChar is taken as a line break.
	    			token = consumeNewLine();
	    		}
	    		else
	    		{
	    			token = consumePropertyType();
	    		}
	    	} 
	    	else
	    	{
	    		// End of input
	    		token = token(0, 0);
	    	}
		} 
		catch(SyntaxException se)
		{
			// A syntax error yields a dummy token instead of propagating the exception.
			token = token(TYPE_DUMMY, 0);
		}
		
		return token;
	}
	
	/**
	Checks is next is for a comment or not.
	@return <code>true</code> if next tokens are for a comment, <code>false</code> otherwise.
	 */
	private boolean isLineComment()
	{
		boolean result = false;
		
		if(next(1) == comment_[1])
		{
			result = true;
		}
		
		return result;
	}

	/**
	Checks is next is for a comment or not.
	@return <code>true</code> if next tokens are for a comment, <code>false</code> otherwise.
	 */
	private boolean isMultilineComment()
	{
		boolean result = false;
		
		if(next(1) == multilineCommentStart_[1])
		{
			result = true;
		}
		
		return result;
	}

	/**
	 * Scans through the input characters to collect valid property.
	 * The property ends at the next occurrence of marker_. A marker_
	 * preceded by a backslash is escaped and the search continues,
	 * unless that backslash is itself preceded by a backslash.
	 */
	private Token consumeProperty()
	{
		Token token = null;
		
		// Scanning starts after the opening quote; length 1 already counts it.
		int   ch    = next(1);
		int   ct    = 1;
		int   prev  = 0;
		int   pprev = 0;
		int   length = 1;
		
		while(ch != -1) 
		{
			if(ch == marker_)
			{
				// For abc\"d" the escaped quote is skipped and the token ends at the final quote;
				// for abc\\" the doubled backslash does not escape it and the token ends there.
				if(prev != '\\') 
				{
					length ++;
					ct++;
					break;
				}
				else if (pprev == '\\') 
				{
					
					length ++;
					ct++;
					break;
				}
			}
			
			prev = ch;
			// pprev reads the character before prev by index, so it tracks char positions, not
			// code points.
			pprev = next(ct-1);
			
			length += Character.charCount(ch);
			ch = next(++ct);
		}
		
		// Without a closing quote the token runs to the end of input.
		token = token(TYPE_PROPERTY, length);
		
		return token;
	}
	
	/**
	 * Scans through the input characters to collect valid property type.
	 */
	private Token consumePropertyType()
	{
		Token token = null;
		
		int   ch    = current();
		int   index = 0;
		int   size = 0;
		
		// A property type stops at any structural character, so "int{" lexes as "int" followed by
		// a section start; ']' is also a stop and is not kept in the type.
		while(ch != -1 && ch != delimiter_ && !isSpaceChar(ch) && ch != 0x0D && ch != 0x0A
				&& ch != sectionStart_ && ch != sectionEnd_ && ch != marker_ && ch != arrayStart_
				&& ch != arrayEnd_)
		{
			size += Character.charCount(ch);
			ch = next(++index);
		}
		
		token = token(TYPE_PROPERTY_TYPE, size);	
		
		return token;
	}	
}
