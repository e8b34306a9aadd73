package jsp_servlet._database._instance._sqltune;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for one page. Each tag on the page is run by its own method, and output goes through a
 * ByteWriter using text blocks held as string and byte pairs.
 */
public final class __process extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * The blocks hold only newlines and indentation placed between tags. Editing them changes the
     * whitespace in the output and nothing else.
     */
    static private String _wl_block1 = "\n";
    /**
     * Each text block is kept as a String and as bytes made from it once at class load, so neither
     * form is rebuilt per request. The two fields of a block must stay in step, because every
     * write passes both.
     */
    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    static private String _wl_block6 = "\n  ";
    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    static private String _wl_block10 = "\n    ";
    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    static private String _wl_block14 = "\n      ";
    static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    static private String _wl_block19 = "\n            ";
    static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    static private String _wl_block20 = "\n              ";
    static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    static private String _wl_block21 = "\n         ";
    static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    static private String _wl_block22 = "\n\n         ";
    static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    static private String _wl_block29 = "\n\n      ";
    static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    static private String _wl_block32 = "\n\n  ";
    static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    // Each _jsp__tagN method runs one tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag36(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __rowlayouttag = null;
        int __result = 0;
        // The variable was set to null just above, so this branch always runs. A new tag instance
        // is made on every call, and none is shared between calls or requests.
        if (__rowlayouttag == null) {
            __rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs once, right after construction and before any setter, so the tag is
            // ready before the container hands it page state.
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Moving these lines below the loop or the setters breaks the classic tag
        // lifecycle.
        __rowlayouttag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag, parent);
        _activeTag = __rowlayouttag;
        // The loop body always leaves through a return or a break, so it runs exactly once. The
        // finally block runs on every one of those exits, including early returns from child tags
        // and thrown exceptions.
        do {
            try {
                __result = __rowlayouttag.doStartTag();
                // Only SKIP_BODY leaves the body out. Any other accepted result writes the body
                // straight to the current writer, with no buffering.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Buffered body evaluation needs a BodyTag that can receive body content. This
                    // tag is a classic tag, so that result is rejected with an exception instead
                    // of being quietly treated as an include.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The row layout's body is three children in fixed order: a button bar, a
                    // spacer, then a second button bar. The same whitespace block is written
                    // before each one.
                    _bw.write(_wl_block22Bytes, _wl_block22);
                    // A child returns true only when SKIP_PAGE was reached inside it. This method
                    // then returns at once, so nothing more from this tag or its later siblings is
                    // written, though the finally block still runs.
                    if (_jsp__tag37(request, response, pageContext, _activeTag, __rowlayouttag)) return true;
                    _bw.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag40(request, response, pageContext, _activeTag, __rowlayouttag)) return true;
                    _bw.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag41(request, response, pageContext, _activeTag, __rowlayouttag)) return true;
                    _bw.write(_wl_block29Bytes, _wl_block29);
                }
                // Any end result other than SKIP_PAGE means the page continues, so false goes back
                // to the caller and the caller goes on writing.
                if (__rowlayouttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, before
                // true is passed up the chain of callers.
                _activeTag = null;
                _releaseTags(pageContext, __rowlayouttag);
                break;
            } finally {
                // This puts the active tag back to this tag's parent and frees the injection state
                // on every exit path. That includes an exception thrown by doStartTag, doEndTag or
                // a child.
                _activeTag = __rowlayouttag.getParent();
                _releaseTagDIHelper(pageContext, __rowlayouttag);
            }
        } while (true);
        // Reached only through the break above, so true here always means SKIP_PAGE.
        return true;
    }

    /**
     * Runs the first button bar. Its only child is a ContentsTag, built by _jsp__tag38, which
     * wraps a single global button.
     */
    private boolean _jsp__tag37(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonBarTag __globalbuttonbartag = null;
        int __result = 0;
        if (__globalbuttonbartag == null) {
            __globalbuttonbartag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __globalbuttonbartag);
        }
        __globalbuttonbartag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalbuttonbartag, parent);
        _activeTag = __globalbuttonbartag;
        do {
            try {
                __result = __globalbuttonbartag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The whitespace before and after the child differ (_wl_block19 before,
                    // _wl_block21 after). This keeps the indentation of the closing markup in line
                    // with the opening.
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag38(request, response, pageContext, _activeTag, __globalbuttonbartag)) return true;
                    _bw.write(_wl_block21Bytes, _wl_block21);
                }
                if (__globalbuttonbartag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __globalbuttonbartag);
                break;
            } finally {
                _activeTag = __globalbuttonbartag.getParent();
                _releaseTagDIHelper(pageContext, __globalbuttonbartag);
            }
        } while (true);
        return true;
    }

    /**
     * Runs a ContentsTag whose single child is a global button. It has the same structure as
     * _jsp__tag42, and the two differ only in the childDataBinding literal.
     */
    private boolean _jsp__tag38(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag __contentstag = null;
        int __result = 0;
        if (__contentstag == null) {
            __contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentstag);
        }
        __contentstag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);
        // convertType is given a String literal and String as the target type, so the setter
        // receives the same text. The last argument names the attribute being set.
        __contentstag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __contentstag;
        do {
            try {
                __result = __contentstag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag39(request, response, pageContext, _activeTag, __contentstag)) return true;
                    _bw.write(_wl_block19Bytes, _wl_block19);
                }
                if (__contentstag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __contentstag);
                break;
            } finally {
                _activeTag = __contentstag.getParent();
                _releaseTagDIHelper(pageContext, __contentstag);
            }
        } while (true);
        return true;
    }

    /**
     * Runs one global button with no body of its own. Its four bindings are literal names,
     * identical to those in _jsp__tag43.
     */
    private boolean _jsp__tag39(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag __globalbuttontag = null;
        int __result = 0;
        if (__globalbuttontag == null) {
            __globalbuttontag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __globalbuttontag);
        }
        __globalbuttontag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalbuttontag, parent);
        // These four setters must run after setPageContext and setParent and before doStartTag.
        // The two button methods set the same four names, so the buttons differ only in the
        // ContentsTag that encloses each one.
        __globalbuttontag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __globalbuttontag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __globalbuttontag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __globalbuttontag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = __globalbuttontag;
        do {
            try {
                __result = __globalbuttontag.doStartTag();
                // Even when the body is evaluated, nothing is written for this tag. The check only
                // guards against a buffered result.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__globalbuttontag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __globalbuttontag);
                break;
            } finally {
                _activeTag = __globalbuttontag.getParent();
                _releaseTagDIHelper(pageContext, __globalbuttontag);
            }
        } while (true);
        return true;
    }

    /**
     * Runs the spacer between the two button bars in the row layout. It has no children and no
     * body output.
     */
    private boolean _jsp__tag40(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __spacertag = null;
        int __result = 0;
        if (__spacertag == null) {
            __spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacertag);
        }
        __spacertag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);
        // The width is the literal string "5". convertType keeps it a String, the type the setter
        // takes.
        __spacertag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = __spacertag;
        do {
            try {
                __result = __spacertag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __spacertag);
                break;
            } finally {
                _activeTag = __spacertag.getParent();
                _releaseTagDIHelper(pageContext, __spacertag);
            }
        } while (true);
        return true;
    }

    /**
     * Runs the second button bar. It has the same shape as _jsp__tag37, but its ContentsTag child
     * is built by _jsp__tag42.
     */
    private boolean _jsp__tag41(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonBarTag __globalbuttonbartag = null;
        int __result = 0;
        if (__globalbuttonbartag == null) {
            __globalbuttonbartag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __globalbuttonbartag);
        }
        __globalbuttonbartag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalbuttonbartag, parent);
        _activeTag = __globalbuttonbartag;
        do {
            try {
                __result = __globalbuttonbartag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    // Same early-return rule as the other parents: true from the child skips the
                    // closing whitespace and the end of this tag, while the finally block still
                    // runs.
                    if (_jsp__tag42(request, response, pageContext, _activeTag, __globalbuttonbartag)) return true;
                    _bw.write(_wl_block21Bytes, _wl_block21);
                }
                if (__globalbuttonbartag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __globalbuttonbartag);
                break;
            } finally {
                _activeTag = __globalbuttonbartag.getParent();
                _releaseTagDIHelper(pageContext, __globalbuttonbartag);
            }
        } while (true);
        return true;
    }

    /**
     * Runs the ContentsTag for the second button. Only its childDataBinding literal differs from
     * _jsp__tag38.
     */
    private boolean _jsp__tag42(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag __contentstag = null;
        int __result = 0;
        if (__contentstag == null) {
            __contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentstag);
        }
        __contentstag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);
        // A literal key, passed through convertType unchanged as a String, just as in _jsp__tag38.
        __contentstag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __contentstag;
        do {
            try {
                __result = __contentstag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __contentstag)) return true;
                    _bw.write(_wl_block19Bytes, _wl_block19);
                }
                if (__contentstag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __contentstag);
                break;
            } finally {
                _activeTag = __contentstag.getParent();
                _releaseTagDIHelper(pageContext, __contentstag);
            }
        } while (true);
        return true;
    }

    /**
     * Runs the second global button. Its code matches _jsp__tag39 line for line, so a change to
     * one usually needs the same change in the other.
     */
    private boolean _jsp__tag43(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag __globalbuttontag = null;
        int __result = 0;
        if (__globalbuttontag == null) {
            __globalbuttontag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __globalbuttontag);
        }
        __globalbuttontag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalbuttontag, parent);
        __globalbuttontag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __globalbuttontag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __globalbuttontag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __globalbuttontag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = __globalbuttontag;
        do {
            try {
                __result = __globalbuttontag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__globalbuttontag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __globalbuttontag);
                break;
            } finally {
                _activeTag = __globalbuttontag.getParent();
                _releaseTagDIHelper(pageContext, __globalbuttontag);
            }
        } while (true);
        return true;
    }

    /**
     * Runs the page header. Its only child is the global header built by _jsp__tag48, with
     * _wl_block32 written before it and _wl_block1 after.
     */
    private boolean _jsp__tag47(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        PageHeaderTag __pageheadertag = null;
        int __result = 0;
        if (__pageheadertag == null) {
            __pageheadertag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __pageheadertag);
        }
        __pageheadertag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__pageheadertag, parent);
        _activeTag = __pageheadertag;
        do {
            try {
                __result = __pageheadertag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block32Bytes, _wl_block32);
                    if (_jsp__tag48(request, response, pageContext, _activeTag, __pageheadertag)) return true;
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__pageheadertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __pageheadertag);
                break;
            } finally {
                _activeTag = __pageheadertag.getParent();
                _releaseTagDIHelper(pageContext, __pageheadertag);
            }
        } while (true);
        return true;
    }

    /**
     * Runs the global header. Whether it is shown is not decided in this method; that is left to
     * the tag through its renderedBinding.
     */
    private boolean _jsp__tag48(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalHeaderTag __globalheadertag = null;
        int __result = 0;
        if (__globalheadertag == null) {
            __globalheadertag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __globalheadertag);
        }
        __globalheadertag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalheadertag, parent);
        // The rendered binding is a literal key. No condition is checked here, so the body below
        // is always reached unless doStartTag returns SKIP_BODY.
        __globalheadertag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __globalheadertag;
        do {
            try {
                __result = __globalheadertag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag49(request, response, pageContext, _activeTag, __globalheadertag)) return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (__globalheadertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __globalheadertag);
                break;
            } finally {
                _activeTag = __globalheadertag.getParent();
                _releaseTagDIHelper(pageContext, __globalheadertag);
            }
        } while (true);
        return true;
    }

    /**
     * Runs the ContentsTag inside the global header. Its only child is the tag run by _jsp__tag50.
     */
    private boolean _jsp__tag49(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag __contentstag = null;
        int __result = 0;
        if (__contentstag == null) {
            __contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentstag);
        }
        __contentstag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);
        // This literal childDataBinding is the only attribute set on this ContentsTag. It follows
        // the same pattern as the two button-bar ContentsTags.
        __contentstag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __contentstag;
        do {
            try {
                __result = __contentstag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // _wl_block14 indents the child one level deeper than the _wl_block10 written
                    // after it, matching the nesting in the output.
                    _bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag50(request, response, pageContext, _activeTag, __contentstag)) return true;
                    _bw.write(_wl_block10Bytes, _wl_block10);
                }
                if (__contentstag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __contentstag);
                break;
            } finally {
                _activeTag = __contentstag.getParent();
                _releaseTagDIHelper(pageContext, __contentstag);
            }
        } while (true);
        return true;
    }

}
