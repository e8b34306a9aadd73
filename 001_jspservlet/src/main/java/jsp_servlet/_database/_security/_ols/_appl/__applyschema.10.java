package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested layout for __applyschema: a row with a 10 by 10 spacer cell and a cell
 * holding a labeled field layout of checkboxes. Each _jsp__tagN method runs one tag and returns
 * true only when that tag ended with SKIP_PAGE, meaning the rest of the page must not be rendered.
 */
public final class __applyschema extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each string keeps a byte copy made once at class load, so
     * every write passes both forms to the ByteWriter instead of encoding per request. A string
     * and its bytes must stay paired.
     */
    private static String _wl_block51 = "\n                                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block53 = "\n                                      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n                                        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n                                          ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n                                            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n                                              ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Used only as the first block inside the checkbox contents, before the first checkbox;
     * block59 then separates the checkboxes from one another.
     */
    private static String _wl_block58 = "\n\n\n                                                    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n                                                    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n\n\n                                              ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Outermost row layout. A true result from the child is returned at once, so neither the
     * trailing whitespace nor doEndTag of this row runs once a nested tag has asked to skip the
     * page.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag __jsptag1 = null;
        int __result0 = 0;
        // The variable was just set to null, so this branch always runs; each call creates and
        // injects a new tag and never reuses one across calls.
        if (__jsptag1 == null) {
            __jsptag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }

        // The page context and parent must be set before doStartTag, and in the checkbox methods
        // before the attribute setters, as the classic tag lifecycle requires.
        __jsptag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
        __jsptag0 = __jsptag1;
        try {
            if ((__result0 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
                // These tags are used as plain Tags with no body buffering, so a buffered body
                // result cannot be honoured and is reported as an error instead of being ignored.
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before a child is indented one step deeper than the whitespace
                // after it; here block53 comes before and block51 after.
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag115(request, response, pageContext, __jsptag0, __jsptag1)) return true;
                writer.write(_wl_block51Bytes, _wl_block51);
            }
            // Any end result other than SKIP_PAGE lets the caller carry on with its next sibling;
            // the finally block still releases the injection helper on that path.
            if (__jsptag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag1);
        } finally {
            // Runs on every exit, including normal returns and thrown exceptions, so the injection
            // helper set up for this tag is always released. Exceptions are not caught here and
            // propagate to the caller.
            __jsptag0 = __jsptag1.getParent();
            _releaseTagDIHelper(pageContext, __jsptag1);
        }
        return true;
    }

    /**
     * Holds the row's two cells in order. The second cell is rendered only if the first returned
     * false.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag __jsptag2 = null;
        int __result0 = 0;
        if (__jsptag2 == null) {
            __jsptag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }

        __jsptag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
        __jsptag0 = __jsptag2;
        try {
            if ((__result0 = __jsptag2.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block54Bytes, _wl_block54);
                // Both cells are preceded by the same block54 indentation because they are
                // siblings at one depth.
                if (_jsp__tag116(request, response, pageContext, __jsptag0, __jsptag2)) return true;
                writer.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag119(request, response, pageContext, __jsptag0, __jsptag2)) return true;
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            if (__jsptag2.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag2);
        } finally {
            __jsptag0 = __jsptag2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag2);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag __jsptag3 = null;
        int __result0 = 0;
        if (__jsptag3 == null) {
            __jsptag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }

        __jsptag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
        __jsptag0 = __jsptag3;
        try {
            if ((__result0 = __jsptag3.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag117(request, response, pageContext, __jsptag0, __jsptag3)) return true;
                writer.write(_wl_block54Bytes, _wl_block54);
            }
            if (__jsptag3.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag3);
        } finally {
            __jsptag0 = __jsptag3.getParent();
            _releaseTagDIHelper(pageContext, __jsptag3);
        }
        return true;
    }

    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag __jsptag4 = null;
        int __result0 = 0;
        if (__jsptag4 == null) {
            __jsptag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }

        __jsptag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
        __jsptag0 = __jsptag4;
        try {
            if ((__result0 = __jsptag4.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag118(request, response, pageContext, __jsptag0, __jsptag4)) return true;
                writer.write(_wl_block55Bytes, _wl_block55);
            }
            if (__jsptag4.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag4);
        } finally {
            __jsptag0 = __jsptag4.getParent();
            _releaseTagDIHelper(pageContext, __jsptag4);
        }
        return true;
    }

    /**
     * Fixed spacer. It has no body, so no whitespace is written inside it and the writer is not
     * used.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag __jsptag5 = null;
        int __result0 = 0;
        if (__jsptag5 == null) {
            __jsptag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }

        __jsptag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
        // Width and height are passed as the strings "10" and "10"; the conversion target is
        // String, so the values reach the tag as written.
        __jsptag5.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __jsptag5.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __jsptag0 = __jsptag5;
        try {
            if ((__result0 = __jsptag5.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag5.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag5);
        } finally {
            __jsptag0 = __jsptag5.getParent();
            _releaseTagDIHelper(pageContext, __jsptag5);
        }
        return true;
    }

    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag __jsptag6 = null;
        int __result0 = 0;
        if (__jsptag6 == null) {
            __jsptag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }

        __jsptag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
        __jsptag0 = __jsptag6;
        try {
            if ((__result0 = __jsptag6.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag120(request, response, pageContext, __jsptag0, __jsptag6)) return true;
                writer.write(_wl_block54Bytes, _wl_block54);
            }
            if (__jsptag6.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag6);
        } finally {
            __jsptag0 = __jsptag6.getParent();
            _releaseTagDIHelper(pageContext, __jsptag6);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag __jsptag7 = null;
        int __result0 = 0;
        if (__jsptag7 == null) {
            __jsptag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }

        __jsptag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
        __jsptag0 = __jsptag7;
        try {
            if ((__result0 = __jsptag7.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag121(request, response, pageContext, __jsptag0, __jsptag7)) return true;
                writer.write(_wl_block55Bytes, _wl_block55);
            }
            if (__jsptag7.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag7);
        } finally {
            __jsptag0 = __jsptag7.getParent();
            _releaseTagDIHelper(pageContext, __jsptag7);
        }
        return true;
    }

    /**
     * Labeled field layout that lays out the checkbox group below.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LabeledFieldLayoutTag __jsptag8 = null;
        int __result0 = 0;
        if (__jsptag8 == null) {
            __jsptag8 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag8);
        }

        __jsptag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
        __jsptag0 = __jsptag8;
        try {
            if ((__result0 = __jsptag8.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag122(request, response, pageContext, __jsptag0, __jsptag8)) return true;
                writer.write(_wl_block56Bytes, _wl_block56);
            }
            if (__jsptag8.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag8);
        } finally {
            __jsptag0 = __jsptag8.getParent();
            _releaseTagDIHelper(pageContext, __jsptag8);
        }
        return true;
    }

    /**
     * Contents of the labeled field layout: seven checkbox tags, _jsp__tag123 through
     * _jsp__tag129, rendered in this order. Each one is followed by block59, except the last,
     * which is followed by block60.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag __jsptag9 = null;
        int __result0 = 0;
        if (__jsptag9 == null) {
            __jsptag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }

        __jsptag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
        __jsptag0 = __jsptag9;
        try {
            if ((__result0 = __jsptag9.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block58Bytes, _wl_block58);
                // A true result from any checkbox stops the sequence at that point; later
                // checkboxes and the closing whitespace are not written.
                if (_jsp__tag123(request, response, pageContext, __jsptag0, __jsptag9)) return true;
                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag124(request, response, pageContext, __jsptag0, __jsptag9)) return true;
                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag125(request, response, pageContext, __jsptag0, __jsptag9)) return true;
                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag126(request, response, pageContext, __jsptag0, __jsptag9)) return true;
                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag127(request, response, pageContext, __jsptag0, __jsptag9)) return true;
                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag128(request, response, pageContext, __jsptag0, __jsptag9)) return true;
                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag129(request, response, pageContext, __jsptag0, __jsptag9)) return true;
                writer.write(_wl_block60Bytes, _wl_block60);
            }
            if (__jsptag9.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag9);
        } finally {
            __jsptag0 = __jsptag9.getParent();
            _releaseTagDIHelper(pageContext, __jsptag9);
        }
        return true;
    }

    /**
     * Checkbox for the read control. Its label and its short description come from the same
     * READ_CONTROL entry in policyApplMsgs, so changing that entry changes both.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageCheckBoxTag __jsptag10 = null;
        int __result0 = 0;
        if (__jsptag10 == null) {
            __jsptag10 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }

        __jsptag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
        __jsptag10.setShortDescBinding((String)JspRuntimeUtils.convertType("READ_CONTROL@policyApplMsgs", String.class, "shortDescBinding"));
        __jsptag10.setTextBinding((String)JspRuntimeUtils.convertType("READ_CONTROL@policyApplMsgs", String.class, "textBinding"));
        // This name is the field name under which the checkbox value is submitted. It must stay
        // distinct from the names of the other checkboxes in the group.
        __jsptag10.setName((String)JspRuntimeUtils.convertType("readControl", String.class, "name"));
        // Checked state comes from the readControl binding, resolved through applMainBean and
        // servletRequest.
        __jsptag10.setCheckedBinding((String)JspRuntimeUtils.convertType("readControl@applMainBean@servletRequest", String.class, "checkedBinding"));
        // The disabled binding is shared with the insert control checkbox, so the two are always
        // enabled or disabled together.
        __jsptag10.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class, "disabledBinding"));
        __jsptag0 = __jsptag10;
        try {
            if ((__result0 = __jsptag10.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag10.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag10);
        } finally {
            __jsptag0 = __jsptag10.getParent();
            _releaseTagDIHelper(pageContext, __jsptag10);
        }
        return true;
    }

    /**
     * Checkbox for the insert control, set up the same way as the read control. Its label,
     * description, name and checked binding all use insert control keys.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageCheckBoxTag __jsptag11 = null;
        int __result0 = 0;
        if (__jsptag11 == null) {
            __jsptag11 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag11);
        }

        __jsptag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);
        __jsptag11.setShortDescBinding((String)JspRuntimeUtils.convertType("INSERT_CONTROL@policyApplMsgs", String.class, "shortDescBinding"));
        __jsptag11.setTextBinding((String)JspRuntimeUtils.convertType("INSERT_CONTROL@policyApplMsgs", String.class, "textBinding"));
        __jsptag11.setName((String)JspRuntimeUtils.convertType("insertControl", String.class, "name"));
        __jsptag11.setCheckedBinding((String)JspRuntimeUtils.convertType("insertControl@applMainBean@servletRequest", String.class, "checkedBinding"));
        // Uses the same disableCheckbox binding as the read control checkbox. Giving either
        // checkbox its own binding would let the two be disabled separately.
        __jsptag11.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class, "disabledBinding"));
        __jsptag0 = __jsptag11;
        try {
            if ((__result0 = __jsptag11.doStartTag()) != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag11.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag11);
        } finally {
            __jsptag0 = __jsptag11.getParent();
            _releaseTagDIHelper(pageContext, __jsptag11);
        }
        return true;
    }

}
