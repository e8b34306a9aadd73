package oracle.sysman.eml.ecm.ccs.parsers.specific.odin;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.AbstractParser;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.TokenList;

/**
 * Parser class for ODIN Parser. This is a two level line based parser.
 *
 */
public class OdinParser extends AbstractParser
{
    // Odin Types for AST nodes
    public static final String TYPE_FILE = "odin";
    public static final String TYPE_LINE = "line";
    public static final String TYPE_DELIMITER = "delimiter";
    public static final String TYPE_VALUE = "value";
    public static final String TYPE_KEY = "key";
    public static final String TYPE_NAME = "name";
    public static final String TYPE_STRUCTURED = "structured";
    public static final String TYPE_NEWLINE = "newline";
    public static final String TYPE_COMMENT = "comment";
    public static final String TYPE_WHITESPACE = "whitespace";
    public static final String TYPE_SECTION = "section";
    public static final String TYPE_SECTION_HEADER = "sectionheader";
    public static final String TYPE_SECTION_NAME = "sectionname";
    public static final String TYPE_SECTION_CONTENT = "sectioncontent";
    public static final String TYPE_SECTION_START = "sectionstart";
    public static final String TYPE_SECTION_END = "sectionend";

    protected void initializeParameters()
    {
        //nothing in this implementation
    }

    protected void parseFile() throws  SyntaxException, EntityException
    {
        OdinLexer lexer = new OdinLexer(new String(data_));
        tokenList_ = new TokenList(lexer);
        root_ = createAstNode(TYPE_FILE);

        // Top-level parsing starts outside a structure, so reaching end of input here does not
        // trigger the unfinished-structure error.
        parseLine(root_, false, tokenList_.next());
    }

    protected void parseLine(IAstNode parent, boolean  structureStarted,
                           Token startToken) throws SyntaxException
    {
        Token tempToken = startToken;
        IAstNode node = null;
        // flag to denote the structure parsing
        boolean isStructured = structureStarted;

        // Get token till the end of the file
        while (tempToken.getTokenType() != 0)
        {
            // Check token and create AST nodes
            if (tempToken.getTokenType() == 5) // comment
            {
                node = this.createAstLeafNode(TYPE_COMMENT, tempToken.getTokenString());
            }
            else
            if (tempToken.getTokenType() == 15) // byte order mark
            {
                node = this.createAstLeafNode("bom", tempToken.getTokenString());
            }
            else
            if (tempToken.getTokenType() == 2) // whitespace
            {
                node = this.createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
            }
            else
            if (tempToken.getTokenType() == 3) // newline
            {
                node = this.createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
            }
            else
            if (tempToken.getTokenType() == 4) // cell
            {
                // createStructure consumes all of its own tokens and leaves the list positioned on
                // the next unread one, so the loop takes current() rather than next().
                node = this.createStructure();
                parent.addChild(node); //commit it to line
                tempToken = tokenList_.current();
                continue;
            }
            else
            {
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCommentWsNlCell"), tempToken.getStart());
            }

            // Get next token
            tempToken = tokenList_.next();

            // commit it to line
            parent.addChild(node);
        } // End of while loop

        // The file or line is not yet parsed completely
        if (isStructured)
        {
            // Only reachable when a caller passes structureStarted as true, meaning end of input
            // arrived before the structure was closed.
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_StructuredFile"), tempToken.getStart());
        }
    }

    /**
     * A structure has the form "NODE = name BEGIN ... END", made of a header followed by the
     * section content.
     */
    private IAstNode createStructure() throws SyntaxException
    {
        // create section parent node
        IAstNode sectionNode = this.createAstNode(TYPE_STRUCTURED);

        // parse section header
        this.parseSectionHeader(sectionNode);

        // Parse Section Contents
        this.parseSection(sectionNode);

        return sectionNode;
    }

    private void parseSectionHeader(IAstNode sectionNode) throws SyntaxException
    {
        Token tempToken = null;
        IAstNode node = null;

        // get the current token - should be cell
        tempToken = tokenList_.current();

        // get the string value
        String value = tempToken.getTokenString();

        // check the value whether it matches with the "NODE"
        if (!value.equals("NODE"))
        {
            // Anything other than the keyword NODE is rejected, so a key-value line is invalid at
            // the top level.
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenStringNODE"), tempToken.getStart());
        }

        // Create a parent Section header node
        IAstNode sectionHeaderNode = this.createAstNode(TYPE_SECTION_HEADER);

        // Create key leaf node and add it to sectionHeaderNode
        node = this.createAstLeafNode(TYPE_KEY, tempToken.getTokenString());
        sectionHeaderNode.addChild(node);

        // consume whitespaces and delimiter
        this.consumeSpaceAndDelimiter(sectionHeaderNode);

        // get the current token
        tempToken = tokenList_.current();

        // Check the token type, it should be cell
        if (tempToken.getTokenType() == 4)
        {
            // Create section name nodes
            node = this.createAstLeafNode(TYPE_NAME, tempToken.getTokenString());
            // consumeWhitespace leaves the next non-space token as current, and parseSection
            // expects that token to be BEGIN.
            sectionHeaderNode.addChild(node);

            // consume spaces
            this.consumeWhitespace(sectionHeaderNode);

            sectionNode.addChild(sectionHeaderNode);
        }
        else
        {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"), tempToken.getStart());
        }
    }

    private void parseSection(IAstNode sectionNode) throws SyntaxException
    {
        Token tempToken = tokenList_.current();
        String value = tempToken.getTokenString();
        if (!value.equals("BEGIN"))
        {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenValueBEGIN"), tempToken.getStart());
        }

        // Section start node
        IAstNode sectionContentNode = this.createAstNode(TYPE_SECTION_CONTENT);
        IAstNode node = this.createAstLeafNode(TYPE_SECTION_START, value);
        sectionContentNode.addChild(node);

        // consume whitespaces
        this.consumeWhitespace(sectionContentNode);

        // Consume section content
        this.consumeSectionContent(sectionContentNode, tokenList_.current());

        // Get the String
        tempToken = tokenList_.current();
        value = tempToken.getTokenString();
        if (!value.equals("END"))
        {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenStringEND"), tempToken.getStart());
        }

        // Section end node
        node = this.createAstLeafNode(TYPE_SECTION_END, value);
        sectionContentNode.addChild(node);

        // consume whitespaces
        this.consumeWhitespace(sectionContentNode);

        sectionNode.addChild(sectionContentNode);
    }

    /**
     * Each newline closes the current line node and recurses for the next line, so recursion depth
     * grows with the number of lines in the section.
     */
    private void consumeSectionContent(IAstNode parentNode, Token startToken) throws SyntaxException
    {
        Token tempToken = startToken;
        IAstNode node = null;

        IAstNode lineNode = this.createAstNode(TYPE_LINE);
        boolean afterDelimiter = false;

        while (tempToken.getTokenType() != 0)
        {
            String value = tempToken.getTokenString();

            if (tempToken.getTokenType() == 2) // whitespace
            {
                // create leaf node
                node = this.createAstLeafNode(TYPE_WHITESPACE, value);
            }
            else if (tempToken.getTokenType() == 5) // comment
            {
                // create leaf node
                node = this.createAstLeafNode(TYPE_COMMENT, value);
            }
            else if (tempToken.getTokenType() == 1) // delimiter
            {
                // create leaf node
                node = this.createAstLeafNode(TYPE_DELIMITER, value);
                // The cell that follows is stored as a value rather than a key until the next
                // newline resets this flag.
                afterDelimiter = true;
            }
            else if (tempToken.getTokenType() == 3) // newline
            {
                // create leaf node
                node = this.createAstLeafNode(TYPE_NEWLINE, value);
                afterDelimiter = false;
                lineNode.addChild(node);

                // append Section Content Leaf node to parent Node
                parentNode.addChild(lineNode);

                // consume further lines
                consumeSectionContent(parentNode, tokenList_.next());

                // The recursive call has already consumed the rest of the section up to END, so
                // this level must not read any further tokens.
                break;
            }
            else if (tempToken.getTokenType() == 4) // cell
            {
                // Section end is handled by the caller
                if (value.equals("END"))
                {
                    // END is left as the current token and not consumed, so parseSection can check
                    // it and record it.
                    break;
                }
                else
                if (value.equals("BEGIN") || value.equals("NODE"))
                {
                    // Nested sections are not allowed, so BEGIN or NODE inside a section is an
                    // error.
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenValueBeginOrNode"), tempToken.getStart());
                }

                // The values of parms/vals are treated as cell here and
                // depending on the prior token type, an appropriate leaf node is created
                if (afterDelimiter) // If previous token was a delimiter, it is a value
                {
                    // create leaf node
                    node = this.createAstLeafNode(TYPE_VALUE, value);
                }
                else
                {
                    node = this.createAstLeafNode(TYPE_KEY, value);
                }
            }

            // move to next token
            tempToken = tokenList_.next();

            // append Leaf node to lineNode
            lineNode.addChild(node);
        } // End Of While Loop

        // Reaching the end of the file before END is an error
        if (tempToken.getTokenType() == 0)
        {
            // A break only happens on END or after a newline, so an EOF token here means the input
            // ended before the section was closed.
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeEOF"), tempToken.getStart());
        }
    }

    private void consumeSpaceAndDelimiter(IAstNode parentNode)
    {
        Token tempToken = null;
        IAstNode node = null;

        // Get the next token
        while ((tempToken = tokenList_.next()).getTokenType() != 0)
        {
            // Check if the token is WHITESPACE. If yes, create leaf node
            if (tempToken.getTokenType() == 2)
            {
                // Create leaf node
                node = this.createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
            }

            // Check if the token is DELIM1. If yes, append this leaf node to line
            if (tempToken.getTokenType() == 1)
            {
                // Create leaf node
                node = this.createAstLeafNode(TYPE_DELIMITER, tempToken.getTokenString());
            }
            else
              if(tempToken.getTokenType() == 5)
              {
                  // Create comment leaf node
                  node = this.createAstLeafNode(TYPE_COMMENT, tempToken.getTokenString());
              }
            else
              if(tempToken.getTokenType() == 3)
              {
                  // Create  leaf node
                  node = this.createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
                  parentNode.addChild(node);
                  // A newline ends the header early, and the caller then requires the current
                  // token to be the name cell.
                  return;
              }
            else
              if(tempToken.getTokenType() == 4)
              {
                  // Return at this point, the cell is handled by the caller
                  return;
              }

            parentNode.addChild(node);
        } // End of While loop
    }

    private void consumeWhitespace(IAstNode parentNode)
    {
        Token tempToken = null;
        IAstNode node = null;

        // This always advances past the current token before testing, so it must be called only
        // after that token has been consumed.
        while ((tempToken = tokenList_.next()).getTokenType() != 0)
        {
            if (tempToken.getTokenType() == 2) // whitespace
            {
                node = this.createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
            }
            else
            if (tempToken.getTokenType() == 3) // newline
            {
                node = this.createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
            }
            else
            {
                // Return if anything else is found
                return;
            }

            parentNode.addChild(node);
        } // End of While loop
    }
}
