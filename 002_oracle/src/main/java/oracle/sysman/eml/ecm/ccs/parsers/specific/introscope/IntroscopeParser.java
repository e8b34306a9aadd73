/*
 * Builds the AST for an Introscope file from IntroscopeLexer tokens: a root "entries" node holding
 * comment, byte-order-mark, whitespace, newline and delimiter leaves found between lines, plus one
 * "line" node per data line. A cell token at the start of a line passes control to parseCell,
 * which collects leaves up to and including the newline. Both methods advance the shared index_
 * over tokenList_, and parsing stops at the first end token (type 0) or at the end of the list.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.introscope;

import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.AbstractParser;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.IParser;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.TokenList;

public class IntroscopeParser extends AbstractParser implements IParser
{

  public static final String TYPE_FILE = "entries";
  public static final String TYPE_LINE = "line";
  public static final String TYPE_DELIMITER = "delimiter";
  public static final String TYPE_CELL = "cell";
  public static final String TYPE_NEWLINE = "newline";
  public static final String TYPE_COMMENT = "comment";
  public static final String TYPE_WHITESPACE = "whitespace";
  /**
   * initializeParameters sets nothing, so the lexer always splits on a space.
   */
  private String delimiter_ = " ";

  
  @Override
  protected void initializeParameters() {
  }

  protected void parseFile() throws SyntaxException, EntityException {
    IntroscopeLexer lexer = new IntroscopeLexer(new String(data_), delimiter_);
    tokenList_ = new TokenList(lexer);
    root_ = createAstNode(TYPE_FILE); // create file type

    parseLine(root_);
  }

  /**
   * A delimiter read here, before any cell, becomes a direct child of the root; once a cell is
   * seen, "a b\n" gives one line node holding cell "a", delimiter, cell "b" and newline, all read
   * inside parseCell.
   */
  protected void parseLine(IAstNode parent) {
       
    Token tempToken = null;
    int size = tokenList_.size();
    IAstNode node = null;

    // run through the tokens until end of input
    while (index_ < size &&
          (tempToken = tokenList_.get(index_)).getTokenType() != 0) {
      if (tempToken.getTokenType() == 5) {
        node = createAstLeafNode(TYPE_COMMENT, tempToken.getTokenString());
      }
      else if(tempToken.getTokenType() == 15)
      {
        node = createAstLeafNode("bom", tempToken.getTokenString());
      }
      else if (tempToken.getTokenType() == 2) {
        node = createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
      }
      else if (tempToken.getTokenType() == 3) {
        node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
      }
      else if (tempToken.getTokenType() == 4) {
        node = parseCell();
      }
      else if (tempToken.getTokenType() == 1) {
        node = createAstLeafNode(TYPE_DELIMITER, tempToken.getTokenString());
      }
      parent.addChild(node);
      // parseCell leaves index_ on the newline it consumed, so this increment steps past it; if
      // the input ends without a newline, index_ is already at the end token or past the list, and
      // the loop stops.
      ++index_;
    }
  }

  private IAstNode parseCell()
  {
    IAstNode lineNode = createAstNode(TYPE_LINE);
    Token tempToken = null;
    int size = tokenList_.size();
    IAstNode node = null;
    
    // run through the cells
    while (index_ < size &&
          (tempToken = tokenList_.get(index_)).getTokenType() != 0) {

      // A line ends only at a newline token; a last line without one ends at the end of input.
      if (tempToken.getTokenType() == 4) {
        
        node = createAstLeafNode(TYPE_CELL, tempToken.getTokenString());
      }
      else if (tempToken.getTokenType() == 1){
        node = createAstLeafNode(TYPE_DELIMITER, tempToken.getTokenString());
      }
      else if (tempToken.getTokenType() == 3) {
        node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
        // it is end of data line so add the node to lineNode
        lineNode.addChild(node);
        return lineNode;
      }
      else if (tempToken.getTokenType() == 2) {
        node = createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
      }
      else if (tempToken.getTokenType() == 5) {
        node = createAstLeafNode(TYPE_COMMENT, tempToken.getTokenString());
      }
      else if (tempToken.getTokenType() == 15) {
        node = createAstLeafNode("bom", tempToken.getTokenString());
      }
      // Whitespace, comment and BOM tokens inside a line keep their own leaf nodes.
      lineNode.addChild(node);
      ++index_;
    }
    return lineNode;
  }

}
