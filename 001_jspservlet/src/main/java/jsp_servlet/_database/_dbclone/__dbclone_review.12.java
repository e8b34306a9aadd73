package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Page class for the clone review screen. Every tag helper below follows the same contract: it
 * returns true only when its tag's doEndTag asked for SKIP_PAGE, and every caller must then return
 * true at once so nothing more is written.
 */
public final class __dbclone_review extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is paired with a byte array built from it once, when the class loads. Both
     * forms go to the writer together, so if a block's text changes, its array must be built from
     * the same string.
     */
    private static String _wl_block59= "\n                    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block61= "                    \n\n                    ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block65= "\n\n                    ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66= "\n\t\t\t\t\t\t\t\t\t\t\n                    ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67= "\n                              ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68= "\t\t\t\t\t\n\t\t\t\t\t\n                    ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block69= " \n\n                    ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70= " \n                  \n                  ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


    // Renders the labeled field layout with all review fields; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here; any other JspWriter makes this cast throw
        // before any output is written.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        // The tag is always null at this point, so every call builds a new layout tag and runs
        // injection on it. No instance is carried over between requests.
        if(tag == null) {
            tag = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and the parent are set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires. Nested tags find this one as their parent through
        // this link.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The label width is fixed text and goes through the same String-to-String conversion as
        // other attributes.
        tag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",java.lang.String.class, "labelWidth"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            // When doStartTag returns SKIP_BODY, none of the nested fields are written, but
            // doEndTag below still runs.
            if(result != Tag.SKIP_BODY) {
                // This layout tag supports only plain body evaluation. A buffered-body request is
                // rejected rather than silently treated as a plain one.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The nested tags are rendered strictly in this order, with the whitespace blocks
                // between them. Prompts and values alternate, so a prompt helper is directly
                // followed by the helper that shows its value. Reordering the calls moves rows in
                // the rendered layout.
                _bw.write(_wl_block59Bytes, _wl_block59);
                // If a nested tag ends the page, this returns true from inside the try. The
                // layout's own doEndTag is then never called, though the finally block still runs
                // for it.
                if(_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag137(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag145(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag146(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag147(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag148(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Two text blocks are written back to back with no tag in between. Their combined
                // output is the whitespace at this point of the page.
                _bw.write(_wl_block61Bytes, _wl_block61);
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag149(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag152(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if(_jsp__tag157(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag158(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block66Bytes, _wl_block66);
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag159(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag162(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if(_jsp__tag165(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block67Bytes, _wl_block67);
                if(_jsp__tag166(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block68Bytes, _wl_block68);
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag167(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if(_jsp__tag170(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag171(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag172(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag173(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block70Bytes, _wl_block70);
            }
            // Any result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller
            // goes on with the rest of the page.
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only on the SKIP_PAGE path. A normal false return leaves the tag
            // without this call.
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including exceptions thrown by nested tags or by doEndTag,
            // so _releaseTagDIHelper always sees the tag.
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the prompt for the global database name row. It has no body content. It returns true
     * only when the tag ends the page.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The prompt binding is passed as a single @-separated string. Its key and bundle parts
        // must match entries the tag can resolve at request time.
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class, "promptBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the value for the global database name row in strong instruction style. It returns
     * true only when the tag ends the page.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The style class name is passed through unchanged. It must name a style known to the
        // page's look and feel.
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
        // The displayed text comes from sourceDBName in dbCloneBean, as named in this binding
        // string. The row's prompt comes from the helper called just before this one.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDBName@dbCloneBean@servletRequest",java.lang.String.class, "textBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the prompt for the SID row. It follows the same lifecycle and return rule as the
     * other prompt helpers.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The SID prompt binding uses the same @-separated form and bundle as the other prompts.
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class, "promptBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the SID value, bound to srcSID, in the same strong instruction style as the other
     * values. It returns true only when the tag ends the page.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSID@dbCloneBean@servletRequest",java.lang.String.class, "textBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the prompt for the database version row. The value shown beside it is
     * compatibleDbVersion, written by the next helper.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_VERSION_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class, "promptBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the database version value, bound to compatibleDbVersion, in strong instruction
     * style. It returns true only when the tag ends the page.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compatibleDbVersion@dbCloneBean@servletRequest",java.lang.String.class, "textBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the prompt for the Oracle home row. The value shown beside it is written by the next
     * helper.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class, "promptBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the Oracle home value, bound to srcOracleHome, in strong instruction style. It
     * returns true only when the tag ends the page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcOracleHome@dbCloneBean@servletRequest",java.lang.String.class, "textBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the prompt for the host row. Like every helper here, it builds a fresh tag, runs
     * injection and attaches it to the given parent before starting it.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class, "promptBinding"));
        _activeTag=tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag=tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
