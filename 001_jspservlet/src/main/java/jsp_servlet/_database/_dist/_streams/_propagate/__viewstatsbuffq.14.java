package jsp_servlet._database._dist._streams._propagate;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose _jsp__tagNNN methods each render one custom tag, calling each other to follow
 * the tag nesting. A true return means the rest of the page must be skipped. A SKIP_PAGE from any
 * tag passes up unchanged through every enclosing method.
 */
public final class __viewstatsbuffq extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {
    /**
     * Layout text written between nested tags. Each string is a newline plus the indent of one
     * nesting depth, so the writes before and after a child keep the emitted markup aligned.
     */
    private static String _wl_block10 = "\n        ";
    /**
     * Encoded once at class load, so each request writes the prepared bytes instead of encoding
     * the string again.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block55 = "\n                ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                  ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Renders the prompt and value line for the average byte figure. Returns true only when
     * doEndTag yields SKIP_PAGE; false lets the caller go on with the page.
     */
    private boolean _jsp__tag158(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag158 = null;
        int result158 = 0;
        // The local is null at this point on every call, so each call builds and injects a new tag
        // instance and none is reused.
        if (tag158 == null) {
            tag158 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            // Injection follows construction and is paired with _releaseTagDIHelper in the finally
            // block, so every injected instance is released on any exit, including a thrown
            // exception.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag158);
        }
        // The tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag runs.
        tag158.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag158, parent);
        // Each binding holds three '@'-separated parts: the prompt comes from propBundle and the
        // text from defaultBean, both in servletRequest scope. Renaming a key or bean property
        // here only works if the value is published under the new name.
        tag158
                .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "AVG_BYTE_IN_PROP_WINDOW@propBundle@servletRequest",
                                java.lang.String.class, "promptBinding"));
        tag158
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("avgBytes@defaultBean@servletRequest",
                                java.lang.String.class, "textBinding"));
        tag158
                .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraDataText", java.lang.String.class,
                                "styleClass"));
        currentTag = tag158;
        try {
            result158 = tag158.doStartTag();
            // This tag does not implement BodyTag, so it cannot have its body buffered. Any other
            // non-skip result is accepted and simply has no body to render.
            if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Only SKIP_PAGE gets past this check; every other end result returns false here.
            if (tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only on the SKIP_PAGE path, so the normal false return above never calls
            // _releaseTags. The finally block, by contrast, runs on every exit.
            _releaseTags(pageContext, tag158);
        } finally {
            currentTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
        }
        return true;
    }

    /**
     * Renders the prompt and value line for the average propagation time. Same lifecycle and
     * return rule as the average byte line.
     */
    private boolean _jsp__tag159(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag159);
        }
        tag159.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag159, parent);
        tag159
                .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "AVG_TIME_FOR_SINGLE_MSG@propBundle@servletRequest",
                                java.lang.String.class, "promptBinding"));
        tag159
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "avgPropagationTime@defaultBean@servletRequest",
                                java.lang.String.class, "textBinding"));
        tag159
                .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraDataText", java.lang.String.class,
                                "styleClass"));
        currentTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag159);
        } finally {
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    /**
     * Renders the prompt and value line for the message count. Same lifecycle and return rule as
     * the other value lines.
     */
    private boolean _jsp__tag160(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag160);
        }
        tag160.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag160, parent);
        tag160
                .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "BUF_Q_MESG_COUNT@propBundle@servletRequest",
                                java.lang.String.class, "promptBinding"));
        tag160
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("mesgCount@defaultBean@servletRequest",
                                java.lang.String.class, "textBinding"));
        tag160
                .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraDataText", java.lang.String.class,
                                "styleClass"));
        currentTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag160);
        } finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

    /**
     * Renders the prompt and value line for spilled messages. Same lifecycle and return rule as
     * the other value lines.
     */
    private boolean _jsp__tag161(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag161);
        }
        tag161.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag161, parent);
        tag161
                .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "BUF_Q_SPL_MESG@propBundle@servletRequest",
                                java.lang.String.class, "promptBinding"));
        tag161
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("spilledMsg@defaultBean@servletRequest",
                                java.lang.String.class, "textBinding"));
        tag161
                .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraDataText", java.lang.String.class,
                                "styleClass"));
        currentTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag161);
        } finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

    /**
     * Renders the failures header and the table nested inside it. The nested content is written
     * only when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag162(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag162);
        }
        tag162.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag162, parent);
        // The header text is the only attribute here; it is resolved through propBundle in request
        // scope like the prompts.
        tag162
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("FAILURES@propBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        currentTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening indent goes before the nested table and the shallower closing indent
                // after it. With SKIP_BODY neither is written.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // A true here means SKIP_PAGE was reached further down. Returning at once skips
                // the closing text and this tag's doEndTag, while the finally block still releases
                // injection.
                if (_jsp__tag163(request, response, pageContext, currentTag,
                        tag162))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag162);
        } finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    /**
     * Renders a table at 80% width holding one row. Returns true only when the page must stop.
     */
    private boolean _jsp__tag163(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag163);
        }
        tag163.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag163, parent);
        // The width is a fixed percentage literal taken as the attribute value.
        tag163
                .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("80%", java.lang.String.class, "width"));
        currentTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if (result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indent for the row, one level deeper than the table.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag164(request, response, pageContext, currentTag,
                        tag163))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag163);
        } finally {
            currentTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    /**
     * Renders a row with no attributes of its own, wrapping one right-aligned cell.
     */
    private boolean _jsp__tag164(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            tag164 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag164);
        }
        tag164.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag164, parent);
        currentTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indent for the cell, one level deeper than the row.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // A stop signalled by the cell or anything inside it ends this method before the
                // closing indent and doEndTag.
                if (_jsp__tag165(request, response, pageContext, currentTag,
                        tag164))
                    return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag164);
        } finally {
            currentTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Renders a right-aligned cell that wraps the labeled field layout.
     */
    private boolean _jsp__tag165(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag165 = null;
        int result165 = 0;
        if (tag165 == null) {
            tag165 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag165);
        }
        tag165.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag165, parent);
        tag165
                .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("right", java.lang.String.class, "hAlign"));
        currentTag = tag165;
        try {
            result165 = tag165.doStartTag();
            if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indent for the field layout, one level deeper than the cell.
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag166(request, response, pageContext, currentTag,
                        tag165))
                    return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag165);
        } finally {
            currentTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * Renders the labeled field layout holding the failure count, then the last error time. The
     * order of the two calls fixes their order on the page, and the same indent is written before
     * each.
     */
    private boolean _jsp__tag166(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag166 = null;
        int result166 = 0;
        if (tag166 == null) {
            tag166 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag166);
        }
        tag166.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag166, parent);
        currentTag = tag166;
        try {
            result166 = tag166.doStartTag();
            if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Same indent before both fields, since they are siblings at one depth.
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag167(request, response, pageContext, currentTag,
                        tag166))
                    return true;
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                // Reached only when the first field did not stop the page. A stop there means the
                // second field is never rendered.
                if (_jsp__tag168(request, response, pageContext, currentTag,
                        tag166))
                    return true;
                // Closing indent one level shallower, matching the enclosing cell.
                byteWriter.write(_wl_block55Bytes, _wl_block55);
            }
            if (tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag166);
        } finally {
            currentTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

    /**
     * Renders the prompt and value line for the number of failures. Same lifecycle and return rule
     * as the other value lines.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag167 = null;
        int result167 = 0;
        if (tag167 == null) {
            tag167 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag167);
        }
        tag167.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag167, parent);
        tag167
                .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "NUM_OF_FAILURES@propBundle@servletRequest",
                                java.lang.String.class, "promptBinding"));
        tag167
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "numOfFailures@defaultBean@servletRequest",
                                java.lang.String.class, "textBinding"));
        tag167
                .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraDataText", java.lang.String.class,
                                "styleClass"));
        currentTag = tag167;
        try {
            result167 = tag167.doStartTag();
            if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag167);
        } finally {
            currentTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    /**
     * Renders the prompt and value line for the time the last error occurred. Same lifecycle and
     * return rule as the other value lines.
     */
    private boolean _jsp__tag168(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag168 = null;
        int result168 = 0;
        if (tag168 == null) {
            tag168 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag168);
        }
        tag168.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag168, parent);
        tag168
                .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "LAST_ERROR_OCCURED_TIME@propBundle@servletRequest",
                                java.lang.String.class, "promptBinding"));
        // The value is read from the lastErrorDate property of defaultBean in request scope and
        // shown as text. Any formatting happens before it reaches this tag.
        tag168
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "lastErrorDate@defaultBean@servletRequest",
                                java.lang.String.class, "textBinding"));
        tag168
                .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("OraDataText", java.lang.String.class,
                                "styleClass"));
        currentTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if (result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag168);
        } finally {
            currentTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }

    /**
     * Renders a table at full width whose body is delegated to _jsp__tag170. Returns true only
     * when the page must stop.
     */
    private boolean _jsp__tag169(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag169 = null;
        int result169 = 0;
        if (tag169 == null) {
            tag169 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    tag169);
        }
        tag169.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag169, parent);
        // Full width here, unlike the 80% failures table.
        tag169
                .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("100%", java.lang.String.class, "width"));
        currentTag = tag169;
        try {
            result169 = tag169.doStartTag();
            if (result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Opening indent before the nested content.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag170(request, response, pageContext, currentTag,
                        tag169))
                    return true;
                // The closing text uses a shorter indent than the opening one, so the markup after
                // this table lines up with the enclosing level rather than with the table's own.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            // The result of doEndTag decides the return. Only SKIP_PAGE leads to _releaseTags and
            // a true return.
            if (tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag169);
        } finally {
            currentTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }

}
