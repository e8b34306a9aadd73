package jsp_servlet._racprov;

/**
 * Each private method here drives one classic tag handler through the JSP tag lifecycle in a fixed
 * order: create, inject, set page context and parent, set attributes, doStartTag, optional body,
 * doEndTag. A method returns true only when doEndTag answers SKIP_PAGE, and every caller that gets
 * true from a nested call stops rendering at once.
 */
public final class __summary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block12 = "\n                ";
    /**
     * The bytes are built once, when the class is initialized, and every request reuses the same
     * array. write receives both the bytes and the String, so the two must always hold the same
     * text.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block15 = "\n                    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block43 = "\n\t      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block53 = " \n\t      ";
    /**
     * Same whitespace as block 43 plus one leading space. tag130 closes its body with this block,
     * so swapping the two changes the rendered output.
     */
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Renders one StyledTextTag with the OraDataText style class and a whitespace body. request
     * and response are not read here.
     */
    private boolean _jsp__tag125(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        // currentTag is what nested tag methods receive as their activeTag. It starts as the
        // caller's active tag and becomes this handler before doStartTag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag125 = null;
        // 0 is SKIP_BODY, which leaves the body unwritten.
        int result125 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. All template
        // text in this method goes through byteWriter rather than out.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag125 == null) {
            // tag125 was set to null just above, so this branch always runs: every call gets a new
            // handler, and injection happens before any setter or lifecycle call.
            tag125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
        }
        //Standard initialization of jsp tag handler classes
        tag125.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        //  Set attributes for tag handler classes
        tag125.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scratchLocation@INSTALL_INPUT_BEAN@stepsData@servletRequest",
            java.lang.String.class,"textBinding"));
        // Attribute values are literal strings passed through convertType. None of them depends on
        // the request or response, so the handler gets the same values on every call.
        tag125.setStyleClass(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
            java.lang.String.class,"styleClass"));
        //start the tag invocation -----------------------------------------
        currentTag = tag125;
        /*START TAG*/
        try {
            // doStartTag runs only after page context, parent and every attribute are set. A
            // setter moved below this line would leave the handler starting without that value.
            result125 = tag125.doStartTag();
            /*DO BODY*/
            if (result125 != 0)
            {
                if (result125 == 2)
                {
                    // 2 is EVAL_BODY_BUFFERED. A StyledTextTag is not a BodyTag, so its body
                    // cannot be buffered; the exception leaves this method after the finally block
                    // runs. Any other non-zero result, EVAL_BODY_INCLUDE, writes the body straight
                    // to the page writer.
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is whitespace only. It is written only when doStartTag asked for the
                // body to be evaluated.
                byteWriter.write(_wl_block43Bytes,  _wl_block43);
            }
            //END TAG
            if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                // Any result other than SKIP_PAGE lets the page continue, so the method returns
                // false here. This path leaves before _releaseTags below; the finally block still
                // calls _releaseTagDIHelper.
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE.
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag125);
        } finally {
            // The finally block runs on every exit: the normal return, the SKIP_PAGE return and
            // any Throwable from the handler, including the JspTagException above. So
            // _releaseTagDIHelper is called once for each handler created in this method.
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }
        // True tells the caller that this tag asked to skip the rest of the page.
        return true;
    }

    /**
     * Same lifecycle and return rule as _jsp__tag125; only the text binding and the OraPromptText
     * style class differ.
     */
    private boolean _jsp__tag126(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag126 = null;
        int result126 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag126 == null) {
            tag126 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
        }
        //Standard initialization of jsp tag handler classes
        tag126.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        //  Set attributes for tag handler classes
        tag126.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_ADDITIONAL_PARAMS@racProvisioningRB",
            java.lang.String.class,"textBinding"));
        tag126.setStyleClass(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
            java.lang.String.class,"styleClass"));
        //start the tag invocation -----------------------------------------
        currentTag = tag126;
        /*START TAG*/
        try {
            result126 = tag126.doStartTag();
            /*DO BODY*/
            if (result126 != 0)
            {
                if (result126 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes,  _wl_block43);
            }
            //END TAG
            if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag126);
        } finally {
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose body holds tag128. It returns true if either tag128 or this tag
     * ends with SKIP_PAGE.
     */
    private boolean _jsp__tag127(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag127 = null;
        int result127 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag127 == null) {
            // tag127 is the handler that tag128 gets as its parent. This works because currentTag
            // is set to tag127 before the nested call.
            tag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
        }
        //Standard initialization of jsp tag handler classes
        tag127.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        //start the tag invocation -----------------------------------------
        currentTag = tag127;
        /*START TAG*/
        try {
            result127 = tag127.doStartTag();
            /*DO BODY*/
            if (result127 != 0)
            {
                if (result127 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written before the nested text tag. It appears only when the row
                // layout's body is evaluated.
                byteWriter.write(_wl_block43Bytes,  _wl_block43);
                // True means tag128 ended with SKIP_PAGE. This method then returns at once, so the
                // closing whitespace, tag127's own doEndTag and the _releaseTags call are all
                // skipped, while the finally block still runs.
                if (_jsp__tag128(request, response, pageContext, currentTag, tag127))
                    return true;
                // Whitespace written after tag128. It is not written when tag128 returned true.
                byteWriter.write(_wl_block43Bytes,  _wl_block43);
                
            }
            //END TAG
            if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag127);
        } finally {
            currentTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag nested in tag127's row. The row layout is its parent, so this
     * method runs only inside tag127's body.
     */
    private boolean _jsp__tag128(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag128 = null;
        int result128 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag128 == null) {
            tag128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
        }
        //Standard initialization of jsp tag handler classes
        tag128.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag128, parent);
        //  Set attributes for tag handler classes
        tag128.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("additionalParams@INSTALL_INPUT_BEAN@stepsData@servletRequest",
            java.lang.String.class,"textBinding"));
        tag128.setStyleClass(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
            java.lang.String.class,"styleClass"));
        //start the tag invocation -----------------------------------------
        currentTag = tag128;
        /*START TAG*/
        try {
            result128 = tag128.doStartTag();
            /*DO BODY*/
            if (result128 != 0)
            {
                if (result128 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes,  _wl_block43);
            }
            //END TAG
            if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag128);
        } finally {
            currentTag = tag128.getParent();
            _releaseTagDIHelper(pageContext, tag128);
        }
        return true;
    }

    /**
     * Renders a prompt StyledTextTag that also receives a rendered binding. Like the other text
     * tags, its body is whitespace only.
     */
    private boolean _jsp__tag129(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag129 = null;
        int result129 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag129 == null) {
            tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
        }
        //Standard initialization of jsp tag handler classes
        tag129.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        //  Set attributes for tag handler classes
        tag129.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_GDB_NAME@racProvisioningRB",
            java.lang.String.class,"textBinding"));
        // Unlike the other text tags here, this one also gets a rendered binding. It is set before
        // doStartTag like every other attribute.
        tag129.setRenderedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showgdbName@stepsData@servletRequest",
            java.lang.String.class,"renderedBinding"));
        tag129.setStyleClass(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
            java.lang.String.class,"styleClass"));
        //start the tag invocation -----------------------------------------
        currentTag = tag129;
        /*START TAG*/
        try {
            result129 = tag129.doStartTag();
            /*DO BODY*/
            if (result129 != 0)
            {
                if (result129 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes,  _wl_block43);
            }
            //END TAG
            if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag129);
        } finally {
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose body holds tag131. The same skip rule as in tag127 applies.
     */
    private boolean _jsp__tag130(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag130 = null;
        int result130 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag130 == null) {
            tag130 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
        }
        //Standard initialization of jsp tag handler classes
        tag130.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        //start the tag invocation -----------------------------------------
        currentTag = tag130;
        /*START TAG*/
        try {
            result130 = tag130.doStartTag();
            /*DO BODY*/
            if (result130 != 0)
            {
                if (result130 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes,  _wl_block43);
                // True from tag131 means SKIP_PAGE. The closing block and tag130's own doEndTag
                // are then skipped.
                if (_jsp__tag131(request, response, pageContext, currentTag, tag130))
                    return true;
                // The body closes with block 53, not 43, so the extra leading space is part of the
                // output.
                byteWriter.write(_wl_block53Bytes,  _wl_block53);
                
            }
            //END TAG
            if (tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag130);
        } finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag nested in tag130's row, with tag130 as its parent.
     */
    private boolean _jsp__tag131(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag131 = null;
        int result131 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag131 == null) {
            tag131 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);
        }
        //Standard initialization of jsp tag handler classes
        tag131.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        //  Set attributes for tag handler classes
        tag131.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gdbName@INSTALL_INPUT_BEAN@stepsData@servletRequest",
            java.lang.String.class,"textBinding"));
        tag131.setStyleClass(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
            java.lang.String.class,"styleClass"));
        //start the tag invocation -----------------------------------------
        currentTag = tag131;
        /*START TAG*/
        try {
            result131 = tag131.doStartTag();
            /*DO BODY*/
            if (result131 != 0)
            {
                if (result131 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes,  _wl_block43);
            }
            //END TAG
            if (tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag131);
        } finally {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }

    /**
     * Renders a TableFormatTag with its banding attribute set. It writes no template text of its
     * own.
     */
    private boolean _jsp__tag136(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.TableFormatTag tag136 = null;
        int result136 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag136 == null) {
            tag136 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag136);
        }
        //Standard initialization of jsp tag handler classes
        tag136.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        //  Set attributes for tag handler classes
        tag136.setTableBanding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",
            java.lang.String.class,"tableBanding"));
        //start the tag invocation -----------------------------------------
        currentTag = tag136;
        /*START TAG*/
        try {
            // No template text sits in this tag's body, so nothing is written between start and
            // end even when the body is evaluated.
            result136 = tag136.doStartTag();
            /*DO BODY*/
            if (result136 != 0)
            {
                if (result136 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //END TAG
            if (tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag136);
        } finally {
            currentTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderStampTag around one TextTag. It returns true if either the nested tag
     * or this one ends with SKIP_PAGE.
     */
    private boolean _jsp__tag137(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag137 = null;
        int result137 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag137 == null) {
            tag137 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag137);
        }
        //Standard initialization of jsp tag handler classes
        tag137.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        //start the tag invocation -----------------------------------------
        currentTag = tag137;
        /*START TAG*/
        try {
            result137 = tag137.doStartTag();
            /*DO BODY*/
            if (result137 != 0)
            {
                if (result137 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 15 is written before the nested TextTag and block 12 after it. Each holds
                // only a newline and indentation.
                byteWriter.write(_wl_block15Bytes,  _wl_block15);
                // On true from tag138, block 12 and this tag's doEndTag are skipped, and the
                // method returns at once.
                if (_jsp__tag138(request, response, pageContext, currentTag, tag137))
                    return true;
                byteWriter.write(_wl_block12Bytes,  _wl_block12);
                
            }
            //END TAG
            if (tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag137);
        } finally {
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return true;
    }

    /**
     * Renders the TextTag inside the column header stamp. Nothing is written in its body.
     */
    private boolean _jsp__tag138(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.TextTag tag138 = null;
        int result138 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag138 == null) {
            tag138 = new oracle.cabo.ui.jsps.tags.TextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag138);
        }
        //Standard initialization of jsp tag handler classes
        tag138.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag138, parent);
        //  Set attributes for tag handler classes
        tag138.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
            java.lang.String.class,"textBinding"));
        //start the tag invocation -----------------------------------------
        currentTag = tag138;
        /*START TAG*/
        try {
            result138 = tag138.doStartTag();
            /*DO BODY*/
            if (result138 != 0)
            {
                if (result138 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //END TAG
            if (tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag138);
        } finally {
            currentTag = tag138.getParent();
            _releaseTagDIHelper(pageContext, tag138);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with a literal text binding and no style class. Nothing is written
     * in its body.
     */
    private boolean _jsp__tag139(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag139 = null;
        int result139 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag139 == null) {
            tag139 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag139);
        }
        //Standard initialization of jsp tag handler classes
        tag139.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        //  Set attributes for tag handler classes
        tag139.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diskNumber",
            java.lang.String.class,"textBinding"));
        //start the tag invocation -----------------------------------------
        currentTag = tag139;
        /*START TAG*/
        try {
            result139 = tag139.doStartTag();
            /*DO BODY*/
            if (result139 != 0)
            {
                if (result139 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //END TAG
            if (tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag139);
        } finally {
            currentTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
        return true;
    }

    /**
     * Same as _jsp__tag139 apart from the text binding.
     */
    private boolean _jsp__tag140(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag140 = null;
        int result140 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag140 == null) {
            tag140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag140);
        }
        //Standard initialization of jsp tag handler classes
        tag140.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        //  Set attributes for tag handler classes
        tag140.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionNumber",
            java.lang.String.class,"textBinding"));
        //start the tag invocation -----------------------------------------
        currentTag = tag140;
        /*START TAG*/
        try {
            result140 = tag140.doStartTag();
            /*DO BODY*/
            if (result140 != 0)
            {
                if (result140 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //END TAG
            if (tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag140);
        } finally {
            currentTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }

    /**
     * Same as _jsp__tag139 apart from the text binding.
     */
    private boolean _jsp__tag141(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag141 = null;
        int result141 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag141 == null) {
            tag141 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag141);
        }
        //Standard initialization of jsp tag handler classes
        tag141.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        //  Set attributes for tag handler classes
        tag141.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("driveLetter",
            java.lang.String.class,"textBinding"));
        //start the tag invocation -----------------------------------------
        currentTag = tag141;
        /*START TAG*/
        try {
            result141 = tag141.doStartTag();
            /*DO BODY*/
            if (result141 != 0)
            {
                if (result141 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //END TAG
            if (tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag141);
        } finally {
            currentTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }

    /**
     * Same as _jsp__tag139 apart from the text binding.
     */
    private boolean _jsp__tag142(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag142 = null;
        int result142 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag142 == null) {
            tag142 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag142);
        }
        //Standard initialization of jsp tag handler classes
        tag142.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        //  Set attributes for tag handler classes
        tag142.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Size(MB)",
            java.lang.String.class,"textBinding"));
        //start the tag invocation -----------------------------------------
        currentTag = tag142;
        /*START TAG*/
        try {
            result142 = tag142.doStartTag();
            /*DO BODY*/
            if (result142 != 0)
            {
                if (result142 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //END TAG
            if (tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag142);
        } finally {
            currentTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }
}
