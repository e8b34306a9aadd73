package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through a chain of helper methods, one per tag. Each helper returns true
 * only when its tag's doEndTag returned SKIP_PAGE. Every caller returns true at once when a child
 * does, so a SKIP_PAGE anywhere stops all remaining output back up the chain.
 */
public final class __editprotsrl extends JspBase implements StaleIndicator {
    /**
     * Each template block is kept both as a String and as bytes derived from it. The two forms are
     * always passed to the writer together, so editing the string is enough.
     */
    private static String _wl_block1 = "\n";

    /**
     * Static and final, so the bytes are produced once when the class loads and are reused on
     * every request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block8 = "\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block12 = "\n  ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Body text of the rawText tag. It is written once per body pass, so when doAfterBody asks for
     * another pass it appears again.
     */
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block36 = "\n\t    ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n    \t\t\t\t\t";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = " \n    \t\t\t\t\t";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = " \n\t        ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    // spacer helper method
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Renders a spacer with no body. Returns true if the rest of the page must be skipped and
        // false to continue. activeTag only seeds a local; parent becomes the tag's parent.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        SpacerTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new SpacerTag();
            // Injection runs right after construction, before any setter or lifecycle call, so
            // injected fields are already present when attributes are set.
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        // The page context and parent are set before the attributes and doStartTag, as the classic
        // tag lifecycle requires. A tag that looks up its enclosing tag during doStartTag depends
        // on this order.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // evaluate attributes
        __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            // A tag that returns EVAL_BODY_BUFFERED without implementing BodyTag is rejected with
            // JspTagException. EVAL_BODY_INCLUDE and any other value fall through, and nothing is
            // written because this tag has no body.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            // The finally block runs on every exit, including the early return and exceptions, so
            // the injection helper is always released. _releaseTags runs only on the SKIP_PAGE
            // path.
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End spacer helper method

    // styledText helper method
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Renders styled text using the given text binding and the OraPromptText style class. It
        // has no body. The return contract is the same as for the spacer.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        StyledTextTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // evaluate attributes
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End styledText helper method

    // default helper method
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Default tag whose body holds one rowLayout. The body, and with it the child, is rendered
        // only when doStartTag does not return SKIP_BODY.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        DefaultTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
                // Whitespace is written before and after the child to keep the output indented.
                // Both writes are skipped along with the body when SKIP_BODY is returned.
                writer.write(_wl_block13Bytes, _wl_block13);
                // True from the child means SKIP_PAGE was reached below. This method then returns
                // at once without calling doEndTag on its own tag, though the finally block still
                // releases its injection helper.
                if (_jsp__tag80(request, response, pageContext, currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End default helper method

    // rowLayout helper method
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Left-aligned row holding a single styled text. It follows the same body and early-return
        // rules as the default tag above.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        RowLayoutTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // evaluate attributes
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag81(request, response, pageContext, currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End rowLayout helper method

    // styledText helper method
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Styled text whose text, destination and rendered attributes are given as the binding
        // names "text", "destination" and "rendered".
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        StyledTextTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // evaluate attributes
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
                // The body holds nothing but whitespace, so no child helper is called.
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End styledText helper method

    // formValue helper method
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Form value named "packevent", with its value given by the binding string below. It has
        // no body.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        FormValueTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // evaluate attributes
        __tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End formValue helper method

    // location helper method
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Location tag whose body holds one include. A SKIP_PAGE from the include skips the
        // trailing newline and this tag's doEndTag.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        LocationTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag85(request, response, pageContext, currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End location helper method

    // include helper method
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Includes the node "/database/globalInclude.jsp". It has no body.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        IncludeTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // evaluate attributes
        __tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End include helper method

    // rawText helper method
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Unlike the other helpers, this one accepts EVAL_BODY_BUFFERED and can write its body
        // into a pushed BodyContent.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        RawTextTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody sends output to a new BodyContent. The writer is pointed at it
                        // so the body block lands in the buffer instead of the page.
                        BodyContent bodyContent = pageContext.pushBody();
                        writer = (ByteWriter)bodyContent;
                        __tag.setBodyContent(bodyContent);
                        // doInitBody is called only in buffered mode, after setBodyContent and
                        // before the first body pass.
                        __tag.doInitBody();
                    }
                    // The do-while writes the body at least once and repeats for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        writer.write(_wl_block34Bytes, _wl_block34);
                    } while(__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // This test must match the one that pushed the body exactly, so each pushBody
                    // has exactly one popBody. Being in a finally block, the pop also happens when
                    // the body or doAfterBody throws. Without it, later output would keep going
                    // into the buffer.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    // End rawText helper method

    // pageButtons helper method
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Page buttons whose body holds one pageButtonBar, surrounded by whitespace.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        PageButtonsTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag93(request, response, pageContext, currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End pageButtons helper method

    // pageButtonBar helper method
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Page button bar whose body holds one contents tag. A SKIP_PAGE below skips the trailing
        // whitespace and this tag's doEndTag.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        PageButtonBarTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag94(request, response, pageContext, currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End pageButtonBar helper method

    // contents helper method
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Contents tag whose body holds three children, always rendered in this fixed order with
        // whitespace between them.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        ContentsTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
                writer.write(_wl_block37Bytes, _wl_block37);
                // Each sibling's result is checked in turn. A SKIP_PAGE from one stops the
                // siblings after it, the remaining whitespace, and this tag's doEndTag.
                if (_jsp__tag95(request, response, pageContext, currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag96(request, response, pageContext, currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag97(request, response, pageContext, currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block39Bytes, _wl_block39);
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End contents helper method

}
