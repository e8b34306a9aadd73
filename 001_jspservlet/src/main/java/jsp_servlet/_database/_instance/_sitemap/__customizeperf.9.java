package jsp_servlet._database._instance._sitemap;

/**
 * Renders the page as a tree of nested tag handlers, one private method per tag. Each method
 * returns true only when some tag in its subtree ended with SKIP_PAGE. Every caller must then stop
 * writing and return true as well.
 */
public final class __customizeperf extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Renders a message box whose attributes are all fixed literals. It has no body output, so the
     * result depends only on what doEndTag returns.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException, before the tag handler is created.
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            // A fresh handler is built on every call, so no attribute state carries over from an
            // earlier request. Injection runs before any lifecycle call, so injected fields are
            // already set when setPageContext runs.
            __jsp_tag_tObj = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        // The page context and the parent must be set before the attribute setters and doStartTag.
        // A handler may look them up while it initialises.
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        String messageType3atBegin0 = "info";
        // Each attribute is a string literal converted to the setter's declared type, which here
        // is String. A different literal, or a setter type other than String, changes what
        // convertType has to handle.
        __jsp_tag_tObj.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(messageType3atBegin0, java.lang.String.class, "messageType"));
        String errorTableBinding4atBegin0 = "info@servletRequest";
        __jsp_tag_tObj.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(errorTableBinding4atBegin0, java.lang.String.class, "errorTableBinding"));
        String titleTextKey5atBegin0 = "titleText";
        __jsp_tag_tObj.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(titleTextKey5atBegin0, java.lang.String.class, "titleTextKey"));
        String mainTextKey6atBegin0 = "mainText";
        __jsp_tag_tObj.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(mainTextKey6atBegin0, java.lang.String.class, "mainTextKey"));
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            // doStartTag runs only after every attribute setter, so the handler sees its complete
            // configuration.
            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into. Asking for buffering is therefore an error, not something to ignore. Any
                // other non-SKIP_BODY result means the body is written straight to the page
                // writer.
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // only a tag asking to skip the rest of the page makes this return true
            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only when doEndTag returned SKIP_PAGE. Every other end result
            // has already returned false above.
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            // The finally block runs on every exit: a normal return, the early returns above, and
            // exceptions from the handler. The injection helper is therefore always released for
            // this handler.
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders a message prompt whose single prompt binding is a fixed literal. Like the other leaf
     * tags, it writes no body of its own.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        String promptBinding31atBegin0 = "PERF_PAGE_CUST_INSTR@DBMsgBundle@servletRequest";
        __jsp_tag_tObj.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(promptBinding31atBegin0, java.lang.String.class, "promptBinding"));
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders a header with a fixed text binding. Its body is a whitespace block, the stack layout
     * from _jsp__tag92, and a closing whitespace block, in that order.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        String textBinding32atBegin0 = "DETAILED_CHART_SETTINGS@DBMsgBundle@servletRequest";
        __jsp_tag_tObj.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding32atBegin0, java.lang.String.class, "textBinding"));
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The byte array and the string passed together must belong to the same block
                // number. Mixing them would pair one block's bytes with another block's text.
                __jsp_tag_out.write(_wl_block17Bytes, _wl_block17);
                // The current handler is passed as the parent, so the child's getParent returns
                // this header. A true result means the page is being skipped. This method then
                // returns at once, without the trailing block or its own doEndTag, and its finally
                // block still runs.
                if (_jsp__tag92(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block40Bytes, _wl_block40);

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders a stack layout that wraps exactly one table layout from _jsp__tag93, with fixed
     * whitespace on each side.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag93(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block22Bytes, _wl_block22);

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders a table layout whose body holds three children in a fixed order: _jsp__tag94,
     * _jsp__tag103 and _jsp__tag110. If any of them returns true, the later children and the
     * remaining blocks are never written.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag94(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block37Bytes, _wl_block37);
                // This child runs only if _jsp__tag94 returned false. Reordering these calls
                // changes both the page output and which tags can cut the page short.
                if (_jsp__tag103(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag110(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block39Bytes, _wl_block39);

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders one row with three entries: a right-aligned cell, a spacer and a left-aligned cell.
     * Each entry is preceded by the same whitespace block.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag95(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag97(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag98(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block12Bytes, _wl_block12);

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders a right-aligned cell with wrapping disabled that holds one styled text from
     * _jsp__tag96. Both attributes are passed as strings, including the flag "true".
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        String hAlign62atBegin0 = "right";
        __jsp_tag_tObj.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(hAlign62atBegin0, java.lang.String.class, "hAlign"));
        String wrappingDisabled63atBegin0 = "true";
        __jsp_tag_tObj.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(wrappingDisabled63atBegin0, java.lang.String.class, "wrappingDisabled"));
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_out.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag96(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block35Bytes, _wl_block35);

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders styled text with a fixed style class and a fixed text binding. It has no nested
     * tags.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        String styleClass69atBegin0 = "OraPromptText";
        __jsp_tag_tObj.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClass69atBegin0, java.lang.String.class, "styleClass"));
        String textBinding70atBegin0 = "DEFAULT_TAB_SELECTION@DBMsgBundle@servletRequest";
        __jsp_tag_tObj.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding70atBegin0, java.lang.String.class, "textBinding"));
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders a spacer whose width is the string "8", not a number. The handler receives it
     * unchanged through the String conversion.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        String width81atBegin0 = "8";
        __jsp_tag_tObj.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(width81atBegin0, java.lang.String.class, "width"));
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders a left-aligned cell with wrapping disabled that holds four children, _jsp__tag99
     * through _jsp__tag102, in that order. Block 16 separates them.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        String hAlign99atBegin0 = "left";
        __jsp_tag_tObj.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(hAlign99atBegin0, java.lang.String.class, "hAlign"));
        String wrappingDisabled100atBegin0 = "true";
        __jsp_tag_tObj.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(wrappingDisabled100atBegin0, java.lang.String.class, "wrappingDisabled"));
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_out.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag99(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag100(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag101(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag102(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block36Bytes, _wl_block36);

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Each string field must be declared before its byte array. Static initialisers run in textual
     * order, so moving a string below its array would hand _getBytes a null value during class
     * initialisation.
     */
    private static String _wl_block12 = "\n        ";
    /**
     * The bytes are computed once, during class initialisation. The string field is not final, but
     * assigning it a new value later does not change this array.
     */
    private static final byte _wl_block12Bytes[] = _getBytes(__customizeperf ._wl_block12);


    private static String _wl_block13 = "\n          ";
    private static final byte _wl_block13Bytes[] = _getBytes(__customizeperf ._wl_block13);




    private static String _wl_block15 = "\n              ";
    private static final byte _wl_block15Bytes[] = _getBytes(__customizeperf ._wl_block15);




    private static String _wl_block16 = "\n         ";
    private static final byte _wl_block16Bytes[] = _getBytes(__customizeperf ._wl_block16);




    /**
     * This block opens the header body, before the stack layout starts.
     */
    private static String _wl_block17 = "\n\n         ";
    private static final byte _wl_block17Bytes[] = _getBytes(__customizeperf ._wl_block17);





    private static String _wl_block22 = "\n       ";
    private static final byte _wl_block22Bytes[] = _getBytes(__customizeperf ._wl_block22);







    /**
     * This block is shared: it follows the styled text in the right-aligned cell and also opens
     * the left-aligned cell. Editing it changes both places.
     */
    private static String _wl_block35 = "\n\n          ";
    private static final byte _wl_block35Bytes[] = _getBytes(__customizeperf ._wl_block35);




    private static String _wl_block36 = "\n\n\n          ";
    private static final byte _wl_block36Bytes[] = _getBytes(__customizeperf ._wl_block36);






    private static String _wl_block37 = "\n        \n        ";
    private static final byte _wl_block37Bytes[] = _getBytes(__customizeperf ._wl_block37);




    private static String _wl_block38 = "\n        \n        \n         ";
    private static final byte _wl_block38Bytes[] = _getBytes(__customizeperf ._wl_block38);




    private static String _wl_block39 = "\n        \n        \n        ";
    private static final byte _wl_block39Bytes[] = _getBytes(__customizeperf ._wl_block39);






    /**
     * This block closes the header body after the stack layout. It is written only if no nested
     * tag asked to skip the page.
     */
    private static String _wl_block40 = "\n         \n        \n    ";
    private static final byte _wl_block40Bytes[] = _getBytes(__customizeperf ._wl_block40);




}
