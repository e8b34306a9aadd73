package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule summary of the database clone flow as nested tag handlers. Each
 * _jsp__tagNNN method takes one handler through start and end, and returns true only when the page
 * must stop rendering.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator {
    private static String _wl_block11 = "\n        ";
    /**
     * The bytes are built once, at class load, from the string above. write(bytes, string) is
     * given both, so the two must stay the same text. _wl_block11 is a newline plus 8 spaces, 9
     * characters.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n          ";
    /**
     * A newline plus 10 spaces, 11 characters. It is written before the CaseTag body and after the
     * last layout child.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block17 = "\n            ";
    /**
     * A newline plus 12 spaces, 13 characters. It is written before each child of the field
     * layout.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Writes the source host prompt. Returns true only if the tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th247 = null;
        int __result247 = 0;
        // The handler local always starts null, so every call creates and injects a new instance.
        // No handler is reused between calls.
        if (_jsp__th247 == null) {
            _jsp__th247 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th247);
        }
        // The order is the classic tag order: page context, then parent, then attributes, all
        // before doStartTag. The parent is the enclosing handler given by the caller.
        _jsp__th247.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th247, _parent0);
        // Prompt labels use OraInstructionText with a key from dbCloneBundle. The value tags that
        // follow use OraInstructionTextStrong with a property of dbCloneBean.
        _jsp__th247.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__th247.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        // From here _activeTag0 refers to this handler. It is cleared only after doEndTag returns
        // SKIP_PAGE.
        _activeTag0 = _jsp__th247;

        try {
            __result247 = _jsp__th247.doStartTag();
            // The result 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering is
            // refused with an exception because StyledTextTag is not a BodyTag, so no BodyContent
            // can be pushed for it. Any other start result is accepted, and no body is written for
            // this tag.
            if (__result247 != 0 && __result247 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is Tag.SKIP_PAGE. Any other end result returns false, and rendering of the page
            // goes on. Only SKIP_PAGE reaches the release step below and returns true, which tells
            // every caller up the chain to stop writing the page.
            if (_jsp__th247.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th247);
        } finally {
            activeTag = _jsp__th247.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th247);
        }

        return true;
    }

    /**
     * Writes the source host value from dbCloneBean. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th248 = null;
        int __result248 = 0;
        if (_jsp__th248 == null) {
            _jsp__th248 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th248);
        }
        _jsp__th248.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th248, _parent0);
        _jsp__th248.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _jsp__th248.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th248;

        try {
            __result248 = _jsp__th248.doStartTag();
            if (__result248 != 0 && __result248 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th248.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th248);
        } finally {
            activeTag = _jsp__th248.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th248);
        }

        return true;
    }

    /**
     * Writes the destination host prompt. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th249 = null;
        int __result249 = 0;
        if (_jsp__th249 == null) {
            _jsp__th249 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th249);
        }
        _jsp__th249.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th249, _parent0);
        _jsp__th249.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__th249.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th249;

        try {
            __result249 = _jsp__th249.doStartTag();
            if (__result249 != 0 && __result249 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th249.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th249);
        } finally {
            activeTag = _jsp__th249.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th249);
        }

        return true;
    }

    /**
     * Writes the destination host value from dbCloneBean. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th250 = null;
        int __result250 = 0;
        if (_jsp__th250 == null) {
            _jsp__th250 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th250);
        }
        _jsp__th250.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th250, _parent0);
        _jsp__th250.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _jsp__th250.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th250;

        try {
            __result250 = _jsp__th250.doStartTag();
            if (__result250 != 0 && __result250 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th250.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th250);
        } finally {
            activeTag = _jsp__th250.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th250);
        }

        return true;
    }

    /**
     * Case that wraps the field layout. The layout is rendered only when doStartTag returns a
     * value other than SKIP_BODY; on SKIP_BODY nothing inside is written and the tag goes straight
     * to doEndTag.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp__th251 = null;
        int __result251 = 0;
        if (_jsp__th251 == null) {
            _jsp__th251 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th251);
        }
        _jsp__th251.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th251, _parent0);
        // The case name is the literal string "true", passed through convertType like every other
        // attribute.
        _jsp__th251.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag0 = _jsp__th251;

        try {
            __result251 = _jsp__th251.doStartTag();
            if (__result251 != 0) {
                if (__result251 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace is written on each side of the nested layout to keep the indentation
                // of the output. It changes no content.
                _bw.write(_wl_block13Bytes, _wl_block13);
                // A true result means a nested tag asked to skip the rest of the page. This method
                // then returns at once, without writing the trailing whitespace or running its own
                // doEndTag; the finally block still runs.
                if (_jsp__tag109(request, response, pageContext, _activeTag0, _jsp__th251)) {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (_jsp__th251.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th251);
        } finally {
            activeTag = _jsp__th251.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th251);
        }

        return true;
    }

    /**
     * A field layout holding the prompt and value rows. Returns true as soon as a child, or the
     * layout itself, ends with SKIP_PAGE.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag _jsp__th252 = null;
        int __result252 = 0;
        if (_jsp__th252 == null) {
            _jsp__th252 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th252);
        }
        _jsp__th252.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th252, _parent0);
        // Two columns, with labels at 20% of the width. The children are added in prompt, value
        // order, so each prompt call must stay right before its value call or the rows pair up
        // wrongly.
        _jsp__th252.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
        _jsp__th252.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
        _activeTag0 = _jsp__th252;

        try {
            __result252 = _jsp__th252.doStartTag();
            if (__result252 != 0) {
                if (__result252 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                // The same propagation applies to every child. The first child that returns true
                // ends the layout, and no later child is rendered.
                if (_jsp__tag110(request, response, pageContext, _activeTag0, _jsp__th252)) {
                    return true;
                }

                // Each child gets the same 12-space indent first. Only after the last child does
                // the indent drop back to _wl_block13.
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag111(request, response, pageContext, _activeTag0, _jsp__th252)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                // The ASM instance prompt and value come from convertBundle and convertBean,
                // unlike the other rows, which use the dbClone bundle and bean.
                if (_jsp__tag112(request, response, pageContext, _activeTag0, _jsp__th252)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag113(request, response, pageContext, _activeTag0, _jsp__th252)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                // This row repeats the source host prompt and value with the same bindings as
                // _jsp__tag104 and _jsp__tag105.
                if (_jsp__tag114(request, response, pageContext, _activeTag0, _jsp__th252)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag115(request, response, pageContext, _activeTag0, _jsp__th252)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag116(request, response, pageContext, _activeTag0, _jsp__th252)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag117(request, response, pageContext, _activeTag0, _jsp__th252)) {
                    return true;
                }

                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (_jsp__th252.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th252);
        } finally {
            activeTag = _jsp__th252.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th252);
        }

        return true;
    }

    /**
     * Writes the source database prompt inside the layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th253 = null;
        int __result253 = 0;
        if (_jsp__th253 == null) {
            _jsp__th253 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th253);
        }
        _jsp__th253.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th253, _parent0);
        _jsp__th253.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__th253.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th253;

        try {
            __result253 = _jsp__th253.doStartTag();
            if (__result253 != 0 && __result253 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th253.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th253);
        } finally {
            activeTag = _jsp__th253.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th253);
        }

        return true;
    }

    /**
     * Writes srcDbDisplayName from dbCloneBean. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th254 = null;
        int __result254 = 0;
        if (_jsp__th254 == null) {
            _jsp__th254 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th254);
        }
        _jsp__th254.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th254, _parent0);
        _jsp__th254.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _jsp__th254.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th254;

        try {
            __result254 = _jsp__th254.doStartTag();
            if (__result254 != 0 && __result254 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th254.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th254);
        } finally {
            activeTag = _jsp__th254.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th254);
        }

        return true;
    }

    /**
     * Writes the ASM instance prompt. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th255 = null;
        int __result255 = 0;
        if (_jsp__th255 == null) {
            _jsp__th255 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th255);
        }
        _jsp__th255.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th255, _parent0);
        _jsp__th255.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__th255.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th255;

        try {
            __result255 = _jsp__th255.doStartTag();
            if (__result255 != 0 && __result255 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th255.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th255);
        } finally {
            activeTag = _jsp__th255.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th255);
        }

        return true;
    }

    /**
     * Writes asmInstance from convertBean. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th256 = null;
        int __result256 = 0;
        if (_jsp__th256 == null) {
            _jsp__th256 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th256);
        }
        _jsp__th256.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th256, _parent0);
        _jsp__th256.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _jsp__th256.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th256;

        try {
            __result256 = _jsp__th256.doStartTag();
            if (__result256 != 0 && __result256 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th256.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th256);
        } finally {
            activeTag = _jsp__th256.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th256);
        }

        return true;
    }

    /**
     * Writes the source host prompt as a layout row. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th257 = null;
        int __result257 = 0;
        if (_jsp__th257 == null) {
            _jsp__th257 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th257);
        }
        _jsp__th257.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th257, _parent0);
        _jsp__th257.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__th257.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th257;

        try {
            __result257 = _jsp__th257.doStartTag();
            if (__result257 != 0 && __result257 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th257.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th257);
        } finally {
            activeTag = _jsp__th257.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th257);
        }

        return true;
    }

    /**
     * Writes srcHostName from dbCloneBean as a layout row. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, JspTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th258 = null;
        int __result258 = 0;
        if (_jsp__th258 == null) {
            _jsp__th258 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th258);
        }
        _jsp__th258.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th258, _parent0);
        _jsp__th258.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _jsp__th258.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag0 = _jsp__th258;

        try {
            __result258 = _jsp__th258.doStartTag();
            if (__result258 != 0 && __result258 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th258.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__th258);
        } finally {
            activeTag = _jsp__th258.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th258);
        }

        return true;
    }

}
