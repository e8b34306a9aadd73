package oracle.sysman.eml.ecm.ccs.parsers.specific.database;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.AbstractParser;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.TokenList;

/**
 * A parser for an DB document.
 *
 * It takes the tokens produced by the lexer and produces an ASTree 
 * (with names) which follow the standard grammar.
 *
 * The grammar for DB files: 
 * [file] =  (newline | whitespace | [line] | [section])*
 * [line] = [cell] delimiter [cell] ( newline | end of input )
 * [cell] = length propertyDelimiter characters
 * [section] =  sectionStart whitespace* name sectionEnd whitespace* newline (whitespace | newline | [line])* 
 *
 */
public class DBParser extends AbstractParser 
{
  ////////////////////////////////////////////////////////////////////////////////////////
  //                                     CONSTANTS                                      //
  ////////////////////////////////////////////////////////////////////////////////////////    
  public static final String TYPE_FILE = "properties";
  public static final String TYPE_DELIMITER = "delimiter";
  public static final String TYPE_PROPERTY_DELIMITER = "propertyDelimiter";
  public static final String TYPE_LINE = "line";
  public static final String TYPE_SLASH = "slash";
  public static final String TYPE_KEYWORD = "keyword";
  public static final String TYPE_NEWLINE = "newline";
  public static final String TYPE_WHITESPACE = "whitespace";
  public static final String TYPE_VALUE = "value";
  public static final String TYPE_NAME = "name";
  public static final String TYPE_PROPERTY = "property";
  public static final String TYPE_INI_SECTION = "INIsection";
  public static final String TYPE_SECTION_CONTENT = "sectionContent";
  public static final String TYPE_SECTION_START = "sectionStart";
  public static final String TYPE_SECTION_END = "sectionEnd";
  

  /**
   * Do nothing, there aren't any parsing parameters for DB parser
   */
  protected void initializeParameters() 
  {
  }


  /** 
   * Parses the DB file contents in data_ yielding an AST tree.
   *
   * @exception SyntaxException 
   *  thrown when a syntax error has been encountered
   */
  protected void parseFile() throws SyntaxException 
  {
    DBLexer lexer = new DBLexer(new String(data_), parameters_);
    tokenList_ = new TokenList(lexer);
    // The file node type is the one DBColPairTransform checks before it transforms.
    root_ = createAstNode(TYPE_FILE);

    // Whitespace or a BOM left over after the last line is attached to the root, so none of the
    // input is lost.
    insertNodes(parseLine(root_, null), root_);
  }


  /**
   * Parser portion that produces an AST for any file line
   *
   * @param parent
   *  the parent node of the line
   * 
   * @param nodeType 
   *  the object type (section or container)
   *
   * @return
   *  the list of 'dangling" AST nodes and section pieces
   */
  protected List<IAstNode> parseLine(IAstNode parent, String nodeType) throws SyntaxException 
  {
    Token tempToken = null;  
    boolean isSection = false;
    List<IAstNode> linePrefixNodes = new ArrayList<IAstNode>(4);

    // The list is new and so already empty, which makes this clear have no effect.
    linePrefixNodes.clear();
    
    isSection = isSection(nodeType);
    
    // token types: 0 end of input, 15 byte order mark, 2 whitespace,
    // 3 newline, 6 section start, 4 cell
    while ((tempToken = tokenList_.next()).getTokenType() != 0) 
    {
      // Whitespace and BOM tokens are held back until it is known what they come before. A newline
      // flushes them to the parent, and a line or section takes them as its own leading children.
      if (tempToken.getTokenType() == 15)
      {
        linePrefixNodes.add(createAstLeafNode("bom", tempToken.getTokenString()));        
      }
      else if (tempToken.getTokenType() == 2) 
      {
        linePrefixNodes.add(createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString()));
      }
      else if (tempToken.getTokenType() == 3) 
      {
        insertNodes(linePrefixNodes, parent);
        parent.addChild(createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString()));
      }
      else if (tempToken.getTokenType() == 6) 
      {
        // Inside a section, a new section start ends the current one. The token is pushed back so
        // that the outer loop sees it and opens a sibling section, not a nested one.
        if(isSection)
        {      
          tokenList_.previous();
          break;
        }
        else
        {
          parent.addChild(createINISection(linePrefixNodes));
        }
      }      
      else if (tempToken.getTokenType() == 4) 
      {
        parent.addChild(parseNameValuePair(linePrefixNodes));
      }
      else 
      {
        // Any other token type at the start of a line, such as a stray delimiter or section end,
        // is a syntax error.
        throw new SyntaxException("invalid token type found", tempToken.getStart());
      }
    }

    // The nodes returned are only whitespace or BOM left at the end of input or at the point where
    // a section closes.
    return linePrefixNodes;
  }


  /**
   * Parser portion that produces an AST for an INI section
   *
   * @param prefixNodes
   *  the nodes preceding the section start
   *
   * @return
   *  the section AST node
   */
  private IAstNode createINISection(List<IAstNode> prefixNodes) throws SyntaxException 
  {
    IAstNode sectionNode = createAstNode(TYPE_INI_SECTION);
    // The start, the name, the end and the line end are added to the section node itself. The
    // prefix nodes go into the content node.
    parseStart(sectionNode, TYPE_INI_SECTION);

    IAstNode contentNode = createAstNode(TYPE_SECTION_CONTENT);
    insertNodes(prefixNodes, contentNode);
    sectionNode.addChild(contentNode);

    // The content runs until end of input or the next section start. A section has no closing line
    // of its own.
    insertNodes(parseLine(contentNode, TYPE_INI_SECTION), contentNode);

    return sectionNode;
  }


  /**
   *  Parser portion that produces an AST for ALL name-value pairs
   *
   * @param prefixNodes
   *  the nodes preceding the line
   * 
   * @return
   *  the current name-value AST node
   */
  private IAstNode parseNameValuePair(List<IAstNode> prefixNodes) throws SyntaxException 
  {
    IAstNode lineNode = createAstNode(TYPE_LINE);

    // Add all non name-value pairs as previous leading nodes
    insertNodes(prefixNodes, lineNode);

    // Decode by cell
    parseCell(lineNode, TYPE_NAME);
    // parseCell leaves the current token on whatever follows the cell, and that token must be the
    // cell delimiter. The next() call moves on to the value cell's length.
    consumeNextToken(lineNode, 1, TYPE_DELIMITER, "Cell delimiter not found");
    tokenList_.next();
    parseCell(lineNode, TYPE_VALUE);
    consumeLineEnd(lineNode);

    return lineNode;
  }


  /**
   *  Extracts one cell from the input based on the length parameter
   *
   *  @param parent
   *   the parent node to which these children elements are being added
   * 
   * @param nodeType
   *   the type of node being constructed
   */ 
  private void parseCell(IAstNode parent, String nodeType) throws SyntaxException
  {
    int cellLen = 0;
    int len = 0;
    String name = "";    

    Token tempToken = tokenList_.current();

    try
    {
      // The current token must be a cell whose text is a decimal length. For example, "5" followed
      // by the length delimiter and then "hello" gives a five-character cell.
      cellLen = Integer.parseInt(tempToken.getTokenString());
    }
    catch(NumberFormatException e)
    {
      throw new SyntaxException("invalid cell length specification - must be an integer", tempToken.getStart());
    }

    tempToken = tokenList_.next();

    // 13 is the cell length delimiter token
    consumeNextToken(parent, 13, TYPE_PROPERTY_DELIMITER, "Cell length delimiter not found");
  
    tempToken = tokenList_.next();

    // Whole tokens are appended until the length is reached, so a cell may contain whitespace or
    // delimiter tokens. The length counts chars, and the loop exits with the following token as
    // current.
    while(len < cellLen && tempToken.getTokenType() != 0)
    {
      name += tempToken.getTokenString(); 
      len = name.length();
      tempToken = tokenList_.next();
    }    

    // A token that runs past the declared length is an error, not a truncation. For example,
    // length 3 with the text "abcd" as one token gives len 4 and throws.
    if(len < cellLen)
    {
      throw new SyntaxException("cell length violation - the cell name is shorter than the specification", tempToken.getStart());
    }
    else if(len > cellLen)
    {
      throw new SyntaxException("cell length violation - the cell name is longer than the specification", tempToken.getStart());
    }
    
    parent.addChild(createAstLeafNode(nodeType, name));    
  }


  /**
   * Decodes the structure name value for use inside the AST
   * 
   * @param type 
   *  the type of structure
   *
   * @return
   *  the structure name node
   */
  private IAstNode parseStructureName(String type) throws SyntaxException
  {
    IAstNode nameNode = null;

    // section end token
    int stopTokenType = 7;
    String msg = CCSUtil.getNLSString("CCS_PARSER_ERROR_EmptySectionName");

    Token errToken = tokenList_.current();

    // The token list is stepped back so that the next() inside extractString reads the current
    // token again as the first part of the name.
    tokenList_.previous();

    int stopTokenTypes[] = {stopTokenType};
    StringBuilder sb = new StringBuilder(50);
    // Everything up to the section end, or to the end of input, is the name, with outer whitespace
    // trimmed. A name that is blank or missing throws.
    String name = extractString(sb, stopTokenTypes);

    if(name == null || name.isEmpty())
    {
      throw new SyntaxException(msg, errToken.getStart());
    }

    nameNode = createAstLeafNode(TYPE_NAME, name);

    return nameNode;
  }


  /**
   * Decodes the section start string
   * 
   * @param contentNode
   *  the section content node to which 
   *  the decoded parts will be attacten as child nodes
   * 
   * @param type 
   *  the type of structure
   */
  private void parseStart(IAstNode contentNode, String type) throws SyntaxException
  {
    Token tempToken = null;
    IAstNode node = null;
    String startNodeType = TYPE_SECTION_START;
    String endNodeType = TYPE_SECTION_END;
    // section end token
    int endTokenType = 7;
    String msg = CCSUtil.getNLSString("CCS_PARSER_ERROR_EndSectionSequence");

    tempToken = tokenList_.current();

    node = createAstLeafNode(startNodeType, tempToken.getTokenString());
    contentNode.addChild(node);
    // The whitespace is optional, and when it is present it is recorded as its own node.
    consumeWhitespaceDelimiter(contentNode, false, true);
    IAstNode nameNode = parseStructureName(type);
    contentNode.addChild(nameNode);
    // extractString leaves the section end as the current token, so it is checked here without
    // advancing.
    consumeNextToken(contentNode, endTokenType, endNodeType, msg);
    consumeWhitespaceDelimiter(contentNode, false, true);
    // The header must be followed by a newline or by the end of input.
    consumeLineEnd(contentNode);
  }


  /**
   * Consumes the whitespace delimiter
   * 
   * @param parentNode
   *  the parent AST nodex
   * 
   * @param required 
   *  denotes whether whitespace is required
   *
   * @param createNode
   *  denotes whether to create AST node for whitespace
   *
   * @return
   *  the whitespace found
   */
  private String consumeWhitespaceDelimiter(IAstNode parentNode, boolean required, boolean createNode) throws SyntaxException
  {
    String whitespace = "";
    IAstNode node = null;

    // This advances first and then collects runs of whitespace tokens. When it returns, the first
    // token that is not whitespace is current.
    Token tempToken = tokenList_.next();
    String token;
    
    StringBuilder sb = new StringBuilder(50);

    while(true)
    {
      token = tempToken.getTokenString();

      if(tempToken.getTokenType() == 2)
      {
        sb.append(token);
      }
      else if(tempToken.getTokenType() == 1 && token.trim().isEmpty())
      {
        // blank cell delimiter counts as whitespace
        sb.append(token);
      }
      else
      {
        // The collected text is only whitespace, so this check cannot fire.
        if(!sb.toString().trim().isEmpty())
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_NonWhitespace"), tempToken.getStart());
        }

        if(required && sb.toString().isEmpty())
        {
          throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Whitespace"), tempToken.getStart());
        }

        if(!sb.toString().isEmpty())
        {
          whitespace = sb.toString();
          
          if(createNode)
          {  
  	        node = createAstLeafNode(TYPE_WHITESPACE, sb.toString());
            parentNode.addChild(node);
          }
        }
        break;
      }

      tempToken = tokenList_.next();
    }

    return whitespace;
  }


  /**
   * Consumes the newline delimiter
   * 
   * @param parentNode
   *  the parent AST nodex
   */
  private void consumeLineEnd(IAstNode parentNode) throws SyntaxException
  {
    IAstNode node = null;

    Token tempToken = tokenList_.current();

    // A missing line end is accepted only at the end of input. Any other token here is an error.
    if(tempToken.getTokenType() == 3)
    {
      node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
      parentNode.addChild(node);
    }
    else if(tempToken.getTokenType() != 0)
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNewline"), tempToken.getStart());
    }
  }


  /**
   * Populate a string from the consecutive tokens
   * 
   * @param sb
   *  the string builder in which to concatinate the values
   * 
   * @param stopTokenTypes 
   *  ends the string extraction upon encountering any of the 
   *  supplied token types
   */
  private String extractString(StringBuilder sb, int[] stopTokenTypes) 
  {
    String str;
    Token tempToken;

    int tokenType;

    while(true)
    {
      // This advances before it reads, so the token that is current on entry is not included.
      tempToken = tokenList_.next();

      tokenType = tempToken.getTokenType();

      if(isStopTokenType(tokenType, stopTokenTypes))
      {
        str = sb.toString().trim();
        break;
      }

      sb.append(tempToken.getTokenString());
    }

    return str;
  }


  /**
   *  Identify whether string extraction has to stop
   *
   * @param tokenType
   *  the currently read token type
   * 
   * @param stopTokenTypes
   *  the stop tokens
   */
  private boolean isStopTokenType(int tokenType, int[] stopTokenTypes)
  {
    boolean stop = false;

    // The end of input always stops extraction, so this loop cannot run past the token list.
    if(tokenType == 0)
    {
      stop = true;
    }

    for(int i = 0; i < stopTokenTypes.length && !stop; i++)
    {
      if(tokenType == stopTokenTypes[i])
      {
        stop = true;
      }
    }

    return stop;
  }
  

  /**
   *  Check if object is Section
   *
   * @param nodeType
   *  the type of node being constructed
   */
  private boolean isSection(String nodeType)
  {
    boolean isSection = false;
    
    if(nodeType != null)
    {
        if(nodeType.equals(TYPE_INI_SECTION))
        {
          isSection = true;
        }
    }
    return isSection;
  }
  

  /**
   *  Generic way to consume characters from the incoming token stream
   *
   * @param parent
   *  the parent node to which these children elements are being added
   * 
   * @param expectedType
   *  the expected token type
   * 
   * @param nodeType
   *  the type of node being constructed
   * 
   * @param msg
   *  the exception message associated with failed consumption
   */
  private void consumeNextToken(IAstNode parent, int expectedType, String nodeType, String msg) throws SyntaxException
  {
    IAstNode node = null;

    Token tempToken = tokenList_.current();

    if(tempToken.getTokenType() == expectedType)
    {
      node = createAstLeafNode(nodeType, tempToken.getTokenString());
      parent.addChild(node);
    }
    else 
    {
      throw new SyntaxException(msg, tempToken.getStart());
    }
  }


  /**
   *  Insert symbols from the list in the sequence 
   *  starting from index 0 and ending with the last index.
   *
   * @param nodeList
   *  the node list to collapse
   * 
   *  @param contentNode
   *  the node to which the symbols will be added
   */
  private void insertNodes(List<IAstNode> nodeList, IAstNode contentNode)
  {
    for (int i = 0; i < nodeList.size(); i++) 
    {
      contentNode.addChild(nodeList.get(i));
    }
    // The list is emptied after the move so that the same nodes cannot be attached to a second
    // parent.
    nodeList.clear();
  }
}
