package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a page as nested tags. Each _jsp__tagNN method drives one tag through its lifecycle and
 * writes its body. It returns true when the rest of the page must be skipped, and false to go on.
 * Every caller passes a true result straight up, so one SKIP_PAGE anywhere ends rendering at every
 * level.
 */
public final class __capturereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    // Precalculated byte arrays for text between JSP actions
    private static String _wl_block1 = "\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * These whitespace blocks carry the indentation between tags into the output. Changing them
     * changes only the emitted whitespace.
     */
    private static String _wl_block4 = "\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block12 = "\n      ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Renders ContentsTag with one LinkTag as its body. Returns true if either tag asked to skip
     * the rest of the page.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag__2 = null;
        int __result__2 = 0;
        // The variable was just set to null, so this branch always runs. Every call builds a fresh
        // tag, and no tag state carries over between requests.
        if (__tag__2 == null) {
            __tag__2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before any setter, so setters and doStartTag see a fully injected
            // tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__2);
        }
        // The page context and parent must be set before the attribute setters and doStartTag.
        // Tags that look up their enclosing tag rely on the parent being in place.
        __tag__2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__2, __parent);
        // The literal is converted to String for the attribute named by the third argument, then
        // handed to the tag unchanged.
        __tag__2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class,"childDataBinding"));
        __currentTag = __tag__2;
        try {
            __result__2 = __tag__2.doStartTag();
            // 0 is Tag.SKIP_BODY. Any other result means the body is written directly to the
            // current writer.
            if (__result__2 != 0) {
                // ContentsTag is not a BodyTag, so a request for a buffered body cannot be met and
                // fails the page instead of being ignored.
                if (__result__2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block12Bytes, _wl_block12);
                // When a child reports SKIP_PAGE, this tag's doEndTag is never called. The finally
                // block still runs the release helper for this tag.
                if (_jsp__tag94(request, response,pageContext, __currentTag, __tag__2))
                    return true;
                bout.write(_wl_block6Bytes, _wl_block6);
            }
            // Only SKIP_PAGE stops the page. Any other end result falls through and returns false,
            // so the next sibling renders.
            if (__tag__2.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__2);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__2.getParent();
            // This runs on every exit: a normal return, an early return for SKIP_PAGE or a child's
            // stop, and an exception. On SKIP_PAGE it runs after _releaseTags.
            _releaseTagDIHelper(pageContext, __tag__2);
        }
        // end __tag__2
        return false;
    }
    /**
     * Renders LinkTag, which has no body. The start result is checked only to reject a
     * buffered-body request, and nothing is written between start and end.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag__3 = null;
        int __result__3 = 0;
        if (__tag__3 == null) {
            __tag__3 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__3);
        }
        __tag__3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__3, __parent);
        // Both attributes get fixed key names, not request-scoped paths. Lookup is left to the
        // tag.
        __tag__3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey", java.lang.String.class,"textBinding"));
        __tag__3.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledKey", java.lang.String.class,"disabledBinding"));
        __currentTag = __tag__3;
        try {
            __result__3 = __tag__3.doStartTag();
            if (__result__3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag__3.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__3);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__3.getParent();
            _releaseTagDIHelper(pageContext, __tag__3);
        }
        // end __tag__3
        return false;
    }
    /**
     * Renders MessagesTag with one MessageBoxTag as its body.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagesTag __tag__4 = null;
        int __result__4 = 0;
        if (__tag__4 == null) {
            __tag__4 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__4);
        }
        __tag__4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__4, __parent);
        __currentTag = __tag__4;
        try {
            __result__4 = __tag__4.doStartTag();
            if (__result__4 != 0) {
                if (__result__4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag96(request, response,pageContext, __currentTag, __tag__4))
                    return true;
                bout.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag__4.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__4);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__4.getParent();
            _releaseTagDIHelper(pageContext, __tag__4);
        }
        // end __tag__4
        return false;
    }
    /**
     * Renders MessageBoxTag, which has no body. Its message type, error table and link table each
     * come from its own request-scoped binding.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag__5 = null;
        int __result__5 = 0;
        if (__tag__5 == null) {
            __tag__5 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__5);
        }
        __tag__5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__5, __parent);
        __tag__5.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class,"messageTypeBinding"));
        __tag__5.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class,"errorTableBinding"));
        __tag__5.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class,"destTableBinding"));
        // The title and main text are passed as keys, not as display text.
        __tag__5.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class,"titleTextKey"));
        __tag__5.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class,"mainTextKey"));
        __currentTag = __tag__5;
        try {
            __result__5 = __tag__5.doStartTag();
            if (__result__5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag__5.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__5);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__5.getParent();
            _releaseTagDIHelper(pageContext, __tag__5);
        }
        // end __tag__5
        return false;
    }
    /**
     * Renders PageButtonsTag with the button bar as its body.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag __tag__6 = null;
        int __result__6 = 0;
        if (__tag__6 == null) {
            __tag__6 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__6);
        }
        __tag__6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__6, __parent);
        __currentTag = __tag__6;
        try {
            __result__6 = __tag__6.doStartTag();
            if (__result__6 != 0) {
                if (__result__6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag98(request, response,pageContext, __currentTag, __tag__6))
                    return true;
                bout.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag__6.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__6);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__6.getParent();
            _releaseTagDIHelper(pageContext, __tag__6);
        }
        // end __tag__6
        return false;
    }
    /**
     * Renders PageButtonBarTag and its three children in a fixed order: cancel button, navigation
     * bar, submit button. If one child stops the page, the later siblings are not rendered.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag__7 = null;
        int __result__7 = 0;
        if (__tag__7 == null) {
            __tag__7 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__7);
        }
        __tag__7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__7, __parent);
        __currentTag = __tag__7;
        try {
            __result__7 = __tag__7.doStartTag();
            if (__result__7 != 0) {
                if (__result__7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // One separator goes before each child and a shallower one closes the body. This
                // keeps the output indentation matched to the nesting.
                bout.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag99(request, response,pageContext, __currentTag, __tag__7))
                    return true;
                bout.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag100(request, response,pageContext, __currentTag, __tag__7))
                    return true;
                bout.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag101(request, response,pageContext, __currentTag, __tag__7))
                    return true;
                bout.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag__7.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__7);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__7.getParent();
            _releaseTagDIHelper(pageContext, __tag__7);
        }
        // end __tag__7
        return false;
    }
    /**
     * Renders the cancel ButtonTag. Its text and short description use the same key, so both show
     * the same label.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag__8 = null;
        int __result__8 = 0;
        if (__tag__8 == null) {
            __tag__8 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__8);
        }
        __tag__8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__8, __parent);
        __tag__8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class,"textBinding"));
        __tag__8.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class,"shortDescBinding"));
        __tag__8.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class,"destinationBinding"));
        __currentTag = __tag__8;
        try {
            __result__8 = __tag__8.doStartTag();
            if (__result__8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag__8.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__8);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__8.getParent();
            _releaseTagDIHelper(pageContext, __tag__8);
        }
        // end __tag__8
        return false;
    }
    /**
     * Renders NavigationBarTag. Its position lies between the fixed minimum of 1 and the bound
     * maximum, for example 1 to 3 when the maximum binding resolves to 3.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag __tag__9 = null;
        int __result__9 = 0;
        if (__tag__9 == null) {
            __tag__9 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__9);
        }
        __tag__9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__9, __parent);
        __tag__9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", java.lang.String.class,"name"));
        // formSubmitted is the literal "true", passed as a String like every other attribute here.
        __tag__9.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"formSubmitted"));
        // This form name matches the submit button's formName. Both controls must name the same
        // form, so change them together.
        __tag__9.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class,"formName"));
        __tag__9.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", java.lang.String.class,"maxValueBinding"));
        __tag__9.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class,"minValue"));
        __tag__9.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", java.lang.String.class,"valueBinding"));
        // A rendered binding means this bar may be left out of the output. If so, the siblings
        // around it still render.
        __tag__9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", java.lang.String.class,"renderedBinding"));
        __currentTag = __tag__9;
        try {
            __result__9 = __tag__9.doStartTag();
            if (__result__9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag__9.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__9);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__9.getParent();
            _releaseTagDIHelper(pageContext, __tag__9);
        }
        // end __tag__9
        return false;
    }
    /**
     * Renders SubmitButtonTag. It is shown only when its rendered binding holds, and it may be
     * shown but disabled through its own binding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag__10 = null;
        int __result__10 = 0;
        if (__tag__10 == null) {
            __tag__10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__10);
        }
        __tag__10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__10, __parent);
        __tag__10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class,"textBinding"));
        __tag__10.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class,"shortDescBinding"));
        __tag__10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", java.lang.String.class,"renderedBinding"));
        __tag__10.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", java.lang.String.class,"disabledBinding"));
        __tag__10.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class,"formName"));
        // The button submits as the pair event=submit. Code that reads the request for that name
        // and value depends on these two literals.
        __tag__10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));
        __tag__10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", java.lang.String.class,"value"));
        __currentTag = __tag__10;
        try {
            __result__10 = __tag__10.doStartTag();
            if (__result__10 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag__10.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__10);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__10.getParent();
            _releaseTagDIHelper(pageContext, __tag__10);
        }
        // end __tag__10
        return false;
    }
    /**
     * Renders PageStatusTag with a SwitcherTag as its body.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageStatusTag __tag__11 = null;
        int __result__11 = 0;
        if (__tag__11 == null) {
            __tag__11 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__11);
        }
        __tag__11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__11, __parent);
        __currentTag = __tag__11;
        try {
            __result__11 = __tag__11.doStartTag();
            if (__result__11 != 0) {
                if (__result__11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag103(request, response,pageContext, __currentTag, __tag__11))
                    return true;
                bout.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag__11.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__11);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__11.getParent();
            _releaseTagDIHelper(pageContext, __tag__11);
        }
        // end __tag__11
        return false;
    }
    /**
     * Renders SwitcherTag. Its child-name binding picks which child it shows. One child is always
     * written out, and the choice among children is left to the tag.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag__12 = null;
        int __result__12 = 0;
        if (__tag__12 == null) {
            __tag__12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__12);
        }
        __tag__12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__12, __parent);
        __tag__12.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", java.lang.String.class,"childNameBinding"));
        __currentTag = __tag__12;
        try {
            __result__12 = __tag__12.doStartTag();
            if (__result__12 != 0) {
                if (__result__12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The inner tag gets the deeper separator and the closing block the shallower one,
                // following the nesting depth of the source markup.
                bout.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag104(request, response,pageContext, __currentTag, __tag__12))
                    return true;
                bout.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag__12.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__12);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__12.getParent();
            _releaseTagDIHelper(pageContext, __tag__12);
        }
        // end __tag__12
        return false;
    }
}
