package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and then any nested tags it calls. It returns true
 * only when rendering of the page must stop.
 */
public final class __customizedetails extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is paired with a byte array that is built once when the class is
     * initialised. Editing a string without its paired array is not possible, because each array
     * is derived from its own string.
     */
    private static String _wl_block14 = "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block19 = "\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block38 = "\n                ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                  ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                          ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block47 = "\n                        ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        // Every whitespace block is written as a pre-encoded byte array paired with its string.
        // This cast fails with ClassCastException if the page's writer is not a ByteWriter.
        ByteWriter byoutwriter = (ByteWriter) out;
        SwitcherTag tag_obj = null;
        int evalBody = 0;
        // tag_obj was set to null just above, so a fresh handler is always created and injected
        // for each call. No instance is reused across requests.
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        // The page context and parent must be set before the attribute setters and doStartTag.
        // Moving these calls after doStartTag would leave the tag with no context or ancestor to
        // look up.
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        // The binding is passed as a constant string taken from the page; nothing is read from the
        // request here. The CaseTag names under this switcher must match the values this binding
        // can yield.
        tag_obj.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "showWarning@servletRequest", String.class, "childNameBinding"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                // These tag classes are handled as classic Tag handlers without a BodyContent. A
                // buffered body could not be set up, so that result is rejected before any body
                // text is written.
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byoutwriter.write(_wl_block38Bytes, _wl_block38);
                // A true result from a nested tag means SKIP_PAGE was requested further down. It
                // is passed straight up, so the trailing whitespace and this tag's doEndTag are
                // skipped.
                if (_jsp__tag92(request, response, pageContext, activeTag, tag_obj)) {
                    return true;
                }

                byoutwriter.write(_wl_block19Bytes, _wl_block19);
            }
            // A SKIP_PAGE result from doEndTag means the rest of the page must not be written, so
            // true goes back to the caller and every enclosing tag method returns true at once.
            // Any other result returns false and rendering carries on after this tag.
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        CaseTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        // This case name has to match a value produced by the parent switcher's binding. Otherwise
        // this case's contents are never selected.
        tag_obj.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
                "name"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The message box is emitted only when this case's body is evaluated.
                byoutwriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag93(request, response, pageContext, activeTag, tag_obj)) {
                    return true;
                }

                byoutwriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        MessageBoxTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        // All five attributes are constant strings. The three bindings name request-scoped values,
        // and the two keys name text entries. An absent value is left to the tag to handle.
        tag_obj.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "messageType@servletRequest", String.class, "messageTypeBinding"));
        tag_obj.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "msgBox@servletRequest", String.class, "errorTableBinding"));
        tag_obj.setDestTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "msgUrls@servletRequest", String.class, "destTableBinding"));
        tag_obj.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",
                String.class, "titleTextKey"));
        tag_obj.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",
                String.class, "mainTextKey"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            // This tag has no body content in the page. A non-skip result is checked for
            // buffering, and then nothing is written.
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        // PageStatusTag has no attributes. Its body holds the chart-type switcher, and that body
        // is written only when doStartTag does not return SKIP_BODY.
        PageStatusTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byoutwriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag95(request, response, pageContext, activeTag, tag_obj)) {
                    return true;
                }

                byoutwriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        SwitcherTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        // The names of the two cases below, topChart and tileChart, must match the values this
        // binding yields.
        tag_obj.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "chartType@servletRequest", String.class, "childNameBinding"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Both cases are always offered to the switcher in this order, each preceded by
                // the same indentation block.
                byoutwriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag96(request, response, pageContext, activeTag, tag_obj)) {
                    return true;
                }

                byoutwriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag97(request, response, pageContext, activeTag, tag_obj)) {
                    return true;
                }

                byoutwriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        CaseTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        // This case writes only whitespace. Selecting it renders nothing visible from this branch.
        tag_obj.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topChart", String.class,
                "name"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byoutwriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        CaseTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        tag_obj.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChart", String.class,
                "name"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byoutwriter.write(_wl_block19Bytes, _wl_block19);
                // The instruction text is rendered only inside the tileChart case.
                if (_jsp__tag98(request, response, pageContext, activeTag, tag_obj)) {
                    return true;
                }

                byoutwriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        StyledTextTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        // The style class is a constant and the text comes from a request-scoped binding. A
        // missing binding value is left to StyledTextTag.
        tag_obj.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass"));
        tag_obj.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "tileChartCustomizeTip@servletRequest", String.class, "textBinding"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        SpacerTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        // The width is the literal text "10", kept as a String by convertType. It is never parsed
        // to a number here.
        tag_obj.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,
                "width"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        SpacerTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        // This is the same spacer as _jsp__tag105 and has its own handler instance. Both must be
        // kept in step if the width changes.
        tag_obj.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,
                "width"));
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        OnSubmitValidaterTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The decimal validator is nested inside the on-submit validator so that it is
                // registered under that parent through setParentForClassicTag.
                byoutwriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag116(request, response, pageContext, activeTag, tag_obj)) {
                    return true;
                }

                byoutwriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tag_parent, JspTag parent) throws Throwable {
        JspTag activeTag = tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byoutwriter = (ByteWriter) out;
        // This tag has no attributes set here. It relies entirely on its parent
        // OnSubmitValidaterTag and the page context.
        DecimalValidaterTag tag_obj = null;
        int evalBody = 0;
        if (tag_obj == null) {
            tag_obj = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_obj);
        }
        tag_obj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_obj, parent);
        activeTag = tag_obj;
        try {
            evalBody = tag_obj.doStartTag();
            if (evalBody != Tag.SKIP_BODY) {
                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_obj.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag_obj);
        } finally {
            activeTag = tag_obj.getParent();
            _releaseTagDIHelper(pageContext, tag_obj);
        }
        return true;
    }
}
