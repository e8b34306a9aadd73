package jsp_servlet._database._convert;

/**
 * Renders part of a page tree of UIX tags. Each _jsp__tagN method runs one classic tag through its
 * lifecycle and calls the methods for its children in order. Each returns true only when some tag
 * asked to skip the rest of the page.
 */
public final class __convert_review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * The static text between tags is stored in pairs: a String and the byte form from _getBytes.
     * ByteWriter.write receives both. Editing one field of a pair without the other makes them
     * disagree.
     */
    private static String _wl_block7 = "\n    ";

    /**
     * Built once when the class loads, so requests reuse the same array instead of converting the
     * text each time.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block17 = "\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * This block ends the body of the five-child row layout and differs from the other indentation
     * blocks. Keep it in step with its byte field.
     */
    private static String _wl_block31 = "            \n          ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders a DefaultTag around one formatted-text child. The return value follows the rule used
     * by every method here. False means continue with the next sibling. True means SKIP_PAGE was
     * reached, and each caller returns true at once without writing more text.
     */
    private boolean _jsp__tag61(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __defaultTag = null;
        int __status = 0;
        if (__defaultTag == null) {
            __defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __defaultTag);
        }
        // A classic tag must have its page context and parent before doStartTag. Attribute
        // setters, where present, come after these two calls.
        __defaultTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __defaultTag, parent);
        __activeTag = __defaultTag;
        try {
            // SKIP_BODY leaves out the whole body, including the surrounding whitespace blocks.
            // Any other status renders the body once.
            __status = __defaultTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The tag is driven as a plain Tag with no body content object, so a buffered-body
                // request cannot be honoured and ends the render with JspTagException.
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result from a child means the page was cut short. Returning now keeps the
                // trailing block and this tag's doEndTag from running.
                if (_jsp__tag62(request, response, pageContext,
                        __activeTag, __defaultTag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on to the
            // next sibling.
            if (__defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. Normal completion and exceptions
            // skip it.
            _releaseTags(pageContext, __defaultTag);
        } finally {
            // Runs on every exit, including child returns and exceptions, so the injection helper
            // is always released for this tag.
            __activeTag = __defaultTag.getParent();
            _releaseTagDIHelper(pageContext, __defaultTag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag whose text comes from a binding. The tag has no body, so nothing
     * is written between its start and end.
     */
    private boolean _jsp__tag62(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag = null;
        int __status = 0;
        if (__formattedTextTag == null) {
            __formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __formattedTextTag);
        }
        __formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __formattedTextTag, parent);
        // The binding is passed as a literal string. Converting it to String leaves the value
        // unchanged.
        __formattedTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("copyright@servletRequest", java.lang.String.class,
                        "textBinding"));
        __activeTag = __formattedTextTag;
        try {
            __status = __formattedTextTag.doStartTag();
            // An empty body is the expected case. EVAL_BODY_INCLUDE also writes nothing here,
            // because there is no body content to emit.
            if (__status == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext,
                    __formattedTextTag);
        } finally {
            __activeTag = __formattedTextTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __formattedTextTag);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag with three children in order: two CaseTags from _jsp__tag66 and
     * _jsp__tag71, then _jsp__tag78.
     */
    private boolean _jsp__tag65(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag = null;
        int __status = 0;
        if (__switcherTag == null) {
            __switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __switcherTag);
        }
        __switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __switcherTag, parent);
        // The CaseTag children below are named "false" and "true". The value read through this
        // binding is what their names are matched against.
        __switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("flag@showPackInfo@servletRequest", java.lang.String.class,
                        "childNameBinding"));
        __activeTag = __switcherTag;
        try {
            __status = __switcherTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag66(request, response, pageContext, __activeTag,
                        __switcherTag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // The whitespace block before each child is written even if the switcher renders
                // only one case. It is part of the switcher body, not of a case.
                if (_jsp__tag71(request, response, pageContext, __activeTag,
                        __switcherTag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag78(request, response, pageContext, __activeTag,
                        __switcherTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (__switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext,
                    __switcherTag);
        } finally {
            __activeTag = __switcherTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __switcherTag);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "false" and its single row-layout child from _jsp__tag67.
     */
    private boolean _jsp__tag66(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __caseTag = null;
        int __status = 0;
        if (__caseTag == null) {
            __caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __caseTag);
        }
        __caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __caseTag, parent);
        // This name and the "true" in _jsp__tag71 must stay distinct, and must match the values
        // the switcher binding can produce.
        __caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("false", java.lang.String.class, "name"));
        __activeTag = __caseTag;
        try {
            __status = __caseTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag67(request, response, pageContext,
                        __activeTag, __caseTag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (__caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __caseTag);
        } finally {
            __activeTag = __caseTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __caseTag);
        }
        return true;
    }

    /**
     * Renders a left-aligned row with three children: styled text, a spacer and an image, in that
     * order.
     */
    private boolean _jsp__tag67(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
        int __status = 0;
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __rowLayoutTag);
        }
        __rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __rowLayoutTag, parent);
        // The alignment is a literal, so it is the same on every request.
        __rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("left", java.lang.String.class, "hAlign"));
        __activeTag = __rowLayoutTag;
        try {
            __status = __rowLayoutTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same indentation block is written before each of the three children. Block17
                // closes the row body.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag68(request, response, pageContext,
                        __activeTag, __rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag69(request, response, pageContext, __activeTag,
                        __rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag70(request, response, pageContext, __activeTag,
                        __rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (__rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext,
                    __rowLayoutTag);
        } finally {
            __activeTag = __rowLayoutTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text and link destination both come from bindings on the
     * current row data. The tag has no body.
     */
    private boolean _jsp__tag68(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
        int __status = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __styledTextTag, parent);
        __styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", java.lang.String.class, "textBinding"));
        // The binding names "text" and "destination" are resolved by the tag against its data
        // context. They are not literal values.
        __styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding"));
        __activeTag = __styledTextTag;
        try {
            __status = __styledTextTag.doStartTag();
            if (__status == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext,
                    __styledTextTag);
        } finally {
            __activeTag = __styledTextTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __styledTextTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag 10 wide, which separates the styled text from the image in the row.
     */
    private boolean _jsp__tag69(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag = null;
        int __status = 0;
        if (__spacerTag == null) {
            __spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __spacerTag, parent);
        __spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", java.lang.String.class, "width"));
        __activeTag = __spacerTag;
        try {
            __status = __spacerTag.doStartTag();
            if (__status == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __spacerTag);
        } finally {
            __activeTag = __spacerTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __spacerTag);
        }
        return true;
    }

    /**
     * Renders a 15 by 15 centred image link. Its tooltip and visibility come from bindings.
     */
    private boolean _jsp__tag70(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __imageTag = null;
        int __status = 0;
        if (__imageTag == null) {
            __imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __imageTag, parent);
        // The source is a fixed path and is not taken from request data.
        __imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("/em/images/expand_doc.gif", java.lang.String.class,
                        "source"));
        __imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text@showPackInfo@servletRequest", java.lang.String.class,
                        "shortDescBinding"));
        __imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("center", java.lang.String.class, "hAlign"));
        // A "#" destination keeps the browser on the current page, so the click is handled by the
        // onClick script.
        __imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("#", java.lang.String.class, "destination"));
        __imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("15", java.lang.String.class, "height"));
        __imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("15", java.lang.String.class, "width"));
        // The script calls submitFooter with 'true'. submitFooter must exist on the rendered page,
        // or the click does nothing useful.
        __imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Both a literal rendered value of "false" and a renderedBinding are set on the same tag.
        // Changing either one can change whether the image appears.
        __imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("false", java.lang.String.class, "rendered"));
        __imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,
                        "renderedBinding"));
        __activeTag = __imageTag;
        try {
            __status = __imageTag.doStartTag();
            if (__status == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __imageTag);
        } finally {
            __activeTag = __imageTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __imageTag);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true", with a single row-layout child from _jsp__tag72 that holds
     * five items.
     */
    private boolean _jsp__tag71(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __caseTag = null;
        int __status = 0;
        if (__caseTag == null) {
            __caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __caseTag);
        }
        __caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __caseTag, parent);
        __caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class, "name"));
        __activeTag = __caseTag;
        try {
            __status = __caseTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag72(request, response, pageContext,
                        __activeTag, __caseTag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (__caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __caseTag);
        } finally {
            __activeTag = __caseTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __caseTag);
        }
        return true;
    }

    /**
     * Renders a left-aligned row with five children, _jsp__tag73 to _jsp__tag77, in that order.
     * Each child is preceded by block13, and block31 closes the row.
     */
    private boolean _jsp__tag72(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
        int __status = 0;
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __rowLayoutTag);
        }
        __rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __rowLayoutTag, parent);
        __rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("left", java.lang.String.class, "hAlign"));
        __activeTag = __rowLayoutTag;
        try {
            __status = __rowLayoutTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext,
                        __activeTag, __rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext, __activeTag,
                        __rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext, __activeTag,
                        __rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag76(request, response, pageContext, __activeTag,
                        __rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, __activeTag,
                        __rowLayoutTag))
                    return true;
                // The closing block here is block31 rather than block17, so this row's output ends
                // with different whitespace from the three-child row.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (__rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext,
                    __rowLayoutTag);
        } finally {
            __activeTag = __rowLayoutTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag like _jsp__tag68, with an added renderedBinding so each row decides
     * its own visibility. Unlike _jsp__tag68, this tag has a whitespace-only body.
     */
    private boolean _jsp__tag73(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
        int __status = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __styledTextTag, parent);
        __styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", java.lang.String.class, "textBinding"));
        __styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding"));
        // "rendered" is a binding name read from the data context. It is not a literal true or
        // false.
        __styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", java.lang.String.class, "renderedBinding"));
        __activeTag = __styledTextTag;
        try {
            __status = __styledTextTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body holds only indentation, written once when doStartTag includes the body
                // and left out on SKIP_BODY.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (__styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext,
                    __styledTextTag);
        } finally {
            __activeTag = __styledTextTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __styledTextTag);
        }
        return true;
    }
}
