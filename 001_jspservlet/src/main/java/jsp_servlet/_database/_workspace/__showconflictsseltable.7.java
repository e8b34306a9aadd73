package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page class in which every _jsp__tagNN method renders exactly one custom tag. Nesting in
 * the template appears as each method calling its children's methods with itself as the parent.
 */
public final class __showconflictsseltable extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks of a newline plus indentation. They reproduce the template's layout
     * between tags and add only whitespace to the output.
     */
    private static String _wl_block4 = "\n    ";
    /**
     * Each template block is kept both as a String and as bytes computed once from it at class
     * initialization, and the two are passed together to ByteWriter.write. The string field is not
     * final and is never re-read, so the pair match only while the field keeps its initial value.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(__showconflictsseltable._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__showconflictsseltable._wl_block5);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__showconflictsseltable._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__showconflictsseltable._wl_block13);

    /**
     * Renders one case tag named "false" and its single formatted-text child. Returns true when
     * the page must stop (SKIP_PAGE) and false when rendering goes on. The parent argument becomes
     * this tag's parent, and activeTag only seeds the local that tracks the current tag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_case_12 = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast holds only while the container's page writer is a ByteWriter. The precomputed
        // byte blocks are written through it.
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__tag63 = null;
        int _eval_tag63 = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag instance, and no instance is reused across calls or requests.
        if (_jsp__tag63 == null) {
            _jsp__tag63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        }
        _jsp__tag63.setPageContext(pageContext);
        // The page context and the enclosing tag are set before doStartTag, as the JSP tag
        // lifecycle requires. The finally block reads this parent back through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
        _jsp__tag63.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _jspx_th_cbo_ui_case_12 = _jsp__tag63;
        try {
            _eval_tag63 = _jsp__tag63.doStartTag();
            // 0 is SKIP_BODY: nothing in the body is written, including the whitespace around the
            // child, and control goes straight to doEndTag. Any other value except 2 (that is,
            // EVAL_BODY_INCLUDE) writes the body directly to the page writer.
            if (_eval_tag63 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, since only a BodyTag
                // is handed a BodyContent to buffer into. Throwing here makes a tag that returns
                // it fail loudly instead of having its body written unbuffered.
                if (_eval_tag63 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // True means a descendant asked to skip the page. In that case this tag's own
                // doEndTag is never called and the closing whitespace is not written.
                if (_jsp__tag64(request, response, pageContext, _jspx_th_cbo_ui_case_12, _jsp__tag63)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // doEndTag returns 5 (Tag.SKIP_PAGE) only when the rest of the page must be skipped.
            // Any other value, normally EVAL_PAGE, returns false so the caller keeps writing its
            // own body. A true result travels upward: every parent that gets true from a child
            // returns true at once, without writing its closing whitespace or ending its own tag.
            if (_jsp__tag63.doEndTag() != 5) {
                return false;
            }
            _jspx_th_cbo_ui_case_12 = null;
            _releaseTags(pageContext, _jsp__tag63);
        } finally {
            // Runs on every exit, including the early return false and any exception thrown by the
            // tag, so the DI release helper is always called for this instance. _releaseTags is
            // reached only on the SKIP_PAGE path.
            _jspx_th_cbo_ui_case_12 = _jsp__tag63.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag63);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_formattedText_57 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag _jsp__tag64 = null;
        int _eval_tag64 = 0;
        if (_jsp__tag64 == null) {
            _jsp__tag64 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
        }
        _jsp__tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
        _jsp__tag64.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _jspx_th_cbo_ui_formattedText_57 = _jsp__tag64;
        try {
            _eval_tag64 = _jsp__tag64.doStartTag();
            if (_eval_tag64 != 0) {
                if (_eval_tag64 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag64.doEndTag() != 5) {
                return false;
            }
            _jspx_th_cbo_ui_formattedText_57 = null;
            _releaseTags(pageContext, _jsp__tag64);
        } finally {
            _jspx_th_cbo_ui_formattedText_57 = _jsp__tag64.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag64);
        }
        return true;
    }

    /**
     * Renders the default case with one child, _jsp__tag66, wrapped in the same whitespace blocks
     * as the named cases.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_default_33 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag _jsp__tag65 = null;
        int _eval_tag65 = 0;
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
        }
        _jsp__tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
        _jspx_th_cbo_ui_default_33 = _jsp__tag65;
        try {
            _eval_tag65 = _jsp__tag65.doStartTag();
            if (_eval_tag65 != 0) {
                if (_eval_tag65 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag66(request, response, pageContext, _jspx_th_cbo_ui_default_33, _jsp__tag65)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__tag65.doEndTag() != 5) {
                return false;
            }
            _jspx_th_cbo_ui_default_33 = null;
            _releaseTags(pageContext, _jsp__tag65);
        } finally {
            _jspx_th_cbo_ui_default_33 = _jsp__tag65.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag65);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_formattedText_58 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag _jsp__tag66 = null;
        int _eval_tag66 = 0;
        if (_jsp__tag66 == null) {
            _jsp__tag66 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
        }
        _jsp__tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
        _jsp__tag66.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _jspx_th_cbo_ui_formattedText_58 = _jsp__tag66;
        try {
            _eval_tag66 = _jsp__tag66.doStartTag();
            if (_eval_tag66 != 0) {
                if (_eval_tag66 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag66.doEndTag() != 5) {
                return false;
            }
            _jspx_th_cbo_ui_formattedText_58 = null;
            _releaseTags(pageContext, _jsp__tag66);
        } finally {
            _jspx_th_cbo_ui_formattedText_58 = _jsp__tag66.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag66);
        }
        return true;
    }

    /**
     * Renders a switcher whose child name comes from the binding
     * "flag@showPackInfo@servletRequest". Its cases are _jsp__tag70 (named "false"), _jsp__tag75
     * (named "true") and _jsp__tag82, written in that order with whitespace between them.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_switcher_27 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jsp__tag69 = null;
        int _eval_tag69 = 0;
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        }
        _jsp__tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
        _jsp__tag69.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,
                "childNameBinding"));
        _jspx_th_cbo_ui_switcher_27 = _jsp__tag69;
        try {
            _eval_tag69 = _jsp__tag69.doStartTag();
            if (_eval_tag69 != 0) {
                if (_eval_tag69 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are invoked in template order. A true result from any of them leaves
                // the later cases unrendered and skips this switcher's doEndTag.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag70(request, response, pageContext, _jspx_th_cbo_ui_switcher_27, _jsp__tag69)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag75(request, response, pageContext, _jspx_th_cbo_ui_switcher_27, _jsp__tag69)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag82(request, response, pageContext, _jspx_th_cbo_ui_switcher_27, _jsp__tag69)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag69.doEndTag() != 5) {
                return false;
            }
            _jspx_th_cbo_ui_switcher_27 = null;
            _releaseTags(pageContext, _jsp__tag69);
        } finally {
            _jspx_th_cbo_ui_switcher_27 = _jsp__tag69.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag69);
        }
        return true;
    }

    /**
     * Case named "false" whose body is the single row built by _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_case_13 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__tag70 = null;
        int _eval_tag70 = 0;
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }
        _jsp__tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
        _jsp__tag70.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _jspx_th_cbo_ui_case_13 = _jsp__tag70;
        try {
            _eval_tag70 = _jsp__tag70.doStartTag();
            if (_eval_tag70 != 0) {
                if (_eval_tag70 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag71(request, response, pageContext, _jspx_th_cbo_ui_case_13, _jsp__tag70)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__tag70.doEndTag() != 5) {
                return false;
            }
            _jspx_th_cbo_ui_case_13 = null;
            _releaseTags(pageContext, _jsp__tag70);
        } finally {
            _jspx_th_cbo_ui_case_13 = _jsp__tag70.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag70);
        }
        return true;
    }

    /**
     * Lays out one left-aligned row holding styled text, a spacer 10 wide and a 15 by 15 image, in
     * the order they are called.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_rowLayout_26 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag71 = null;
        int _eval_tag71 = 0;
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
        _jsp__tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_cbo_ui_rowLayout_26 = _jsp__tag71;
        try {
            _eval_tag71 = _jsp__tag71.doStartTag();
            if (_eval_tag71 != 0) {
                if (_eval_tag71 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, _jspx_th_cbo_ui_rowLayout_26, _jsp__tag71)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, _jspx_th_cbo_ui_rowLayout_26, _jsp__tag71)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext, _jspx_th_cbo_ui_rowLayout_26, _jsp__tag71)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag71.doEndTag() != 5) {
                return false;
            }
            _jspx_th_cbo_ui_rowLayout_26 = null;
            _releaseTags(pageContext, _jsp__tag71);
        } finally {
            _jspx_th_cbo_ui_rowLayout_26 = _jsp__tag71.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag71);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_styledText_11 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag72 = null;
        int _eval_tag72 = 0;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
        // Both the label and its link target come from the bindings "text" and "destination", not
        // from literals in the template.
        _jsp__tag72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th_cbo_ui_styledText_11 = _jsp__tag72;
        try {
            _eval_tag72 = _jsp__tag72.doStartTag();
            if (_eval_tag72 != 0) {
                if (_eval_tag72 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag72.doEndTag() != 5) {
                return false;
            }
            _jspx_th_cbo_ui_styledText_11 = null;
            _releaseTags(pageContext, _jsp__tag72);
        } finally {
            _jspx_th_cbo_ui_styledText_11 = _jsp__tag72.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag72);
        }
        return true;
    }

    /**
     * Fixed horizontal gap of width "10" between the styled text and the image in the row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_spacer_11 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag73 = null;
        int _eval_tag73 = 0;
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
        }
        _jsp__tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
        _jsp__tag73.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _jspx_th_cbo_ui_spacer_11 = _jsp__tag73;
        try {
            _eval_tag73 = _jsp__tag73.doStartTag();
            if (_eval_tag73 != 0) {
                if (_eval_tag73 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag73.doEndTag() != 5) {
                return false;
            }
            _jspx_th_cbo_ui_spacer_11 = null;
            _releaseTags(pageContext, _jsp__tag73);
        } finally {
            _jspx_th_cbo_ui_spacer_11 = _jsp__tag73.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag73);
        }
        return true;
    }

    /**
     * Renders the expand_doc.gif icon. Its short description comes from
     * "text@showPackInfo@servletRequest" and whether it is drawn from
     * "displayLink@showPackInfo@servletRequest", with the literal rendered value "false" also set.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_image_12 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _jsp__tag74 = null;
        int _eval_tag74 = 0;
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
        _jsp__tag74.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _jsp__tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));
        _jsp__tag74.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // The "#" destination keeps the link on the current page, so the action of a click comes
        // from the onClick script submitFooter('true').
        _jsp__tag74.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag74.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag74.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _jsp__tag74.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        _jsp__tag74.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding"));
        _jspx_th_cbo_ui_image_12 = _jsp__tag74;
        try {
            _eval_tag74 = _jsp__tag74.doStartTag();
            if (_eval_tag74 != 0) {
                if (_eval_tag74 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag74.doEndTag() != 5) {
                return false;
            }
            _jspx_th_cbo_ui_image_12 = null;
            _releaseTags(pageContext, _jsp__tag74);
        } finally {
            _jspx_th_cbo_ui_image_12 = _jsp__tag74.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag74);
        }
        return true;
    }

    /**
     * Case named "true". Its only content is produced by _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_case_14 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__tag75 = null;
        int _eval_tag75 = 0;
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        }
        _jsp__tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
        _jsp__tag75.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _jspx_th_cbo_ui_case_14 = _jsp__tag75;
        try {
            _eval_tag75 = _jsp__tag75.doStartTag();
            if (_eval_tag75 != 0) {
                if (_eval_tag75 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag76(request, response, pageContext, _jspx_th_cbo_ui_case_14, _jsp__tag75)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__tag75.doEndTag() != 5) {
                return false;
            }
            _jspx_th_cbo_ui_case_14 = null;
            _releaseTags(pageContext, _jsp__tag75);
        } finally {
            _jspx_th_cbo_ui_case_14 = _jsp__tag75.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag75);
        }
        return true;
    }
}
