package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and the tags nested in it, then reports whether
 * the rest of the page must be skipped. A true result means this tag, or one nested inside it,
 * ended with SKIP_PAGE. Every caller passes that true straight up without writing anything more.
 */
public final class __manageruletemplate extends JspBase implements StaleIndicator {

    /**
     * Each byte array is built once at class load from its string. The pair stays in step only
     * while the string is not reassigned. Each block is a newline plus indentation: this one has
     * 12 spaces, block22 has 14, block48 16, block49 18, block45 20, block50 22, block51 24 and
     * block52 26.
     */
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block48 = "\n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n                      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n                        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n                          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Renders a full-width row layout, shown only while the rule template is editable.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter bytew = (ByteWriter) out;
        RowLayoutTag t1 = null;
        int __result = 0;
        // Always true, because t1 was set to null just above. Every call therefore builds and
        // injects a fresh tag instance instead of reusing one.
        if (t1 == null) {
            t1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        // This follows the classic tag lifecycle order: page context, then parent, then
        // attributes, and only then doStartTag.
        t1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t1, parent);
        // The same binding string is set on tags 109, 112 and 113, so these three show or hide
        // together. Change all three together.
        t1.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@ruleTemplateBean@servletRequest", String.class, "renderedBinding"));
        t1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __currentTag = t1;
        try {
            __result = t1.doStartTag();
            // SKIP_BODY means neither the indentation nor the nested tag is written, but doEndTag
            // below still runs.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The tag is a classic tag, so it cannot take a buffered body. This check stops
                // with an exception rather than silently dropping the body.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The writes around the nested call rebuild the template's indentation. The
                // opening write adds 14 spaces and the closing one 12, so the indent steps back by
                // two. The closing write runs only when the nested tag returned false.
                bytew.write(_wl_block22Bytes, _wl_block22);
                // True means a nested tag asked for SKIP_PAGE. The method returns at once, so
                // neither the closing whitespace nor this tag's doEndTag runs. The finally block
                // still runs.
                if (_jsp__tag110(request, response, pageContext, __currentTag, t1)) {
                    return true;
                }
                bytew.write(_wl_block21Bytes, _wl_block21);
            }
            // Any end result other than SKIP_PAGE lets the page continue. This path returns false
            // without calling _releaseTags, so only the cleanup in the finally block applies.
            if (t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released here, and the true returned below
            // makes every enclosing method stop as well.
            __currentTag = null;
            _releaseTags(pageContext, t1);
        } finally {
            __currentTag = t1.getParent();
            _releaseTagDIHelper(pageContext, t1);
        }
        return true;
    }

    /**
     * Renders the cell holding the format instruction text.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        CellFormatTag t2 = null;
        int __result = 0;
        if (t2 == null) {
            t2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t2);
        }
        t2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t2, parent);
        __currentTag = t2;
        try {
            __result = t2.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text cell sits two spaces deeper than its row. It opens with 16 spaces and
                // closes back at 14, matching the whitespace its caller writes after it.
                bytew.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag111(request, response, pageContext, __currentTag, t2)) {
                    return true;
                }
                bytew.write(_wl_block22Bytes, _wl_block22);
            }
            if (t2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t2);
        } finally {
            __currentTag = t2.getParent();
            _releaseTagDIHelper(pageContext, t2);
        }
        return true;
    }

    /**
     * Renders the library format instruction text.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        StyledTextTag t3 = null;
        int __result = 0;
        if (t3 == null) {
            t3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t3);
        }
        t3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t3, parent);
        t3.setTextBinding((String) JspRuntimeUtils.convertType("DEFINE_LIB_FORMAT_INSTRUCTION_STRING@dmUIMsg", String.class, "textBinding"));
        t3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __currentTag = t3;
        try {
            __result = t3.doStartTag();
            // This tag is a leaf. Even when doStartTag asks for its body, nothing is written
            // between start and end.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t3);
        } finally {
            __currentTag = t3.getParent();
            _releaseTagDIHelper(pageContext, t3);
        }
        return true;
    }

    /**
     * Renders a spacer, shown only while the rule template is editable.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        SpacerTag t4 = null;
        int __result = 0;
        if (t4 == null) {
            t4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t4);
        }
        t4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t4, parent);
        t4.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@ruleTemplateBean@servletRequest", String.class, "renderedBinding"));
        // The height is passed as the string "5", like every other attribute here, through the
        // same conversion call.
        t4.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        __currentTag = t4;
        try {
            __result = t4.doStartTag();
            // Leaf tag: a non-SKIP_BODY start result writes nothing, and only the buffered-body
            // check applies.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t4);
        } finally {
            __currentTag = t4.getParent();
            _releaseTagDIHelper(pageContext, t4);
        }
        return true;
    }

    /**
     * Renders an 80% wide table layout, shown only while the rule template is editable.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        TableLayoutTag t5 = null;
        int __result = 0;
        if (t5 == null) {
            t5 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t5);
        }
        t5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t5, parent);
        t5.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@ruleTemplateBean@servletRequest", String.class, "renderedBinding"));
        // This table is 80% wide, while the row from tag109 is 100%. Both are percentage strings.
        t5.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        __currentTag = t5;
        try {
            __result = t5.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table contents are indented by 14 spaces, and the closing write returns to
                // 12.
                bytew.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag114(request, response, pageContext, __currentTag, t5)) {
                    return true;
                }
                bytew.write(_wl_block21Bytes, _wl_block21);
            }
            if (t5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t5);
        } finally {
            __currentTag = t5.getParent();
            _releaseTagDIHelper(pageContext, t5);
        }
        return true;
    }

    /**
     * Renders the contents of the table layout.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        ContentsTag t6 = null;
        int __result = 0;
        if (t6 == null) {
            t6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t6);
        }
        t6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t6, parent);
        __currentTag = t6;
        try {
            __result = t6.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The nested right-aligned row opens at 16 spaces and closes at 14.
                bytew.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag115(request, response, pageContext, __currentTag, t6)) {
                    return true;
                }
                bytew.write(_wl_block22Bytes, _wl_block22);
            }
            if (t6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t6);
        } finally {
            __currentTag = t6.getParent();
            _releaseTagDIHelper(pageContext, t6);
        }
        return true;
    }

    /**
     * Renders a right-aligned row layout.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        RowLayoutTag t7 = null;
        int __result = 0;
        if (t7 == null) {
            t7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t7);
        }
        t7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t7, parent);
        // Only the horizontal alignment is set on this row. Its width and rendered state are left
        // to the tag's own handling.
        t7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = t7;
        try {
            __result = t7.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row body goes in at 18 spaces. After the cell it steps back to 16.
                bytew.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag116(request, response, pageContext, __currentTag, t7)) {
                    return true;
                }
                bytew.write(_wl_block48Bytes, _wl_block48);
            }
            if (t7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t7);
        } finally {
            __currentTag = t7.getParent();
            _releaseTagDIHelper(pageContext, t7);
        }
        return true;
    }

    /**
     * Renders a top-aligned, non-wrapping cell.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        CellFormatTag t8 = null;
        int __result = 0;
        if (t8 == null) {
            t8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t8);
        }
        t8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t8, parent);
        // The cell gets two attributes, wrapping disabled and top vertical alignment, both as
        // strings converted to String.
        t8.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        t8.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __currentTag = t8;
        try {
            __result = t8.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cell contents go in at 20 spaces and close back at 18.
                bytew.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag117(request, response, pageContext, __currentTag, t8)) {
                    return true;
                }
                bytew.write(_wl_block49Bytes, _wl_block49);
            }
            if (t8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t8);
        } finally {
            __currentTag = t8.getParent();
            _releaseTagDIHelper(pageContext, t8);
        }
        return true;
    }

    /**
     * Renders the contents of the cell.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        ContentsTag t9 = null;
        int __result = 0;
        if (t9 == null) {
            t9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t9);
        }
        t9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t9, parent);
        __currentTag = t9;
        try {
            __result = t9.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The nested table opens at 22 spaces and closes at 20.
                bytew.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag118(request, response, pageContext, __currentTag, t9)) {
                    return true;
                }
                bytew.write(_wl_block45Bytes, _wl_block45);
            }
            if (t9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t9);
        } finally {
            __currentTag = t9.getParent();
            _releaseTagDIHelper(pageContext, t9);
        }
        return true;
    }

    /**
     * Renders the nested table layout.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        TableLayoutTag t10 = null;
        int __result = 0;
        if (t10 == null) {
            t10 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t10);
        }
        t10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t10, parent);
        __currentTag = t10;
        try {
            __result = t10.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row inside the nested table opens at 24 spaces and closes at 22.
                bytew.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag119(request, response, pageContext, __currentTag, t10)) {
                    return true;
                }
                bytew.write(_wl_block50Bytes, _wl_block50);
            }
            if (t10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t10);
        } finally {
            __currentTag = t10.getParent();
            _releaseTagDIHelper(pageContext, t10);
        }
        return true;
    }

    /**
     * Renders the row holding tags 120, 123 and 124.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;
        RowLayoutTag t11 = null;
        int __result = 0;
        if (t11 == null) {
            t11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t11);
        }
        t11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t11, parent);
        __currentTag = t11;
        try {
            __result = t11.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three nested tags are rendered in this fixed order, each after the same
                // 26-space indent. If one of them returns true, the ones after it are not rendered
                // and the closing 24-space write is skipped.
                bytew.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag120(request, response, pageContext, __currentTag, t11)) {
                    return true;
                }
                bytew.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag123(request, response, pageContext, __currentTag, t11)) {
                    return true;
                }
                bytew.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag124(request, response, pageContext, __currentTag, t11)) {
                    return true;
                }
                // Reached only when tags 120, 123 and 124 all returned false. It steps the indent
                // back from 26 to 24 spaces before the row's end tag.
                bytew.write(_wl_block51Bytes, _wl_block51);
            }
            if (t11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, t11);
        } finally {
            __currentTag = t11.getParent();
            _releaseTagDIHelper(pageContext, t11);
        }
        return true;
    }

}
