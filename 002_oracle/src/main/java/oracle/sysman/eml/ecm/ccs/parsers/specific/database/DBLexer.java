package oracle.sysman.eml.ecm.ccs.parsers.specific.database;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.Util;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.lexer.AbstractLexer;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;

/**
 * A lexical parser / tokenizer
 *
 */
public class DBLexer extends AbstractLexer 
{
  /**
   * Spaces, tabs and form feeds count as whitespace. Newlines are excluded here because they get a
   * token of their own.
   */
  private Pattern wsPattern_ = Pattern.compile("[ \t\f]+", Pattern.DOTALL);
  /**
   * This accepts CRLF, LF or a bare CR as one newline token. Because CRLF is tried first, a CRLF
   * pair yields one token and not two.
   */
  private Pattern nlPattern_ = Pattern.compile("\r?\n|\r", Pattern.DOTALL);
  private char escape_ = '\\';
  private List<Pattern> delimPatterns_ = new ArrayList<Pattern>(4);
  private List<Pattern> cellLengthPatterns_ = new ArrayList<Pattern>(4);
  private List<Pattern> startSectionPatterns_ = new ArrayList<Pattern>(4);
  private List<Pattern> endSectionPatterns_ = new ArrayList<Pattern>(4);
  private char tilde_ = '~';


  /**
   *  Construction method
   *
   *  @param physicalRep the file contents
   */
  public DBLexer(String physicalRep, IMappingParameters parameters)
  {
    // Every pattern list stays empty unless its parameter is given and non-empty. An empty list is
    // assumed to find nothing, so that kind of token is never produced.
    super(physicalRep);

    // -------------------------------------------------------
    // Read in Parsing Parameters
    // -------------------------------------------------------  
    if(parameters != null)
    {
      String value;
      
      if ((value = parameters.getValue("CELL_DELIMITER")) != null && value.length() > 0) 
      {
        readPatterns(value, delimPatterns_);
      }
  
      if ((value = parameters.getValue("PROPERTY_DELIMITER")) != null && value.length() > 0) 
      {
        // PROPERTY_DELIMITER fills the list of cell length patterns, the separator between a
        // cell's length and its text.
        readPatterns(value, cellLengthPatterns_);
      }

      if ((value = parameters.getValue("SECTION_START")) != null && value.length() > 0) 
      {
        readPatterns(value, startSectionPatterns_);
      }

      if ((value = parameters.getValue("SECTION_END")) != null && value.length() > 0) 
      {
        readPatterns(value, endSectionPatterns_);
      }
    }
  }


  /**
   * Reads next object from input rep.
   *
   * @return the token
   * @exception SyntaxException 
   *  thrown when a syntax error has been encountered
   */
   public Token getNextToken() throws SyntaxException 
   {
    Token token = null;

    int currentChar = current();

    if (currentChar != -1) 
    {
      // A byte order mark is consumed as a single token so that it never becomes part of the first
      // cell.
      if (currentChar == '\uFEFF') 
      {
        // Byte order mark
        token = token(15, Character.charCount(currentChar));
      }

      if (token == null) 
      {
        // Try to match section start
        Matcher m = Util.findRegexMatch(startSectionPatterns_, getPhysicalRep(), getIndex());
        if (isValidRegexMatch(m)) 
        {
          token = token(6, m.end() - m.start());
        }
      }

      if (token == null) 
      {
        // Try to match section end
        Matcher m = Util.findRegexMatch(endSectionPatterns_, getPhysicalRep(), getIndex());
        if (isValidRegexMatch(m)) 
        {
          token = token(7, m.end() - m.start());
        }
      }

      if (token == null) 
      {
        // Newline match
        Matcher m = Util.findRegexMatch(nlPattern_, getPhysicalRep(), getIndex());
        if (isValidRegexMatch(m)) 
        {
          token = token(3, m.end() - m.start());
        }
      }

      if (token == null) 
      {
        // Look for cell delimiters
        Matcher m = Util.findRegexMatch(delimPatterns_, getPhysicalRep(), getIndex());
        if (isValidRegexMatch(m)) 
        {
          token = token(1, m.end() - m.start());
        }
      }

      if (token == null) 
      {
        // Look for cell length delimiters
        Matcher m = Util.findRegexMatch(cellLengthPatterns_, getPhysicalRep(), getIndex());
        if (isValidRegexMatch(m)) 
        {
          token = token(13, m.end() - m.start());
        }
      }

      if (token == null) 
      {
        // Look for whitespace
        Matcher m = Util.findRegexMatch(wsPattern_, getPhysicalRep(), getIndex());
        if (isValidRegexMatch(m)) 
        {
          token = token(2, m.end() - m.start());
        }
      }

      if (token == null) 
      {
        // Consume one cell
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
   *  Consume one cell
   *
   *  @return the token
   */
  private Token consumeCell() throws SyntaxException 
  {
    Token token = null;

    int ch = current();
    int offset = 0;
    int index = 0;

    // The loop stops before the first position where any break pattern matches. The offset counts
    // chars and so steps over surrogate pairs, while index counts code points for next().
    while(ch != -1 && !endOfCell(ch, offset)) 
    {
      offset += Character.charCount(ch);
      index++;
      ch = next(index);
    }

    token = token(4, offset);

    return token;
  }


  /**
   * Checks whether the current cell ends at the given offset
   *
   * @param ch
   *   the character on the input
   * @return true if the cell ends here
   * @exception SyntaxException 
   *  thrown when a syntax error has been encountered
   */
  private boolean endOfCell(int ch, int offset) throws SyntaxException 
  {
    boolean isEnd = false;

    // The ch argument is not examined. Only the pattern tests at the given offset decide where the
    // cell ends.
    if (isBreakChar(ch, offset)) isEnd = true;

    return isEnd;
  }


  /**
   * Check if the character represents a break-point
   *
   * @param ch
   *  the current character
   * @return true if a delimiter, whitespace, newline or section marker starts at the offset
   */
  private boolean isBreakChar(int ch, int offset) throws SyntaxException 
  {
    // These are the same patterns getNextToken tries, so a cell ends exactly where the next
    // non-cell token would begin.
    boolean isBreak = false;
    
    Matcher m = null;

    // -------------------------------------------------------------------
    // Tries the (delimiters) in order to find whether this is a break-char
    // -------------------------------------------------------------------      
    // Cell delimiters
    m = Util.findRegexMatch(delimPatterns_, getPhysicalRep(), getIndex() + offset);

    if (isValidRegexMatch(m)) 
    { 
      isBreak = true;
    } 

    if(!isBreak)
    {
      // Property delimiters
      m = Util.findRegexMatch(cellLengthPatterns_, getPhysicalRep(), getIndex() + offset);

      if (isValidRegexMatch(m)) 
      { 
        isBreak = true;
      }
    }

    if(!isBreak)
    {
      // Whitespace
      m = Util.findRegexMatch(wsPattern_, getPhysicalRep(), getIndex() + offset);

      if (isValidRegexMatch(m)) 
      { 
        isBreak = true;
      }
    }

    if(!isBreak)
    {
      // New Line
      m = Util.findRegexMatch(nlPattern_, getPhysicalRep(), getIndex() + offset);

      if (isValidRegexMatch(m)) 
      { 
        isBreak = true;
      }
    }

    if(!isBreak)
    {
      m = Util.findRegexMatch(startSectionPatterns_, getPhysicalRep(), getIndex() + offset);

      if (isValidRegexMatch(m)) 
      { 
        isBreak = true;
      }
    }
      
    if(!isBreak)
    {
      m = Util.findRegexMatch(endSectionPatterns_, getPhysicalRep(), getIndex() + offset);

      if (isValidRegexMatch(m)) 
      { 
        isBreak = true;
      }
    }
  
    return isBreak;
  }
  
  
  /**
   * Breaks the parsing parameter line into discrete values. Checks for the escape 
   * characters. Breaks the value on the not-escaped delimiter.
   *
   * @param value
   *  the parsing parameter line
   * 
   * @param patList
   *  the list of string representing individual values
   */
  private void readPatterns(String value, List<Pattern> patList) 
  {
    // Any patterns already in the list are replaced by the new ones.
    patList.clear();

    List<String> sequences = new ArrayList<String>(4);

    // The parameter holds several regexes separated by '~', and a '\' escapes a literal '~'. For
    // example, the parameter a~b gives two patterns, a and b. Each piece is compiled with DOTALL.
    Util.extractValues(sequences, value, tilde_, escape_);

    for (int i = 0; i < sequences.size(); i++) 
    {      
      patList.add(Pattern.compile(sequences.get(i), Pattern.DOTALL));
    }
  }
}
