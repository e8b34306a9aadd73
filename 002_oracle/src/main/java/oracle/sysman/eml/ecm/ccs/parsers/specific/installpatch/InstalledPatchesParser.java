/*
 * Builds a tree for installed-patches text from InstalledPatchesLexer tokens, grouping each line
 * that starts with a cell into a record. parseLine walks the top level, turning comments,
 * whitespace, newlines and the bom into leaves. When it meets a cell, it hands the shared index_
 * to parseCell, which consumes that line and leaves index_ on the newline or end token. Inside a
 * record, cells ending with the field marker become field leaves, and the delimiters and cells
 * between fields are joined into one value, written out as delimiter and value leaves.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.installpatch;

import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.AbstractParser;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.TokenList;

public class InstalledPatchesParser extends AbstractParser
{
  public static final String TYPE_FILE = "installed_patches";
  public static final String TYPE_RECORD = "line";
  public static final String TYPE_DELIMITER = "delimiter";
  public static final String TYPE_FIELD = "field";
  public static final String TYPE_VALUE = "value";
  public static final String TYPE_NEWLINE = "newline";
  public static final String TYPE_COMMENT = "comment";
  public static final String TYPE_WHITESPACE = "whitespace";

  private String fieldMarker_ = ":";

  @Override
  protected void initializeParameters()
  {
     String value;

     // Only the first char of EXTRA_DELIMITER is kept, so :: gives :, and a missing or empty value
     // leaves the colon.
     if ((value = parameters_.getValue("EXTRA_DELIMITER")) != null
             && value.length() > 0)
       {
        fieldMarker_ = value.substring(0, 1);
       }
  }

  @Override
  protected void parseFile() throws SyntaxException
  {
     // parameters_ is passed on, so the lexer uses the CELL_DELIMITER and COMMENT settings given
     // to this parser.
     InstalledPatchesLexer lexer =  new InstalledPatchesLexer(new String(data_), parameters_);
     tokenList_ = new TokenList(lexer); 

     root_ = createAstNode(TYPE_FILE);
     parseLine(root_);
  }

  protected void parseLine(IAstNode parent)
  {
     Token tempToken = null;
     int size = tokenList_.size();
     IAstNode node = null;

     // The loop ends at a type-0 token or the end of the list; each pass adds one child and
     // advances index_ by one.
     while (index_ < size && (tempToken = tokenList_.get(index_)).getTokenType() != 0)
       {
        if (tempToken.getTokenType() == 5)
          {
           node = createAstLeafNode(TYPE_COMMENT, tempToken.getTokenString());
          }
        else if (tempToken.getTokenType() == 15)
             {
                node = createAstLeafNode("bom", tempToken.getTokenString());
             }
                else if (tempToken.getTokenType() == 2)
                     {
                      node = createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
                     }
                        else if (tempToken.getTokenType() == 3)
                             {
                              node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
                             }
                                else if (tempToken.getTokenType() == 4)
                                     {
                                      // parseCell stops on the newline it has already added to the
                                      // record, so the index_++ below steps past that newline
                                      // instead of adding it again at top level.
                                      node = parseCell();
                                     }
                                        else
                                          {
                                           node = createAstLeafNode(TYPE_DELIMITER, tempToken.getTokenString());
                                          }

        // A token of any other type, such as a delimiter at the start of a line, is kept
        // as a delimiter leaf.
        parent.addChild(node);
        index_++;
       }
  }

  // builds one record from the cells up to the end of the line
  private IAstNode parseCell()
  {
     IAstNode recordNode = createAstNode(TYPE_RECORD);

     Token tempToken = null;
     int size = tokenList_.size();
     IAstNode node = null;
     // Null until a value token follows the last field; after a flush between fields it becomes
     // empty rather than null, so a later field or line end still writes a delimiter and an empty
     // value.
     String value = null;

     while (index_ < size && (tempToken = tokenList_.get(index_)).getTokenType() != 0)
       {
        if (tempToken.getTokenType() == 4)
          {
           // Worked line with default settings: Patch:, space, 123, space, Date:, space, x,
           // newline. Patch: is a field, and the next three tokens build a space, 123 and a space
           // into value. At Date:, delimiter space, value 123 and delimiter space are written; the
           // last space and x then give delimiter space and value x before the newline leaf.
           if (tempToken.getTokenString().endsWith(fieldMarker_))
             {
              if (value != null)
                {
                 String delimiter = " ";

                 if (value.length() > 0)
                   {
                    // The leaf holds the first char of the accumulated value, so a value that
                    // began with a cell, such as abc alone on a line, gives the leaf a.
                    delimiter = value.substring(0, 1);
                   }
                 node = createAstLeafNode(TYPE_DELIMITER, delimiter);
                 recordNode.addChild(node);

                 node = createAstLeafNode(TYPE_VALUE, value.trim());
                 recordNode.addChild(node);

                 node = createAstLeafNode(TYPE_DELIMITER, delimiter);
                 recordNode.addChild(node);

                 value = "";
                }

              node = createAstLeafNode(TYPE_FIELD, tempToken.getTokenString());
              recordNode.addChild(node);
             }
           else
             {
              if (value == null)
                {
                 value = tempToken.getTokenString();
                }
              else
                {
                 value = value + tempToken.getTokenString();
                }
             }
          }
        else if (tempToken.getTokenType() == 1)
             {
              // Delimiter tokens stay inside the value; trim removes only whitespace, so with a
              // comma delimiter the value ,123 keeps its leading comma.
              if (value == null)
                {
                 value = tempToken.getTokenString();
                }
              else
                {
                 value = value + tempToken.getTokenString();
                }
             }
                else if (tempToken.getTokenType() == 3)
                     {
                      if (value != null)
                        {
                         String delimiter = " ";

                         if (value.length() > 0)
                           {
                            delimiter = value.substring(0, 1);
                           }
                         node = createAstLeafNode(TYPE_DELIMITER, delimiter);
                         recordNode.addChild(node);

                         node = createAstLeafNode(TYPE_VALUE, value.trim());
                         recordNode.addChild(node);
                        }

                      // The newline joins the record and the loop breaks without advancing index_,
                      // leaving parseLine to step past it.
                      node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
                      recordNode.addChild(node);
                      break;
                     }

        // Tokens of other types, such as whitespace or comments within the line, are passed over
        // without a node.
        index_++;
       }

     // At end of input, a pending value is flushed without a closing delimiter or newline leaf;
     // tempToken is not null here because parseCell is entered on a type-4 token.
     if (tempToken.getTokenType() == 0 && value != null)
       {
        String delimiter = " ";

        if (value.length() > 0)
          {
           delimiter = value.substring(0, 1);
          }
        node = createAstLeafNode(TYPE_DELIMITER, delimiter);
        recordNode.addChild(node);

        node = createAstLeafNode(TYPE_VALUE, value.trim());
        recordNode.addChild(node);
       }

     return recordNode;
  }
}
