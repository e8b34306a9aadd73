package oracle.sysman.eml.ecm.ccs.parsers.specific.siebel;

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

/**
 * Parses Siebel configuration files into an Abstract Syntax Tree, using the tokens produced by {@link SiebelLexer}.
 *
 * Token types used by this parser: 0 end of file, 1 delimiter, 2 whitespace, 3 newline, 4 cell, 5 comment, 6 section start, 7 section end,
 * 8 slash, 10 structure start, 11 structure end, 12 continue line, 13 property delimiter, 14 line end, 15 byte order mark.
 */
public class SiebelParser extends AbstractParser
{
    /**
     * Root node type of the parsed file.
     */
    public static final String TYPE_FILE = "properties";

    /**
     * A name-value pair property.
     */
    public static final String TYPE_LINE = "line";

    /**
     * A name-value pair property, used when the REVERSE_PROPERTY parameter is set.
     */
    public static final String TYPE_REVERSE_LINE = "reverseLine";

    /**
     * A keyword property, consisting of a keyword followed by a name and value.
     */
    public static final String TYPE_KEYWORD_LINE = "keywordLine";

    /**
     * A property whose name matches a keyword pattern; shares the node type of keyword properties.
     */
    public static final String TYPE_KEYWORD_NAME_LINE = "keywordLine";

    /**
     * A name and delimiter followed by values enclosed in structure start and end tokens.
     */
    public static final String TYPE_BRACKET_LINE = "bracketLine";

    /**
     * Node representing a delimiter.
     */
    public static final String TYPE_DELIMITER = "delimiter";

    /**
     * Node representing a property delimiter.
     */
    public static final String TYPE_PROPERTY_DELIMITER = "propertyDelimiter";

    /**
     * Node representing a slash.
     */
    public static final String TYPE_SLASH = "slash";

    /**
     * Node representing a keyword.
     */
    public static final String TYPE_KEYWORD = "keyword";

    /**
     * Node representing a newline.
     */
    public static final String TYPE_NEWLINE = "newline";

    /**
     * Node representing a comment.
     */
    public static final String TYPE_COMMENT = "comment";

    /**
     * Node representing whitespace.
     */
    public static final String TYPE_WHITESPACE = "whitespace";

    /**
     * Node representing a line continuation.
     */
    public static final String TYPE_CONTINUE_LINE = "continueLine";

    /**
     * Node representing a line end.
     */
    public static final String TYPE_LINE_END = "lineEnd";

    /**
     * Node representing the value of a name-value pair.
     */
    public static final String TYPE_VALUE = "value";

    /**
     * Node holding a partial value in a line continuation.
     */
    public static final String TYPE_SUB_VALUE = "subValue";

    /**
     * Node representing the name of a name-value pair.
     */
    public static final String TYPE_NAME = "name";

    /**
     * Node representing an explicit property, consisting of a name, a delimiter and a value.
     */
    public static final String TYPE_PROPERTY = "property";

    /**
     * Node representing an element cell, a name followed by a delimiter and further name-value pairs.
     */
    public static final String TYPE_ELEMENT_CELL = "elementCell";

    /**
     * Node representing an INI style section.
     */
    public static final String TYPE_INI_SECTION = "INIsection";

    /**
     * Node representing a section whose header contains a delimiter.
     */
    public static final String TYPE_DELIMITED_SECTION = "delimitedSection";

    /**
     * Node representing a section.
     */
    public static final String TYPE_SECTION = "section";

    /**
     * Node holding section contents.
     */
    public static final String TYPE_SECTION_CONTENT = "sectionContent";

    /**
     * Node that marks the section start.
     */
    public static final String TYPE_SECTION_START = "sectionStart";

    /**
     * Node that marks the section end.
     */
    public static final String TYPE_SECTION_END = "sectionEnd";

    /**
     * Node representing a hierarchical group of properties.
     */
    public static final String TYPE_STRUCTURE = "structure";

    /**
     * Node representing a hierarchical group of properties delimited by XML style tags.
     */
    public static final String TYPE_XML_STRUCTURE = "XMLstructure";

    /**
     * Node representing a hierarchical group of properties whose start contains a delimiter.
     */
    public static final String TYPE_DELIMITED_STRUCTURE = "delimitedStructure";

    /**
     * Node that marks the structure start.
     */
    public static final String TYPE_STRUCTURE_START = "structureStart";

    /**
     * Node that marks the structure end.
     */
    public static final String TYPE_STRUCTURE_END = "structureEnd";

    /**
     * Node representing a reserved directive, identified by its first name.
     */
    public static final String TYPE_RESERVED_DIRECTIVE = "reservedDirective";

    /**
     * Node representing a reserved function, identified by its first name.
     */
    public static final String TYPE_RESERVED_FUNCTION = "reservedFunction";

    /**
     * Marker that, when it is the first entry of a reserved name list, makes every cell match that
     * list regardless of the other entries.
     */
    private static final String ALL_NAMES = "[ALL_NAMES]";
    private static final int NORMAL_CELL = 0;
    private static final int DELIMITED_STRUCTURE_CELL = 1;
    private static final int STRUCTURE_CELL = 2;
    private static final int BRACKET_CELL = 3;
    private static final int NORMAL_SECTION = 0;
    private static final int DELIMITED_SECTION = 1;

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
    private boolean isNewlineCL_; // a newline may continue explicit properties
    private char tilde_ = '~';
    private char escape_ = '\\';

    /**
     * Reads the parameters that this parser accepts.
     */
    @Override
    protected void initializeParameters()
    {
        if (parameters_ != null) {
            String value;

            if (((value = parameters_.getValue("RESERVED_DIRECTIVES")) != null) && (value.length() > 0)) {
                Util.extractValues(reservedDirectives_, value, tilde_, escape_);
            }
            if (((value = parameters_.getValue("RESERVED_FUNCTIONS")) != null) && (value.length() > 0)) {
                Util.extractValues(reservedFunctions_, value, tilde_, escape_);
            }
            if (((value = parameters_.getValue("DIRECTIVE_PROPERTIES")) != null) && (value.length() > 0)) {
                Util.extractValues(rdPropertyNames_, value, tilde_, escape_);
            }
            if (((value = parameters_.getValue("FUNCTION_PROPERTIES")) != null) && (value.length() > 0)) {
                Util.extractValues(rfRequiredProperties_, value, tilde_, escape_);
            }
            if (((value = parameters_.getValue("SECTION_PROPERTIES")) != null) && (value.length() > 0)) {
                Util.extractValues(sectionProperties_, value, tilde_, escape_);
            }
            if (((value = parameters_.getValue("STRUCTURE_PROPERTIES")) != null) && (value.length() > 0)) {
                Util.extractValues(structureProperties_, value, tilde_, escape_);
            }
            if (((value = parameters_.getValue("ELEMENT_FIELD")) != null) && (value.length() > 0)) {
                readPatterns(value, ignoreKeywordPatterns_);
            }
            if (((value = parameters_.getValue("KEYWORD_FIELD")) != null) && (value.length() > 0)) {
                readPatterns(value, keywordPatterns_);
            }
            if (((value = parameters_.getValue("XML_STYLE_TAG")) != null) && (value.length() > 0) && ("true".equals(value))) {
                useXMLTags_ = true;
            }
            if (((value = parameters_.getValue("USE_INI_SECTION")) != null) && (value.length() > 0)
                    && ("true".equals(value)))
            {
                useINISection_ = true;
            }
            if (((value = parameters_.getValue("STRUCTURE_START")) != null) && (value.length() > 0)) {
                startStructure_ = value;
            }
            if (((value = parameters_.getValue("ALLOW_ELEMENT_CELL")) != null) && (value.length() > 0)
                    && ("true".equals(value)))
            {
                allowElementCells_ = true;
            }
            if (((value = parameters_.getValue("ALLOW_NAME_ONLY_PROPERTIES")) != null) && (value.length() > 0)
                    && ("true".equals(value)))
            {
                allowNameOnlyProperties_ = true;
            }
            if (((value = parameters_.getValue("SECTION_EXPLICIT_PROPERTIES")) != null) && (value.length() > 0)
                    && ("true".equals(value)))
            {
                sectionExplicitProperties_ = true;
            }
            if (((value = parameters_.getValue("STRUCTURE_EXPLICIT_PROPERTIES")) != null) && (value.length() > 0)
                    && ("true".equals(value)))
            {
                structureExplicitProperties_ = true;
            }
            if (((value = parameters_.getValue("REVERSE_PROPERTY")) != null) && (value.length() > 0)
                    && ("true".equals(value)))
            {
                reverseProperty_ = true;
            }

            if (((value = parameters_.getValue("NEWLINE_CONTINUE_LINE")) != null) && (value.length() > 0)
                    && ("true".equals(value)))
            {
                isNewlineCL_ = true;
            }
        }
    }

    /**
     * Parses the data into an {@code IAstNode} and populates the Abstract Syntax Tree.
     *
     * @throws SyntaxException
     *             if parsing fails for any reason
     */
    @Override
    protected void parseFile() throws SyntaxException
    {
        // data_ is decoded with the platform default charset.
        SiebelLexer lexer = new SiebelLexer(new String(data_), parameters_);
        tokenList_ = new TokenList(lexer);
        root_ = createAstNode(TYPE_FILE);
        // Prefix nodes left after the last line, such as a trailing comment or whitespace, are
        // attached to the root so no input text is lost.
        insertNodes(parseLine(root_, null), root_);
    }

    /**
     * Parses the lines below a parent node, including properties, comments, sections and structures, until the end of the data or the end of the
     * enclosing section or structure.
     *
     * @param parent
     *            is the parent node for these lines
     * @param nodeType
     *            is the type of the parent node, or {@code null} if it is neither a section nor a structure
     * @return the list of prefix nodes that have yet to be assigned to any children
     * @throws SyntaxException
     *             if there is an issue while parsing the data stream
     */
    protected List<IAstNode> parseLine(IAstNode parent, String nodeType) throws SyntaxException
    {
        Token tempToken = null;
        boolean isStructure = false;
        boolean isSection = false;
        List<IAstNode> linePrefixNodes = new ArrayList<IAstNode>(4);

        linePrefixNodes.clear();
        isSection = isSection(nodeType);
        isStructure = isStructure(nodeType);

        // parseLine reads until end of data or until it reaches the token that closes the
        // enclosing section or structure. Comments, whitespace, line ends and byte order marks are
        // held as prefix nodes and handed to the next node parsed, so they stay with the line they
        // come before.
        while (((tempToken = tokenList_.next()).getTokenType() != 0)) {
            if (tempToken.getTokenType() == 5) {
                linePrefixNodes.add(createAstLeafNode(TYPE_COMMENT, tempToken.getTokenString()));
            } else if (tempToken.getTokenType() == 15) {
                // Preserve byte order marks
                linePrefixNodes.add(createAstLeafNode("bom", tempToken.getTokenString()));
            } else if (tempToken.getTokenType() == 14) {
                linePrefixNodes.add(createAstLeafNode(TYPE_LINE_END, tempToken.getTokenString()));
            } else if (tempToken.getTokenType() == 2) {
                linePrefixNodes.add(createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString()));
            } else if (tempToken.getTokenType() == 3) {
                // A blank line flushes the held prefix nodes into the parent before the newline is
                // added, which keeps the original text order.
                insertNodes(linePrefixNodes, parent);
                parent.addChild(createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString()));
            } else if (tempToken.getTokenType() == 6) {
                if (useINISection_) {
                    if (!isSection) {
                        if (isStructure) {
                            // With INI sections, a section start is not allowed inside a structure
                            // because the structure would never be closed.
                            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndOfStructure"), tempToken.getStart());
                        }

                        // The call returns once the nested section ends at the next section start,
                        // and that start is then handled in this same loop, so INI sections become
                        // siblings rather than nested sections.
                        parent.addChild(createINISection(linePrefixNodes));
                        continue;
                    }

                    // A new section start ends the current section
                    tokenList_.previous();
                } else {
                    if (!isSection) {
                        int sectionType = getSectionType();

                        if (sectionType == NORMAL_SECTION) {
                            parent.addChild(createSection(linePrefixNodes));
                        } else if (sectionType == DELIMITED_SECTION) {
                            parent.addChild(createDelimitedSection(linePrefixNodes));
                        }

                        continue;
                    }

                    // isSection is cleared before the break; it is a local, so this has no effect
                    // outside the method.
                    isSection = false;

                    tokenList_.previous();
                }

                break;
            } else if (useXMLTags_ && (tempToken.getTokenType() == 10)) {
                // Look one token ahead without moving: a slash after the structure start token
                // marks a closing tag rather than a new nested structure.
                Token peekToken = tokenList_.get(tokenList_.currentIndex() + 1);

                if (peekToken.getTokenType() != 8) {
                    parent.addChild(createXMLTagStructure(linePrefixNodes));
                    continue;
                }

                // A closing tag ends the current structure
                if (!isStructure) {
                    // A closing tag outside any structure has nothing to close.
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_StructuredFile"), peekToken.getStart());
                }

                isStructure = false;

                break;
            } else if (!useXMLTags_ && (tempToken.getTokenType() == 11)) {
                if (!isStructure) {
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_StructuredFile"), tempToken.getStart());
                }

                isStructure = false;

                break;
            } else if (tempToken.getTokenType() == 4) {
                parent.addChild(parseRawCell(isSection, linePrefixNodes));
            } else if ((tempToken.getTokenType() == 1) && tempToken.getTokenString().trim().isEmpty()) {
                // Whitespace delimiters at the start of a line are kept as prefix whitespace
                tokenList_.previous();
                // Whitespace delimiters at line start are joined with the whitespace that follows
                // into one whitespace node; the position is then moved back so the token that
                // stopped the scan is read again by this loop.
                linePrefixNodes.add(createAstLeafNode(TYPE_WHITESPACE, consumeWhitespaceDelimiter(parent, true, false)));

                // Back up one token so we're pointing back to where to look for the next type
                tokenList_.previous();
            } else {
                // Any other token at line start, such as a delimiter that is not whitespace, is a
                // syntax error.
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_CommentWsNlSsSsCell"), tempToken.getStart());
            }
        }

        return linePrefixNodes;
    }

    /**
     * Parses an INI section: its start and its content, which is parsed by {@link #parseLine(IAstNode, String)}.
     *
     * @param prefixNodes
     *            are the nodes to embed in this node
     * @return the INI section node
     * @throws SyntaxException
     *             if there is an issue while extracting the next element from the data stream
     */
    private IAstNode createINISection(List<IAstNode> prefixNodes) throws SyntaxException
    {
        IAstNode sectionNode = createAstNode(TYPE_INI_SECTION);

        parseStart(sectionNode, TYPE_INI_SECTION);

        IAstNode contentNode = createAstNode(TYPE_SECTION_CONTENT);

        insertNodes(prefixNodes, contentNode);
        sectionNode.addChild(contentNode);

        // Leftover prefix nodes, for example comments before the next section start, stay inside
        // the content of this section.
        insertNodes(parseLine(contentNode, TYPE_INI_SECTION), contentNode);

        return sectionNode;
    }

    /**
     * Parses a section whose header contains a delimiter: the header is parsed as a cell and the content by
     * {@link #parseLine(IAstNode, String)}.
     *
     * @param prefixNodes
     *            are the nodes to embed in this node
     * @return the delimited section node
     * @throws SyntaxException
     *             if there is an issue while extracting the next element from the data stream
     */
    private IAstNode createDelimitedSection(List<IAstNode> prefixNodes) throws SyntaxException
    {
        IAstNode sectionNode = createAstNode(TYPE_DELIMITED_SECTION);

        insertNodes(prefixNodes, sectionNode);

        // prefixNodes has already been emptied by insertNodes above, so parseCell gets an empty
        // prefix list here.
        sectionNode.addChild(parseCell(null, prefixNodes));

        insertNodes(parseLine(sectionNode, TYPE_DELIMITED_SECTION), sectionNode);

        return sectionNode;
    }

    /**
     * Parses a section: its start token, its name and its content.
     *
     * @param prefixNodes
     *            are the nodes to embed in this node
     * @return the section node
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private IAstNode createSection(List<IAstNode> prefixNodes) throws SyntaxException
    {
        IAstNode sectionNode = createAstNode(TYPE_SECTION);

        insertNodes(prefixNodes, sectionNode);

        // createSection is entered with the section start as the current token; consumeNextToken
        // checks that token without advancing.
        consumeNextToken(sectionNode, 6, TYPE_SECTION_START, CCSUtil
                .getNLSString("CCS_PARSER_ERROR_TokenTypeSectionStart"));

        parseSectionName(sectionNode);

        IAstNode contentNode = createAstNode(TYPE_SECTION_CONTENT);

        sectionNode.addChild(contentNode);
        insertNodes(parseLine(contentNode, TYPE_SECTION), contentNode);

        return sectionNode;
    }

    /**
     * Parses a structure whose start contains a delimiter between the name and the structure start token.
     *
     * @param prefixNodes
     *            are the nodes to embed in this structure
     * @return the delimited structure node
     * @throws SyntaxException
     *             if there is an issue while extracting the next element from the data stream
     */
    private IAstNode createDelimitedStructure(List<IAstNode> prefixNodes) throws SyntaxException
    {
        IAstNode structureNode = createAstNode(TYPE_DELIMITED_STRUCTURE);

        insertNodes(prefixNodes, structureNode);
        // The XML and INI forms go through parseStart, but a plain structure or delimited
        // structure has its own start parser because its name comes before the structure start
        // token.
        parseDelimStructureStart(structureNode);

        List<IAstNode> linePrefixNodes = parseLine(structureNode, TYPE_DELIMITED_STRUCTURE);

        insertNodes(linePrefixNodes, structureNode);

        // parseLine returns with the structure end token as the current token, and
        // parseStructureEnd checks that token.
        parseStructureEnd(structureNode);

        return structureNode;
    }

    /**
     * Parses a structure: a name followed by the structure start token, the content and the structure end token.
     *
     * @param prefixNodes
     *            are the nodes to embed in this structure
     * @return the structure node
     * @throws SyntaxException
     *             if there is an issue while extracting the next element from the data stream
     */
    private IAstNode createStructure(List<IAstNode> prefixNodes) throws SyntaxException
    {
        IAstNode structureNode = createAstNode(TYPE_STRUCTURE);

        insertNodes(prefixNodes, structureNode);
        parseStructureStart(structureNode);

        List<IAstNode> linePrefixNodes = parseLine(structureNode, TYPE_STRUCTURE);

        insertNodes(linePrefixNodes, structureNode);

        parseStructureEnd(structureNode);

        return structureNode;
    }

    /**
     * Parses a structure delimited by XML style start and end tags.
     *
     * @param prefixNodes
     *            are the nodes to embed in this structure
     * @return the XML structure node
     * @throws SyntaxException
     *             if there is an issue while extracting the next element from the data stream
     */
    private IAstNode createXMLTagStructure(List<IAstNode> prefixNodes) throws SyntaxException
    {
        IAstNode structureNode = createAstNode(TYPE_XML_STRUCTURE);

        insertNodes(prefixNodes, structureNode);
        parseStart(structureNode, TYPE_XML_STRUCTURE);

        List<IAstNode> linePrefixNodes = parseLine(structureNode, TYPE_XML_STRUCTURE);

        insertNodes(linePrefixNodes, structureNode);

        // parseLine returns on the structure start token of the closing tag, and the slash is
        // still the next token.
        parseXMLStructureEnd(structureNode);

        return structureNode;
    }

    /**
     * Parses a cell starting at the current token: a reserved directive, reserved function, keyword property, structure, bracket cell or
     * name-value pair.
     *
     * @param isSection
     *            indicates whether the cell is within a section
     * @param prefixNodes
     *            are the nodes to embed in the parsed node
     * @return the next node parsed from the data stream
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private IAstNode parseRawCell(boolean isSection, List<IAstNode> prefixNodes) throws SyntaxException
    {
        IAstNode node = null;
        Token tempToken = tokenList_.current();
        String tokenString = tempToken.getTokenString();

        // Order matters: reserved directives win over reserved functions, which win over keyword
        // patterns; structure detection runs only when none of them match.
        if (isRecognizedName(tokenString, reservedDirectives_)) {
            node = parseReservedDirective(prefixNodes);
        } else if (isRecognizedName(tokenString, reservedFunctions_)) {
            node = parseReservedFunction(prefixNodes);
        } else if (isKeywordMatch(tokenString)) {
            node = parseKeywordProperty(prefixNodes);
        } else if (isKeywordNameMatch(tokenString)) {
            node = parseKeywordNameProperty(prefixNodes);
        } else if (!useXMLTags_ && (startStructure_ != null)) {
            int cellType = getCellType();

            if (cellType == DELIMITED_STRUCTURE_CELL) {
                node = createDelimitedStructure(prefixNodes);
            } else if (cellType == STRUCTURE_CELL) {
                node = createStructure(prefixNodes);
            } else if (cellType == BRACKET_CELL) {
                node = parseBracketCell(prefixNodes);
            } else {
                node = parseCell(null, prefixNodes);
            }
        } else {
            node = parseCell(null, prefixNodes);
        }

        return node;
    }

    /**
     * Parses a bracket cell: a name, a delimiter and values enclosed in structure start and end tokens.
     *
     * @param prefixNodes
     *            are the nodes to embed in this cell
     * @return the bracket line node
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    protected IAstNode parseBracketCell(List<IAstNode> prefixNodes) throws SyntaxException
    {
        Token tempToken = null;
        IAstNode node = null;
        IAstNode bracketNode = createAstNode(TYPE_BRACKET_LINE);

        insertNodes(prefixNodes, bracketNode);
        parseName(bracketNode, false);
        consumeNextToken(bracketNode, 1, TYPE_DELIMITER, CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"));
        consumeWhitespace(bracketNode);
        consumeNextToken(bracketNode, 10, TYPE_STRUCTURE_START, CCSUtil
                .getNLSString("CCS_PARSER_ERROR_TokenTypeStructureStart"));

        while (((tempToken = tokenList_.next()).getTokenType() != 0)) {
            // Comments, delimiters and nested structure starts are not allowed between brackets;
            // newlines are kept, so a bracket list may span lines.
            if ((tempToken.getTokenType() == 5) //
                    || (tempToken.getTokenType() == 1) //
                    || (tempToken.getTokenType() == 10)) //
            {
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_CellWsNlEndSection"),
                        tempToken.getStart());
            } else if ((tempToken.getTokenType() == 2)) {
                node = createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
                bracketNode.addChild(node);
            } else if ((tempToken.getTokenType() == 3)) {
                node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
                bracketNode.addChild(node);
            } else if ((tempToken.getTokenType() == 11)) {
                node = createAstLeafNode(TYPE_STRUCTURE_END, tempToken.getTokenString());
                bracketNode.addChild(node);

                break;
            } else if (tempToken.getTokenType() == 4) {
                // Each cell between the brackets is a separate value node.
                node = createAstLeafNode(TYPE_VALUE, tempToken.getTokenString());
                bracketNode.addChild(node);
            }
        }

        return bracketNode;
    }

    /**
     * Parses the next cell in the data stream: name-value pairs, optionally separated by property delimiters, or an element cell.
     *
     * @param parentNode
     *            is the parent node for the parsed nodes, or {@code null} to return the parsed node instead
     * @param prefixNodes
     *            are the nodes to embed in this cell
     * @return the parsed node
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private IAstNode parseCell(IAstNode parentNode, List<IAstNode> prefixNodes) throws SyntaxException
    {
        IAstNode returnNode = null;
        IAstNode lineNode = null;
        IAstNode elementCellNode = null;
        boolean done = false;

        tokenList_.current();

        // On a line with property delimiters and a non-null parent, this loop parses one pair per
        // pass until the rest of the line is no longer split by property delimiters. The final
        // pair takes the else branch and ends the loop.
        while (!isElementCell() && !done) {
            if (hasPropertyDelimiter()) {
                if (parentNode == null) {
                    // With no parent, only one pair is parsed and the whole rest of the line
                    // becomes its value, property delimiters included.
                    returnNode = parseNameValuePair(true, true, prefixNodes);
                    done = true;
                } else {
                    lineNode = parseNameValuePair(true, false, prefixNodes);
                    parentNode.addChild(lineNode);
                }
            } else {
                lineNode = parseNameValuePair(false, parentNode == null, prefixNodes);

                if (parentNode == null) {
                    returnNode = lineNode;
                } else {
                    parentNode.addChild(lineNode);
                }

                done = true;
            }
        }

        // An element cell adds its name and delimiter and then parses the rest of the line
        // recursively as its children; this can nest when the rest of the line is also an element
        // cell.
        if (!done && isElementCell()) {
            elementCellNode = createAstNode(TYPE_ELEMENT_CELL);
            parseElementCellStart(elementCellNode, prefixNodes);

            // prefixNodes is already empty here because parseElementCellStart moved its nodes into
            // the element cell.
            parseCell(elementCellNode, prefixNodes);

            if (parentNode != null) {
                parentNode.addChild(elementCellNode);
            }

            returnNode = elementCellNode;
        }

        return returnNode;
    }

    /**
     * Parses a reserved directive: its name, followed by the configured directive properties, and the line end.
     *
     * @param prefixNodes
     *            are the nodes to embed in this reserved directive
     * @return the reserved directive node
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private IAstNode parseReservedDirective(List<IAstNode> prefixNodes) throws SyntaxException
    {
        Token tempToken = tokenList_.current();

        IAstNode rdNode = createAstNode(TYPE_RESERVED_DIRECTIVE);

        insertNodes(prefixNodes, rdNode);

        IAstNode node = createAstLeafNode(TYPE_NAME, tempToken.getTokenString());

        rdNode.addChild(node);

        // Without configured property names only the next token is consumed
        int[] stopTokenTypes = { 3, 5 };

        if (rdPropertyNames_.size() > 0) {
            parseImplicitProperties(rdNode, rdPropertyNames_, stopTokenTypes);
        } else {
            // With no directive property names configured, exactly one token after the name is
            // skipped and consumeLineEnd requires a comment, newline or end of data there. For
            // example, a name followed by a newline passes, but a name followed by " arg" fails at
            // the cell.
            tempToken = tokenList_.next();
        }

        consumeLineEnd(rdNode);

        return rdNode;
    }

    /**
     * Parses a reserved function: its name, followed by explicit properties, and the line end.
     *
     * @param prefixNodes
     *            are the nodes to embed in this reserved function
     * @return the reserved function node
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private IAstNode parseReservedFunction(List<IAstNode> prefixNodes) throws SyntaxException
    {
        Token tempToken = tokenList_.current();

        IAstNode fnNode = createAstNode(TYPE_RESERVED_FUNCTION);

        insertNodes(prefixNodes, fnNode);

        IAstNode node = createAstLeafNode(TYPE_NAME, tempToken.getTokenString());

        fnNode.addChild(node);

        // A newline only ends the properties when newlines do not continue lines
        if (isNewlineCL_) {
            int[] breakTokens = { 0, 5 };

            parseExplicitProperties(fnNode, breakTokens);
        } else {
            int[] breakTokens = { 0, 3, 5 };

            parseExplicitProperties(fnNode, breakTokens);
        }

        consumeLineEnd(fnNode);

        return fnNode;
    }

    /**
     * Parses an explicit property: a name, a delimiter, a value and an optional trailing delimiter.
     *
     * @param fnNode
     *            is the parent node
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private void parseProperty(IAstNode fnNode) throws SyntaxException
    {
        Token tempToken = null;
        IAstNode node = null;

        IAstNode propertyNode = createAstNode(TYPE_PROPERTY);

        // parseName leaves the delimiter as the current token. Stepping back lets
        // consumeWhitespace start its scan at that delimiter, which then becomes current again for
        // consumeNextToken.
        parseName(propertyNode, false);

        tokenList_.previous();

        consumeWhitespace(propertyNode);

        // Consume the delimiter
        consumeNextToken(propertyNode, 1, TYPE_DELIMITER, CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"));

        consumeWhitespace(propertyNode);

        // The position is stepped back so parseExplicitPropertyValue, which reads with next(),
        // starts at the first value token.
        tokenList_.previous();

        int[] stopTokenTypes = { 3, 5, 14, 11 };

        parseExplicitPropertyValue(propertyNode, stopTokenTypes);

        // The stop token is pushed back so whitespace before a trailing delimiter can be consumed.
        // The final previous() leaves the token before the next property as current, because the
        // caller's loop advances with next().
        tokenList_.previous();

        consumeWhitespace(propertyNode);

        // A trailing delimiter belongs to this property
        tempToken = tokenList_.current();

        if (tempToken.getTokenType() == 1) {
            node = createAstLeafNode(TYPE_DELIMITER, tempToken.getTokenString());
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

        if (isStructure(type)) {
            properties = structureProperties_;
            explicitProperties = structureExplicitProperties_;
            stopTokenType = 11;
            msg = CCSUtil.getNLSString("CCS_PARSER_ERROR_EmptyStructureName");
        }

        // When properties follow the name, the name is one cell; otherwise it is every token up to
        // the end token, joined and trimmed, so it may contain spaces.
        if (parseProperties && (properties.size() > 0 || explicitProperties)) {
            Token tempToken = tokenList_.current();

            if (tempToken.getTokenType() == 4) {
                nameNode = createAstLeafNode(TYPE_NAME, tempToken.getTokenString());
            } else {
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"), tempToken.getStart());
            }
        } else {
            Token errToken = tokenList_.current();

            // extractString reads with next(), so the position is moved back to include the
            // current token in the name.
            tokenList_.previous();

            int[] stopTokenTypes = { stopTokenType };
            StringBuilder sb = new StringBuilder(50);
            // With no properties, the XML closing tag name is read up to the structure end token,
            // which becomes current for the following consumeNextToken.
            String name = extractString(sb, stopTokenTypes);

            if ((name == null) || name.isEmpty()) {
                throw new SyntaxException(msg, errToken.getStart());
            }

            nameNode = createAstLeafNode(TYPE_NAME, name);
        }

        return nameNode;
    }

    /**
     * Parses a section name up to a comment or newline, followed by the line end.
     *
     * @param parent
     *            is the node to which the name and line end nodes are added
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private void parseSectionName(IAstNode parent) throws SyntaxException
    {
        // This next() only records the error position; previous() restores the position right
        // away.
        Token errToken = tokenList_.next();

        tokenList_.previous();

        int[] stopTokenTypes = { 5, 3 };
        StringBuilder sb = new StringBuilder(50);
        String name = extractString(sb, stopTokenTypes);

        if ((name != null) && !name.isEmpty()) {
            addNode(name, parent, TYPE_NAME);
            consumeLineEnd(parent);
        } else {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ValidSectionName"), errToken.getStart());
        }
    }

    /**
     * Parses the start of a delimited structure: a name, one delimiter, optional whitespace, the structure start token and the line end.
     *
     * @param contentNode
     *            is the node to which all extracted nodes are added
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private void parseDelimStructureStart(IAstNode contentNode) throws SyntaxException
    {
        String name = "";
        boolean foundDelim = false;

        Token tempToken = tokenList_.current();

        if (tempToken.getTokenType() == 4) {
            name = tempToken.getTokenString();
            tempToken = tokenList_.next();

            int tokenType = tempToken.getTokenType();

            // A plain whitespace delimiter is only the structure delimiter when just whitespace
            // lies between it and the structure start. Earlier whitespace delimiters become part
            // of the name, so "a b {" uses the last space as the delimiter.
            while (tokenType != 10) {
                if ((tokenType == 2) || (tokenType == 4)) {
                    if (!foundDelim) {
                        // Before the delimiter, whitespace and cells are joined into the name.
                        // After it, only whitespace may come before the structure start.
                        name += tempToken.getTokenString();
                    } else if (tokenType == 2) {
                        contentNode.addChild(createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString()));
                    } else {
                        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeSectionStart"),
                                tempToken.getStart());
                    }
                } else if (tokenType == 1) {
                    if (tempToken.getTokenString().trim().isEmpty()) {
                        int offset = 1;
                        Token peekToken = tokenList_.get(tokenList_.currentIndex() + offset);
                        int peekType = peekToken.getTokenType();

                        while (peekType == 2) {
                            ++offset;
                            peekToken = tokenList_.get(tokenList_.currentIndex() + offset);
                            peekType = peekToken.getTokenType();
                        }

                        if (peekType == 10) {
                            // A whitespace delimiter right before the structure start is the delimiter
                            if (foundDelim) {
                                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeSectionStart"),
                                        peekToken.getStart());
                            }

                            foundDelim = true;

                            addNode(name, contentNode, TYPE_NAME);
                            contentNode.addChild(createAstLeafNode(TYPE_DELIMITER, tempToken.getTokenString()));
                        } else {
                            // Otherwise it is part of the name
                            name += tempToken.getTokenString();
                        }
                    } else if (!foundDelim) {
                        // A non-whitespace delimiter is taken as the delimiter only once; a second
                        // one is an error.
                        foundDelim = true;

                        addNode(name, contentNode, TYPE_NAME);
                        contentNode.addChild(createAstLeafNode(TYPE_DELIMITER, tempToken.getTokenString()));
                    } else {
                        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeStructureStart"),
                                tempToken.getStart());
                    }
                } else {
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeStructureStart"),
                            tempToken.getStart());
                }

                tempToken = tokenList_.next();
                tokenType = tempToken.getTokenType();
            }

            consumeNextToken(contentNode, 10, TYPE_STRUCTURE_START, CCSUtil
                    .getNLSString("CCS_PARSER_ERROR_TokenTypeStructureStart"));
            consumeWhitespaceDelimiter(contentNode, false, true);
            consumeLineEnd(contentNode);
        } else {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"), tempToken.getStart());
        }
    }

    /**
     * Parses the start of a structure: a name, optional whitespace, newlines, comments and line continuations, the structure start token and the
     * line end.
     *
     * @param contentNode
     *            is the node to which all extracted nodes are added
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private void parseStructureStart(IAstNode contentNode) throws SyntaxException
    {
        String name = "";
        Token tempToken = tokenList_.current();

        if (tempToken.getTokenType() == 4) {
            name = tempToken.getTokenString();
            tempToken = tokenList_.next();

            // The name runs over cells and whitespace up to the first other token. Trailing
            // whitespace is later split off into its own node by addNode.
            while ((tempToken.getTokenType() == 2) || (tempToken.getTokenType() == 4)) {
                name += tempToken.getTokenString();
                tempToken = tokenList_.next();
            }

            addNode(name, contentNode, TYPE_NAME);

            // Between the name and the structure start, newlines, comments and line continuations
            // are allowed, so the opening token may be on a later line.
            while (tempToken.getTokenType() != 10) {
                int tokenType = tempToken.getTokenType();

                if (tokenType == 2) {
                    contentNode.addChild(createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString()));
                } else if (tokenType == 3) {
                    contentNode.addChild(createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString()));
                } else if (tokenType == 5) {
                    contentNode.addChild(createAstLeafNode(TYPE_COMMENT, tempToken.getTokenString()));
                } else if (tokenType == 12) {
                    contentNode.addChild(createAstLeafNode(TYPE_CONTINUE_LINE, tempToken.getTokenString()));
                } else {
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeStructureStart"),
                            tempToken.getStart());
                }

                tempToken = tokenList_.next();
            }

            consumeNextToken(contentNode, 10, TYPE_STRUCTURE_START, CCSUtil
                    .getNLSString("CCS_PARSER_ERROR_TokenTypeStructureStart"));
            consumeWhitespace(contentNode);
            consumeLineEnd(contentNode);
        } else {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"), tempToken.getStart());
        }
    }

    /**
     * Parses the start of a section or structure: start token, whitespace, name, properties, end token and line end.
     *
     * @param contentNode
     *            is the node to which all extracted nodes are added
     * @param type
     *            is the type of the parent node
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private void parseStart(IAstNode contentNode, String type) throws SyntaxException
    {
        Token tempToken = null;
        IAstNode node = null;
        String startNodeType = TYPE_SECTION_START;
        String endNodeType = TYPE_SECTION_END;
        int endTokenType = 7;
        List<String> properties = sectionProperties_;
        boolean explicitProperties = sectionExplicitProperties_;
        String msg = CCSUtil.getNLSString("CCS_PARSER_ERROR_EndSectionSequence");

        if (isStructure(type)) {
            startNodeType = TYPE_STRUCTURE_START;
            endNodeType = TYPE_STRUCTURE_END;
            endTokenType = 11;
            properties = structureProperties_;
            explicitProperties = structureExplicitProperties_;
            msg = CCSUtil.getNLSString("CCS_PARSER_ERROR_EndStructureSequence");
        }

        tempToken = tokenList_.current();
        node = createAstLeafNode(startNodeType, tempToken.getTokenString());
        contentNode.addChild(node);

        consumeWhitespaceDelimiter(contentNode, false, true);

        // The name must be a cell here whenever properties are configured or explicit properties
        // are on; otherwise the name runs to the end token.
        IAstNode nameNode = parseStructureName(type, true);

        contentNode.addChild(nameNode);

        // Configured property names take priority; explicit properties are read only when no names
        // are configured.
        if (properties.size() > 0) {
            int[] stopTokenTypes = { endTokenType };

            parseImplicitProperties(contentNode, properties, stopTokenTypes);
        } else if (explicitProperties) {
            int[] breakTokens = null;

            if (isNewlineCL_) {
                breakTokens = new int[] { 0, 5, endTokenType };

                parseExplicitProperties(contentNode, breakTokens);
            } else {
                breakTokens = new int[] { 0, 3, 5, endTokenType };

                parseExplicitProperties(contentNode, breakTokens);
            }
        }

        // parseImplicitProperties and parseExplicitProperties leave the end token as current, so
        // it can be checked without advancing.
        consumeNextToken(contentNode, endTokenType, endNodeType, msg);

        consumeWhitespaceDelimiter(contentNode, false, true);
        consumeLineEnd(contentNode);
    }

    /**
     * Parses the end of a structure: the structure end token, whitespace, an optional line end token and the line end.
     *
     * @param structureNode
     *            is the parent node to which to add these nodes once consumed
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private void parseStructureEnd(IAstNode structureNode) throws SyntaxException
    {
        IAstNode node = null;

        consumeNextToken(structureNode, 11, TYPE_STRUCTURE_END, CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeStructEnd"));
        consumeWhitespaceDelimiter(structureNode, false, true);

        Token tempToken = tokenList_.current();

        // An optional line end token may follow the structure end before the newline.
        if (tempToken.getTokenType() == 14) {
            node = createAstLeafNode(TYPE_LINE_END, tempToken.getTokenString());
            structureNode.addChild(node);

            consumeWhitespaceDelimiter(structureNode, false, true);
        }

        consumeLineEnd(structureNode);
    }

    /**
     * Parses the closing tag of an XML structure: the start token and slash as one node, the structure name, the structure end token and the line
     * end.
     *
     * @param structureNode
     *            is the parent node to which to add these nodes once consumed
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private void parseXMLStructureEnd(IAstNode structureNode) throws SyntaxException
    {
        IAstNode node = null;
        Token tempToken = null;

        tempToken = tokenList_.current();

        Token slashToken = tokenList_.next();

        // The start token and the slash become one node, and only the slash has been consumed.
        node = createAstLeafNode(TYPE_STRUCTURE_START, tempToken.getTokenString() + slashToken.getTokenString());
        structureNode.addChild(node);

        consumeWhitespaceDelimiter(structureNode, false, true);

        node = parseStructureName(TYPE_XML_STRUCTURE, false);
        structureNode.addChild(node);

        consumeNextToken(structureNode, 11, TYPE_STRUCTURE_END, CCSUtil
                .getNLSString("CCS_PARSER_ERROR_TokenTypeStructEnd"));

        consumeWhitespaceDelimiter(structureNode, false, true);
        consumeLineEnd(structureNode);
    }

    /**
     * Consumes the whitespace tokens starting at the next token; the first other token is left as the current token.
     *
     * @param parentNode
     *            is the parent node to which to add the whitespace nodes once consumed
     */
    private void consumeWhitespace(IAstNode parentNode)
    {
        Token tempToken = null;
        IAstNode node = null;

        // This loop consumes one non-whitespace token before it stops. Callers that need that
        // token read again call previous() afterwards.
        while ((tempToken = tokenList_.next()).getTokenType() != 0) {
            if (tempToken.getTokenType() == 2) {
                node = createAstLeafNode(TYPE_WHITESPACE, tempToken.getTokenString());
                parentNode.addChild(node);
            } else {
                break;
            }
        }
    }

    /**
     * Consumes the line continuation tokens starting at the next token; the first other token is left as the current token.
     *
     * @param parentNode
     *            is the parent node to which to add the line continuation nodes once consumed
     */
    private void consumeLineContinuation(IAstNode parentNode)
    {
        Token tempToken = null;
        IAstNode node = null;

        while ((tempToken = tokenList_.next()).getTokenType() != 0) {
            if (tempToken.getTokenType() == 12) {
                node = createAstLeafNode(TYPE_CONTINUE_LINE, tempToken.getTokenString());
                parentNode.addChild(node);
            } else {
                break;
            }
        }
    }

    /**
     * Consumes whitespace and whitespace delimiter tokens starting at the next token; the first other token is left as the current token.
     *
     * @param parentNode
     *            is the parent node to which the whitespace node is added when {@code createNode} is {@code true}
     * @param required
     *            determines whether at least some whitespace must be present
     * @param createNode
     *            indicates whether to add the consumed whitespace to the parentNode
     * @return the consumed whitespace
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private String consumeWhitespaceDelimiter(IAstNode parentNode, boolean required, boolean createNode) throws SyntaxException
    {
        String whitespace = "";
        Token tempToken = tokenList_.next();
        StringBuilder sb = new StringBuilder(50);

        while (true) {
            String token = tempToken.getTokenString();

            if (tempToken.getTokenType() == 2) {
                sb.append(token);
            } else if ((tempToken.getTokenType() == 1) && token.trim().isEmpty()) {
                sb.append(token);
            } else {
                // Whitespace delimiters are counted only when their text trims to empty, and
                // whitespace tokens are appended as they are, so this error is raised only if a
                // whitespace token holds non-blank text.
                if (!sb.toString().trim().isEmpty()) {
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_NonWhitespace"), tempToken.getStart());
                }

                // If required is true, a missing gap before the next token is an error. For
                // example, a keyword name directly followed by its value with no space fails.
                if (required && sb.toString().isEmpty()) {
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Whitespace"), tempToken.getStart());
                }

                if (!sb.toString().isEmpty()) {
                    whitespace = sb.toString();

                    if (createNode) {
                        IAstNode node = createAstLeafNode(TYPE_WHITESPACE, sb.toString());

                        parentNode.addChild(node);
                    }
                }

                // The token that ended the scan is left as current.
                return whitespace;
            }

            tempToken = tokenList_.next();
        }
    }

    /**
     * Consumes an optional comment at the current token followed by a newline or the end of the data.
     *
     * @param parentNode
     *            is the parent node to which to add all consumed nodes
     * @throws SyntaxException
     *             if no newline or end of data follows
     */
    private void consumeLineEnd(IAstNode parentNode) throws SyntaxException
    {
        IAstNode node = null;
        Token tempToken = tokenList_.current();

        if (tempToken.getTokenType() == 5) {
            node = createAstLeafNode(TYPE_COMMENT, tempToken.getTokenString());
            parentNode.addChild(node);

            tempToken = tokenList_.next();
        }

        // End of data also ends a line, so a final line without a newline is accepted.
        if (tempToken.getTokenType() == 3) {
            node = createAstLeafNode(TYPE_NEWLINE, tempToken.getTokenString());
            parentNode.addChild(node);
        } else if (tempToken.getTokenType() != 0) {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNewline"), tempToken.getStart());
        }
    }

    /**
     * Concatenates the strings of the following tokens, skipping line continuations, until a stop token type or the end of the data is reached.
     *
     * @param sb
     *            is the {@code StringBuilder} used to build the result
     * @param stopTokenTypes
     *            are the token types that stop the extraction
     * @return the trimmed concatenation of the token strings read
     */
    private String extractString(StringBuilder sb, int[] stopTokenTypes)
    {
        // extractString starts at the next token and leaves the stop token as current. Line
        // continuations are dropped, so names split over lines are joined.
        while (true) {
            Token tempToken = tokenList_.next();
            int tokenType = tempToken.getTokenType();

            if (isStopTokenType(tokenType, stopTokenTypes)) {
                break;
            }

            if (tokenType != 12) {
                sb.append(tempToken.getTokenString());
            }
        }

        return sb.toString().trim();
    }

    /**
     * Checks whether the token type is the end of data or one of the given stop token types.
     *
     * @param tokenType
     *            is the type to compare with the allowable set
     * @param stopTokenTypes
     *            are the token types that stop the parse
     * @return {@code true} if the token is the end of data or matches one of the stop token types; otherwise, {@code false}
     */
    private boolean isStopTokenType(int tokenType, int[] stopTokenTypes)
    {
        boolean stop = false;

        // End of data always stops the scan, even if it is not in stopTokenTypes.
        if (tokenType == 0) {
            stop = true;
        }

        for (int i = 0; (i < stopTokenTypes.length) && !stop; ++i) {
            if (tokenType == stopTokenTypes[i]) {
                stop = true;
            }
        }

        return stop;
    }

    /**
     * Parses one value per expected name; the last value extends up to a stop token.
     *
     * @param contentNode
     *            is the node to which the value nodes are added
     * @param names
     *            are the expected property names
     * @param stopTokenTypes
     *            are the token types that end the last value
     * @throws SyntaxException
     *             if a value is missing or empty
     */
    private void parseImplicitProperties(IAstNode contentNode, List<String> names, int[] stopTokenTypes) throws SyntaxException
    {
        Token tempToken = null;
        IAstNode node = null;

        for (int i = 0; i < names.size(); ++i) {
            // The gap before each value is checked and consumed, so the first value must be
            // separated from the name by whitespace or a delimiter.
            consumeToNextCell(contentNode, false, true);

            tempToken = tokenList_.current();

            if (tempToken.getTokenType() == 4) {
                // Every value except the last is a single cell; the last takes the rest of the
                // line up to a stop token, so it may contain spaces. For example, with names a and
                // b, "DIR x y z" gives x and "y z".
                if (i < (names.size() - 1)) {
                    node = createAstLeafNode(TYPE_VALUE, tempToken.getTokenString());
                    contentNode.addChild(node);
                } else {
                    Token errToken = tokenList_.current();

                    tempToken = tokenList_.previous();

                    StringBuilder sb = new StringBuilder(50);
                    String value = extractString(sb, stopTokenTypes);

                    if ((value == null) || value.isEmpty()) {
                        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EmptyReservedDirective"), errToken.getStart());
                    }

                    node = createAstLeafNode(TYPE_VALUE, value);
                    contentNode.addChild(node);
                }
            } else {
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"), tempToken.getStart());
            }
        }
    }

    /**
     * Parses a delimiter followed by explicit properties, line continuations and (when newlines continue lines) newlines, until a break token.
     *
     * @param contentNode
     *            is the node to which the parsed nodes are added
     * @param breakTokens
     *            are the token types that end the properties
     * @throws SyntaxException
     *             if the delimiter is missing
     */
    private void parseExplicitProperties(IAstNode contentNode, int[] breakTokens) throws SyntaxException
    {
        Token tempToken = null;

        // consumeWhitespace leaves the first non-whitespace token as current, and it must be a
        // delimiter or a break token.
        consumeWhitespace(contentNode);

        tempToken = tokenList_.current();

        if (!isStopTokenType(tempToken.getTokenType(), breakTokens)) {
            if (tempToken.getTokenType() == 1) {
                IAstNode node = createAstLeafNode(TYPE_DELIMITER, tempToken.getTokenString());
                contentNode.addChild(node);

                consumeWhitespace(contentNode);

                // The position is moved back so the loop's next() re-reads the token after the
                // whitespace.
                tokenList_.previous();

                while (true) {
                    tempToken = tokenList_.next();

                    int tokenType = tempToken.getTokenType();

                    // isNewlineCLBreak is only true on a newline with newline continuation on and
                    // no leading whitespace on the next line.
                    if (isStopTokenType(tokenType, breakTokens) || isNewlineCLBreak()) {
                        return;
                    } else if (tokenType == 12) {
                        consumeNextToken(contentNode, 12, TYPE_CONTINUE_LINE, CCSUtil
                                .getNLSString("CCS_PARSER_ERROR_TokenTypeContinueLine"));
                    } else if ((tokenType == 3) && isNewlineCL_) {
                        consumeNextToken(contentNode, 3, TYPE_NEWLINE, CCSUtil
                                .getNLSString("CCS_PARSER_ERROR_TokenTypeNewline"));
                    } else {
                        parseProperty(contentNode);
                    }
                }
            } else {
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"), tempToken.getStart());
            }
        } else if (contentNode.getNodeType().equals(TYPE_RESERVED_FUNCTION)) {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"), tempToken.getStart());
        }
    }

    /**
     * Looks ahead on the current line for more than one delimiter before a newline, end of data or property delimiter. The stream position is not
     * changed.
     *
     * @return {@code true} where element cells are allowed and the line is an element cell; otherwise, {@code false}
     */
    private boolean isElementCell()
    {
        int offset = 0;
        int delimCt = 0;
        boolean isElementCell = false;

        if (allowElementCells_) {
            Token testToken = tokenList_.current();
            int type = testToken.getTokenType();

            // The scan stops at a property delimiter, so delimiters after it are not counted
            // toward the element cell test.
            while ((type != 3) && (type != 0) && (testToken.getTokenType() != 13)) {
                if (testToken.getTokenType() == 1) {
                    ++delimCt;

                    // Two delimiters on one segment mean a name, a delimiter and a nested
                    // name-value pair, such as a=b=c.
                    if (delimCt > 1) {
                        isElementCell = true;
                        return isElementCell;
                    }
                }

                ++offset;
                testToken = tokenList_.get(tokenList_.currentIndex() + offset);
                type = testToken.getTokenType();
            }
        }

        return isElementCell;
    }

    /**
     * Looks ahead on the current line for a property delimiter before a second delimiter. The stream position is not changed.
     *
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     * @return true if the current line has a property delimiter
     */
    private boolean hasPropertyDelimiter() throws SyntaxException
    {
        int offset = 0;
        int delimCt = 0;
        boolean foundPropertyDelim = false;

        Token testToken = tokenList_.current();

        while ((testToken.getTokenType() != 3) && (testToken.getTokenType() != 0)) {
            if (testToken.getTokenType() == 13) {
                foundPropertyDelim = true;

                break;
            }

            if (testToken.getTokenType() == 1) {
                ++delimCt;

                // A second delimiter before any property delimiter means the line is an element
                // cell, not a delimited list.
                if (delimCt > 1) {
                    break;
                }
            }

            ++offset;
            testToken = tokenList_.get(tokenList_.currentIndex() + offset);
        }

        return foundPropertyDelim;
    }

    /**
     * Looks ahead on the current line for more than one non-whitespace delimiter. The stream position is not changed.
     *
     * @return true if the current line has a module
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private boolean hasModule() throws SyntaxException
    {
        int offset = 0;
        int delimCt = 0;
        boolean hasModule = false;

        Token testToken = tokenList_.current();
        int type = testToken.getTokenType();
        String token = testToken.getTokenString();

        while ((type != 3) && (type != 0)) {
            // Only non-whitespace delimiters are counted. Two of them mean the keyword name is a
            // cell, a delimiter and a cell.
            if ((testToken.getTokenType() == 1) && !token.trim().isEmpty()) {
                ++delimCt;

                if (delimCt > 1) {
                    hasModule = true;

                    break;
                }
            }

            ++offset;
            testToken = tokenList_.get(tokenList_.currentIndex() + offset);
            type = testToken.getTokenType();
            token = testToken.getTokenString();
        }

        return hasModule;
    }

    /**
     * Parses a name starting at the current token up to a delimiter, skipping line continuations.
     *
     * @param parent
     *            is the node to which the name node is added
     * @param allowNameOnlyProperties
     *            allows the name to be followed by a newline instead of a delimiter
     * @throws SyntaxException
     *             if a comment, or a newline that is not allowed, is found within the name
     */
    private void parseName(IAstNode parent, boolean allowNameOnlyProperties) throws SyntaxException
    {
        Token tempToken = tokenList_.current();
        String name = tempToken.getTokenString();

        tempToken = tokenList_.next();

        // Without a delimiter, the name runs to end of data or to a newline when name-only
        // properties are allowed. Line continuations are skipped, so the name can span lines.
        while ((tempToken.getTokenType() != 1) && (tempToken.getTokenType() != 0)) {
            if (tempToken.getTokenType() == 5) {
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNotCommentNewline"), tempToken.getStart());
            } else if (tempToken.getTokenType() == 3) {
                if (!allowNameOnlyProperties) {
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNotCommentNewline"), tempToken.getStart());
                } else {
                    break;
                }

                // Skip any possible line continuation markers
            } else if (tempToken.getTokenType() != 12) {
                name = name + tempToken.getTokenString();
                tempToken = tokenList_.next();
            } else {
                tempToken = tokenList_.next();
            }
        }

        addNode(name, parent, TYPE_NAME);
    }

    /**
     * Parses a name-value pair: name, delimiter, whitespace, value and either a property delimiter or the line end.
     *
     * @param hasPropertyDelim
     *            indicates whether the line contains a property delimiter
     * @param isSimpleProperty
     *            indicates whether the value extends to the end of the line
     * @param prefixNodes
     *            are the nodes to embed in this property
     * @return the line node
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private IAstNode parseNameValuePair(boolean hasPropertyDelim, boolean isSimpleProperty, List<IAstNode> prefixNodes) throws SyntaxException
    {
        IAstNode node = null;
        Token tempToken = tokenList_.current();
        // This first node is replaced right away by one of the two branches below.
        IAstNode lineNode = createAstNode(TYPE_LINE);

        if (reverseProperty_) {
            lineNode = createAstNode(TYPE_REVERSE_LINE);
        }
        else {
            lineNode = createAstNode(TYPE_LINE);
        }

        insertNodes(prefixNodes, lineNode);
        parseName(lineNode, allowNameOnlyProperties_);

        tempToken = tokenList_.current();

        if (tempToken.getTokenType() == 1) {
            node = createAstLeafNode(TYPE_DELIMITER, tempToken.getTokenString());
            lineNode.addChild(node);
            consumeLineContinuation(lineNode);

            // Each consume step reads one extra token, so previous() is called between steps to
            // re-read it. The order is continuations, whitespace and then continuations again.
            tokenList_.previous();

            consumeWhitespace(lineNode);

            tokenList_.previous();
            consumeLineContinuation(lineNode);
        } else if (!(allowNameOnlyProperties_ && (tempToken.getTokenType() == 3))) {
            // A name without delimiter is only allowed when followed by a newline
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNewlineDelim"), tempToken.getStart());
        }

        // The value parsers start with next(), so the position is moved back to the first value
        // token.
        tempToken = tokenList_.previous();

        int[] endTokenTypes = { 13 };
        int[] stopTokenTypes = { 3, 5, 14 };

        // For a pair followed by more pairs, only the property delimiter ends the value; newlines
        // and comments inside it cause an error in parseValue.
        if (hasPropertyDelim && !isSimpleProperty) {
            stopTokenTypes = endTokenTypes;
        }

        parseValue(lineNode, stopTokenTypes, isSimpleProperty);

        boolean foundPD = false;

        if (hasPropertyDelim && !isSimpleProperty) {
            Token startToken = tokenList_.current();

            tempToken = startToken;

            int type = tempToken.getTokenType();
            String tokenString = tempToken.getTokenString();

            // Consume whitespace, line continuations and the property delimiter up to the next cell
            while (type != 4) {
                if (type == 2) {
                    node = createAstLeafNode(TYPE_WHITESPACE, tokenString);
                    lineNode.addChild(node);
                } else if (type == 12) {
                    node = createAstLeafNode(TYPE_CONTINUE_LINE, tokenString);
                    lineNode.addChild(node);
                } else if (type == 13) {
                    node = createAstLeafNode(TYPE_PROPERTY_DELIMITER, tokenString);
                    lineNode.addChild(node);

                    foundPD = true;
                } else {
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_LineContinueWsPropDelim"), tempToken.getStart());
                }

                tempToken = tokenList_.next();
                type = tempToken.getTokenType();
                tokenString = tempToken.getTokenString();
            }

            if (!foundPD) {
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_LineContinueWsPropDelim"), startToken.getStart());
            }
        } else {
            tempToken = tokenList_.current();

            if (tempToken.getTokenType() == 14) {
                node = createAstLeafNode(TYPE_LINE_END, tempToken.getTokenString());
                lineNode.addChild(node);

                consumeWhitespaceDelimiter(lineNode, false, true);
            }

            consumeLineEnd(lineNode);
        }

        return lineNode;
    }

    /**
     * Parses a property whose name matches a keyword pattern: the name, whitespace, the value and the line end.
     *
     * @param prefixNodes
     *            are the nodes to embed in this property
     * @return the keyword line node
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private IAstNode parseKeywordNameProperty(List<IAstNode> prefixNodes) throws SyntaxException
    {
        Token tempToken = tokenList_.current();

        IAstNode lineNode = createAstNode(TYPE_KEYWORD_NAME_LINE);

        insertNodes(prefixNodes, lineNode);

        IAstNode node = createAstLeafNode(TYPE_NAME, tempToken.getTokenString());

        lineNode.addChild(node);

        consumeWhitespaceDelimiter(lineNode, true, true);

        tempToken = tokenList_.current();

        if (tempToken.getTokenType() == 4) {
            tokenList_.previous();

            int[] stopTokenTypes = { 3, 5, 14 };

            parseValue(lineNode, stopTokenTypes, true);
        } else {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"), tempToken.getStart());
        }

        consumeLineEnd(lineNode);

        return lineNode;
    }

    /**
     * Parses a keyword property: the keyword, a name (which may be two cells joined by a delimiter), the value and the line end.
     *
     * @param prefixNodes
     *            are the nodes to embed in this property
     * @return the keyword line node
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private IAstNode parseKeywordProperty(List<IAstNode> prefixNodes) throws SyntaxException
    {
        Token tempToken = tokenList_.current();

        IAstNode lineNode = createAstNode(TYPE_KEYWORD_LINE);

        insertNodes(prefixNodes, lineNode);

        IAstNode node = createAstLeafNode(TYPE_KEYWORD, tempToken.getTokenString());

        lineNode.addChild(node);

        consumeToNextCell(lineNode, false, true);

        tempToken = tokenList_.current();

        if (tempToken.getTokenType() == 4) {
            // The name is a cell, a delimiter and a cell
            if (hasModule()) {
                String pName = tempToken.getTokenString();

                tempToken = tokenList_.next();

                if (tempToken.getTokenType() != 1) {
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"), tempToken.getStart());
                }

                pName += tempToken.getTokenString();

                tempToken = tokenList_.next();

                if (tempToken.getTokenType() == 4) {
                    pName += tempToken.getTokenString();
                } else {
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"), tempToken.getStart());
                }

                node = createAstLeafNode(TYPE_NAME, pName);
                lineNode.addChild(node);
            } else {
                parseName(lineNode, allowNameOnlyProperties_);

                tempToken = tokenList_.previous();
            }

            // Peek only; a newline right after the name means a name-only keyword property.
            Token testToken = tokenList_.get(tokenList_.currentIndex() + 1);

            if (testToken.getTokenType() == 3) {
                if (!allowNameOnlyProperties_) {
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNotNewline"), testToken.getStart());
                }

                tempToken = tokenList_.next();
            } else {
                // The keyword value must be separated from the name by at least one delimiter, and
                // whitespace alone is rejected.
                consumeToNextCell(lineNode, true, true);

                tempToken = tokenList_.previous();

                int[] stopTokenTypes = { 3, 5, 14 };

                parseValue(lineNode, stopTokenTypes, true);
            }
        } else {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"), tempToken.getStart());
        }

        consumeLineEnd(lineNode);

        return lineNode;
    }

    /**
     * Parses a value up to a stop token into value, sub value, whitespace and line continuation nodes. Whitespace outside quotes ends the value
     * unless it is a simple property.
     *
     * @param lineNode
     *            is the parent node to which to add the value nodes once consumed
     * @param stopTokenTypes
     *            are the token types that end the value
     * @param isSimpleProperty
     *            indicates whether the value extends to the end of the line
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private void parseValue(IAstNode lineNode, int[] stopTokenTypes, boolean isSimpleProperty) throws SyntaxException
    {
        boolean valNodeAdded = false;
        String value = "";
        String completeVal = "";

        while (true) {
            Token tempToken = tokenList_.next();
            int tokenType = tempToken.getTokenType();
            String tokenVal = tempToken.getTokenString();

            if (isStopTokenType(tokenType, stopTokenTypes) || (tokenType == 0)) {
                break;
            }

            if (tokenType == 2) {
                // In a simple property, or inside quotes, whitespace is part of the value.
                // Otherwise whitespace ends the value, and any further cell is an error.
                if (openQuote(completeVal) || isSimpleProperty) {
                    if (valNodeAdded) {
                        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndValueToken"), tempToken.getStart());
                    }

                    completeVal += tokenVal;
                    value += tokenVal;
                } else {
                    lineNode.addChild(createAstLeafNode(TYPE_VALUE, value));
                    valNodeAdded = true;
                    lineNode.addChild(createAstLeafNode(TYPE_WHITESPACE, tokenVal));
                }
            } else if (tokenType == 12) {
                // For a continued value, each piece before a continuation is saved as a sub value
                // and the final piece becomes the value node at the end.
                if (isSimpleProperty || !endOfValue(completeVal)) {
                    // The value continues on the next line
                    if (!value.isEmpty()) {
                        lineNode.addChild(createAstLeafNode(TYPE_SUB_VALUE, value));
                    }
                } else {
                    if (valNodeAdded) {
                        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndValueToken"), tempToken.getStart());
                    }

                    lineNode.addChild(createAstLeafNode(TYPE_VALUE, value));
                    valNodeAdded = true;
                }

                lineNode.addChild(createAstLeafNode(TYPE_CONTINUE_LINE, tokenVal));
                value = "";
            } else if (tokenType == 4) {
                if (valNodeAdded) {
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndValueToken"), tempToken.getStart());
                }

                completeVal += tokenVal;
                value += tokenVal;
            } else {
                // Simple properties take any other token, such as delimiters, into the value text.
                if (isSimpleProperty) {
                    if (valNodeAdded) {
                        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndValueToken"), tempToken.getStart());
                    }

                    completeVal += tokenVal;
                    value += tokenVal;
                } else {
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCellClWsynchronizeFiless"), tempToken.getStart());
                }
            }
        }

        // An empty value still gets a value node, so every line node has one.
        if (!valNodeAdded) {
            addNode(value, lineNode, TYPE_VALUE);
        }
    }

    /**
     * Parses the value of an explicit property. Whitespace or a whitespace delimiter outside quotes ends the value; line continuations, and
     * newlines when they continue lines, are kept as line continuation nodes.
     *
     * @param lineNode
     *            is the parent node to which to add the value nodes once consumed
     * @param stopTokenTypes
     *            are the token types that end the value
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private void parseExplicitPropertyValue(IAstNode lineNode, int[] stopTokenTypes) throws SyntaxException
    {
        boolean valNodeAdded = false;
        String value = "";
        String completeVal = "";

        while (true) {
            Token tempToken = tokenList_.next();
            int tokenType = tempToken.getTokenType();
            String tokenVal = tempToken.getTokenString();

            if (isStopTokenType(tokenType, stopTokenTypes) || (tokenType == 0)) {
                break;
            }

            // A whitespace delimiter outside quotes ends an explicit property value and is left
            // for parseProperty to handle as the trailing delimiter.
            if ((tokenType == 1) && tokenVal.trim().isEmpty()) {
                boolean isStart = openQuote(completeVal);

                if (isStart) {
                    if (valNodeAdded) {
                        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndValueToken"), tempToken.getStart());
                    }

                    completeVal += tokenVal;
                    value += tokenVal;
                } else {
                    if (!valNodeAdded) {
                        lineNode.addChild(createAstLeafNode(TYPE_VALUE, value));
                        valNodeAdded = true;
                    }

                    break;
                }
            } else if ((tokenType == 12) || ((tokenType == 3) && isNewlineCL_)) {
                // At a continuation, the value node is made only when the value ends there.
                // Otherwise the piece before the continuation is saved as a sub value node.
                if (endOfValue(completeVal)) {
                    if (valNodeAdded) {
                        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndValueToken"), tempToken.getStart());
                    }

                    lineNode.addChild(createAstLeafNode(TYPE_VALUE, value));
                    valNodeAdded = true;
                } else if (!value.isEmpty()) {
                    lineNode.addChild(createAstLeafNode(TYPE_SUB_VALUE, value));
                }

                lineNode.addChild(createAstLeafNode(TYPE_CONTINUE_LINE, tokenVal));
                value = "";
            } else if (tokenType == 2) {
                boolean isStart = openQuote(completeVal);

                if (isStart) {
                    if (valNodeAdded) {
                        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndValueToken"), tempToken.getStart());
                    }

                    completeVal += tokenVal;
                    value += tokenVal;
                } else {
                    lineNode.addChild(createAstLeafNode(TYPE_VALUE, value));
                    valNodeAdded = true;
                    lineNode.addChild(createAstLeafNode(TYPE_WHITESPACE, tokenVal));

                    // Whitespace outside quotes ends the value; a delimiter that follows is then
                    // picked up in parseProperty.
                    break;
                }
            } else if (tokenType == 4) {
                if (valNodeAdded) {
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_EndValueToken"), tempToken.getStart());
                }

                completeVal += tokenVal;
                value += tokenVal;
            } else {
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCellClWsynchronizeFiless"), tempToken.getStart());
            }
        }

        if (!valNodeAdded) {
            addNode(value, lineNode, TYPE_VALUE);
        }
    }

    /**
     * Parses the start of an element cell: the name, line continuations, whitespace and the delimiter, which must be followed by a cell.
     *
     * @param parent
     *            is the node to which the parsed nodes are added
     * @param prefixNodes
     *            are the nodes to embed in the element cell
     * @throws SyntaxException
     *             if there is an issue extracting the next element from the data stream
     */
    private void parseElementCellStart(IAstNode parent, List<IAstNode> prefixNodes) throws SyntaxException
    {
        insertNodes(prefixNodes, parent);

        Token tempToken = tokenList_.current();
        IAstNode node = createAstLeafNode(TYPE_NAME, tempToken.getTokenString());

        parent.addChild(node);

        consumeLineContinuation(parent);
        tokenList_.previous();
        consumeWhitespace(parent);
        tokenList_.previous();
        consumeLineContinuation(parent);

        consumeNextToken(parent, 1, TYPE_DELIMITER, CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"));

        consumeLineContinuation(parent);
        tokenList_.previous();
        consumeWhitespace(parent);
        tokenList_.previous();
        consumeLineContinuation(parent);

        // After the last step the position is moved back so consumeWhitespace moves the current
        // token onto the first cell.
        tokenList_.previous();
        consumeWhitespace(parent);

        // A cell must follow the delimiter
        tempToken = tokenList_.current();

        if (tempToken.getTokenType() != 4) {
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeCell"), tempToken.getStart());
        }
    }

    /**
     * Looks ahead, past line continuations, to decide whether the value ends at the current token.
     *
     * @param val
     *            is the value collected so far
     * @return {@code true} if no quote is open and the next token ends the value; otherwise, {@code false}
     * @throws SyntaxException
     *             if the next token can neither continue nor end the value
     */
    private boolean endOfValue(String val) throws SyntaxException
    {
        boolean isEnd = false;
        boolean keepLooking = true;
        int offset = 1;

        // Inside an open quote the value never ends, whatever token follows.
        if (!openQuote(val)) {
            Token testToken = tokenList_.get(tokenList_.currentIndex() + offset);
            int type = testToken.getTokenType();

            while (keepLooking) {
                // A following cell or slash token continues the value; a comment, delimiter,
                // newline, property delimiter or whitespace ends it. Any other token type, such as
                // end of data, is reported as an error.
                if ((type == 4) || (type == 8)) {
                    isEnd = false;
                    keepLooking = false;
                } else if ((type == 5) || (type == 1) || (type == 3) || (type == 13)
                        || (type == 2))
                {
                    isEnd = true;
                    keepLooking = false;
                } else if (type == 12) {
                    // Skip line continuations
                    ++offset;

                    testToken = tokenList_.get(tokenList_.currentIndex() + offset);

                    type = testToken.getTokenType();
                } else {
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ValidValueOrTerminationToken"), testToken.getStart());
                }
            }
        }

        return isEnd;
    }

    /**
     * Determines whether the string has an unclosed double quote, ignoring quotes preceded by a backslash.
     *
     * @param val
     *            is the string to test
     * @return {@code true} if a quote is open
     */
    private boolean openQuote(String val)
    {
        boolean isOpenQuote = false;
        // The first quote always opens a quote, even if it is preceded by a backslash; only later
        // quotes are checked for a preceding backslash. For example, the value a"b\"c has one open
        // quote, so openQuote returns true.
        int index = val.indexOf('\"');

        if (index != -1) {
            isOpenQuote = true;
        }

        while (index != -1) {
            index = val.indexOf('\"', index + 1);

            if (index != -1) {
                // index is at least 1 here because the search starts one past an earlier quote, so
                // index - 1 never goes below zero.
                char prevChar = val.charAt(index - 1);

                if (prevChar != '\\') {
                    isOpenQuote = !isOpenQuote;
                }
            }
        }

        return isOpenQuote;
    }

    /**
     * Tests whether the string is in the list, or the list starts with the entry that matches all names.
     *
     * @param val
     *            is the value to test
     * @param list
     *            is the list of recognized names
     * @return {@code true} if the value is recognized; otherwise, {@code false}
     */
    private boolean isRecognizedName(String val, List<String> list)
    {
        boolean isRecognized = false;

        if (list.size() > 0) {
            String allTest = list.get(0);

            // Only the first entry is checked for the marker; a marker placed later in the list is
            // compared as an ordinary name.
            if (allTest.equals(ALL_NAMES)) {
                isRecognized = true;
            } else {
                if (list.contains(val)) {
                    isRecognized = true;
                }
            }
        }

        return isRecognized;
    }

    private boolean isSection(String nodeType)
    {
        boolean isSection = false;

        if ((nodeType != null) && (nodeType.equals(TYPE_SECTION) || nodeType.equals(TYPE_INI_SECTION) || nodeType.equals(TYPE_DELIMITED_SECTION))) {
            isSection = true;
        }

        return isSection;
    }

    private boolean isStructure(String nodeType)
    {
        boolean isStructure = false;

        if ((nodeType != null)
                && (nodeType.equals(TYPE_STRUCTURE) || nodeType.equals(TYPE_XML_STRUCTURE) || nodeType.equals(TYPE_DELIMITED_STRUCTURE)))
        {
            isStructure = true;
        }

        return isStructure;
    }

    /**
     * Validates the whitespace and delimiters before the next cell, then consumes them up to that cell.
     */
    private void consumeToNextCell(IAstNode parent, boolean delimRequired, boolean allowMultipleDelims) throws SyntaxException
    {
        Token tempToken = null;
        // Start looking one forward of the current token
        int offset = 1;
        int whitespaceCt = 0;
        int delimWSCt = 0;
        int delimNoWSCt = 0;

        Token testToken = tokenList_.get(tokenList_.currentIndex() + offset);
        int type = testToken.getTokenType();

        // The first pass only looks ahead and validates the gap; the second pass consumes it.
        // There may be at most one non-whitespace delimiter, and it may be mixed with whitespace
        // delimiters only if allowMultipleDelims is true.
        while (true) {
            if ((type == 1) || (type == 2)) {
                String delimiter = "";

                if (type == 2) {
                    ++whitespaceCt;
                } else {
                    delimiter = testToken.getTokenString();

                    if (delimiter.trim().isEmpty()) {
                        ++delimWSCt;
                    } else {
                        ++delimNoWSCt;
                    }
                }
            } else if (type == 4) {
                if (delimNoWSCt > 1) {
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_OneDelimToken"), testToken.getStart());
                } else if ((delimNoWSCt == 1) && (delimWSCt > 0)) {
                    if (!allowMultipleDelims) {
                        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_OneDelimToken"), testToken.getStart());
                    }
                } else if ((delimNoWSCt == 0) && (delimWSCt == 0)) {
                    if (whitespaceCt == 0) {
                        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeWsDelim"), testToken.getStart());
                    } else if (delimRequired) {
                        throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"), testToken.getStart());
                    }
                }

                break;
            } else {
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeWsDelimCell"), testToken.getStart());
            }

            ++offset;
            testToken = tokenList_.get(tokenList_.currentIndex() + offset);
            type = testToken.getTokenType();
        }

        boolean foundWSDelim = false;

        while (((tempToken = tokenList_.next()).getTokenType() != 0)) {
            String token = tempToken.getTokenString();

            if (tempToken.getTokenType() == 2) {
                parent.addChild(createAstLeafNode(TYPE_WHITESPACE, token));
            } else if (tempToken.getTokenType() == 4) {
                break;
            } else if (tempToken.getTokenType() == 1) {
                if (token.trim().isEmpty()) {
                    // When a real delimiter is present, whitespace delimiters are only whitespace;
                    // otherwise the first one is the delimiter.
                    if (delimNoWSCt == 1) {
                        parent.addChild(createAstLeafNode(TYPE_WHITESPACE, token));
                    } else {
                        // Only the first whitespace delimiter counts as the delimiter
                        if (!foundWSDelim) {
                            foundWSDelim = true;

                            parent.addChild(createAstLeafNode(TYPE_DELIMITER, token));
                        } else {
                            parent.addChild(createAstLeafNode(TYPE_WHITESPACE, token));
                        }
                    }
                } else {
                    parent.addChild(createAstLeafNode(TYPE_DELIMITER, token));
                }
            } else {
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeWsDelimCell"), tempToken.getStart());
            }
        }
    }

    /**
     * Looks ahead to classify the cell starting at the current token as a normal cell, delimited structure, structure or bracket cell.
     */
    private int getCellType() throws SyntaxException
    {
        int cellType = NORMAL_CELL;
        int offset = 1;
        int delimCt = 0;
        int newlineCt = 0;
        boolean hasWSDelim = false;
        boolean isComplete = false;
        boolean invalidToken = false;
        Token testToken = tokenList_.get(tokenList_.currentIndex() + offset);
        String token = null;
        int type = testToken.getTokenType();

        // This scan stops on the first cell or newline after a delimiter. A structure start found
        // before that makes the cell a delimited structure.
        while (type != 0) {
            token = testToken.getTokenString();

            if (type == 3) {
                ++newlineCt;

                if ((delimCt > 0) || isComplete) {
                    break;
                }
            } else if (type == 4) {
                if ((newlineCt > 0) || (delimCt > 0)) {
                    break;
                }

                if (hasWSDelim) {
                    isComplete = true;
                }
            } else if (type == 10) {
                cellType = DELIMITED_STRUCTURE_CELL;

                break;
            } else if (type == 1) {
                if (token.trim().isEmpty()) {
                    hasWSDelim = true;
                } else {
                    ++delimCt;
                }

                if (delimCt > 1) {
                    // More than one non-whitespace delimiter before the structure start is an
                    // error.
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_AtMostOneWsDelim"), testToken.getStart());
                }
            } else if ((type == 11) || (type == 7) || (type == 6)) {
                invalidToken = true;

                break;
            }

            ++offset;
            testToken = tokenList_.get(tokenList_.currentIndex() + offset);
            type = testToken.getTokenType();
        }

        // A structure start with no delimiter before it is a plain structure.
        if ((cellType == DELIMITED_STRUCTURE_CELL) && (delimCt == 0) && !hasWSDelim && !invalidToken) {
            cellType = STRUCTURE_CELL;
        }

        int testTokenType = 6;
        int endTokenType = 7;

        // testToken is the token that ended the first scan. Only a structure start changes the
        // expected end token to structure end, and testTokenType stays 6 in both branches.
        if (testToken.getTokenType() == 10) {
            testTokenType = 6;
            endTokenType = 11;
        }

        // Look ahead for a matching end token on the same line
        if ((cellType == DELIMITED_STRUCTURE_CELL) || (cellType == STRUCTURE_CELL))
        {
            if (((testToken.getTokenType() == 6) || (testToken.getTokenType() == 10))) {
                // This check compares offset against the list size without including currentIndex.
                // The loop also ends at end of data, a delimiter or a newline.
                while (offset < tokenList_.size()) {
                    testToken = tokenList_.get(tokenList_.currentIndex() + offset);

                    if (testToken.getTokenType() == 0) {
                        break;
                    }

                    type = testToken.getTokenType();

                    if (type == 0) {
                        if (testTokenType == 6) {
                            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeEndSection"), testToken.getStart());
                        } else {
                            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeStructEnd"), testToken.getStart());
                        }
                    } else if ((type == 1) || (type == 3)) {
                        break;
                    } else if (type == endTokenType) {
                        if (cellType == STRUCTURE_CELL) {
                            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeDelimiter"),
                                    testToken.getStart());
                        }

                        cellType = BRACKET_CELL;

                        break;
                    } else if (type == testTokenType) {
                        if (testTokenType == 6) {
                            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNotSectionStart"), testToken.getStart());
                        } else {
                            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_TokenTypeNotStructureStart"), testToken.getStart());
                        }
                    }

                    ++offset;
                }
            }
        }

        return cellType;
    }

    /**
     * Looks ahead on the current line for a delimiter, which makes the section a delimited section.
     */
    private int getSectionType()
    {
        int cellType = NORMAL_SECTION;
        int offset = 0;

        Token testToken = tokenList_.get(tokenList_.currentIndex() + offset);
        int type = testToken.getTokenType();

        // getSectionType starts at offset 0, so the section start token itself is checked too; any
        // delimiter on the header line makes the section a delimited section.
        while ((type != 0) && (type != 3)) {
            if (type == 1) {
                cellType = DELIMITED_SECTION;

                break;
            }

            ++offset;
            testToken = tokenList_.get(tokenList_.currentIndex() + offset);
            type = testToken.getTokenType();
        }

        return cellType;
    }

    private void consumeNextToken(IAstNode parent, int expectedType, String nodeType, String msg) throws SyntaxException
    {
        Token tempToken = tokenList_.current();

        // consumeNextToken checks the current token and does not advance; callers must have moved
        // onto it already.
        if (tempToken.getTokenType() == expectedType) {
            IAstNode node = createAstLeafNode(nodeType, tempToken.getTokenString());

            parent.addChild(node);
        } else {
            throw new SyntaxException(msg, tempToken.getStart());
        }
    }

    private String trimRight(String input)
    {
        String trimmedString = null;

        if ((input != null) && !input.isEmpty()) {
            int index = input.length() - 1;
            char ch = input.charAt(index);

            // The loop stops at index 0 without testing that character, so an all-whitespace input
            // keeps its first character. For example, "ab  " gives "ab", and "   " gives " ".
            while (Character.isWhitespace(ch) && (index > 0)) {
                --index;
                ch = input.charAt(index);
            }

            // index never drops below 0 in the loop above, so this branch is not reached.
            if (index < 0) {
                index = 0;
            }

            trimmedString = input.substring(0, index + 1);
        }

        return trimmedString;
    }

    private void insertNodes(List<IAstNode> nodeList, IAstNode contentNode)
    {
        for (int i = 0; i < nodeList.size(); ++i) {
            contentNode.addChild(nodeList.get(i));
        }

        // The list is cleared after its nodes are moved, so the same prefix list can be reused by
        // the caller and no node is given to two parents.
        nodeList.clear();
    }

    private void readPatterns(String value, List<Pattern> patList)
    {
        patList.clear();
        // Extract the list of input patterns
        List<String> sequences = new ArrayList<String>(4);

        Util.extractValues(sequences, value, tilde_, escape_);

        for (int i = 0; i < sequences.size(); ++i) {
            // DOTALL lets a pattern's dot match line breaks inside a cell. lookingAt matches only
            // a prefix of the cell, not the whole cell.
            patList.add(Pattern.compile(sequences.get(i), Pattern.DOTALL));
        }
    }

    /**
     * Despite its name, this method checks the ELEMENT_FIELD patterns, and a match selects a
     * keyword property.
     */
    private boolean isKeywordMatch(String input)
    {
        boolean isMatch = false;
        int patterns = ignoreKeywordPatterns_.size();

        for (int i = 0; i < patterns; ++i) {
            Pattern p = ignoreKeywordPatterns_.get(i);
            Matcher m = p.matcher(input);

            if (m.lookingAt()) {
                isMatch = true;

                break;
            }
        }

        return isMatch;
    }

    /**
     * This method checks the KEYWORD_FIELD patterns, and a match selects a keyword name property.
     */
    private boolean isKeywordNameMatch(String input)
    {
        boolean isMatch = false;
        int patterns = keywordPatterns_.size();

        for (int i = 0; i < patterns; ++i) {
            Pattern p = keywordPatterns_.get(i);
            Matcher m = p.matcher(input);

            if (m.lookingAt()) {
                isMatch = true;

                break;
            }
        }

        return isMatch;
    }

    private void addNode(String val, IAstNode parent, String nodeType)
    {
        // A null result only comes from a null or empty input, in which case the value is added
        // unchanged.
        String trimName = trimRight(val);

        if (trimName == null) {
            parent.addChild(createAstLeafNode(nodeType, val));
        } else {
            parent.addChild(createAstLeafNode(nodeType, trimName));

            // Trailing whitespace is split into its own whitespace node so the name or value node
            // holds only the trimmed text, and the original text can still be rebuilt from the
            // nodes.
            if (val.length() > trimName.length()) {
                parent.addChild(createAstLeafNode(TYPE_WHITESPACE, val.substring(trimName.length())));
            }
        }
    }

    private boolean isNewlineCLBreak()
    {
        boolean isBreak = false;
        Token tempToken = tokenList_.current();
        Token peekToken = tokenList_.get(tokenList_.currentIndex() + 1);

        // When newlines continue lines, a newline only ends the properties if the next line does not start with whitespace
        if (isNewlineCL_ && (tempToken.getTokenType() == 3)) {
            isBreak = true;

            // A newline followed by whitespace, or by a whitespace delimiter, continues the
            // properties on the next line.
            if (peekToken.getTokenType() == 2) {
                isBreak = false;
            } else if (peekToken.getTokenType() == 1) {
                if (peekToken.getTokenString().trim().isEmpty()) {
                    isBreak = false;
                }
            }
        }

        return isBreak;
    }
}
