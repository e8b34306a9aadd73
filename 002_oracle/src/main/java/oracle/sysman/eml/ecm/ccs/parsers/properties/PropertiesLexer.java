/*
 * Splits properties-style text into typed tokens, one per getNextToken call, using regex lists
 * read from mapping parameters in the constructor plus built-in whitespace, newline, line-skip and
 * backslash-newline patterns. getNextToken tries these lists in a fixed priority order at the
 * current input index and falls back to consumeCell, which reads up to the next break while
 * honouring quotes and escapes. consumeDelimiter decides whether a delimiter made only of
 * whitespace is a real delimiter or just padding, by looking back through previousTokenTypes_ and
 * ahead through the input. previousTokenTypes_ collects every returned token type and is emptied
 * whenever a cell is read, so the lookback never reaches past the latest cell.
 */
package oracle.sysman.eml.ecm.ccs.parsers.properties;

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
 * The PropertiesLexer steps through input and produces tokens based on data in the input, regular expressions defined in the mapping
 * definition, and previous tokens recognized in the input.
 */
public class PropertiesLexer extends AbstractLexer
{
  /**
   * Token types returned since the last cell; consumeCell clears it before getNextToken appends
   * the cell's own type 4, so the list always restarts at a cell.
   */
  private List<Integer>    previousTokenTypes_ = new ArrayList<Integer>(16);

  /**
   * Stays empty unless COMMENT or PARSER_COMMENT is given.
   */
  private List<Pattern>    commentPatterns_    = new ArrayList<Pattern>(4);
  /**
   * Zero unless LINES_TO_SKIP is given; skipped_ counts how many lines skipPattern_ has consumed
   * so far.
   */
  private int              linesToSkip_;
  private int              skipped_;
  /**
   * Matches one line holding at least one non-blank character, through its \n; blank lines and a
   * last line without \n do not match, so they never count toward linesToSkip_.
   */
  private Pattern          skipPattern_        = Pattern.compile(
                                                   "[ \t\f]*[^ \t\f\r\n].*?\n", Pattern.DOTALL);

  /**
   * Cell delimiters, turned into type 1 tokens by consumeDelimiter; property delimiters below
   * become type 13 the same way.
   */
  private List<Pattern>    delimPatterns_      = new ArrayList<Pattern>(4);
  /**
   * Spaces, tabs and form feeds only; line breaks are left to nlPattern_.
   */
  private Pattern          wsPattern_          = Pattern.compile("[ \t\f]+", Pattern.DOTALL);

  private List<Pattern>    propDelimPatterns_  = new ArrayList<Pattern>(4);
  private List<Pattern>    quotePatterns_      = new ArrayList<Pattern>(4);
  /**
   * Always starts with the backslash-newline pattern; CONTINUE_LINE adds patterns after it instead
   * of replacing it.
   */
  private List<Pattern>    lineContinuePatterns_ = new ArrayList<Pattern>(4);
  private List<Pattern>    lineEndPatterns_    = new ArrayList<Pattern>(4);
  /**
   * Tries "\r?\n" first, so a CRLF pair is one newline token, and a lone CR is another.
   */
  private Pattern          nlPattern_          = Pattern.compile("\r?\n|\r", Pattern.DOTALL);

  /**
   * Used both to stop quote detection in consumeCell and as the escape character when parameter
   * values are split into regexes.
   */
  private char             escape_             = '\\';
  /**
   * Becomes a one-character type 8 token only after a structure-start character with useXMLTags_
   * on; otherwise it is ordinary cell text.
   */
  private int              slash_              = '/';

  private List<Pattern>    startSectionPatterns_ = new ArrayList<Pattern>(4);
  private List<Pattern>    endSectionPatterns_ = new ArrayList<Pattern>(4);
  private List<Pattern>    startStructurePatterns_ = new ArrayList<Pattern>(4);
  private List<Pattern>    endStructurePatterns_ = new ArrayList<Pattern>(4);

  /**
   * Separates several regexes inside one parameter value.
   */
  private char             tilde_              = '~';
  private boolean          useXMLTags_;

  /**
   * Each PARSER_ key is read after its plain counterpart and clears the list again, so when both
   * are given the PARSER_ value wins; for example COMMENT "#" and PARSER_COMMENT ";" leave only
   * ";".
   */
  public PropertiesLexer(String physicalRep, IMappingParameters parameters)
  {
    super(physicalRep);

    previousTokenTypes_.clear();
    skipped_ = 0;

    lineContinuePatterns_.clear();
    lineContinuePatterns_.add(Pattern.compile("\\\\\r?\n", Pattern.DOTALL));

    if (parameters != null)
    {
      String value;

      if ((value = parameters.getValue("COMMENT")) != null
          && value.length() > 0)
      {
        commentPatterns_.clear();

        readPatterns(value, commentPatterns_);
      }

      if ((value = parameters.getValue("PARSER_COMMENT")) != null
          && value.length() > 0)
      {
        commentPatterns_.clear();

        readPatterns(value, commentPatterns_);
      }

      // Integer.parseInt throws NumberFormatException for text that is not an integer, which
      // aborts construction.
      if ((value = parameters.getValue("LINES_TO_SKIP")) != null
          && value.length() > 0)
        linesToSkip_ = Integer.parseInt(value);

      if ((value = parameters.getValue("CELL_DELIMITER")) != null
          && value.length() > 0)
      {
        delimPatterns_.clear();

        readPatterns(value, delimPatterns_);
      }

      if ((value = parameters.getValue("PARSER_CELL_DELIMITER")) != null
          && value.length() > 0)
      {
        delimPatterns_.clear();

        readPatterns(value, delimPatterns_);
      }

      if ((value = parameters.getValue("PROPERTY_DELIMITER")) != null
          && value.length() > 0)
      {
        propDelimPatterns_.clear();

        readPatterns(value, propDelimPatterns_);
      }

      if ((value = parameters.getValue("QUOTE_DELIMITER")) != null
          && value.length() > 0)
      {
        quotePatterns_.clear();

        readPatterns(value, quotePatterns_);
      }

      if ((value = parameters.getValue("CONTINUE_LINE")) != null
          && value.length() > 0)
      {
        // Read into a separate list because readPatterns clears whatever list it fills; filling
        // lineContinuePatterns_ directly would drop the default backslash-newline pattern.
        List<Pattern> extraContinuePatterns = new ArrayList<Pattern>(4);

        readPatterns(value, extraContinuePatterns);

        lineContinuePatterns_.addAll(extraContinuePatterns);
      }

      if ((value = parameters.getValue("LINE_END_DELIMITER")) != null
          && value.length() > 0)
      {
        lineEndPatterns_.clear();

        readPatterns(value, lineEndPatterns_);
      }

      if ((value = parameters.getValue("PARSER_LINE_END_DELIMITER")) != null
          && value.length() > 0)
      {
        lineEndPatterns_.clear();

        readPatterns(value, lineEndPatterns_);
      }

      if ((value = parameters.getValue("SECTION_START")) != null
          && value.length() > 0)
      {
        startSectionPatterns_.clear();

        readPatterns(value, startSectionPatterns_);
      }

      if ((value = parameters.getValue("PARSER_SECTION_START")) != null
          && value.length() > 0)
      {
        startSectionPatterns_.clear();

        readPatterns(value, startSectionPatterns_);
      }

      if ((value = parameters.getValue("SECTION_END")) != null
          && value.length() > 0)
      {
        endSectionPatterns_.clear();

        readPatterns(value, endSectionPatterns_);
      }

      if ((value = parameters.getValue("PARSER_SECTION_END")) != null
          && value.length() > 0)
      {
        endSectionPatterns_.clear();

        readPatterns(value, endSectionPatterns_);
      }

      if ((value = parameters.getValue("STRUCTURE_START")) != null
          && value.length() > 0)
      {
        startStructurePatterns_.clear();

        readPatterns(value, startStructurePatterns_);
      }

      if ((value = parameters.getValue("PARSER_STRUCTURE_START")) != null
          && value.length() > 0)
      {
        startStructurePatterns_.clear();

        readPatterns(value, startStructurePatterns_);
      }

      if ((value = parameters.getValue("STRUCTURE_END")) != null
          && value.length() > 0)
      {
        endStructurePatterns_.clear();

        readPatterns(value, endStructurePatterns_);
      }

      if ((value = parameters.getValue("PARSER_STRUCTURE_END")) != null
          && value.length() > 0)
      {
        endStructurePatterns_.clear();

        readPatterns(value, endStructurePatterns_);
      }

      if ((value = parameters.getValue("XML_STYLE_TAG")) != null
              && value.length() > 0)
      {
        // Only the exact, case-sensitive text "true" turns XML-style tags on; any other value
        // leaves them off.
        if ( "true".equals(value) )
          useXMLTags_ = true;
      }
    }
  }

  /**
   * Returns next Token. Parse through the input and recognize the next Token.
   *
   * @return Token The next Token.
   * @throws SyntaxException
   */

  public Token getNextToken()
    throws SyntaxException
  {
    Token token = null;

    // The checks below run in priority order and stop at the first match, so an earlier list wins
    // when several match at the same index.
    int currentChar = current();
    int previousChar = previous();

    if (currentChar != -1)
    {
      // Comments are tried first so that text inside a comment which would also match a delimiter,
      // section or quote pattern is swallowed with it.
      Matcher m = Util.findRegexMatch(commentPatterns_, getPhysicalRep(), getIndex());

      if (isValidRegexMatch(m))
      {
        token = token(5, m.end() - m.start());
      }

      if (token == null && currentChar == 65279)
      {
        // Skip over BOM
        token = token(15, Character.charCount(currentChar));
      }

      // A line that matches a comment pattern is taken as a comment above and does not advance
      // skipped_. With linesToSkip_ 2 and input "a\n\nb\nc", "a\n" and "b\n" are skipped, while
      // the blank line yields a newline token and "c" is lexed normally.
      if (token == null && skipped_ < linesToSkip_)
      {
        m = Util.findRegexMatch(skipPattern_, getPhysicalRep(), getIndex());

        if (isValidRegexMatch(m))
        {
          token = token(5, m.end() - m.start());

          ++skipped_;
        }
      }

      if (token == null)
      {
        m = Util.findRegexMatch(startSectionPatterns_, getPhysicalRep(), getIndex());

        if (isValidRegexMatch(m))
        {
          token = token(6, m.end() - m.start());
        }
      }

      if (token == null)
      {
        m = Util.findRegexMatch(endSectionPatterns_, getPhysicalRep(), getIndex());

        if (isValidRegexMatch(m))
        {
          token = token(7, m.end() - m.start());
        }
      }

      if (token == null)
      {
        m = Util.findRegexMatch(startStructurePatterns_, getPhysicalRep(), getIndex());

        if (isValidRegexMatch(m))
        {
          token = token(10, m.end() - m.start());
        }
      }

      if (token == null)
      {
        m = Util.findRegexMatch(endStructurePatterns_, getPhysicalRep(), getIndex());

        if (isValidRegexMatch(m))
        {
          token = token(11, m.end() - m.start());
        }
      }

      // Tried ahead of the line-end and newline patterns so that a backslash followed by a newline
      // is consumed as one type 12 token rather than a cell and a newline.
      if (token == null)
      {
        m = Util.findRegexMatch(lineContinuePatterns_, getPhysicalRep(), getIndex());

        if (isValidRegexMatch(m))
        {
          token = token(12, m.end() - m.start());
        }
      }

      if (token == null)
      {
        m = Util.findRegexMatch(lineEndPatterns_, getPhysicalRep(), getIndex());

        if (isValidRegexMatch(m))
        {
          token = token(14, m.end() - m.start());
        }
      }

      if (token == null)
      {
        m = Util.findRegexMatch(nlPattern_, getPhysicalRep(), getIndex());

        if (isValidRegexMatch(m))
        {
          token = token(3, m.end() - m.start());
        }
      }

      // Delimiters come before wsPattern_ so a delimiter made of spaces goes through
      // consumeDelimiter's padding logic instead of becoming plain whitespace.
      if (token == null)
      {
        m = Util.findRegexMatch(delimPatterns_, getPhysicalRep(), getIndex());

        if (isValidRegexMatch(m))
        {
          token = consumeDelimiter(m.end() - m.start(), 1);
        }
      }

      if (token == null)
      {
        m = Util.findRegexMatch(propDelimPatterns_, getPhysicalRep(), getIndex());

        if (isValidRegexMatch(m))
        {
          token = consumeDelimiter(m.end() - m.start(), 13);
        }
      }

      if (token == null)
      {
        m = Util.findRegexMatch(wsPattern_, getPhysicalRep(), getIndex());

        if (isValidRegexMatch(m))
        {
          token = token(2, m.end() - m.start());
        }
      }

      if (token == null)
      {
        // previousChar is compared with the first character of each structure-start pattern; with
        // pattern "<" and XML tags on, "</" yields a type 10 token and then a type 8 token for the
        // slash.
        if ( currentChar == slash_)
        {
          if (isStructureStartChar(previousChar) && useXMLTags_)
          {
            token = token(8, Character.charCount(currentChar));
          }
          else
          {
            token = consumeCell();
          }
        }
        else
        {
          token = consumeCell();
        }
      }
    }
    else
    {
      // At end of input a type 0 token of size zero is returned.
      token = token(0, 0);
    }

    // Every token type is recorded, including the end token; a cell's type lands in the list right
    // after consumeCell emptied it.
    previousTokenTypes_.add(token.getTokenType());

    return token;
  }

  /**
   * Creates a delimiter token of the given size. A delimiter made only of whitespace is returned as a whitespace token when it follows
   * another delimiter or is followed by one.
   *
   * @param size
   * @param tokenType
   * @return Token A token of the given tokenType, or a whitespace token
   * @throws SyntaxException
   */

  private Token consumeDelimiter(int size, int tokenType)
    throws SyntaxException
  {
    Token token = null;

    // Example with cell delimiter " " and property delimiter "=" on "key = v": the first space
    // sees only type 4 behind it but "=" ahead, so it becomes whitespace; "=" is type 13; the
    // second space follows a 13 and becomes whitespace. On "key v" the space has neither and stays
    // type 1.
    if (isWhitespace(size))
    {
      // Walks backwards over continuation (12) and whitespace (2) tokens; reaching a delimiter (1
      // or 13) makes this one padding, and any other type ends the search.
      int typeIndex = previousTokenTypes_.size() - 1;

      while (token == null && typeIndex > -1)
      {
        if (previousTokenTypes_.get(typeIndex) == 1 ||
            previousTokenTypes_.get(typeIndex) == 13)
          token = token(2, size);

        if (token != null)
          break;

        if (previousTokenTypes_.get(typeIndex) == 12 ||
          previousTokenTypes_.get(typeIndex) == 2)
          --typeIndex;
        else
          break;
      }

      // Advances offset over the delimiter's characters, counting surrogate pairs as two, so
      // offset ends just past the delimiter text.
      int offset = 0;
      int index = 0;
      int effectiveSize = size;
      Matcher m = null;

      int ch = next(index);

      offset += Character.charCount(ch);

      while (offset < effectiveSize)
      {
        ++index;

        ch = next(index);

        offset += Character.charCount(ch);
      }

      ++index;

      // Looks ahead past any run of whitespace and line continuations; if a real delimiter
      // follows, this whitespace is only padding before it and becomes a type 2 token.
      while (token == null)
      {
        m = Util.findRegexMatch(delimPatterns_, getPhysicalRep(), getIndex() + offset);

        if (isValidRegexMatch(m))
          token = token(2, size);

        if (token == null)
        {
          m = Util.findRegexMatch(propDelimPatterns_, getPhysicalRep(), getIndex() + offset);
  
          if (isValidRegexMatch(m))
            token = token(2, size);
        }

        if (token != null)
          break;
  
        // Whitespace is tried only when the continuation lookup returns null; a match of either
        // widens effectiveSize and moves offset past it before the next round.
        m = Util.findRegexMatch(lineContinuePatterns_, getPhysicalRep(), getIndex() + offset);
  
        if (m == null)
          m = Util.findRegexMatch(wsPattern_, getPhysicalRep(), getIndex() + offset);
  
        if (isValidRegexMatch(m))
        {
          effectiveSize += (m.end() - m.start());

          ch = next(index);

          offset += Character.charCount(ch);

          while (offset < effectiveSize)
          {
            ++index;

            ch = next(index);

            offset += Character.charCount(ch);
          }

          ++index;
        }
        else
          break;
      }

      // No delimiter was found behind or ahead, so the whitespace counts as a true delimiter of
      // the requested type.
      if (token == null)
        token = token(tokenType, size);
    }
    else
      token = token(tokenType, size);

    return token;
  }

  /**
   * Creates a cell token covering the text up to the next break, honouring quotes and escapes.
   *
   * @return Token The recognized cell token.
   * @throws SyntaxException
   */
  private Token consumeCell()
    throws SyntaxException
  {
    Token token = null;

    int ch = current();

    int offset = 0;
    int index = 0;
    int foundIndex = -1;
    int quoteIndex = -1;

    boolean isEscaped = false;
    boolean insideQuotes = false;

    // A cell that opens with a quote starts inside quotes, and quoteIndex remembers which quote
    // pattern has to close it.
    quoteIndex = getQuotePatternIndex(offset, quoteIndex);

    if (quoteIndex != -1)
      insideQuotes = true;

    // Inside quotes nothing ends the cell except end of input, so an unclosed quote runs to the
    // end of the text.
    while (ch != -1 && !endOfCell(ch, insideQuotes, offset))
    {
      // Toggling means a pair of escapes cancels out: in \\" the quote is live, while in \" it is
      // not.
      if (ch == escape_)
        isEscaped = !isEscaped;
      else
        isEscaped = false;

      offset += Character.charCount(ch);

      ++index;

      ch = next(index);

      // Quote detection runs on the character just reached, and only when it is not escaped.
      if (!isEscaped)
      {
        foundIndex = getQuotePatternIndex(offset, quoteIndex);

        // Inside quotes only the opening pattern can close them; with quote patterns " and ', the
        // input "a'b" c yields a five-character cell, since the ' is ignored and the space after
        // the closing " ends it.
        if (foundIndex != -1)
        {
          insideQuotes = !insideQuotes;

          if ( !insideQuotes )
            quoteIndex = -1;
          else if ( quoteIndex == -1 )
            quoteIndex = foundIndex;
        }
      }
    }

    // The cell spans every character passed over, and its size is offset measured in chars.
    token = token(4, offset);

    // Clearing here bounds consumeDelimiter's lookback at the most recent cell.
    previousTokenTypes_.clear();

    return token;
  }

  /**
   * returns the index into quotePatterns_ list that matches the input starting at the offset from the current index.
   *
   * @param offset
   * @param quoteIndex
   * @return int Index into the quotePatterns_ List of the pattern matching the text at the offset, or -1.
   * @throws SyntaxException
   */
  private int getQuotePatternIndex(int offset, int quoteIndex)
    throws SyntaxException
  {
    int foundIndex = -1;

    Matcher m = null;

    // Outside quotes every pattern is tried in list order and the first match wins.
    if (quoteIndex == -1)
    {
      for (int i = 0; i < quotePatterns_.size() && foundIndex == -1; ++i)
      {
        m = Util.findRegexMatch(quotePatterns_.get(i), getPhysicalRep(), getIndex() + offset);

        if (isValidRegexMatch(m))
        {
          foundIndex = i;

          break;
        }
      }
    }
    else
    {
      // Inside quotes only the pattern that opened them is tested.
      m = Util.findRegexMatch(quotePatterns_.get(quoteIndex), getPhysicalRep(), getIndex() + offset);

      if (isValidRegexMatch(m))
        foundIndex = quoteIndex;
    }

    return foundIndex;
  }

  /**
   * determines if the int ch is the end of the cell. insideQuote has been set prior to entry to this method.
   *
   * @param ch
   * @param insideQuote
   * @param offset
   * @return boolean True if the int ch is considered to be a break character.
   * @throws SyntaxException
   */
  private boolean endOfCell(int ch, boolean insideQuote, int offset)
    throws SyntaxException
  {
    boolean isEnd = false;

    // A break only ends the cell when it is outside quotes.
    if (!insideQuote && isBreakChar(ch, offset))
      isEnd = true;

    return isEnd;
  }

  /**
   * determines if the input at the offset starts a break, by matching it against the configured delimiter, comment, whitespace,
   * line and section/structure patterns.
   *
   * @param ch
   * @param offset
   * @return boolean True if one of the break patterns matches at the offset, else false.
   * @throws SyntaxException
   */
  private boolean isBreakChar(int ch, int offset)
    throws SyntaxException
  {
    boolean isBreak = false;

    Matcher m = null;

    // Covers the same pattern families that getNextToken tests before falling back to a cell, plus
    // comments, so a comment written directly after a cell ends it without needing whitespace.
    m = Util.findRegexMatch(delimPatterns_, getPhysicalRep(), getIndex() + offset);

    if (isValidRegexMatch(m))
      isBreak = true;

    if (!isBreak)
    {
      m = Util.findRegexMatch(propDelimPatterns_, getPhysicalRep(), getIndex() + offset);

      if (isValidRegexMatch(m))
        isBreak = true;
    }

    if (!isBreak)
    {
      m = Util.findRegexMatch(commentPatterns_, getPhysicalRep(), getIndex() + offset);

      if (isValidRegexMatch(m))
        isBreak = true;
    }

    if (!isBreak)
    {
      m = Util.findRegexMatch(wsPattern_, getPhysicalRep(), getIndex() + offset);

      if (isValidRegexMatch(m))
        isBreak = true;
    }

    if (!isBreak)
    {
      m = Util.findRegexMatch(lineContinuePatterns_, getPhysicalRep(), getIndex() + offset);

      if (isValidRegexMatch(m))
        isBreak = true;
    }

    if (!isBreak)
    {
      m = Util.findRegexMatch(lineEndPatterns_, getPhysicalRep(), getIndex() + offset);

      if (isValidRegexMatch(m))
        isBreak = true;
    }

    if (!isBreak)
    {
      m = Util.findRegexMatch(nlPattern_, getPhysicalRep(), getIndex() + offset);

      if (isValidRegexMatch(m))
        isBreak = true;
    }
    if (!isBreak)
    {
      m = Util.findRegexMatch(startSectionPatterns_, getPhysicalRep(), getIndex() + offset);

      if (isValidRegexMatch(m))
        isBreak = true;
    }

    if (!isBreak)
    {
      m = Util.findRegexMatch(endSectionPatterns_, getPhysicalRep(), getIndex() + offset);

      if (isValidRegexMatch(m))
        isBreak = true;
    }

    if (!isBreak)
    {
      m = Util.findRegexMatch(startStructurePatterns_, getPhysicalRep(), getIndex() + offset);

      if (isValidRegexMatch(m))
        isBreak = true;
    }

    if (!isBreak)
    {
      m = Util.findRegexMatch(endStructurePatterns_, getPhysicalRep(), getIndex() + offset);

      if (isValidRegexMatch(m))
        isBreak = true;
    }

    return isBreak;
  }

 /**
  * Splits the value with Util.extractValues and compiles each part into a pattern
  * @param value The value to split in to regexes
  * @param patList The list of patterns
  */
  private void readPatterns(String value, List<Pattern> patList)
  {
    // Clears the target list itself, so each call replaces any earlier patterns in that list.
    patList.clear();

    List<String> sequences = new ArrayList<String>(4);

    // Splits the value on tilde_, with escape_ letting a tilde be part of a regex.
    Util.extractValues(sequences, value, tilde_, escape_);

    for (int i = 0; i < sequences.size(); ++i)
      patList.add(Pattern.compile(sequences.get(i), Pattern.DOTALL));
  }

  /**
   * Compares ch with the first character of each start-structure pattern's source text, not with
   * what the regex matches; for pattern "<" that character is '<'.
   */
  private boolean isStructureStartChar (int ch)
  {
    boolean isSSChar = false;

    for (int i=0; i < startStructurePatterns_.size() && !isSSChar; ++i)
    {
      Pattern pat = startStructurePatterns_.get(i);

      String input = pat.pattern();

      if (ch == input.codePointAt(0))
        isSSChar = true;
    }

    return isSSChar;
  }

  private boolean isWhitespace (int size)
  {
    boolean isWS = false;

    // The text of the next size characters at the current index; a null result counts as not
    // whitespace.
    String tokenString = getSubString(size, 0);

    if (tokenString != null)
    {
      // trim strips every character up to U+0020, so text made only of spaces, tabs, line breaks
      // or control characters counts as whitespace.
      String spaceString = tokenString.trim();
  
      if (spaceString.isEmpty())
        isWS = true;
    }

    return isWS;

  }
}
