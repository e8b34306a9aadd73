package jsp_servlet._database._xdb._events;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a JSP page from classic custom tags. Each _jsp__tagNN method runs one tag
 * through its lifecycle. It returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE. Callers must then stop writing and return true themselves, so the rest of the page is
 * skipped.
 */
public final class __repository extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Static template text sits between the tags. Each block is held both as a String and as the
     * bytes from _getBytes, and ByteWriter.write gets both together. If a block is edited, its
     * String and bytes must stay in step.
     */
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__repository._wl_block8);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(__repository._wl_block18);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__repository._wl_block19);
    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(__repository._wl_block33);

    /**
     * Runs a CaseTag whose name attribute is "true", with one RowLayoutTag (_jsp__tag75) as its
     * body. The new tag's parent is __oracleJspTag; __activeTag only seeds the local __tag.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __t1 = null;
        int __eval = 0;
        if (__t1 == null) {
            __t1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t1);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag runs. A tag may look up its parent or context while handling its
        // attributes.
        __t1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t1, __oracleJspTag);
        // convertType gets the literal attribute text, the target type and the attribute name.
        // With String.class as the target, the value arrives as a String.
        __t1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        __tag = __t1;
        try {
            __eval = __t1.doStartTag();
            // SKIP_BODY leaves out the whole body, including the whitespace blocks around the
            // child. doEndTag is still called.
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // CaseTag is a plain Tag and has no body content to buffer into.
                // EVAL_BODY_BUFFERED is rejected rather than treated as EVAL_BODY_INCLUDE.
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block8Bytes, _wl_block8);
                {
                // A true result means a nested tag asked to skip the page. Returning at once
                // leaves the trailing whitespace unwritten and this tag's doEndTag uncalled; the
                // finally block still runs.
                if (_jsp__tag75( request, response, pageContext, __tag, __t1 )) return true;
                }
                __bw.write(_wl_block18Bytes, _wl_block18);
            }
            // Any result but SKIP_PAGE, normally EVAL_PAGE, lets the caller carry on. On that path
            // _releaseTags is not called here.
            if (__t1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            // Reached only after SKIP_PAGE: the tags under __t1 are released before true tells the
            // caller to stop.
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t1);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t1.getParent();
            // Runs on every exit from the try, including early returns and exceptions from
            // doStartTag, the children or doEndTag. An exception thrown by the attribute setters
            // comes before the try, so this does not run for it.
            _releaseTagDIHelper(pageContext, __t1);
        }
        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag with five children, in this order: styled text
     * (_jsp__tag76), a spacer of width 10 (77), an image (78), a spacer of width 5 (79) and styled
     * text (80). The same whitespace block goes between children, and a longer one after the last.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __t2 = null;
        int __eval = 0;
        if (__t2 == null) {
            __t2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t2);
        }
        __t2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t2, __oracleJspTag);
        __t2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __tag = __t2;
        try {
            __eval = __t2.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                {
                // Children run in order. The first one to return true ends the row: later children
                // never start and this row's doEndTag is not called.
                if (_jsp__tag76( request, response, pageContext, __tag, __t2 )) return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                {
                if (_jsp__tag77( request, response, pageContext, __tag, __t2 )) return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                {
                if (_jsp__tag78( request, response, pageContext, __tag, __t2 )) return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                {
                if (_jsp__tag79( request, response, pageContext, __tag, __t2 )) return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                {
                if (_jsp__tag80( request, response, pageContext, __tag, __t2 )) return true;
                }
                __bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (__t2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t2);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t2.getParent();
            _releaseTagDIHelper(pageContext, __t2);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered values come from the bindings "text",
     * "destination" and "rendered". These names have no "@" parts, unlike the bindings in
     * _jsp__tag78 and _jsp__tag80.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __t3 = null;
        int __eval = 0;
        if (__t3 == null) {
            __t3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t3);
        }
        __t3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t3, __oracleJspTag);
        __t3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __t3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __t3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag = __t3;
        try {
            __eval = __t3.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This tag has no nested tags, so its body is only a whitespace block. The block
                // is written only when doStartTag does not return SKIP_BODY.
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__t3.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t3);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t3.getParent();
            _releaseTagDIHelper(pageContext, __t3);
        }
        return true;
    }

    /**
     * Spacer of width "10". It has no body, so this method writes no template text whatever
     * doStartTag returns.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __t4 = null;
        int __eval = 0;
        if (__t4 == null) {
            __t4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t4);
        }
        __t4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t4, __oracleJspTag);
        __t4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __tag = __t4;
        try {
            __eval = __t4.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__t4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t4);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t4.getParent();
            _releaseTagDIHelper(pageContext, __t4);
        }
        return true;
    }

    /**
     * Image linked to "#" whose click handler is submitFooter('false'). Every attribute, including
     * height and width "15", is passed as the literal string shown.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __t5 = null;
        int __eval = 0;
        if (__t5 == null) {
            __t5 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t5);
        }
        __t5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t5, __oracleJspTag);
        __t5.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        __t5.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __t5.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __t5.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __t5.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __t5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        __t5.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set. Which of them
        // decides visibility is up to ImageTag.
        __t5.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __t5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __tag = __t5;
        try {
            __eval = __t5.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__t5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t5);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t5.getParent();
            _releaseTagDIHelper(pageContext, __t5);
        }
        return true;
    }

    /**
     * Spacer of width "5", placed between the image and the message text in the row from
     * _jsp__tag75. Like _jsp__tag77, it writes no template text.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __t6 = null;
        int __eval = 0;
        if (__t6 == null) {
            __t6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t6);
        }
        __t6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t6, __oracleJspTag);
        __t6.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __tag = __t6;
        try {
            __eval = __t6.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__t6.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t6);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t6.getParent();
            _releaseTagDIHelper(pageContext, __t6);
        }
        return true;
    }

    /**
     * Styled text drawn with the OraPromptText style class, its text taken from the binding
     * "packMsgText@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __t7 = null;
        int __eval = 0;
        if (__t7 == null) {
            __t7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t7);
        }
        __t7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t7, __oracleJspTag);
        __t7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        __t7.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __tag = __t7;
        try {
            __eval = __t7.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__t7.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t7);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t7.getParent();
            _releaseTagDIHelper(pageContext, __t7);
        }
        return true;
    }

    /**
     * Runs a DefaultTag with one RowLayoutTag (_jsp__tag82) as its body. DefaultTag gets no
     * attributes, so only the page context and parent are set before doStartTag.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __t8 = null;
        int __eval = 0;
        if (__t8 == null) {
            __t8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t8);
        }
        __t8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t8, __oracleJspTag);
        __tag = __t8;
        try {
            __eval = __t8.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block8Bytes, _wl_block8);
                {
                if (_jsp__tag82( request, response, pageContext, __tag, __t8 )) return true;
                }
                __bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__t8.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t8);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t8.getParent();
            _releaseTagDIHelper(pageContext, __t8);
        }
        return true;
    }

    /**
     * Left-aligned row with a single styled text child (_jsp__tag83). The whitespace block after
     * the child differs from the one before it.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __t9 = null;
        int __eval = 0;
        if (__t9 == null) {
            __t9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t9);
        }
        __t9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t9, __oracleJspTag);
        __t9.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __tag = __t9;
        try {
            __eval = __t9.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
                {
                if (_jsp__tag83( request, response, pageContext, __tag, __t9 )) return true;
                }
                __bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__t9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t9);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t9.getParent();
            _releaseTagDIHelper(pageContext, __t9);
        }
        return true;
    }

    /**
     * Same attributes as _jsp__tag76: text, destination and rendered all come from bindings
     * without "@" parts.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __t10 = null;
        int __eval = 0;
        if (__t10 == null) {
            __t10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t10);
        }
        __t10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t10, __oracleJspTag);
        __t10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __t10.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __t10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag = __t10;
        try {
            __eval = __t10.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__t10.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t10);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t10.getParent();
            _releaseTagDIHelper(pageContext, __t10);
        }
        return true;
    }

    /**
     * Form value named "packevent". Its value is the literal string
     * "event@showPackInfo@servletRequest", passed to setValue rather than to a binding setter. It
     * has no body, so this method writes no template text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag) throws Throwable {
        JspTag __tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __t11 = null;
        int __eval = 0;
        if (__t11 == null) {
            __t11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t11);
        }
        __t11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t11, __oracleJspTag);
        __t11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        __t11.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        __tag = __t11;
        try {
            __eval = __t11.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__t11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__t11);
        } finally {
            __tag = (javax.servlet.jsp.tagext.JspTag)__t11.getParent();
            _releaseTagDIHelper(pageContext, __t11);
        }
        return true;
    }

}
