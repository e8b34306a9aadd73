/*
 * Splits a text configuration file into tokens by trying regular expressions, supplied through
 * mapping parameters, at the current input position. The constructor turns each parameter value
 * into a list of patterns; getNextToken then tries those lists in a fixed priority order and
 * returns a token of a numeric kind whose length is the match length. Text that matches nothing is
 * handed to consumeCell, which scans forward while tracking escape and quote state until
 * isBreakChar reports a position where another token could start. The skipped_ counter carries
 * state across calls, so the first linesToSkip_ non-blank lines come back as kind 5 tokens.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.siebel;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.Util;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.lexer.AbstractLexer;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;

public class SiebelLexer extends AbstractLexer
{

  private List<Pattern> commentPatterns_ = new ArrayList<Pattern>(4);
  /**
   * Number of leading non-blank lines to emit as kind 5 tokens; zero unless LINES_TO_SKIP is
   * given.
   */
  private int linesToSkip_;
  private int skipped_;
  /**
   * Needs at least one non-whitespace character before the next \n, so blank lines never match,
   * are taken by nlPattern_ instead, and do not count toward linesToSkip_.
   */
  private Pattern skipPattern_ = Pattern.compile("[ \t\f]*[^ \t\f\r\n].*?\n", java.util.regex.Pattern.DOTALL);
  private List<Pattern> delimPatterns_ = new ArrayList<Pattern>(4);
  private Pattern wsPattern_ = Pattern.compile("[ \t\f]+", java.util.regex.Pattern.DOTALL);
  private List<Pattern> propDelimPatterns_ = new ArrayList<Pattern>(4);
  private List<Pattern> quotePatterns_ = new ArrayList<Pattern>(4);
  private List<Pattern> lineContinuePatterns_ = new ArrayList<Pattern>(4);
  private List<Pattern> lineEndPatterns_ = new ArrayList<Pattern>(4);
  /**
   * Accepts \r\n, \n or a lone \r, each yielding a single newline token.
   */
  private Pattern nlPattern_ = Pattern.compile("\r?\n|\r", java.util.regex.Pattern.DOTALL);
  private char escape_ = '\\';
  private int slash_ = '/';
  private List<Pattern> startSectionPatterns_ = new ArrayList<Pattern>(4);
  private List<Pattern> endSectionPatterns_ = new ArrayList<Pattern>(4);
  private List<Pattern> startStructurePatterns_ = new ArrayList<Pattern>(4);
  private List<Pattern> endStructurePatterns_ = new ArrayList<Pattern>(4);
  private char tilde_ = (char) 126;
  /**
   * Set only by XML_STYLE_TAG; lets a slash right after a structure-start character become a kind
   * 8 token instead of cell text.
   */
  private boolean useXMLTags_;

  public SiebelLexer(String physicalRep, IMappingParameters parameters)
  {
    super(physicalRep);
    skipped_ = 0;
    lineContinuePatterns_.clear();
    // Default continuation is a backslash before the line break; readPatterns clears the list, so
    // a CONTINUE_LINE parameter replaces this default rather than adding to it.
    lineContinuePatterns_.add(Pattern.compile("\\\\\r?\n", java.util.regex.Pattern.DOTALL));
    // With null parameters every configurable list stays empty except line continuation, so only
    // newline, whitespace and cell tokens can appear.
    if (parameters != null)
    {
      String value;
      if ((value = parameters.getValue("COMMENT")) != null && value.length() > 0)
        readPatterns(value, commentPatterns_);
      // Integer.parseInt throws NumberFormatException for a non-numeric value.
      if ((value = parameters.getValue("LINES_TO_SKIP")) != null && value.length() > 0)
        linesToSkip_ = Integer.parseInt(value);
      if ((value = parameters.getValue("CELL_DELIMITER")) != null && value.length() > 0)
        readPatterns(value, delimPatterns_);
      if ((value = parameters.getValue("PROPERTY_DELIMITER")) != null && value.length() > 0)
        readPatterns(value, propDelimPatterns_);
      if ((value = parameters.getValue("QUOTE_DELIMITER")) != null && value.length() > 0)
        readPatterns(value, quotePatterns_);
      if ((value = parameters.getValue("CONTINUE_LINE")) != null && value.length() > 0)
        readPatterns(value, lineContinuePatterns_);
      if ((value = parameters.getValue("LINE_END_DELIMITER")) != null && value.length() > 0)
        readPatterns(value, lineEndPatterns_);
      if ((value = parameters.getValue("SECTION_START")) != null && value.length() > 0)
        readPatterns(value, startSectionPatterns_);
      if ((value = parameters.getValue("SECTION_END")) != null && value.length() > 0)
        readPatterns(value, endSectionPatterns_);
      if ((value = parameters.getValue("STRUCTURE_START")) != null && value.length() > 0)
        readPatterns(value, startStructurePatterns_);
      if ((value = parameters.getValue("STRUCTURE_END")) != null && value.length() > 0)
        readPatterns(value, endStructurePatterns_);
      // Only the exact lowercase string "true" enables XML tags.
      if ((value = parameters.getValue("XML_STYLE_TAG")) != null && value.length() > 0 && "true".equals(value))
        useXMLTags_ = true;
    }
  }

  /**
   * The first family that matches wins, so overlaps resolve by this order: comments before
   * anything else so comment text is never split, section and structure markers before line
   * endings, and delimiters before whitespace. At end of input (current() is -1) a zero-length
   * kind 0 token is returned.
   */
  @Override
  public Token getNextToken() throws SyntaxException
  {
    Token token = null;
    int currentChar = current();
    int previousChar = previous();
    Matcher m;

    if (currentChar != -1)
    {
      if (isValidRegexMatch(m = Util.findRegexMatch(commentPatterns_, getPhysicalRep(), getIndex())))
        token = token(5, m.end() - m.start());
      // A byte order mark becomes its own kind 15 token so it is not glued onto the first cell.
      if (token == null && currentChar == '\uFEFF')
			{
        token = token(15, Character.charCount(currentChar));
			}
      // skipped_ is never reset here, so skipping applies only to the first lines this lexer
      // reads.
      if (token == null && skipped_ < linesToSkip_)
      {
        if (isValidRegexMatch(m = Util.findRegexMatch(skipPattern_, getPhysicalRep(), getIndex())))
        {
          token = token(5, m.end() - m.start());
          skipped_++;
        }
      }
      if (token == null)
        if (isValidRegexMatch(m = Util.findRegexMatch(startSectionPatterns_, getPhysicalRep(), getIndex())))
          token = token(6, m.end() - m.start());
      if (token == null)
        if (isValidRegexMatch(m = Util.findRegexMatch(endSectionPatterns_, getPhysicalRep(), getIndex())))
          token = token(7, m.end() - m.start());
      if (token == null)
        if (isValidRegexMatch(m = Util.findRegexMatch(startStructurePatterns_, getPhysicalRep(), getIndex())))
          token = token(10, m.end() - m.start());
      if (token == null)
        if (isValidRegexMatch(m = Util.findRegexMatch(endStructurePatterns_, getPhysicalRep(), getIndex())))
          token = token(11, m.end() - m.start());
      if (token == null)
        if (isValidRegexMatch(m = Util.findRegexMatch(lineContinuePatterns_, getPhysicalRep(), getIndex())))
          token = token(12, m.end() - m.start());
      if (token == null)
        if (isValidRegexMatch(m = Util.findRegexMatch(lineEndPatterns_, getPhysicalRep(), getIndex())))
          token = token(14, m.end() - m.start());
      if (token == null)
        if (isValidRegexMatch(m = Util.findRegexMatch(nlPattern_, getPhysicalRep(), getIndex())))
          token = token(3, m.end() - m.start());
      if (token == null)
        if (isValidRegexMatch(m = Util.findRegexMatch(delimPatterns_, getPhysicalRep(), getIndex())))
          token = token(1, m.end() - m.start());
      if (token == null)
        if (isValidRegexMatch(m = Util.findRegexMatch(propDelimPatterns_, getPhysicalRep(), getIndex())))
          token = token(13, m.end() - m.start());
      if (token == null)
        if (isValidRegexMatch(m = Util.findRegexMatch(wsPattern_, getPhysicalRep(), getIndex())))
          token = token(2, m.end() - m.start());
      if (token == null)
      {
        // a slash right after a structure start is an XML-style closing tag marker
        if (currentChar == slash_)
        {
          // previousChar is compared with the first character of each structure-start pattern's
          // source; with a pattern "<" and text "</", the slash becomes kind 8 only when
          // useXMLTags_ is set.
          if (isStructureStartChar(previousChar) && useXMLTags_)
            token = token(8, Character.charCount(currentChar));
          else
            token = consumeCell();
        }
        else
          token = consumeCell();
      }
    }
    else
    {
      token = token(0, 0);
    }
    return token;
  }

  /**
   * offset is the length consumed so far from getIndex() and index is the count of code points for
   * next(); both advance together. Example with quote pattern " and text "a b" c: the cell opens
   * inside quotes at offset 0, the space at offset 2 is ignored, the quote at offset 4 closes, and
   * the space at offset 5 ends the cell, giving a kind 4 token of length 5.
   */
  private Token consumeCell() throws SyntaxException
  {

    Token token = null;
    int ch = current();
    int offset = 0;
    int index = 0;
    int foundIndex = -1;
    int quoteIndex = -1;
    boolean isEscaped = false;
    boolean insideQuotes = false;

    // A cell may begin with a quote, in which case it starts inside quotes.
    quoteIndex = getQuotePatternIndex(offset, quoteIndex);
    if (quoteIndex != -1)
      insideQuotes = true;
    while (ch != -1 && !endOfCell(ch, insideQuotes, offset))
    {
      // Toggling means a doubled escape cancels itself, so in \\" the quote is not escaped.
      if (ch == escape_)
        isEscaped = !isEscaped;
      else
        isEscaped = false;
      offset += Character.charCount(ch);
      index++;
      ch = next(index);
      // An escaped quote does not change the quote state.
      if (!isEscaped)
      {
        // While a quote is open only the pattern that opened it is tested, so a different quote
        // style inside it is plain text.
        foundIndex = getQuotePatternIndex(offset, quoteIndex);
        if (foundIndex != -1)
        {
          insideQuotes = !insideQuotes;
          if (!insideQuotes)
          {
            quoteIndex = -1;
            continue;
          }
          else
          {
            if (quoteIndex == -1)
              quoteIndex = foundIndex;
          }
        }
      }
    }
    token = token(4, offset);
    return token;

  }

  /**
   * Returns the index of the matching quote pattern at getIndex() + offset, or -1. With no open
   * quote the patterns are tried in list order and the first match wins; with an empty list the
   * result is always -1.
   */
  private int getQuotePatternIndex(int offset, int quoteIndex) throws SyntaxException
  {
    int foundIndex = -1;
    Matcher m = null;

    if (quoteIndex == -1)
    {
      for (int i = 0; i < quotePatterns_.size() && foundIndex == -1; i++)
      {
        if (isValidRegexMatch(m = Util.findRegexMatch(quotePatterns_.get(i), getPhysicalRep(), getIndex() + offset)))
          foundIndex = i;
      }
    }
    else
    {
      m = Util.findRegexMatch(quotePatterns_.get(quoteIndex), getPhysicalRep(), getIndex() + offset);
      if (isValidRegexMatch(m))
        foundIndex = quoteIndex;
    }
    return foundIndex;
  }

  /**
   * Inside quotes nothing ends the cell, so an unterminated quote runs to end of input.
   */
  private boolean endOfCell(int ch, boolean insideQuote, int offset) throws SyntaxException
  {

    boolean isEnd = false;
    if (!insideQuote && isBreakChar(ch, offset))
      isEnd = true;
    return isEnd;

  }

  /**
   * Checks the same pattern families getNextToken uses, so a cell stops exactly where another
   * token could begin; the byte order mark and the skip pattern are not included.
   */
  private boolean isBreakChar(int ch, int offset) throws SyntaxException
  {
    boolean isBreak = false;
    Matcher m = null;

    if (isValidRegexMatch(m = Util.findRegexMatch(delimPatterns_, getPhysicalRep(), getIndex() + offset)))
      isBreak = true;
    if (!isBreak)
      if (isValidRegexMatch(m = Util.findRegexMatch(propDelimPatterns_, getPhysicalRep(), getIndex() + offset)))
        isBreak = true;
    if (!isBreak)
      if (isValidRegexMatch(m = Util.findRegexMatch(commentPatterns_, getPhysicalRep(), getIndex() + offset)))
        isBreak = true;
    if (!isBreak)
      if (isValidRegexMatch(m = Util.findRegexMatch(wsPattern_, getPhysicalRep(), getIndex() + offset)))
        isBreak = true;
    if (!isBreak)
      if (isValidRegexMatch(m = Util.findRegexMatch(lineContinuePatterns_, getPhysicalRep(), getIndex() + offset)))
        isBreak = true;
    if (!isBreak)
      if (isValidRegexMatch(m = Util.findRegexMatch(lineEndPatterns_, getPhysicalRep(), getIndex() + offset)))
        isBreak = true;
    if (!isBreak)
      if (isValidRegexMatch(m = Util.findRegexMatch(nlPattern_, getPhysicalRep(), getIndex() + offset)))
        isBreak = true;
    if (!isBreak)
      if (isValidRegexMatch(m = Util.findRegexMatch(startSectionPatterns_, getPhysicalRep(), getIndex() + offset)))
        isBreak = true;
    if (!isBreak)
      if (isValidRegexMatch(m = Util.findRegexMatch(endSectionPatterns_, getPhysicalRep(), getIndex() + offset)))
        isBreak = true;
    if (!isBreak)
      if (isValidRegexMatch(m = Util.findRegexMatch(startStructurePatterns_, getPhysicalRep(), getIndex() + offset)))
        isBreak = true;
    if (!isBreak)
      if (isValidRegexMatch(m = Util.findRegexMatch(endStructurePatterns_, getPhysicalRep(), getIndex() + offset)))
        isBreak = true;

    return isBreak;
  }

  /**
   * Clears the list first, then compiles each value Util.extractValues produces from tilde_ and
   * escape_ with DOTALL; an invalid expression throws PatternSyntaxException from Pattern.compile.
   */
  private void readPatterns(String value, List<Pattern> patList)
  {
    patList.clear();
    List<String> sequences = new ArrayList<String>(4);
    Util.extractValues(sequences, value, tilde_, escape_);
    for (int i = 0; i < sequences.size(); i++)
    {
      patList.add(Pattern.compile(sequences.get(i), java.util.regex.Pattern.DOTALL));
    }
  }

  /**
   * Compares only the first code point of each pattern's source text, so it fits patterns that
   * begin with a literal character.
   */
  private boolean isStructureStartChar(int ch)
  {
    boolean isSSChar = false;
    for (int i = 0; i < startStructurePatterns_.size() && !isSSChar;i++)
    {
      Pattern pat = startStructurePatterns_.get(i);
      String input = pat.pattern();
      if (ch == input.codePointAt(0))
        isSSChar = true;
    }
    return isSSChar;
  }
}
