package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of UI tags: a multiple-selection table with four submit buttons, a case
 * node, a spacer and a header of monitoring links. Each _jsp__tagN method drives one classic tag
 * through its full lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __topsma
    extends JspBase
    implements StaleIndicator
{
    /**
     * Literal whitespace and markup written between tags. Each string is paired with a byte array
     * built from it once, when the class is initialized.
     */
    private static String _wl_block1 = "\n";
    /**
     * The byte array is computed only at class initialization, so reassigning the non-final string
     * later would not change it. Any write would then send bytes and string that no longer match.
     */
    private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);

    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);

    private static String _wl_block39 = "\n ";
    private static final byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);

    private static String _wl_block48 = "\n                          ";
    private static final byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);

    private static String _wl_block49 = "\n                            ";
    private static final byte[] _wl_block49Bytes =
        _getBytes(_wl_block49);

    private static String _wl_block50 = "\n                              ";
    private static final byte[] _wl_block50Bytes =
        _getBytes(_wl_block50);

    private static String _wl_block64 = "\n\t\t                    ";
    private static final byte[] _wl_block64Bytes =
        _getBytes(_wl_block64);

    private static String _wl_block66 = "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ";
    private static final byte[] _wl_block66Bytes =
        _getBytes(_wl_block66);

    private static String _wl_block68 = "\n\n ";
    private static final byte[] _wl_block68Bytes =
        _getBytes(_wl_block68);

    /**
     * Return convention shared by every _jsp__tagN method. It returns true when this tag or any
     * child's doEndTag returned SKIP_PAGE, and false when the page should continue. Callers must
     * return true at once on true so that nothing more is written.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must implement ByteWriter, or this cast throws ClassCastException before
        // the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
        }
        // Injection, the page context and the parent are all set before any attribute setter and
        // before doStartTag. That is the classic tag lifecycle order, and tags may read their
        // parent or context in doStartTag.
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // On SKIP_BODY the body writes and the child tags are bypassed, but doEndTag still
            // runs. The body is emitted at most once, and doAfterBody is never called.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag has no setBodyContent, so a buffered body cannot be handed to
                    // it. The result is rejected rather than treated as EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                // Passing tag as the parent nests the child under this tag. A true result means a
                // descendant ended the page, so the remaining body text is not written.
                if (_jsp__tag172(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            result = tag.doEndTag();
            // In the normal case this returns false without calling _releaseTags. Only the finally
            // block's _releaseTagDIHelper runs for this tag.
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            // Only when doEndTag returns SKIP_PAGE does the tag go through _releaseTags, before
            // true is passed up to the caller.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including exceptions thrown by the tag or a child, so the
            // injection helper is always released for this tag.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Multiple-selection column. Its body holds, in order, the enable-trace, disable-trace,
     * view-trace-file and disable-aggregation buttons (tags 173 to 176).
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MultipleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MultipleSelectionTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The left operand is a String, so '@' is appended as a character, not as its code 64. For
        // example, the next line yields "SELECT@uixDBObjectBundle@servletRequest". The value is
        // already a String, so the String.class conversion does not change its type.
        tag.setSelectionBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("selection" + '@' + "topSMABean" + '@' + "servletRequest"),  java.lang.String.class , "selectionBinding" ));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("SELECT" + '@' + "uixDBObjectBundle" + '@' + "servletRequest"),  java.lang.String.class , "shortDescBinding" ));
        tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("selected"),  java.lang.String.class , "selectedBinding" ));
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("selectionDisabled"),  java.lang.String.class , "disabledBinding" ));
        // Whether the column renders depends on the request-scope value named isNonRac. When it is
        // not rendered, the buttons below are part of its body and show only if the tag evaluates
        // that body.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("isNonRac" + '@' + "servletRequest"),  java.lang.String.class , "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two separators are written before the first button, so the output has the indent
                // twice.
                _bw.write(_wl_block50Bytes, _wl_block50);
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag173(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag174(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag175(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag176(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Childless submit button. Because it has no body, SKIP_BODY is not tested and doEndTag always
     * follows doStartTag.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("ENABLE_SQL_TRACE" + '@' + "TopConsumersMsgBundle" + '@' + "servletRequest"),  java.lang.String.class , "textBinding" ));
        // All four buttons share the name "event" and differ only in value. In an HTML form only
        // the clicked submit button's name and value are sent, so the request carries exactly one
        // of enableSQLTrace, disableSQLTrace, viewSQLTraceFile or disableStatAggr.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( (Object) ("event"),  java.lang.String.class , "name" ));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType( (Object) ("enableSQLTrace"),  java.lang.String.class , "value" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // A body result other than EVAL_BODY_BUFFERED is accepted, but no body is written
            // either way.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("DISABLE_SQL_TRACE" + '@' + "TopConsumersMsgBundle" + '@' + "servletRequest"),  java.lang.String.class , "textBinding" ));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( (Object) ("event"),  java.lang.String.class , "name" ));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType( (Object) ("disableSQLTrace"),  java.lang.String.class , "value" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("VIEW_SQL_TRACE_FILE" + '@' + "TopConsumersMsgBundle" + '@' + "servletRequest"),  java.lang.String.class , "textBinding" ));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( (Object) ("event"),  java.lang.String.class , "name" ));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType( (Object) ("viewSQLTraceFile"),  java.lang.String.class , "value" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("DISABLE_STAT_AGGR" + '@' + "TopConsumersMsgBundle" + '@' + "servletRequest"),  java.lang.String.class , "textBinding" ));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( (Object) ("event"),  java.lang.String.class , "name" ));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType( (Object) ("disableStatAggr"),  java.lang.String.class , "value" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Case named "errNode". When its body is evaluated, it writes only whitespace and an HTML
     * comment, so it adds nothing visible to the rendered page.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( (Object) ("errNode"),  java.lang.String.class , "name" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block66Bytes, _wl_block66);
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Vertical gap. Height is passed as the string "15" and is interpreted by SpacerTag.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( (Object) ("15"),  java.lang.String.class , "height" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Header whose body holds, in order, the prompt (180), the row layout (181, which contains
     * 182) and tag 183. Tag 182 is called from 181, not from here.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The header text and its visibility both come from request-scope values,
        // "monitoringLinks" and "showRealTimeLinks".
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("monitoringLinks" + '@' + "servletRequest"),  java.lang.String.class , "textBinding" ));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("showRealTimeLinks" + '@' + "servletRequest"),  java.lang.String.class , "renderedBinding" ));
        // Header size is given as the string "1".
        tag.setSize((java.lang.String) JspRuntimeUtils.convertType( (Object) ("1"),  java.lang.String.class , "size" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag180(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag181(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag183(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Childless prompt. Its text comes from key MON_LINKS_INSTR in DBMsgBundle, and it renders
     * only per the request value "showTopActivityLinks".
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("MON_LINKS_INSTR" + '@' + "DBMsgBundle" + '@' + "servletRequest"),  java.lang.String.class , "promptBinding" ));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("showTopActivityLinks" + '@' + "servletRequest"),  java.lang.String.class , "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Row layout whose single child is tag 182, with whitespace written before and after it.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Whether the row renders depends on the request-scope value "version_gte10". If the tag
        // skips its body, tag 182 is never run.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("version_gte10" + '@' + "servletRequest"),  java.lang.String.class , "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag182(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
