/*
 * Turns the token stream from DnaLexer into a tree of typed nodes under a root of type dna.
 * parseFile creates the lexer and token list, consumes a leading type-15 token, and hands over to
 * parseLine, which moves the shared index_ forward one token per step. parseLine keeps a current
 * node that descends when a section, property or primary_data_property node is opened. It climbs
 * back through moveOneLevelUp when a delimiter is followed by a newline or when a type-7 or
 * type-15 token comes next. The look-ahead and look-behind helpers skip tokens of types 2, 3 and
 * 5, so most decisions rest on the nearest tokens of other types.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.dna;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.AbstractParser;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.TokenList;

public class DnaParser extends AbstractParser
{
   /**
    * Labels stored as node types on the nodes this parser creates.
    */
   public static final String TYPE_FILE = "dna";
   public static final String TYPE_SECTION = "section";
   public static final String TYPE_PROPERTY = "property";
   public static final String TYPE_PROPERTY_NAME = "property_name";
   public static final String TYPE_PROPERTY_VALUE = "property_value";
   public static final String TYPE_ARRAY_VALUE = "array_value";
   public static final String TYPE_PROPERTY_TYPE = "property_type";
   public static final String TYPE_DELIMITER = "delimiter";
   public static final String TYPE_SECTION_NAME = "section_name";
   public static final String TYPE_SECTION_HEADER = "section_header";
   public static final String TYPE_NEWLINE = "newline";
   public static final String TYPE_COMMENT = "comment";
   public static final String TYPE_WHITESPACE = "whitespace";
   public static final String TYPE_START_SECTION = "start_section";
   public static final String TYPE_END_SECTION = "end_section";
   public static final String TYPE_ARRAY_START = "array_start";
   public static final String TYPE_ARRAY_END = "array_end";
   public static final String TYPE_PRIMARY_DATA_PROPERTY = "primary_data_property";
   public static final String TYPE_MARKER = "marker";
   /**
    * Handed to DnaLexer in parseFile; initializeParameters reads no parameters, so it stays a
    * comma.
    */
   private String delimiter_ = ",";

   @Override
   protected void initializeParameters()
   {

   }

   @Override
   protected void parseFile() throws SyntaxException, EntityException
   {
      // The lexer receives the whole input as one string together with the delimiter, and
      // TokenList draws its tokens from it.
      DnaLexer lexer = new DnaLexer(new String(data_), delimiter_);
      tokenList_ = new TokenList(lexer);

      root_ = createAstNode(TYPE_FILE);

      // The token at the current index_ is checked before parsing, so a type-15 token there is
      // kept as a bom leaf and parseLine starts after it.
      Token tempToken = tokenList_.get(index_);

      // leading byte order mark
      if (tempToken.getTokenType() == 15)
      {
         root_.addChild(createAstLeafNode("bom", tempToken.getTokenString()));
         index_++;
      }

      parseLine(root_);
   }

   /**
    * Consumes tokens from index_ until a type-0 token or the end of the list, attaching each to
    * currentNode and moving currentNode down or up as structure opens and closes. Any token type
    * not handled below raises SyntaxException at that token's start. isProcessingArray stays set
    * from a type-14 token until the next type-15 token.
    */
   protected void parseLine(IAstNode rootNode) throws SyntaxException
   {
      Token tempToken = null;
      Token previousInterestingToken = null;
      int size = tokenList_.size();
      IAstNode node = null;
      IAstNode currentNode = rootNode;
      // Set by a delimiter and cleared by the next newline, which then lifts currentNode one
      // level; newlines with no delimiter before them leave the level unchanged.
      boolean needToMoveUp = false;
      // Text of a pending section name; it can span several type-12 tokens and the whitespace
      // between them, and is written out only when a type-6 or type-14 token arrives.
      String sectionName = "";
      boolean isProcessingArray = false;

      while (index_ < size)
      {
         tempToken = peepAtToken(index_);
         // A type-0 token ends parsing even if more tokens follow it in the list.
         if (tempToken.getTokenType() == 0)
         {
            break;
         }

         // Computed before the branch so each case can look back past whitespace, newlines and
         // comments; at index 0 this is the type -2 token with empty text.
         previousInterestingToken = previousInterestingToken(index_);
         
         if (tempToken.getTokenType() == 5)
         {
            node = createAstLeafNode(TYPE_COMMENT, tempToken.getTokenString());
            currentNode.addChild(node);
            index_++;
         }
         else
         if (tempToken.getTokenType() == 1)
         {
            node = createAstLeafNode(TYPE_DELIMITER, tempToken.getTokenString());
            currentNode.addChild(node);
            index_++;
            // The delimiter only arms the flag; the level change waits for the next type-3 token,
            // so whitespace or comments later on the same line still go into the current node.
            needToMoveUp = true;
         }
         else
         if (tempToken.getTokenType() == 2)
         {
            // whitespace inside a section header belongs to the section name
            if (currentNode.getNodeType().equals(TYPE_SECTION) 
            && (previousInterestingToken.getTokenType() == 12 || previousInterestingToken.getTokenType() == 11))
            {
               sectionName += tempToken.getTokenString();
            }
            else
            {
               node = createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
               currentNode.addChild(node);
            }            
            index_++;
         }
         else
         if (tempToken.getTokenType() == 3)
         {
            node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
            currentNode.addChild(node);
            index_++;

            if (needToMoveUp)
            {
               currentNode = moveOneLevelUp(currentNode);
               needToMoveUp = false;
            }
         }
         else
         if (tempToken.getTokenType() == 12)
         {
            // A type-12 token opens a new node at file level, or when a type-6 token comes next
            // and the token before is not type 11; createSectionType then chooses property or
            // section by looking ahead. Inside a section it extends sectionName, and elsewhere it
            // becomes a property_type leaf.
            if (currentNode.getNodeType().equals(TYPE_FILE)
            || (nextInterestingToken(index_).getTokenType() == 6
            && previousInterestingToken.getTokenType() != 11))
            {
               IAstNode newSectionNode = createSectionType(index_);
               currentNode.addChild(newSectionNode);
               currentNode = newSectionNode;

               // Assigning rather than appending starts a fresh name, so text from an earlier
               // section does not carry over.
               sectionName = tempToken.getTokenString();
            }
            else if (currentNode.getNodeType().equals(TYPE_SECTION))
            {
               sectionName += tempToken.getTokenString();
            }
            else
            {
               node = createAstLeafNode(TYPE_PROPERTY_TYPE, tempToken.getTokenString());
               currentNode.addChild(node);
            }
            index_++;
         }
         else
         if (tempToken.getTokenType() == 6)
         {
            // After a type-12 or type-11 token, the opener belongs to the node already opened for
            // that name, so only the pending name is flushed; with no name before it, an unnamed
            // section node is created to hold the opener. Example: at file level, a type-12 then a
            // type-6 first create the section in the type-12 branch, and this branch adds
            // section_name and start_section to it.
            if (previousInterestingToken.getTokenType() == 12
            || previousInterestingToken.getTokenType() == 11)
            {
                if (!sectionName.equals(""))
                {
                  node = createAstLeafNode(TYPE_SECTION_NAME, sectionName);
                  currentNode.addChild(node);
                }
            }
            else
            {
               IAstNode sectionNode = createAstNode(TYPE_SECTION);
               currentNode.addChild(sectionNode);
               currentNode = sectionNode;
            }

            // Cleared in both cases so a name never reaches a later section.
            sectionName = "";

            node = createAstLeafNode(TYPE_START_SECTION, tempToken.getTokenString());
            currentNode.addChild(node);
            index_++;
         }
         else
         if (tempToken.getTokenType() == 14)
         {
            // The pending name is flushed first, so the section_name leaf precedes array_start
            // within the same node.
            if (!sectionName.equals(""))
            {
               node = createAstLeafNode(TYPE_SECTION_NAME, sectionName);
               currentNode.addChild(node);
               sectionName = "";
            }
            
            node = createAstLeafNode(TYPE_ARRAY_START, tempToken.getTokenString());
            currentNode.addChild(node);
            index_++;
            isProcessingArray = true;
         }
         else
         if (tempToken.getTokenType() == 15)
         {
            node = createAstLeafNode(TYPE_ARRAY_END, tempToken.getTokenString());
            currentNode.addChild(node);
            index_++;
            
            // Looking ahead from the already advanced index_, the level is lifted only when the
            // next token of another type than 2, 3 or 5 is type 7 or 15.
            if (isLastSectionElement(index_))
            {
               currentNode = moveOneLevelUp(currentNode);
            }
            isProcessingArray = false;
         }
         else
         if (tempToken.getTokenType() == 7)
         {
            // The look-ahead runs before index_ advances, and the climb happens before the
            // end_section leaf is added, so when another type-7 or type-15 token follows, this
            // leaf is attached to the parent of the current node.
            if (isLastSectionElement(index_))
            {
               currentNode = moveOneLevelUp(currentNode);
            }
            node = createAstLeafNode(TYPE_END_SECTION, tempToken.getTokenString());
            currentNode.addChild(node);
            index_++;
         }
         else
         if (tempToken.getTokenType() == 11)
         {
            // if its a value and previous was a property and current node is a section, then insert a new node
            if (isProcessingArray && currentNode.getNodeType().equals(TYPE_SECTION) && nextInterestingToken(index_) != null && nextInterestingToken(index_).getTokenType() !=
                    12)
            {
               // Inside an array, a type-11 token in a section node that is not followed by a
               // type-12 token gets its own primary_data_property node, which becomes current and
               // receives the value through stripToken. This check does not end the branch; the
               // previous-token test below is still made for the same token.
               IAstNode dataPropertyNode = createAstNode(TYPE_PRIMARY_DATA_PROPERTY);
               currentNode.addChild(dataPropertyNode);
               currentNode = dataPropertyNode;
               currentNode = stripToken(tempToken, currentNode, TYPE_PROPERTY_VALUE);
            }
            // A value right after a type-12 token is added to the current node as property_value.
            if (previousInterestingToken.getTokenType() == 12)
            {
               currentNode = stripToken(tempToken, currentNode, TYPE_PROPERTY_VALUE);
            }
            else
            {
               // Otherwise the look-ahead decides: a property node takes the token as
               // property_name, a section node takes it as the start of sectionName, and a null
               // result adds no node for this token.
               IAstNode newSectionNode = createSectionType(index_);
               
               if (newSectionNode != null)
               {
                  currentNode.addChild(newSectionNode);
                  currentNode = newSectionNode;
                  
                  if (newSectionNode.getNodeType().equals(TYPE_SECTION))
                  {
                     sectionName = tempToken.getTokenString();
                  }
                  else
                  if (newSectionNode.getNodeType().equals(TYPE_PROPERTY))
                  {
                     currentNode = stripToken(tempToken, currentNode, TYPE_PROPERTY_NAME);
                  }
               }
            }
            
            // A value that is the last item before a type-7 or type-15 token returns to the
            // enclosing node before index_ advances.
            if (isLastSectionElement(index_))
            {
               currentNode = moveOneLevelUp(currentNode);
            }
            index_++;
         }
         else
         {
            // The message text comes from CCSUtil.getNLSString, and the error position is the
            // start of the token no branch accepted.
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_DnaParserTokenList"), tempToken.getStart());
         }
      }
   }
   
   /**
    * This method checks if there is an end of section or end of array token following the current token
    * @param currentIndex 
    */
   private boolean isLastSectionElement(int currentIndex) 
   {
       boolean lastSectionElement = false;
       // Whitespace, newlines and comments before the closer are skipped; a null look-ahead, with
       // no token after currentIndex, counts as not last.
       Token nextInterestingToken = nextInterestingToken(currentIndex);
       if (nextInterestingToken != null && 
           (nextInterestingToken.getTokenType() == 7 || nextInterestingToken.getTokenType() == 15))
       {
           lastSectionElement = true;
       }
       return lastSectionElement;       
   }
   
   /**
    * This method checks if a new section partition is to be created and creates it
    * @param currentIndex 
    */
   private IAstNode createSectionType(int currentIndex) 
   {
       IAstNode sectionNode = null;
       // Example: for a type-12 token followed by another type-12 and then a type-11, the first
       // look-ahead is type 12, so the second token of other types, the type 11, is checked and a
       // property node results.
       Token nextInterestingToken = nextInterestingToken(currentIndex);
       
       if (nextInterestingToken != null && nextInterestingToken.getTokenType() ==  12)
       {
           nextInterestingToken = nextInterestingToken(currentIndex, 2);
       }
       
       // Anything other than 11, 14 or 6 at that position, or no token at all, leaves the result
       // null.
       if (nextInterestingToken != null && nextInterestingToken.getTokenType()  == 11)
       {
           sectionNode = createAstNode(TYPE_PROPERTY);
       }
       else
       if (nextInterestingToken != null && 
            (nextInterestingToken.getTokenType() == 14 || 
             nextInterestingToken.getTokenType()  == 6))
       {
           sectionNode = createAstNode(TYPE_SECTION);
       }
       return sectionNode;       
   }
   
   /**
    * This method adds the token as a leaf node, splitting off surrounding double quotes as markers. 
    * 
    * @param tempToken
    * @param currentNode
    * @param tokenType
    * 
    * @return currentNode
    */
   private IAstNode stripToken(Token tempToken, IAstNode currentNode, String tokenType)
   {
      String tokenString = tempToken.getTokenString();
      
      int tokenStringLength = tokenString.length();
      
      // The length check keeps a lone quote character from being split. A token written with
      // quotes around ab gives a marker, ab under the given type, then a marker; two quotes alone
      // give an empty middle leaf.
      if (tokenStringLength >= 2 && tokenString.charAt(0) == '"' && tokenString.charAt(tokenStringLength - 1) == '"')
      {
          String strippedTokenString = tokenString.substring(1, (tokenStringLength - 1));

          IAstNode node = createAstLeafNode(TYPE_MARKER, "\"");
          currentNode.addChild(node);
          
          node = createAstLeafNode(tokenType, strippedTokenString);
          currentNode.addChild(node);
          
          node = createAstLeafNode(TYPE_MARKER, "\"");
          currentNode.addChild(node);          
      }
      else
      {
          IAstNode node = createAstLeafNode(tokenType, tokenString);
          currentNode.addChild(node);
      }
      // Returns the node it was given, so the caller's currentNode is unchanged.
      return currentNode;
   }
   
   /**
    * This method gets the parent of a given node
    * @param currentNode
    */      
   private IAstNode moveOneLevelUp(IAstNode currentNode) 
   {
      // A node without a parent yields null, which the caller then stores as its current node.
      IAstNode parentNode = null;
      
      if (currentNode.getParent() != null)
      {
          parentNode = currentNode.getParent();
      }
      return parentNode;       
   }
   
   /**
    * This method gets the token at the index specified
    * @param n
    */      
   private Token peepAtToken(int n)
   {
      Token token = null;
      token = tokenList_.get(n);
      return token;
   }
   
   /**
    * This method returns the next interesting token after current index token
    * @param currentIndex
    */      
   private Token nextInterestingToken(int currentIndex)
   {
      Token tempToken = null;
      int size = tokenList_.size();
            
      // The scan starts after currentIndex and stops at the first token whose type is not 2, 3 or
      // 5, or at a type-0 token, which is returned as found. The result is null only when
      // currentIndex is the last index; if only skipped types follow, the last of them is
      // returned.
      for (int i = currentIndex + 1; i < size; i++)
      {
         tempToken = peepAtToken(i);
         
         if (tempToken.getTokenType() == 0)
         {
             break;
         }
         
         int tokenType = tempToken.getTokenType();
         if (tokenType == 2 || tokenType == 3 || tokenType == 5)
         {
            continue;
         }
         else
         {
            break;
         }
      }
      
      return tempToken;
   }
   
   /**
    * This method returns the nth interesting token after the current index token
    * @param currentIndex
    * @param number
    */      
   private Token nextInterestingToken(int currentIndex, int number)
   {
      Token tempToken = null;
      int size = tokenList_.size();
      int j = 0;
      
      // Counts only tokens of other types, so with number 2 it returns the second such token. If
      // the end of the list is reached first, the last token examined is returned, which may be of
      // a skipped type.
      for (int i = currentIndex + 1; i < size; i++)
      {
         tempToken = peepAtToken(i);
         
         if (tempToken.getTokenType() == 0)
         {
             break;
         }
         
         int tokenType = tempToken.getTokenType();
         if (tokenType == 2 || tokenType == 3 || tokenType == 5)
         {
            continue;
         }
         else
         {
            j++;
            if (j >= number)
            {
                break;
            }            
         }
      }
      
      return tempToken;
   }
   
   /**
    * This method returns the previous interesting token 
    * @param currentIndex
    */      
   private Token previousInterestingToken(int currentIndex)
   {
      Token tempToken = null;
            
      // Walks backwards from currentIndex - 1 and, unlike the forward scans, does not stop at type
      // 0; if every earlier token is of a skipped type, the loop ends on index 0 and returns that
      // token.
      for (int i = currentIndex - 1; i >= 0; i--)
      {
         tempToken = peepAtToken(i);
         
         int tokenType = tempToken.getTokenType();
         if (tokenType == 2 || tokenType == 3 || tokenType == 5)
         {
            continue;
         }
         else
         {
            break;
         }
      }
      
      // Only when currentIndex is 0 is no token read; the type -2 token with empty text then lets
      // callers use getTokenType() without a null check.
      if (tempToken == null)
      {
          tempToken = new Token(-2, "");
      }
      
      return tempToken;
   }      
}
