package oracle.sysman.eml.ecm.ccs.parsers.xml;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.Util;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.parser.AbstractParser;

/**
 * The XMLParser implements a recursive decent parser for well-formed XML.
 * 
 * 1 [1] document ::= prolog element Misc* 2 [22] prolog ::= XMLDecl?
 * Misc* (doctypedecl Misc*)? 2 [28] doctypedecl ::= '<!DOCTYPE' S Name
 * (S ExternalID)? S? ('[' (markupdecl | PEReference | S)* ']' S?)? '>'
 * 2 [27] Misc ::= Comment | PI | S 2 [43] content ::= CharData?
 * ((element | Reference | CDSect | PI | Comment) CharData?)* 2 [14]
 * CharData ::= [^<&]* - ([^<&]* ']]>' [^<&]*) 2 [15] Comment ::=
 * '<!--' ((Char - '-') | ('-' (Char - '-')))* '-->' 2 [39] element ::=
 * EmptyElemTag | STag content PrevETag 2 [3] S ::= (#x20 | #x9 |
 * #xD | #xA)+ 2 [44] EmptyElemTag ::= '<' Name (S Attribute)* S? '/'
 * '>' 2 [41] Attribute ::= Name S? '=' S? AttValue 2 [25] Eq ::= S? '=' S?
 * 2 [10] AttValue ::= '"' ([^<&"] | Reference)* '"' |  "'" ([^<&'] | Reference)* "'" 
 * 2 [4] NameChar ::= Letter | Digit | '.' | '-' | '_' | ':' | CombiningChar | Extender 2 [5]
 * Name ::= (Letter | '_' | ':') NameChar* 2 [16] PI ::= '<?' PITarget (S (Char* - (Char* '?>' Char*)))? '?>' 2
 * [17] PITarget ::= Name - (('X' | 'x') ('M' | 'm') ('L'|'l'))
 * 2 [40] STag ::= '<' Name (S Attribute)* S? '>' 2 [42] ETag ::= '</'
 * Name S? '>' 2 [67] Reference ::= EntityRef | CharRef 2 [68]
 * EntityRef ::= '&' Name ';' 2 [66] CharRef ::= '&#' [0-9]+ ';'
 * | '&#x' [0-9a-fA-F]+ ';' 2 [31] extSubset ::= TextDecl?
 * extSubsetDecl 2 [77] TextDecl ::= '<?xml' VersionInfo? EncodingDecl S? '?>' 
 * 2 [30] extSubsetDecl ::= ( markupdecl | conditionalSect |
 * PEReference | S )* 1 [25] ExternalID ::= 'SYSTEM' S S SystemLiteral | PubidLiteral S S SystemLiteral
 * 1 [13] PubidLiteral ::= '"' PubidChar* '"' | "'" (PubidChar - "'")* "'" 1 [12]
 * PubidChar ::= #x20 | #xD | #xA | [a-zA-Z0-9] | [-'()+,./:=?;!*#@$_%] 
 * 1 [11] SystemLiteral ::= ('"' [^"]* '"') | ("'" [^']* "'")
 * 2 [80] EncodingDecl ::= S 'encoding' Eq ( '"' EncName '"' | "'"
 * EncName "'" ) 2 [81] EncName ::= [A-Za-z] ([A-Za-z0-9._] | '-')*
 * 1 [32] SDDecl ::= S 'standalone' Eq (("'" ('yes' | 'no') "'") | ('"' ('yes' | 'no') '"')) 
 * 2 [23] XMLDecl ::= '<?xml' VersionInfo EncodingDecl? SDDecl? S?
 * '?>'
 */
public class XMLParser extends AbstractParser {
    /**
     * Node type names shared with XMLRenderer, which dispatches on them. Renaming one here changes
     * what the renderer writes.
     */
    public static final String TYPE_DOCUMENT = "document";
    public static final String TYPE_ELEMENT = "element";
    public static final String TYPE_ATTRIBUTE = "attribute";
    public static final String TYPE_CONTENT = "content";
    public static final String TYPE_TAG = "tag";
    public static final String TYPE_ETAG = "etag";
    public static final String TYPE_PI = "pi";
    public static final String TYPE_PROLOG = "prolog";
    public static final String TYPE_XMLNSDECL = "xmlnsdecl";

    // atoms
    public static final String TYPE_EQ = "eq";
    public static final String TYPE_WS = "ws";
    public static final String TYPE_NAME = "name";
    public static final String TYPE_VALUE = "value";
    public static final String TYPE_QUOTE = "quote";
    public static final String TYPE_CHARDATA = "chardata";
    public static final String TYPE_COMMENT = "comment";
    public static final String TYPE_REFERENCE = "reference";
    public static final String TYPE_PI_TARGET = "pi_target";
    public static final String TYPE_PI_VALUE = "pi_value";
    public static final String TYPE_XMLDECL = "xmldecl";
    public static final String TYPE_DOCTYPEDECL = "doctypedecl";
    public static final String TYPE_XMLNSPREFIX = "xmlnsprefix";
    public static final String TYPE_XMLNSURI = "xmlnsuri";

    /**
     * One frame per open element that has content. Each frame maps a prefix to a URI and is pushed
     * only while that element's content is being parsed.
     */
    private Stack<HashMap<String, String>> namespaceStack_ =
        new Stack<HashMap<String, String>>();

    /**
     * True unless IGNORE_NAMESPACE is exactly "true". When false, xmlns: attributes stay plain
     * attributes and qualified names are not split.
     */
    private boolean
        supportNameSpaces_;

    /**
     * Process parameter settings.
     */
    @Override
    protected void
        initializeParameters()
    {
        // processing can be affected by settings in parameters_
        supportNameSpaces_ = true;
        String value;

        // Only the exact lowercase string "true" turns namespace handling off. "TRUE", "yes" or an
        // empty value leave it on.
        if (parameters_ != null &&
            (value = parameters_.getValue("IGNORE_NAMESPACE")) != null &&
            value.length() > 0) {
            if ("true".equals(value))
                // found IGNORE_NAMESPACE=true
                supportNameSpaces_ = false;
        }
    }

    /**
     * Order matters: BOM, then prolog, then the single root element, then trailing comments, PIs
     * and whitespace. Any data left after that is not checked.
     */
    @Override
    protected void
        parseFile()
            throws SyntaxException, EntityException
    {
        // [1] document
        root_ = createAstNode(TYPE_DOCUMENT);
        parseBom(root_);
        parseProlog(root_);
        parseElement(root_);

        if (index_ < data_.length)
            parseMisc(root_);
    }

    //
    // Document structure parsing
    //

    /**
     * Process prolog.
     * 
     * 2 [22] prolog ::= XMLDecl? Misc* (doctypedecl Misc*)?
     * 
     * @param parent
     * @throws SyntaxException
     */
    protected void
        parseProlog(IAstNode parent)
            throws SyntaxException
    {
        int
            cp;

        IAstNode
            prolog = createAstNode(TYPE_PROLOG);
        parent.addChild(prolog);

        // XMLDecl? Misc* (doctype Misc*)?
        if (data_ == null || data_.length < 5)
            // too small
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Data"),
                                                         index_);
        // '<?xml' VersionInfo
        // EncodingDecl? SDDecl? S? '?>'
        // ignore all parameters
        cp = Character.codePointAt(data_,
                                   index_);

        // Here at least five chars exist, so the lookahead up to index_ + 4 stays in bounds. This
        // holds only because index_ is still at the start of the data after parseBom.
        if (cp == '<' &&
            data_[index_ + 1] == '?' &&
            data_[index_ + 2] == 'x' &&
            data_[index_ + 3] == 'm' &&
            data_[index_ + 4] == 'l')
            // '<?xml'
            parseXMLDecl(prolog);

        // Misc between the XML declaration and the doctype. It stops at the first thing that is
        // not whitespace, a PI or a comment.
        parseMisc(prolog);

        // (doctype Misc*)?
        // '<!DOCTYPE'
        if (index_ >= data_.length)
            // out of data, error
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Data"),
                                                         index_);
        cp = Character.codePointAt(data_,
                                   index_);

        // The lookahead at index_ + 1 and index_ + 2 assumes at least three chars remain. A
        // document ending in a lone '<' throws ArrayIndexOutOfBoundsException, not
        // SyntaxException.
        if (cp == '<') {
            if (data_[index_ + 1] == '?')
                // PI
                parseMisc(prolog);
            else if (data_[index_ + 1] == '!')
                if (data_[index_ + 2] == 'D')
                    // doctype
                {
                    // Only "<!D" is tested here. parseDocTypeDecl checks the full "<!DOCTYPE"
                    // keyword and throws if it is not there.
                    parseDocTypeDecl(prolog);
                    parseMisc(prolog);
                } else
                    // comment
                    parseMisc(prolog);
        } else
            // whitespace only...
            parseMisc(prolog);
    }

    /**
     * XML header.
     * 
     * 2 [23] XMLDecl ::= '<?xml' VersionInfo EncodingDecl? SDDecl? S? '?>'
     * 
     * @param parent
     * @throws SyntaxException
     */
    protected void
        parseXMLDecl(IAstNode parent)
            throws SyntaxException
    {
        int
            start;

        int
            cp;

        // '<?xml' VersionInfo
        // EncodingDecl? SDDecl? S? '?>'
        // ignore all parameters
        cp = Character.codePointAt(data_,
                                   index_);

        if (cp == '<' &&
            data_[index_ + 1] == '?' &&
            data_[index_ + 2] == 'x' &&
            data_[index_ + 3] == 'm' &&
            data_[index_ + 4] == 'l')
            // '<?xml'
            index_ += 5;
        else
            throw new SyntaxException("xmldecl",
                                      index_);
        // accumulate contents until '?>'
        start = index_;

        while (true) {
            // Stop once fewer than two chars remain, so the data_[index_ + 1] check for '>' stays
            // in bounds.
            if (index_ > data_.length - 2) {
                // not enough data for terminator, ERROR
                throw new SyntaxException("?>",
                                          index_);
            }
            cp = Character.codePointAt(data_,
                                       index_);

            if (cp == '?' &&
                data_[index_ + 1] == '>')
                // found XMLDecl
            {
                // The value keeps everything after "<?xml" up to '?>', including the leading
                // space. For "<?xml version='1.0'?>" it is " version='1.0'", which XMLRenderer
                // writes back verbatim.
                String
                    nodeValue = new String(data_,
                                           start,
                                           index_ - start);
                parent.addChild(createAstLeafNode(TYPE_XMLDECL,
                                                  nodeValue));
                index_ += 2;
                return;
            }
            // Advances by one or two chars so that a surrogate pair is stepped over as a unit.
            cp = Character.charCount(cp);
            index_ += cp;
        }
    }

    /**
     * [27] Misc ::= Comment | PI | S [15] Comment ::= '<!--' ((Char -
     * '-') | ('-' (Char - '-')))* '-->' [16] PI ::= '<?'
     * PITarget (S (Char* - (Char* '?>' Char*)))? '?>'
     * 
     * @param parent
     * @throws SyntaxException
     */
    protected void
        parseMisc(IAstNode parent)
            throws SyntaxException
    {
        String
            ws;

        // Consumes any mix of whitespace, PIs and comments. Each whitespace run is kept as a ws
        // leaf so the text round-trips.
        while (index_ < data_.length) {
            ws = consumeWhitespace();

            if (!ws.equals(""))
                parent.addChild(createAstLeafNode(TYPE_WS,
                                                  ws));
            // Fewer than two chars left means no '<?' or '<!-' can start here. The loop stops,
            // leaving any last char unconsumed.
            if (index_ >= data_.length - 1)
                // end of data, no more elements
                break;

            // A comment is recognized by only "<!-". The full '<!--' opener is checked inside
            // parseComment.
            if (data_[index_] == '<' &&
                data_[index_ + 1] == '?')
                // Processing instruction
                parsePI(parent);
            else if (data_[index_] == '<' &&
                     data_[index_ + 1] == '!' &&
                     data_[index_ + 2] == '-')
                // Comment
                parseComment(parent);
            else
                // none found
                break;
        }
    }

    /**
     * Parsing the document type is a valid, but effectively useless
     * data.
     * 
     * 2 [28] doctypedecl ::= '<!DOCTYPE' S Name (S ExternalID)? S? ('[' (markupdecl | 
     * PEReference | S)* ']' S?)? '>'
     * 2 [29] markupdecl ::= elementdecl | AttlistDecl | EntityDecl | NotationDecl | PI 
     * | Comment
     * 2 [22] prolog ::=
     * XMLDecl? Misc* (doctypedecl Misc*)?
     * 2 [15] Comment ::= '<!--' ((Char - '-') | ('-' (Char - '-')))* '-->'
     * 2 [39] element ::= EmptyElemTag | STag content ETag
     * 2 [3] S ::= (#x20 | #x9 | #xD | #xA)+
     * 2 [44] EmptyElemTag ::= '<' Name (S Attribute)* S? '/>'
     * 2 [41] Attribute ::= Name Eq AttValue
     * 2 [25] Eq ::= S? '=' S?
     * 2 [10] AttValue ::= '"' ([^<&"] | Reference)* '"' |  "'" ([^<&'] | Reference)* "'" 
     * 2 [16] PI ::= '<?' PITarget (S (Char* - (Char* '?>' Char*)))? '?>'
     * 2 [40] STag ::= '<' Name (S Attribute)* S? '>'
     * 2 [42] ETag ::= '</' Name S? '>'
     * 2 [31] extSubset ::= TextDecl? extSubsetDecl
     * 2 [77] TextDecl ::= '<?xml' VersionInfo? EncodingDecl S? '?>'
     * 2 [30] extSubsetDecl ::= ( markupdecl | conditionalSect | PEReference | S )* 
     * 2 [80] EncodingDecl ::= S 'encoding' Eq ( '"' EncName '"' | "'" EncName "'" )
     * 2 [81] EncName ::= [A-Za-z] ([A-Za-z0-9._] | '-')*
     * 1 [32] SDDecl ::= S 'standalone' Eq (("'" ('yes' | 'no') "'") | ('"' ('yes' | 'no') '"'))
     * 2 [17] PITarget ::= Name - (('X' | 'x') ('M' | 'm') ('L'|'l'))
     * 1 [25] ExternalID ::= 'SYSTEM' S S SystemLiteral | PubidLiteral S S SystemLiteral
     * 1 [13] PubidLiteral ::= '"' PubidChar* '"' | "'" (PubidChar - "'")* "'"
     * 1 [12] PubidChar ::= #x20 | #xD | #xA | [a-zA-Z0-9] | [-'()+,./:=?;!*#@$_%] 
     * 1 [11] SystemLiteral ::= ('"' [^"]* '"') | ("'" [^']* "'")
     * 
     * Example:
     * 
     * <!DOCTYPE purchase SYSTEM "purchase.DTD">
     * 
     * @param parent
     * @throws SyntaxException
     */
    protected void
        parseDocTypeDecl(IAstNode parent)
            throws SyntaxException
    {
        // [27] doctype
        // [28] Sinternal
        // [29] markup (comment,PE)
        // [30] PEdecl
        // [31] notationspec
        // [32] attlist
        // [33] entity
        int
            start;

        int
            state;

        int
            cp;

        if (index_ >= data_.length)
            // the data is not doctype, error
            throw new SyntaxException("doctype",
                                      index_);

        // Needs at least ten chars from index_ so that the nine-char keyword and one more char can
        // be read without going out of bounds.
        if (index_ >= data_.length - 9)
            // not enough data for doctype, error
            throw new SyntaxException("doctype",
                                      index_);
        // states:
        // 0 looking for '>' or '['
        // 1 looking for '"' or "'" or ']'
        // 2 looking for '"'
        // 3 looking for "'"
        // 4 look for '>'
        cp = Character.codePointAt(data_,
                                   index_);

        if (cp == '<' &&
            data_[index_ + 1] == '!' &&
            data_[index_ + 2] == 'D' &&
            data_[index_ + 3] == 'O' &&
            data_[index_ + 4] == 'C' &&
            data_[index_ + 5] == 'T' &&
            data_[index_ + 6] == 'Y' &&
            data_[index_ + 7] == 'P' &&
            data_[index_ + 8] == 'E') {
            // '<!DOCTYPE'
            index_ += 9;
            // accumulate contents until the closing '>'
            cp = Character.codePointAt(data_,
                                       index_);
            // The node value starts right after "<!DOCTYPE" and ends before the closing '>'. For
            // <!DOCTYPE a SYSTEM "a.dtd"> it is " a SYSTEM \"a.dtd\"", and the renderer puts the
            // keyword and '>' back.
            start = index_;
            // State machine: 0 is before any '['. 1 is inside the internal subset. 2 and 3 are
            // inside a double- or single-quoted literal, where '>' and ']' are ignored. 4 is after
            // ']'.
            state = 0;
            while (true) {
                // end of file - no doctype terminator! ERROR
                if (index_ >= data_.length)
                    throw new SyntaxException("doctype",
                                              index_);
                // In state 1 a '>' only closes a markup declaration inside the subset, so the
                // declaration runs on to the ']' and the final '>'.
                switch (state) {
                case 0:
                    // looking for '>' or '['
                    if (cp == '>')
                        // found DOCTYPE
                    {
                        String
                            nodeValue = new String(data_,
                                                   start,
                                                   index_ - start);
                        cp = Character.charCount(cp);
                        index_ += cp;
                        parent.addChild(createAstLeafNode(TYPE_DOCTYPEDECL,
                                                          nodeValue));
                        return;
                    } else if (cp == '[')
                        // markup
                        state = 1;
                    break;
                case 1:
                    // looking for '"' or "'" or ']'
                    if (cp == '"')
                        state = 2;
                    else if (cp == '\'')
                        state = 3;
                    else if (cp == ']')
                        state = 4;
                    break;
                case 2:
                    // looking for '"'
                    if (cp == '"')
                        state = 1;
                    break;
                case 3:
                    // looking for "'"
                    if (cp == '\'')
                        state = 1;
                    break;
                case 4:
                    // looking for '>'
                    if (cp == '>') {
                        // found DOCTYPE
                        String
                            nodeValue = new String(data_,
                                                   start,
                                                   index_ - start);
                        cp = Character.charCount(cp);
                        index_ += cp;
                        parent.addChild(createAstLeafNode(TYPE_DOCTYPEDECL,
                                                          nodeValue));
                        return;
                    }
                // Case 4 falls through to default when the char is not '>'. Both then just
                // advance.
                default:
                    break;
                }
                // Reads the next code point for the loop's next pass. The read is skipped at the
                // end of the data, so the end-of-data check then throws SyntaxException.
                cp = Character.charCount(cp);
                index_ += cp;
                if (index_ < data_.length)
                    cp = Character.codePointAt(data_,
                                               index_);
            }
        }
        // not a doctype, ERROR
        throw new SyntaxException("doctype",
                                  index_);
    }

    //
    // Body parsing
    //

    /** This is the recursive entry point for the parser */
    protected void
        parseElement(IAstNode parent)
            throws SyntaxException, EntityException
    {
        // [3] S ::= (#x20 | #x9 | #xD | #xA)+
        IAstNode
            element;

        IAstNode
            tag;

        IAstNode
            etag;

        int
            ch;

        IAstNode
            tagNameNode;

        HashMap<String,String>
            currentNamespaces = null;

        // Each element starts from a copy of its parent's prefix map. Declarations made on this
        // tag then reach only its descendants, never its siblings or ancestors.
        if (supportNameSpaces_) {
            if (namespaceStack_.size() > 0)
                currentNamespaces =
                    (HashMap<String,String>)namespaceStack_.peek().clone();
            else
                currentNamespaces = new HashMap<String,String>(8);
        }

        // [40] STag
        // [44] EmptyElemTag
        // [42] ETag
        // start of element
        // get '<'
        ch = Character.codePointAt(data_,
                                   index_);

        if (ch != '<')
            throw new SyntaxException("<",
                                      index_);
        index_ += Character.charCount(ch);
        // create 'element' node
        element = createAstNode(TYPE_ELEMENT);
        parent.addChild(element);
        // create 'tag' node
        tag = createAstNode(TYPE_TAG);
        element.addChild(tag);

        // get name
        String
            name = consumeName();

        // An element must have a non-empty name after '<'.
        if (!Util.isGoodString(name))
            throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ElementName"),
                                                         index_);
        tagNameNode = createAstLeafNode(TYPE_NAME,
                                        name);
        tag.addChild(tagNameNode);
        // parse contents
        boolean
            continueFurther = buildAttributes(tag,
                                              currentNamespaces);

        // do elementname NS lookup
        if (supportNameSpaces_)
            // update Tag Node with appropriate namespace node
            splitQNames(name,
                        currentNamespaces,
                        tag,
                        tagNameNode);

        // Empty element (/>): no content node, no etag node and no namespace frame. XMLRenderer
        // treats a missing etag as the empty-tag form.
        if (!continueFurther)
            // found terminator
            return;

        // [43] content
        if (supportNameSpaces_)
            // create new frame for namespace stack
            namespaceStack_.push(currentNamespaces);
        // The namespace frame is pushed only around the content. Element names inside see this
        // element's declarations through the stack peek.
        parseContent(element);

        // If parseContent throws, this pop is skipped and the stack stays unbalanced. The parser
        // is then not reusable without clearing it.
        if (supportNameSpaces_)
            // remove frome namespace stack
            namespaceStack_.pop();
        // [42] ETag
        // get '<'
        ch = Character.codePointAt(data_,
                                   index_);

        if (ch != '<')
            throw new SyntaxException("<",
                                      index_);
        index_ += Character.charCount(ch);
        // get '/'
        ch = Character.codePointAt(data_,
                                   index_);

        // The check is on the raw char, but the advance uses the code point count. For '/' they
        // are the same.
        if (data_[index_] != '/')
            throw new SyntaxException("/",
                                      index_);
        index_ += Character.charCount(ch);
        // get name
        String
            endName = consumeName();

        // The end tag must match the start tag's raw qualified name, including any prefix.
        // Namespace splitting of the start tag does not affect this comparison.
        if (!endName.equals(name))
            // ERROR, mismatch tags
            throw new SyntaxException(name,
                                      index_);
        // get whitespace
        String
            endWhitespace = consumeWhitespace();

        // create node
        etag = createAstNode(TYPE_ETAG);
        etag.addChild(createAstLeafNode(TYPE_NAME,
                                        endName));

        if (!endWhitespace.equals(""))
            etag.addChild(createAstLeafNode(TYPE_WS,
                                            endWhitespace));
        element.addChild(etag);

        // get '>'
        ch = Character.codePointAt(data_,
                                   index_);

        if (data_[index_] != '>')
            throw new SyntaxException(">",
                                      index_);
        index_ += Character.charCount(ch);

        // all done
    }

    /**
     * Parses attributes up to the tag terminator. Returns true for '>' (content follows) and false
     * for '/>'. Whitespace before the terminator is added to the tag as a trailing ws leaf.
     */
    private boolean
        buildAttributes(IAstNode tag, Map<String,String> currentNamespaces)
            throws SyntaxException
    {
        // [3] S ::= (#x20 | #x9 | #xD | #xA)+
        int
            ch;

        String
            ws;

        boolean
            continueBuilding = true;

        while (true) {
            // optional whitespace before end of element
            ws = consumeWhitespace();

            if (index_ >= data_.length)
                // EOF, missing end of element
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_AttrOrTagClose"),
                                                             index_);
            // TERMINATOR: check for '>' or '/>'
            ch = Character.codePointAt(data_,
                                       index_);

            if (ch == '>') {
                // add to tag
                if (!ws.equals(""))
                    tag.addChild(createAstLeafNode(TYPE_WS,
                                                   ws));
                // found end of tag '>'
                index_ += Character.charCount(ch);
                return continueBuilding;
            } else if (ch == '/')
                // found end of empty tag '/>'
            {
                continueBuilding = false;
                break;
            }
            // DATA: attributes

            // do name '='
            // name
            String
                attributeName = consumeName();

            // An empty name here also catches any stray char that is neither a name char,
            // whitespace, '>' nor '/'.
            if (attributeName.equals(""))
                // no name found! ERROR
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_AttributeName"),
                                                             index_);
            // eq
            String
                eq = consumeEq();

            // get delim
            int
                delim = Character.codePointAt(data_,
                                              index_);

            // Only single or double quotes are accepted as delimiters. The closing quote must be
            // the same char as the opening one.
            if (delim != '"' &&
                delim != '\'')
                // no attribute value found! ERROR
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_SingleOrDoubleQuoteChar"),
                                                             index_);
            // scan to next delim and add value
            int
                start = index_;
            index_ += Character.charCount(delim);

            while (true) {
                // end of file - missing delimiter, ERROR!
                if (index_ >= data_.length)
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_DelimEOF"),
                                                                 index_);
                ch = Character.codePointAt(data_,
                                           index_);

                if (ch == delim) {
                    // found end of attribute value
                    index_ += Character.charCount(ch);
                    // Skips both quotes. For name="ab", start points at the opening quote, index_
                    // ends after the closing one, and the length is 4 - 2 = 2.
                    String
                        value = new String(data_,
                                           start + 1,
                                           index_ - start - 2);
                    // if valid name space declaration and namespace support is enabled, then
                    // create xmlnsdecl
                    IAstNode
                        attribute;

                    boolean
                        foundNamespace = false;

                    // "xmlns=" (default namespace) does not match this prefix test. It is kept as
                    // an ordinary attribute and never entered in the prefix map.
                    if (attributeName.startsWith("xmlns:") &&
                        supportNameSpaces_) {
                        // namespace declaration
                        attribute = createAstNode(XMLParser.TYPE_XMLNSDECL);
                        foundNamespace = true;
                    } else
                        // normal attribute
                        attribute = createAstNode(TYPE_ATTRIBUTE);
                    tag.addChild(attribute);

                    String
                        quote = new String(new int[] { delim },
                                           0,
                                           1);
                    // The whitespace before the attribute lives inside the attribute node.
                    // Rendering the children in order then rebuilds the original spacing.
                    attribute.addChild(createAstLeafNode(TYPE_WS,
                                                         ws));
                    attribute.addChild(createAstLeafNode(TYPE_NAME,
                                                         attributeName));
                    attribute.addChild(createAstLeafNode(TYPE_EQ,
                                                         eq));
                    attribute.addChild(createAstLeafNode(TYPE_QUOTE,
                                                         quote));
                    attribute.addChild(createAstLeafNode(TYPE_VALUE,
                                                         value));
                    attribute.addChild(createAstLeafNode(TYPE_QUOTE,
                                                         quote));

                    // A later declaration of the same prefix on this tag replaces the earlier one
                    // in the map.
                    if (foundNamespace) {
                        String
                            prefix = attributeName.substring(6);
                        String
                            namespaceUri = value;
                        currentNamespaces.put(prefix,
                                              namespaceUri);
                    }
                    break;
                }
                index_ += Character.charCount(ch);
            }
        }
        // skip '/'
        index_ += Character.charCount(ch);
        // get '>'
        ch = Character.codePointAt(data_,
                                   index_);

        if (ch != '>')
            throw new SyntaxException(">",
                                      index_);
        if (!ws.equals(""))
            tag.addChild(createAstLeafNode(TYPE_WS,
                                           ws));
        index_ += Character.charCount(ch);
        return continueBuilding;
    }

    /**
     * updates the parsed tree with the appropriate namespace children
     * 
     * @param tagName The name of this tag
     * @param currentNamespaces prefix->uri
     * @param tagNode contains all attributes for this tag
     * @param tagNameNode the node for the name
     * 
     * @throws SyntaxException
     */
    private void
        splitQNames(String tagName,
                    Map<String,String> currentNamespaces,
                    IAstNode tagNode,
                    IAstNode tagNameNode)
            throws SyntaxException
    {
        // The name is split at the first colon, so "a:b:c" has the prefix "a" and the local name
        // "b:c".
        int
            colonIndex = tagName.indexOf(":");

        if (colonIndex != -1) {
            // fully qualified name
            String
                prefix = tagName.substring(0,
                                           colonIndex);
            String
                localName = tagName.substring(colonIndex + 1);
            // The name node is changed to the local name before the URI is looked up. The renderer
            // then writes prefix, ":" (from the URI node), and local name in that order.
            tagNameNode.setNodeValue(localName);
            String
                uri = currentNamespaces.get(prefix);

            // A prefix with no xmlns: declaration in scope is an error. This applies even to the
            // reserved "xml" prefix.
            if (uri == null)
                // no uri associated with prefix, ERROR
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_NamespaceURI"),
                                                             index_);
            // Both inserts go at position 0, so the prefix ends up first and the URI second,
            // before the name. The order of these two calls must not be swapped.
            tagNode.setOrder(0,
                             createAstLeafNode(TYPE_XMLNSURI,
                                               uri));
            tagNode.setOrder(0,
                             createAstLeafNode(TYPE_XMLNSPREFIX,
                                               prefix));
        }
        // process attributes
        IAstNode[]
            allAttributes = tagNode.listChildren(TYPE_ATTRIBUTE);

        // Only TYPE_ATTRIBUTE children are examined. xmlnsdecl nodes keep their "xmlns:p" names
        // unsplit.
        for (int attributeCnt = 0; attributeCnt < allAttributes.length; attributeCnt++) {
            IAstNode
                attribute = allAttributes[attributeCnt];
            IAstNode
                attrNameNode = attribute.getChild(TYPE_NAME);
            String
                attributeName = attrNameNode.getNodeValue();
            colonIndex = attributeName.indexOf(":");

            if (colonIndex != -1 && !attributeName.startsWith("xml:")) {
                // fully qualified name
                String
                    prefix = attributeName.substring(0,
                                                     colonIndex);
                String
                    localName = attributeName.substring(colonIndex + 1);
                attrNameNode.setNodeValue(localName);
                String
                    uri = currentNamespaces.get(prefix);

                if (uri == null)
                    // no uri associated with prefix, ERROR
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_NamespaceURI"),
                                                                 index_);
                // Index 1 puts prefix then URI after the leading ws child at index 0. That keeps
                // the rendered text as ws, prefix, ':', local name.
                attribute.setOrder(1,
                                   createAstLeafNode(TYPE_XMLNSURI,
                                                     uri));
                attribute.setOrder(1,
                                   createAstLeafNode(TYPE_XMLNSPREFIX,
                                                     prefix));
            }
        }
    }

    /**
     * [43] content ::= CharData? ((element | Reference | CDSect | PI |
     * Comment) CharData?)*
     * 
     * Note: This method does not recurse directly, but rather indirectly via
     * parseElement()
     * 
     * @param parent
     * @throws EntityException
     * @throws SyntaxException
     */
    protected void
        parseContent(IAstNode parent)
            throws EntityException, SyntaxException
            {
        IAstNode
            content = createAstNode(TYPE_CONTENT);
        parent.addChild(content);

        while (true) {
            // EOF, missing end of content! ERROR
            if (index_ >= data_.length)
                throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Content"),
                                                             index_);
            // Comment || CDSection
            if (data_[index_] == '<') {
                // After '<', the lookahead reads up to index_ + 2. Content that ends right after
                // '<' or '<!' throws SyntaxException.
                if (index_ > data_.length - 3)
                    throw new SyntaxException(CCSUtil.getNLSString("CCS_PARSER_ERROR_Content"),
                                                                 index_);
                if (data_[index_ + 1] == '!')
                    // "<!" -- Comment or CDATA section
                {
                    // "<!-" means comment. Anything else after "<!" is treated as CDATA, without
                    // checking for "[CDATA[".
                    if (data_[index_ + 2] == '-') {
                        // Comment
                        parseComment(content);
                    } else {
                        // CDATA section
                        String
                            charData = consumeCDATASection();
                        content.addChild(createAstLeafNode(TYPE_CHARDATA,
                                                           charData));
                    }
                } else if (data_[index_ + 1] == '?')
                    // "<?" -- processing instruction
                    parsePI(content);
                else if (data_[index_ + 1] == '/')
                    // "</" -- end of content
                    break;
                else
                    // element
                    parseElement(content);
            } else if (data_[index_] == '&')
                // Reference
                parseReference(content);
            else {
                // CharData
                String
                    charData = consumeCharData();
                content.addChild(createAstLeafNode(TYPE_CHARDATA,
                                                   charData));
            }
        }
    }

    /**
     * [15] Comment ::= '<!--' ((Char - '-') | ('-' (Char - '-')))* '-->'
     * 
     * @param parent
     * @throws SyntaxException
     */
    protected void
        parseComment(IAstNode parent)
            throws SyntaxException
    {
        int
            start;

        int
            ch;

        // '<!--'
        ch = Character.codePointAt(data_,
                                   index_);

        if (ch != '<')
            throw new SyntaxException("<",
                                      index_);
        index_ += Character.charCount(ch);
        ch = Character.codePointAt(data_,
                                   index_);

        if (ch != '!')
            throw new SyntaxException("!",
                                      index_);
        index_ += Character.charCount(ch);
        ch = Character.codePointAt(data_,
                                   index_);

        if (ch != '-')
            throw new SyntaxException("-",
                                      index_);
        index_ += Character.charCount(ch);
        ch = Character.codePointAt(data_,
                                   index_);

        if (ch != '-')
            throw new SyntaxException("-",
                                      index_);
        index_ += Character.charCount(ch);
        ch = Character.codePointAt(data_,
                                   index_);

        // accumulate contents until '-->'
        start = index_;

        // Checks that three chars remain before reading index_ + 1 and index_ + 2. If the data
        // ends without '-->', this throws instead of reading past the end.
        while (true) {
            // end of file - no comment terminator! ERROR
            if (index_ > data_.length - 3)
                throw new SyntaxException("-->",
                                          index_);
            ch = Character.codePointAt(data_,
                                       index_);

            if (ch == '-' &&
                data_[index_ + 1] == '-' &&
                data_[index_ + 2] == '>')
                // found comment
            {
                // Only the text between '<!--' and '-->' is stored. The renderer puts the
                // delimiters back.
                String
                    nodeValue = new String(data_,
                                           start,
                                           index_ - start);
                index_ += 3;
                parent.addChild(createAstLeafNode(TYPE_COMMENT,
                                                  nodeValue));
                return;
            }
            ch = Character.charCount(ch);
            index_ += ch;
        }
    }

    /**
     * [67] Reference ::= EntityRef | CharRef [68] EntityRef ::= '&' Name
     * ';' [66] CharRef ::= '&#' [0-9]+ ';' | '&#x' [0-9a-fA-F]+ ';'
     * 
     * @param parent
     * @throws SyntaxException
     */
    protected void
        parseReference(IAstNode parent)
            throws SyntaxException
    {
        int
            start = index_;

        int
            ch;

        // '&'
        ch = Character.codePointAt(data_,
                                   index_);

        if (ch != '&')
            throw new SyntaxException("&",
                                      index_);
        index_ += Character.charCount(ch);
        // accumulate contents until ';'
        while (true) {
            // end of file - no terminator! ERROR
            if (index_ >= data_.length - 1)
                throw new SyntaxException(";",
                                          index_);
            ch = Character.codePointAt(data_,
                                       index_);

            if (ch == ';') {
                // found terminator
                index_ += Character.charCount(ch);
                // The value keeps both '&' and ';', for example "&amp;". It is stored raw and
                // never expanded or checked against a name or digit pattern.
                String
                    nodeValue = new String(data_,
                                           start,
                                           index_ - start);
                parent.addChild(createAstLeafNode(TYPE_REFERENCE,
                                                  nodeValue));
                return;
            }
            index_ += Character.charCount(ch);
        }
    }

    /**
     * [16] PI ::= '<?' PITarget (S (Char* - (Char* '?>' Char*)))? '?>'
     * 
     * @param parent
     * @throws SyntaxException
     */
    protected void
        parsePI(IAstNode parent)
            throws SyntaxException
    {
        int
            start;

        int
            ch;

        // '<?'
        ch = Character.codePointAt(data_,
                                   index_);

        if (ch != '<')
            throw new SyntaxException("<",
                                      index_);
        index_ += Character.charCount(ch);
        ch = Character.codePointAt(data_,
                                   index_);

        if (ch != '?')
            throw new SyntaxException("?",
                                      index_);
        index_ += Character.charCount(ch);
        // name
        String
            target = consumeName();
        // accumulate contents until '?>'
        start = index_;

        while (true) {
            // end of file - no terminator! ERROR
            if (index_ > data_.length - 2)
                throw new SyntaxException("?>",
                                          index_);
            ch = Character.codePointAt(data_,
                                       index_);

            if (ch == '?' &&
                data_[index_ + 1] == '>') {
                // found PI
                String
                    value = new String(data_,
                                       start,
                                       index_ - start);
                index_ += 2;
                IAstNode
                    pi = createAstNode(TYPE_PI);
                pi.addChild(createAstLeafNode(TYPE_PI_TARGET,
                                              target));
                pi.addChild(createAstLeafNode(TYPE_PI_VALUE,
                                              value));
                parent.addChild(pi);
                return;
            }
            index_ += Character.charCount(ch);
        }
    }

    //
    // Helper methods
    //

    /**
     * Consume any valid name. [4] NameChar ::= Letter | Digit | '.' | '-' |
     * '_' | ':' | CombiningChar | Extender [5] Name ::=
     * (Letter | '_' | ':') NameChar*
     * 
     * Any of the following is considered a valid name: Name, * Prefixed-Name,
     * Unprefixed-Name
     * 
     * 
     * @return The name
     */
    protected String
        consumeName()
    {
        int
            subIndex;

        int
            ch;

        String
            value;
        subIndex = index_;

        while (subIndex < data_.length) {
            ch = Character.codePointAt(data_,
                                        subIndex);

            // Allows any Unicode letter or digit plus ".-_:", and also allows a leading digit, '-'
            // or '.'. Nothing here checks which char comes first.
            if (Character.isLetterOrDigit(ch) ||
                ch == '.' ||
                ch == '-' ||
                ch == '_' ||
                ch == ':')
                subIndex += Character.charCount(ch);
            else
                // end of name
                break;
        }
        // On no match index_ is left unchanged, so the caller can report the position or try
        // another rule.
        if (subIndex == index_)
            // no name found
            value = "";
        else {
            // found name
            value = new String(data_,
                               index_,
                               subIndex - index_);
            index_ = subIndex;
        }
        return value;
    }

    /**
     * [25] Eq ::= S? '=' S?
     * 
     * @return The '=' together with the whitespace around it
     * 
     * @throws SyntaxException
     */
    protected String
        consumeEq()
            throws SyntaxException
    {
        String
            preWhiteSpace,
            postWhiteSpace;

        int
            ch;

        // get whitespace
        preWhiteSpace = consumeWhitespace();
        // get '='
        ch = Character.codePointAt(data_,
                                   index_);

        if (ch != '=')
            throw new SyntaxException("=",
                                      index_);
        index_ += Character.charCount(ch);
        // get whitespace
        postWhiteSpace = consumeWhitespace();
        // Whitespace around '=' is kept so the attribute renders back unchanged. For "a = 'x'"
        // this returns " = ".
        return preWhiteSpace + "=" + postWhiteSpace;
    }

    /**
     * [14] CharData ::= [^<&]* - ([^<&]* ']]>' [^<&]*)
     * 
     * @return character data
     */
    protected String
        consumeCharData()
    {
        // Stops at '&' or '<'. A ']]>' inside the text is not rejected.
        char[]
            breakChars =
            {
                '&',
                '<' };

        return consumeToBreak(breakChars);
    }

    /**
     * Implements CDSect ::= CDStart CData CDEnd CDEnd ::= ']]>'
     * 
     * Routine consumes as much character data as possible and returns the
     * character data found
     * 
     * @return character data
     */
    protected String
        consumeCDATASection()
    {
        int
            subIndex;

        int
            ch;

        String
            value;
        subIndex = index_;

        while (subIndex < data_.length) {
            ch = Character.codePointAt(data_,
                                        subIndex);

            // The lookahead at subIndex + 1 and subIndex + 2 is bounds-checked first. An
            // unterminated section runs to the end of the data.
            if (ch == ']' &&
                subIndex < data_.length - 2 &&
                data_[subIndex + 1] == ']' &&
                data_[subIndex + 2] == '>') {
                // found end of CDATA section
                subIndex += 3;
                break;
            }
            ch = Character.charCount(ch);
            subIndex += ch;
        }
        // The value runs from '<!' through ']]>', so the whole "<![CDATA[...]]>" text is stored as
        // chardata. The renderer writes it back as is.
        if (subIndex == index_)
            // empty section
            value = "";
        else
            value = new String(data_,
                               index_,
                               subIndex - index_);
        index_ = subIndex;
        return value;
    }
}
