package oracle.sysman.eml.ecm.ccs.parsers.properties;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.Util;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.AbstractParser;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.TokenList;

public class PropertiesParser extends AbstractParser
{
  public static final String TYPE_FILE = "properties";
  public static final String TYPE_LINE = "line";
  public static final String TYPE_REVERSE_LINE = "reverseLine";
  public static final String TYPE_KEYWORD_LINE = "keywordLine";
  public static final String TYPE_KEYWORD_NAME_LINE = "keywordLine";
  public static final String TYPE_BRACKET_LINE = "bracketLine";
  public static final String TYPE_DELIM_SECTION_LINE = "delimitedSectionLine";
  public static final String TYPE_DELIMITER = "delimiter";
  public static final String TYPE_PROPERTY_DELIMITER = "propertyDelimiter";
  public static final String TYPE_SLASH = "slash";
  public static final String TYPE_KEYWORD = "keyword";
  public static final String TYPE_NEWLINE = "newline";
  public static final String TYPE_COMMENT = "comment";
  public static final String TYPE_WHITESPACE = "whitespace";
  public static final String TYPE_CONTINUE_LINE = "continueLine";
  public static final String TYPE_LINE_END = "lineEnd";
  public static final String TYPE_VALUE = "value";
  public static final String TYPE_SUB_VALUE = "subValue";
  public static final String TYPE_NAME = "name";
  public static final String TYPE_PROPERTY = "property";
  public static final String TYPE_ELEMENT_CELL = "elementCell";
  public static final String TYPE_INI_SECTION = "INIsection";
  public static final String TYPE_DELIMITED_SECTION = "delimitedSection";
  public static final String TYPE_SECTION = "section";
  public static final String TYPE_SECTION_CONTENT = "sectionContent";
  public static final String TYPE_SECTION_START = "sectionStart";
  public static final String TYPE_SECTION_END = "sectionEnd";
  public static final String TYPE_STRUCTURE = "structure";
  public static final String TYPE_XML_STRUCTURE = "XMLstructure";
  public static final String TYPE_DELIMITED_STRUCTURE = "delimitedStructure";
  public static final String TYPE_STRUCTURE_START = "structureStart";
  public static final String TYPE_STRUCTURE_END = "structureEnd";
  public static final String TYPE_RESERVED_DIRECTIVE = "reservedDirective";
  public static final String TYPE_RESERVED_FUNCTION = "reservedFunction";

  private static final String ALL_NAMES = "[ALL_NAMES]";
  private final static int NORMAL_CELL = 0;
  private final static int DELIMITED_STRUCTURE_CELL = 1;
  private final static int STRUCTURE_CELL = 2;
  private final static int BRACKET_CELL = 3;
  private final static int NORMAL_SECTION = 0;
  private final static int DELIMITED_SECTION = 1;
  private final static int RESERVED_FN = 0;
  private final static int RESERVED_DIRECTIVE = 1;
  private boolean sectionExplicitProperties_;
  private boolean structureExplicitProperties_;
  private List<String> reservedDirectives_ = new ArrayList<String>(4);
  private List<String> rdPropertyNames_ = new ArrayList<String>(4);
  private List<String> reservedFunctions_ = new ArrayList<String>(4);
  private List<String> rfRequiredProperties_ = new ArrayList<String>(4);
  private List<String> sectionProperties_ = new ArrayList<String>(4);
  private List<String> structureProperties_ = new ArrayList<String>(4);
  private List<Pattern> ignoreKeywordPatterns_ = new ArrayList<Pattern>(4);
  private List<Pattern> keywordPatterns_ = new ArrayList<Pattern>(4);
  private String startStructure_;
  private boolean useXMLTags_;
  private boolean useINISection_;
  private boolean allowElementCells_;
  private boolean allowNameOnlyProperties_;
  private boolean reverseProperty_;
  private boolean isNewlineCL_;
  private char tilde_ = '~';
  private char escape_ = '\\';

  /**
   * Initialize instance variables from parameters.
   */
  @Override
  protected void initializeParameters()
  {
    // Boolean flags are only ever set to true here and never reset. Lists are replaced only when
    // their parameter is present and not empty.
    if (parameters_ != null)
    {
      String value;

      if ((value = parameters_.getValue("RESERVED_DIRECTIVES")) != null && value.length() > 0)
      {
        reservedDirectives_.clear();
        Util.extractValues(reservedDirectives_, value, tilde_, escape_);
      }

      if ((value = parameters_.getValue("RESERVED_FUNCTIONS")) != null && value.length() > 0)
      {
        reservedFunctions_.clear();
        Util.extractValues(reservedFunctions_, value, tilde_, escape_);
      }

      if ((value = parameters_.getValue("DIRECTIVE_PROPERTIES")) != null && value.length() > 0)
      {
        rdPropertyNames_.clear();
        Util.extractValues(rdPropertyNames_, value, tilde_, escape_);
      }

      if ((value = parameters_.getValue("FUNCTION_PROPERTIES")) != null && value.length() > 0)
      {
        rfRequiredProperties_.clear();
        Util.extractValues(rfRequiredProperties_, value, tilde_, escape_);
      }

      if ((value = parameters_.getValue("SECTION_PROPERTIES")) != null && value.length() > 0)
      {
        sectionProperties_.clear();
        Util.extractValues(sectionProperties_, value, tilde_, escape_);
      }

      if ((value = parameters_.getValue("STRUCTURE_PROPERTIES")) != null && value.length() > 0)
      {
        structureProperties_.clear();
        Util.extractValues(structureProperties_, value, tilde_, escape_);
      }

      if ((value = parameters_.getValue("ELEMENT_FIELD")) != null && value.length() > 0)
      {
        ignoreKeywordPatterns_.clear();
        readPatterns(value, ignoreKeywordPatterns_);
      }

      if ((value = parameters_.getValue("KEYWORD_FIELD")) != null && value.length() > 0)
      {
        keywordPatterns_.clear();
        readPatterns(value, keywordPatterns_);
      }

      if ((value = parameters_.getValue("XML_STYLE_TAG")) != null && value.length() > 0
          && "true".equals(value))
      {
        useXMLTags_ = true;
      }

      if ((value = parameters_.getValue("USE_INI_SECTION")) != null && value.length() > 0
          && "true".equals(value))
      {
        useINISection_ = true;
      }

      if ((value = parameters_.getValue("STRUCTURE_START")) != null && value.length() > 0)
      {
        startStructure_ = value;
      }

      // PARSER_STRUCTURE_START is read after STRUCTURE_START, so it wins when both are set.
      if ((value = parameters_.getValue("PARSER_STRUCTURE_START")) != null && value.length() > 0)
      {
        startStructure_ = value;
      }

      if ((value = parameters_.getValue("ALLOW_ELEMENT_CELL")) != null && value.length() > 0
          && "true".equals(value))
      {
        allowElementCells_ = true;
      }

      if ((value = parameters_.getValue("ALLOW_NAME_ONLY_PROPERTIES")) != null && value.length() > 0
          && "true".equals(value))
      {
        allowNameOnlyProperties_ = true;
      }

      if ((value = parameters_.getValue("SECTION_EXPLICIT_PROPERTIES")) != null && value.length() > 0
          && "true".equals(value))
      {
        sectionExplicitProperties_ = true;
      }

      if ((value = parameters_.getValue("STRUCTURE_EXPLICIT_PROPERTIES")) != null
          && value.length() > 0 && "true".equals(value))
      {
        structureExplicitProperties_ = true;
      }

      if ((value = parameters_.getValue("REVERSE_PROPERTY")) != null && value.length() > 0
          && "true".equals(value))
      {
        reverseProperty_ = true;
      }

      if ((value = parameters_.getValue("NEWLINE_CONTINUE_LINE")) != null && value.length() > 0
          && "true".equals(value))
      {
        isNewlineCL_ = true;
      }
    }
  }

  /**
   * Implementation of the parsing for this parser.
   * 
   * @throws SyntaxException
   */
  @Override
  protected void parseFile() throws SyntaxException
  {
    // Tokens come from PropertiesLexer with the same parameters, and the parser only reads them
    // through tokenList_.
    PropertiesLexer lexer = new PropertiesLexer(new String(data_), parameters_);

    tokenList_ = new TokenList(lexer);

    root_ = createAstNode(PropertiesParser.TYPE_FILE);
    // Top-level call with null type, so neither section nor structure ends apply.
    List<IAstNode> linePrefixNodes = parseLine(root_, null);

    // append any comments and whitespace after the last newline
    insertNodes(linePrefixNodes, root_);
  }

  /**
   * Parse the remaining lines in the current section or file.
   * 
   * @param parent contentNode where the parsed data should go
   * @param nodeType the type of node to parse (section, structure or null for properties
   * 
   * @return List of nodes representing the comment and whitespace lines preceding the next line.
   *         
   * 
   * @throws SyntaxException
   */
  protected List<IAstNode> parseLine(IAstNode parent, String nodeType)
    throws SyntaxException
  {
    Token tempToken = null;
    boolean isStructure = false;
    boolean isSection = false;

    List<IAstNode> linePrefixNodes = new ArrayList<IAstNode>(4);
    linePrefixNodes.clear();

    isSection = isSection(nodeType);
    isStructure = isStructure(nodeType);

    // loop through lines of the file
    while ((tempToken = tokenList_.next()).getTokenType() != 0)
    {

      if (tempToken.getTokenType() == 5)
      {
        linePrefixNodes.add(createAstLeafNode(PropertiesParser.TYPE_COMMENT, tempToken.getTokenString()));
      }
      else if (tempToken.getTokenType() == 15)
      {
        linePrefixNodes.add(createAstLeafNode("bom", tempToken.getTokenString()));
      }
      else if (tempToken.getTokenType() == 14)
      {
        linePrefixNodes.add(createAstLeafNode(PropertiesParser.TYPE_LINE_END, tempToken.getTokenString()));
      }
      else if (tempToken.getTokenType() == 2)
      {
        linePrefixNodes.add(createAstLeafNode(PropertiesParser.TYPE_WHITESPACE, tempToken.getTokenString()));
      }
      else if (tempToken.getTokenType() == 3) // blank line
      {
        insertNodes(linePrefixNodes, parent);
        parent.addChild(createAstLeafNode(PropertiesParser.TYPE_NEWLINE, tempToken.getTokenString()));
      }
      else if (tempToken.getTokenType() == 6)
      {
        if (useINISection_)
        {
          // INI sections cannot nest inside a structure, and hitting one there means the structure
          // was not closed.
          if (!isSection)
          {
            if (isStructure)
            {
              throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndOfStructure"),
                                        tempToken.getStart());
            }

            parent.addChild(createINISection(linePrefixNodes));
          }
          else
          // end of parsing, we started with a start-of-section and encountered another so close up
          // this section
          {
            // The next section start ends this section. Stepping back leaves it as the current
            // token for the enclosing loop, which then opens the sibling section.
            isSection = false;
            tokenList_.previous(); // return to the start-of-section string and exit loop
            break;
          }
        }
        else
        // standard load type section
        {
          if (!isSection)
          {

            int sectionType = getSectionType();

            if (sectionType == NORMAL_SECTION)
            {
              parent.addChild(createSection(linePrefixNodes));
            }
            else if (sectionType == DELIMITED_SECTION)
            {
              parent.addChild(createDelimitedSection(linePrefixNodes));
            }
          }
          else
          // end of parsing, we started with a start-of-section and encountered another so close up
          // this section
          {
            isSection = false;
            tokenList_.previous(); // return to the start-of-section string and exit loop
            break;
          }
        }
      }
      else if (useXMLTags_ && tempToken.getTokenType() == 10)
      {
        // With XML tags, an opener (type 10) followed by type 8 begins an end tag. That end tag
        // closes the structure currently being parsed, and any other opener starts a nested XML
        // structure.
        Token peekToken = tokenList_.get(tokenList_.currentIndex() + 1);

        if (peekToken.getTokenType() != 8)
        {
          // start of an XMLstructure
          parent.addChild(createXMLTagStructure(linePrefixNodes));
        }
        else
        { // if inside a structure, we have encountered the end of it
          if (!isStructure)
          {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_StructuredFile"),
                                      peekToken.getStart());
          }

          // break without previous(): the closing opener token stays current for
          // parseXMLStructureEnd.
          isStructure = false;
          break;
        }
      }
      else if (!useXMLTags_ && tempToken.getTokenType() == 11)
      {
        // Without XML tags, a type 11 token is only legal as the end of a structure the caller is
        // parsing, and it stays current for parseStructureEnd.
        if (!isStructure)
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_StructuredFile"),
                                    tempToken.getStart());
        }

        isStructure = false;
        break;
      }
      else if (tempToken.getTokenType() == 4)
      {
        parent.addChild(parseRawCell(isSection, linePrefixNodes));
      }
      else if (tempToken.getTokenType() == 1
          && tempToken.getTokenString().trim().isEmpty())
      {
        // a whitespace delimiter at the start of the line
        tokenList_.previous(); // hold on to whitespace because we don't know what is going to follow
        linePrefixNodes.add(createAstLeafNode(PropertiesParser.TYPE_WHITESPACE,
                                              consumeWhitespaceDelimiter(parent, true, false)));
        tokenList_.previous(); // rollback to the last whitespace
      }
      else
      // encountered invalid token type
      {
        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_CommentWsNlSsSsCell"),
                                  tempToken.getStart());
      }
    }

    return linePrefixNodes;
  }

  private IAstNode createINISection(List<IAstNode> prefixNodes) throws SyntaxException
  {
    IAstNode sectionNode = createAstNode(PropertiesParser.TYPE_INI_SECTION);

    // add the start and name nodes
    parseStart(sectionNode, PropertiesParser.TYPE_INI_SECTION);

    // create a content node where all of the data for this section will reside
    IAstNode contentNode = createAstNode(PropertiesParser.TYPE_SECTION_CONTENT);
    // Prefix nodes go into the content node after the header, unlike the other sections.
    insertNodes(prefixNodes, contentNode);
    sectionNode.addChild(contentNode);

    // insert all comment and whitespace lines preceding the next section (or end of file)
    insertNodes(parseLine(contentNode, PropertiesParser.TYPE_INI_SECTION), contentNode);

    return sectionNode;
  }

  private IAstNode createDelimitedSection(List<IAstNode> prefixNodes) throws SyntaxException
  {
    IAstNode sectionNode = createAstNode(PropertiesParser.TYPE_DELIMITED_SECTION);

    // insert preceding whitespace and comments
    insertNodes(prefixNodes, sectionNode);

    // add the first line of the section
    parseDelimSectionStart(sectionNode, prefixNodes);

    // add the content of this section
    insertNodes(parseLine(sectionNode, PropertiesParser.TYPE_DELIMITED_SECTION), sectionNode);

    return sectionNode;
  }

  private IAstNode createSection(List<IAstNode> prefixNodes) throws SyntaxException
  {
    IAstNode sectionNode = createAstNode(PropertiesParser.TYPE_SECTION);

    // append any preceding comments or whitespace to this node
    insertNodes(prefixNodes, sectionNode);

    // add the name node
    consumeNextToken(sectionNode,
                     6,
                     PropertiesParser.TYPE_SECTION_START,
                     CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeSectionStart"));
    parseSectionName(sectionNode);

    // create a content node where all of the data for this section will reside
    IAstNode contentNode = createAstNode(PropertiesParser.TYPE_SECTION_CONTENT);
    sectionNode.addChild(contentNode);

    // add the explicit (or implicit) properties and any preceding comments and whitespace lines
    insertNodes(parseLine(contentNode, PropertiesParser.TYPE_SECTION), contentNode);

    return sectionNode;
  }

  private IAstNode createDelimitedStructure(List<IAstNode> prefixNodes) throws SyntaxException
  {
    IAstNode structureNode = createAstNode(PropertiesParser.TYPE_DELIMITED_STRUCTURE);

    // append any preceding comments or whitespace to this node
    insertNodes(prefixNodes, structureNode);

    // add the name node
    parseDelimStructureStart(structureNode);

    // add the explicit (or implicit) properties and any preceding comments and whitespace lines
    List<IAstNode> linePrefixNodes = parseLine(structureNode,
                                               PropertiesParser.TYPE_DELIMITED_STRUCTURE);
    insertNodes(linePrefixNodes, structureNode);

    // make sure we end with a }
    parseStructureEnd(structureNode);

    return structureNode;
  }

  private IAstNode createStructure(List<IAstNode> prefixNodes) throws SyntaxException

  {
    IAstNode structureNode = createAstNode(PropertiesParser.TYPE_STRUCTURE);

    // append any preceding comments or whitespace to this node
    insertNodes(prefixNodes, structureNode);

    // add the name node
    parseStructureStart(structureNode);

    // add the explicit (or implicit) properties and any preceding comments and whitespace lines
    List<IAstNode> linePrefixNodes = parseLine(structureNode, PropertiesParser.TYPE_STRUCTURE);
    insertNodes(linePrefixNodes, structureNode);

    // make sure we end with a }
    parseStructureEnd(structureNode);

    return structureNode;
  }

  private IAstNode createXMLTagStructure(List<IAstNode> prefixNodes) throws SyntaxException
  {
    IAstNode structureNode = createAstNode(PropertiesParser.TYPE_XML_STRUCTURE);

    // append any preceding comments or whitespace to this node
    insertNodes(prefixNodes, structureNode);

    // add the name node
    parseStart(structureNode, PropertiesParser.TYPE_XML_STRUCTURE);

    // add the explicit (or implicit) properties and any preceding comments and whitespace lines
    List<IAstNode> linePrefixNodes = parseLine(structureNode,
                                               PropertiesParser.TYPE_XML_STRUCTURE);
    insertNodes(linePrefixNodes, structureNode);

    // make sure we end with a </name>
    parseXMLStructureEnd(structureNode);

    return structureNode;
  }

  private IAstNode parseRawCell(boolean isSection, List<IAstNode> prefixNodes)
    throws SyntaxException
  {

    IAstNode node = null;

    Token tempToken = tokenList_.current();

    String tokenString = tempToken.getTokenString();

    // The order of checks decides precedence. Reserved directives come first, then reserved
    // functions, element-field patterns, keyword-field patterns, and last the structure or plain
    // line handling.
    if (isRecognizedName(tokenString, reservedDirectives_, RESERVED_DIRECTIVE))
    {
      // check for reserved directives first
      node = parseReservedDirective(prefixNodes);
    }
    else if (isRecognizedName(tokenString, reservedFunctions_, RESERVED_FN))
    {
      // check for reserved functions
      node = parseReservedFunction(prefixNodes);
    }
    else if (isKeywordMatch(tokenString))
    {
      // check keywords
      node = parseKeywordProperty(prefixNodes);
    }
    else if (isKeywordNameMatch(tokenString))
    {
      // check keywords
      node = parseKeywordNameProperty(prefixNodes);
    }
    else if (!useXMLTags_ && startStructure_ != null) // identifying structures requires that we are
                                                      // identifying paired structure keys
    {

      int cellType = getCellType();

      if (cellType == DELIMITED_STRUCTURE_CELL)
      {
        node = createDelimitedStructure(prefixNodes);
      }
      else if (cellType == STRUCTURE_CELL)
      {
        node = createStructure(prefixNodes);
      }
      else if (cellType == BRACKET_CELL)
      {
        node = parseBracketCell(prefixNodes);
      }
      else if (cellType == NORMAL_CELL)
      {
        // parse this line
        node = parseCell(null, prefixNodes);
      }
    }
    else
    // default parse line
    {
      node = parseCell(null, prefixNodes);
    }

    return node;
  }

  protected IAstNode parseBracketCell(List<IAstNode> prefixNodes) throws SyntaxException
  {
    boolean valueAdded = false;
    Token tempToken = null;
    IAstNode node = null;

    // create the bracket cell node
    IAstNode bracketNode = createAstNode(PropertiesParser.TYPE_BRACKET_LINE);

    // insert previous whitespace and comments
    insertNodes(prefixNodes, bracketNode);

    // get the name
    parseName(bracketNode, false);

    // get the delimiter
    consumeNextToken(bracketNode,
                     1,
                     PropertiesParser.TYPE_DELIMITER,
                     CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"));

    // get any opening whitespace
    consumeWhitespace(bracketNode);

    // get the start of the structure
    consumeNextToken(bracketNode,
                     10,
                     PropertiesParser.TYPE_STRUCTURE_START,
                     CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeStructureStart"));

    // now handle the "value" of this line
    while ((tempToken = tokenList_.next()).getTokenType() != 0)
    {
      // Comments, delimiters and another opener cannot appear before the closing marker.
      if (tempToken.getTokenType() == 5 || tempToken.getTokenType() == 1
          || tempToken.getTokenType() == 10)
      {
        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_CellWsNlEndSection"),
                                  tempToken.getStart());
      }
      else if (tempToken.getTokenType() == 2)
      {
        node = createAstLeafNode(PropertiesParser.TYPE_WHITESPACE, tempToken.getTokenString());
        bracketNode.addChild(node);
      }
      else if (tempToken.getTokenType() == 3)
      {
        node = createAstLeafNode(PropertiesParser.TYPE_NEWLINE, tempToken.getTokenString());
        bracketNode.addChild(node);
      }
      else if (tempToken.getTokenType() != 11)
      {
        if (tempToken.getTokenType() == 4)
        {
          node = createAstLeafNode(PropertiesParser.TYPE_VALUE, tempToken.getTokenString());
          bracketNode.addChild(node);
          valueAdded = true;
        }
      }
      else
      // end of the value, make sure there was some value
      {
        // An empty bracket still gets an empty value node.
        if (!valueAdded)
        {
          node = createAstLeafNode(PropertiesParser.TYPE_VALUE, "");
          bracketNode.addChild(node);
        }

        node = createAstLeafNode(PropertiesParser.TYPE_STRUCTURE_END, tempToken.getTokenString());
        bracketNode.addChild(node);
        break;
      }
    }

    return bracketNode;
  }

  private IAstNode parseCell(IAstNode parentNode, List<IAstNode> prefixNodes)
    throws SyntaxException
  {
    IAstNode returnNode = null;
    IAstNode lineNode = null;
    IAstNode elementCellNode = null;
    boolean done = false;
    String cellType = PropertiesParser.TYPE_LINE;

    if (reverseProperty_)
    {
      cellType = PropertiesParser.TYPE_REVERSE_LINE;
    }

    tokenList_.current();

    // An element cell has two or more delimiters on its line and is handled after the loop. An
    // explicit-delimiter line with a parent node keeps looping, so several name/value pairs can
    // share one element cell.
    while (!isElementCell() && !done)
    {
      // check for explicit name-value pairs separated by the property delimiter
      if (hasPropertyDelimiter())
      {
        if (parentNode == null)
        {
          returnNode = parseNameValuePair(true, true, prefixNodes, cellType);
          done = true;
        }
        else
        {
          lineNode = parseNameValuePair(true, false, prefixNodes, cellType);
          parentNode.addChild(lineNode);
        }
      }
      else
      // handle implicit name-value pairs separated by a delimiter
      {
        lineNode = parseNameValuePair(false, parentNode == null, prefixNodes, cellType);

        if (parentNode == null)
        {
          returnNode = lineNode;
        }
        else
        {
          parentNode.addChild(lineNode);
        }

        done = true;
      }
    }

    // this is not the name-value pair style of property so its an "element cell"
    if (!done && isElementCell())
    {
      elementCellNode = createAstNode(PropertiesParser.TYPE_ELEMENT_CELL);
      parseElementCellStart(elementCellNode, prefixNodes);
      // The recursive call gets parentNode non-null, so each pair it parses is added to
      // elementCellNode.
      parseCell(elementCellNode, prefixNodes);

      if (parentNode != null)
      {
        parentNode.addChild(elementCellNode);
      }

      returnNode = elementCellNode;
    }

    return returnNode;
  }

  private IAstNode parseReservedDirective(List<IAstNode> prefixNodes) throws SyntaxException
  {

    Token tempToken = tokenList_.current();

    IAstNode rdNode = createAstNode(PropertiesParser.TYPE_RESERVED_DIRECTIVE);

    // insert comment and whitespace lines
    insertNodes(prefixNodes, rdNode);

    // add the directive name node
    IAstNode node = createAstLeafNode(PropertiesParser.TYPE_NAME, tempToken.getTokenString());
    rdNode.addChild(node);

    // A directive ends at a newline or comment.
    int[] stopTokenTypes = new int[]{ 3, 5 };

    if (rdPropertyNames_.size() > 0)
    {
      parseImplicitProperties(rdNode, rdPropertyNames_, stopTokenTypes,
                              PropertiesParser.TYPE_RESERVED_DIRECTIVE);
    }
    else
    {
      // With no configured property names, the token after the name is taken as the line end.
      tempToken = tokenList_.next();
    }

    consumeLineEnd(rdNode);

    return rdNode;
  }

  private IAstNode parseReservedFunction(List<IAstNode> prefixNodes) throws SyntaxException
  {

    Token tempToken = tokenList_.current();

    IAstNode fnNode = createAstNode(PropertiesParser.TYPE_RESERVED_FUNCTION);

    // insert comment and whitespace lines
    insertNodes(prefixNodes, fnNode);

    // add the function name node
    IAstNode node = createAstLeafNode(PropertiesParser.TYPE_NAME, tempToken.getTokenString());
    fnNode.addChild(node);

    // When newlines continue lines, a bare newline does not end the function's properties.
    if (isNewlineCL_)
    {
      int[] breakTokens = new int[]{ 0, 5 };
      parseExplicitProperties(fnNode, breakTokens);
    }
    else
    {
      int[] breakTokens = new int[]{ 0, 3, 5 };
      parseExplicitProperties(fnNode, breakTokens);
    }

    consumeLineEnd(fnNode);

    return fnNode;
  }

  private void parseProperty(IAstNode fnNode) throws SyntaxException
  {

    Token tempToken = null;
    IAstNode node = null;

    IAstNode propertyNode = createAstNode(PropertiesParser.TYPE_PROPERTY);

    // get the name
    parseName(propertyNode, false);
    // parseName stops on the delimiter. Stepping back lets consumeWhitespace and consumeNextToken
    // see it.
    tokenList_.previous();

    // get optional whitespace
    consumeWhitespace(propertyNode);

    // require a delimiter
    consumeNextToken(propertyNode,
                     1,
                     PropertiesParser.TYPE_DELIMITER,
                     CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"));

    // get optional whitespace
    consumeWhitespace(propertyNode);

    // get the property value
    tokenList_.previous();
    int[] stopTokenTypes = new int[]{ 3, 5, 14, 11 };
    parseExplicitPropertyValue(propertyNode, stopTokenTypes);

    // allow for a single delimiter character at the end
    tokenList_.previous();
    consumeWhitespace(propertyNode);

    tempToken = tokenList_.current();

    if (tempToken.getTokenType() == 1)
    {
      node = createAstLeafNode(PropertiesParser.TYPE_DELIMITER, tempToken.getTokenString());
      propertyNode.addChild(node);
      consumeWhitespace(propertyNode);
    }

    tokenList_.previous();

    fnNode.addChild(propertyNode);
  }

  private IAstNode parseStructureName(String type, boolean parseProperties) throws SyntaxException
  {
    IAstNode nameNode = null;
    List<String> properties = sectionProperties_;
    boolean explicitProperties = sectionExplicitProperties_;
    int stopTokenType = 7;
    String msg = CCSUtil.getNLSString("CCS_PARSER_ERROR_EmptySectionName");

    if (isStructure(type))
    {
      properties = structureProperties_;
      explicitProperties = structureExplicitProperties_;
      stopTokenType = 11;
      msg = CCSUtil.getNLSString("CCS_PARSER_ERROR_EmptyStructureName");
    }

    // With properties configured, the name is just the next cell. Otherwise the name is all text
    // up to the end marker, with continuation markers left out and the result trimmed.
    if (parseProperties && (properties.size() > 0 || explicitProperties))
    {
      Token tempToken = tokenList_.current();

      if (tempToken.getTokenType() != 4)
      {
        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"),
                                  tempToken.getStart());
      }

      nameNode = createAstLeafNode(PropertiesParser.TYPE_NAME, tempToken.getTokenString());
    }
    else
    // no explicit or structure properties so the whole name is everything following the start
    {

      Token errToken = tokenList_.current();

      // Step back so extractString, which begins with next(), includes the token after the start
      // marker.
      tokenList_.previous(); // rollback to whitespace prior to name

      int[] stopTokenTypes = new int[]{ stopTokenType };
      StringBuilder sb = new StringBuilder(50);
      String name = extractString(sb, stopTokenTypes);

      if (name == null || name.isEmpty())
      {
        throw new SyntaxException(msg, errToken.getStart());
      }
      else
      {
        nameNode = createAstLeafNode(PropertiesParser.TYPE_NAME, name);
      }
    }

    return nameNode;
  }

  private void parseSectionName(IAstNode parent) throws SyntaxException
  {

    // errToken is only used to place the error when the name is empty.
    Token errToken = tokenList_.next();

    tokenList_.previous();

    int[] stopTokenTypes = new int[]{ 5, 3 };
    StringBuilder sb = new StringBuilder(50);
    String name = extractString(sb, stopTokenTypes);

    if (name == null || name.isEmpty())
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ValidSectionName"),
                                errToken.getStart());
    }
    else
    {
      addNode(name, parent, PropertiesParser.TYPE_NAME);

      consumeLineEnd(parent);
    }
  }

  private void parseDelimStructureStart(IAstNode contentNode) throws SyntaxException
  {
    String name = "";
    boolean foundDelim = false;
    Token tempToken = tokenList_.current();

    if (tempToken.getTokenType() == 4)
    {
      name = tempToken.getTokenString();

      tempToken = tokenList_.next();
      int tokenType = tempToken.getTokenType();

      // parse to the bracket to make sure the correct syntax
      while (tokenType != 10)
      {
        // allow for space delimiters in the start of structure name but disallow them within
        // section names
        if (tokenType == 2 || tokenType == 4)
        {
          if (!foundDelim)
          {
            name += tempToken.getTokenString();
          }
          else if (tokenType == 2)
          {
            contentNode.addChild(createAstLeafNode(PropertiesParser.TYPE_WHITESPACE,
                                                   tempToken.getTokenString()));
          }
          else
          // a cell after the delimiter
          {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeSectionStart"),
                                      tempToken.getStart());
          }
        }
        else if (tokenType == 1)
        {
          // A whitespace delimiter counts as the name/structure separator only when nothing but
          // whitespace lies between it and the structure start. Otherwise it becomes part of the
          // name, so "my struct {" gives the name "my struct".
          if (tempToken.getTokenString().trim().isEmpty())
          {
            int offset = 1;

            // allow for a single space delimiter in the start of structure name
            Token peekToken = tokenList_.get(tokenList_.currentIndex() + offset);
            int peekType = peekToken.getTokenType();

            // ignore any further whitespace after a single space delimiter
            while (peekType == 2)
            {
              offset++;
              peekToken = tokenList_.get(tokenList_.currentIndex() + offset);
              peekType = peekToken.getTokenType();
            }

            // accept one whitespace delimiter followed by a structure start
            if (peekType == 10)
            {
              // A second separator before the structure start is rejected.
              if (foundDelim)
              {
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeSectionStart"),
                                          peekToken.getStart());
              }
              else
              {
                foundDelim = true;
                addNode(name, contentNode, PropertiesParser.TYPE_NAME);
                contentNode.addChild(createAstLeafNode(PropertiesParser.TYPE_DELIMITER,
                                                       tempToken.getTokenString()));
              }
            }
            else
            {
              name += tempToken.getTokenString(); // add the delimiter to the section name
            }
          }
          else
          // add the first single char delimiter to the part node before adding the section name
          {
            if (foundDelim)
            {
              throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeStructureStart"),
                                        tempToken.getStart());
            }
            else
            {
              foundDelim = true;
              addNode(name, contentNode, PropertiesParser.TYPE_NAME);
              contentNode.addChild(createAstLeafNode(PropertiesParser.TYPE_DELIMITER,
                                                     tempToken.getTokenString()));
            }
          }
        }
        else
        // found unexpected token
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeStructureStart"),
                                    tempToken.getStart());
        }

        tempToken = tokenList_.next();
        tokenType = tempToken.getTokenType();
      }

      // When no separator was found, as in "name{", the name is added here so the node always has
      // a name child.
      IAstNode testNode = contentNode.getChild(PropertiesParser.TYPE_NAME);

      if (testNode == null)
      {
        addNode(name, contentNode, PropertiesParser.TYPE_NAME); // make sure the name is added
      }

      consumeNextToken(contentNode,
                       10,
                       PropertiesParser.TYPE_STRUCTURE_START,
                       CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeStructureStart"));

      // extract any trailing whitespace
      consumeWhitespaceDelimiter(contentNode, false, true);

      // extract one trailing comment followed by optional newline
      IAstNode node = null;

      tempToken = tokenList_.current();

      if (tempToken.getTokenType() == 5)
      {
        node = createAstLeafNode(PropertiesParser.TYPE_COMMENT, tempToken.getTokenString());
        contentNode.addChild(node);
        tempToken = tokenList_.next();
      }

      // A newline after the structure start is optional. If it is not there, the token is put back
      // so the first content line is parsed from it.
      if (tempToken.getTokenType() == 3)
      {
        node = createAstLeafNode(PropertiesParser.TYPE_NEWLINE, tempToken.getTokenString());
        contentNode.addChild(node);
      }
      else
      // put the token back
      {
        tokenList_.previous();
      }
    }
    else
    // invalid token type
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"),
                                tempToken.getStart());
    }
  }

  private void parseDelimSectionStart(IAstNode contentNode, List<IAstNode> prefixNodes)
    throws SyntaxException
  {
    int delimCt = 0;
    int index = 1;
    Token peekToken = tokenList_.current();
    int tokenType = peekToken.getTokenType();

    // first we need to count how many delimiters are present at the start of this section
    while (tokenType != 3 && tokenType != 0)
    {
      if (tokenType == 1)
      {
        delimCt++;
      }

      peekToken = tokenList_.peek(index);
      tokenType = peekToken.getTokenType();
      index++;
    }

    // only 1 whitespace delimiter is allowed to have an implicit property
    if (delimCt == 1)
    {
      contentNode.addChild(parseNameValuePair(false,
                                              true,
                                              prefixNodes,
                                              PropertiesParser.TYPE_DELIM_SECTION_LINE));
    }
    else
    if (delimCt > 1) // start of a section name with explicit properties
    {

      IAstNode dsLineNode = createAstNode(PropertiesParser.TYPE_DELIM_SECTION_LINE);

      // For delimCt = 3 the loop builds three delimSectionLine nodes. Iteration 0 starts with the
      // section start token as the name, the middle iterations take cell name, delimiter, cell
      // value, and the last takes everything up to the newline, comment or line end as the value.
      for (int i = 0; i < delimCt; i++)
      {
        if (i == 0)
        {
          insertNodes(prefixNodes, dsLineNode);
          consumeNextToken(dsLineNode,
                           6,
                           PropertiesParser.TYPE_NAME,
                           CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"));
        }
        else
        {
          consumeNextToken(dsLineNode,
                           4,
                           PropertiesParser.TYPE_NAME,
                           CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"));
        }

        consumeWhitespace(dsLineNode);

        consumeNextToken(dsLineNode,
                         1,
                         PropertiesParser.TYPE_DELIMITER,
                         CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"));

        if (i < delimCt - 1)
        {
          consumeWhitespace(dsLineNode);

          consumeNextToken(dsLineNode,
                           4,
                           PropertiesParser.TYPE_VALUE,
                           CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"));

          consumeWhitespace(dsLineNode);
        }
        else
        // the last iteration we need to take everything up to the newline
        {
          int[] stopTokenTypes = new int[]{ 3, 5, 14 };

          consumeWhitespace(dsLineNode);
          // Step back one token so that parseValue, which begins with next(), sees the first value
          // token.
          tokenList_.previous();
          parseValue(dsLineNode, stopTokenTypes, true);

          // make sure we end on a newline or comment
          consumeLineEnd(dsLineNode);
        }

        // add the line just parsed to the content node before setting up to handle the next line
        contentNode.addChild(dsLineNode);

        // A fresh line node is made only between iterations, so the last node added is the one
        // that consumed the line end.
        if (i < delimCt - 1)
        {
          dsLineNode = createAstNode(PropertiesParser.TYPE_DELIM_SECTION_LINE);
        }
      }
    }
    else
    // invalid data for a delimited section line
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidNumberOfDelimiters"),
                                tokenList_.current().getStart());
    }
  }

  private void parseStructureStart(IAstNode contentNode) throws SyntaxException
  {
    String name = "";

    Token tempToken = tokenList_.current();

    if (tempToken.getTokenType() == 4) // get the start-of-structure name
    {
      name = tempToken.getTokenString();
      tempToken = tokenList_.next();

      // allow for whitespace characters in the start of structure name
      int tokenType = tempToken.getTokenType();

      // Whitespace and cells are joined into the structure name up to the first other token.
      // Newlines, comments and continuations are then allowed before the structure start, so the
      // opener may sit on a later line.
      while (tokenType == 2 || tokenType == 4)
      {
        // allow white space in structure names
        name += tempToken.getTokenString();
        tempToken = tokenList_.next();
        tokenType = tempToken.getTokenType();
      }

      addNode(name, contentNode, PropertiesParser.TYPE_NAME);

      tokenType = tempToken.getTokenType();

      // parse to the bracket to make sure the correct syntax
      while (tokenType != 10)
      {
        if (tokenType == 2)
        {
          contentNode.addChild(createAstLeafNode(PropertiesParser.TYPE_WHITESPACE,
                                                 tempToken.getTokenString()));
        }
        else if (tokenType == 3)
        {
          contentNode.addChild(createAstLeafNode(PropertiesParser.TYPE_NEWLINE,
                                                 tempToken.getTokenString()));
        }
        else if (tokenType == 5)
        {
          contentNode.addChild(createAstLeafNode(PropertiesParser.TYPE_COMMENT,
                                                 tempToken.getTokenString()));
        }
        else if (tokenType == 12)
        {
          contentNode.addChild(createAstLeafNode(PropertiesParser.TYPE_CONTINUE_LINE,
                                                 tempToken.getTokenString()));
        }
        else
        // found unexpected token
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeStructureStart"),
                                    tempToken.getStart());
        }

        tempToken = tokenList_.next();
        tokenType = tempToken.getTokenType();
      }

      consumeNextToken(contentNode,
                       10,
                       PropertiesParser.TYPE_STRUCTURE_START,
                       CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeStructureStart"));

      // extract any trailing whitespace
      consumeWhitespace(contentNode);

      // extract one trailing comment followed by optional newline
      consumeLineEnd(contentNode);
    }
    else
    // invalid token type
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"),
                                tempToken.getStart());
    }
  }

  private void parseStart(IAstNode contentNode, String type) throws SyntaxException

  {
    Token tempToken = null;
    IAstNode node = null;
    String startNodeType = PropertiesParser.TYPE_SECTION_START;
    String endNodeType = PropertiesParser.TYPE_SECTION_END;
    int endTokenType = 7;
    List<String> properties = sectionProperties_;
    boolean explicitProperties = sectionExplicitProperties_;
    String msg = CCSUtil.getNLSString("CCS_PARSER_ERROR_EndSectionSequence");

    if (isStructure(type))
    {
      startNodeType = PropertiesParser.TYPE_STRUCTURE_START;
      endNodeType = PropertiesParser.TYPE_STRUCTURE_END;
      endTokenType = 11;
      properties = structureProperties_;
      explicitProperties = structureExplicitProperties_;
      msg = CCSUtil.getNLSString("CCS_PARSER_ERROR_EndStructureSequence");
    }

    // add the start node
    tempToken = tokenList_.current();
    node = createAstLeafNode(startNodeType, tempToken.getTokenString());
    contentNode.addChild(node);

    // insert optional trailing whitespace
    consumeWhitespaceDelimiter(contentNode, false, true);

    // now parse the name
    IAstNode nameNode = parseStructureName(type, true);
    contentNode.addChild(nameNode);

    // parse either implicit or explicit properties based on declaration settings,
    // or just look for the end if not
    if (properties.size() > 0)
    {
      int[] stopTokenTypes = new int[]{ endTokenType };
      parseImplicitProperties(contentNode, properties, stopTokenTypes, type);
    }
    else if (explicitProperties)
    {
      if (isNewlineCL_)
      {
        int[] breakTokens = new int[]{ 0, 5, endTokenType };
        parseExplicitProperties(contentNode, breakTokens);
      }
      else
      {
        int[] breakTokens = new int[]{ 0, 3, 5, endTokenType };
        parseExplicitProperties(contentNode, breakTokens);
      }
    }

    // add the section end
    consumeNextToken(contentNode, endTokenType, endNodeType, msg);

    // make sure the end of section marker is followed by a newline
    consumeWhitespaceDelimiter(contentNode, false, true);
    consumeLineEnd(contentNode);
  }

  private void parseStructureEnd(IAstNode structureNode) throws SyntaxException
  {
    IAstNode node = null;

    // add the node
    consumeNextToken(structureNode,
                     11,
                     PropertiesParser.TYPE_STRUCTURE_END,
                     CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeStructEnd"));

    // make sure the end of structure marker is followed by optional whitespace and an optional
    // linefeed
    consumeWhitespaceDelimiter(structureNode, false, true);
    Token tempToken = tokenList_.current();

    if (tempToken.getTokenType() == 14)
    {
      // An optional line end marker after the structure end.
      node = createAstLeafNode(PropertiesParser.TYPE_LINE_END, tempToken.getTokenString());
      structureNode.addChild(node);
      consumeWhitespaceDelimiter(structureNode, false, true);
    }

    // make sure the line ends with a newline or comment
    consumeLineEnd(structureNode);
  }

  private void parseXMLStructureEnd(IAstNode structureNode) throws SyntaxException
  {
    IAstNode node = null;
    Token tempToken = null;

    tempToken = tokenList_.current();
    Token slashToken = tokenList_.next();
    // The end tag opener and the following slash token are joined into one node.
    node = createAstLeafNode(PropertiesParser.TYPE_STRUCTURE_START, tempToken.getTokenString()
        + slashToken.getTokenString());
    structureNode.addChild(node);
    consumeWhitespaceDelimiter(structureNode, false, true);

    // get the name
    node = parseStructureName(PropertiesParser.TYPE_XML_STRUCTURE, false);
    structureNode.addChild(node);

    // get the closing bracket
    consumeNextToken(structureNode,
                     11,
                     PropertiesParser.TYPE_STRUCTURE_END,
                     CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeStructEnd"));

    // make sure the end of structure marker is followed by optional whitespace and an optional
    // linefeed
    consumeWhitespaceDelimiter(structureNode, false, true);

    // make sure the line ends with a newline or comment
    consumeLineEnd(structureNode);
  }

  private void consumeWhitespace(IAstNode parentNode)
  {
    Token tempToken = null;
    IAstNode node = null;

    while ((tempToken = tokenList_.next()).getTokenType() != 0)
    {
      if (tempToken.getTokenType() == 2)
      {
        node = createAstLeafNode(PropertiesParser.TYPE_WHITESPACE, tempToken.getTokenString());
        parentNode.addChild(node);
      }
      else
      // non-whitespace token so return
      {
        break;
      }
    }
  }

  private void consumeLineContinuation(IAstNode parentNode)
  {
    Token tempToken = null;
    IAstNode node = null;

    while ((tempToken = tokenList_.next()).getTokenType() != 0)
    {
      if (tempToken.getTokenType() == 12)
      {
        node = createAstLeafNode(PropertiesParser.TYPE_CONTINUE_LINE, tempToken.getTokenString());
        parentNode.addChild(node);
      }
      else
      // non line continuation token so return
      {
        break;
      }
    }
  }

  private String consumeWhitespaceDelimiter(IAstNode parentNode, boolean required,
                                            boolean createNode) throws SyntaxException
  {
    String whitespace = "";
    Token tempToken = tokenList_.next();
    StringBuilder sb = new StringBuilder(50);

    // Whitespace tokens and whitespace-only delimiters are joined into one string, and the first
    // other token is left current. A run containing visible text is rejected; with required set,
    // an empty run is also rejected.
    while (true)
    {
      String token = tempToken.getTokenString();

      if (tempToken.getTokenType() == 2)
      {
        sb.append(token);
      }
      else if (tempToken.getTokenType() == 1 && token.trim().isEmpty())
      {
        sb.append(token); // whitespace within an extended whitespace delimiter
      }
      else
      // finish building the whitespace string
      {
        break;
      }

      tempToken = tokenList_.next();
    }

    // if this is not empty it would be added as a cell so throw an exception
    if (!sb.toString().trim().isEmpty())
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_NonWhitespace"),
                                tempToken.getStart());
    }
    else if (required && sb.toString().isEmpty())
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Whitespace"),
                                tempToken.getStart());
    }
    else if (!sb.toString().isEmpty()) // create a whitespace node
    {
      whitespace = sb.toString();

      if (createNode)
      {
        IAstNode node = createAstLeafNode(PropertiesParser.TYPE_WHITESPACE, sb.toString());
        parentNode.addChild(node);
      }
    }

    return whitespace;
  }

  private void consumeLineEnd(IAstNode parentNode) throws SyntaxException
  {
    IAstNode node = null;

    // An optional comment, then a newline or end of input. Any other token is a syntax error. The
    // newline becomes the current token.
    Token tempToken = tokenList_.current();

    if (tempToken.getTokenType() == 5)
    {
      node = createAstLeafNode(PropertiesParser.TYPE_COMMENT, tempToken.getTokenString());
      parentNode.addChild(node);
      tempToken = tokenList_.next();
    }

    if (tempToken.getTokenType() == 3)
    {
      node = createAstLeafNode(PropertiesParser.TYPE_NEWLINE, tempToken.getTokenString());
      parentNode.addChild(node);
    }
    else if (tempToken.getTokenType() != 0)
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNewline"),
                                tempToken.getStart());
    }
  }

  private String extractString(StringBuilder sb, int[] stopTokenTypes)
  {
    while (true)
    {
      Token tempToken = tokenList_.next();
      int tokenType = tempToken.getTokenType();

      if (isStopTokenType(tokenType, stopTokenTypes))
      {
        break;
      }
      else if (tokenType != 12) // ignore line continuation markers
      {
        sb.append(tempToken.getTokenString());
      }
    }

    return sb.toString().trim();
  }

  private boolean isStopTokenType(int tokenType, int[] stopTokenTypes)
  {
    boolean stop = false;

    // End of input (type 0) always stops, whatever the list holds.
    if (tokenType == 0)
    {
      stop = true;
    }

    for (int i = 0; i < stopTokenTypes.length && !stop; i++)
    {
      if (tokenType == stopTokenTypes[i])
      {
        stop = true;
      }
    }

    return stop;
  }

  private void parseImplicitProperties(IAstNode contentNode, List<String> names,
                                       int[] stopTokenTypes, String type)
    throws SyntaxException
  {

    Token tempToken = null;
    IAstNode node = null;

    int i = 0;

    // now loop to pick out that count of cells to set the property values.
    while (i < names.size())
    {
      consumeToNextCell(contentNode, stopTokenTypes, false, true);

      tempToken = tokenList_.current();

      if (tempToken.getTokenType() == 4)
      {

        if (i < names.size() - 1)
        // add the value to the node
        {
          node = createAstLeafNode(PropertiesParser.TYPE_VALUE, tempToken.getTokenString());
          contentNode.addChild(node);
        }
        else
        // this is the last name so take all of the remaining cells (unless we see a newline or
        // comment)
        {

          Token errToken = tokenList_.current();

          tempToken = tokenList_.previous(); // back up to white space

          StringBuilder sb = new StringBuilder(50);
          String value = extractString(sb, stopTokenTypes); // consume to the stop token type

          // The last implicit value must not be empty. The same message is used for sections and
          // structures.
          if (value == null || value.isEmpty())
          {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EmptyReservedDirective"),
                                      errToken.getStart());
          }
          else
          {
            node = createAstLeafNode(PropertiesParser.TYPE_VALUE, value);
            contentNode.addChild(node);
          }
        }

        i++;
      }
      else
      // the implicit properties were either not specified or ended prematurely (==newline or
      // comment)
      {
        if (isStopTokenType(tempToken.getTokenType(), stopTokenTypes))
        {
          break;
        }
        else
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"),
                                    tempToken.getStart());
        }
      }
    }
  }

  private void parseExplicitProperties(IAstNode contentNode, int[] breakTokens)
    throws SyntaxException
  {
    Token tempToken = null;

    consumeWhitespace(contentNode);
    tempToken = tokenList_.current();

    // When the first non-whitespace token is a break token, there are no explicit properties.
    // Reserved functions then fall through to the error below, while sections and structures
    // return normally.
    if (!isStopTokenType(tempToken.getTokenType(), breakTokens))
    {
      // a delimiter must follow the name
      if (tempToken.getTokenType() != 1)
      {
        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"),
                                  tempToken.getStart());
      }

      IAstNode node = createAstLeafNode(PropertiesParser.TYPE_DELIMITER, tempToken.getTokenString());
      contentNode.addChild(node);
      consumeWhitespace(contentNode);
      tokenList_.previous();

      // parse explicit properties
      while (true)
      {
        tempToken = tokenList_.next();
        int tokenType = tempToken.getTokenType();

        // The loop ends at a break token. With newline continuation, it also ends at a newline
        // whose next line does not start with whitespace.
        if (isStopTokenType(tokenType, breakTokens) || isNewlineCLBreak())
        {
          return;
        }

        if (tokenType == 12)
        {
          consumeNextToken(contentNode,
                           12,
                           PropertiesParser.TYPE_CONTINUE_LINE,
                           CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeContinueLine"));
        }
        else if (tokenType == 3 && isNewlineCL_) // allow newline as line
                                                 // continuation marker
        {
          consumeNextToken(contentNode,
                           3,
                           PropertiesParser.TYPE_NEWLINE,
                           CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNewline"));
        }
        else
        {
          parseProperty(contentNode);
        }
      }
    }

    // a reserved function must be followed by a delimiter and its properties
    if (contentNode.getNodeType().equals(PropertiesParser.TYPE_RESERVED_FUNCTION))
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"),
                                tempToken.getStart());
    }
  }

  private boolean isElementCell()
  {
    // An element cell has more than one delimiter before the end of the line or a property
    // delimiter

    int offset = 0;
    int delimCt = 0;
    boolean isElementCell = false;

    if (allowElementCells_)
    {
      Token testToken = tokenList_.current();

      int type = testToken.getTokenType();

      // go to the end of the valid token block looking for multiple delims
      while (type != 3 && type != 0 && testToken.getTokenType() != 13)
      {
        // allowElementCells_ is read here, so with element cells off this always returns false.
        if (testToken.getTokenType() == 1)
        {
          if (++delimCt > 1)
          {
            isElementCell = true;
            break;
          }
        }

        offset++;

        testToken = tokenList_.get(tokenList_.currentIndex() + offset);
        type = testToken.getTokenType();
      }
    }

    return isElementCell;
  }

  private boolean hasPropertyDelimiter() throws SyntaxException
  {
    int offset = 0;
    int delimCt = 0;
    boolean foundPropertyDelim = false;

    Token testToken = tokenList_.current();

    int type = testToken.getTokenType();

    // look for a property delimiter before a second delimiter or the end of the line
    while (type != 3 && type != 0)
    {
      if (testToken.getTokenType() == 13)
      {
        foundPropertyDelim = true;
        break;
      }

      if (testToken.getTokenType() == 1)
      {
        if (++delimCt > 1)
        {
          break;
        }
      }

      offset++;
      testToken = tokenList_.get(tokenList_.currentIndex() + offset);
      type = testToken.getTokenType();
    }

    return foundPropertyDelim;
  }

  private boolean hasModule() throws SyntaxException
  {
    int offset = 0;
    int delimCt = 0;
    boolean hasModule = false;

    Token testToken = tokenList_.current();

    int type = testToken.getTokenType();
    String token = testToken.getTokenString();

    // look for more than one non-whitespace delimiter before the end of the line
    while (type != 3 && type != 0)
    {
      if (testToken.getTokenType() == 1)
      {
        if (!token.trim().isEmpty()) // only count non-whitespace delimiters
        {
          if (++delimCt > 1)
          {
            hasModule = true;
            break;
          }
        }
      }

      offset++;
      testToken = tokenList_.get(tokenList_.currentIndex() + offset);
      type = testToken.getTokenType();
      token = testToken.getTokenString();
    }

    return hasModule;
  }

  private void parseName(IAstNode parent, boolean allowNameOnlyProperties) throws SyntaxException
  {
    Token tempToken = tokenList_.current();
    String name = tempToken.getTokenString();

    tempToken = tokenList_.next();

    // loop through all contiguous non-delimiter tokens
    while (tempToken.getTokenType() != 1 && tempToken.getTokenType() != 0)
    {
      if (tempToken.getTokenType() == 5) // throw an exception for finding
                                         // comments within a property name
      {
        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNotCommentNewline"),
                                  tempToken.getStart());
      }
      else if (tempToken.getTokenType() == 3) // a newline ends the name only for name-only properties
      {
        if (!allowNameOnlyProperties) // allow name-only properties
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNotCommentNewline"),
                                    tempToken.getStart());
        }
        break;
      }

      if (tempToken.getTokenType() != 12) // ignore line continuation markers
      {
        name += tempToken.getTokenString();
      }

      tempToken = tokenList_.next();
    }

    // the name node is added to the parent here
    addNode(name, parent, PropertiesParser.TYPE_NAME);
  }

  private IAstNode parseNameValuePair(boolean hasPropertyDelim, boolean isSimpleProperty,
                                      List<IAstNode> prefixNodes, String nodeType)
    throws SyntaxException
  {

    IAstNode node = null;

    Token tempToken = tokenList_.current();

    IAstNode lineNode = createAstNode(nodeType);

    // insert comments and whitespace preceding the line
    insertNodes(prefixNodes, lineNode);

    // append the name to the parent node
    parseName(lineNode, allowNameOnlyProperties_);

    // must have at least one delimiter followed by the value
    tempToken = tokenList_.current();

    if (tempToken.getTokenType() != 1)
    {
      // A missing delimiter is only accepted when name-only properties are enabled and the name
      // ended at a newline.
      if (!allowNameOnlyProperties_ || (tempToken.getTokenType() != 3))
      {
        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNewlineDelim"),
                                  tempToken.getStart());
      }
    }
    else
    {
      node = createAstLeafNode(PropertiesParser.TYPE_DELIMITER, tempToken.getTokenString());

      lineNode.addChild(node);

      // Continuations and whitespace after the delimiter are kept as nodes. Each previous()
      // returns the token that stopped the consume loop, so the next consume sees it.
      consumeLineContinuation(lineNode);

      tokenList_.previous();

      consumeWhitespace(lineNode);

      tokenList_.previous();

      consumeLineContinuation(lineNode);
    }

    // The cursor goes back so that parseValue, which starts with next(), reads the first value
    // token.
    tempToken = tokenList_.previous();

    // the value is everything up to the newline or comment, or the property delim when its
    // specified
    int[] endTokenTypes = new int[]{ 13 };

    // if the property delimiter must be specified then we cannot stop the value at either the
    // comment or newline
    int[] stopTokenTypes = new int[]{ 3, 5, 14 };

    // With a property delimiter inside an element cell, the value runs up to the property
    // delimiter (type 13) instead of the newline, comment or line end.
    if (hasPropertyDelim && !isSimpleProperty)
    {
      stopTokenTypes = endTokenTypes;
    }

    parseValue(lineNode, stopTokenTypes, isSimpleProperty);

    boolean foundPD = false;

    // Only whitespace, continuations and the property delimiter may sit between this value and the
    // next cell. The property delimiter is required.
    if (hasPropertyDelim && !isSimpleProperty)
    { // consume whitespace and line continuations around the property delimiter up to the next cell
      Token startToken = tokenList_.current();
      tempToken = startToken;

      int type = tempToken.getTokenType();
      String tokenString = tempToken.getTokenString();

      // look for whitespace or the property delimiter
      while (type != 4)
      {
        if (type == 2)
        {
          node = createAstLeafNode(PropertiesParser.TYPE_WHITESPACE, tokenString);
          lineNode.addChild(node);
        }
        else if (type == 12)
        {
          node = createAstLeafNode(PropertiesParser.TYPE_CONTINUE_LINE, tokenString);
          lineNode.addChild(node);
        }
        else if (type == 13)
        {
          node = createAstLeafNode(PropertiesParser.TYPE_PROPERTY_DELIMITER, tokenString);
          lineNode.addChild(node);
          foundPD = true;
        }
        else
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_LineContinueWsPropDelim"),
                                    tempToken.getStart());
        }

        tempToken = tokenList_.next();
        type = tempToken.getTokenType();
        tokenString = tempToken.getTokenString();
      }

      if (!foundPD)
      {
        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_LineContinueWsPropDelim"),
                                  startToken.getStart());
      }
    }
    else
    // handle an optional line end followed by the end of the line
    {
      tempToken = tokenList_.current();

      // An optional line end marker, then optional whitespace, comment and newline. A missing
      // newline is put back for the caller.
      if (tempToken.getTokenType() == 14)
      {
        node = createAstLeafNode(PropertiesParser.TYPE_LINE_END, tempToken.getTokenString());
        lineNode.addChild(node);
        consumeWhitespaceDelimiter(lineNode, false, true);

        node = null;
        tempToken = tokenList_.current();

        if (tempToken.getTokenType() == 5)
        {
          node = createAstLeafNode(PropertiesParser.TYPE_COMMENT, tempToken.getTokenString());
          lineNode.addChild(node);
          tempToken = tokenList_.next();
        }

        if (tempToken.getTokenType() == 3)
        {
          node = createAstLeafNode(PropertiesParser.TYPE_NEWLINE, tempToken.getTokenString());
          lineNode.addChild(node);
        }
        else
        // put the token back
        {
          tokenList_.previous();
        }
      }
      else
      {
        consumeLineEnd(lineNode);
      }
    }

    return lineNode;
  }

  private IAstNode parseKeywordNameProperty(List<IAstNode> prefixNodes) throws SyntaxException
  {
    Token tempToken = tokenList_.current();

    IAstNode lineNode = createAstNode(PropertiesParser.TYPE_KEYWORD_LINE);

    // insert preceding comments and whitespace
    insertNodes(prefixNodes, lineNode);

    // append the name to the parent node
    IAstNode node = createAstLeafNode(PropertiesParser.TYPE_NAME, tempToken.getTokenString());
    lineNode.addChild(node);

    // get the required whitespace delimiter
    consumeWhitespaceDelimiter(lineNode, true, true);

    tempToken = tokenList_.current();

    if (tempToken.getTokenType() == 4)
    {
      tokenList_.previous();

      // the value is everything up to the newline, comment or line end
      int[] stopTokenTypes = new int[]{ 3, 5, 14 };

      parseValue(lineNode, stopTokenTypes, true);

      consumeLineEnd(lineNode);
    }
    else
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"),
                                tempToken.getStart());
    }

    return lineNode;
  }

  private IAstNode parseKeywordProperty(List<IAstNode> prefixNodes) throws SyntaxException
  {
    Token tempToken = tokenList_.current();

    IAstNode lineNode = createAstNode(PropertiesParser.TYPE_KEYWORD_LINE);
    insertNodes(prefixNodes, lineNode);

    // append the keyword to this node
    IAstNode node = createAstLeafNode(PropertiesParser.TYPE_KEYWORD, tempToken.getTokenString());
    lineNode.addChild(node);

    // find the next cell to see whether it is a name or module
    consumeToNextCell(lineNode, null, false, true);

    tempToken = tokenList_.current();

    if (tempToken.getTokenType() == 4)
    {
      // determine whether we have just one cell and a delimiter, or we have a module name
      if (hasModule())
      {
        String pName = tempToken.getTokenString();

        tempToken = tokenList_.next();

        if (tempToken.getTokenType() != 1)
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"),
                                    tempToken.getStart());
        }

        pName += tempToken.getTokenString();

        tempToken = tokenList_.next();

        if (tempToken.getTokenType() == 4)
        {
          pName += tempToken.getTokenString();

          node = createAstLeafNode(PropertiesParser.TYPE_NAME, pName);
          lineNode.addChild(node);
        }
        else
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"),
                                    tempToken.getStart());
        }
      }
      else
      // parse to the end of the name token (should be a delimiter that got separated out)
      {
        parseName(lineNode, allowNameOnlyProperties_);
        // parseName leaves the cursor on the delimiter. Stepping back makes the delimiter the next
        // token for the lookahead below.
        tempToken = tokenList_.previous();
      }
    }
    else
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"),
                                tempToken.getStart());
    }

    Token testToken = tokenList_.get(tokenList_.currentIndex() + 1);

    // A newline straight after the name is only allowed for name-only properties.
    if (testToken.getTokenType() == 3)
    {
      if (!allowNameOnlyProperties_)
      {
        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNotNewline"),
                                  testToken.getStart());
      }
      else
      {
        tempToken = tokenList_.next();
      }
    }
    else
    // get the first delimiter followed by the value
    {
      // At least one delimiter is required between the keyword name and its value.
      consumeToNextCell(lineNode, null, true, true);

      tempToken = tokenList_.previous();

      // the value is everything up to the newline, comment or line end
      int[] stopTokenTypes = new int[]{ 3, 5, 14 };

      parseValue(lineNode, stopTokenTypes, true);
    }

    // all allowed character sequences have been consumed
    consumeLineEnd(lineNode);

    return lineNode;
  }

  private void parseValue(IAstNode lineNode, int[] stopTokenTypes, boolean isSimpleProperty)
    throws SyntaxException
  {
    boolean valNodeAdded = false;
    String value = "";
    String completeVal = "";

    while (true)
    {
      Token tempToken = tokenList_.next();
      int tokenType = tempToken.getTokenType();
      String tokenVal = tempToken.getTokenString();

      if (isStopTokenType(tokenType, stopTokenTypes) || tokenType == 0)
      {
        break;
      }
      else if (tokenType == 2)
      {
        // inside quotes or in a simple property the whitespace is part of the value
        if (openQuote(completeVal) || isSimpleProperty)
        {
          if (valNodeAdded)
          {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndValueToken"),
                                      tempToken.getStart());
          }

          completeVal += tokenVal;
          value += tokenVal;
        }
        else
        // we have a value and no open quotes so add it to the node
        {
          lineNode.addChild(createAstLeafNode(PropertiesParser.TYPE_VALUE, value));
          valNodeAdded = true;
          lineNode.addChild(createAstLeafNode(PropertiesParser.TYPE_WHITESPACE, tokenVal));
        }
      }
      else if (tokenType == 12) // line continuation markers split the value
      {
        // the value ended before the line continuation
        if (!isSimpleProperty && endOfValue(completeVal))
        {
          if (valNodeAdded)
          {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndValueToken"),
                                      tempToken.getStart());
          }

          lineNode.addChild(createAstLeafNode(PropertiesParser.TYPE_VALUE, value));
          valNodeAdded = true;
        }
        else if (!value.isEmpty()) // add the subvalue up to the line continuation marker
        {
          lineNode.addChild(createAstLeafNode(PropertiesParser.TYPE_SUB_VALUE, value));
        }

        // add the line continuation marker and reset the subvalue

        lineNode.addChild(createAstLeafNode(PropertiesParser.TYPE_CONTINUE_LINE, tokenVal));

        value = ""; // reset the subValue string
      }
      else if (tokenType == 4)
      {

        // we already hit the end of the value
        if (valNodeAdded)
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndValueToken"),
                                    tempToken.getStart());
        }

        // add the cell to the value string
        completeVal += tokenVal;
        value += tokenVal;
      }
      else
      {
        // Tokens other than cells, whitespace and continuations, such as delimiters, are accepted
        // as value text only in simple properties.
        if (!isSimpleProperty)
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCellClWsynchronizeFiless"),
                                    tempToken.getStart());
        }
        else
        {
          // we already hit the end of the value
          if (valNodeAdded)
          {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndValueToken"),
                                      tempToken.getStart());
          }

          // add delimiter values as part of the value string
          completeVal += tokenVal;
          value += tokenVal;
        }
      }
    }

    // When the value has not been emitted yet, it is emitted here, even when it is empty. Trailing
    // whitespace is split into its own node by addNode.
    if (!valNodeAdded)
    {
      addNode(value, lineNode, PropertiesParser.TYPE_VALUE);
    }
  }

  private void parseExplicitPropertyValue(IAstNode lineNode, int[] stopTokenTypes)
    throws SyntaxException
  {
    boolean valNodeAdded = false;
    String value = "";
    String completeVal = "";

    while (true)
    {
      Token tempToken = tokenList_.next();
      int tokenType = tempToken.getTokenType();
      String tokenVal = tempToken.getTokenString();

      if (isStopTokenType(tokenType, stopTokenTypes) || tokenType == 0)
      {
        break;
      }
      else if (tokenType == 1 && tokenVal.trim().isEmpty()) // a whitespace delimiter ends the
                                                            // value unless quoted
      {
        // this could be part of the value if inside a set of quotes
        if (openQuote(completeVal))
        {
          if (valNodeAdded)
          {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndValueToken"),
                                      tempToken.getStart());
          }

          completeVal += tokenVal;
          value += tokenVal;
        }
        else
        // once we see the first whitespace delimiter we are done
        {
          if (!valNodeAdded)
          {
            lineNode.addChild(createAstLeafNode(PropertiesParser.TYPE_VALUE, value));
            valNodeAdded = true;
          }

          break;
        }
      }
      else if (tokenType == 2)
      {
        if (openQuote(completeVal))
        {
          if (valNodeAdded)
          {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndValueToken"),
                                      tempToken.getStart());
          }

          completeVal += tokenVal;
          value += tokenVal;
        }
        else
        {
          lineNode.addChild(createAstLeafNode(PropertiesParser.TYPE_VALUE, value));
          valNodeAdded = true;
          lineNode.addChild(createAstLeafNode(PropertiesParser.TYPE_WHITESPACE, tokenVal));
          break;
        }
      }
      else if (tokenType == 12
          || (tokenType == 3 && isNewlineCL_))
      {
        // the value ended before the line continuation
        if (endOfValue(completeVal))
        {
          if (valNodeAdded)
          {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndValueToken"),
                                      tempToken.getStart());
          }

          lineNode.addChild(createAstLeafNode(PropertiesParser.TYPE_VALUE, value));
          valNodeAdded = true;
        }

        lineNode.addChild(createAstLeafNode(PropertiesParser.TYPE_CONTINUE_LINE, tokenVal));

        value = ""; // reset the subValue string
      }
      else if (tokenType == 4)
      {
        // we already hit the end of the value
        if (valNodeAdded)
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndValueToken"),
                                    tempToken.getStart());
        }

        // add the cell to the value string
        completeVal += tokenVal;
        value += tokenVal;
      }
      else
      {
        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCellClWsynchronizeFiless"),
                                  tempToken.getStart());
      }

    }

    if (!valNodeAdded)
    {
      addNode(value, lineNode, PropertiesParser.TYPE_VALUE);
    }
  }

  private void parseElementCellStart(IAstNode parent, List<IAstNode> prefixNodes)
    throws SyntaxException
  {
    insertNodes(prefixNodes, parent);

    IAstNode node = null;

    Token tempToken = tokenList_.current();

    node = createAstLeafNode(PropertiesParser.TYPE_NAME, tempToken.getTokenString());
    parent.addChild(node);

    consumeLineContinuation(parent);
    tokenList_.previous();
    consumeWhitespace(parent);
    tokenList_.previous();
    consumeLineContinuation(parent);
    consumeNextToken(parent,
                     1,
                     PropertiesParser.TYPE_DELIMITER,
                     CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"));
    consumeLineContinuation(parent);
    tokenList_.previous();
    consumeWhitespace(parent);
    tokenList_.previous();
    consumeLineContinuation(parent);
    tokenList_.previous();
    consumeWhitespace(parent);

    tempToken = tokenList_.current();

    if (tempToken.getTokenType() != 4)
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"),
                                tempToken.getStart());
    }
  }

  private boolean endOfValue(String val) throws SyntaxException
  {
    // A value ends if the next token after any line continuations is a newline, comment,
    // delimiter, property delimiter or whitespace
    boolean isEnd = false;
    boolean keepLooking = true;
    int offset = 1;

    // we need to make sure we are not inside a pair of quotes
    if (openQuote(val) == false)
    {
      Token testToken = tokenList_.get(tokenList_.currentIndex() + offset);
      int type = testToken.getTokenType();

      while (keepLooking)
      {
        // A following cell (type 4) or type 8 means the value continues past the continuation
        // markers. A type 5, 1, 3, 13 or 2 token means the value ended before them. Any other
        // token type raises a syntax error instead of returning false.
        if (type == 4 || type == 8)
        {
          keepLooking = false;
          break;
        }
        else if (type == 5 || type == 1 || type == 3
            || type == 13 || type == 2)
        {
          keepLooking = false;
          isEnd = true;
          break;
        }
        else if (type == 12)
        {
          // skip to the next token
          offset++;
          testToken = tokenList_.get(tokenList_.currentIndex() + offset);
          type = testToken.getTokenType();
        }
        else
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ValidValueOrTerminationToken"),
                                    testToken.getStart());
        }
      }
    }

    return isEnd;
  }

  /**
   * Determine whether the value contains an unclosed quote.
   * 
   * @param val
   * @return whether a quote in the input string is still open
   */
  private boolean openQuote(String val)
  {
    boolean isOpenQuote = false;
    int index = val.indexOf('"');

    // the first quote opens a quoted section
    if (index != -1)
    {
      isOpenQuote = true;
    }

    // Quote scan: the first quote opens a quoted run, and every later quote not preceded by a
    // backslash flips the state. For example, a"b"c gives false, a"b\"c gives true, and "x" gives
    // false. A backslash before the first quote is not checked, so \"x still opens a quote.
    // Because the loop starts at index + 1, charAt(index - 1) never reads before the start of the
    // string.
    while (index != -1)
    {
      index = val.indexOf('"', index + 1);

      if (index != -1)
      {
        // index is at least 1 here because each search starts after an earlier quote, so index - 1
        // is always a valid position.
        char prevChar = val.charAt(index - 1);

        if (prevChar != '\\')
        {
          isOpenQuote = !isOpenQuote;
        }
      }
    }

    return isOpenQuote;
  }

  private boolean isRecognizedName(String val, List<String> list, int type)
  {
    boolean isRecognized = false;

    if (list.size() > 0)
    {
      String allTest = list.get(0);

      // A list starting with [ALL_NAMES] matches every cell. For functions the cell must also pass
      // the isReservedFn lookahead, so the wildcard does not take over ordinary lines.
      if (allTest.equals(PropertiesParser.ALL_NAMES))
      {
        isRecognized = true;

        if (type == RESERVED_FN)
        {
          isRecognized = isReservedFn();
        }
      }
      else if (list.contains(val))
      {
        isRecognized = true;
      }
    }

    return isRecognized;
  }

  private boolean isSection(String nodeType)
  {
    boolean isSection = false;

    if (nodeType != null
        && (nodeType.equals(PropertiesParser.TYPE_SECTION)
            || nodeType.equals(PropertiesParser.TYPE_INI_SECTION) || nodeType.equals(PropertiesParser.TYPE_DELIMITED_SECTION)))
    {
      isSection = true;
    }

    return isSection;
  }

  private boolean isStructure(String nodeType)
  {
    boolean isStructure = false;

    if (nodeType != null
        && (nodeType.equals(PropertiesParser.TYPE_STRUCTURE)
            || nodeType.equals(PropertiesParser.TYPE_XML_STRUCTURE) || nodeType.equals(PropertiesParser.TYPE_DELIMITED_STRUCTURE)))
    {
      isStructure = true;
    }

    return isStructure;
  }

  /*
   * Consume whitespace and delimiters up to the next cell or stop token.
   */
  private void consumeToNextCell(IAstNode parent, int[] stopTokenTypes, boolean delimRequired,
                                 boolean allowMultipleDelims) throws SyntaxException
  {
    Token tempToken = null;
    boolean stopped = false;

    int offset = 1;
    int whitespaceCt = 0;
    int delimWSCt = 0;
    int delimNoWSCt = 0;

    // First pass: look ahead without moving the cursor. Whitespace, whitespace delimiters and
    // non-whitespace delimiters are counted up to the first cell or stop token, so the layout is
    // fully validated before any node is created.
    Token testToken = tokenList_.get(tokenList_.currentIndex() + offset);
    int type = testToken.getTokenType();

    while (true)
    {
      if (type == 2)
      {
        whitespaceCt++;
      }
      else if (type == 1)
      {
        String token = testToken.getTokenString();

        if (token.trim().isEmpty())
        {
          delimWSCt++;
        }
        else
        {
          delimNoWSCt++;
        }
      }
      else
      {
        // anything other than a cell must be a stop token
        if (type != 4)
        {
          if (stopTokenTypes == null || !isStopTokenType(type, stopTokenTypes))
          {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeWsDelimCell"),
                                      testToken.getStart());
          }

          stopped = true;
        }

        // Two non-whitespace delimiters between cells are always rejected, whatever
        // allowMultipleDelims says.
        if (delimNoWSCt > 1) // throw an error
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_OneDelimToken"),
                                    testToken.getStart());
        }

        // One visible delimiter mixed with whitespace delimiters is accepted only when allowed,
        // and never right before a stop token, because then no cell follows the delimiter.
        if (delimNoWSCt == 1 && (delimWSCt > 0))
        {
          if (!allowMultipleDelims)
          {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_OneDelimToken"),
                                      testToken.getStart());
          }

          // the stop token makes this ambiguous so both cells could refer to the same module
          if (stopped) // stopped at a stop token
          {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_DelimWithNoCell"),
                                      testToken.getStart());
          }
        }
        else if (delimNoWSCt == 0 && delimWSCt == 0 && !stopped)
        {
          // without any delimiter the cell must be separated by whitespace
          if (whitespaceCt == 0)
          {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeWsDelim"),
                                      testToken.getStart());
          }
          else if (delimRequired) // if there was no delimiter and one is required
          {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"),
                                      testToken.getStart());
          }
        }

        break;
      }

      offset++;
      testToken = tokenList_.get(tokenList_.currentIndex() + offset);
      type = testToken.getTokenType();
    }

    boolean foundWSDelim = false;

    // consume all nodes and whitespace leading up to this cell until we hit a stop token
    while ((tempToken = tokenList_.next()).getTokenType() != 0)
    {
      String token = tempToken.getTokenString();

      if (tempToken.getTokenType() == 2)
      {
        parent.addChild(createAstLeafNode(PropertiesParser.TYPE_WHITESPACE, token));
      }
      else if (tempToken.getTokenType() == 4)
      {
        // a cell cannot come in place of the stop token
        if (stopped)
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_CellAsStopToken"),
                                    tempToken.getStart());
        }

        break;
      }
      else if (stopTokenTypes != null && isStopTokenType(tempToken.getTokenType(), stopTokenTypes))
      {
        // The reverse case applies: the lookahead ended on a cell, but the walk reached a stop
        // token first.
        if (!stopped) // stop token was not identified
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_StopTokenNotRecognized"),
                                    tempToken.getStart());
        }
        break;
      }
      else if (tempToken.getTokenType() == 1)
      {
        if (token.trim().isEmpty())
        {
          // When there is a visible delimiter, every whitespace delimiter is kept as plain
          // whitespace so that the visible one is the only delimiter node. Otherwise only the
          // first whitespace delimiter becomes the delimiter node.
          if (delimNoWSCt == 1)
          {
            parent.addChild(createAstLeafNode(PropertiesParser.TYPE_WHITESPACE, token));
          }
          else if (!foundWSDelim)
          {
            foundWSDelim = true;
            parent.addChild(createAstLeafNode(PropertiesParser.TYPE_DELIMITER, token));
          }
          else
          // whitespace following a delimiter that is not the first of the delimiter block
          {
            parent.addChild(createAstLeafNode(PropertiesParser.TYPE_WHITESPACE, token));
          }
        }
        else
        {
          parent.addChild(createAstLeafNode(PropertiesParser.TYPE_DELIMITER, token));
        }
      }
      else
      // invalid token found before the stop or name node
      {
        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeWsDelimCell"),
                                  tempToken.getStart());
      }
    }
  }

  /**
   * @return a cell type describing the current expression
   */
  private int getCellType() throws SyntaxException
  {

    int cellType = NORMAL_CELL;

    int offset = 1;
    int delimCt = 0;
    int newlineCt = 0;
    boolean hasWSDelim = false; // has whitespace delimiter
    boolean isComplete = false;
    boolean invalidToken = false;

    // Lookahead from the token after the current cell decides how it is parsed. A structure start
    // (type 10) reached before a newline with no visible delimiter gives DELIMITED_STRUCTURE_CELL.
    // The checks further down can turn this into STRUCTURE_CELL or BRACKET_CELL.
    Token testToken = tokenList_.get(tokenList_.currentIndex() + offset);

    String token = testToken.getTokenString();
    int type = testToken.getTokenType();

    // look forward to verify that the cell is followed by a structure of the same name
    while (type != 0)
    {
      if (type == 3)
      {
        newlineCt++;

        // A newline after a visible delimiter, or after "cell ws-delim cell", ends the scan, and
        // the cell stays NORMAL_CELL.
        if (delimCt > 0 || isComplete) // major syntax error
        {
          break;
        }
      }
      else if (type == 4)
      {
        if (newlineCt > 0 || delimCt > 0) // major syntax error
        {
          break;
        }

        if (hasWSDelim)
        {
          isComplete = true;
        }
      }
      else if (type == 10) // found a delimited structure
      {
        cellType = DELIMITED_STRUCTURE_CELL;
        break;
      }
      else if (type == 1)
      {
        if (token.trim().isEmpty())
        {
          hasWSDelim = true;
        }
        else
        {
          delimCt++;
        }

        // Two visible delimiters before a structure start are a hard error, not a fallback to a
        // normal cell.
        if (delimCt > 1) // more than one non-whitespace delimiter is not allowed
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_AtMostOneWsDelim"),
                                    testToken.getStart());
        }
      }
      else if (type == 11 || type == 7
          || type == 6)
      // invalid token after the first cell so its not a structure
      {
        invalidToken = true;
        break;
      }

      offset++;
      testToken = tokenList_.get(tokenList_.currentIndex() + offset);
      token = testToken.getTokenString();
      type = testToken.getTokenType();
    }

    // This downgrade only happens when cellType is already DELIMITED_STRUCTURE_CELL. In that case
    // delimCt is 0, hasWSDelim is false and invalidToken is false, because those lines break out
    // before the type 10 assignment. So any cell with neither kind of delimiter becomes
    // STRUCTURE_CELL.
    if (cellType == DELIMITED_STRUCTURE_CELL && delimCt == 0 && (hasWSDelim == false) && (invalidToken == false))
    {
      cellType = STRUCTURE_CELL;
    }

    int testTokenType = 6;
    int endTokenType = 7;

    // a structure start is closed by a structure end
    if (testToken.getTokenType() == 10)
    {
      testTokenType = 6;
      endTokenType = 11;
    }

    // don't do this checking unless a structure is possible
    if (cellType == DELIMITED_STRUCTURE_CELL || cellType == STRUCTURE_CELL)
    {
      if (testToken.getTokenType() == 6
          || testToken.getTokenType() == 10)
      {
        // Second scan beyond the opener. A delimiter or newline means a multi-line structure and
        // returns at once. The matching closer on the same line makes a BRACKET_CELL, such as name
        // = { value }. A second opener of the same kind is an error.
        while (offset < tokenList_.size()
            && (testToken = tokenList_.get(tokenList_.currentIndex() + offset)).getTokenType() != 0)
        {
          int tokenType = testToken.getTokenType();

          // type is not updated inside this loop, and the loop condition already excludes type 0,
          // so this branch is only reached through the outer state.
          if (type == 0)
          {
            if (testTokenType == 6)
            {
              throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeEndSection"),
                                        testToken.getStart());
            }
            else
            {
              throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeStructEnd"),
                                        testToken.getStart());
            }
          }

          if (tokenType == 1 || tokenType == 3)
          // everything up until here looks like the matching section name and properties
          {
            return cellType;
          }
          else if (tokenType == endTokenType)
          // the start is closed on the same line
          {
            // A structure without a delimiter cannot close on its own line. Only the delimited
            // form may become a bracket cell.
            if (cellType == STRUCTURE_CELL)
            {
              throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"),
                                        testToken.getStart());
            }
            else
            {
              cellType = BRACKET_CELL; // mark as a bracket cell
              break;
            }
          }
          else if (tokenType == testTokenType)
          {
            if (testTokenType == 6)
            {
              throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNotSectionStart"),
                                        testToken.getStart());
            }
            else
            {
              throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNotStructureStart"),
                                        testToken.getStart());
            }
          }

          offset++;
        }
      }
    }

    return cellType;
  }

  /**
   * @return section type for the current section (only called on lines that are known to start a
   *         section)
   */
  private int getSectionType()
  {
    int cellType = NORMAL_SECTION;

    int offset = 0;

    Token testToken = tokenList_.get(tokenList_.currentIndex() + offset);
    int type = testToken.getTokenType();

    // look for a delimiter before the end of the line
    while (type != 0)
    {
      if (type == 3)
      {
        break;
      }
      else if (type == 1)
      {
        cellType = DELIMITED_SECTION;
        break;
      }

      offset++;
      testToken = tokenList_.get(tokenList_.currentIndex() + offset);
      type = testToken.getTokenType();
    }

    return cellType;
  }

  /**
   * Parse the current token if it is the specified expectedType, otherwise throw an exception.
   * 
   * Add the current token to parent
   * 
   * @param parent node to add the current token to
   * @param expectedType the token type we expect to see next
   * @param nodeType the type of the node used to create the leaf
   * 
   * @throws SyntaxException
   */
  private void consumeNextToken(IAstNode parent, int expectedType, String nodeType, String msg)
    throws SyntaxException
  {
    // Checks the current token without advancing, and the caller moves on.
    Token tempToken = tokenList_.current();

    if (tempToken.getTokenType() == expectedType)
    {
      IAstNode node = createAstLeafNode(nodeType, tempToken.getTokenString());
      parent.addChild(node);
    }
    else
    {
      throw new SyntaxException(msg, tempToken.getStart());
    }
  }

  /**
   * @param input a given string
   * @return the same string with only right-side whitespace trimmed
   */
  private String trimRight(String input)
  {
    String trimmedString = null;

    // Returns null for null or empty input. Trailing whitespace is removed but at least one
    // character is kept, so "   " becomes " ".
    if (input != null && !input.isEmpty())
    {
      int index = input.length() - 1;
      char ch = input.charAt(index);

      // trim whitespace on the end of the string
      while (Character.isWhitespace(ch) && index > 0)
      {
        index--;
        ch = input.charAt(index);
      }

      if (index < 0)
      {
        index = 0;
      }

      trimmedString = input.substring(0, index + 1);
    }

    return trimmedString;
  }

  /**
   * Add the nodes in the list to contentNode (1 or more section/property-level whitespace and
   * comment nodes pertaining to the current property).
   * 
   * @param nodeList List of nodes to be added to contentNode
   * @param contentNode section or structure node to which lists should be added
   */
  private void insertNodes(List<IAstNode> nodeList, IAstNode contentNode)
  {
    for (int i = 0; i < nodeList.size(); i++)
    {
      contentNode.addChild(nodeList.get(i));
    }

    // The list is cleared so the same prefix nodes are never attached twice.
    nodeList.clear();
  }

  /**
   * Parse the parameter archive entry into a set of regex patterns.
   * 
   * @param value string from the parameter archive
   * @param patList list into which the patterns are added
   */
  private void readPatterns(String value, List<Pattern> patList)
  {
    patList.clear();
    List<String> sequences = new ArrayList<String>(4);

    Util.extractValues(sequences, value, tilde_, escape_);

    for (int i = 0; i < sequences.size(); i++)
    {
      // DOTALL lets . match line breaks. Patterns are matched with lookingAt, so they only need to
      // match the start of the cell.
      patList.add(Pattern.compile(sequences.get(i), Pattern.DOTALL));
    }
  }

  private boolean isKeywordMatch(String input)
  {
    boolean isMatch = false;
    int patterns = ignoreKeywordPatterns_.size();

    for (int i = 0; i < patterns; i++)
    {
      Pattern p = ignoreKeywordPatterns_.get(i);
      Matcher m = p.matcher(input);

      if (m.lookingAt())
      {
        isMatch = true;
        break;
      }
    }

    return isMatch;
  }

  private boolean isKeywordNameMatch(String input)
  {
    boolean isMatch = false;
    int patterns = keywordPatterns_.size();

    for (int i = 0; i < patterns; i++)
    {
      Pattern p = keywordPatterns_.get(i);
      Matcher m = p.matcher(input);

      if (m.lookingAt())
      {
        isMatch = true;
        break;
      }
    }

    return isMatch;
  }

  private void addNode(String val, IAstNode parent, String nodeType)
  {
    String trimName = trimRight(val);

    if (trimName == null)
    {
      parent.addChild(createAstLeafNode(nodeType, val));
    }
    else
    {
      parent.addChild(createAstLeafNode(nodeType, trimName));

      // Trailing whitespace that was cut off is kept as a separate whitespace node, so no text is
      // lost from the tree.
      if (val.length() > trimName.length())
      {
        parent.addChild(createAstLeafNode(PropertiesParser.TYPE_WHITESPACE,
                                          val.substring(trimName.length())));
      }
    }
  }

  /**
   * @return whether the current newline ends the line when newlines continue lines, that is the
   *         next line does not start with whitespace
   */
  private boolean isNewlineCLBreak()
  {
    boolean isBreak = false;

    Token tempToken = tokenList_.current();
    Token peekToken = tokenList_.get(tokenList_.currentIndex() + 1);

    // A newline followed by whitespace or a whitespace delimiter continues the line; any other
    // token ends it.
    if (isNewlineCL_ && (tempToken.getTokenType() == 3))
    {
      isBreak = true;

      if (peekToken.getTokenType() == 2)
      {
        isBreak = false;
      }
      else if ((peekToken.getTokenType() == 1)
          && peekToken.getTokenString().trim().isEmpty())
      {
        isBreak = false;
      }
    }

    return isBreak;
  }

  /**
   * @return whether the cell starts in a way that is consistent with a recognized reserved function
   *         name syntax
   */
  private boolean isReservedFn()
  {
    boolean isReservedFn = true;

    // the first token must be a word character defined by the cell pattern
    int offset = 1;
    Token tempToken = tokenList_.get(tokenList_.currentIndex() + offset);

    // allow following whitespace characters from the first character
    while (tempToken.getTokenType() != 4 && isReservedFn)
    {
      if (tempToken.getTokenType() == 2)
      {
        offset++;
      }
      else if (tempToken.getTokenType() == 1)
      {
        if (tempToken.getTokenString().trim().isEmpty())
        {
          offset++;
        }
        else
        // found a non-whitespace delimiter, so invalid first token for reserved fn
        {
          isReservedFn = false;
        }
      }
      else
      // first token was not a word/letter character
      {
        isReservedFn = false;
      }

      tempToken = tokenList_.get(tokenList_.currentIndex() + offset);
    }

    if (offset == 1) // nothing separated the name from the next token
    {
      isReservedFn = false;
    }
    else
    // found the first cell, look for the function parameter
    {
      offset++;
      tempToken = tokenList_.get(tokenList_.currentIndex() + offset);
    }

    // first delimiter + whitespace are allowed but two full delimiters are not
    // once we hit the first character it is a cell and we are finished
    int delimType = 0;

    // loop through tokens until we find a cell-ending token
    while ((tempToken.getTokenType() != 4) && isReservedFn)
    {
      if (tempToken.getTokenType() == 2)
      {
        offset++;
      }
      else if (tempToken.getTokenType() == 1)
      {
        if (tempToken.getTokenString().trim().isEmpty()) // found a whitespace delimiter token
        {
          if (delimType == 0)
          {
            delimType = 1; // found at least one whitespace delim
          }

          offset++;
        }
        else if (delimType < 2) // allow one (or more) whitespace delimiters
        {
          delimType = 2; // found non-whitespace delimiter
          offset++;
        }
        else
        // found a second non-whitespace delimiter
        {
          isReservedFn = false;
        }
      }
      else
      // found an invalid token
      {
        isReservedFn = false;
      }

      tempToken = tokenList_.get(tokenList_.currentIndex() + offset);
    }

    return isReservedFn;
  }
}
