package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handler methods that render a layout of rows, styled text, spacers, options, cells, images and tables.
// Each returns true when the rest of the page is to be skipped.
public final class __dataguardconfig extends JspBase implements StaleIndicator {
    /**
     * Renders a row layout whose body holds the styled text of _jsp__tag95. Returns true only when
     * the page must stop, either because the nested text asked for it or because this tag's
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        _activeTag = __tag94;
        try {
            __result__tag94 = __tag94.doStartTag();
            // A result of 0 is SKIP_BODY, so the whitespace and nested text are written only when
            // doStartTag asks for its body.
            if (__result__tag94 != 0) {
                // RowLayoutTag is handled as a classic Tag, so a request for a buffered body
                // cannot be honoured and fails the page instead of being silently ignored.
                if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                // This tag is passed as the parent so the nested text resolves against this row.
                // When the child reports SKIP_PAGE, the method returns at once and this tag's
                // doEndTag is never called. The finally block still runs.
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
                    return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            // Any result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path reaches
            // _releaseTags below.
            if (__tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }

    /**
     * Renders a styled text with no body, bound to the timestamp entry. Returns true only when its
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        __tag95.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
        __tag95.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("timestamp@configBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __tag95;
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0) {
                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * Renders the instruction-styled label for the refresh choice. Returns true only when its
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        __tag97.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_DATA_LABEL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        // This id must match the id of the control the label belongs to; renaming one side alone
        // breaks the link.
        __tag97.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class, "labeledNodeId"));
        __tag97.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        _activeTag = __tag97;
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != 0) {
                if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * Emits a 5-wide spacer with no body. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = __tag98;
        try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != 0) {
                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    /**
     * The four option methods from here on differ only in their label key and value. Each returns
     * true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        __tag100.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        // This value sits alongside the timed options, but its label is the manual entry rather
        // than an interval.
        __tag100.setValue((java.lang.String) JspRuntimeUtils.convertType("99999", java.lang.String.class, "value"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != 0) {
                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        __tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_30_SEC@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        // The timed values follow their labels in seconds: 30 for 30 seconds, 60 for 1 minute, 300
        // for 5 minutes.
        __tag101.setValue((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "value"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != 0) {
                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
        } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        __tag102.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        // 60 seconds matches the one-minute label.
        __tag102.setValue((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "value"));
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != 0) {
                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
        } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_5_MIN@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        // 300 seconds, that is 5 × 60, matches the five-minute label.
        __tag103.setValue((java.lang.String) JspRuntimeUtils.convertType("300", java.lang.String.class, "value"));
        _activeTag = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != 0) {
                if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    /**
     * Renders a cell aligned right and centred vertically, with the contents of _jsp__tag105
     * inside. Returns true when the page must stop.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        __tag104.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __tag104.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != 0) {
                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
                // A true result from the contents skips this cell's doEndTag and the trailing
                // whitespace, and ends the page.
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
                    return true;
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    /**
     * Renders a contents wrapper around the refresh image of _jsp__tag106. Returns true when the
     * page must stop.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != 0) {
                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block53Bytes, _wl_block53);
                // A true result from the image skips this tag's doEndTag and ends the page.
                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
                    return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    /**
     * Renders the refresh image with its source, destination and short description taken from
     * bindings. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        __tag106.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("refreshImage@servletRequest", java.lang.String.class, "sourceBinding"));
        __tag106.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("homePageDest@configBean@servletRequest", java.lang.String.class, "destinationBinding"));
        // The short description comes from the DGMsgBundle key, while the labels above come from
        // DBMsgBundle.
        __tag106.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH_PAGE@DGMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != 0) {
                if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    /**
     * Renders a table layout that is 100% wide, with the content of _jsp__tag108 inside. Returns
     * true when the page must stop.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        // The width stays a string, so the percent sign is passed through to the tag as written.
        __tag107.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != 0) {
                if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                // A true result from the nested content skips this table's doEndTag and the
                // trailing whitespace.
                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }

    /**
     * These whitespace runs are written around the nested tag output to keep the emitted markup
     * indented. Each byte array is taken from its string once, when the class loads, so change the
     * literal itself to change the output.
     */
    private static String _wl_block13 = "\n       ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block24 = "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block47 = "\n                    ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * The leading space is part of the output that comes before the cell contents.
     */
    private static String _wl_block52 = " \n              ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n                  ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * The leading space is part of the output that comes before the table content.
     */
    private static String _wl_block58 = " \n           ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
}
