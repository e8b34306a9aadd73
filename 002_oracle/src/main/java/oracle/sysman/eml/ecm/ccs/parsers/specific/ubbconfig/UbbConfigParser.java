/*
 * Parses a sectioned configuration text held in data_ into an AST, with every consume call
 * advancing the shared cursor index_. parseFile drives the walk. The first '*' header is parsed by
 * parseResourcesSection, whose lines are a keyword followed by whitespace and a value. Each later
 * header goes to parseSpecificationSection, whose entries start in the first column and carry
 * keyword=value parameters that may continue on indented lines. Comments and blank lines are kept
 * as leaf nodes, and bare identifiers inside an entry are accepted only when initializeParameters
 * has set the flag from XML_STYLE_TAG.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.ubbconfig;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.AbstractParser;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.IParser;

public class UbbConfigParser extends AbstractParser implements IParser 
{
  // Types for AST nodes
  public static final String TYPE_FILE = "file";
  public static final String TYPE_RESOURCES_SPECSECT = "resources_specsect";
  public static final String TYPE_OTHER_SPECSECT = "other_specsect";
  public static final String TYPE_RESOURCE_PARAM = "resource_param";
  public static final String TYPE_ENTRY = "entry";
  public static final String TYPE_ENTRY_PARAM = "entry_param";
  /**
   * The sect_name leaf holds the whole header line with its '*', and the transform uses that text
   * as a container name.
   */
  public static final String TYPE_SECT_NAME = "sect_name";
  public static final String TYPE_KEYWORD = "keyword";
  public static final String TYPE_VALUE = "value";
  public static final String TYPE_DELIMITER = "delimiter"; 
  public static final String TYPE_ENTRY_NAME = "entry_name";
  public static final String TYPE_WHITESPACE = "whitespace";
  public static final String TYPE_NEWLINE = "newline";
  public static final String TYPE_BLANKLINE = "blankline";
  public static final String TYPE_COMMENT = "comment";
  // Delimiter character
  private static final char CHARACTER_KEYVALUE_DELIMITER = '=';
  //flag to determine if extra identifiers are allowed
  private boolean allowXtraIdentifiers_;
  
  // Internal utility method to consume a "keyword" cell, stopping at the delimiter
  protected String consumeKeyword()
  {
      // '=' is the only break character passed, so a keyword ends at the delimiter; any other
      // stopping rule comes from the inherited consumeCell.
      char[] breakChars =
      {
        CHARACTER_KEYVALUE_DELIMITER
      };
      return consumeCell(breakChars, false);
  }
  // Internal utility method to consume "value" style field, honouring double quotes
  protected String consumeValue()
  {
      return consumeValue(null, '"', false);
  }
  // Internal utility method to consume the rest of the current line
  protected String consumeToLineEnd()
  {
      return consumeToLineEnd(false);
  }

  /**
   * Only the exact string "true" for XML_STYLE_TAG turns on extra identifiers; a null parameter
   * set, a missing or empty value, or other text such as "TRUE" leaves the flag false. The flag
   * must be set before parsing, because parseEntryParameters reads it on every entry line.
   */
  protected void initializeParameters()
  {
      if (parameters_ != null)
      {
          String value;
          if ((value = parameters_.getValue("XML_STYLE_TAG")) != null && value.length() > 0)
          {
            if ("true".equals(value))
            {
              allowXtraIdentifiers_ = true; 
            }
          }

      }
  }
  /**
   * Sections are added to root_ in file order, and the loop ends only when a section call has
   * carried index_ to the end of the input.
   */
  protected void parseFile() throws SyntaxException, EntityException
  {
    // Root node
    root_ = createAstNode(TYPE_FILE);
    
    // Byte Order Marker
    parseBom(root_);
    
    // *RESOURCES specification section
    parseResourcesSection(root_);

    // Zero to N other specification sections
    while (index_ < data_.length)
    {
      parseSpecificationSection(root_);
    }
  }
  
  //Parse the *RESOURCE section     
  protected void parseResourcesSection(IAstNode parent)
  throws SyntaxException
  {
    // An empty file lacks the required *RESOURCES section
    if (index_ >= data_.length)
    {
      throw new SyntaxException("*RESOURCES", index_);
    }
  
    // Section node
    IAstNode node = createAstNode(TYPE_RESOURCES_SPECSECT);
    boolean nameFound = false;
 
    // Find Section name
    while (index_ < data_.length)
    {
      // The first header found becomes the resources section whatever its text. Comments and blank
      // lines before it are added to the parent ahead of the section node, so they precede it in
      // root.
      if (data_[index_] == '*')
      {
        parseSectionName(node);
        nameFound = true;
        break;
      }
      else if (data_[index_] == '#')
      {
        parseComment(parent);
      } 
      else
      {
        // Any other first character goes to parseBlankLine, which throws if the line holds text,
        // so only comments and blank lines may precede the first header.
        parseBlankLine(parent);
      }
    }
    if (!nameFound)
    {
      // Reached when the input holds nothing but comments and blank lines.
      throw new SyntaxException("*RESOURCES", index_);
    }
    
    // Loop through contents of specification section
    while ((index_ < data_.length) && (data_[index_] != '*'))
    {
      // The loop stops at a line starting with '*', which is left for the next section; blank
      // lines inside the section are handled by parseResourceParameter.
      if (data_[index_] == '#')
      {
        parseComment(node);
      }
      else
      {
        parseResourceParameter(node);
      }
    }
    // Added only after its leading comments were added, which keeps file order.
    parent.addChild(node);
  }
  
    // Internal utility method for parsing a section
    protected void parseSpecificationSection(IAstNode parent)
      throws SyntaxException
    {
      // Section node
      IAstNode node = createAstNode(TYPE_OTHER_SPECSECT);
      
      // Find Section name
      while (index_ < data_.length)
      {
        if (data_[index_] == '*')
        {
          parseSectionName(node);
          break;
        }
        else if (data_[index_] == '#')
        {
          parseComment(parent);
        }
        else
        {
          parseBlankLine(parent);
        }
      }
      
      // Loop through contents of specification section
      while ((index_ < data_.length) && (data_[index_] != '*'))
      {
        // Blank line
        if (Character.isWhitespace(data_[index_]))
        {
          // A line starting with whitespace must be blank here, because indented parameter lines
          // are consumed by parseEntry. For example "  X=1" straight after a header has no entry
          // to continue and throws, as do trailing spaces at the end of input with no newline.
          String ws = consumeNonNewlineWhitespace();
          String nl = consumeNewline();
          if (nl.length() != 0)
          {
            IAstNode bl = createAstLeafNode(TYPE_BLANKLINE, ws+nl);
            node.addChild(bl);
          }
          else
          {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Newline"),index_);
          }
        }
        // Comment
        else if (data_[index_] == '#')
        {
          parseComment(node);   
        }  
        // Specification entry       
        else
        {
            // Any other first character starts an entry, and parseEntry also consumes that entry's
            // indented continuation lines.
            parseEntry(node);
        }
      }
      parent.addChild(node);
  }

  protected void parseSectionName(IAstNode parent) throws SyntaxException
  {
    if (index_ >= data_.length)
    {
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_SectionName"),index_);
    }
    // The name leaf is the rest of the header line starting at '*', for example "*RESOURCES"; the
    // newline leaf is empty when the header is the last line.
    parent.addChild(createAstLeafNode(TYPE_SECT_NAME, consumeToLineEnd()));
	parent.addChild(createAstLeafNode(TYPE_NEWLINE, consumeNewline()));
  }
  
  protected void parseBlankLine(IAstNode parent)
    throws SyntaxException
  {
    String initialWhitespace = consumeNonNewlineWhitespace();
    String possibleNewline = consumeNewline();
    // Whitespace followed by text, for example "  foo", fails here, while whitespace that ends the
    // input is accepted as a blank line with no newline.
    if (possibleNewline.length() == 0 && index_ < data_.length)
    {
      // Local analyser failed to qualify blank line
      throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_CommentStructStartBlankline"),index_);
    }
    else
    {
      // Blank line
      parent.addChild(createAstLeafNode(TYPE_BLANKLINE, initialWhitespace + possibleNewline));
    }
  }

  protected void parseComment(IAstNode parent) throws SyntaxException
  {
    // The comment leaf keeps its leading '#' and runs to the end of the line.
    parent.addChild(createAstLeafNode(TYPE_COMMENT, consumeToLineEnd()));
    // Check if newline is missing because we were at EOF when comment was consumed
    if (index_ < data_.length)
    {
      parent.addChild(createAstLeafNode(TYPE_NEWLINE, consumeNewline()));
    }
  }

  protected void parseResourceParameter(IAstNode parent)
    throws SyntaxException
  {
    IAstNode node;
    // Leading whitespace
    String initialWhitespace = consumeNonNewlineWhitespace();
    
    // newline
    String possibleNewline = consumeNewline();
    
    // Blank line
    if (possibleNewline.length() != 0 || index_ >= data_.length)
    {
      // A line of only whitespace, or whitespace that ends the input, becomes a single blank line
      // leaf.
      node = createAstLeafNode(TYPE_BLANKLINE, initialWhitespace + possibleNewline);
    }
    // Entry item
    else
    {
      // No '=' is matched here: the keyword, the whitespace after it and the value are stored as
      // read, and the newline leaf is empty on the last line.
      node = createAstNode(TYPE_RESOURCE_PARAM);
      node.addChild(createAstLeafNode(TYPE_KEYWORD, consumeKeyword()));
      node.addChild(createAstLeafNode(TYPE_WHITESPACE,consumeNonNewlineWhitespace()));
      node.addChild(createAstLeafNode(TYPE_VALUE, consumeValue()));
      node.addChild(createAstLeafNode(TYPE_NEWLINE, consumeNewline()));   
    }   
    parent.addChild(node);
  }

  /**
   * An entry is a first-column line that names it, followed by any later lines starting with
   * whitespace. It ends at the first line that is not indented, blank or a comment, or at the end
   * of input.
   */
  protected void parseEntry(IAstNode parent)
    throws SyntaxException
  {
    // Entry item
    IAstNode entryNode = createAstNode(TYPE_ENTRY);
    // Begin consuming lines
    entryNode.addChild(createAstLeafNode(TYPE_ENTRY_NAME, consumeKeyword()));
    
    String possibleWhitespace = consumeNonNewlineWhitespace();
    if (possibleWhitespace.length()!=0)
    {
      entryNode.addChild(createAstLeafNode(TYPE_WHITESPACE, possibleWhitespace));
    } 
    // Parse entry parameters
    parseEntryParameters(entryNode);
    
    entryNode.addChild(createAstLeafNode(TYPE_NEWLINE, consumeNewline()));
    
    // Continuations?
    while (index_ < data_.length)
    {
      // Comment?
      if (data_[index_] == '#')
      {
        // Comments between continuation lines go to the section rather than the entry, yet they do
        // not end the entry.
        parseComment(parent);
        continue;
      }
      // Leading whitespace
      String initialWhitespace = consumeNonNewlineWhitespace();
      
      // newline
      String possibleNewline = consumeNewline();
    
      // Blank line?
      if (possibleNewline.length() != 0 || index_ >= data_.length)
      {
        // Blank lines are kept inside the entry, so blank lines after the last parameter line
        // belong to the entry and not to the section.
        entryNode.addChild(createAstLeafNode(TYPE_BLANKLINE, initialWhitespace + possibleNewline));
        continue;
      }
      if (initialWhitespace.length()==0)
      {         
        // No whitespace was consumed, so index_ still points at the start of this line, which the
        // section loop reads as the next entry or header.
        break;
      }
      else
      {
        // An indented line such as "  B=2" adds its whitespace, its parameters and its newline to
        // the same entry.
        entryNode.addChild(createAstLeafNode(TYPE_WHITESPACE, initialWhitespace));
        
        // Parse entry parameters
        parseEntryParameters(entryNode);
        
        
        entryNode.addChild(createAstLeafNode(TYPE_NEWLINE, consumeNewline()));
      }
    }
    parent.addChild(entryNode);

  }

  /**
   * Parses the parameters of one line in two phases, and both loops stop at '\n', '\r' or end of
   * input, leaving the newline to the caller. The first loop accepts bare keywords before the
   * first keyword=value pair, adding each one with its whitespace as a direct keyword child of the
   * entry when allowXtraIdentifiers_ is set, and throwing otherwise. The second loop requires '='
   * after every later keyword. For example, with the flag set, keywords X and Y read before A=1
   * become two keyword leaves and A=1 an entry param; without the flag, X throws.
   */
  protected void parseEntryParameters(IAstNode parent) throws SyntaxException
  {
    IAstNode keywordNode=null;
    while ((index_ < data_.length) && (data_[index_] != '\n') && (data_[index_] != '\r') )
    {     
      // Read next attribute keyword
      keywordNode = createAstLeafNode(TYPE_KEYWORD, consumeKeyword());
      
      // Match '='
      if (index_ < data_.length && data_[index_] == CHARACTER_KEYVALUE_DELIMITER)
      {
        // Add entry item, attribute to AST
        parent.addChild(addEntryParam(keywordNode));
        break;
      } else
      {
        if(allowXtraIdentifiers_){

          parent.addChild(keywordNode);
          String possibleWhitespace = consumeNonNewlineWhitespace();
          if (possibleWhitespace.length()!=0)
          {
            parent.addChild(createAstLeafNode(TYPE_WHITESPACE, possibleWhitespace));
          } 
        } else
        {       
          // The error reports '=' as the token expected at the current position.
          throw new SyntaxException(String.valueOf(CHARACTER_KEYVALUE_DELIMITER), index_);
        }

      }
    }
      
    while ((index_ < data_.length) && (data_[index_] != '\n') && (data_[index_] != '\r'))
    {
      // Read next attribute keyword
      keywordNode = createAstLeafNode(TYPE_KEYWORD, consumeKeyword());
      
      // Match '='
      if (index_ >= data_.length || data_[index_] != CHARACTER_KEYVALUE_DELIMITER)
      {
        throw new SyntaxException(String.valueOf(CHARACTER_KEYVALUE_DELIMITER), index_);
      }
      
      // Add entry item, attribute to AST
      parent.addChild(addEntryParam(keywordNode));
    }
  }
  
  /**
   * Requires index_ to sit on the '='. The delimiter leaf is built from the constant, and index_++
   * then skips the real character before the value is read. Trailing whitespace is stored in the
   * param, possibly empty, so the next keyword read starts at non-space text.
   */
  protected IAstNode addEntryParam(IAstNode keywordNode)
  {
    IAstNode node = createAstNode(TYPE_ENTRY_PARAM);
    node.addChild(keywordNode);
    node.addChild(createAstLeafNode(TYPE_DELIMITER, String.valueOf(CHARACTER_KEYVALUE_DELIMITER)));
    index_++;
    node.addChild(createAstLeafNode(TYPE_VALUE, consumeValue()));
    node.addChild(createAstLeafNode(TYPE_WHITESPACE, consumeNonNewlineWhitespace()));
    return node;
  }
}
