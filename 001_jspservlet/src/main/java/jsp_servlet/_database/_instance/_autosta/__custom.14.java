package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class file: __custom
 */
public final class __custom extends JspBase implements StaleIndicator {
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block49 = "\n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Renders one option whose label and value are both "45". It returns true only when doEndTag
     * asks to skip the rest of the page; callers must then return true at once so nothing further
     * is written. False means rendering goes on.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        
        OptionTag tag159 = null;

        int result159 = Tag.SKIP_BODY;
        // The local was just set to null, so this branch always runs and each call builds a fresh
        // tag instance that is not shared across requests.
        if (tag159 == null) {
            tag159 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag159.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        // convertType casts the literal to the attribute's type, and the last argument names the
        // attribute for a conversion error. Text and value are equal, so the label shown is the
        // value submitted.
        tag159.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("45", String.class, "text"));
        tag159.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("45", String.class, "value"));
        currentTag = tag159;
        try {
            result159 = tag159.doStartTag();
            // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. A
            // buffered request is rejected because it has no body content to buffer into. An
            // include result just falls through to doEndTag, since this tag has no body.
            if(result159 != Tag.SKIP_BODY) {
                if(result159 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // On the normal path this returns false before _releaseTags, so _releaseTags runs only
            // on the skip-page path.
            if (tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag159);
        }
        finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // doStartTag or doEndTag, so the dependency-injection release happens exactly once per
            // tag.
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        OptionTag tag160 = null;

        int result160 = Tag.SKIP_BODY;
        if (tag160 == null) {
            tag160 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        // Same as the option above, with "50" as both label and value.
        tag160.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", String.class, "text"));
        tag160.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", String.class, "value"));
        currentTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if(result160 != Tag.SKIP_BODY) {
                if(result160 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag160);
        }
        finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        OptionTag tag161 = null;

        int result161 = Tag.SKIP_BODY;
        if (tag161 == null) {
            tag161 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        // Same as the option above, with "55" as both label and value.
        tag161.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("55", String.class, "text"));
        tag161.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("55", String.class, "value"));
        currentTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if(result161 != Tag.SKIP_BODY) {
                if(result161 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag161);
        }
        finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        SpacerTag tag162 = null;

        int result162 = Tag.SKIP_BODY;
        if (tag162 == null) {
            tag162 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        // The width is passed as the string "5", so the conversion here is only a String-to-String
        // cast.
        tag162.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if(result162 != Tag.SKIP_BODY) {
                if(result162 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag162);
        }
        finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        RadioButtonTag tag163 = null;

        int result163 = Tag.SKIP_BODY;
        if (tag163 == null) {
            tag163 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        // Both radio buttons use the name endTime and the same selectedValueBinding, which groups
        // them. This one carries the value "am" and the next carries "pm".
        tag163.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@SDKUIResourceBundle", String.class, "textBinding"));
        tag163.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTime", String.class, "name"));
        tag163.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTime@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        tag163.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("am", String.class, "value"));
        currentTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if(result163 != Tag.SKIP_BODY) {
                if(result163 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag163);
        }
        finally {
            currentTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        RadioButtonTag tag164 = null;

        int result164 = Tag.SKIP_BODY;
        if (tag164 == null) {
            tag164 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        // This is the "pm" counterpart of the tag above. Its name and binding must match that
        // tag's exactly, or the pair becomes two separate groups.
        tag164.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@SDKUIResourceBundle", String.class, "textBinding"));
        tag164.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTime", String.class, "name"));
        tag164.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTime@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        tag164.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pm", String.class, "value"));
        currentTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if(result164 != Tag.SKIP_BODY) {
                if(result164 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag164);
        }
        finally {
            currentTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Renders the outer button container. Its body holds a single PageButtonBarTag, surrounded by
     * indentation text.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        PageButtonsTag tag165 = null;

        int result165 = Tag.SKIP_BODY;
        if (tag165 == null) {
            tag165 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        // The child receives currentTag as its active tag and this tag as its parent, so
        // setParentForClassicTag links it under this container.
        currentTag = tag165;
        try {
            result165 = tag165.doStartTag();
            if(result165 != Tag.SKIP_BODY) {
                if(result165 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace is written only when the body is evaluated. On SKIP_BODY neither this
                // text nor the child is written.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                // True from the child means skip the page. This tag returns without running its
                // own doEndTag, and its finally block still releases it.
                if (_jsp__tag166(request, response, pageContext, currentTag, tag165)) {
                    return true;
                }

                // Closing indentation before this tag ends, written after the child has finished.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (tag165.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag165);
        }
        finally {
            currentTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * Renders the button bar holding the Cancel and OK submit buttons, in that order.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        PageButtonBarTag tag166 = null;

        int result166 = Tag.SKIP_BODY;
        if (tag166 == null) {
            tag166 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        currentTag = tag166;
        try {
            result166 = tag166.doStartTag();
            if(result166 != Tag.SKIP_BODY) {
                if(result166 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same indent block comes before each button. Swapping the two calls swaps the
                // button order in the output.
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                // Any skip-page signal from either button stops the bar at once; the second button
                // is not rendered and doEndTag is not called.
                if (_jsp__tag167(request, response, pageContext, currentTag, tag166)) {
                    return true;
                }

                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag168(request, response, pageContext, currentTag, tag166)) {
                    return true;
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }

            if (tag166.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag166);
        }
        finally {
            currentTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        SubmitButtonTag tag167 = null;

        int result167 = Tag.SKIP_BODY;
        if (tag167 == null) {
            tag167 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        // Both submit buttons use the name event. Only the value, cusCancel here and cusOK on the
        // next button, tells which one was pressed.
        tag167.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@SDKUIResourceBundle", String.class, "textBinding"));
        tag167.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
        tag167.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cusCancel", String.class, "value"));
        currentTag = tag167;
        try {
            result167 = tag167.doStartTag();
            if(result167 != Tag.SKIP_BODY) {
                if(result167 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag167.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag167);
        }
        finally {
            currentTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        SubmitButtonTag tag168 = null;

        int result168 = Tag.SKIP_BODY;
        if (tag168 == null) {
            tag168 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        // Its name must stay event, matching the Cancel button, so one request parameter carries
        // cusOK or cusCancel.
        tag168.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@SDKUIResourceBundle", String.class, "textBinding"));
        tag168.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
        tag168.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cusOK", String.class, "value"));
        currentTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if(result168 != Tag.SKIP_BODY) {
                if(result168 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag168.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag168);
        }
        finally {
            currentTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }
}
