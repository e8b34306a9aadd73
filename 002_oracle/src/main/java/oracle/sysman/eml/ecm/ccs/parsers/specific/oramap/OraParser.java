package oracle.sysman.eml.ecm.ccs.parsers.specific.oramap;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.AbstractParser;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.TokenList;

/**
 * Builds a tree from ora-style files. Keys become line nodes holding key, delimiter and value
 * leaves. Parenthesised groups become structured nodes. Whitespace, newlines and comments are kept
 * as leaves inside the tree.
 */
public class OraParser extends AbstractParser
{
   public static final String TYPE_FILE = "ora";
   public static final String TYPE_LINE = "line";
   public static final String TYPE_STRUCTURED = "structured";
   public static final String TYPE_KEY = "key";
   public static final String TYPE_DELIMITER = "delimiter";
   public static final String TYPE_PROPERTY_DELIMITER = "property_delimiter";
   public static final String TYPE_VALUE = "value";
   public static final String TYPE_NEWLINE = "newline";
   public static final String TYPE_BLANKLINE = "blankline";
   public static final String TYPE_COMMENT = "comment";
   public static final String TYPE_WHITESPACE = "whitespace";
   public static final String TYPE_START_SECTION = "start_section";
   public static final String TYPE_END_SECTION = "end_section";
   public static final String TYPE_SECTION_HEADER = "section_header"; //Not a key
   
   private static final int NORMAL_CELL = 0;
   private static final int SECTION_CELL = 1;
   private static final int BRACKET_CELL = 2;
   
   private String delimiter_ = "=";
 
   @Override
   protected void initializeParameters()
   {
   }

   @Override
   protected void parseFile() throws SyntaxException, EntityException
   {
      // The parser's delimiter setting is passed to the lexer here, so both agree on which
      // character separates a key from its value.
      OraLexer lexer = new OraLexer(new String(data_), delimiter_);
       
      tokenList_ = new TokenList(lexer);
      root_ = createAstNode(TYPE_FILE);
      parseLine(root_);
   }
   
   /*
    * Token types: 0 end of input, 1 delimiter, 2 whitespace, 3 newline,
    * 4 cell, 5 comment, 6 start section, 7 end section, 15 BOM.
    */
   protected void parseLine(IAstNode rootNode) throws SyntaxException
   {
      Token tempToken = null, tokenAhead = null;
      int size = tokenList_.size();
      IAstNode node = null, parentNode = null;
      IAstNode currentNode = rootNode;
      boolean isPropertySection = false;
      Token startSectionToken = null;
      
      // The parser state lives in index_, which parseBracketCell also advances. Every branch must
      // move index_ forward, or this loop will never end.
      while (index_ < size && ((tempToken = tokenList_.get(index_)).getTokenType() != 0))
      {
         if (tempToken.getTokenType() == 5)
         {
            node = createAstLeafNode(TYPE_COMMENT, tempToken.getTokenString());
            currentNode.addChild(node);
            ++index_;
         }
         else if (tempToken.getTokenType() == 15)
         {
            node = createAstLeafNode("bom", tempToken.getTokenString());
            currentNode.addChild(node);
            ++index_;
         }        
         else if (tempToken.getTokenType() == 1)
         {
            node = createAstLeafNode(TYPE_DELIMITER, tempToken.getTokenString());
            currentNode.addChild(node);
            ++index_;
         }
         else if (tempToken.getTokenType() == 2)
         {
            node = createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
            currentNode.addChild(node);
            ++index_;
         }
         else if (tempToken.getTokenType() == 3)
         {
            node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
            currentNode.addChild(node);
            ++index_;
         }
         else if (tempToken.getTokenType() == 6)
         {
            // An opening bracket is not added to the tree right away. It is held until the next
            // cell decides which kind of node should own it.
            startSectionToken = tempToken;
        
            ++index_;
         }
         else if (tempToken.getTokenType() == 7)
         {
            node = createAstLeafNode(TYPE_END_SECTION, tempToken.getTokenString());
            currentNode.addChild(node);
            ++index_;
   
            // A closing bracket inside a key/value line leaves currentNode unchanged. The next
            // cell is read as the value.
            if(isPropertySection == true)
            {
               //PCS property section  -> continue;
            }
            else
            {
               // This climbs one level on close. If that lands directly under the root and the
               // next significant token is a cell, it climbs to the root, so a new top-level key
               // starts a sibling instead of nesting.
               if (currentNode.getParent() == null)
               {
                  throw new SyntaxException("Unbalanced end section", tempToken.getStart());
               }
               currentNode = currentNode.getParent();
               parentNode = currentNode.getParent();
               if (parentNode != null && parentNode.equals(rootNode) == true)
               {
                  tokenAhead = nextInterestingToken(index_);
                  
                  //Move back up to the root if the next interesting token is a cell
                  if (tokenAhead != null && tokenAhead.getTokenType() == 4)
                     currentNode = parentNode;
               }
            }
         }
         else if (tempToken.getTokenType() == 4)
         {
            // The cell type is found by looking ahead without consuming anything. Only the chosen
            // branch moves index_.
            int cellType = getCellType(index_);
            if (cellType == SECTION_CELL)
            {
               //TINA table section - create structured node with table header
               IAstNode structuredNode = createAstNode(TYPE_STRUCTURED);
               currentNode.addChild(structuredNode);
               currentNode = structuredNode;
               
               // start a table section
               if (startSectionToken != null)
               {
                  node = createAstLeafNode(TYPE_START_SECTION, startSectionToken.getTokenString());
                  currentNode.addChild(node);
               }
         
               node = createAstLeafNode(TYPE_SECTION_HEADER, tempToken.getTokenString());
               currentNode.addChild(node);
               ++index_;
            }
            else if (cellType == BRACKET_CELL)
            {
               // Bracket section (structured) - create a LINE node
               parseBracketCell(currentNode, startSectionToken); //starts a new table section
            }
            else
            {
               
               // Cells alternate between key and value. The first cell opens a line node as its
               // key, and the next cell is stored as its value.
               if(isPropertySection == true)
               {
                  // PCS property section 
                  isPropertySection = false;
                  node = createAstLeafNode(TYPE_VALUE, tempToken.getTokenString());
                  currentNode.addChild(node);
                  
                  // If a closing bracket comes before the next newline, the bracket must find the
                  // enclosing section as currentNode, so the line node is left now.
                  if (newlineBeforeSectionEnd(index_))
                  {
                     currentNode = currentNode.getParent();
                  }
                  ++index_;
               }
               else
               {
                  // Key/Value pair section (structured) -> create LINE node
                  isPropertySection = true;
                  IAstNode lineNode = createAstNode(TYPE_LINE);
                  currentNode.addChild(lineNode);
                  currentNode = lineNode;
               
                  // start a property section
                  if (startSectionToken != null)
                  {
                     node = createAstLeafNode(TYPE_START_SECTION, startSectionToken.getTokenString());
                     currentNode.addChild(node);
                  }
            
                  node = createAstLeafNode(TYPE_KEY, tempToken.getTokenString());
                  currentNode.addChild(node);
                  ++index_;
               }
            }
            // A held opening bracket applies only to the cell right after it.
            startSectionToken = null;
         }
      }
   }
   
   /**
    * Create a LINE node + KEY/DELIMITER nodes.  Then parse the bracketed section (ie. KEY = (VALUE1 VALUE2)).
    * At the end, index_ points past the closing end section.
    * 
    * @param parent node the LINE node is added to
    * @param sectionToken start section token preceding the key, or null
    * @throws SyntaxException 
    */
   protected void parseBracketCell(IAstNode parent, Token sectionToken) throws SyntaxException
   {
      int size = tokenList_.size();
      Token tempToken = tokenList_.get(index_); //KEY
      IAstNode node = null;
      IAstNode lineNode = createAstNode(TYPE_LINE);
      parent.addChild(lineNode);
      
      if(sectionToken != null)
      {
         lineNode.addChild(createAstLeafNode(TYPE_START_SECTION, sectionToken.getTokenString()));
      }
      
      node = createAstLeafNode(TYPE_KEY, tempToken.getTokenString());
      lineNode.addChild(node);
      ++index_; 
      
      // Whitespace around the delimiter and the opening bracket is kept in the line node so the
      // original text can be rebuilt. Any other token there is a syntax error.
      consumeWhitespace(size, lineNode);
      tempToken = tokenList_.get(index_); //DELIMITER
      if (tempToken.getTokenType() == 1)
      {
         node = createAstLeafNode(TYPE_DELIMITER, tempToken.getTokenString());
         lineNode.addChild(node);
         ++index_;
      }
      else
      {
         throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"),
                                   tempToken.getStart());
      }
      
      consumeWhitespace(size, lineNode);
      tempToken = tokenList_.get(index_); //START_SECTION
      if (tempToken.getTokenType() == 6)
      {
         node = createAstLeafNode(TYPE_START_SECTION, tempToken.getTokenString());
         lineNode.addChild(node);
         ++index_;
      }
      else
      {
         throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeStartSection"),
            tempToken.getStart());
      }

      //At this point we may have any number of VALUE/END_SECTION possibilities
      while (index_ < size && ((tempToken = tokenList_.get(index_)).getTokenType() != 0))
      {
         
         // Inside a bracketed value list, comments, delimiters and nested opening brackets are
         // rejected. Only whitespace, newlines, cells and the closing bracket are allowed.
         if (tempToken.getTokenType() == 5 || tempToken.getTokenType() == 1||
             tempToken.getTokenType() == 6)
         {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_CellWsNlEndSection"),
                             tempToken.getStart());
         }
         else if (tempToken.getTokenType() == 2)
         {
            node = createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
            lineNode.addChild(node);
            ++index_;
         }
         else if (tempToken.getTokenType() == 7)
         {
            node = createAstLeafNode(TYPE_END_SECTION, tempToken.getTokenString());
            lineNode.addChild(node);
            ++index_;
            // Only the first closing bracket ends the list. If input ends first, the loop stops
            // and no error is raised.
            break;  //Done - exit loop
         }
         else if (tempToken.getTokenType() == 3)
         {
            node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
            lineNode.addChild(node);
            ++index_;
         }
         else if (tempToken.getTokenType() == 4)
         {
            node = createAstLeafNode(TYPE_VALUE, tempToken.getTokenString());
            lineNode.addChild(node);
            ++index_;
         }
      }
   }
   
   /**
    * Determine if this cell is a normal cell, a section cell or a bracketed cell.
    * 
    * Used to determine whether to start a tina table or property section.
    * 
    * @param index index of the cell token
    * @return NORMAL_CELL, SECTION_CELL or BRACKET_CELL
    * @throws SyntaxException
    */
   private int getCellType(final int index) throws SyntaxException
   {
      // NORMAL_CELL is the default. A cell becomes a section only if a delimiter and then an
      // opening bracket follow before the next cell. In "A = (B = (", A is a SECTION_CELL.
      int cellType = NORMAL_CELL;
      boolean delimiterPresent = false;
      int size = tokenList_.size();
      int currentIndex = index + 1;
      Token tempToken = null;
      int tokenType = 0;
      
      //Look for a start section before the next cell
      while (currentIndex < size && ((tempToken = tokenList_.get(currentIndex)).getTokenType() != 0))
      {
         tokenType = tempToken.getTokenType();
         if (tokenType == 4)
         {
            break; //no start section
         }
         else if (tokenType == 1)
         {
            delimiterPresent = true;
         }
         else if (tokenType == 6)
         {
            if (delimiterPresent == true)
               cellType = SECTION_CELL;
            break; //found a start section
         }
         ++currentIndex;
      }

      //INVARIANT: we have a start section, now determine whether we have a end section token to the right
      ++currentIndex;
      // A section whose bracket closes before any further delimiter is reclassified as
      // BRACKET_CELL. For example, "A = (x y)" is a bracket cell. Another opening bracket seen
      // first is a syntax error.
      if (cellType == SECTION_CELL && tempToken.getTokenType() == 6)
      {
         //INVARIANT: need to find a end section immediately to the right of this section or no more start sections
         while (currentIndex < size && ((tempToken = tokenList_.get(currentIndex)).getTokenType() != 0))
         {
            tokenType = tempToken.getTokenType();
            if (tokenType == 1)
            {
               break; //Found a delimiter prior to an end section
            }
            else if(tokenType == 7)
            {
               cellType = BRACKET_CELL;
               break; //found a table section
            }
            else if(tokenType == 6)
            {
               throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNotSectionStart"),tempToken.getStart());
            }
            ++currentIndex;
         }      
      }

      return cellType;
   }
   
   /**
    * Skips whitespace, newlines and comments after currentIndex. If input ends first, it returns
    * the last token examined, or null when nothing follows.
    */
   private Token nextInterestingToken(int currentIndex)
   {
      int size = tokenList_.size();
      Token tempToken = null;
      int tokenType = 0;
      
      //INVARIANT: whitespace, newline, and comments do not affect interesting tokens
      while (currentIndex + 1 < size && ((tempToken = tokenList_.get(currentIndex + 1)).getTokenType() != 0))
      {
         tokenType = tempToken.getTokenType();
         if (tokenType != 2 && tokenType != 3 && tokenType != 5)
         {
            break;
         }
         ++currentIndex;
      }
      
      return tempToken;
   }

   /**
    * Return true if a newline is found before the next section end,
    * when you're looking for the next section, the section in which
    * you were previously. 
    * Returns false if you reach another section's end before a newline.
    * 
    * @param currentIndex index of the current token
    * @return true unless a section end comes before a newline
    */
   private boolean newlineBeforeSectionEnd(int currentIndex)
   {
      boolean bRtn = true;
      int size = tokenList_.size();
      Token tempToken = null;
      int tokenType = 0;
      
      // The scan starts after currentIndex. Reaching the end of input without a newline or a
      // closing bracket returns true.
      while (currentIndex + 1 < size && ((tempToken = tokenList_.get(currentIndex + 1)).getTokenType() != 0))
      {
         tokenType = tempToken.getTokenType();
         if (tokenType == 7)
         {
            bRtn = false;  //Found the end of the property section
            break;
         }
         if (tokenType == 3)
         {
            break; //Found the end of the line
         }
      
         ++currentIndex;
      }
      
      return bRtn;
   }
   
   /**
    * Consume whitespace tokens, adding them to the given node.
    * 
    * @param parent node the whitespace nodes are added to
    */
   private void consumeWhitespace(int size, IAstNode parent)
   {
      IAstNode node = null;
      Token tempToken = null;
      while (index_ < size && ((tempToken = tokenList_.get(index_)).getTokenType() != 0) 
             && tempToken.getTokenType() == 2)
      {
         node = createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
         parent.addChild(node);
         ++index_;
      }
   }
}
