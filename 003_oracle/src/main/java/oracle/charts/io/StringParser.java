package oracle.charts.io;

/**
 * The StringParser class is used to decompose a string into its component
 * fields, using a variety of protocols:
 * 1) positional processing in which text is scanned based
 *    on detection of specific characters
 * 2) tokenized processing in which text is scanned based
 *    on detection of tokens ( a rule for identifying substrings )
 * A field is a string component, usually of arbitrary length, that satisfies
 * some pre-defined conditions. StringParser keeps a marker to the position
 * of the current read of the database string, defined as position of the next
 * unprocessed data, in order to keep track of processing positions more
 * easily.
 */

public class StringParser
{
  // A string with the text data to be parsed.
  private String data               = null;
  // The current position in the text data.
  private int currentPos            = 0;

  /**
    * Creates a new StringParser.
    * @param toParse initial text data
    */
  public StringParser( String toParse )
  {
    data = toParse;
  }

  /**
    * Gets the text data.
    * @return Text data.
    */
  public String getData()
  {
    return data;
  }

  /**
    * Gets the current position (in text string) for the next read.
    * @return Current position.
    */
  public int getCurrentPos()
  {
    return currentPos;
  }

  /**
    * Sets the current position in the text string.
    * @param pos new current position.
    */
  public void setCurrentPos( int pos )
  {
    currentPos = pos;
  }

  // Positional Processing

  /**
    * Gets the character at the current position.
    * @return current character, or '\0' past the end of the text.
    */
  public char currentChar()
  {
    // Reading past the end yields the NUL character rather than throwing, so scanning loops can
    // test the current character without a bounds check.
    if ( currentPos >= data.length() )
    {
      return (char)0;
    }
    else
    {
      return data.charAt( currentPos );
    }
  }

  /**
    * Skips the character at the current position.
    * @return StringParser object.
    */
  public StringParser skipChar()
  {
    // No bounds check here; the position may move past the end, after which currentChar returns
    // NUL and hasMoreData returns false.
    currentPos++;
    return this;
  }

  /**
    * Checks if there is more data to be read, i.e., if the current
    * position is not at the end of the text database string.
    * @return true if more data to be read.
    */
  public boolean hasMoreData()
  {
    return( currentPos < data.length() );
  }

  /**
    * Gets the unparsed part of the string.
    * @return Unparsed part of the string.
    */
  public String remainder()
  {
    return data.substring( currentPos );
  }

  /**
    * Gets the next token delimited by the default token delimiters,
    * which are blanks and commas.
    * @return the next token in the database string.
  * @exception Exception Cannot scan (parse) next string.
    */
  public String nextToken() throws Exception
  {
    return nextToken( " ," );
  }

  /**
    * Get next token, using given string of token delimiters.
    * @param delims token delimiters.
    * @return Next token in the database string.
  * @exception Exception Cannot scan (parse) next string.
    */
  public String nextToken( String delims ) throws Exception
  {
    // The token runs from the current position up to, but not including, the first delimiter;
    // leading delimiters are not skipped, so a caller sitting on a blank or comma gets a failure.
    int start = currentPos;
    skipTo( delims );
    // An empty token (already at a delimiter or at the end) is an error; the position is left
    // unchanged in that case.
    if ( ! ( start < currentPos ) )
    {
        throw new Exception("Parse failure: no next token");
    }
    int end = currentPos;
    return data.substring( start, end );
  }

  /**
    * Gets the next integer in the text that is delimited by the default
    * delimiters (blanks and commas).
    * @return next integer in database string.
  * @exception Exception Cannot scan (parse) next integer.
    */
  public int nextInteger() throws Exception
  {
    return nextInteger( " ," );
  }

  /**
    * Get next integer, using given string of token delimiters.
    * @param delims token delimiters.
    * @return next integer in database string.
  * @exception Exception Cannot scan (parse) next integer.
    */
  public int nextInteger( String delims ) throws Exception
  {
    int start = currentPos;
    // The delims argument is ignored; the number ends at the first character outside digits, point
    // and signs. For "12-3" the whole text is taken and parseInt throws NumberFormatException.
    skip( "1234567890.-+" );
    if ( ! ( currentPos > start ) )
    {
      throw new Exception("Parse failure: no next integer");
    }
    // A point is rejected before parsing, so "1.5" gives a parse failure instead of a truncated
    // value; the position stays after the consumed characters.
    if ( data.substring( start, currentPos ).indexOf( '.' ) != -1 )
    {
      throw new Exception("Parse failure: improper integer format");
    }
    return Integer.parseInt( data.substring( start, currentPos ) );
  }

  /**
    * Gets the next long integer in the text that is delimited by the default
    * delimiters (blanks and commas).
    * @return next long integer in database string.
  * @exception Exception Cannot scan (parse) next long integer.
    */
  public long nextLong() throws Exception
  {
    return nextLong( " ," );
  }

  /**
    * Gets the next long integer, using given string of token delimiters.
    * @param delims token delimiters.
    * @return next long integer in database string.
  * @exception Exception Cannot scan (parse) next long integer.
    */
  public long nextLong( String delims ) throws Exception
  {
    int start = currentPos;
    skip( "1234567890.-+" );
    if ( ! ( currentPos > start ) )
    {
      throw new Exception("Parse failure: no next long integer");
    }
    if ( data.substring( start, currentPos ).indexOf( '.' ) != -1 )
    {
      throw new Exception("Parse failure: improper long integer format");
    }
    return Long.parseLong( data.substring( start, currentPos ) );
  }

  /**
    * Gets the next real number in the text that is delimited by the default
    * delimiters (blanks and commas).
    * @return next real number in database string.
  * @exception Exception Cannot scan (parse) next float.
    */
  public float nextFloat() throws Exception
  {
    return nextFloat( " ," );
  }

  /**
    * Gets the next real number, using given string of token delimiters.
    * @param delims token delimiters.
    * @return next real number in database string.
  * @exception Exception Cannot scan (parse) next float.
    */
  public float nextFloat( String delims ) throws Exception
  {
    // As with the integer readers, delims is unused and the accepted characters are only digits,
    // point and signs, so exponent notation such as "1e5" stops at the "e".
    int start = currentPos;
    skip( "1234567890.-+" );
    if ( ! ( currentPos > start ) )
    {
      throw new Exception("Parse failure: no next float");
    }
    return Float.parseFloat( data.substring( start, currentPos ) );
  }


  /**
    * Gets next pattern index matched, using given array of patterns.
    * @param patterns pattern array .
    * @return index of next pattern matched.
  * @exception Exception Cannot scan (parse) next pattern.
    */
  public int nextPattern( String[] patterns ) throws Exception
  {
    for ( int i = 0; i < patterns.length; i++ )
    {
      // An empty pattern always matches without consuming input, so placing one in the array acts
      // as a default and hides every later pattern.
      if ( patterns[i].length() == 0 )
      {
        return i;
      }
      else if ( ( currentPos + patterns[i].length() ) > data.length() )
      {
        continue;
      }

      String prefix = data.substring( currentPos,
        currentPos + patterns[i].length() );

      if ( prefix.equalsIgnoreCase( patterns[i] ) )
      {
        currentPos += patterns[i].length();
        return i;
      }
    }

    throw new Exception("Parse failure: no next pattern");
  }

  /**
    * Gets next delimited group, using "(" and ")" as delimiters.
    * @return next group of characters in database string.
  * @exception Exception Cannot scan (parse) next group.
    */
  public String nextGroup() throws Exception
  {
    return nextGroup( "(", ")" );
  }

  /**
    * Gets next delimited group, using given string of token delimiters.
    * The open and close delimiters are equal in this case.
    * @param delims token delimiters.
    * @return next group of characters in database string.
  * @exception Exception Cannot scan (parse) next group.
    */
  public String nextGroup( String delims ) throws Exception
  {
    return nextGroup( delims, delims );
  }

  /**
    * Gets next delimited group, using given string of open and close
    * token delimiters.
    * @param openDelims open token delimiters.
    * @param closeDelims close token delimiters.
    * @return next group of characters in database string.
    * @exception Exception Cannot scan (parse) next group.
    */
  public String nextGroup( String openDelims, String closeDelims )
    throws Exception
  {
    int start = currentPos;
    // Several consecutive open delimiters are all consumed, so "((a)" yields "a".
    skip( openDelims );
    if ( ! ( currentPos > start ) )
    {
      throw new Exception("Parse failure: no delimited group");
    }

    int startGroup = currentPos;
    skipTo( closeDelims );
    // At the end of the text currentChar returns NUL, which is not found among the close
    // delimiters unless they contain NUL, so a missing close is detected and the position is
    // restored to where the call began.
    if ( closeDelims.indexOf( currentChar() ) < 0 )
    {
      currentPos = start;
      throw new Exception("Parse failure: unclosed delimited group");
    }

    String group = data.substring( startGroup, currentPos );
    // All consecutive close delimiters are consumed, including any that belong to an enclosing
    // group.
    skip( closeDelims );
    return group;
  }



  // Token Processing


  /**
    * Skips all characters that are blanks (' ') in database string.
    * @return StringParser object.
    */
  public StringParser skip()
  {
    return skip( " " );
  }

  /**
    * Skips all characters that are from a given string in database string.
    * @param chaff string with given characters to skip.
    * @return StringParser object.
    */
  public StringParser skip( String chaff )
  {
    // Stops at the end of the text or the first character not in chaff; an empty chaff skips
    // nothing.
    while ( currentPos < data.length()
      && ( chaff.indexOf( data.charAt( currentPos )) >= 0 ) )
      currentPos++;

    return this;
  }

  /**
    * Skips all characters to the next occurrence of any given token delimiter
    * in database string.
    * @param delims token delimiter for termination of skipping.
    * @return StringParser object.
    */
  public StringParser skipTo( String delims )
  {
    // Stops on the first delimiter without consuming it, or at the end of the text when none
    // occurs.
    while ( currentPos < data.length()
      && ( delims.indexOf( data.charAt( currentPos )) < 0 ) )
      currentPos++;

    return this;
  }

}
