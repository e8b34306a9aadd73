package jsp_servlet._database._dist._streams;

/**
 * Renders this page section as a tree of classic tags. Each private method creates, configures and
 * runs one tag, and writes that tag's body. Every method returns true only when some tag in its
 * subtree asked to skip the rest of the page, and callers stop at once when they see true.
 */
public final class __remstrmconf extends weblogic.servlet.jsp.JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    /**
     * Static whitespace emitted between tags. Each string is paired with a byte array made from it
     * once, when the class loads.
     */
    private static String _wl_block6 ="\n        ";

    /**
     * Both the string and its bytes are passed to every write, so the two must stay in step. If a
     * string changes, its byte array has to be rebuilt from it.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block10 ="\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 ="\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n          ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Runs the switcher bound to "showCopyright@servletRequest". Its children are a case named
     * "false" and a default. A true result means the page is to be skipped from here on.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast before any tag
        // runs.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
            // Injection happens before the page context and parent are set, so injected fields are
            // in place before any tag callback.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        // The parent is set before attributes and doStartTag. This lets the tag find its enclosing
        // tag while it starts.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        // The attribute is passed as a String, so convertType does no real conversion here. The
        // value is a binding expression, not literal text.
        __tag33.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            // Anything other than SKIP_BODY means the body runs inline. Whitespace and child tags
            // are written straight to the page writer.
            if (__result__tag33!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body content to buffer
                // into, so that result is refused, not ignored.
                if (__result__tag33==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // Each child gets this tag as its parent, in the order the children must appear. A
                // true result from a child unwinds straight out, skips the rest of this body and
                // doEndTag, and still runs the finally block.
                if (_jsp__tag34(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag33))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag36(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag33))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            // Any end result but SKIP_PAGE lets the caller continue. The finally block still runs
            // on this early return.
            if (__tag33.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Tags are released only on the skip-page path, because no further page output will
            // use them.
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag33);
        } finally {
            // This runs on every exit, including exceptions and the early return above. The
            // injection helper is always released for this tag.
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new oracle.cabo.ui.jsps.tags.CaseTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        // A case name is matched against the value the enclosing switcher resolves, so "false"
        // must equal that value's text exactly.
        __tag34.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = __tag34;
        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag34==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag35(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag34))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag34.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag34);
        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    /**
     * Formatted text for the "false" case. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        // The text is an empty literal, so this case writes no visible text of its own.
        __tag35.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        _activeTag = __tag35;
        try {
            __result__tag35 = __tag35.doStartTag();
            // A bodiless tag may still return EVAL_BODY_INCLUDE. Nothing is written in that case,
            // but a result of 2 is still refused.
            if (__result__tag35!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag35==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag35.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag35);
        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }

    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.DefaultTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        _activeTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag36==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag37(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag36))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag36.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag36);
        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }

    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag37.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __tag37;
        try {
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag37==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag37);
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }

    /**
     * Switcher bound to "flag@showPackInfo@servletRequest". Its children are written in order,
     * with whitespace between them, and any child returning true ends the walk.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        // The binding names a value inside "showPackInfo@servletRequest". The case names "false"
        // and "true" below are matched against it.
        __tag40.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = __tag40;
        try {
            __result__tag40 = __tag40.doStartTag();
            if (__result__tag40!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag40==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag41(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag40))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag46(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag40))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag53(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag40))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__tag40.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag40);
        } finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }

    /**
     * Case "false" of the pack-info switcher. Its body is a single row layout.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new oracle.cabo.ui.jsps.tags.CaseTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        __tag41.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = __tag41;
        try {
            __result__tag41 = __tag41.doStartTag();
            if (__result__tag41!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag41==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag42(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag41))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag41.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag41);
        } finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
    }

    /**
     * Left-aligned row with three cells in order: styled text, a 10-wide spacer and an image.
     * Changing the call order changes the order of the cells.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        // The attribute name is lower-case h followed by "Align", and the setter is spelled the
        // same way.
        __tag42.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = __tag42;
        try {
            __result__tag42 = __tag42.doStartTag();
            if (__result__tag42!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag42==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indent string is used only between children of this row. The row
                // closes with the shallower block.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag43(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag42))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag44(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag42))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag45(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag42))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag42.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag42);
        } finally {
            _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
    }

    /**
     * Styled text whose text and destination both come from bindings, "text" and "destination". No
     * literal fallback is set.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        // These binding names are short and have no "@servletRequest" part, unlike the bindings
        // elsewhere in this page.
        __tag43.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag43.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag43;
        try {
            __result__tag43 = __tag43.doStartTag();
            if (__result__tag43!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag43==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag43.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag43);
        } finally {
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }
        return true;
    }

    /**
     * Fixed-width gap between the text and the image in the row.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        // The width is given as the string "10", and the tag receives it as text, not as a number.
        __tag44.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag44;
        try {
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag44==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag44.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag44);
        } finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
    }

    /**
     * Image in the row. It is 15 by 15, centered, and has a client-side click handler. Its tooltip
     * and whether it shows at all come from bindings under "showPackInfo@servletRequest".
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new oracle.cabo.ui.jsps.tags.ImageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        __tag45.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        // The short description is bound, not literal, so the tooltip follows the same request
        // value as the rest of this section.
        __tag45.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag45.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        // The destination is "#", and the onClick script below carries the action.
        __tag45.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __tag45.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __tag45.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The handler string is passed through unchanged, so the quotes inside it must stay valid
        // script.
        __tag45.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // A literal rendered value and a rendered binding are both set, in this order, and the tag
        // gets both.
        __tag45.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __tag45.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag45;
        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag45==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag45.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag45);
        } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
    }

    /**
     * Case "true" of the pack-info switcher. Its body is one child, written between the same
     * whitespace blocks as the "false" case.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new oracle.cabo.ui.jsps.tags.CaseTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        // Must match the text the switcher resolves for the true value. The sibling case uses
        // "false".
        __tag46.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = __tag46;
        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag46==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag47(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag46))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag46);
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }

}
