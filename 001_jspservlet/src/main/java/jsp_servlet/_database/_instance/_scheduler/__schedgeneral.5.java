package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders this page through nested classic tag handlers, one private method per tag. The chain is:
 * cell format, then table layout, then row layout. The row holds a button bar for the help button,
 * a spacer, and a button bar for the logon button. The string fields come before their byte fields
 * because static initializers run in textual order, and a byte field declared first would encode a
 * null string.
 */
public final class __schedgeneral extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block1 = "\n";

    /**
     * Encoded once when the class loads. A changed string is picked up only because this field is
     * derived from it, so keep each string and its bytes as a pair.
     */
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n    ";

    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block15 = "\n\n  ";

    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block18 = "\n      ";

    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n        ";

    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block21 = "\n            ";

    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n              ";

    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n         ";

    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n         ";

    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block31 = "\n\n      ";

    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n   ";

    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The nested call receives currentTag as its activeTag, so it always starts from the
        // handler that encloses it.
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag = null;
        int __result = 0;
        // The handler was set to null two lines up, so this branch always runs. Each call builds a
        // fresh handler, and no attribute state is kept from an earlier request.
        if (__cellformattag == null) {
            __cellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag);
        }
        // The page context and parent have to be set before doStartTag, because the tag may look
        // up its ancestors or write output at start.
        __cellformattag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellformattag, parent);
        // All five attributes are literals, converted to String and applied before doStartTag so
        // the tag sees them when it starts.
        __cellformattag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __cellformattag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __cellformattag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __cellformattag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __cellformattag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __cellformattag;
        try {
            __result = __cellformattag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The handler is a classic Tag, so only the body-include result is valid. A
                // buffered-body result has no BodyContent to write into and is rejected rather
                // than dropped.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Passes both the encoded bytes and the string form of the same whitespace that
                // sits between the tags.
                _bw.write(_wl_block18Bytes, _wl_block18);
                // If the child asks to skip the page, this returns at once. The trailing
                // whitespace and this tag's doEndTag are not run, but the finally block still is.
                if (_jsp__tag37(request, response, pageContext, currentTag, __cellformattag)) return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            __result = __cellformattag.doEndTag();
            // Any end result other than SKIP_PAGE lets the caller continue with the next sibling.
            // In that case _releaseTags is not called, and only the finally block runs.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // This point is reached only on SKIP_PAGE: the handler is released and true is
            // returned so every enclosing method also stops.
            currentTag = null;
            _releaseTags(pageContext, __cellformattag);
        } finally {
            // Runs on a normal return, an early return and a throw, so _releaseTagDIHelper is
            // always called for a handler that was injected.
            currentTag = __cellformattag.getParent();
            _releaseTagDIHelper(pageContext, __cellformattag);
        }
        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tablelayouttag = null;
        int __result = 0;
        if (__tablelayouttag == null) {
            __tablelayouttag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tablelayouttag);
        }
        __tablelayouttag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tablelayouttag, parent);
        // Same lifecycle as the cell format tag, but with no attributes: only the page context and
        // parent are set.
        currentTag = __tablelayouttag;
        try {
            __result = __tablelayouttag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block19Bytes, _wl_block19);
                // The row layout is the only child. If it returns true, the closing whitespace and
                // this doEndTag are skipped.
                if (_jsp__tag38(request, response, pageContext, currentTag, __tablelayouttag)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            __result = __tablelayouttag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __tablelayouttag);
        } finally {
            currentTag = __tablelayouttag.getParent();
            _releaseTagDIHelper(pageContext, __tablelayouttag);
        }
        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag = null;
        int __result = 0;
        if (__rowlayouttag == null) {
            __rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag);
        }
        __rowlayouttag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag, parent);
        currentTag = __rowlayouttag;
        try {
            // The row's body is three siblings, rendered in this order, with the same whitespace
            // before each one.
            __result = __rowlayouttag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block24Bytes, _wl_block24);
                // Each sibling that returns true stops the rest of the row, so a skip from the
                // help bar also suppresses the spacer and the logon bar.
                if (_jsp__tag39(request, response, pageContext, currentTag, __rowlayouttag)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag42(request, response, pageContext, currentTag, __rowlayouttag)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag43(request, response, pageContext, currentTag, __rowlayouttag)) return true;
                // This whitespace is written only if all three siblings returned false.
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            __result = __rowlayouttag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __rowlayouttag);
        } finally {
            currentTag = __rowlayouttag.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalbuttonbartag = null;
        int __result = 0;
        if (__globalbuttonbartag == null) {
            __globalbuttonbartag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttonbartag);
        }
        __globalbuttonbartag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalbuttonbartag, parent);
        currentTag = __globalbuttonbartag;
        try {
            // Help button bar. It has the same shape as the logon bar in _jsp__tag43, and only the
            // contents binding below it differs.
            __result = __globalbuttonbartag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag40(request, response, pageContext, currentTag, __globalbuttonbartag)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            __result = __globalbuttonbartag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __globalbuttonbartag);
        } finally {
            currentTag = __globalbuttonbartag.getParent();
            _releaseTagDIHelper(pageContext, __globalbuttonbartag);
        }
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __contentstag = null;
        int __result = 0;
        if (__contentstag == null) {
            __contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag);
        }
        __contentstag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);
        // The contents tag takes its children from this named binding, and _jsp__tag41 renders one
        // button against it. The logon bar uses the same structure with a different binding name.
        __contentstag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = __contentstag;
        try {
            __result = __contentstag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indentation one level deeper than the enclosing bar, matching the nesting of the
                // button inside the contents tag.
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag41(request, response, pageContext, currentTag, __contentstag)) return true;
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            __result = __contentstag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __contentstag);
        } finally {
            currentTag = __contentstag.getParent();
            _releaseTagDIHelper(pageContext, __contentstag);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalbuttontag = null;
        int __result = 0;
        if (__globalbuttontag == null) {
            __globalbuttontag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttontag);
        }
        __globalbuttontag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalbuttontag, parent);
        // The four binding names are plain literals. They are resolved against the data supplied
        // by the enclosing contents tag, not against request parameters.
        __globalbuttontag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __globalbuttontag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __globalbuttontag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __globalbuttontag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = __globalbuttontag;
        try {
            __result = __globalbuttontag.doStartTag();
            // The button has no body, so nothing is written between start and end, even when
            // doStartTag asks for the body to be included.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag is still called after SKIP_BODY, so the button's end-of-tag work always
            // runs unless doStartTag throws.
            __result = __globalbuttontag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __globalbuttontag);
        } finally {
            currentTag = __globalbuttontag.getParent();
            _releaseTagDIHelper(pageContext, __globalbuttontag);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacertag = null;
        int __result = 0;
        if (__spacertag == null) {
            __spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag);
        }
        __spacertag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);
        // The width is the literal string "5", passed through convertType unchanged as a String.
        __spacertag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = __spacertag;
        try {
            __result = __spacertag.doStartTag();
            // The spacer has no body, so it writes no whitespace of its own. Only its parent row
            // writes the text around it.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = __spacertag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __spacertag);
        } finally {
            currentTag = __spacertag.getParent();
            _releaseTagDIHelper(pageContext, __spacertag);
        }
        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalbuttonbartag = null;
        int __result = 0;
        if (__globalbuttonbartag == null) {
            __globalbuttonbartag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttonbartag);
        }
        __globalbuttonbartag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalbuttonbartag, parent);
        currentTag = __globalbuttonbartag;
        try {
            // Logon button bar. It mirrors _jsp__tag39, with its own handler instance, so the two
            // bars share no state.
            __result = __globalbuttonbartag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag44(request, response, pageContext, currentTag, __globalbuttonbartag)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            __result = __globalbuttonbartag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __globalbuttonbartag);
        } finally {
            currentTag = __globalbuttonbartag.getParent();
            _releaseTagDIHelper(pageContext, __globalbuttonbartag);
        }
        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __contentstag = null;
        int __result = 0;
        if (__contentstag == null) {
            __contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag);
        }
        __contentstag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);
        // This is the only difference from the help bar's contents tag: the binding name that
        // supplies the button's data.
        __contentstag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = __contentstag;
        try {
            __result = __contentstag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block22Bytes, _wl_block22);
                // The single logon button. A true result here travels up through the bar, the row,
                // the table and the cell format.
                if (_jsp__tag45(request, response, pageContext, currentTag, __contentstag)) return true;
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            __result = __contentstag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __contentstag);
        } finally {
            currentTag = __contentstag.getParent();
            _releaseTagDIHelper(pageContext, __contentstag);
        }
        return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalbuttontag = null;
        int __result = 0;
        if (__globalbuttontag == null) {
            __globalbuttontag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttontag);
        }
        __globalbuttontag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalbuttontag, parent);
        // Same literal bindings as the help button, read from whatever the logon contents binding
        // supplies.
        __globalbuttontag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __globalbuttontag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __globalbuttontag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __globalbuttontag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = __globalbuttontag;
        try {
            __result = __globalbuttontag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A SKIP_PAGE end result here is the deepest point where the whole page can be cut
            // short.
            __result = __globalbuttontag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __globalbuttontag);
        } finally {
            currentTag = __globalbuttontag.getParent();
            _releaseTagDIHelper(pageContext, __globalbuttontag);
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __pageheadertag = null;
        int __result = 0;
        if (__pageheadertag == null) {
            __pageheadertag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageheadertag);
        }
        __pageheadertag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageheadertag, parent);
        currentTag = __pageheadertag;
        try {
            // The page header sits outside the cell format chain, and its result is handled the
            // same way by whoever calls this method.
            __result = __pageheadertag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace written before and after _jsp__tag50 differs: two newlines and an
                // indent before, one newline after.
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag50(request, response, pageContext, currentTag, __pageheadertag)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            __result = __pageheadertag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __pageheadertag);
        } finally {
            currentTag = __pageheadertag.getParent();
            _releaseTagDIHelper(pageContext, __pageheadertag);
        }
        return true;
    }
}
