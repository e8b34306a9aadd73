package oracle.sysman.eml.ecm.ccs.parsers.specific.javaproperties;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.AbstractParser;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.IParser;

/**
 * The Class JavaPropertiesParser.
 */
public class JavaPropertiesParser extends AbstractParser implements IParser
{

  /** The Constant TYPE_FILE. */
  public static final String TYPE_FILE            = "file";

  /** The Constant TYPE_LINE. */
  public static final String TYPE_LINE            = "line";

  /** The Constant TYPE_STRUCTURED. */
  public static final String TYPE_STRUCTURED      = "structured";

  /** The Constant TYPE_KEY. */
  public static final String TYPE_KEY             = "key";

  /** The Constant TYPE_DELIMITER. */
  public static final String TYPE_DELIMITER       = "delimiter";

  /** The Constant TYPE_PROPERTY_DELIMITER. */
  public static final String TYPE_PROPERTY_DELIMITER = "property_delimiter";

  /** The Constant TYPE_VALUE. */
  public static final String TYPE_VALUE           = "value";

  /** The Constant TYPE_NEWLINE. */
  public static final String TYPE_NEWLINE         = "newline";

  /** The Constant TYPE_BLANKLINE. */
  public static final String TYPE_BLANKLINE       = "blankline";

  /** The Constant TYPE_COMMENT. */
  public static final String TYPE_COMMENT         = "comment";

  /** The Constant TYPE_WHITESPACE. */
  public static final String TYPE_WHITESPACE      = "whitespace";

  private char               comment1_            = '#';
  private char               comment2_            = '!';
  private char               propertyDelimiter_   = '|';
  
  /** Indicates structured value parsing */
  private boolean isStructured_;

  @Override
  protected void initializeParameters()
  {
    if (parameters_ != null) {
      String value;
      // Only the first non-blank character of the parameter is used. For example, ";;" gives ';'.
      if ((value = parameters_.getValue("PROPERTY_DELIMITER")) != null && value.trim().length() > 0)
      {
        propertyDelimiter_ = value.trim().charAt(0);
      }
      // Structured parsing is turned on only by the exact lowercase string "true".
      if ((value = parameters_.getValue("STRUCTURED_VALUES")) != null && value.length() > 0 && "true".equals(value))
      {
        isStructured_ = true;
      }
    }
  }

  /**
   * Parse file.
   * 
   * @throws SyntaxException
   *           the syntax exception
   * @throws EntityException
   *           the entity exception
   */
  @Override
  protected void parseFile() throws SyntaxException, EntityException
  {
    root_ = createAstNode(TYPE_FILE);

    // Check for a byte order mark (BOM) if present
    parseBom(root_);

    // Parse any line in the input
    while (index_ < data_.length)
    {
      parseLine(root_);
    }

  }

  /**
   * Parses a line. If the line starts with a "#" or a "!", it is a comment line. If it does not contain any characters
   * (whitespace, newline) it is an empty line. Otherwise, it should be a properties line.
   * 
   * @param parent
   *          the parent Ast node
   * @throws SyntaxException
   *           the syntax exception
   */
  protected void parseLine(IAstNode parent) throws SyntaxException
  {
    // Check if we have reached the end of the input stream. This is not a valid line.
    if (index_ >= data_.length)
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Line"), index_);
    }

    String initialWhitespace = consumeNonNewlineWhitespace();
    String possibleNewline = consumeNewline();

    IAstNode node;
    // If this is a blank line, return it as such. Otherwise, this is NOT a comment line if we don't have the # or the
    // ! the right after the leading white spaces
    if (possibleNewline.length() == 0
        && (index_ < data_.length)
        && (data_[index_] == comment1_ || data_[index_] == comment2_))
    {
      // Process comment line
      char commentChar = data_[index_];
      index_ += 1;

      String comment = consumeToLineEnd(false);

      // Consume the newline ending the comment
      String newline = consumeNewline();
      // The whole comment line is kept as one leaf: leading whitespace, marker, text and newline.
      // This lets it be written back unchanged.
      node = createAstLeafNode(TYPE_COMMENT, initialWhitespace + commentChar + comment + newline);
    }
    else
    {
      if (possibleNewline.length() == 0 && (index_ < data_.length))
      {
        // Parse pieces of the line
        node = createAstNode(TYPE_LINE);
        if (initialWhitespace.length() != 0) {
          node.addChild(createAstLeafNode(TYPE_WHITESPACE, initialWhitespace));
        }
        parseKey(node);
        parseDelimiter(node);
        parseValue(node);
        // If not at the end, parse the newline
        if ((index_ < data_.length)) {
          parseNewline(node);
        }
      }
      else
      {
        node = createAstLeafNode(TYPE_BLANKLINE, initialWhitespace + possibleNewline);
      }
    }
    parent.addChild(node);
  }

  /**
   * Parses a key. The key can contain spaces if they are escaped.
   * 
   * @param parent
   *          the parent Ast node
   * @throws SyntaxException
   *           the syntax exception
   */
  protected void parseKey(IAstNode parent) throws SyntaxException
  {
    // Check if we have reached the end of the input stream. This is not a valid key.
    if (index_ >= data_.length)
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Key"), index_);
    }
    String value = consumeKey();
    if (value.length() == 0)
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Key"), index_);
    }
    IAstNode node = createAstLeafNode(TYPE_KEY, value);
    parent.addChild(node);
  }

  /**
   * Parses a delimiter.
   * 
   * @param parent
   *          the parent AST node
   */
  protected void parseDelimiter(IAstNode parent)
  {
    String delimiter = consumeDelimiter();
    IAstNode node = createAstLeafNode(TYPE_DELIMITER, delimiter);
    parent.addChild(node);
  }

  /**
   * Parses a value.
   * 
   * @param parent
   *          the parent AST node
   */
  protected void parseValue(IAstNode parent)
  {
    IAstNode node;
    String value = consumeToLineEnd(true);
    if (isStructured_)
    {
        splitValue(value, parent);
    }
    else
    {
        node = createAstLeafNode(TYPE_VALUE, value);
        parent.addChild(node);
    }
  }

  /**
   * Parses the newline character(s).
   * 
   * @param parent
   *          the parent AST node
   * @throws SyntaxException
   *           the syntax exception
   */
  protected void parseNewline(IAstNode parent) throws SyntaxException
  {
    // Check if we have reached the end of the input stream. This is not a valid newline.
    if (index_ >= data_.length)
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Newline"), index_);
    }
    String value = consumeNewline();
    if (value.length() == 0)
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Newline"), index_);
    }
    IAstNode node = createAstLeafNode(TYPE_NEWLINE, value);
    parent.addChild(node);
  }

  /**
   * Consume key.
   * 
   * @return the property key
   */
  protected String consumeKey()
  {
    char[] breakChars =
    new char[] {'=', ':'};
    // The key ends at '=' or ':'. The true argument is passed to consumeCell, whose handling of
    // whitespace and escapes is defined in the base class.
    return consumeCell(breakChars, true);
  }

  /**
   * Consume delimiter.
   * 
   * @return the String delimiter
   */
  protected String consumeDelimiter()
  {
    int start = index_;
    int ch = -1;

    consumeNonNewlineWhitespace();
    if (index_ < data_.length) {
      ch = Character.codePointAt(data_, index_);
    }
    // codePointAt is used here, but the separator is always a single char, so index_ moves by
    // exactly one.
    if (ch == '=' || ch == ':')
    {
      index_++;
      consumeNonNewlineWhitespace();
    }

    // The delimiter node holds the surrounding whitespace as well as the separator. For example,
    // "key = v" gives " = ".
    return new String(data_, start, index_ - start);
  }

  /**
   * Creates the AST for the key and value of a structured property line.
   * 
   * @param structuredValue
   *          the structured value
   * @param parentNode
   *          the parent AST node
   */
  private void splitValue(String structuredValue, IAstNode parentNode)
  {
    IAstNode structValueNode = createAstNode(TYPE_STRUCTURED);
    int index = 0;
    int dataLength = structuredValue.length();
    int dataIndex = -1;
    String data = "";

    // The text before the first key/value separator becomes a plain value node. After that, each
    // key, delimiter, value and property delimiter group becomes one "line" child of the
    // structured node.
    dataIndex = getValueIndex(structuredValue, index, true);
    data = structuredValue.substring(index, dataIndex);
    index = dataIndex;
    createAstNodes(data, parentNode, TYPE_VALUE);
    parentNode.addChild(structValueNode);

    while (index < dataLength)
    {
      IAstNode propertyNode = createAstNode(TYPE_LINE);
      structValueNode.addChild(propertyNode);
      dataIndex = getKeyIndex(structuredValue, index);
      data = structuredValue.substring(index, dataIndex);
      index = dataIndex;
      createAstNodes(data, propertyNode, TYPE_KEY);

      dataIndex = getDelimiterIndex(structuredValue, index);
      data = structuredValue.substring(index, dataIndex);
      index = dataIndex;
      createAstNodes(data, propertyNode, TYPE_DELIMITER);

      dataIndex = getValueIndex(structuredValue, index, false);
      data = structuredValue.substring(index, dataIndex);
      index = dataIndex;
      createAstNodes(data, propertyNode, TYPE_VALUE);

      dataIndex = getDelimiterIndex(structuredValue, index);
      data = structuredValue.substring(index, dataIndex);
      index = dataIndex;
      createAstNodes(data, propertyNode, TYPE_PROPERTY_DELIMITER);

    }

  }

  /**
   * Returns the next index for a property value.
   * 
   * @param value
   *          the *.properties value
   * @param index
   *          the Integer index
   * @param shouldBreakOnKVS
   *          whether a key/value separator ends the value
   * @return the value index
   */
  private int getValueIndex(String value, int index, boolean shouldBreakOnKVS)
  {
    int dataLength = value.length();
    int currentIndex = index;
    int lastNewLineIndex = index;

    int currentChar, nextChar, secondChar;
    while (currentIndex < dataLength)
    {
      currentChar = value.codePointAt(currentIndex);
      if (currentChar == '\\' && currentIndex + 1 < dataLength)
      {
        // A trailing backslash at the very end of the string is treated as an ordinary character.
        nextChar = value.codePointAt(currentIndex+1);
        secondChar = 0;
        if (currentIndex + Character.charCount(nextChar) + 1 < dataLength)
        {
          secondChar = value.charAt(currentIndex + Character.charCount(nextChar) + 1);
        }

        if (nextChar == '\r' && secondChar == '\n') 
        {
          currentIndex+=2;
          // After an escaped CRLF, the next segment starts one past the current index. For a
          // backslash at position 5, currentIndex becomes 7 and lastNewLineIndex becomes 8.
          lastNewLineIndex = currentIndex+1;
        }
        else if (nextChar == '\n')
        {
          lastNewLineIndex = currentIndex;
          currentIndex+=1;
        }
        else
        {
          currentIndex += Character.charCount(nextChar);
        }
      }
      else 
      {
        if ( isStructured_ && shouldBreakOnKVS && (currentChar == '=' || currentChar == ':'))
          {
            // The key starts after the last escaped newline
            return lastNewLineIndex;
          }
          // The && binds tighter than ||, so CR or LF ends the value even when parsing is not
          // structured. The property delimiter ends it only when parsing is structured.
          if (isStructured_ && currentChar == propertyDelimiter_ || currentChar == '\r' || currentChar == '\n')
          {
            break;
          }
      }
      currentIndex += Character.charCount(currentChar);

    }

    return currentIndex;
  }

  /**
   * Returns the next index for a property key.
   * 
   * @param value
   *          the *.properties value
   * @param index
   *          the Integer index
   * @return the key index
   */
  private int getKeyIndex(String value, int index)
  {
    int dataLength = value.length();
    int currentIndex = index;
    int currentChar;
    while (currentIndex < dataLength)
    {
      currentChar = value.codePointAt(currentIndex);
      if (currentChar == '\\' && currentIndex + 1 < dataLength)
      {
        currentIndex += Character.charCount(value.codePointAt(currentIndex + 1));
      }
      else if (currentChar == '=' || currentChar == ':')
      {
        break;
      }
      currentIndex += Character.charCount(currentChar);
    }
    return currentIndex;
  }

  /**
   * Returns the next index for a property delimiter.
   * 
   * @param value
   *          the *.properties value
   * @param index
   *          the Integer index
   * @return the delimiter index
   */
  private int getDelimiterIndex(String value, int index)
  {
    int dataLength = value.length();
    int currentIndex = index;
    int currentChar;
    while (currentIndex < dataLength)
    {
      currentChar = value.codePointAt(currentIndex);
      if (currentChar == '\\' && currentIndex + 1 < dataLength)
      {
        int nextChar = value.codePointAt(currentIndex+1);
        int secondChar = 0;
        int charCt = 1+Character.charCount(nextChar);
        if (currentIndex+charCt < dataLength) {
          secondChar = value.codePointAt(currentIndex+charCt);
        }
        if ( nextChar == '\r' && secondChar == '\n' )
        {
          currentIndex += 2;
        }
        else
        {
          currentIndex += (charCt-1);
        }
      } 
      else if (currentChar == '=' || currentChar == ':' || currentChar == propertyDelimiter_)
      {
        // The separator or property delimiter is consumed as part of the delimiter segment, so the
        // next segment starts after it.
        currentIndex++;
        break;
      }
      currentIndex += Character.charCount(currentChar);
    }
    return currentIndex;
  }

  /**
   * Formats the AST for the key and value of a structured property line.
   * 
   * @param data
   *          the data value
   * @param parentNode
   *          the parent AST node
   * @param nodeType
   *          the node type key, delimiter, property_delimiter or value
   */
  private void createAstNodes(String data, IAstNode parentNode, String nodeType)
  {
    int length = data.length();
    boolean foundCharacter = false;
    boolean dataNodeAdded = false;

    StringBuilder nodeValueBuffer = new StringBuilder(50);
      for (int currentIndex = 0, currentCharacter; currentIndex < length;
         currentIndex+=Character.charCount(currentCharacter) )
    {
       currentCharacter = data.codePointAt(currentIndex);
      if (currentCharacter == '\\' && currentIndex + 1 < length)
      {
        int nextChar = data.codePointAt(currentIndex + 1);
        int secondChar = 0;
        int charCt = 1+Character.charCount(nextChar);
        if (currentIndex+charCt < length) {
          secondChar = data.codePointAt(currentIndex+charCt);
        }
        
        if ( nextChar == '\r' && secondChar == '\n' ){
          // \\CRLF
          currentIndex += 2;
          // An escaped newline is kept as its own node only if it comes before any real character,
          // or if only whitespace follows it. Otherwise it is dropped from the output.
          if (!foundCharacter || isNewlineAcceptable(data.substring(currentIndex)))
          {
            // When an escaped newline follows data and only whitespace comes after it, the
            // buffered data is closed off as a node first. The remaining text is then emitted as
            // whitespace.
            if (isNewlineAcceptable(data.substring(currentIndex)))
            {
              IAstNode node = createAstLeafNode(nodeType, nodeValueBuffer.toString());
              parentNode.addChild(node);
              dataNodeAdded = true;
              nodeValueBuffer.delete(0,nodeValueBuffer.length());
            }
            IAstNode node = createAstLeafNode(TYPE_NEWLINE, "\\" + "\r\n");
            parentNode.addChild(node);
          }
        }
        else if ( nextChar == '\n' ){
          // \\LF
          currentIndex++;
          if (!foundCharacter || isNewlineAcceptable(data.substring(currentIndex)))
          {
            if (isNewlineAcceptable(data.substring(currentIndex)))
            {
              IAstNode node = createAstLeafNode(nodeType, nodeValueBuffer.toString());
              parentNode.addChild(node);
              dataNodeAdded = true;
              nodeValueBuffer.delete(0,nodeValueBuffer.length());
            }
            IAstNode node = createAstLeafNode(TYPE_NEWLINE, "\\" + "\n");
            parentNode.addChild(node);
          }
        }
        else {
          // escaped character
          foundCharacter = true;
          currentIndex += Character.charCount(nextChar);
          // The escape is kept in the output: both the backslash and the escaped character go into
          // the node value.
          nodeValueBuffer.appendCodePoint(currentCharacter).appendCodePoint(nextChar);
        }
      }
      else {
        foundCharacter = true;
        nodeValueBuffer.appendCodePoint(currentCharacter);
      }
    }
    if (dataNodeAdded)
    {
      IAstNode node = createAstLeafNode(TYPE_WHITESPACE, nodeValueBuffer.toString());
      parentNode.addChild(node);
    }
    else
    {
      IAstNode node = createAstLeafNode(nodeType, nodeValueBuffer.toString());
      parentNode.addChild(node);
    }
  }

  /**
   * Returns true if only whitespace follows the newline.
   * 
   * @param dataValue
   *          the *.properties value
   * @return true, if newline acceptable
   */

  private boolean isNewlineAcceptable(String dataValue)
  {
    int length = dataValue.length();
    boolean isValid = true;
    // Steps by code point, so surrogate pairs are checked as single characters. An empty string
    // counts as acceptable.
    for (int i = 0, ch; i < length; i+=Character.charCount(ch))
    {
    
      ch = dataValue.codePointAt(i);
      if (!Character.isWhitespace(ch))
      {
        isValid = false;
        break;
      }
    }
    return isValid;
  }
}
