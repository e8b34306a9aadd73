package jsp_servlet._database._dataguard;

/**
 * Servlet for this page. Each nested tag renders in its own _jsp__tagN method, which calls its
 * children's methods in page order and passes its own tag as their parent.
 */
public final class __createlogin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace literals written between child tags. Each byte array is built once, when the
     * class loads, and every write passes both the bytes and the string.
     */
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block43 = "\n                 ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                   ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n\n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    // Each _jsp__tagN returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // The local starts as null, so the check always passes. A new tag instance is created and
        // injected on every call, and none is kept between requests.
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag127 = null;
        if (tag127 == null) {
            tag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
        }
        // The page context and parent are set before the attributes and doStartTag, so the tag can
        // reach its enclosing tag and page context while it starts.
        tag127.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag127, parent);

        // set width attribute
        tag127.setWidth ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));

        // Children receive this tag as their parent and as the active tag.
        _activeTag = tag127;
        try {
            int __result127 = tag127.doStartTag();
            // SKIP_BODY leaves out the whitespace and child tags between start and end. Any other
            // start result renders them.
            if (__result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is treated as a classic tag whose body goes straight to the page
                // writer. A buffered body needs the BodyTag contract, so EVAL_BODY_BUFFERED is
                // rejected with a JspTagException.
                if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block43Bytes, _wl_block43);

                // A true result means a descendant ended with SKIP_PAGE. Return at once, skipping
                // the closing whitespace and this tag's doEndTag. The finally block still runs.
                if (_jsp__tag128(request, response, pageContext, _activeTag, tag127)) return true;

                _bw.write(_wl_block23Bytes, _wl_block23);

            }
            // Any end result other than SKIP_PAGE returns false, so the caller keeps rendering.
            // Only the SKIP_PAGE path reaches _releaseTags.
            if (tag127.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag127);
        } finally {
            // Runs on every exit (normal return, skip-page return or exception): the active tag
            // goes back to this tag's parent and the injection helper is released.
            _activeTag = tag127.getParent();

            _releaseTagDIHelper(pageContext, tag127);
        }

        return true;
    }

    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag tag128 = null;
        if (tag128 == null) {
            tag128 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
        }
        tag128.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag128, parent);

        // set refID attribute
        tag128.setRefID ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_srcDBHostCreds", java.lang.String.class, "refID"));

        // A RefTag gets only refID. The body branch writes nothing, so the start result changes no
        // output here.
        _activeTag = tag128;
        try {
            int __result128 = tag128.doStartTag();
            // Whatever doStartTag returns, doEndTag is still called unless EVAL_BODY_BUFFERED
            // throws first.
            if (__result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag128.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag128);
        } finally {
            _activeTag = tag128.getParent();

            _releaseTagDIHelper(pageContext, tag128);
        }

        return true;
    }

    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag129 = null;
        if (tag129 == null) {
            tag129 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag129, parent);

        // set height attribute
        tag129.setHeight ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

        _activeTag = tag129;
        try {
            int __result129 = tag129.doStartTag();
            if (__result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag129.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag129);
        } finally {
            _activeTag = tag129.getParent();

            _releaseTagDIHelper(pageContext, tag129);
        }

        return true;
    }

    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag tag130 = null;
        if (tag130 == null) {
            tag130 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag130, parent);

        // set textBinding attribute
        tag130.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DGSWITCHOVER_STBYHOSTCRED@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

        // set renderedBinding attribute
        tag130.setRenderedBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isZDLRAinDGConfig@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = tag130;
        // Header body: whitespace, the contents tag, then a blank line and indent. Changing the
        // order of these writes changes the page output.
        try {
            int __result130 = tag130.doStartTag();
            if (__result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block22Bytes, _wl_block22);

                // Propagates a skip-page request from anywhere under the contents tag. The
                // header's closing whitespace is then never written.
                if (_jsp__tag131(request, response, pageContext, _activeTag, tag130)) return true;

                _bw.write(_wl_block46Bytes, _wl_block46);

            }
            if (tag130.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag130);
        } finally {
            _activeTag = tag130.getParent();

            _releaseTagDIHelper(pageContext, tag130);
        }

        return true;
    }

    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag131 = null;
        if (tag131 == null) {
            tag131 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag131, parent);

        _activeTag = tag131;
        try {
            int __result131 = tag131.doStartTag();
            if (__result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block43Bytes, _wl_block43);

                // The contents tag holds two row layouts in fixed order. The first has a spacer
                // and two description texts, the second has the destination host credentials
                // reference.
                if (_jsp__tag132(request, response, pageContext, _activeTag, tag131)) return true;

                _bw.write(_wl_block23Bytes, _wl_block23);

                // Reached only when the first row layout and all its children did not end with
                // SKIP_PAGE.
                if (_jsp__tag136(request, response, pageContext, _activeTag, tag131)) return true;

                _bw.write(_wl_block22Bytes, _wl_block22);

            }
            if (tag131.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag131);
        } finally {
            _activeTag = tag131.getParent();

            _releaseTagDIHelper(pageContext, tag131);
        }

        return true;
    }

    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag132 = null;
        if (tag132 == null) {
            tag132 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag132, parent);

        // set width attribute
        tag132.setWidth ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));

        _activeTag = tag132;
        try {
            int __result132 = tag132.doStartTag();
            if (__result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Row body order: spacer, first description, second description. Whitespace 44
                // goes before each of the first two and whitespace 45 before the third.
                _bw.write(_wl_block44Bytes, _wl_block44);

                // The spacer, the first text and the second text are siblings under the same
                // parent row layout. Each gets this row layout as its parent.
                if (_jsp__tag133(request, response, pageContext, _activeTag, tag132)) return true;

                _bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag134(request, response, pageContext, _activeTag, tag132)) return true;

                _bw.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag135(request, response, pageContext, _activeTag, tag132)) return true;

                _bw.write(_wl_block43Bytes, _wl_block43);

            }
            if (tag132.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag132);
        } finally {
            _activeTag = tag132.getParent();

            _releaseTagDIHelper(pageContext, tag132);
        }

        return true;
    }

    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag133 = null;
        if (tag133 == null) {
            tag133 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag133, parent);

        // set width attribute
        tag133.setWidth ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));

        _activeTag = tag133;
        try {
            int __result133 = tag133.doStartTag();
            if (__result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag133.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag133);
        } finally {
            _activeTag = tag133.getParent();

            _releaseTagDIHelper(pageContext, tag133);
        }

        return true;
    }

    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag134 = null;
        if (tag134 == null) {
            tag134 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag134, parent);

        // set styleClass attribute
        tag134.setStyleClass ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

        // set textBinding attribute
        tag134.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_STANDBY_HOST_CREDS_DESC@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

        // set renderedBinding attribute
        tag134.setRenderedBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isStandbySIDB@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = tag134;
        try {
            int __result134 = tag134.doStartTag();
            if (__result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag134.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag134);
        } finally {
            _activeTag = tag134.getParent();

            _releaseTagDIHelper(pageContext, tag134);
        }

        return true;
    }

    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag135 = null;
        if (tag135 == null) {
            tag135 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag135);
        }
        tag135.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag135, parent);

        // set styleClass attribute
        tag135.setStyleClass ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

        // set textBinding attribute
        tag135.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_STANDBY_HOST_CREDS_RAC_DESC@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

        // set renderedBinding attribute
        tag135.setRenderedBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isStandbyRAC@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = tag135;
        try {
            int __result135 = tag135.doStartTag();
            if (__result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag135.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag135);
        } finally {
            _activeTag = tag135.getParent();

            _releaseTagDIHelper(pageContext, tag135);
        }

        return true;
    }

    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag136 = null;
        if (tag136 == null) {
            tag136 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag136);
        }
        tag136.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag136, parent);

        // set width attribute
        tag136.setWidth ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));

        _activeTag = tag136;
        try {
            int __result136 = tag136.doStartTag();
            if (__result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This row layout holds a single reference tag between two whitespace writes.
                _bw.write(_wl_block43Bytes, _wl_block43);

                // A true result ends the row layout, the contents tag and the header without their
                // closing whitespace.
                if (_jsp__tag137(request, response, pageContext, _activeTag, tag136)) return true;

                _bw.write(_wl_block23Bytes, _wl_block23);

            }
            if (tag136.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag136);
        } finally {
            _activeTag = tag136.getParent();

            _releaseTagDIHelper(pageContext, tag136);
        }

        return true;
    }

    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag tag137 = null;
        if (tag137 == null) {
            tag137 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag137);
        }
        tag137.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag137, parent);

        // set refID attribute
        tag137.setRefID ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_destHostCreds", java.lang.String.class, "refID"));

        _activeTag = tag137;
        try {
            int __result137 = tag137.doStartTag();
            if (__result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Same end handling as every other tag: false keeps the page going, and only SKIP_PAGE
            // releases the tag and returns true.
            if (tag137.doEndTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag137);
        } finally {
            _activeTag = tag137.getParent();

            _releaseTagDIHelper(pageContext, tag137);
        }

        return true;
    }

}
