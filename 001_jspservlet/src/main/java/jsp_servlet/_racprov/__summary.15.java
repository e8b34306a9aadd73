package jsp_servlet._racprov;

/**
 * Each private method here renders one tag of the page. It returns true when the rest of the page
 * must be skipped, and false when rendering should go on.
 */
public final class __summary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{



    /**
     * The same whitespace run is written before and after every child tag. This keeps the page's
     * line breaks and indentation between nested tags.
     */
    private static java.lang.String  _wl_block11 =


"\n"+
"              ";
    /**
     * The bytes are encoded once when the class loads. If the string above is reassigned later,
     * this array keeps the old text, so the two must always be changed together.
     */
    private static final byte[] _wl_block11Bytes =
    _getBytes( _wl_block11 );

    /**
     * Renders a row layout tag whose body holds the styled text from the next method. A true
     * result from that child is passed straight up, so a page skip at any depth ends the whole
     * chain.
     */
    private boolean _jsp__tag171( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Both the whitespace writes and the children write through this writer. The cast throws
        // ClassCastException if the current writer is not a ByteWriter.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag1 = null;
        int __evalBody1 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection happens before the tag gets its page context, so injected fields are
            // already set when the tag's own setters run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1 );
        }
        // The page context and parent must be in place before doStartTag. The tag can only reach
        // its enclosing tag or the request once both are set.
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
        __oracleInsertionPoint = __tag1;
        try {
            //  startTag
            __evalBody1 = __tag1.doStartTag();
            // With SKIP_BODY, the body and its child tag are not rendered, but doEndTag still runs
            // below.
            if (__evalBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // This tag is a classic tag, not a BodyTag, so it has no body buffer to return. A
                // buffered result is turned into a JspTagException instead of being rendered
                // wrongly.
                if (__evalBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The bytes and the string are passed together so the writer can use the
                // pre-encoded form. They must hold the same text.
                __bw.write(_wl_block11Bytes, _wl_block11);
                // When the child asks to skip the page, this returns at once. Neither the trailing
                // whitespace nor this tag's doEndTag is run, but the finally block still runs.
                if(_jsp__tag172(request, response, pageContext, __oracleInsertionPoint, __tag1))
                    return true;
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            // Any result other than SKIP_PAGE lets the page continue. The method returns false
            // before the release step below, which is reached only on the skip path.
            if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            // Only reached after doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext,__tag1);

        } finally {
            // This runs on every exit, including early returns and exceptions from the tag or its
            // children. The helper release for injection is therefore never bypassed.
            __oracleInsertionPoint = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        // True here always means doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Renders the styled text inside the first row layout. It has no child tags, so the only way
     * this returns true is its own doEndTag returning SKIP_PAGE.
     */
    private boolean _jsp__tag172( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag2 = null;
        int __evalBody2 = 0;
        if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag2 );
        }
        __tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
        // The text binding is given as a literal string and converted to String for the
        // "textBinding" attribute. The attribute name is passed so a conversion failure can name
        // it.
        __tag2.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "subnetMask@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding" ) );
        // Data cells use the OraDataText style and prompt cells use OraPromptText. Each row
        // layout's child in this class carries the data style.
        __tag2.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) );
        __oracleInsertionPoint = __tag2;
        try {
            //  startTag
            __evalBody2 = __tag2.doStartTag();
            if (__evalBody2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag2);

        } finally {
            __oracleInsertionPoint = __tag2.getParent();
            _releaseTagDIHelper(pageContext,__tag2);
        }
        return true;
    }

    /**
     * Renders a prompt text, with the OraPromptText style, bound to a key in the racProvisioningRB
     * binding. It takes no child tags.
     */
    private boolean _jsp__tag173( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag3 = null;
        int __evalBody3 = 0;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag3 );
        }
        __tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
        // The binding string is used as written. Renaming the key or the part after the @ changes
        // which text is shown.
        __tag3.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_DEFAULT_GATEWAY@racProvisioningRB", java.lang.String.class, "textBinding" ) );
        __tag3.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ) );
        __oracleInsertionPoint = __tag3;
        try {
            //  startTag
            __evalBody3 = __tag3.doStartTag();
            if (__evalBody3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag3);

        } finally {
            __oracleInsertionPoint = __tag3.getParent();
            _releaseTagDIHelper(pageContext,__tag3);
        }
        return true;
    }

    /**
     * Row layout wrapping the data text rendered by the next method. Return rules are the same as
     * the first row layout.
     */
    private boolean _jsp__tag174( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;
        int __evalBody4 = 0;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag4 );
        }
        __tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
        __oracleInsertionPoint = __tag4;
        try {
            //  startTag
            __evalBody4 = __tag4.doStartTag();
            if (__evalBody4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
                // The child gets this tag as its parent, so the child's parent lookups resolve to
                // this row layout rather than to the caller's tag.
                if(_jsp__tag175(request, response, pageContext, __oracleInsertionPoint, __tag4))
                    return true;
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag4);

        } finally {
            __oracleInsertionPoint = __tag4.getParent();
            _releaseTagDIHelper(pageContext,__tag4);
        }
        return true;
    }

    /**
     * Data text for the default gateway field. It is the only child of the row layout above.
     */
    private boolean _jsp__tag175( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag5 = null;
        int __evalBody5 = 0;
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag5 );
        }
        __tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
        // The data bindings in this class share the suffix
        // "@ADVANCED_CONFIG_BEAN@stepsData@servletRequest". Only the leading field name differs
        // between them.
        __tag5.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "defaultGateway@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding" ) );
        __tag5.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) );
        __oracleInsertionPoint = __tag5;
        try {
            //  startTag
            __evalBody5 = __tag5.doStartTag();
            if (__evalBody5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag5);

        } finally {
            __oracleInsertionPoint = __tag5.getParent();
            _releaseTagDIHelper(pageContext,__tag5);
        }
        return true;
    }

    /**
     * Prompt text bound to "LBL_DNS_SERVERS@racProvisioningRB". It has no children and returns
     * true only on SKIP_PAGE from its own doEndTag.
     */
    private boolean _jsp__tag176( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag6 = null;
        int __evalBody6 = 0;
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag6 );
        }
        __tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
        __tag6.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_DNS_SERVERS@racProvisioningRB", java.lang.String.class, "textBinding" ) );
        __tag6.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ) );
        __oracleInsertionPoint = __tag6;
        try {
            //  startTag
            __evalBody6 = __tag6.doStartTag();
            if (__evalBody6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag6);

        } finally {
            __oracleInsertionPoint = __tag6.getParent();
            _releaseTagDIHelper(pageContext,__tag6);
        }
        return true;
    }

    /**
     * Row layout wrapping the DNS servers data text. A child's true result skips this tag's
     * doEndTag.
     */
    private boolean _jsp__tag177( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag7 = null;
        int __evalBody7 = 0;
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag7 );
        }
        __tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
        __oracleInsertionPoint = __tag7;
        try {
            //  startTag
            __evalBody7 = __tag7.doStartTag();
            if (__evalBody7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag178(request, response, pageContext, __oracleInsertionPoint, __tag7))
                    return true;
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag7);

        } finally {
            __oracleInsertionPoint = __tag7.getParent();
            _releaseTagDIHelper(pageContext,__tag7);
        }
        return true;
    }

    /**
     * Data text for the dnsServers field. It has no children.
     */
    private boolean _jsp__tag178( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag8 = null;
        int __evalBody8 = 0;
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag8 );
        }
        __tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
        __tag8.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dnsServers@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding" ) );
        __tag8.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) );
        __oracleInsertionPoint = __tag8;
        try {
            //  startTag
            __evalBody8 = __tag8.doStartTag();
            if (__evalBody8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag8);

        } finally {
            __oracleInsertionPoint = __tag8.getParent();
            _releaseTagDIHelper(pageContext,__tag8);
        }
        return true;
    }

    /**
     * Prompt text bound to "LBL_SLAVE_DEV_LIST@racProvisioningRB". It has no children.
     */
    private boolean _jsp__tag179( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag9 = null;
        int __evalBody9 = 0;
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag9 );
        }
        __tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);
        __tag9.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_SLAVE_DEV_LIST@racProvisioningRB", java.lang.String.class, "textBinding" ) );
        __tag9.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ) );
        __oracleInsertionPoint = __tag9;
        try {
            //  startTag
            __evalBody9 = __tag9.doStartTag();
            if (__evalBody9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag9);

        } finally {
            __oracleInsertionPoint = __tag9.getParent();
            _releaseTagDIHelper(pageContext,__tag9);
        }
        return true;
    }

    /**
     * Row layout wrapping the slaveDevList data text. Return rules are the same as the other row
     * layouts.
     */
    private boolean _jsp__tag180( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
        int __evalBody10 = 0;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag10 );
        }
        __tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
        __oracleInsertionPoint = __tag10;
        try {
            //  startTag
            __evalBody10 = __tag10.doStartTag();
            if (__evalBody10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
                // Skipping the page from inside the child also skips the closing whitespace write
                // below.
                if(_jsp__tag181(request, response, pageContext, __oracleInsertionPoint, __tag10))
                    return true;
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag10);

        } finally {
            __oracleInsertionPoint = __tag10.getParent();
            _releaseTagDIHelper(pageContext,__tag10);
        }
        return true;
    }

    /**
     * Data text for the slaveDevList field. It has no children.
     */
    private boolean _jsp__tag181( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag11 = null;
        int __evalBody11 = 0;
        if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag11 );
        }
        __tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
        __tag11.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "slaveDevList@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding" ) );
        __tag11.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) );
        __oracleInsertionPoint = __tag11;
        try {
            //  startTag
            __evalBody11 = __tag11.doStartTag();
            if (__evalBody11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag11);

        } finally {
            __oracleInsertionPoint = __tag11.getParent();
            _releaseTagDIHelper(pageContext,__tag11);
        }
        return true;
    }

    /**
     * Prompt text bound to "LBL_BONDING_MODE@racProvisioningRB". It has no children.
     */
    private boolean _jsp__tag182( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag12 = null;
        int __evalBody12 = 0;
        if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag12 );
        }
        __tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
        __tag12.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_BONDING_MODE@racProvisioningRB", java.lang.String.class, "textBinding" ) );
        __tag12.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ) );
        __oracleInsertionPoint = __tag12;
        try {
            //  startTag
            __evalBody12 = __tag12.doStartTag();
            if (__evalBody12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag12);

        } finally {
            __oracleInsertionPoint = __tag12.getParent();
            _releaseTagDIHelper(pageContext,__tag12);
        }
        return true;
    }

    /**
     * Row layout whose body is rendered by _jsp__tag184. It follows the same nesting and return
     * rules as the other row layouts.
     */
    private boolean _jsp__tag183( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = null;
        int __evalBody13 = 0;
        if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag13 );
        }
        __tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);
        __oracleInsertionPoint = __tag13;
        try {
            //  startTag
            __evalBody13 = __tag13.doStartTag();
            if (__evalBody13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
                // The caller's active tag is not passed down. The child receives this tag as its
                // insertion point and as its parent.
                if(_jsp__tag184(request, response, pageContext, __oracleInsertionPoint, __tag13))
                    return true;
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag13);

        } finally {
            // The parent is read back from the tag itself, so any replacement made during
            // setParentForClassicTag is what this sees.
            __oracleInsertionPoint = __tag13.getParent();
            // Any exception from doStartTag, the child or doEndTag still passes through this
            // release before it propagates to the caller.
            _releaseTagDIHelper(pageContext,__tag13);
        }
        return true;
    }

}
