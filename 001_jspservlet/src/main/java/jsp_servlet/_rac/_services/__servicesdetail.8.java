package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Renders the services detail page. Each _jsp__tagNN method runs one custom tag: it creates the
 * tag, wires context, parent and attributes, calls doStartTag, writes the body text and nested
 * tags, then calls doEndTag. A true result means some tag asked to skip the rest of the page, and
 * every caller returns true at once.
 */
public final class __servicesdetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each template string is written together with its byte form, so the string and its bytes
     * must stay in step. This block is shared by tags 78, 79 and 90.
     */
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block37 = "              \n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Outermost tag here. It holds a row layout, which holds the styled text (78 → 79 → 80).
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast with
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag __tag78 = null;
        if (__tag78 == null){
            __tag78 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            // Injection happens before setPageContext and the attribute setters, so the tag is
            // fully wired when doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        // This is a parameter, so the reassignment is local and never reaches the caller's
        // variable.
        __activeTag0 = __tag78;
        // Setting the parent lets the tag find enclosing tags through getParent. The finally block
        // relies on it as well.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, __parentTag0);
        int __eval78 = 0;
        try {
            __eval78 = __tag78.doStartTag();
            // With SKIP_BODY, neither the body whitespace nor the nested tag is written, but
            // doEndTag still runs.
            if (__eval78 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot receive a body buffer, so this
                // return value is rejected outright.
                if (__eval78 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                // When a nested tag skips the page, the trailing text and this tag's doEndTag are
                // both skipped. The finally block still runs.
                if (_jsp__tag79(request, response, pageContext, __activeTag0, __tag78))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            // Any result other than SKIP_PAGE returns false so the caller keeps rendering. Only
            // SKIP_PAGE goes on to release the tag and return true.
            if (__tag78.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Reached only on the SKIP_PAGE path, so _releaseTags runs only when the page is being
            // cut short.
            __activeTag0 = null;
            _releaseTags(pageContext, __tag78);

    }
                finally {
                    // Runs on every exit from the try, whether by normal return, early return or
                    // exception.
                    __activeTag0 = __tag78.getParent();
                    _releaseTagDIHelper(pageContext, __tag78);
                }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag79 = null;
        if (__tag79 == null){
            __tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __activeTag0 = __tag79;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, __parentTag0);
        // Fixed literal attribute. It goes through convertType with String.class, so the cast
        // matches the requested type.
        __tag79.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        int __eval79 = 0;
        try {
            __eval79 = __tag79.doStartTag();
            if (__eval79 != Tag.SKIP_BODY) {
                if (__eval79 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same indentation text is written before and after the nested styled text.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag80(request, response, pageContext, __activeTag0, __tag79))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag79.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag79);

    }
                finally {
                    __activeTag0 = __tag79.getParent();
                    _releaseTagDIHelper(pageContext, __tag79);
                }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag80 = null;
        if (__tag80 == null){
            __tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __activeTag0 = __tag80;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, __parentTag0);
        // All three bindings are fixed names. Their values are looked up by the tag, not by this
        // method.
        __tag80.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag80.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag80.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        int __eval80 = 0;
        try {
            __eval80 = __tag80.doStartTag();
            if (__eval80 != Tag.SKIP_BODY) {
                if (__eval80 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body text only. This tag has no nested tags.
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag80.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag80);

    }
                finally {
                    __activeTag0 = __tag80.getParent();
                    _releaseTagDIHelper(pageContext, __tag80);
                }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag81 = null;
        if (__tag81 == null){
            __tag81 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __activeTag0 = __tag81;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, __parentTag0);
        // Fixed name and value pair. The value string is passed through unchanged in form.
        __tag81.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        __tag81.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        int __eval81 = 0;
        try {
            __eval81 = __tag81.doStartTag();
            // No body text is written even when the body is evaluated, because this tag has no
            // body content.
            if (__eval81 != Tag.SKIP_BODY) {
                if (__eval81 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag81.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag81);

    }
                finally {
                    __activeTag0 = __tag81.getParent();
                    _releaseTagDIHelper(pageContext, __tag81);
                }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Selects one of three cases (error, info, warning) by the messageType binding. All three
        // cases are always visited in this order, and the switcher decides which one renders.
        SwitcherTag __tag83 = null;
        if (__tag83 == null){
            __tag83 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __activeTag0 = __tag83;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, __parentTag0);
        // The same binding feeds each message box's messageTypeBinding, so the selected case and
        // the box type come from one value.
        __tag83.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "childNameBinding"));
        int __eval83 = 0;
        try {
            __eval83 = __tag83.doStartTag();
            if (__eval83 != Tag.SKIP_BODY) {
                if (__eval83 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace separates each case. If a case skips the page, the remaining
                // cases and separators are never written.
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag84(request, response, pageContext, __activeTag0, __tag83))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag86(request, response, pageContext, __activeTag0, __tag83))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag88(request, response, pageContext, __activeTag0, __tag83))
                    return true;
                // Closing text is written only when all three cases returned false.
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag83.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag83);

    }
                finally {
                    __activeTag0 = __tag83.getParent();
                    _releaseTagDIHelper(pageContext, __tag83);
                }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag84 = null;
        if (__tag84 == null){
            __tag84 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __activeTag0 = __tag84;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, __parentTag0);
        // The case name must match a value the switcher's binding can take. Here it pairs with the
        // error message box.
        __tag84.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "name"));
        int __eval84 = 0;
        try {
            __eval84 = __tag84.doStartTag();
            if (__eval84 != Tag.SKIP_BODY) {
                if (__eval84 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                // Each case nests exactly one message box (84 → 85).
                if (_jsp__tag85(request, response, pageContext, __activeTag0, __tag84))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag84.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag84);

    }
                finally {
                    __activeTag0 = __tag84.getParent();
                    _releaseTagDIHelper(pageContext, __tag84);
                }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag85 = null;
        if (__tag85 == null){
            __tag85 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __activeTag0 = __tag85;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, __parentTag0);
        // Message boxes 85, 87 and 89 use identical bindings and keys. Change all three together,
        // or the cases will render inconsistently.
        __tag85.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
        __tag85.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));
        // These are key names resolved by the tag, not display text.
        __tag85.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        __tag85.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        int __eval85 = 0;
        try {
            __eval85 = __tag85.doStartTag();
            // A message box has no body text, so only the buffered-body check applies.
            if (__eval85 != Tag.SKIP_BODY) {
                if (__eval85 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag85.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag85);

    }
                finally {
                    __activeTag0 = __tag85.getParent();
                    _releaseTagDIHelper(pageContext, __tag85);
                }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag86 = null;
        if (__tag86 == null){
            __tag86 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __activeTag0 = __tag86;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag86, __parentTag0);
        // Info case; it pairs with message box 87.
        __tag86.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "name"));
        int __eval86 = 0;
        try {
            __eval86 = __tag86.doStartTag();
            if (__eval86 != Tag.SKIP_BODY) {
                if (__eval86 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                // Each case nests exactly one message box (86 → 87).
                if (_jsp__tag87(request, response, pageContext, __activeTag0, __tag86))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag86.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag86);

    }
                finally {
                    __activeTag0 = __tag86.getParent();
                    _releaseTagDIHelper(pageContext, __tag86);
                }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag87 = null;
        if (__tag87 == null){
            __tag87 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __activeTag0 = __tag87;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag87, __parentTag0);
        __tag87.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
        __tag87.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));
        __tag87.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        __tag87.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        int __eval87 = 0;
        try {
            __eval87 = __tag87.doStartTag();
            if (__eval87 != Tag.SKIP_BODY) {
                if (__eval87 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag87.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag87);

    }
                finally {
                    __activeTag0 = __tag87.getParent();
                    _releaseTagDIHelper(pageContext, __tag87);
                }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag88 = null;
        if (__tag88 == null){
            __tag88 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __activeTag0 = __tag88;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag88, __parentTag0);
        // Warning case; it pairs with message box 89.
        __tag88.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "name"));
        int __eval88 = 0;
        try {
            __eval88 = __tag88.doStartTag();
            if (__eval88 != Tag.SKIP_BODY) {
                if (__eval88 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                // Each case nests exactly one message box (88 → 89).
                if (_jsp__tag89(request, response, pageContext, __activeTag0, __tag88))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag88.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag88);

    }
                finally {
                    __activeTag0 = __tag88.getParent();
                    _releaseTagDIHelper(pageContext, __tag88);
                }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag89 = null;
        if (__tag89 == null){
            __tag89 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __activeTag0 = __tag89;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag89, __parentTag0);
        __tag89.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
        __tag89.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));
        __tag89.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        __tag89.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        int __eval89 = 0;
        try {
            __eval89 = __tag89.doStartTag();
            if (__eval89 != Tag.SKIP_BODY) {
                if (__eval89 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag89.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag89);

    }
                finally {
                    __activeTag0 = __tag89.getParent();
                    _releaseTagDIHelper(pageContext, __tag89);
                }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        // A stack layout whose body starts with the longer block37 text before its single nested
        // tag.
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag90 = null;
        if (__tag90 == null){
            __tag90 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __activeTag0 = __tag90;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag90, __parentTag0);
        int __eval90 = 0;
        try {
            __eval90 = __tag90.doStartTag();
            if (__eval90 != Tag.SKIP_BODY) {
                if (__eval90 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This text differs from the other openings, so it is not interchangeable with
                // block16 or block17.
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag91(request, response, pageContext, __activeTag0, __tag90))
                    return true;
                // Closing indentation reuses block12, the same text the outer default tag writes.
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag90.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag90);

    }
                finally {
                    __activeTag0 = __tag90.getParent();
                    _releaseTagDIHelper(pageContext, __tag90);
                }
        return true;
    }

}
