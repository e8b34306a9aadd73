package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag from creation through doEndTag. It returns true only
 * when that tag's doEndTag answered SKIP_PAGE, and callers pass that true straight up so no
 * further output is written.
 */
public final class __maskingwizconfigcolumnrule extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks come from the page text. Each is stored beside its byte form so a
     * write hands the ByteWriter both, without converting the text on every request.
     */
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block44 = "\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block50 = " \n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block54 = "\n  \n                  ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    /**
     * This block carries an HTML comment, which is written into the response unchanged.
     */
    private static String _wl_block55 = "\n\n                  <!-- add condition buttion -->\n                  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = " \n              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag106 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_100 = null;
        int __result106 = 0;

        if (__jsp_tag_100 == null) {
            __jsp_tag_100 = new StyledTextTag();
            // Injection runs before any setter or lifecycle call, so injected fields are already
            // in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
        }

        // The page context and parent must be set before the attributes and before doStartTag, as
        // the tag lifecycle requires. The parent link is how a nested tag reaches its enclosing
        // layout.
        __jsp_tag_100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_100, __parent);
        __jsp_tag_100.setStyleClass((String) JspRuntimeUtils.convertType(
                "wrappable", String.class, "styleClass"));
        // Text and short description read the same binding, so the hover text always matches the
        // table name shown.
        __jsp_tag_100.setTextBinding((String) JspRuntimeUtils.convertType(
                "tableString@currMaskingRule@maskingBean@servletRequest",
                String.class, "textBinding"));
        __jsp_tag_100.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "tableString@currMaskingRule@maskingBean@servletRequest",
                String.class, "shortDescBinding"));
        __activeTag106 = __jsp_tag_100;

        try {
            __result106 = __jsp_tag_100.doStartTag();

            // StyledTextTag is not a BodyTag, so nothing could receive buffered body content. Any
            // other start result goes straight on to doEndTag, since this element has no body.
            if ((__result106 != Tag.SKIP_BODY)
                    && (__result106 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any answer other than SKIP_PAGE returns false here. On that normal path only the
            // finally block runs, so _releaseTags is reached only when the tag answered SKIP_PAGE.
            if (__jsp_tag_100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag106 = null;
            _releaseTags(pageContext, __jsp_tag_100);
        } finally {
            __activeTag106 = __jsp_tag_100.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_100);
        }

        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag107 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag_101 = null;
        int __result107 = 0;

        if (__jsp_tag_101 == null) {
            __jsp_tag_101 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_101);
        }

        __jsp_tag_101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_101, __parent);
        // The prompt label comes from the dmUIMsg message binding, not from literal text.
        __jsp_tag_101.setPromptBinding((String) JspRuntimeUtils.convertType(
                "COLUMN@dmUIMsg", String.class, "promptBinding"));
        __activeTag107 = __jsp_tag_101;

        try {
            __result107 = __jsp_tag_101.doStartTag();

            if ((__result107 != Tag.SKIP_BODY)
                    && (__result107 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp_tag_101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag107 = null;
            _releaseTags(pageContext, __jsp_tag_101);
        } finally {
            __activeTag107 = __jsp_tag_101.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_101);
        }

        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag108 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_102 = null;
        int __result108 = 0;

        if (__jsp_tag_102 == null) {
            __jsp_tag_102 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_102);
        }

        __jsp_tag_102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_102, __parent);
        __jsp_tag_102.setStyleClass((String) JspRuntimeUtils.convertType(
                "wrappable", String.class, "styleClass"));
        // Text and short description share one binding, as they do for the table name.
        __jsp_tag_102.setTextBinding((String) JspRuntimeUtils.convertType(
                "columnName@currMaskingRule@maskingBean@servletRequest",
                String.class, "textBinding"));
        __jsp_tag_102.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "columnName@currMaskingRule@maskingBean@servletRequest",
                String.class, "shortDescBinding"));
        __activeTag108 = __jsp_tag_102;

        try {
            __result108 = __jsp_tag_102.doStartTag();

            if ((__result108 != Tag.SKIP_BODY)
                    && (__result108 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp_tag_102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag108 = null;
            _releaseTags(pageContext, __jsp_tag_102);
        } finally {
            __activeTag108 = __jsp_tag_102.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_102);
        }

        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag109 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag_103 = null;
        int __result109 = 0;

        if (__jsp_tag_103 == null) {
            __jsp_tag_103 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);
        }

        __jsp_tag_103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_103, __parent);
        // The prompt label for the data type is also taken from dmUIMsg.
        __jsp_tag_103.setPromptBinding((String) JspRuntimeUtils.convertType(
                "DATA_TYPE@dmUIMsg", String.class, "promptBinding"));
        __activeTag109 = __jsp_tag_103;

        try {
            __result109 = __jsp_tag_103.doStartTag();

            if ((__result109 != Tag.SKIP_BODY)
                    && (__result109 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp_tag_103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag109 = null;
            _releaseTags(pageContext, __jsp_tag_103);
        } finally {
            __activeTag109 = __jsp_tag_103.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_103);
        }

        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag110 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_104 = null;
        int __result110 = 0;

        if (__jsp_tag_104 == null) {
            __jsp_tag_104 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_104);
        }

        __jsp_tag_104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_104, __parent);
        __jsp_tag_104.setStyleClass((String) JspRuntimeUtils.convertType(
                "wrappable", String.class, "styleClass"));
        // Only the text binding is set here. Unlike the table and column cells, this one carries
        // no short description.
        __jsp_tag_104.setTextBinding((String) JspRuntimeUtils.convertType(
                "dataType@currMaskingRule@maskingBean@servletRequest",
                String.class, "textBinding"));
        __activeTag110 = __jsp_tag_104;

        try {
            __result110 = __jsp_tag_104.doStartTag();

            if ((__result110 != Tag.SKIP_BODY)
                    && (__result110 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp_tag_104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag110 = null;
            _releaseTags(pageContext, __jsp_tag_104);
        } finally {
            __activeTag110 = __jsp_tag_104.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_104);
        }

        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag111 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SeparatorTag __jsp_tag_105 = null;
        int __result111 = 0;

        if (__jsp_tag_105 == null) {
            __jsp_tag_105 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_105);
        }

        // The separator takes no attributes and needs only the page context and parent.
        __jsp_tag_105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_105, __parent);
        __activeTag111 = __jsp_tag_105;

        try {
            __result111 = __jsp_tag_105.doStartTag();

            if ((__result111 != Tag.SKIP_BODY)
                    && (__result111 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp_tag_105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag111 = null;
            _releaseTags(pageContext, __jsp_tag_105);
        } finally {
            __activeTag111 = __jsp_tag_105.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_105);
        }

        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag112 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __jsp_tag_106 = null;
        int __result112 = 0;

        if (__jsp_tag_106 == null) {
            __jsp_tag_106 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_106);
        }

        __jsp_tag_106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_106, __parent);
        // Height is given as the string "4" and converted with String as the target, so the tag
        // receives text, not a number.
        __jsp_tag_106.setHeight((String) JspRuntimeUtils.convertType("4",
                String.class, "height"));
        __activeTag112 = __jsp_tag_106;

        try {
            __result112 = __jsp_tag_106.doStartTag();

            if ((__result112 != Tag.SKIP_BODY)
                    && (__result112 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp_tag_106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag112 = null;
            _releaseTags(pageContext, __jsp_tag_106);
        } finally {
            __activeTag112 = __jsp_tag_106.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_106);
        }

        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag113 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __jsp_tag_108 = null;
        int __result113 = 0;

        if (__jsp_tag_108 == null) {
            __jsp_tag_108 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_108);
        }

        __jsp_tag_108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_108, __parent);
        __jsp_tag_108.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        __activeTag113 = __jsp_tag_108;

        try {
            __result113 = __jsp_tag_108.doStartTag();

            // If this table skips its body, neither the nested row nor the whitespace around it is
            // written, but doEndTag still runs.
            if (__result113 != Tag.SKIP_BODY) {
                if (__result113 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block24Bytes, _wl_block24);

                // A true result means a nested tag asked to skip the page. Returning at once
                // leaves the trailing whitespace and this tag's doEndTag unrun, while the finally
                // block still runs.
                if (_jsp__tag109(request, response, pageContext,
                            __activeTag113, __jsp_tag_108)) {
                    return true;
                }

                __bw.write(_wl_block23Bytes, _wl_block23);
            }

            if (__jsp_tag_108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag113 = null;
            _releaseTags(pageContext, __jsp_tag_108);
        } finally {
            __activeTag113 = __jsp_tag_108.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_108);
        }

        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag114 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_109 = null;
        int __result114 = 0;

        if (__jsp_tag_109 == null) {
            __jsp_tag_109 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_109);
        }

        __jsp_tag_109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_109, __parent);
        __jsp_tag_109.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        // Cells in this row are aligned to the top.
        __jsp_tag_109.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class, "vAlign"));
        __activeTag114 = __jsp_tag_109;

        try {
            __result114 = __jsp_tag_109.doStartTag();

            if (__result114 != Tag.SKIP_BODY) {
                if (__result114 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace blocks bracket the single nested table. An early true from that table
                // skips the trailing block.
                __bw.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag110(request, response, pageContext,
                            __activeTag114, __jsp_tag_109)) {
                    return true;
                }

                __bw.write(_wl_block56Bytes, _wl_block56);
            }

            if (__jsp_tag_109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag114 = null;
            _releaseTags(pageContext, __jsp_tag_109);
        } finally {
            __activeTag114 = __jsp_tag_109.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_109);
        }

        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag115 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __jsp_tag_110 = null;
        int __result115 = 0;

        if (__jsp_tag_110 == null) {
            __jsp_tag_110 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_110);
        }

        __jsp_tag_110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_110, __parent);
        __jsp_tag_110.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        // This table's rendering is bound to editable on maskingBean. Whenever doStartTag answers
        // SKIP_BODY, none of the rows from _jsp__tag111, _jsp__tag114 and _jsp__tag116 are
        // written.
        __jsp_tag_110.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "editable@maskingBean@servletRequest", String.class,
                "renderedBinding"));
        __activeTag115 = __jsp_tag_110;

        try {
            __result115 = __jsp_tag_110.doStartTag();

            if (__result115 != Tag.SKIP_BODY) {
                if (__result115 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block51Bytes, _wl_block51);

                // The children run in a fixed order (111, then 114, then 116) with whitespace
                // between them. The first that returns true stops the rest.
                if (_jsp__tag111(request, response, pageContext,
                            __activeTag115, __jsp_tag_110)) {
                    return true;
                }

                __bw.write(_wl_block54Bytes, _wl_block54);

                if (_jsp__tag114(request, response, pageContext,
                            __activeTag115, __jsp_tag_110)) {
                    return true;
                }

                __bw.write(_wl_block55Bytes, _wl_block55);

                if (_jsp__tag116(request, response, pageContext,
                            __activeTag115, __jsp_tag_110)) {
                    return true;
                }

                __bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (__jsp_tag_110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag115 = null;
            _releaseTags(pageContext, __jsp_tag_110);
        } finally {
            __activeTag115 = __jsp_tag_110.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_110);
        }

        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __activeTag116 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_111 = null;
        int __result116 = 0;

        if (__jsp_tag_111 == null) {
            __jsp_tag_111 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_111);
        }

        __jsp_tag_111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_111, __parent);
        __activeTag116 = __jsp_tag_111;

        try {
            __result116 = __jsp_tag_111.doStartTag();

            if (__result116 != Tag.SKIP_BODY) {
                if (__result116 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before and after the nested cell is written only when the row
                // evaluates its body.
                __bw.write(_wl_block52Bytes, _wl_block52);

                if (_jsp__tag112(request, response, pageContext,
                            __activeTag116, __jsp_tag_111)) {
                    return true;
                }

                __bw.write(_wl_block51Bytes, _wl_block51);
            }

            if (__jsp_tag_111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag116 = null;
            _releaseTags(pageContext, __jsp_tag_111);
        } finally {
            __activeTag116 = __jsp_tag_111.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_111);
        }

        return true;
    }
}
