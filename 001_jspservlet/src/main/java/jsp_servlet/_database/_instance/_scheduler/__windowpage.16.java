package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders part of the scheduler window page: a duration prompt, hour and minute labels, a minute
 * text input checked against a digits-only pattern, and a page button bar. Each _jsp__tag method
 * renders one tag and returns true only when a tag's doEndTag returned SKIP_PAGE, so callers must
 * stop rendering and return true at once.
 */
public final class __windowpage extends JspBase implements StaleIndicator {

    // Static template text written between the tags
    private static String _wl_block47 = "            \n\t\t  ";
    /**
     * Each template string is paired with its bytes, encoded once at class load by _getBytes.
     * Every write passes both, so editing one without the other makes the output disagree.
     */
    private static final byte[] _wl_block47Bytes = _getBytes(__windowpage._wl_block47);
    private static String _wl_block64 = "                  \n\t\t\t  ";
    private static final byte[] _wl_block64Bytes = _getBytes(__windowpage._wl_block64);
    private static String _wl_block69 = "                \n\t\t      ";
    private static final byte[] _wl_block69Bytes = _getBytes(__windowpage._wl_block69);
    private static String _wl_block141 = "\n                ";
    private static final byte[] _wl_block141Bytes = _getBytes(__windowpage._wl_block141);
    private static String _wl_block142 = "\n                  ";
    private static final byte[] _wl_block142Bytes = _getBytes(__windowpage._wl_block142);
    private static String _wl_block151 = "              \n  \t\t    ";
    private static final byte[] _wl_block151Bytes = _getBytes(__windowpage._wl_block151);
    private static String _wl_block152 = "              \n\t\t    ";
    private static final byte[] _wl_block152Bytes = _getBytes(__windowpage._wl_block152);

    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag192(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag_,
                                        JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded template bytes can be written
        // directly. Any other JspWriter fails here with a ClassCastException.
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- MessagePromptTag --
            MessagePromptTag _activeTag214 = null;
            int _event214 = 0;
            if (_activeTag214 == null) {
                _activeTag214 = new MessagePromptTag();  
                // Injection runs on the fresh tag before setPageContext. The matching
                // _releaseTagDIHelper in the finally block undoes it for every exit, including
                // exceptions.
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag214);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // as the classic tag lifecycle requires.
            _activeTag214.setPageContext(pageContext);
            // Linking the parent lets a nested tag find its enclosing tag through getParent. For
            // example, a RegExpValidaterTag reaches the OnSubmitValidaterTag around it this way.
            JspRuntimeUtils.setParentForClassicTag(_activeTag214, parent);
            _activeTag214.setPromptBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class, "promptBinding"));
            // labeledNodeId must equal the id of the input this prompt labels. If that id is
            // renamed, the prompt no longer attaches to its field.
            _activeTag214.setLabeledNodeId((String) JspRuntimeUtils.convertType("duration", String.class, "labeledNodeId"));
            activeTag = _activeTag214;
            try {
                _event214 = _activeTag214.doStartTag();
                if (_event214 != Tag.SKIP_BODY) { 
                    // These tags implement only Tag, not BodyTag, so buffering their body is
                    // impossible. Any other non-SKIP_BODY result evaluates the body straight to
                    // the page writer.
                    if (_event214 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Any result other than SKIP_PAGE means the page goes on, so this returns false.
                // On that path the tag is never handed to _releaseTags; only the SKIP_PAGE path
                // below releases it before returning true.
                if (_activeTag214.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                // The local is cleared before release so it does not point at a tag that has been
                // handed back.
                activeTag = null;
                _releaseTags(pageContext, _activeTag214);
            } finally {
                activeTag = _activeTag214.getParent();
                // This runs on every exit: normal return, early return from a nested tag, or a
                // thrown exception.
                _releaseTagDIHelper(pageContext, _activeTag214);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag193(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag_,
                                 JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- SpacerTag --
            SpacerTag _activeTag27 = null;
            int _event27 = 0;
            if (_activeTag27 == null) {
                _activeTag27 = new SpacerTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag27);
            }
            _activeTag27.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag27, parent);
            // The width is given as the string "5" and converted through convertType like every
            // other attribute value here.
            _activeTag27.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
            activeTag = _activeTag27;
            try {
                _event27 = _activeTag27.doStartTag();
                if (_event27 != Tag.SKIP_BODY) { 
                    if (_event27 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_activeTag27.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag27);
            } finally {
                activeTag = _activeTag27.getParent();
                _releaseTagDIHelper(pageContext, _activeTag27);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag195(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag_,
                                            JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- OnSubmitValidaterTag --
            OnSubmitValidaterTag _activeTag32 = null;
            int _event32 = 0;
            if (_activeTag32 == null) {
                _activeTag32 = new OnSubmitValidaterTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag32);
            }
            _activeTag32.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag32, parent);
            activeTag = _activeTag32;
            try {
                _event32 = _activeTag32.doStartTag();
                if (_event32 != Tag.SKIP_BODY) { 
                    if (_event32 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace before and after the nested call reproduces the page layout
                    // around the validator body. Output order follows the call order.
                    writer.write(_wl_block142Bytes, _wl_block142);
                    {
                        // A true result means a nested tag asked to skip the rest of the page. The
                        // return skips the closing text and this tag's doEndTag, but the finally
                        // block still runs the DI release.
                        if (_jsp__tag196(request, response, pageContext, activeTag, _activeTag32))
                            return true;
                    }
                    writer.write(_wl_block141Bytes, _wl_block141);
                }
                if (_activeTag32.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag32);
            } finally {
                activeTag = _activeTag32.getParent();
                _releaseTagDIHelper(pageContext, _activeTag32);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag196(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag_,
                                          JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- RegExpValidaterTag --
            RegExpValidaterTag _activeTag36 = null;
            int _event36 = 0;
            if (_activeTag36 == null) {
                _activeTag36 = new RegExpValidaterTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag36);
            }
            _activeTag36.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag36, parent);
            // The pattern "[0-9]+" requires one or more digits. "15" and "007" pass; "", "-5",
            // "1.5" and " 15" fail. The field has no upper bound, so "99999" passes.
            _activeTag36.setPattern((String) JspRuntimeUtils.convertType("[0-9]+", String.class, "pattern"));
            activeTag = _activeTag36;
            try {
                _event36 = _activeTag36.doStartTag();
                if (_event36 != Tag.SKIP_BODY) { 
                    if (_event36 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_activeTag36.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag36);
            } finally {
                activeTag = _activeTag36.getParent();
                _releaseTagDIHelper(pageContext, _activeTag36);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag197(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag_,
                                    JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- StyledTextTag --
            StyledTextTag _activeTag56 = null;
            int _event56 = 0;
            if (_activeTag56 == null) {
                _activeTag56 = new StyledTextTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag56);
            }
            _activeTag56.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag56, parent);
            _activeTag56.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            // The hours label comes from the HOURS key in the same bundle as the other labels. It
            // only displays text and has no input of its own.
            _activeTag56.setTextBinding((String) JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class, "textBinding"));
            activeTag = _activeTag56;
            try {
                _event56 = _activeTag56.doStartTag();
                if (_event56 != Tag.SKIP_BODY) { 
                    if (_event56 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }    
                }
                if (_activeTag56.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag56);
            } finally {
                activeTag = _activeTag56.getParent();
                _releaseTagDIHelper(pageContext, _activeTag56);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag198(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag_,
                                    JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- TextInputTag --
            TextInputTag _activeTag59 = null;
            int _event59 = 0;
            if (_activeTag59 == null) {
                _activeTag59 = new TextInputTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag59);
            }
            _activeTag59.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag59, parent);
            // The name durationMinuteSB matches the first segment of the text binding below. It is
            // also the request parameter name the submitted minutes arrive under, so change both
            // together.
            _activeTag59.setName((String) JspRuntimeUtils.convertType("durationMinuteSB", String.class, "name"));
            _activeTag59.setTextBinding((String) JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest", String.class, "textBinding"));
            _activeTag59.setColumns((String) JspRuntimeUtils.convertType("10", String.class, "columns"));
            // The short description uses the same DURATION key as the prompt in _jsp__tag192, so
            // the tooltip and the label show the same text.
            _activeTag59.setShortDescBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class, "shortDescBinding"));
            activeTag = _activeTag59;
            try {
                _event59 = _activeTag59.doStartTag();
                if (_event59 != Tag.SKIP_BODY) { 
                    if (_event59 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }    
                    writer.write(_wl_block141Bytes, _wl_block141);
                    {
                        // The submit-time validation for the minute field is rendered inside the
                        // input's own body, after its start tag has been written.
                        if (_jsp__tag199(request, response, pageContext, activeTag, _activeTag59))
                            return true;
                    }
                    writer.write(_wl_block141Bytes, _wl_block141);
                }
                if (_activeTag59.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag59);
            } finally {
                activeTag = _activeTag59.getParent();
                _releaseTagDIHelper(pageContext, _activeTag59);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag199(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag_,
                                           JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- OnSubmitValidaterTag --
            OnSubmitValidaterTag _activeTag69 = null;
            int _event69 = 0;
            if (_activeTag69 == null) {
                _activeTag69 = new OnSubmitValidaterTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag69);
            }
            _activeTag69.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag69, parent);
            activeTag = _activeTag69;
            try {
                _event69 = _activeTag69.doStartTag();
                if (_event69 != Tag.SKIP_BODY) { 
                    if (_event69 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block142Bytes, _wl_block142);
                    {
                        if (_jsp__tag200(request, response, pageContext, activeTag, _activeTag69))
                            return true;
                    }
                    writer.write(_wl_block141Bytes, _wl_block141);
                }
                if (_activeTag69.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag69);
            } finally {
                activeTag = _activeTag69.getParent();
                _releaseTagDIHelper(pageContext, _activeTag69);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag200(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag_,
                                                 JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- RegExpValidaterTag --
            RegExpValidaterTag _activeTag73 = null;
            int _event73 = 0;
            if (_activeTag73 == null) {
                _activeTag73 = new RegExpValidaterTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag73);
            }
            _activeTag73.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag73, parent);
            // This is the same digits-only rule. Because it is nested under the
            // OnSubmitValidaterTag inside the durationMinuteSB input, the check applies when the
            // form is submitted. "30" is accepted, while "" or "30m" blocks the submit.
            _activeTag73.setPattern((String) JspRuntimeUtils.convertType("[0-9]+", String.class, "pattern"));
            activeTag = _activeTag73;
            try {
                _event73 = _activeTag73.doStartTag();
                if (_event73 != Tag.SKIP_BODY) { 
                    if (_event73 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_activeTag73.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag73);
            } finally {
                activeTag = _activeTag73.getParent();
                _releaseTagDIHelper(pageContext, _activeTag73);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag201(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag_,
                                      JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- StyledTextTag --
            StyledTextTag _activeTag82 = null;
            int _event82 = 0;
            if (_activeTag82 == null) {
                _activeTag82 = new StyledTextTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag82);
            }
            _activeTag82.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag82, parent);
            _activeTag82.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            // The minutes label uses the MINUTES key and the same instruction style as the hours
            // label in _jsp__tag197.
            _activeTag82.setTextBinding((String) JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class, "textBinding"));
            activeTag = _activeTag82;
            try {
                _event82 = _activeTag82.doStartTag();
                if (_event82 != Tag.SKIP_BODY) { 
                    if (_event82 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_activeTag82.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag82);
            } finally {
                activeTag = _activeTag82.getParent();
                _releaseTagDIHelper(pageContext, _activeTag82);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag202(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag_,
                                      JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- PageButtonsTag --
            PageButtonsTag _activeTag87 = null;
            int _event87 = 0;
            if (_activeTag87 == null) {
                _activeTag87 = new PageButtonsTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag87);
            }
            _activeTag87.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag87, parent);
            activeTag = _activeTag87;
            try {
                _event87 = _activeTag87.doStartTag();
                if (_event87 != Tag.SKIP_BODY) { 
                    if (_event87 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block151Bytes, _wl_block151);
                    {
                        // The button bar is rendered inside PageButtonsTag. A true result from it
                        // ends the page here without this tag's closing whitespace or doEndTag.
                        if (_jsp__tag203(request, response, pageContext, activeTag, _activeTag87))
                            return true;
                    }
                    writer.write(_wl_block47Bytes, _wl_block47);
                }
                if (_activeTag87.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag87);
            } finally {
                activeTag = _activeTag87.getParent();
                _releaseTagDIHelper(pageContext, _activeTag87);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag203(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag_,
                                        JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- PageButtonBarTag --
            PageButtonBarTag _activeTag93 = null;
            int _event93 = 0;
            if (_activeTag93 == null) {
                _activeTag93 = new PageButtonBarTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag93);
            }
            _activeTag93.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag93, parent);
            activeTag = _activeTag93;
            try {
                _event93 = _activeTag93.doStartTag();
                if (_event93 != Tag.SKIP_BODY) { 
                    if (_event93 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block69Bytes, _wl_block69);
                    {
                        {
                                // The included page is rendered into the button bar before the
                                // RefTag below, whose refID names the same page. Keep the include
                                // ahead of that reference.
                                String page= "/database/schema/pageButtonInclude.jsp";
                                String [][] params = new String[][] {};
                                // Falls back to ISO-8859-1 when the request declares no encoding.
                                // The encoding is used only by makeURI to encode query parameters,
                                // so it matters only when params is non-empty.
                                String charEnc = request.getCharacterEncoding();
                                 if (charEnc == null){
                                    charEnc = "ISO-8859-1";
                                 }

                                // With no parameters the path is included as is; otherwise makeURI
                                // appends the pairs as a query string encoded with charEnc.
                                if (params.length == 0){
                                    pageContext.include(page);
                                }
                                else  {
                                    pageContext.include(HttpParsing.makeURI(page,params,charEnc));
                                }    
                            }
                    }
                    writer.write(_wl_block64Bytes, _wl_block64);
                    {
                        // The RefTag comes after the include and the whitespace that follows it.
                        // Moving it ahead of the include changes the order of the rendered
                        // buttons.
                        if (_jsp__tag204(request, response, pageContext, activeTag, _activeTag93))
                            return true;
                    }
                    writer.write(_wl_block152Bytes, _wl_block152);
                }
                if (_activeTag93.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag93);
            } finally {
                activeTag = _activeTag93.getParent();
                _releaseTagDIHelper(pageContext, _activeTag93);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag204(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag_,
                                        JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- RefTag --
            RefTag _activeTag97 = null;
            int _event97 = 0;
            if (_activeTag97 == null) {
                _activeTag97 = new RefTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag97);
            }
            _activeTag97.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag97, parent);
            // refID must match an id available when this tag runs. Here it is the name of the page
            // included earlier in _jsp__tag203.
            _activeTag97.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class, "refID"));
            activeTag = _activeTag97;
            try {
                _event97 = _activeTag97.doStartTag();
                if (_event97 != Tag.SKIP_BODY) { 
                    if (_event97 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_activeTag97.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag97);
            } finally {
                activeTag = _activeTag97.getParent();
                _releaseTagDIHelper(pageContext, _activeTag97);
            }
        }
        return true;
    }
}
