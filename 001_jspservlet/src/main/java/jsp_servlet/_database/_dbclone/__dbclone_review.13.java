package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the database clone review page. Each tag method follows the classic tag order:
 * create and inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
 * release. The boolean result is passed back up, so a SKIP_PAGE anywhere in the tree stops the
 * whole page.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each string is kept beside its byte form, which is
     * computed once when the class loads, so each write uses ready bytes.
     */
    private static String _wl_block59 = "\n                    ";
    private static final byte[] _wl_block59Bytes = _getBytes(__dbclone_review._wl_block59);

    private static String _wl_block60 = "\n                      ";
    private static final byte[] _wl_block60Bytes = _getBytes(__dbclone_review._wl_block60);

    private static String _wl_block62 = "\n                        ";
    private static final byte[] _wl_block62Bytes = _getBytes(__dbclone_review._wl_block62);

    // Each _jsp__tagN method renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders srcHostName from dbCloneBean as strong instruction text. _activeTag is a local
        // copy; changes to it are not seen by the caller.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag139 = null;
        int __result__tag139 = 0;

        // __tag139 is always null at this point, so every call builds and injects a fresh tag
        // instance. No instance is kept across requests.
        if (__tag139 == null) {
            __tag139 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        // The tag contract needs the page context and parent set before any attribute setter runs
        // and before doStartTag.
        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        // Attribute values are literal strings. convertType is asked for String because that is
        // the type each setter takes.
        __tag139.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        __tag139.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag139;
        // A tag that does not implement BodyTag cannot receive buffered body content, so
        // EVAL_BODY_BUFFERED is rejected as an error. This tag has no body, so any other non-skip
        // result writes nothing.
        try {
            __result__tag139 = __tag139.doStartTag();
            if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any doEndTag result other than SKIP_PAGE lets the page go on. The finally block
            // still runs before false reaches the caller.
            if (__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Only reached when doEndTag returned SKIP_PAGE. The tag is released here, and the
            // finally block then also runs its DI release, so both releases happen on this path.
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
        } finally {
            // Runs on every exit from the try, including exceptions from doStartTag or doEndTag
            // and the early return false. The DI helper is therefore always released. The tag
            // itself goes through _releaseTags only on the SKIP_PAGE path.
            _activeTag = __tag139.getParent();
            _releaseTagDIHelper(pageContext, __tag139);
        }
        return true;
    }

    /**
     * Prompt label OS_TYPE_PROMPT from dbCloneBundle. The value shown next to it is rendered by
     * _jsp__tag142 inside the flow layout.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag __tag140 = null;
        int __result__tag140 = 0;

        if (__tag140 == null) {
            __tag140 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        __tag140.setPromptBinding((String) JspRuntimeUtils.convertType("OS_TYPE_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag140;
        try {
            __result__tag140 = __tag140.doStartTag();
            if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
        } finally {
            _activeTag = __tag140.getParent();
            _releaseTagDIHelper(pageContext, __tag140);
        }
        return true;
    }

    /**
     * Flow layout holding OS type, a spacer and OS version. The order of the child calls is their
     * left-to-right order on the page.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FlowLayoutTag __tag141 = null;
        int __result__tag141 = 0;

        if (__tag141 == null) {
            __tag141 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        _activeTag = __tag141;
        try {
            __result__tag141 = __tag141.doStartTag();
            if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written once. No doAfterBody step follows, so the children render a
                // single time per request.
                _bw.write(_wl_block60Bytes, _wl_block60);

                // Each child gets this layout as its parent. If a child reports SKIP_PAGE, this
                // method returns true at once: doEndTag of the layout is never called, and only
                // the finally block runs for it.
                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
                    return true;
                }
                _bw.write(_wl_block60Bytes, _wl_block60);

                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag141)) {
                    return true;
                }
                _bw.write(_wl_block60Bytes, _wl_block60);

                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag141)) {
                    return true;
                }
                // The closing whitespace uses block59, the shorter indent, since it returns to the
                // indent of the layout itself.
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
        } finally {
            _activeTag = __tag141.getParent();
            _releaseTagDIHelper(pageContext, __tag141);
        }
        return true;
    }

    /**
     * Renders compatibleOSType as strong text; it is the first child of the flow layout.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag142 = null;
        int __result__tag142 = 0;

        if (__tag142 == null) {
            __tag142 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        __tag142.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        __tag142.setTextBinding((String) JspRuntimeUtils.convertType("compatibleOSType@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag142;
        try {
            __result__tag142 = __tag142.doStartTag();
            if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
        } finally {
            _activeTag = __tag142.getParent();
            _releaseTagDIHelper(pageContext, __tag142);
        }
        return true;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag143 = null;
        int __result__tag143 = 0;

        if (__tag143 == null) {
            __tag143 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        // The width is the string "5", since SpacerTag takes this attribute as a String.
        __tag143.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag143;
        try {
            __result__tag143 = __tag143.doStartTag();
            if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
        } finally {
            _activeTag = __tag143.getParent();
            _releaseTagDIHelper(pageContext, __tag143);
        }
        return true;
    }

    /**
     * Renders compatibleOSVersion as strong text; it is the last child of the flow layout, after
     * the spacer.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag144 = null;
        int __result__tag144 = 0;

        if (__tag144 == null) {
            __tag144 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        __tag144.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        __tag144.setTextBinding((String) JspRuntimeUtils.convertType("compatibleOSVersion@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag144;
        try {
            __result__tag144 = __tag144.doStartTag();
            if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
        } finally {
            _activeTag = __tag144.getParent();
            _releaseTagDIHelper(pageContext, __tag144);
        }
        return true;
    }

    /**
     * Prompt label HOST_USERNAME from dbCloneBundle. It pairs with srcHostUserName rendered by
     * _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag __tag145 = null;
        int __result__tag145 = 0;

        if (__tag145 == null) {
            __tag145 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        __tag145.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_USERNAME@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag145;
        try {
            __result__tag145 = __tag145.doStartTag();
            if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        } finally {
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag146 = null;
        int __result__tag146 = 0;

        if (__tag146 == null) {
            __tag146 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        __tag146.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        __tag146.setTextBinding((String) JspRuntimeUtils.convertType("srcHostUserName@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
            if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        } finally {
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }

    /**
     * Prompt label DATABASE_USERNAME from dbCloneBundle. It pairs with srcDBUsrname rendered by
     * _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag __tag147 = null;
        int __result__tag147 = 0;

        if (__tag147 == null) {
            __tag147 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        __tag147.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_USERNAME@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __tag147;
        try {
            __result__tag147 = __tag147.doStartTag();
            if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
        } finally {
            _activeTag = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag148 = null;
        int __result__tag148 = 0;

        if (__tag148 == null) {
            __tag148 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        __tag148.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        __tag148.setTextBinding((String) JspRuntimeUtils.convertType("srcDBUsrname@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag148;
        try {
            __result__tag148 = __tag148.doStartTag();
            if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
        } finally {
            _activeTag = __tag148.getParent();
            _releaseTagDIHelper(pageContext, __tag148);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from isExistingRMANBackup in dbCloneBean. Its only case is
     * _jsp__tag150, so the backup location line can appear only through that case.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag149 = null;
        int __result__tag149 = 0;

        if (__tag149 == null) {
            __tag149 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        __tag149.setChildNameBinding((String) JspRuntimeUtils.convertType("isExistingRMANBackup@dbCloneBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag149;
        try {
            __result__tag149 = __tag149.doStartTag();
            if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block60Bytes, _wl_block60);

                if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
        } finally {
            _activeTag = __tag149.getParent();
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag150 = null;
        int __result__tag150 = 0;

        if (__tag150 == null) {
            __tag150 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
        // The case name is the text "true", passed as a String, not a boolean.
        __tag150.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag150;
        try {
            __result__tag150 = __tag150.doStartTag();
            if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Uses block62, the deepest indent, for the content nested inside the case.
                _bw.write(_wl_block62Bytes, _wl_block62);

                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }
                _bw.write(_wl_block60Bytes, _wl_block60);
            }
            if (__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
        } finally {
            _activeTag = __tag150.getParent();
            _releaseTagDIHelper(pageContext, __tag150);
        }
        return true;
    }

    /**
     * Shows the backup location prompt and the rmanWorkingLoc value in one message tag. The other
     * fields use a separate prompt tag and text tag.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageStyledTextTag __tag151 = null;
        int __result__tag151 = 0;

        if (__tag151 == null) {
            __tag151 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
        __tag151.setPromptBinding((String) JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        __tag151.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        __tag151.setTextBinding((String) JspRuntimeUtils.convertType("rmanWorkingLoc@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag151;
        try {
            __result__tag151 = __tag151.doStartTag();
            if (__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
        } finally {
            _activeTag = __tag151.getParent();
            _releaseTagDIHelper(pageContext, __tag151);
        }
        return true;
    }
}
