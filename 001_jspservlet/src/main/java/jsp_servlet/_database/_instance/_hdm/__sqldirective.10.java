package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a tree of classic tag handlers, one private method per tag.
 * Each method returns true when a tag's doEndTag answered SKIP_PAGE (5). Every caller then returns
 * true at once without writing anything more, so the rest of the page is dropped.
 */
public final class __sqldirective
extends JspBase
implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each string sits beside a byte form built once when
     * the class loads, and both are passed to the writer together, so the pair must stay in step
     * if either is edited.
     */
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = __sqldirective._getBytes(_wl_block16);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = __sqldirective._getBytes(_wl_block26);
    private static String _wl_block43 = "\n\t ";
    private static final byte[] _wl_block43Bytes = __sqldirective._getBytes(_wl_block43);
    private static String _wl_block44 = "\n\t\t    ";
    private static final byte[] _wl_block44Bytes = __sqldirective._getBytes(_wl_block44);
    private static String _wl_block47 = "\n\t   ";
    private static final byte[] _wl_block47Bytes = __sqldirective._getBytes(_wl_block47);
    private static String _wl_block48 = "    \n\t   ";
    private static final byte[] _wl_block48Bytes = __sqldirective._getBytes(_wl_block48);
    private static String _wl_block49 = "\n\t      ";
    private static final byte[] _wl_block49Bytes = __sqldirective._getBytes(_wl_block49);

    /**
     * Opens a CaseTag and, when its body is evaluated, renders the styled text of tag106 inside it
     * with whitespace on either side.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a handler is created.
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        // Under the JSP tag contract the page context and parent must be set before any attribute
        // setter and before doStartTag.
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = __tag105;
        try {
            // doStartTag returns SKIP_BODY (0) to leave the body out, or EVAL_BODY_INCLUDE (1) to
            // write the body straight to the current writer.
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != 0) {
                // EVAL_BODY_BUFFERED (2) is only legal for BodyTag handlers. This handler has no
                // body buffer to fill, so 2 is raised as an error instead of being treated like 1.
                if (__result__tag105 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the body is included, so a skipped body leaves no whitespace
                // behind.
                _bw.write(_wl_block43Bytes, _wl_block43);
                // True means a nested tag asked to skip the rest of the page. This tag's doEndTag
                // is then never called and _releaseTags is not run for it.
                if (_jsp__tag106(request, response, pageContext, currentTag, __tag105)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            // Any doEndTag result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page
            // go on. The caller gets false and keeps rendering.
            if (__tag105.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE, so _releaseTags runs only when the page stops at this
            // tag.
            __sqldirective._releaseTags(pageContext, __tag105);
        }
        finally {
            // Runs on every exit, including the early returns and any exception thrown by the
            // handler, so _releaseTagDIHelper is called for each handler in all cases.
            currentTag = __tag105.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    /**
     * StyledTextTag with no body. Its style class and text binding are set before doStartTag.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        __tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag106.setTextBinding((String)JspRuntimeUtils.convertType("directiveName@HDMSQLDirectiveBean@servletRequest", String.class, "textBinding"));
        currentTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            // With no body content, 0 and 1 both go straight to doEndTag. Only 2 is an error.
            if (__result__tag106 != 0 && __result__tag106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag106.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag106);
        }
        finally {
            currentTag = __tag106.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    /**
     * A cell 20% wide and right-aligned that holds the prompt of tag111, with whitespace before
     * and after it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        __tag110.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
        __tag110.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = __tag110;
        try {
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110 != 0) {
                if (__result__tag110 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the cell body is included.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag111(request, response, pageContext, currentTag, __tag110)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (__tag110.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag110);
        }
        finally {
            currentTag = __tag110.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag110);
        }
        return true;
    }

    /**
     * MessagePromptTag with no body. Its prompt comes from a message binding and its labeledNodeId
     * is the literal "activeSessions".
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        __tag111.setPromptBinding((String)JspRuntimeUtils.convertType("ACT_SESN_LABEL@HDMMsg", String.class, "promptBinding"));
        __tag111.setLabeledNodeId((String)JspRuntimeUtils.convertType("activeSessions", String.class, "labeledNodeId"));
        currentTag = __tag111;
        try {
            __result__tag111 = __tag111.doStartTag();
            if (__result__tag111 != 0 && __result__tag111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag111.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag111);
        }
        finally {
            currentTag = __tag111.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag111);
        }
        return true;
    }

    /**
     * Same shape as tag105, but the case body is the StackLayoutTag of tag115 instead of plain
     * text.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        __tag114.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = __tag114;
        try {
            __result__tag114 = __tag114.doStartTag();
            if (__result__tag114 != 0) {
                if (__result__tag114 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag115(request, response, pageContext, currentTag, __tag114)) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__tag114.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag114);
        }
        finally {
            currentTag = __tag114.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag114);
        }
        return true;
    }

    /**
     * Stacks tag116 above tag117 in that order, with whitespace between and after them.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        currentTag = __tag115;
        try {
            __result__tag115 = __tag115.doStartTag();
            if (__result__tag115 != 0) {
                if (__result__tag115 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                // If tag116 asks to skip the page, tag117 and the trailing whitespace are never
                // written.
                if (this._jsp__tag116(request, response, pageContext, currentTag, __tag115)) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag117(request, response, pageContext, currentTag, __tag115)) {
                    return true;
                }
                // Closing whitespace, reached only when both children let the page go on.
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__tag115.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag115);
        }
        finally {
            currentTag = __tag115.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag115);
        }
        return true;
    }

    /**
     * Text shown in the OraDataText style, taken from a binding on the request.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag116.setTextBinding((String)JspRuntimeUtils.convertType("activeSessions@HDMSQLDirectiveBean@servletRequest", String.class, "textBinding"));
        currentTag = __tag116;
        try {
            __result__tag116 = __tag116.doStartTag();
            if (__result__tag116 != 0 && __result__tag116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag116.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag116);
        }
        finally {
            currentTag = __tag116.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
    }

    /**
     * Hint text in the OraInlineInfoText style, taken from a message binding.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        __tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        __tag117.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SQL_DIRECTIVE_RESPONSE_TIME_TIP@HDMMsg", String.class, "textBinding"));
        currentTag = __tag117;
        try {
            __result__tag117 = __tag117.doStartTag();
            if (__result__tag117 != 0 && __result__tag117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag117.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag117);
        }
        finally {
            currentTag = __tag117.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
    }

    /**
     * Hint text in the OraInlineInfoText style with its own message key. It has the same lifecycle
     * as tag117.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        __tag121.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        __tag121.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SQL_DIRECTIVE_ACT_SESS_TIP@HDMMsg", String.class, "textBinding"));
        currentTag = __tag121;
        try {
            __result__tag121 = __tag121.doStartTag();
            if (__result__tag121 != 0 && __result__tag121 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag121.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag121);
        }
        finally {
            currentTag = __tag121.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
    }

    /**
     * Same cell layout as tag110 (20% wide, right-aligned), holding the prompt of tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
        __tag123.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
        __tag123.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = __tag123;
        try {
            __result__tag123 = __tag123.doStartTag();
            if (__result__tag123 != 0) {
                if (__result__tag123 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag124(request, response, pageContext, currentTag, __tag123)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (__tag123.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag123);
        }
        finally {
            currentTag = __tag123.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag123);
        }
        return true;
    }

    /**
     * MessagePromptTag with no body. Its prompt comes from a message binding and its labeledNodeId
     * is the literal "responseTime".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
        __tag124.setPromptBinding((String)JspRuntimeUtils.convertType("RESPONSE_TIME_LABEL@HDMMsg", String.class, "promptBinding"));
        __tag124.setLabeledNodeId((String)JspRuntimeUtils.convertType("responseTime", String.class, "labeledNodeId"));
        currentTag = __tag124;
        try {
            __result__tag124 = __tag124.doStartTag();
            if (__result__tag124 != 0 && __result__tag124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag124.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag124);
        }
        finally {
            currentTag = __tag124.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag124);
        }
        return true;
    }
}
