package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated login page class. The helpers below render the login form's tag tree:
 * message box, table and row layouts, cells, a reference, a spacer and the button bar.
 * Each helper starts its tag, writes the static text around the nested tags and
 * releases the tag when done. A helper returns true when its tag asks to skip the
 * rest of the page.
 */
public final class __login extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept twice: as a string and as bytes taken from that string when the
     * class initializes. Both forms go to ByteWriter.write together, so they must hold the same
     * text. Assigning a new string at run time leaves the bytes field unchanged.
     */
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__login._wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__login._wl_block19);
    /**
     * These blocks hold only line breaks, spaces and tabs written between nested tags. They carry
     * no text of their own.
     */
    private static String _wl_block39 = "\n              \t";
    private static final byte[] _wl_block39Bytes = _getBytes(__login._wl_block39);
    private static String _wl_block40 = "\n\t\t";
    private static final byte[] _wl_block40Bytes = _getBytes(__login._wl_block40);
    private static String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(__login._wl_block41);
    private static String _wl_block42 = "\n\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(__login._wl_block42);
    private static String _wl_block43 = "\n\t             ";
    private static final byte[] _wl_block43Bytes = _getBytes(__login._wl_block43);
    private static String _wl_block44 = "\n                \t";
    private static final byte[] _wl_block44Bytes = _getBytes(__login._wl_block44);

    /**
     * Renders the message box for errors. It has no body, so no static text is written around it.
     * Returns true only when doEndTag returns SKIP_PAGE, which tells the caller to stop rendering.
     */
    private boolean _jsp__tag94(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        MessageBoxTag __tag = null;
        int __result = 0;

        // __tag was set to null just above, so this branch always runs and each call makes a fresh
        // tag instance. Injection happens before any setter runs.
        if (__tag == null) {
            __tag = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // convertType targets String here, so each literal reaches its setter as text. The third
        // argument names the attribute being set.
        __tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        __tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        __tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        __tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. The
            // finally block still runs on this early return.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This is reached only when the tag asked to skip the page. Only this path calls
            // _releaseTags before the method returns true.
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            // The finally block runs on every exit: the normal return, the skip-page return and a
            // thrown exception. So the DI helper release happens once per tag instance.
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the outer table, which holds two rows in this order: the row from _jsp__tag96, then
     * the row from _jsp__tag99.
     */
    private boolean _jsp__tag95(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        TableLayoutTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Padding, spacing and width are passed as strings. The width "100%" keeps its percent
        // sign.
        __tag.setCellPadding((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "cellPadding"));
        __tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));
        __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace writes and child calls alternate in source order. Moving one
                // changes where that text lands relative to the rows.
                byteWriterOut.write(_wl_block19Bytes, _wl_block19);
                // If a child returns true, this method returns true at once. The trailing text and
                // this tag's doEndTag are skipped, and only the finally block runs.
                if (this._jsp__tag96(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag99(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block18Bytes, _wl_block18);
            }
            // doEndTag is called whether the body was rendered or skipped by SKIP_BODY.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the first row: one cell, from _jsp__tag97, with whitespace before and after it.
     */
    private boolean _jsp__tag96(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        RowLayoutTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag97(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the single cell of the first row, which holds the reference from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        CellFormatTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The second row has two cells, from _jsp__tag100 and _jsp__tag102. A span of 2 lets this
        // one cell cover the width of both.
        __tag.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag98(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the reference element. It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag98(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        RefTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The refID literal is passed as it stands.
        __tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_loginDBCreds", java.lang.String.class, "refID"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.RefTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the second row: a narrow spacer cell first, then the cell holding the button bar.
     * Each cell is preceded by the same whitespace block.
     */
    private boolean _jsp__tag99(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        RowLayoutTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag100(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag102(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the left cell of the second row at 15% of the table width. The rest of the row is
     * left to the button cell.
     */
    private boolean _jsp__tag100(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        CellFormatTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15%", java.lang.String.class, "width"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag101(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a spacer 10 wide and 2 high with no body. It keeps the left cell from collapsing
     * when it has no other content.
     */
    private boolean _jsp__tag101(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        SpacerTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Height and width are passed as the strings "2" and "10".
        __tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "height"));
        __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the right cell of the second row, aligned left, holding the page button bar.
     */
    private boolean _jsp__tag102(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        CellFormatTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The setter is sethAlign, with a lowercase h, and the attribute name passed to
        // convertType is "hAlign".
        __tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag103(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the button bar. Cancel is written before Login because the child calls run in that
     * order; swapping the calls swaps the buttons on the page.
     */
    private boolean _jsp__tag103(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        PageButtonBarTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does
                    // not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag104(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag105(__request, __response, pageContext, __activeTag, __tag)) {
                    return true;
                }
                byteWriterOut.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the Cancel button. It has no body, so only its attributes shape the output.
     */
    private boolean _jsp__tag104(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        SubmitButtonTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The label comes from the "CANCEL@dbMsgs" binding rather than literal text.
        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class, "textBinding"));
        // Both buttons submit under the same name, "event". Only the value sent, "cancel" here and
        // "apply" for Login, tells the two apart.
        __tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __tag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the Login button. It shares the name "event" with Cancel and sends the value
     * "apply".
     */
    private boolean _jsp__tag105(ServletRequest __request, ServletResponse __response, PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter)out;

        SubmitButtonTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The label comes from the "LOGIN@dbMsgs" binding, in the same form as the Cancel label.
        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOGIN@dbMsgs", java.lang.String.class, "textBinding"));
        __tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __tag.setValue((java.lang.String)JspRuntimeUtils.convertType("apply", java.lang.String.class, "value"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not
                    // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
}
