package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the RAC health overview page as nested layout tags. Each _jsp__tagN
 * method drives one tag through its start and end calls, writes the whitespace between its
 * children, and returns true when the rest of the page must be skipped.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {

    /**
     * Template text is kept both as a String and as bytes encoded once at class load. Each write
     * passes both forms, so any edit to a block string must keep its byte twin beside it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block49 = "\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block54 = "                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n\n                          ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n                              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n                                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block60 = "                        \n                        ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block63 = "\n                                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "\n\n                                ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    /**
     * Outer cell of the health block: top-aligned and half the row wide. It holds the stack at
     * _jsp__tag231. A true result means some tag returned SKIP_PAGE, and the caller must stop
     * writing at once.
     */
    private boolean _jsp__tag230(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes below. Any other
        // JspWriter fails here with a ClassCastException before the tag is created.
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Layout tags use the parent to find the layout that
        // encloses them.
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        tag0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        // The width stays the literal string "50%", percent sign included, not a number.
        tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            // On SKIP_BODY no child tag runs and none of the separating whitespace is written, so
            // the cell renders empty.
            if (__status != Tag.SKIP_BODY) {
                // These tags are driven as plain Tags. No body content is ever set up for them, so
                // a buffered-body request cannot be honoured and is rejected instead of dropping
                // output without notice.
                if (__status == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block50Bytes, _wl_block50 );
                __out.write(_wl_block54Bytes, _wl_block54 );
                // A child that reports SKIP_PAGE ends this method at once. The remaining writes
                // and this tag's doEndTag are skipped, and only the finally block runs.
                if (_jsp__tag231(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block0Bytes, _wl_block0 );
                __out.write(_wl_block60Bytes, _wl_block60 );
            }
            // The normal result is false: rendering goes on with the caller's next sibling. Only
            // SKIP_PAGE falls through to release and the true result.
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // Tags are handed to _releaseTags only on this stop path. The ordinary return above
            // never reaches it.
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            // Sits in finally so it pairs with the inject call on every exit, including early
            // returns and exceptions from the tag.
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Vertical stack inside the outer cell. Its only child is the "block statistics" header.
     */
    private boolean _jsp__tag231(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block49Bytes, _wl_block49 );
                if (_jsp__tag232(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block45Bytes, _wl_block45 );
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Section header whose title comes from a text binding. Its body is the stack built by
     * _jsp__tag233.
     */
    private boolean _jsp__tag232(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        // The binding string is passed as written. Its parts, separated by '@', are not split or
        // checked here.
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BLOCK_STATISTICS@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block55Bytes, _wl_block55 );
                if (_jsp__tag233(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block49Bytes, _wl_block49 );
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Stack of two children, _jsp__tag234 and then _jsp__tag250, each preceded by the same indent
     * text. Their order on the page follows the order of these calls.
     */
    private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block51Bytes, _wl_block51 );
                if (_jsp__tag234(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block51Bytes, _wl_block51 );
                if (_jsp__tag250(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block55Bytes, _wl_block55 );
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Table with three rows (_jsp__tag235, _jsp__tag240, _jsp__tag245). A SKIP_PAGE from any row
     * drops the rows after it.
     */
    private boolean _jsp__tag234(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block56Bytes, _wl_block56 );
                if (_jsp__tag235(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block56Bytes, _wl_block56 );
                if (_jsp__tag240(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block56Bytes, _wl_block56 );
                if (_jsp__tag245(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block51Bytes, _wl_block51 );
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * One label/value row: a right-aligned label cell, a 5-wide spacer, then the data text. The
     * blank line written before the value comes from _wl_block64.
     */
    private boolean _jsp__tag235(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block57Bytes, _wl_block57 );
                if (_jsp__tag236(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block57Bytes, _wl_block57 );
                if (_jsp__tag238(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block64Bytes, _wl_block64 );
                if (_jsp__tag239(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block56Bytes, _wl_block56 );
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        // Only the horizontal alignment is set, so the label cell keeps the tag's default vertical
        // alignment and width.
        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block63Bytes, _wl_block63 );
                if (_jsp__tag237(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block57Bytes, _wl_block57 );
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Label text with the prompt style. The tag takes no body, so a start result other than
     * SKIP_BODY writes nothing extra.
     */
    private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOTAL_TRANSFER@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Fixed gap between label and value. The width is the string "5"; any unit depends on the tag.
     */
    private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Value text with the data style. Unlike the label, its binding names racHealthBean rather
     * than racMsgBundle.
     */
    private boolean _jsp__tag239(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("totalTransfer@racHealthBean@servletRequest", java.lang.String.class, "textBinding"));
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Second row, built like _jsp__tag235 with children _jsp__tag241, _jsp__tag243 and
     * _jsp__tag244, separated by the same whitespace blocks.
     */
    private boolean _jsp__tag240(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
        int __status = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        __currentTag = tag0;
        try {
            __status = tag0.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block57Bytes, _wl_block57 );
                if (_jsp__tag241(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block57Bytes, _wl_block57 );
                if (_jsp__tag243(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block64Bytes, _wl_block64 );
                if (_jsp__tag244(request, response, pageContext, __currentTag, tag0))
                    return true;
                __out.write(_wl_block56Bytes, _wl_block56 );
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            __currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

}
