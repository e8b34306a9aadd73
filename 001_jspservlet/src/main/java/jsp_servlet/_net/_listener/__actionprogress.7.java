package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header holding a vertical stack of progress content: two text lines, a centered
 * processing indicator, a centered status cell, a 20-unit spacer and a tip. Each private method
 * renders one tag and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller passes that true straight up, so no further output is written after a skip.
 */
public final class __actionprogress extends JspBase implements
        StaleIndicator {

    /**
     * Outermost tag of this fragment. The header wraps the stack layout built by _jsp__tag79, so
     * the stack's output lands between the header's start and end. A true result from the stack
     * stops the header too, before its closing whitespace is written.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        HeaderTag headertag0 = null;
        int evalResult = 0;
        if (headertag0 == null) {
            headertag0 = new HeaderTag();
            // Injection runs on the fresh instance before setPageContext. Anything the tag gets by
            // injection is therefore already in place when the page context and attributes arrive.
            DependencyInjectionHelper.inject(pageContext, headertag0);
        }
        // initialization
        headertag0.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(headertag0, parent);
        // properties
        headertag0.setIcon((java.lang.String) JspRuntimeUtils.convertType(
                "/em/images/processl.gif", java.lang.String.class, "icon"));
        // The binding string is handed to the tag exactly as written. The icon path and this
        // binding are the only header attributes, and both are set before doStartTag reads them.
        headertag0.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("header@defaultBean@pageContext",
                        java.lang.String.class, "textBinding"));
        // start tag
        __currentTag = headertag0;
        try {
            evalResult = headertag0.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // HeaderTag is handled as a classic tag with no body buffer set up here, so a
                    // buffered-body result cannot be honoured. Failing fast stops body content
                    // from being dropped without notice.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
                // _writeText
                byteWriterOut.write(_wl_block12Bytes, _wl_block12);
                // The child gets headertag0 as its parent, so getParent on the child reaches the
                // header. Its true result means skip page and must be returned at once.
                if (_jsp__tag79(request, response, pageContext,
                        __currentTag, headertag0)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block27Bytes, _wl_block27);
            }
            // do end tag
            if (headertag0.doEndTag() != Tag.SKIP_PAGE) {
                // This is the normal path. Any end result other than SKIP_PAGE lets the caller
                // carry on rendering. _releaseTags runs only on the skip path below.
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, headertag0);
        } finally {
            // The finally block runs on every exit: normal return, skip and exception.
            // _releaseTagDIHelper is therefore always paired with the inject call above, even when
            // doStartTag or a child throws.
            __currentTag = headertag0.getParent();
            _releaseTagDIHelper(pageContext, headertag0);
        }
        return true;
    }

    /**
     * Stack layout whose children render in call order: description, detail, the processing row,
     * the status row, the spacer, then the tip. Reordering the calls reorders the rendered stack.
     * The whitespace written between calls keeps the page's own spacing.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        StackLayoutTag stacklayouttag1 = null;
        int evalResult = 0;
        if (stacklayouttag1 == null) {
            stacklayouttag1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stacklayouttag1);
        }
        // initialization
        stacklayouttag1.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(stacklayouttag1, parent);
        // start tag
        __currentTag = stacklayouttag1;
        try {
            evalResult = stacklayouttag1.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
                // _writeText
                byteWriterOut.write(_wl_block34Bytes, _wl_block34);
                // The same whitespace block (_wl_block34) comes before both text children. Each
                // write passes the byte array together with its source string.
                if (_jsp__tag80(request, response, pageContext,
                        __currentTag, stacklayouttag1)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag81(request, response, pageContext,
                        __currentTag, stacklayouttag1)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block35Bytes, _wl_block35);
                // The processing row and the status row are both preceded by _wl_block35. It holds
                // one more newline than _wl_block34, which leaves a blank line before each row.
                if (_jsp__tag82(request, response, pageContext,
                        __currentTag, stacklayouttag1)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag84(request, response, pageContext,
                        __currentTag, stacklayouttag1)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag87(request, response, pageContext, __currentTag,
                        stacklayouttag1)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block41Bytes, _wl_block41);
                // The tip is the last child. Only _wl_block27 follows it, before the stack's
                // doEndTag runs.
                if (_jsp__tag88(request, response, pageContext,
                        __currentTag, stacklayouttag1)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block27Bytes, _wl_block27);
            }
            // do end tag
            if (stacklayouttag1.doEndTag() != Tag.SKIP_PAGE) {
                // As in every method here, a false result means the page continues. Only a
                // SKIP_PAGE end result reaches the release step and the true return.
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, stacklayouttag1);
        } finally {
            __currentTag = stacklayouttag1.getParent();
            _releaseTagDIHelper(pageContext, stacklayouttag1);
        }
        return true;
    }

    /**
     * First line of the stack, in the OraDataText style.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        StyledTextTag styledtexttag2 = null;
        int evalResult = 0;
        if (styledtexttag2 == null) {
            styledtexttag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag2);
        }
        // initialization
        styledtexttag2.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(styledtexttag2, parent);
        // properties
        styledtexttag2.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The binding is passed as written. Its last segment is servletRequest, while the header
        // and _jsp__tag86 use pageContext. The tag receives whichever string is given here.
        styledtexttag2
                .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "progressDescription@defaultBean@servletRequest",
                        java.lang.String.class, "textBinding"));
        // start tag
        __currentTag = styledtexttag2;
        try {
            evalResult = styledtexttag2.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // StyledTextTag, like every tag on this page, must not return
                    // EVAL_BODY_BUFFERED. This tag has no body to write, so any other non-skip
                    // result goes straight to doEndTag.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
            }
            // do end tag
            if (styledtexttag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, styledtexttag2);
        } finally {
            __currentTag = styledtexttag2.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag2);
        }
        return true;
    }

    /**
     * Second line of the stack, in the OraInstructionText style. It has the same lifecycle as
     * _jsp__tag80 and differs only in style class and binding.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        StyledTextTag styledtexttag3 = null;
        int evalResult = 0;
        if (styledtexttag3 == null) {
            styledtexttag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag3);
        }
        // initialization
        styledtexttag3.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(styledtexttag3, parent);
        // properties
        styledtexttag3.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraInstructionText", java.lang.String.class,
                        "styleClass"));
        // Bound to progressDetail, whereas _jsp__tag80 binds progressDescription. Swapping these
        // two bindings would swap the two lines.
        styledtexttag3.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("progressDetail@defaultBean@servletRequest",
                        java.lang.String.class, "textBinding"));
        // start tag
        __currentTag = styledtexttag3;
        try {
            evalResult = styledtexttag3.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
            }
            // do end tag
            if (styledtexttag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, styledtexttag3);
        } finally {
            __currentTag = styledtexttag3.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag3);
        }
        return true;
    }

    /**
     * Centered row whose only child is the processing tag. The whitespace written on either side
     * of the child is _wl_block15 and _wl_block36.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        RowLayoutTag rowlayouttag4 = null;
        int evalResult = 0;
        if (rowlayouttag4 == null) {
            rowlayouttag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowlayouttag4);
        }
        // initialization
        rowlayouttag4.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(rowlayouttag4, parent);
        // properties
        rowlayouttag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "center", java.lang.String.class, "hAlign"));
        // start tag
        __currentTag = rowlayouttag4;
        try {
            evalResult = rowlayouttag4.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
                // _writeText
                byteWriterOut.write(_wl_block15Bytes, _wl_block15);
                // A skip from the processing tag ends the row at once. In that case the row's
                // closing whitespace and doEndTag are not reached.
                if (_jsp__tag83(request, response, pageContext,
                        __currentTag, rowlayouttag4)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block36Bytes, _wl_block36);
            }
            // do end tag
            if (rowlayouttag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, rowlayouttag4);
        } finally {
            __currentTag = rowlayouttag4.getParent();
            _releaseTagDIHelper(pageContext, rowlayouttag4);
        }
        return true;
    }

    /**
     * Processing indicator. It takes only the destination and timeInterval attributes and writes
     * no body content here.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        ProcessingTag processingtag5 = null;
        int evalResult = 0;
        if (processingtag5 == null) {
            processingtag5 = new ProcessingTag();
            DependencyInjectionHelper.inject(pageContext, processingtag5);
        }
        // initialization
        processingtag5.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(processingtag5, parent);
        // properties
        processingtag5.setDestination((java.lang.String) JspRuntimeUtils
                .convertType("", java.lang.String.class, "destination"));
        // The interval reaches the tag as the string "6000", not as a number. Any parsing or unit
        // handling belongs to ProcessingTag.
        processingtag5.setTimeInterval((java.lang.String) JspRuntimeUtils
                .convertType("6000", java.lang.String.class, "timeInterval"));
        // start tag
        __currentTag = processingtag5;
        try {
            evalResult = processingtag5.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
            }
            // do end tag
            if (processingtag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, processingtag5);
        } finally {
            __currentTag = processingtag5.getParent();
            _releaseTagDIHelper(pageContext, processingtag5);
        }
        return true;
    }

    /**
     * Second centered row. It wraps a centered cell that holds the pageContext-bound status text.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        RowLayoutTag rowlayouttag6 = null;
        int evalResult = 0;
        if (rowlayouttag6 == null) {
            rowlayouttag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowlayouttag6);
        }
        // initialization
        rowlayouttag6.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(rowlayouttag6, parent);
        // properties
        rowlayouttag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "center", java.lang.String.class, "hAlign"));
        // start tag
        __currentTag = rowlayouttag6;
        try {
            evalResult = rowlayouttag6.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
                // _writeText
                byteWriterOut.write(_wl_block37Bytes, _wl_block37);
                // The cell gets rowlayouttag6 as its parent, so the cell's formatting applies
                // inside this row.
                if (_jsp__tag85(request, response, pageContext,
                        __currentTag, rowlayouttag6)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block34Bytes, _wl_block34);
            }
            // do end tag
            if (rowlayouttag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, rowlayouttag6);
        } finally {
            __currentTag = rowlayouttag6.getParent();
            _releaseTagDIHelper(pageContext, rowlayouttag6);
        }
        return true;
    }

    /**
     * Centered cell. Its only child is the OraFieldText line from _jsp__tag86, framed by
     * _wl_block38 and _wl_block39.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        CellFormatTag cellformattag7 = null;
        int evalResult = 0;
        if (cellformattag7 == null) {
            cellformattag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformattag7);
        }
        // initialization
        cellformattag7.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(cellformattag7, parent);
        // properties
        cellformattag7.sethAlign((java.lang.String) JspRuntimeUtils
                .convertType("center", java.lang.String.class, "hAlign"));
        // start tag
        __currentTag = cellformattag7;
        try {
            evalResult = cellformattag7.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
                // _writeText
                byteWriterOut.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag86(request, response, pageContext,
                        __currentTag, cellformattag7)) {
                    return true;
                }
                // _writeText
                byteWriterOut.write(_wl_block39Bytes, _wl_block39);
            }
            // do end tag
            if (cellformattag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, cellformattag7);
        } finally {
            __currentTag = cellformattag7.getParent();
            _releaseTagDIHelper(pageContext, cellformattag7);
        }
        return true;
    }

    /**
     * Status text in the OraFieldText style. It is bound to progressingDescription with a
     * pageContext segment, not to the servletRequest-bound strings used by the stack's first two
     * lines.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        StyledTextTag styledtexttag8 = null;
        int evalResult = 0;
        if (styledtexttag8 == null) {
            styledtexttag8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag8);
        }
        // initialization
        styledtexttag8.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(styledtexttag8, parent);
        // properties
        styledtexttag8.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraFieldText", java.lang.String.class, "styleClass"));
        styledtexttag8
                .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "progressingDescription@defaultBean@pageContext",
                        java.lang.String.class, "textBinding"));
        // start tag
        __currentTag = styledtexttag8;
        try {
            evalResult = styledtexttag8.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
            }
            // do end tag
            if (styledtexttag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, styledtexttag8);
        } finally {
            __currentTag = styledtexttag8.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag8);
        }
        return true;
    }

    /**
     * Vertical gap between the status row and the tip. The height reaches SpacerTag as the string
     * "20".
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        SpacerTag spacertag9 = null;
        int evalResult = 0;
        if (spacertag9 == null) {
            spacertag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag9);
        }
        // initialization
        spacertag9.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(spacertag9, parent);
        // properties
        spacertag9.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "20", java.lang.String.class, "height"));
        // start tag
        __currentTag = spacertag9;
        try {
            evalResult = spacertag9.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
            }
            // do end tag
            if (spacertag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, spacertag9);
        } finally {
            __currentTag = spacertag9.getParent();
            _releaseTagDIHelper(pageContext, spacertag9);
        }
        return true;
    }

    /**
     * Closing tip of the stack. Its text comes from the binding below and not from a literal on
     * this page.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        ExtendedTipTag extendedtiptag10 = null;
        int evalResult = 0;
        if (extendedtiptag10 == null) {
            extendedtiptag10 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedtiptag10);
        }
        // initialization
        extendedtiptag10.setPageContext(pageContext);
        // parent and children
        JspRuntimeUtils.setParentForClassicTag(extendedtiptag10, parent);
        // properties
        extendedtiptag10.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest",
                        java.lang.String.class, "textBinding"));
        // start tag
        __currentTag = extendedtiptag10;
        try {
            evalResult = extendedtiptag10.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end start tag
            }
            // do end tag
            if (extendedtiptag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end end tag
            __currentTag = null;
            _releaseTags(pageContext, extendedtiptag10);
        } finally {
            __currentTag = extendedtiptag10.getParent();
            _releaseTagDIHelper(pageContext, extendedtiptag10);
        }
        return true;
    }

    /**
     * Each whitespace string below is paired with a byte array computed from it once, when the
     * class initialises. The strings are not final but the arrays are. Changing a string at run
     * time would therefore leave its bytes out of step, and the two are always passed together to
     * write.
     */
    private static String _wl_block12 = "\n    ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block15 = "\n          ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block27 = "\n   ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block34 = "\n\t    ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n\n\t    ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n\t\t";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n\t      ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n\t\t\t";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n\t\t  ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n\n\t";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n\t";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

}
