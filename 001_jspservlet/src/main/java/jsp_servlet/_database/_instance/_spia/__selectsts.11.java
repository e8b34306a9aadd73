package jsp_servlet._database._instance._spia;

/**
 * Renders the page as a tree of tag methods. Each method creates one tag, runs its start and end
 * steps, and calls the methods for its child tags in page order, passing itself as their parent.
 */
public final class __selectsts extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block39 = "\n                ";
    /**
     * The bytes are taken once, at class load, from the string beside them. Change the string and
     * its byte array together. The string field is not final, but reassigning it later would leave
     * the bytes stale.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag_0 = null;
                int __jspx_eval___jsp_tag_0 = 0;
                // The variable was just set to null, so this branch always runs. Every call builds
                // and injects a fresh tag, and no instance is shared between requests or between
                // repeats of the same tag.
                if (__jsp_tag_0 == null) {
                    __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
                }

                // The page context and parent are set before any attribute or doStartTag, as the
                // classic tag lifecycle requires. The tag may read both while starting.
                __jsp_tag_0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
                _activeTag = __jsp_tag_0;
                try {

                    {
                        __jspx_eval___jsp_tag_0 = __jsp_tag_0.doStartTag();

                        // Only a body that is not skipped produces the whitespace and child tags
                        // below. With SKIP_BODY the method goes straight to doEndTag.
                        if (__jspx_eval___jsp_tag_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            // This tag writes its body straight to the shared page writer, so it
                            // cannot honor a request for a buffered body. That request becomes a
                            // JspTagException before any body output is written.
                            if (__jspx_eval___jsp_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Whitespace blocks frame the child so the output keeps the page's
                            // layout. They are written only when the body is evaluated.
                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                            {

                                // The child gets this tag as its parent. A true result means a tag
                                // below asked to skip the page, so this method stops at once. It
                                // then skips the closing whitespace and its own doEndTag, though
                                // the finally block still runs.
                                boolean ok = this._jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag_0);

                                if (ok)
                                    return true;
                            }
                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                        }

                        {
                            // Any result other than SKIP_PAGE means the page goes on. The method
                            // returns false, and the caller continues with the next sibling tag.
                            int evalDoEnd = __jsp_tag_0.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        // Reached only after doEndTag returned SKIP_PAGE. The tag is released
                        // before the method reports the skip upward.
                        _releaseTags(pageContext, __jsp_tag_0);
                    }

                }

                finally
                {
                    // The finally block runs on every exit: normal end, early return, or thrown
                    // error. So the injection helper is always released for this tag.
                    _activeTag = __jsp_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_0);
                }
            }
        }

        // Reached only when doEndTag returned SKIP_PAGE. The true result is handed up through
        // every caller until the whole page stops.
        return true;
    }

    /**
     * FlowLayoutTag with two children in order: the styled text from _jsp__tag130, then the link
     * from _jsp__tag131. Each child is preceded by the same whitespace block.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_1 = null;
                int __jspx_eval___jsp_tag_1 = 0;
                if (__jsp_tag_1 == null) {
                    __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                }

                __jsp_tag_1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
                _activeTag = __jsp_tag_1;
                try {

                    {
                        __jspx_eval___jsp_tag_1 = __jsp_tag_1.doStartTag();

                        if (__jspx_eval___jsp_tag_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                            {

                                boolean ok = this._jsp__tag130(request, response, pageContext, _activeTag, __jsp_tag_1);

                                if (ok)
                                    return true;
                            }
                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                            {

                                // The second child runs only if the first returned false. A skip
                                // request from the styled text means the link is never rendered.
                                boolean ok = this._jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag_1);

                                if (ok)
                                    return true;
                            }
                            // The closing whitespace differs from the block before each child,
                            // which keeps the closing line at the outer indent.
                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                        }

                        {
                            int evalDoEnd = __jsp_tag_1.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_1);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_1.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_1);
                }
            }
        }

        return true;
    }

    /**
     * StyledTextTag with bound text and no body content. A body that is not skipped writes nothing
     * here before doEndTag.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_2 = null;
                int __jspx_eval___jsp_tag_2 = 0;
                if (__jsp_tag_2 == null) {
                    __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                }

                __jsp_tag_2.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
                {
                    // Attribute values are literal strings passed through convertType with the
                    // attribute's name. They are set after the parent and before doStartTag, so
                    // the tag sees them when it starts.
                    java.lang.String result__jspx_tag2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_TIP@SPIAMsg", java.lang.String.class, "textBinding");
                    __jsp_tag_2.setTextBinding(result__jspx_tag2);
                }
                _activeTag = __jsp_tag_2;
                try {

                    {
                        __jspx_eval___jsp_tag_2 = __jsp_tag_2.doStartTag();

                        if (__jspx_eval___jsp_tag_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        {
                            int evalDoEnd = __jsp_tag_2.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_2);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_2.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_2);
                }
            }
        }

        return true;
    }

    /**
     * LinkTag with bound text and a bound destination. It has no body content, so only its start
     * and end steps produce output.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_3 = null;
                int __jspx_eval___jsp_tag_3 = 0;
                if (__jsp_tag_3 == null) {
                    __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                }

                __jsp_tag_3.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
                {
                    java.lang.String result__jspx_tag3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_STS_LINK@SPIAMsg", java.lang.String.class, "textBinding");
                    __jsp_tag_3.setTextBinding(result__jspx_tag3);
                }
                {
                    // Like the text, the destination is given as a binding string rather than a
                    // literal address.
                    java.lang.String result__jspx_tag4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createSTSURL@servletRequest", java.lang.String.class, "destinationBinding");
                    __jsp_tag_3.setDestinationBinding(result__jspx_tag4);
                }
                _activeTag = __jsp_tag_3;
                try {

                    {
                        __jspx_eval___jsp_tag_3 = __jsp_tag_3.doStartTag();

                        if (__jspx_eval___jsp_tag_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        {
                            int evalDoEnd = __jsp_tag_3.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_3);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_3.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_3);
                }
            }
        }

        return true;
    }

    /**
     * RowLayoutTag with two cells in order: the right-aligned cell from _jsp__tag133, then the
     * left-aligned cell from _jsp__tag134.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_4 = null;
                int __jspx_eval___jsp_tag_4 = 0;
                if (__jsp_tag_4 == null) {
                    __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                }

                __jsp_tag_4.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
                _activeTag = __jsp_tag_4;
                try {

                    {
                        __jspx_eval___jsp_tag_4 = __jsp_tag_4.doStartTag();

                        if (__jspx_eval___jsp_tag_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                            {

                                boolean ok = this._jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag_4);

                                if (ok)
                                    return true;
                            }
                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                            {

                                // Runs only if the first cell returned false, so a skip request in
                                // the right cell leaves the left cell unrendered.
                                boolean ok = this._jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag_4);

                                if (ok)
                                    return true;
                            }
                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                        }

                        {
                            int evalDoEnd = __jsp_tag_4.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_4);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_4.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_4);
                }
            }
        }

        return true;
    }

    /**
     * CellFormatTag aligned right with wrapping disabled. Its body is a single whitespace block
     * with no child tags.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_5 = null;
                int __jspx_eval___jsp_tag_5 = 0;
                if (__jsp_tag_5 == null) {
                    __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                }

                __jsp_tag_5.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
                {
                    // The flag goes in as the string "true" because the setter takes a String.
                    java.lang.String result__jspx_tag5 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled");
                    __jsp_tag_5.setWrappingDisabled(result__jspx_tag5);
                }
                {
                    java.lang.String result__jspx_tag6 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
                    __jsp_tag_5.sethAlign(result__jspx_tag6);
                }
                _activeTag = __jsp_tag_5;
                try {

                    {
                        __jspx_eval___jsp_tag_5 = __jsp_tag_5.doStartTag();

                        if (__jspx_eval___jsp_tag_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                        }

                        {
                            int evalDoEnd = __jsp_tag_5.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_5);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_5.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_5);
                }
            }
        }

        return true;
    }

    /**
     * CellFormatTag aligned left. Its body holds the message text from _jsp__tag135, framed by two
     * different whitespace blocks.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_6 = null;
                int __jspx_eval___jsp_tag_6 = 0;
                if (__jsp_tag_6 == null) {
                    __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                }

                __jsp_tag_6.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
                {
                    java.lang.String result__jspx_tag7 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
                    __jsp_tag_6.sethAlign(result__jspx_tag7);
                }
                _activeTag = __jsp_tag_6;
                try {

                    {
                        __jspx_eval___jsp_tag_6 = __jsp_tag_6.doStartTag();

                        if (__jspx_eval___jsp_tag_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // This block differs from the one written after the child, so the
                            // opening and closing lines sit at different indents.
                            byteWriter.write(_wl_block39Bytes, _wl_block39);
                            {

                                boolean ok = this._jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag_6);

                                if (ok)
                                    return true;
                            }
                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                        }

                        {
                            int evalDoEnd = __jsp_tag_6.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_6);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_6.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_6);
                }
            }
        }

        return true;
    }

    /**
     * MessageTextTag of type "error" with a bound message and no body content.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag_7 = null;
                int __jspx_eval___jsp_tag_7 = 0;
                if (__jsp_tag_7 == null) {
                    __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                }

                __jsp_tag_7.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
                {
                    // The message type is a fixed literal, while the message itself comes from the
                    // binding below.
                    java.lang.String result__jspx_tag8 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType");
                    __jsp_tag_7.setMessageType(result__jspx_tag8);
                }
                {
                    java.lang.String result__jspx_tag9 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fullStsName@errors@servletRequest", java.lang.String.class, "messageBinding");
                    __jsp_tag_7.setMessageBinding(result__jspx_tag9);
                }
                _activeTag = __jsp_tag_7;
                try {

                    {
                        __jspx_eval___jsp_tag_7 = __jsp_tag_7.doStartTag();

                        if (__jspx_eval___jsp_tag_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        {
                            int evalDoEnd = __jsp_tag_7.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_7);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_7.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_7);
                }
            }
        }

        return true;
    }

    /**
     * ContentFooterTag whose body is the button bar from _jsp__tag137.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag_8 = null;
                int __jspx_eval___jsp_tag_8 = 0;
                if (__jsp_tag_8 == null) {
                    __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                }

                __jsp_tag_8.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
                _activeTag = __jsp_tag_8;
                try {

                    {
                        __jspx_eval___jsp_tag_8 = __jsp_tag_8.doStartTag();

                        if (__jspx_eval___jsp_tag_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                            {

                                boolean ok = this._jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag_8);

                                if (ok)
                                    return true;
                            }
                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                        }

                        {
                            int evalDoEnd = __jsp_tag_8.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_8);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_8.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_8);
                }
            }
        }

        return true;
    }

    /**
     * PageButtonBarTag holding two buttons in order: the cancel button from _jsp__tag138, then the
     * submit button from _jsp__tag139.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_9 = null;
                int __jspx_eval___jsp_tag_9 = 0;
                if (__jsp_tag_9 == null) {
                    __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                }

                __jsp_tag_9.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
                _activeTag = __jsp_tag_9;
                try {

                    {
                        __jspx_eval___jsp_tag_9 = __jsp_tag_9.doStartTag();

                        if (__jspx_eval___jsp_tag_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                            {

                                boolean ok = this._jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag_9);

                                if (ok)
                                    return true;
                            }
                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                            {

                                // The submit button runs only if the cancel button returned false.
                                boolean ok = this._jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag_9);

                                if (ok)
                                    return true;
                            }
                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                        }

                        {
                            int evalDoEnd = __jsp_tag_9.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_9);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_9.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_9);
                }
            }
        }

        return true;
    }

    /**
     * ButtonTag whose text and short description use the same binding, with a bound destination.
     * Changing one binding leaves the other as it was.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_10 = null;
                int __jspx_eval___jsp_tag_10 = 0;
                if (__jsp_tag_10 == null) {
                    __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                }

                __jsp_tag_10.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
                {
                    java.lang.String result__jspx_tag10 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", java.lang.String.class, "textBinding");
                    __jsp_tag_10.setTextBinding(result__jspx_tag10);
                }
                {
                    java.lang.String result__jspx_tag11 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", java.lang.String.class, "shortDescBinding");
                    __jsp_tag_10.setShortDescBinding(result__jspx_tag11);
                }
                {
                    java.lang.String result__jspx_tag12 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class, "destinationBinding");
                    __jsp_tag_10.setDestinationBinding(result__jspx_tag12);
                }
                _activeTag = __jsp_tag_10;
                try {

                    {
                        __jspx_eval___jsp_tag_10 = __jsp_tag_10.doStartTag();

                        if (__jspx_eval___jsp_tag_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        {
                            int evalDoEnd = __jsp_tag_10.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_10);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_10.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_10);
                }
            }
        }

        return true;
    }

    /**
     * SubmitButtonTag whose text and short description use the same binding. Its name and value
     * are fixed literals.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_11 = null;
                int __jspx_eval___jsp_tag_11 = 0;
                if (__jsp_tag_11 == null) {
                    __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                }

                __jsp_tag_11.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
                {
                    java.lang.String result__jspx_tag13 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE@DBMsg", java.lang.String.class, "textBinding");
                    __jsp_tag_11.setTextBinding(result__jspx_tag13);
                }
                {
                    java.lang.String result__jspx_tag14 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE@DBMsg", java.lang.String.class, "shortDescBinding");
                    __jsp_tag_11.setShortDescBinding(result__jspx_tag14);
                }
                {
                    // Name and value are plain literals, not bindings, so they are the same on
                    // every request.
                    java.lang.String result__jspx_tag15 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name");
                    __jsp_tag_11.setName(result__jspx_tag15);
                }
                {
                    java.lang.String result__jspx_tag16 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doSelectSTS", java.lang.String.class, "value");
                    __jsp_tag_11.setValue(result__jspx_tag16);
                }
                _activeTag = __jsp_tag_11;
                try {

                    {
                        __jspx_eval___jsp_tag_11 = __jsp_tag_11.doStartTag();

                        if (__jspx_eval___jsp_tag_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        {
                            int evalDoEnd = __jsp_tag_11.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_11);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_11.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_11);
                }
            }
        }

        return true;
    }

}
