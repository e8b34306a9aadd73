package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs the full lifecycle of one classic custom tag, and of its nested
 * tags through calls to other such methods. The boolean result is the page-stop signal. True means
 * a tag returned SKIP_PAGE, either this one or a nested one, so the caller must stop rendering at
 * once. False means rendering continues after the tag.
 */
public final class __segmentdirective extends JspBase implements StaleIndicator {

    /**
     * Template whitespace written between tags. Each string is paired with a byte array derived
     * from it when the class loads. ByteWriter.write takes both forms, so the two must describe
     * the same text.
     */
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block38 = "\n\t       ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page's JspWriter to be a WebLogic ByteWriter; any other writer
        // fails here with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            // Injection runs on a new instance before setPageContext, so injected resources are in
            // place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            // Only SKIP_BODY, EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED are handled. Any value
            // other than SKIP_BODY renders the body straight into the page writer, with no
            // buffering.
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag class is run as a plain Tag with no setBodyContent or doInitBody step,
                // so it cannot accept a buffered body. That return value is rejected rather than
                // silently written unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace goes out before the nested tag and the closing whitespace
                // after it. If the nested tag stops the page, the closing text and this tag's
                // doEndTag are both skipped.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // A true result from a nested tag is passed straight up. This tag's doEndTag is
                // then never called, but the finally block still runs.
                if (_jsp__tag116(request, response, pageContext, currentTag, defaultTag))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // SKIP_PAGE ends the page: release the tags and tell the caller
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                // Rendering continues. The finally block still runs the DI release for this tag,
                // but _releaseTags is reached only on the SKIP_PAGE path.
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and the
            // method then returns true so every caller stops as well.
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            // This runs on every exit: normal return, early return after a nested SKIP_PAGE, or an
            // exception from any lifecycle call.
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        // Reached only after SKIP_PAGE from this tag's doEndTag.
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Attributes are literal constants converted to String and set before doStartTag. The tag
        // reads them when it starts, so setting them later would have no effect.
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // Same rule as the other tags: anything but SKIP_PAGE lets the page continue.
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The text, destination and rendered values are binding keys passed as literal strings.
        // This tag has no direct text or destination values.
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This tag has no nested tags, so an included body produces only this whitespace.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        // Name and value are fixed literals; this tag never writes to the page itself, so nothing
        // is written between its start and end.
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "40". Any numeric conversion happens inside the tag,
        // not here.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The style class is fixed. The displayed text comes only from the binding key, so the
        // message shown depends on request data at render time.
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("message@errorBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = Tag.SKIP_BODY;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            result = pageButtonsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // The button bar is this tag's only child. A SKIP_PAGE from the bar or from any of
                // its buttons ends the page from here.
                if (_jsp__tag126(request, response, pageContext, currentTag, pageButtonsTag))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three buttons render in call order: the back button first, then the filter
                // button, then the delete button. Reordering these calls reorders the buttons in
                // the bar.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag127(request, response, pageContext, currentTag, pageButtonBarTag))
                    return true;
                // This separator differs from the others: it holds a tab followed by spaces, so
                // the whitespace between the first and second button is not the same as between
                // the second and third.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // Each button gets the bar as its parent, so a stop signal from any button skips
                // the remaining buttons and the bar's doEndTag.
                if (_jsp__tag128(request, response, pageContext, currentTag, pageButtonBarTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag129(request, response, pageContext, currentTag, pageButtonBarTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = Tag.SKIP_BODY;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        // Both the label and the destination are binding keys resolved by the tag, so the same
        // page serves different back targets per request.
        buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        buttonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class, "destinationBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = Tag.SKIP_BODY;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        // The label comes from a different binding key form than the yes and no buttons; the
        // destination binding is a separate URL key.
        buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FILTER_ALL_OBJS_IN_SCHEMA@HDMMsg", java.lang.String.class, "textBinding"));
        buttonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("filterAllObjsInSchemaURL@servletRequest", java.lang.String.class, "destinationBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = Tag.SKIP_BODY;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        // The delete destination is bound here, on the button rendered last in the bar.
        buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        buttonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("deleteURL@servletRequest", java.lang.String.class, "destinationBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

}
