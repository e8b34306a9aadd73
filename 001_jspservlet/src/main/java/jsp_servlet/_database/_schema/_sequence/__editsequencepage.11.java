package jsp_servlet._database._schema._sequence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the sequence edit page as nested classic tag handlers. Each _jsp__tagN
 * method drives one handler through the Tag lifecycle. It returns true when the rest of the page
 * must be skipped, because some handler's doEndTag returned Tag.SKIP_PAGE (5), and false when
 * rendering goes on.
 */
public final class __editsequencepage extends JspBase implements
        StaleIndicator {

    /**
     * Each text block is paired with a byte array built from it, and every write passes both.
     * Static fields initialise in textual order, so each String must stay declared above its Bytes
     * array, or _getBytes is handed null.
     */
    private static String _wl_block36 = "\n                ";

    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                  ";

    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n                    ";

    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                      ";

    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

    private static String _wl_block44 = "\n                                    ";

    private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                                        ";

    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

    private static String _wl_block50 = "\n\n                  ";

    private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n                      \t";

    private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n                      \t\t";

    private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n\t\t\t\t\t\t\t\t";

    private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);

    private static String _wl_block57 = "\n\n\t\t\t\t\t\t\t\t";

    private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n\t\t\t\t\t\t\t";

    private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n                     ";

    private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);

    /**
     * Right-aligned cell with width "100" that wraps the prompt rendered by _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        // Fixed text is written through ByteWriter so the byte arrays can be used. A page writer
        // that is not a ByteWriter fails here with ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag1 = null;
        int __evalBody = 0;
        // The variable was set to null just above, so this branch always runs: every call builds a
        // new handler and injects into it.
        if (__cellformattag1 == null) {
            __cellformattag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                    __cellformattag1);
        }
        __cellformattag1.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, so the
        // handler can reach its enclosing tag when it starts.
        JspRuntimeUtils.setParentForClassicTag(__cellformattag1, __parentTag);
        // Literal attribute values go through convertType to String because the setters take
        // String. "100" stays text, not a number.
        __cellformattag1.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class, "hAlign"));
        __cellformattag1.setWidth((String) JspRuntimeUtils.convertType("100",
                String.class, "width"));
        activeTag = __cellformattag1;
        try {
            __evalBody = __cellformattag1.doStartTag();
            // 0 is Tag.SKIP_BODY, and then nothing inside the tag is written. 1
            // (EVAL_BODY_INCLUDE) writes the body straight to out.
            if (__evalBody != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic handler is given no BodyContent to
                // buffer into, so that result is rejected with an exception.
                if (__evalBody == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block45Bytes, _wl_block45);
                // A true result means a nested handler ended with SKIP_PAGE. Return at once: the
                // trailing text and this tag's own doEndTag are skipped, and only the finally
                // block runs.
                if (_jsp__tag115(request, response, pageContext, activeTag,
                        __cellformattag1))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering.
            if (__cellformattag1.doEndTag() != 5)
                return false;
            // Only the SKIP_PAGE path reaches _releaseTags. The plain false return above leaves
            // through the finally block alone.
            activeTag = null;
            _releaseTags(pageContext, __cellformattag1);
        } finally {
            // The finally block runs on every exit (continue, skip, early return or exception), so
            // _releaseTagDIHelper is always called for this handler.
            activeTag = __cellformattag1.getParent();
            _releaseTagDIHelper(pageContext, __cellformattag1);
        }
        return true;
    }

    /**
     * Body-less message prompt whose label comes from the promptBinding literal.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __messageprompttag1 = null;
        int __evalBody = 0;
        if (__messageprompttag1 == null) {
            __messageprompttag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                    __messageprompttag1);
        }
        __messageprompttag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageprompttag1,
                __parentTag);
        // The binding is passed through as one literal string and nothing in this method resolves
        // it.
        __messageprompttag1
                .setPromptBinding((String) JspRuntimeUtils.convertType(
                        "SHARING@uixDBObjectBundle@servletRequest",
                        String.class, "promptBinding"));
        activeTag = __messageprompttag1;
        try {
            __evalBody = __messageprompttag1.doStartTag();
            // With no body, only the buffered result is checked. Both 0 and 1 go straight on to
            // doEndTag with nothing written in between.
            if ((__evalBody != 0)
                    && (__evalBody == 2))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__messageprompttag1.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __messageprompttag1);
        } finally {
            activeTag = __messageprompttag1.getParent();
            _releaseTagDIHelper(pageContext, __messageprompttag1);
        }
        return true;
    }

    /**
     * Body-less text in the OraDataText style, whose content comes from the textBinding literal.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag1 = null;
        int __evalBody = 0;
        if (__styledtexttag1 == null) {
            __styledtexttag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    __styledtexttag1);
        }
        __styledtexttag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledtexttag1, __parentTag);
        __styledtexttag1.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        // As with the prompt binding, this string is handed to the tag unchanged.
        __styledtexttag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "sharing@objectBean@servletRequest", String.class,
                "textBinding"));
        activeTag = __styledtexttag1;
        try {
            __evalBody = __styledtexttag1.doStartTag();
            if ((__evalBody != 0)
                    && (__evalBody == 2))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__styledtexttag1.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __styledtexttag1);
        } finally {
            activeTag = __styledtexttag1.getParent();
            _releaseTagDIHelper(pageContext, __styledtexttag1);
        }
        return true;
    }

    /**
     * Row with two cells: the label cell from _jsp__tag120, then the value cell from _jsp__tag122.
     * The text blocks between them are part of the output, so their order must match the calls.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag3 = null;
        int __evalBody = 0;
        if (__rowlayouttag3 == null) {
            __rowlayouttag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag3);
        }
        __rowlayouttag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag3, __parentTag);
        activeTag = __rowlayouttag3;
        try {
            __evalBody = __rowlayouttag3.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag120(request, response, pageContext, activeTag,
                        __rowlayouttag3))
                    return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
                // The second cell is reached only when the first returned false. A skip inside the
                // label cell leaves the value cell unrendered.
                if (_jsp__tag122(request, response, pageContext, activeTag,
                        __rowlayouttag3))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__rowlayouttag3.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __rowlayouttag3);
        } finally {
            activeTag = __rowlayouttag3.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag3);
        }
        return true;
    }

    /**
     * Right-aligned label cell with wrapping disabled, holding the prompt from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag4 = null;
        int __evalBody = 0;
        if (__cellformattag4 == null) {
            __cellformattag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                    __cellformattag4);
        }
        __cellformattag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellformattag4, __parentTag);
        __cellformattag4.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class, "hAlign"));
        // "true" is passed as a String, not a Boolean, because the setter takes String.
        __cellformattag4.setWrappingDisabled((String) JspRuntimeUtils
                .convertType("true", String.class, "wrappingDisabled"));
        activeTag = __cellformattag4;
        try {
            __evalBody = __cellformattag4.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag121(request, response, pageContext, activeTag,
                        __cellformattag4))
                    return true;
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__cellformattag4.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __cellformattag4);
        } finally {
            activeTag = __cellformattag4.getParent();
            _releaseTagDIHelper(pageContext, __cellformattag4);
        }
        return true;
    }

    /**
     * Body-less prompt whose binding names uixSequenceBundle.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __messageprompttag5 = null;
        int __evalBody = 0;
        if (__messageprompttag5 == null) {
            __messageprompttag5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                    __messageprompttag5);
        }
        __messageprompttag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageprompttag5,
                __parentTag);
        __messageprompttag5
                .setPromptBinding((String) JspRuntimeUtils.convertType(
                        "MAXIMUM@uixSequenceBundle@servletRequest",
                        String.class, "promptBinding"));
        activeTag = __messageprompttag5;
        try {
            __evalBody = __messageprompttag5.doStartTag();
            if ((__evalBody != 0)
                    && (__evalBody == 2))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__messageprompttag5.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __messageprompttag5);
        } finally {
            activeTag = __messageprompttag5.getParent();
            _releaseTagDIHelper(pageContext, __messageprompttag5);
        }
        return true;
    }

    /**
     * Value cell with no attributes set, holding the table layout from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag6 = null;
        int __evalBody = 0;
        if (__cellformattag6 == null) {
            __cellformattag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                    __cellformattag6);
        }
        __cellformattag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellformattag6, __parentTag);
        activeTag = __cellformattag6;
        try {
            __evalBody = __cellformattag6.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag123(request, response, pageContext, activeTag,
                        __cellformattag6))
                    return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (__cellformattag6.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __cellformattag6);
        } finally {
            activeTag = __cellformattag6.getParent();
            _releaseTagDIHelper(pageContext, __cellformattag6);
        }
        return true;
    }

    /**
     * Table layout with a cellSpacing of "5" and a single row, from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tablelayouttag7 = null;
        int __evalBody = 0;
        if (__tablelayouttag7 == null) {
            __tablelayouttag7 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    __tablelayouttag7);
        }
        __tablelayouttag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tablelayouttag7, __parentTag);
        // Cell spacing stays the text "5". convertType is asked for a String, not an int.
        __tablelayouttag7.setCellSpacing((String) JspRuntimeUtils.convertType(
                "5", String.class, "cellSpacing"));
        activeTag = __tablelayouttag7;
        try {
            __evalBody = __tablelayouttag7.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag124(request, response, pageContext, activeTag,
                        __tablelayouttag7))
                    return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (__tablelayouttag7.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tablelayouttag7);
        } finally {
            activeTag = __tablelayouttag7.getParent();
            _releaseTagDIHelper(pageContext, __tablelayouttag7);
        }
        return true;
    }

    /**
     * Row holding one stack layout, from _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag8 = null;
        int __evalBody = 0;
        if (__rowlayouttag8 == null) {
            __rowlayouttag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag8);
        }
        __rowlayouttag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag8, __parentTag);
        activeTag = __rowlayouttag8;
        try {
            __evalBody = __rowlayouttag8.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag125(request, response, pageContext, activeTag,
                        __rowlayouttag8))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (__rowlayouttag8.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __rowlayouttag8);
        } finally {
            activeTag = __rowlayouttag8.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag8);
        }
        return true;
    }

    /**
     * Stack layout holding one contents tag, from _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __stacklayouttag9 = null;
        int __evalBody = 0;
        if (__stacklayouttag9 == null) {
            __stacklayouttag9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    __stacklayouttag9);
        }
        __stacklayouttag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__stacklayouttag9, __parentTag);
        activeTag = __stacklayouttag9;
        try {
            __evalBody = __stacklayouttag9.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag126(request, response, pageContext, activeTag,
                        __stacklayouttag9))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if (__stacklayouttag9.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __stacklayouttag9);
        } finally {
            activeTag = __stacklayouttag9.getParent();
            _releaseTagDIHelper(pageContext, __stacklayouttag9);
        }
        return true;
    }

    /**
     * Contents tag with two children, _jsp__tag127 and then _jsp__tag134, separated by fixed text.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __contentstag10 = null;
        int __evalBody = 0;
        if (__contentstag10 == null) {
            __contentstag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                    __contentstag10);
        }
        __contentstag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentstag10, __parentTag);
        activeTag = __contentstag10;
        try {
            __evalBody = __contentstag10.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block53Bytes, _wl_block53);
                // If the first child reports a skip, the second child, the text between them and
                // this tag's doEndTag are never reached.
                if (_jsp__tag127(request, response, pageContext, activeTag,
                        __contentstag10))
                    return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag134(request, response, pageContext, activeTag,
                        __contentstag10))
                    return true;
                _bw.write(_wl_block58Bytes, _wl_block58);
            }
            if (__contentstag10.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __contentstag10);
        } finally {
            activeTag = __contentstag10.getParent();
            _releaseTagDIHelper(pageContext, __contentstag10);
        }
        return true;
    }

}
