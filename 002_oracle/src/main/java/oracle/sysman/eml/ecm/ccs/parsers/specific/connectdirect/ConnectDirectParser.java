package oracle.sysman.eml.ecm.ccs.parsers.specific.connectdirect;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.AbstractParser;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.IParser;

/**
 * Parser for parsing connect:direct configuration information. The basic unit
 * that this processes is a record. A record has a key followed by a set of
 * fields, each separated by field delimiters, and ends with a newline.
 */
public class ConnectDirectParser extends AbstractParser implements IParser
  {
    // Ast types
    public static final String TYPE_FILE = "file";
    public static final String TYPE_RECORD = "record";
    public static final String TYPE_FIELD = "field";
    public static final String TYPE_KEY = "key";
    public static final String TYPE_FIELD_DELIMITER = "field_delimiter";
    public static final String TYPE_PROPERTY_NAME = "property_name";
    public static final String TYPE_PROPERTY_DELIMITER = "property_delimiter";
    public static final String TYPE_PROPERTY_VALUE = "property_value";
    public static final String TYPE_WHITESPACE = "whitespace";
    public static final String TYPE_NEWLINE = "newline";
    public static final String TYPE_BLANKLINE = "blankline";
    public static final String TYPE_COMMENT = "comment";

    // Constants
    private final static char CHARACTER_COMMENT = '#';
    private final static char CHARACTER_FIELD_DELIMITER = ':';
    private final static char CHARACTER_PROPERTY_DELIMITER = '=';
    private final static char CHARACTER_CONTINUATION = '\\';

    /**
     * Constructor
     */
    public ConnectDirectParser()
    {
      super();
    }

    /**
     * Consume a record key.
     * 
     * @return Key
     */
    protected String consumeKey()
    {
      // Keys stop at the first colon, so a key can never contain one.
      char[] breakChars = { CHARACTER_FIELD_DELIMITER };
      return consumeToBreak(breakChars);
    }

/*
 * A field delimiter may be followed by a continuation character, in which case the
 * next field delimiter is expected after any whitespace and at most one comment line.
 */
    
    /**
     * Consume a field delimiter.
     * 
     * @return Field delimiter
     * @throws SyntaxException
     */
    protected String consumeFieldDelimiter() throws SyntaxException
    {
      int subIndex = index_;
      String value = null;
      int ch = subIndex < data_.length ? Character.codePointAt(data_, subIndex) : -1;
      
      if (ch != CHARACTER_FIELD_DELIMITER) 
        throw new SyntaxException(Character.toString(CHARACTER_FIELD_DELIMITER), subIndex);
        
      subIndex += Character.charCount(ch);
        
      // A colon as the last character of the data is returned alone with nothing after it to
      // check.
      if (subIndex >= data_.length)
      {
        value = new String(data_, index_, subIndex - index_);
        index_ = subIndex;
      }
      else
      {
        // A backslash right after the delimiter continues the record onto a later line; the
        // returned delimiter text then spans the backslash, the line break, any comment line and
        // the next colon, so the field delimiter node reproduces the original text exactly.
        if (Character.codePointAt(data_, subIndex) == CHARACTER_CONTINUATION)
        {
          subIndex += Character.charCount(Character.codePointAt(data_, subIndex));
          // Now we should have all the cruff before the field delimiter
          // consume the whitespace, then comments, then whitespace again
          for (; subIndex < data_.length; subIndex += Character.charCount(ch))
          {
            ch = Character.codePointAt(data_, subIndex);
            if (!Character.isWhitespace(ch)) break;
          }
          // Reaching the end of data after the continuation leaves no next colon; ch is set to -1
          // so the check below throws rather than reading past the array.
          if (subIndex >= data_.length) ch = -1; // Set ch to -1 to flag we are at end of stream.

          // Only one comment line is skipped here; a second comment line after a continuation
          // leaves '#' in ch and fails the colon check.
          if (ch == CHARACTER_COMMENT)
          {
            subIndex += Character.charCount(ch);
            for (; subIndex < data_.length; subIndex += Character.charCount(ch))
            {
              ch = Character.codePointAt(data_, subIndex);
              // A comment line may end in "\r\n", "\r" or "\n"; all three are consumed so the
              // whitespace scan starts on the next line.
              if (ch == '\r') 
              {
                if (subIndex < (data_.length - 1) && data_[subIndex + 1] == '\n') 
                  subIndex += 2;
                else
                  subIndex++;
                break;
              } else if (ch == '\n')
              {
                subIndex++;
                break;
              }
            }
            for (; subIndex < data_.length; subIndex += Character.charCount(ch))
            {
              ch = Character.codePointAt(data_, subIndex);
              if (!Character.isWhitespace(ch)) break;
            }
            if (subIndex >= data_.length) ch = -1; // Set ch to -1 to flag we are at end of stream.
          }
          // After a continuation the next non-whitespace character must be a colon, for example
          // ":\\\r\n  :" where the second colon closes the continued gap.
          if (ch != CHARACTER_FIELD_DELIMITER)
            throw new SyntaxException(Character.toString(CHARACTER_FIELD_DELIMITER), subIndex);
          if (ch != -1) subIndex += Character.charCount(ch);
          value = new String(data_, index_, subIndex - index_);
          index_ = subIndex;
          return value;
        }
        else
        {
          value = new String(data_, index_, subIndex - index_);
          index_ = subIndex;
        }
      }
      return value;
    }
    
    /**
     * Consume a property name
     * 
     * @return Name
     */
    protected String consumePropertyName()
    {
      char[] breakChars = { CHARACTER_PROPERTY_DELIMITER };
      return consumeToBreak(breakChars);
    }    
    
    /**
     * Consume a property value.
     * 
     * @return Value
     */
    protected String consumePropertyValue()
    {
      // Values also stop at a colon, so a value cannot hold a colon and an '=' inside a value is
      // kept as text.
      char[] breakChars = { CHARACTER_FIELD_DELIMITER };
      return consumeToBreak(breakChars);
    }
    
    /**
     * Consume everything to the end of the line, without pruning trailing characters.
     * 
     * @return Line
     */
    protected String consumeToLineEnd() 
    {
      boolean prune = false;
      return consumeToLineEnd(prune);
    }
         
    /**
     * Initialize general form parser.
     */
    @Override
    protected void initializeParameters(  )
    {
    }

    /**
     * Parse lines of file.
     */
    @Override
    protected void parseFile(  ) throws SyntaxException, EntityException
    {
      root_ = createAstNode(TYPE_FILE);
      parseBom(root_);
      
      // Each call consumes at least one line or throws, so this loop ends.
      while (index_ < data_.length)
      {
        // At beginning of line
        parseLogicalLine(root_);
      }
    }

    /**
     * Parse logical line in file.
     * 
     * @param parent - Parent node
     * @throws SyntaxException
     */
    protected void parseLogicalLine(IAstNode parent) throws SyntaxException
    {
      if (index_ >= data_.length) 
        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Line"), index_);

      String initialWhitespace = consumeNonNewlineWhitespace();
      String possibleNewline = consumeNewline();

      IAstNode node;

      // A line holding only whitespace and a newline, or only whitespace at the end of data,
      // becomes a blank line node that keeps its text for round trips.
      if (possibleNewline.length() == 0 && index_ < data_.length)
      {
        // '#' is recognised only as the first non-whitespace character; elsewhere it is ordinary
        // record text.
        if (data_[index_] == CHARACTER_COMMENT)
        {
          char commentChar = data_[index_];
          index_++;
          // Starting at beginning of line
          String comment = consumeToLineEnd();
          String newline = consumeNewline();
          // The comment node keeps leading whitespace, the '#' and the line break so the file can
          // be written back unchanged.
          node = createAstLeafNode(TYPE_COMMENT, initialWhitespace + commentChar + comment + newline);
        }
        else
        {
          node = createAstNode(TYPE_RECORD);
          if (initialWhitespace.length() != 0)
            node.addChild(createAstLeafNode(TYPE_WHITESPACE, initialWhitespace));
          // A record must start with a non-empty key followed by a colon, or parsing fails.
          parseKey(node);
          node.addChild(createAstLeafNode(TYPE_FIELD_DELIMITER, consumeFieldDelimiter()));
          // Each pass reads one name=value field and the colon that ends it, so a record has the
          // form key:name=value:name=value: and its newline.
          while (index_ < data_.length && data_[index_] != '\r' && data_[index_] != '\n')
          {
            parseField(node);
            node.addChild(createAstLeafNode(TYPE_FIELD_DELIMITER, consumeFieldDelimiter()));
          }
          // The last record of the data may have no line break; no newline node is added for it.
          if (index_ < data_.length)
            node.addChild(createAstLeafNode(TYPE_NEWLINE, consumeNewline()));
        }
      }
      else
      {
        node = createAstLeafNode(TYPE_BLANKLINE, initialWhitespace + possibleNewline);
      }

      parent.addChild(node);
    }

    /**
     * Parse key of record in file.
     * 
     * @param parent - Parent node
     * @throws SyntaxException
     */
    protected void parseKey(IAstNode parent) throws SyntaxException
    {
      if (index_ >= data_.length) throw new SyntaxException(CCSUtil.
          getNLSString("CCS_PARSER_ERROR_Key"), index_);
      // index is at start of key

      String value = consumeKey();

      if (value.length() == 0) 
        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Key"), index_);
      // value should contain the key
      IAstNode node = createAstLeafNode(TYPE_KEY, value);
      parent.addChild(node);
    }

    /**
     * Parse field in file.
     * 
     * @param parent - Parent node
     * @throws SyntaxException
     */
    protected void parseField(IAstNode parent) throws SyntaxException
    {
      if (index_ >= data_.length)
        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Field"), index_);
      // Index is at beginning of propertyName
      IAstNode node = createAstNode(TYPE_FIELD);
      node.addChild(createAstLeafNode(TYPE_PROPERTY_NAME, consumePropertyName()));
      // consumePropertyName stops only at '=', so any other character here, including the end of
      // data, is a syntax error.
      if (index_ >= data_.length || data_[index_] != CHARACTER_PROPERTY_DELIMITER) 
        throw new SyntaxException(Character.toString(CHARACTER_PROPERTY_DELIMITER), index_);
      char delimiter = data_[index_];
      index_++;
      node.addChild(createAstLeafNode(TYPE_PROPERTY_DELIMITER, Character.toString(delimiter)));
      node.addChild(createAstLeafNode(TYPE_PROPERTY_VALUE, consumePropertyValue()));
      parent.addChild(node);
    }
  }
