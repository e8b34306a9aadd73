package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders nested layout tags, each in its own method. Each method returns true only
 * when a tag inside it asked to skip the rest of the page.
 */
public final class __createsnapshot extends JspBase implements StaleIndicator {
    /**
     * Each static text chunk is kept both as a String and as a byte array encoded once at class
     * load, and write is given both. The whitespace chunks only indent the output. block17, 18,
     * 37, 38, 39, 40 and 41 hold a newline plus 12, 14, 16, 18, 20, 22 and 24 spaces, two more per
     * nesting level.
     */
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * This is the markup written by the raw text tag in _jsp__tag95. Anything that finds these
     * elements by id depends on the ids staying as they are.
     */
    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Writes the block36 markup through a RawTextTag, honouring whichever body mode doStartTag
     * picks.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RawTextTag __rttag = null;
        int __begEvalRet = 0;
        // The loop body runs once: break yields false and falling through yields true. __rttag is
        // null on entry, so every call builds and injects a new tag instance.
        while(true) {
            if (__rttag == null) {
                __rttag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            // The page context and the enclosing tag passed in as parent are set before any
            // attribute setter and before doStartTag. As a result, the tag tree mirrors the
            // nesting of these calls.
            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0) {
                    try {
                        BodyContent __bc;
                        // 2 is EVAL_BODY_BUFFERED. The body goes into a fresh BodyContent instead
                        // of the page writer, and setBodyContent and doInitBody must run before
                        // the first body pass. For 1 (EVAL_BODY_INCLUDE) the body is written
                        // straight to the current writer.
                        if (__begEvalRet == 2) {
                            __bc = pageContext.pushBody();
                            __bw = (ByteWriter)__bc;
                            __rttag.setBodyContent(__bc);
                            __rttag.doInitBody();
                        }

                        // The body is emitted at least once and repeated while doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN). A tag that always returns 2 keeps this loop
                        // running.
                        do {
                            __bw.write(_wl_block36Bytes, _wl_block36);
                        } while(__rttag.doAfterBody() == 2);
                    } finally {
                        // popBody sits in finally so the page writer is restored even if the body
                        // or doAfterBody throws. Every pushBody needs exactly one popBody, or
                        // later output lands in the body buffer.
                        if (__begEvalRet == 2) {
                            out = pageContext.popBody();
                            __bw = (ByteWriter)out;
                        }

                    }
                }

                // doEndTag returns 5 (SKIP_PAGE) when the rest of the page must not be written.
                // Any other value, normally 6 (EVAL_PAGE), breaks out of the loop and the method
                // returns false so the caller keeps rendering. A true result therefore means "stop
                // the page", not success.
                if (__rttag.doEndTag() != 5) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                // This finally runs on every exit, including exceptions, the skip-page return and
                // the break, so the injection helper is released for this tag in all cases.
                // _releaseTags above is reached only on the skip-page path.
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * Renders an error message box. Its attribute values are literal strings passed through
     * convertType as String.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessageBoxTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
            __rttag.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class, "errorTableBinding"));
            __rttag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
            __rttag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                // A tag that does not implement BodyTag may not ask for buffering, so 2 is
                // rejected. Both 0 and 1 go straight to doEndTag because this tag has no body
                // text. The first test is implied by the second.
                if (__begEvalRet != 0 && __begEvalRet == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__rttag.doEndTag() != 5) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * This is the outer layout: a full-width table with cell spacing 5. Its row comes from
     * _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
            __rttag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0) {
                    if (__begEvalRet == 2) {
                        // The same rule applies to a tag with a body: buffering is refused, so the
                        // body text is written directly to the page writer __bw.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bw.write(_wl_block18Bytes, _wl_block18);
                    // A true result from a nested tag means it asked to skip the page. This tag
                    // then returns true at once, without writing its closing whitespace or calling
                    // its own doEndTag, so the signal reaches the top-level caller unchanged.
                    if (this._jsp__tag98(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block17Bytes, _wl_block17);
                }

                if (__rttag.doEndTag() != 5) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * A full-width row with two cells, from _jsp__tag99 and _jsp__tag111, separated by
     * indentation. If the first cell asks for a page skip, the second is never rendered.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0) {
                    if (__begEvalRet == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bw.write(_wl_block37Bytes, _wl_block37);
                    if (this._jsp__tag99(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block37Bytes, _wl_block37);
                    if (this._jsp__tag111(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block18Bytes, _wl_block18);
                }

                if (__rttag.doEndTag() != 5) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * A centered, top-aligned, non-wrapping cell 30% wide that holds the nested table from
     * _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
            __rttag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            __rttag.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
            __rttag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0) {
                    if (__begEvalRet == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bw.write(_wl_block38Bytes, _wl_block38);
                    if (this._jsp__tag100(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block37Bytes, _wl_block37);
                }

                if (__rttag.doEndTag() != 5) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * An inner table with cell spacing 5. Its contents come from _jsp__tag101 and then
     * _jsp__tag106, and a skip request from the first prevents the second.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0) {
                    if (__begEvalRet == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bw.write(_wl_block39Bytes, _wl_block39);
                    if (this._jsp__tag101(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block39Bytes, _wl_block39);
                    if (this._jsp__tag106(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block38Bytes, _wl_block38);
                }

                if (__rttag.doEndTag() != 5) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * A row with a right-aligned cell from _jsp__tag102 followed by a cell from _jsp__tag104.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0) {
                    if (__begEvalRet == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bw.write(_wl_block40Bytes, _wl_block40);
                    if (this._jsp__tag102(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block40Bytes, _wl_block40);
                    if (this._jsp__tag104(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block39Bytes, _wl_block39);
                }

                if (__rttag.doEndTag() != 5) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * A right-aligned, non-wrapping cell holding the prompt from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            __rttag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0) {
                    if (__begEvalRet == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bw.write(_wl_block41Bytes, _wl_block41);
                    if (this._jsp__tag103(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block40Bytes, _wl_block40);
                }

                if (__rttag.doEndTag() != 5) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * Prompt text whose binding is the literal "NUMBER_SNAPSHOT@msg".
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.setPromptBinding((String)JspRuntimeUtils.convertType("NUMBER_SNAPSHOT@msg", String.class, "promptBinding"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0 && __begEvalRet == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__rttag.doEndTag() != 5) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * A non-wrapping cell holding the styled text from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0) {
                    if (__begEvalRet == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bw.write(_wl_block41Bytes, _wl_block41);
                    if (this._jsp__tag105(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block40Bytes, _wl_block40);
                }

                if (__rttag.doEndTag() != 5) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * Text in style class OraDataText, bound through "snapshotCount@ofsBean@servletRequest". It
     * shares a row with the prompt from _jsp__tag103.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
            __rttag.setTextBinding((String)JspRuntimeUtils.convertType("snapshotCount@ofsBean@servletRequest", String.class, "textBinding"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0 && __begEvalRet == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__rttag.doEndTag() != 5) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

}
