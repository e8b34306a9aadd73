/*
 * Builds a syntax tree from configuration text using the lexer's tokens, with a space delimiter
 * and a comment character the COMMENT parameter can replace. parseFile tokenizes the data, and
 * parseContent makes leaves for top-level comments, byte-order marks, whitespace and newlines and
 * hands each cell to createStructure. That picks, by the cell's text, a node section closed by a
 * matching end cell, a multi- or mono-property section of consecutive lines starting with one
 * name, or a single key/value line. All methods share the tokenList_ cursor, and each leaves
 * current() on the first token its caller has not used.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.cfg;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.AbstractParser;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.TokenList;

public class CfgParser extends AbstractParser {
  public static final String TYPE_FILE = "cfg";
  
  public static final String TYPE_LINE = "line";
  public static final String TYPE_DELIMITER = "delimiter";
  public static final String TYPE_VALUE = "value";
  public static final String TYPE_KEY = "key";
  public static final String TYPE_NAME = "name";
  public static final String TYPE_STRUCTURED = "structured"; 
  public static final String TYPE_NEWLINE = "newline";
  public static final String TYPE_COMMENT = "comment";
  public static final String TYPE_WHITESPACE = "whitespace";
  // Node types
  public static final String TYPE_NODE_SECTION = "nodesection";
  public static final String TYPE_MULTIPROP_SECTION = "multipropsection";
  public static final String TYPE_MONOPROP_SECTION = "monopropsection";
  public static final String TYPE_SECTION_HEADER = "sectionheader";
  public static final String TYPE_SECTION_NAME = "sectionname";
  public static final String TYPE_SECTION_CONTENT = "sectioncontent";
  public static final String TYPE_SECTION_START = "sectionstart";
  public static final String TYPE_SECTION_END = "sectionend";
  
  private String delimiter_ = " "; // The cell delimiter
  private String comment_ = "!"; // Start character of commented line
  /**
   * Stays null unless NODES_SECTION is non-empty, which is why createStructure checks for null
   * before the lookup.
   */
  private Map matchingNodes_; // Node section start/end pairs
  /**
   * Both lists stay null unless their parameter is set; entries are matched against cells exactly,
   * with no trimming.
   */
  private List multiPropSections_; // Sections whose lines start with the section name, kept as a section name node
  private List monoPropSections_; // Sections whose lines start with the section name, parsed as key/value lines

  @Override
  protected void initializeParameters() 
  {
      String value;
      if(this.parameters_ != null)
      {
          // Missing or empty values keep the defaults.
          if((value = this.parameters_.getValue("COMMENT")) != null && value != null && value.length() > 0)
          {
              this.comment_ = value;
          }
          if((value = this.parameters_.getValue("MONO_PROP_SECTION")) != null && value != null && value.length() > 0)
          {
              this.monoPropSections_ = getList(value);
          }
          if((value = this.parameters_.getValue("MULTI_PROP_SECTION")) != null && value != null && value.length() > 0)
          {
              this.multiPropSections_ = getList(value);
          }
          if ((value = this.parameters_.getValue("NODES_SECTION")) != null && value != null && value.length() > 0)
          {
              this.matchingNodes_ = getMatchingNodes(value);
          }
      }
  }
  /**
   * Reads comma-separated "start=end" pairs: "BEGIN=END,A=B" gives {BEGIN→END, A→B}. A pair
   * without "=", or "A=" which splits to one part, is dropped; "A=B=C" keeps only B; a repeated
   * start keeps its last end.
   */
  private Map getMatchingNodes(String matchingNodesList){
      HashMap<String, String> matchingNodes = new HashMap<String, String>();  //Key = Start property, Value = End property
      String[] nodePairs = matchingNodesList.split(",");
      for(int i = 0; i < nodePairs.length; i++)
      {
          String nodePair = nodePairs[i];
          String[] nodes = nodePair.split("=");
          if(nodes.length >= 2)
          {
              String key = nodes[0];
              String value = nodes[1];
              matchingNodes.put(key, value);
          }
      }
      return matchingNodes;
  }
  private List getList(String listStr){
      // Returns a fixed-size list over the split array; "a, b" yields " b", which never equals a
      // cell because cells end at the space delimiter.
      return Arrays.asList(listStr.split(","));
  }
  @Override
  protected void parseFile() throws SyntaxException, EntityException 
  {
          CfgLexer lexer = new CfgLexer(new String(this.data_), delimiter_, comment_); // Sets the lexer
          tokenList_ = new TokenList(lexer); // Tokenizes the file
          root_ = createAstNode(TYPE_FILE); // Creates the root node
          parseContent(root_, tokenList_.next());
  }

  /**
   * Top-level sibling parse function 
   * @param parent the parent ASTNode to append to  
   * @param startToken the token to start parsing at
   * @throws SyntaxException 
   */
  protected void parseContent(IAstNode parent, Token startToken) throws SyntaxException
  {  
      Token tempToken = startToken;
      IAstNode node = null;
      // Type 0 is the lexer's end token. A delimiter token (type 1) here, such as a line starting
      // with a space under the default delimiter, falls to the else branch and raises
      // SyntaxException.
      while (tempToken.getTokenType() != 0) 
      {
        if (tempToken.getTokenType() == 5) 
        {        
        node = this.createAstLeafNode(TYPE_COMMENT, tempToken.getTokenString());
        }
        else if (tempToken.getTokenType() == 15) 
        {
            node = this.createAstLeafNode("bom", tempToken.getTokenString());
        }
        else if (tempToken.getTokenType() == 2) 
        {
            node = this.createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
        }
        else if (tempToken.getTokenType() == 3) 
        {
            node = this.createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
        }      
        else if(tempToken.getTokenType() == 4)
        {
            // createStructure moves the cursor itself and stops on the first token it did not use,
            // so this branch reads current() and skips the next() at the loop end, which would
            // otherwise drop that token.
            node = createStructure();    
            parent.addChild(node);
            tempToken = tokenList_.current();
            continue;
        }
        else
        {
         throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_CommentWsNlCell"), tempToken.getStart());   
        }
        tempToken = this.tokenList_.next();
        parent.addChild(node);
      }
   }

 
  /**
   * Builds the node for the cell at the current token: a node section, a
   * multi-property section, a mono-property section or a plain line
   * @return the created node
   * @throws SyntaxException 
   */
  private IAstNode createStructure() throws SyntaxException 
  {    
      String cellString = tokenList_.current().getTokenString();
      IAstNode node = null;
      // Checks run in this order, so a name that is both a node-section start and in a section
      // list becomes a node section, and one in both lists a multi-property section.
      if(matchingNodes_ != null && matchingNodes_.containsKey(cellString)){
          node = this.createAstNode(TYPE_STRUCTURED);       
          IAstNode matchingNodesSectionNode = this.createAstNode(TYPE_NODE_SECTION);    
          node.addChild(matchingNodesSectionNode);
          parseMatchingNodeSection(matchingNodesSectionNode, (String)matchingNodes_.get(cellString));
      }
   else if(multiPropSections_ != null && multiPropSections_.contains(cellString))
      {
          node = this.createAstNode(TYPE_STRUCTURED);
          IAstNode multiPropSectionNode = this.createAstNode(TYPE_MULTIPROP_SECTION);    
          node.addChild(multiPropSectionNode);
          parseMultiPropSection(multiPropSectionNode);
      }
      else if(monoPropSections_ != null && monoPropSections_.contains(cellString))
      {
          node = this.createAstNode(TYPE_STRUCTURED);
          IAstNode monoPropSectionNode = this.createAstNode(TYPE_MONOPROP_SECTION);    
          node.addChild(monoPropSectionNode);
          parseMonoPropSection(monoPropSectionNode);
      }
      else 
      {
          // parseLine leaves the cursor on the line's newline or the end token; next() moves to
          // the following line's first token.
          node = parseLine(null);
          tokenList_.next();
      }
    return node;
  }
  /**
   * Parsing function for individual lines
   * @return A line by value
   */
  private IAstNode parseLine(String skipCell) // A cell equal to skipCell becomes a section name node
  {
      Token tempToken = tokenList_.current();
      IAstNode lineNode = this.createAstNode(TYPE_LINE);
      IAstNode node = null;
      // The first cell becomes the key and sets afterkey; any later cell starts the value. For
      // "port 8080 tcp\n" this gives key "port", delimiter " ", value "8080 tcp" and newline.
      boolean afterkey = false;
   
      while (tempToken.getTokenType() != 0) 
      {     
          String value = tempToken.getTokenString();
          // This test stands apart from the chain below; a whitespace token matches none of those
          // branches, so its leaf is kept.
          if (tempToken.getTokenType() == 2) {
              node = this.createAstLeafNode(TYPE_WHITESPACE, value);
          }
          if(tempToken.getTokenType() == 5) 
        { 
          node = this.createAstLeafNode(TYPE_COMMENT, value);
        }
        else if (tempToken.getTokenType() == 1) 
        {          
                node = this.createAstLeafNode(TYPE_DELIMITER, value);
        }
        else if (tempToken.getTokenType() == 3) 
        {
            // The newline is kept in the line and left as current(); the caller steps past it.
            node = this.createAstLeafNode(TYPE_NEWLINE, value);
            lineNode.addChild(node);
            return lineNode;
        }
        else if (tempToken.getTokenType() == 4) 
        {
            // A section-name leaf does not set afterkey, so with skipCell "route" the line "route
            // add 10 20" gives section name "route", key "add" and value "10 20".
            if(skipCell != null && value.equals(skipCell)){
                node = this.createAstLeafNode(TYPE_SECTION_NAME, value);
            }
            else if(afterkey)
            { 
                value = consumeValue();
                node = this.createAstLeafNode(TYPE_VALUE, value);
                // consumeValue already left the cursor on its stopping token, so the loop re-reads
                // it instead of calling next().
                tempToken = tokenList_.current();
                lineNode.addChild(node);
                continue;
            }
            else
            {
                node = this.createAstLeafNode(TYPE_KEY, value);
                afterkey = true;
            }
        }  
          tempToken = this.tokenList_.next();
          lineNode.addChild(node);
     }
      return lineNode;
    }
  private String consumeValue(){
        // Joins the text of each token from the current one, delimiters and whitespace included,
        // until a newline, comment or end token, and leaves the cursor on that token without
        // including it.
        Token tempToken = this.tokenList_.current();
        String value = "";
        while(tempToken.getTokenType() != 0 && 
              tempToken.getTokenType() != 3 && 
              tempToken.getTokenType() != 5)
        {
             value = value + tempToken.getTokenString();
             tempToken = tokenList_.next();
        }
        return value;
  }
  /**
   * Parses a walkable section. The section needs start/stop pairs for parsing
   * @param sectionNode the section to parse into
   * @param sectionEndName the name of token that ends the section
   * @throws SyntaxException 
   */
  private void parseMatchingNodeSection(IAstNode sectionNode, String sectionEndName) throws SyntaxException {
          // Expects current() on the start cell; consumeWhitespace steps past it, so content
          // begins at the first token that is neither whitespace nor a newline.
          Token tempToken = this.tokenList_.current();
          String value = tempToken.getTokenString();
          IAstNode sectionStartNode = this.createAstLeafNode(TYPE_SECTION_START, value);  
          sectionNode.addChild(sectionStartNode);
          consumeWhitespace(sectionNode);
          tempToken = this.tokenList_.current();
          IAstNode sectionContentNode = this.createAstNode(TYPE_SECTION_CONTENT);
              // Each pass compares the token at a line start with the end name, parses that line
              // through its newline, then next() moves to the next line.
              while(tempToken.getTokenType() != 0)
              {
                  value = tempToken.getTokenString();
                  if (value.equals(sectionEndName))
                  {
                      break;
                  }
                  else{
                      sectionContentNode.addChild(parseLine(null));
                  }
                  tempToken = tokenList_.next();
              }
              // Reaching the end without a token equal to sectionEndName fails the whole parse.
              if(tempToken.getTokenType() == 0)
              {
                  throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeEndSection"), tempToken.getStart());
              }
          sectionNode.addChild(sectionContentNode);
          // break skipped next(), so the cursor is still on the end cell; consumeWhitespace then
          // steps past it.
          tempToken = this.tokenList_.current();
          value = tempToken.getTokenString();
          IAstNode sectionEndNode = createAstLeafNode(TYPE_SECTION_END, value);
          sectionNode.addChild(sectionEndNode);
          consumeWhitespace(sectionNode);
    }
  /**
   * Parses a section having multiple property lines
   * @param sectionNode Section that would hold the nodes
   */
  private void parseMultiPropSection(IAstNode sectionNode)
  {
      // Gathers consecutive lines starting with the current cell's name, plus comment and newline
      // tokens between them; any other token, such as another cell, whitespace or a delimiter,
      // ends the section and stays current() for parseContent.
      Token tempToken = this.tokenList_.current();
      String sectionName = tempToken.getTokenString();
      IAstNode sectionContentNode = this.createAstNode(TYPE_SECTION_CONTENT);
      while(tempToken.getTokenType() != 0)
      {
          String value = tempToken.getTokenString();
          if(tempToken.getTokenType() == 5)
          {
              sectionContentNode.addChild(createAstLeafNode(TYPE_COMMENT, value));
          }
          else if(tempToken.getTokenType() == 3)
          {
              sectionContentNode.addChild(createAstLeafNode(TYPE_NEWLINE, value));
          }
          else if(value.equals(sectionName))
          {
              // Passing the name makes it a section-name leaf, so the next cell is the key; next()
              // below steps past the line's newline.
              sectionContentNode.addChild(parseLine(sectionName));
          }
          else
          {
              break;
          }
          tempToken = tokenList_.next();
      }
      sectionNode.addChild(sectionContentNode);
  }
  private void parseMonoPropSection(IAstNode sectionNode)
  {
      // Same walk as the multi-property section, but the name is not skipped, so it becomes each
      // line's key: "set a b" gives key "set" and value "a b".
      Token tempToken = this.tokenList_.current();
      String sectionName = tempToken.getTokenString();
      IAstNode sectionContentNode = this.createAstNode(TYPE_SECTION_CONTENT);
      while(tempToken.getTokenType() != 0)
      {
          String value = tempToken.getTokenString();
          if(tempToken.getTokenType() == 5)
          {
              sectionContentNode.addChild(createAstLeafNode(TYPE_COMMENT, value));
          }
          else if(tempToken.getTokenType() == 3)
          {
              sectionContentNode.addChild(createAstLeafNode(TYPE_NEWLINE, value));
          }
          else if(value.equals(sectionName))
          {
              sectionContentNode.addChild(parseLine(null));
          }
          else
          {
              break;
          }
          tempToken = tokenList_.next();
      }
      sectionNode.addChild(sectionContentNode);
  }
/**
   * Function for picking up whitespace between major sections
   * @param parentNode the node to append the whitespace and newline nodes to
   */
  private void consumeWhitespace(IAstNode parentNode)
  {
      // next() runs before the first check, so the token current on entry, the start or end cell
      // already recorded, is skipped. The first token that is not whitespace or a newline ends the
      // loop and stays current without being added.
      Token tempToken = null;
      IAstNode node = null;
      while((tempToken =tokenList_.next()).getTokenType() != 0)
      {
          if(tempToken.getTokenType() == 2)
          {
             node = createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
          }
          else if(tempToken.getTokenType() == 3)
          {
              node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
          }
          else
          {
              return;
          }
          parentNode.addChild(node);
      }
  }
}
