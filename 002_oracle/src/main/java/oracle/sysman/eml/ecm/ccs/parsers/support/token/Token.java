package oracle.sysman.eml.ecm.ccs.parsers.support.token;

/**
 * Base token class. Custom lexers must use the base Token functionality.
 * 
 */
@SuppressWarnings("nls")
public class Token
{
  /** Defines the intern token to be used for EOF checking.*/
  public final static int TYPE_EOF = 0;
  /** Defines the intern token used for delimiter checking */
  public final static int TYPE_DELIMETER = 1;
  /** Defines the intern token used for whitespace checking */
  public final static int TYPE_WHITESPACE = 2;
  /** Defines the intern token used for line feed checking */
  public final static int TYPE_NEWLINE = 3;
  /** Defines the intern token used for cell checking */
  public final static int TYPE_CELL = 4;
  /** Defines the intern token used for comments */
  public final static int TYPE_COMMENT = 5;
  /** Defines the intern token used for section start brackets */
  public final static int TYPE_START_SECTION = 6;
  /** Defines the intern token used for section end brackets */
  public final static int TYPE_END_SECTION = 7;
  /** Defines the intern token used for slash marks */
  public final static int TYPE_SLASH = 8;
  /** Defines the intern token used for escape characters*/
  public final static int TYPE_ESCAPE = 9;
  /** Defines the intern token used for structure start */
  public final static int TYPE_START_STRUCTURE = 10;
  /** Defines the intern token used for structure end */
  public final static int TYPE_END_STRUCTURE = 11;
  /** Defines the intern token used for the continue line character(s) */
  public final static int TYPE_CONTINUE_LINE = 12;
  /** Defines the intern token used for the property delimiter character(s). */
  public final static int TYPE_PROPERTY_DELIMITER = 13;
  /** Defines the intern token used for line end */
  public final static int TYPE_LINE_END = 14;
  /** Defines the intern token used for byte-order-mark */
  public final static int TYPE_BOM = 15;

  /** Token type */
  private int type_;
  /** Reference to total content string */
  private String str_;
  /** Start position of this token. Inclusive */
  private int start_;
  /** End position of this token. Exclusive */
  private int end_;

  /**
   * Creates a Token from a subset of "content". Start position is inclusive.
   * End position is exclusive.
   * 
   * @param type type of this token
   * @param str reference to entire source content
   * @param start start position of this token (inclusive)
   * @param end end position of this token (exclusive)
   */
  public Token(int type, String str, int start, int end)
  {
    // No range check is made; an invalid start or end fails only later, in getTokenString.
    type_ = type;
    str_ = str;
    start_ = start;
    end_ = end;
  }

  /**
   * Creates a token whose content is the whole of str.
   * 
   * @param type inner token defn
   * @param str String value for contents
   */
  public Token(int type, String str)
  {
    // With a null str this throws a NullPointerException.
    this(type, str, 0, str.length());
  }

  /**
   * Returns the token type for this token.
   * @return Returns the token type for this token.
   */
  public int getTokenType()
  {
    return type_;
  }

  /**
   * Returns token string (subset of the total (content) string)
   * 
   * @return Returns the token string (subset of the total (content) string)
   */
  public String getTokenString()
  {
    // The substring is computed on each call; start is inclusive and end exclusive, so start 2 and
    // end 5 give three characters.
    return str_.substring(start_, end_);
  }

  /**
   * Returns the start position for this token.
   * 
   * @return Returns the start position for this token.
   */
  public int getStart()
  {
    return start_;
  }
}
