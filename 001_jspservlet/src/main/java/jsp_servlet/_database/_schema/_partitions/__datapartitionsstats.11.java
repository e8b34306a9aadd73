package jsp_servlet._database._schema._partitions;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the data-partition statistics fragment of the page as a chain of tag-handler methods,
 * one per tag. Each method returns true when the page must stop rendering, and every caller
 * propagates that result upward at once.
 */
public final class __datapartitionsstats extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each whitespace block of template text is encoded once, when the class is initialised, into
     * a static byte array. The writer receives both the bytes and the string, so no per-request
     * encoding is needed for these fixed runs.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block46 = "\n\n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Renders the row-count value as OraDataText-styled text through the numRows@ binding. The tag
     * has no body, so only start and end are driven.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag124 = null;
        int __result__tag124 = 0;
        // The local was set to null just above, so this branch runs on every call. Each render
        // builds and injects a fresh handler, and instances are never reused between calls or
        // requests.
        if (__tag124 == null) {
            __tag124 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag124);
        }
        // The JSP tag lifecycle requires setPageContext and the parent link to be set before any
        // attribute setter and before doStartTag. Moving the setters above these lines would hand
        // them a handler with no context.
        __tag124.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag124, parent);
        __tag124.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraDataText", java.lang.String.class,
                        "styleClass"));
        __tag124.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("numRows@", java.lang.String.class,
                        "textBinding"));
        _activeTag = __tag124;
        try {
            __result__tag124 = __tag124.doStartTag();
            // A classic Tag has no setBodyContent, so a handler that answers EVAL_BODY_BUFFERED
            // cannot be honoured. That answer is turned into a JspTagException rather than
            // rendering the body unbuffered.
            if ((__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (__result__tag124 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This method returns true only when doEndTag answers SKIP_PAGE. True tells the caller
            // to stop rendering the rest of the page. Any other end result returns false so the
            // caller carries on with its own output.
            if ((__tag124.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, because the normal path has
            // already returned false above. The finally block's _releaseTagDIHelper runs on every
            // exit, including a thrown exception.
            _releaseTags(pageContext, __tag124);
        } finally {
            // The finally block runs even when an early return or an exception leaves the try.
            // This keeps the injection cleanup paired with the inject call made when the handler
            // was built.
            _activeTag = __tag124.getParent();
            _releaseTagDIHelper(pageContext, __tag124);
        }
        return true;
    }

    /**
     * Renders the prompt label for the sample-size value through the SAMPLE_SIZE@pmsgs binding.
     * The label has no body.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag125);
        }
        __tag125.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag125, parent);
        __tag125.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("SAMPLE_SIZE@pmsgs", java.lang.String.class,
                        "promptBinding"));
        _activeTag = __tag125;
        try {
            // A SKIP_BODY or EVAL_BODY_INCLUDE answer is accepted here. Since this tag has no body
            // content, both lead straight to doEndTag.
            __result__tag125 = __tag125.doStartTag();
            if ((__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (__result__tag125 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((__tag125.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
        } finally {
            _activeTag = __tag125.getParent();
            _releaseTagDIHelper(pageContext, __tag125);
        }
        return true;
    }

    /**
     * Renders the sample-size value as OraDataText-styled text through the sampleSize@ binding. It
     * pairs with the prompt rendered just before it.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag126);
        }
        __tag126.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag126, parent);
        __tag126.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraDataText", java.lang.String.class,
                        "styleClass"));
        __tag126.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("sampleSize@", java.lang.String.class,
                        "textBinding"));
        _activeTag = __tag126;
        try {
            __result__tag126 = __tag126.doStartTag();
            if ((__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (__result__tag126 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((__tag126.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
        } finally {
            _activeTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
        }
        return true;
    }

    /**
     * Renders a vertical stack holding a 10-high spacer followed by a tip. Whether the stack
     * appears at all is left to the tag, through the isNotAnalyzed@ binding. When it is not
     * rendered, neither child is written.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag127 = null;
        int __result__tag127 = 0;
        if (__tag127 == null) {
            __tag127 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag127);
        }
        __tag127.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag127, parent);
        __tag127.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("isNotAnalyzed@", java.lang.String.class,
                        "renderedBinding"));
        _activeTag = __tag127;
        try {
            __result__tag127 = __tag127.doStartTag();
            // The body text and both children are written only when doStartTag asks for the body.
            // With SKIP_BODY nothing inside is emitted, but doEndTag is still called below.
            if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag127 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace writes around the children reproduce the template spacing
                // exactly. Their order fixes where the spacer and the tip land in the output.
                _bw.write(_wl_block31Bytes, _wl_block31);

                // A true result from a child means the page is being skipped. This tag then
                // returns at once, without writing its remaining body text or calling its own
                // doEndTag. The finally block still runs on that early return.
                if (_jsp__tag128(request, response, pageContext, _activeTag,
                        __tag127)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag129(request, response, pageContext, _activeTag,
                        __tag127)) {
                    return true;
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if ((__tag127.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
        } finally {
            _activeTag = __tag127.getParent();
            _releaseTagDIHelper(pageContext, __tag127);
        }
        return true;
    }

    /**
     * Spacer placed above the tip. The height is passed as the string "10", and convertType to
     * String.class leaves the literal as it is.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag128);
        }
        __tag128.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag128, parent);
        __tag128.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", java.lang.String.class, "height"));
        _activeTag = __tag128;
        try {
            __result__tag128 = __tag128.doStartTag();
            if ((__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (__result__tag128 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((__tag128.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag128);
        } finally {
            _activeTag = __tag128.getParent();
            _releaseTagDIHelper(pageContext, __tag128);
        }
        return true;
    }

    /**
     * Tip container whose only child is the styled tip text. A true result from that child skips
     * this tag's closing whitespace and its doEndTag.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag129);
        }
        __tag129.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag129, parent);
        _activeTag = __tag129;
        try {
            __result__tag129 = __tag129.doStartTag();
            // The body is rendered only on request from doStartTag. With SKIP_BODY the tip text is
            // omitted, but doEndTag still runs.
            if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag129 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag130(request, response, pageContext, _activeTag,
                        __tag129)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if ((__tag129.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
        } finally {
            _activeTag = __tag129.getParent();
            _releaseTagDIHelper(pageContext, __tag129);
        }
        return true;
    }

    /**
     * Renders the tip sentence in OraTipText style through the IDX_STATS_TIP@pmsgs binding. It is
     * a body-less leaf inside the tip container.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag130);
        }
        __tag130.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag130, parent);
        __tag130.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraTipText", java.lang.String.class,
                        "styleClass"));
        __tag130.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("IDX_STATS_TIP@pmsgs", java.lang.String.class,
                        "textBinding"));
        _activeTag = __tag130;
        try {
            __result__tag130 = __tag130.doStartTag();
            if ((__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (__result__tag130 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((__tag130.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
        } finally {
            _activeTag = __tag130.getParent();
            _releaseTagDIHelper(pageContext, __tag130);
        }
        return true;
    }

    /**
     * A second 10-high spacer with no body and no binding. It always renders whenever its caller
     * reaches it.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag131);
        }
        __tag131.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag131, parent);
        __tag131.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", java.lang.String.class, "height"));
        _activeTag = __tag131;
        try {
            __result__tag131 = __tag131.doStartTag();
            if ((__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (__result__tag131 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((__tag131.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
        } finally {
            _activeTag = __tag131.getParent();
            _releaseTagDIHelper(pageContext, __tag131);
        }
        return true;
    }

    /**
     * Wraps the button bar. Its own body holds only whitespace around the bar, so the bar's
     * skip-page result passes straight through it.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag132);
        }
        __tag132.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag132, parent);
        _activeTag = __tag132;
        try {
            __result__tag132 = __tag132.doStartTag();
            // With SKIP_BODY the whole button bar, and with it both buttons, is left out of the
            // page.
            if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag132 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag133(request, response, pageContext, _activeTag,
                        __tag132)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if ((__tag132.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
        } finally {
            _activeTag = __tag132.getParent();
            _releaseTagDIHelper(pageContext, __tag132);
        }
        return true;
    }

    /**
     * Button bar holding Cancel and then OK. The write order decides the button order in the
     * markup. The doubled whitespace writes between the buttons keep the template spacing.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag133);
        }
        __tag133.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag133, parent);
        _activeTag = __tag133;
        try {
            __result__tag133 = __tag133.doStartTag();
            // With SKIP_BODY neither button is emitted. The bar's doEndTag is still called.
            if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag133 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace runs are written back to back here. This is done instead of one
                // combined run so that each block array stays shared with the other tags that use
                // it.
                _bw.write(_wl_block46Bytes, _wl_block46);
                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag134(request, response, pageContext, _activeTag,
                        __tag133)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag135(request, response, pageContext, _activeTag,
                        __tag133)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if ((__tag133.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
        } finally {
            _activeTag = __tag133.getParent();
            _releaseTagDIHelper(pageContext, __tag133);
        }
        return true;
    }

    /**
     * Cancel button. It submits under the request parameter name "event" with the value
     * "cancelOpts". Its label and its short description read the same bundle key. Whether it
     * renders at all is left to the tag, through the canEditOpts binding on the request-scoped
     * bean.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag134);
        }
        __tag134.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag134, parent);
        __tag134.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("CANCEL@uixDBObjectBundle@servletRequest",
                        java.lang.String.class, "textBinding"));
        __tag134.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("CANCEL@uixDBObjectBundle@servletRequest",
                        java.lang.String.class, "shortDescBinding"));
        __tag134.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("canEditOpts@dataPartitionsBean@servletRequest",
                        java.lang.String.class, "renderedBinding"));
        // Both buttons share the parameter name "event", so the handling side must tell them apart
        // by value, not by name. Changing either value breaks that match.
        __tag134.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("event", java.lang.String.class, "name"));
        __tag134.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("cancelOpts", java.lang.String.class, "value"));
        _activeTag = __tag134;
        try {
            __result__tag134 = __tag134.doStartTag();
            if ((__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (__result__tag134 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((__tag134.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
        } finally {
            _activeTag = __tag134.getParent();
            _releaseTagDIHelper(pageContext, __tag134);
        }
        return true;
    }

    /**
     * OK button. It submits "event" with the value "finishOpts". It sets no rendered binding, so
     * unlike Cancel it is not tied to canEditOpts and appears whenever the bar's body is rendered.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag135);
        }
        __tag135.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag135, parent);
        // The label and the short description use one bundle key, so the tooltip always matches
        // the visible text.
        __tag135.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OK@uixDBObjectBundle@servletRequest",
                        java.lang.String.class, "textBinding"));
        __tag135.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OK@uixDBObjectBundle@servletRequest",
                        java.lang.String.class, "shortDescBinding"));
        __tag135.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("event", java.lang.String.class, "name"));
        __tag135.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("finishOpts", java.lang.String.class, "value"));
        _activeTag = __tag135;
        try {
            __result__tag135 = __tag135.doStartTag();
            if ((__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (__result__tag135 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((__tag135.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
        } finally {
            _activeTag = __tag135.getParent();
            _releaseTagDIHelper(pageContext, __tag135);
        }
        return true;
    }

}
