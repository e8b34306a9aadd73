/*
 * Builds an AST from MQSeries text. parseFile must run first, because it creates the token list
 * and the file root that parseLine fills. The root gets comments, byte order marks, whitespace,
 * newlines and one structured node per cell. Each structured node holds the cell name and line
 * nodes of keys, bracketed tag/value/tag groups, whitespace and newlines. A plus continues the
 * cell on a new line node, and an unescaped line break ends it.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.mqseries;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.AbstractParser;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.TokenList;

/**
 * Parser for MQSeries files.
 */
public class MQSeriesParser extends AbstractParser {
  public static final String TYPE_FILE = "file";
  public static final String TYPE_LINE = "line";
  public static final String TYPE_DELIMITER = "delimiter";
  public static final String TYPE_VALUE = "value";

  public static final String TYPE_KEY = "key";
  public static final String TYPE_TAG = "tag";
  public static final String TYPE_NAME = "name";
  public static final String TYPE_STRUCTURED = "structured";
  public static final String TYPE_NEWLINE = "newline";
  public static final String TYPE_COMMENT = "comment";
  public static final String TYPE_WHITESPACE = "whitespace";

  /**
   * Subclass can provide any needed parameter initialization.
   */
  @Override
  protected void initializeParameters() {
  }

  /**
   * Parses the file following the MQSeries rules
   */
  @Override
  protected void parseFile() throws SyntaxException, EntityException {
    // The lexer and its token list are recreated on each parse and are shared by all later parse
    // methods through tokenList_.
    MQSeriesLexer lexer = new MQSeriesLexer(new String(data_));
    tokenList_ = new TokenList(lexer);

    // create root and parse content
    root_ = createAstNode(TYPE_FILE);

    parseLine(root_);
  }

  /**
   * Parses the top level content of a MQSeries file
   * @param parent node receiving the parsed nodes
   * @throws SyntaxException
   */
  protected void parseLine(IAstNode parent) throws SyntaxException {
    Token tempToken = null;
    IAstNode node = null;

    // Reads until the type 0 end token. Token kinds not listed, such as a bracket or plus at file
    // level, raise a syntax error at that token's start.
    while ((tempToken = tokenList_.next()).getTokenType() != 0) {
      if (tempToken.getTokenType() == 5) {
        node = createAstLeafNode(TYPE_COMMENT, tempToken.getTokenString());
      } else if (tempToken.getTokenType() == 15) {
        node = createAstLeafNode("bom", tempToken.getTokenString());
      } else if (tempToken.getTokenType() == 2) {
        node = createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
      } else if (tempToken.getTokenType() == 3) {
        node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
      } else if (tempToken.getTokenType() == 4) {
        // A cell token opens a structured node; parseCell consumes tokens up to and including the
        // line break that ends the cell.
        node = parseCell();
      } else {
        throw new SyntaxException(CCSUtil.getNLSString(
          "CCS_PARSER_ERROR_TokenTypeCommentWsNlCell"), tempToken.getStart());
      }
      parent.addChild(node);
    }
  }

  /**
   * Parses a MQSeries cell
   * @throws SyntaxException
   */
  private IAstNode parseCell() throws SyntaxException {

    // The current token is the cell that triggered the call and becomes the name. The first line
    // node is attached at once, which is why lineAdded starts true.
    Token tempToken = tokenList_.current();
    IAstNode structureNode = createAstNode(TYPE_STRUCTURED);
    IAstNode node = createAstLeafNode(TYPE_NAME, tempToken.getTokenString());
    structureNode.addChild(node);
    IAstNode lineNode = createAstNode(TYPE_LINE);
    structureNode.addChild(lineNode);
    boolean lineAdded = true;

    while ((tempToken = tokenList_.next()).getTokenType() != 0) {
      if (tempToken.getTokenType() == 5) {
        // A comment followed by a newline token is merged into one comment leaf and both are
        // consumed; comments attach to the structured node, not to the current line.
        Token peekToken = tokenList_.get(tokenList_.currentIndex() + 1);
        if(peekToken.getTokenType() == 3){
          node = createAstLeafNode(TYPE_COMMENT,
                  tempToken.getTokenString() +
                  peekToken.getTokenString());
          tokenList_.next();
        }else{
          node = createAstLeafNode(TYPE_COMMENT,
                  tempToken.getTokenString());
        }
        structureNode.addChild(node);
      }
      else if (tempToken.getTokenType() == 2) {
        node = createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
        lineNode.addChild(node);
      }else if(tempToken.getTokenType() == 9){
        // '+' continues the cell on the next line
        node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
        // getEndOfLineText consumes the rest of the line, and previous steps back so the following
        // token can be peeked. The plus, the skipped text and the newline become one newline leaf
        // that closes this line node and opens a fresh one. The fresh node is attached only when
        // the cell ends. A non-newline peek raises a syntax error.
        String text = getEndOfLineText();
        tokenList_.previous();
        Token peekToken = tokenList_.get(tokenList_.currentIndex() + 1);
        if(peekToken.getTokenType() == 3){
          if(!lineAdded){
            structureNode.addChild(lineNode);
            lineAdded = true;
          }
          String value = tempToken.getTokenString() + text + peekToken.getTokenString();
          node = createAstLeafNode(TYPE_NEWLINE, value);
          tokenList_.next();
          lineNode.addChild(node);
          lineNode = createAstNode(TYPE_LINE);
          lineAdded = false;
        }else{
          throw new SyntaxException(CCSUtil
            .getNLSString("CCS_PARSER_ERROR_TokenTypeNewline"), tempToken.getStart());
        }
      }
      else if (tempToken.getTokenType() == 6) {
        // The token type the lexer gives to an opening bracket starts a tag, value, tag triple;
        // parseCellToEndTag leaves the list on the closing token, which becomes the second tag.
        node = createAstLeafNode(TYPE_TAG, tempToken.getTokenString());
        lineNode.addChild(node);
        node = parseCellToEndTag();
        lineNode.addChild(node);
        tempToken = tokenList_.current();
        node = createAstLeafNode(TYPE_TAG, tempToken.getTokenString());
        lineNode.addChild(node);
      } else if (tempToken.getTokenType() == 3) {
        node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
        lineNode.addChild(node);
        // A line opened after a continuation is attached here when the cell ends on it.
        if(!lineAdded){
          structureNode.addChild(lineNode);
          lineAdded = true;
        }
        // An unescaped newline ends the cell; end of input ends it too and a pending line is
        // attached after the loop.
        break;
      } else if (tempToken.getTokenType() == 4) {
        node = createAstLeafNode(TYPE_KEY, tempToken.getTokenString());
        lineNode.addChild(node);
      } else {
        throw new SyntaxException(CCSUtil
          .getNLSString("CCS_PARSER_ERROR_TokenTypeCommentWsEscapeNlSsCell"),
                                  tempToken.getStart());
      }

    }

    // Covers a cell ended by end of input after a continuation, when the pending line was never
    // attached.
    if(!lineAdded){
      structureNode.addChild(lineNode);
    }

    return structureNode;
  }

  /**
   * Collects raw token text up to the closing bracket that ends the value; brackets inside an open
   * quote are kept as text. For 'a(b)c', the ) after b arrives while the text starts with a quote
   * but ends with b, so it is appended. The next ) sees text starting and ending with a quote and
   * stops.
   */
  private IAstNode parseCellToEndTag() {
    StringBuilder sb = new StringBuilder(50);
    Token tempToken = null;
    String currentData = null;
    int dataLength = 0;
    int tokenType = -1;

    while ((tempToken = tokenList_.next()).getTokenType() != 0) {
      currentData = sb.toString().trim();
      dataLength = currentData.length();
      tokenType = tempToken.getTokenType();

      // stop at the closing bracket unless it is inside an unterminated quoted value
      if (((dataLength == 0) && (tokenType == 7))
              || ((dataLength > 0) &&
              (currentData.charAt(0) != '\'') && (tokenType == 7))
              || ((dataLength > 0) && (currentData.charAt(0) == '\'')
              && (currentData.charAt(dataLength - 1) == '\'') && (tokenType == 7))) {
        break;
      }

      sb.append(tempToken.getTokenString());
    }

    IAstNode node = createAstLeafNode(TYPE_VALUE, sb.toString());

     return node;
  }


  /**
   * Concatenates token text up to a newline or end token; that stopping token is consumed too,
   * which is why the caller steps back afterwards.
   */
  private String getEndOfLineText() {
    Token tempToken = null;
    String text = "";

    while((tempToken = tokenList_.next()).getTokenType() != 0){
      int type = tempToken.getTokenType();
      if(type != 3 && type != 0){
        text += tempToken.getTokenString();
      }else{
        break;
      }
    }

    return text;
  }
}
