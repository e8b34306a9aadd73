package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tail of the filter-options page as a tree of nested tag handlers, one private method
 * per tag. Each method returns true when a tag asked to stop the page (SKIP_PAGE), and every
 * caller passes that true straight up so no further markup is written.
 */
public final class __stscreatefilteroptions extends JspBase implements StaleIndicator {
    /**
     * Literal whitespace between tags is kept both as a String and as a byte array built once when
     * the class loads, so each write can use the bytes without encoding them again per request.
     */
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block29 = " \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = " \n        ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Link tag with no body. Its text comes from the "REVIEW@sqlMsg" binding. Returns false to let
     * the page go on, or true if the tag ended the page.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@sqlMsg", String.class, "textBinding"));
        // One comma-separated list of five request parameter names, passed as a single string and
        // not split here.
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            // These handlers are classic tags, not BodyTag, so a request to buffer the body cannot
            // be honoured and fails the page instead. EVAL_BODY_INCLUDE is allowed but has no
            // effect, since this tag has no body to emit.
            if (evalTag != Tag.SKIP_BODY && evalTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any result other than SKIP_PAGE lets the caller go on writing the rest of the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            // Pooled tag release happens only on a normal, completed end. When an exception or
            // SKIP_PAGE leaves the method first, only the injection helper below is released.
            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on every exit: return false, return true, or a thrown
            // Throwable. This keeps injection cleanup tied to each tag whatever the outcome.
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled that wraps the logged-in-user text from
     * _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        CellFormatTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace written before and after the child keeps the emitted markup indented
                // to match its nesting depth. If the child aborts the page, the trailing piece is
                // never written.
                ww.write(_wl_block29Bytes, _wl_block29);
                // A true from the child means the page was skipped. Return at once without calling
                // doEndTag on this tag. The finally block still releases its injection helper.
                if (_jsp__tag74(request, response, pageContext, oldTag, tag)) return true;
                ww.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled-text leaf. Its visibility is bound to "loggedInUserNameAvailable@servletRequest",
     * separately from its text binding, so the label can be hidden even when the text binding
     * resolves.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("loggedInAsLabel@servletRequest", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class, "renderedBinding"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY && evalTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Outermost tag of this branch: page status, then a full-width row, then a stack, then a
     * labeled field layout holding a database prompt and value. Any SKIP_PAGE deeper in that chain
     * comes back up through each level as true.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        PageStatusTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ww.write(_wl_block6Bytes, _wl_block6);
                // The row layout is this tag's only child, so its result decides whether the
                // closing whitespace and doEndTag run here.
                if (_jsp__tag76(request, response, pageContext, oldTag, tag)) return true;
                ww.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Full-width row holding the stacked layout from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ww.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag77(request, response, pageContext, oldTag, tag)) return true;
                ww.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Stack layout with a single child, the labeled field layout.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        StackLayoutTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ww.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag78(request, response, pageContext, oldTag, tag)) return true;
                ww.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Two-column label/field layout. The label column is 10% of the row width. Because the
     * enclosing row is set to 100%, labels get one tenth of the full width.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ww.write(_wl_block14Bytes, _wl_block14);
                // Prompt and value are rendered in this order, prompt first. If the prompt tag
                // skips the page, the value tag is never started.
                if (_jsp__tag79(request, response, pageContext, oldTag, tag)) return true;
                ww.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag80(request, response, pageContext, oldTag, tag)) return true;
                ww.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt leaf whose label comes from the "DATABASE@dbMsg" binding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        MessagePromptTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@dbMsg", String.class, "promptBinding"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY && evalTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Data-text leaf showing the value bound to "dbname@servletRequest" next to the prompt above.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("dbname@servletRequest", String.class, "textBinding"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY && evalTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Separator with no attributes and no body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        SeparatorTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY && evalTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Info message box. It reads its entries from the "info" request binding and shares its title
     * and main text keys with the error box in _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        MessageBoxTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        // This box is bound to "info" while the error box is bound to "errors", so both kinds of
        // message can show on one request.
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY && evalTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Error message box. Apart from the message type and the "errors" binding, it is set up the
     * same way as the info box in _jsp__tag82.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        MessageBoxTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY && evalTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
