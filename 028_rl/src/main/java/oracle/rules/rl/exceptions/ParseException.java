package oracle.rules.rl.exceptions;

import oracle.rules.rl.parse.Token;

/**
 * This exception is thrown when parse errors are encountered.
 * You can explicitly create objects of this exception type by
 * calling the method <em>generateParseException</em> in the generated
 * parser.
 *
 *  This is a version of the JavaCC-generated ParseException, placed
 *  in this hierarchy so that it will be more sensibly displayed
 *  to the user.
 */
public class ParseException extends RLException {

  /**
   * Constructs a ParseException with a generic internal error
   * description and no location.
   */

  public ParseException() {
    super("internal parser error",null,null,null,0,0);
  }
   
  /**
   * This constructor is used by the method "generateParseException"
   * in the generated parser.  Calling this constructor generates
   * a new object of this type with the fields "expected",
   * "encountered" and "expectOne" initialized.
   */
  public ParseException(Token currentToken,
                        int expectedTokenSequences[][],
                        String tokenImage[]) {
    // The location is taken from the first unexpected token, currentToken.next, so currentToken
    // must have a successor.
    super("Internal Error localizing error message",null,null,null,currentToken.next.beginLine,
          currentToken.next.beginColumn);

    this.expected = "";
    int maxSize = 0;
    // Builds one space-separated list of every expected token sequence and records the longest
    // one's length in maxSize.
    for (int i = 0; i < expectedTokenSequences.length; i++) {
      if (maxSize < expectedTokenSequences[i].length) {
        maxSize = expectedTokenSequences[i].length;
      }
      for (int j = 0; j < expectedTokenSequences[i].length; j++) {
        expected += tokenImage[expectedTokenSequences[i][j]] + " ";
      }
      // A sequence not ending in kind 0 is a prefix of a longer one, so "..." marks that more
      // tokens may follow.
      if (expectedTokenSequences[i][expectedTokenSequences[i].length - 1] != 0) {
        expected += "...";
      }
    }
    Token tok = currentToken.next;
    encountered = "";
    // Shows as many encountered tokens as the longest expected sequence, stopping early at kind 0.
    for (int i = 0; i < maxSize; i++) {
      if (i != 0) encountered += " ";
      // Kind 0 is shown by its image from the table rather than its own text; the loop ends there
      // because no token follows it.
      if (tok.kind == 0) {
        encountered += tokenImage[0];
        break;
      }
      encountered += add_escapes(tok.image);
      tok = tok.next; 
    }
   this.expectOne = expectedTokenSequences.length == 1;
  }

  public String expected;
  public String encountered;
  public boolean expectOne;
  
  protected String add_escapes(String str) {
      StringBuffer retval = new StringBuffer();
      char ch;
      for (int i = 0; i < str.length(); i++) {
        switch (str.charAt(i))
        {
           // NUL characters are dropped entirely rather than escaped.
           case 0 :
              continue;
           case '\b':
              retval.append("\\b");
              continue;
           case '\t':
              retval.append("\\t");
              continue;
           case '\n':
              retval.append("\\n");
              continue;
           case '\f':
              retval.append("\\f");
              continue;
           case '\r':
              retval.append("\\r");
              continue;
           case '\"':
              retval.append("\\\"");
              continue;
           case '\'':
              retval.append("\\\'");
              continue;
           case '\\':
              retval.append("\\\\");
              continue;
           default:
              if ((ch = str.charAt(i)) < 0x20 || ch > 0x7e) {
                 String s = "0000" + Integer.toString(ch, 16);
                 retval.append("\\u" + s.substring(s.length() - 4, s.length()));
              } else {
                 retval.append(ch);
              }
              continue;
        }
      }
      return retval.toString();
   }
  
  /**
   * Constructs a ParseException object.
   *
   * @param description message describing the error
   * @param line the line in the rule at which the error occured
   * @param column the column in the rule at which the error occurred
   */
  public ParseException(String description, int line, int column) {
    super(description, null, null, null, line, column);
  }

  /**
   * Constructs a ParseException object with the exception
   * that may have caused the ParseException.
   *
   * @param description message describing the error
   * @param line the line in the rule at which the error occured
   * @param column the column in the rule at which the error occurred
   * @param cause the exception that may have caused this exception
   */
  public ParseException(String description, int line, int column
                        , Throwable cause) {
    super(description, null, null, null, line, column, cause);
  }

  /**
   * Constructs a ParseException object.  This uses a message
   * format, msgID and parameters rather than just a description.
   *
   * @param description a plain text description of the error.  This
   *                   is for use in logs that do not do localization.
   *
   * @param msgID unique identifier for this type of message.
   *
   * @param args  parameters for the message format
   *
   * @param line the line in the rule at which the error occured
   *
   * @param column the column in the rule at which the error occurred
   */
  public ParseException (String description, String msgID,
                         Object[] args, int line, int column) {
    super(description, msgID, args, null, line, column);
  }

  /**
   * Constructs a ParseException object with the exception
   * that may have caused the ParseException.  This
   * uses a message format, msgID and parameters rather than just
   * a description.
   *
   * @param description a plain text description of the error.  This
   *                   is for use in logs that do not do localization.
   *
   * @param msgID unique identifier for this type of message.
   *
   * @param args  parameters for the message format
   *
   * @param line the line in the rule at which the error occured
   *
   * @param column the column in the rule at which the error occurred
   *
   * @param cause the exception that may have caused this exception
   */
  public ParseException (String description, String msgID,
                         Object[] args, int line, int column, Throwable cause) {
    super(description, msgID, args, null, line, column, cause);
  }
}
