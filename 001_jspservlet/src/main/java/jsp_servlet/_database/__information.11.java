package jsp_servlet._database;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated tag-handling code, which builds and runs the nested page tags
// (row layouts, styled text, form values, switchers, cases, and button bars)
// and releases them afterwards.
public final class __information extends JspBase implements StaleIndicator {
    /**
     * Each literal block is the page text written between tags. It is kept both as a String and as
     * bytes made once at class load, and the writer is given both forms.
     */
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__information._wl_block10);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(__information._wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__information._wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__information._wl_block13);
    private static String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(__information._wl_block16);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(__information._wl_block17);
    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(__information._wl_block18);
    private static String _wl_block31 = "\n                   ";
    private static final byte[] _wl_block31Bytes = _getBytes(__information._wl_block31);
    private static String _wl_block32 = "\n                 \n               ";
    private static final byte[] _wl_block32Bytes = _getBytes(__information._wl_block32);

    /**
     * Renders a left-aligned row layout whose body is the styled text of _jsp__tag114. Returns
     * true only when the page is to stop, meaning this tag or a nested one ended with SKIP_PAGE.
     * False lets the caller go on.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so that the pre-encoded blocks can be written. Any
        // other JspWriter fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are present before the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can find its enclosing tag while
        // starting.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A result of 0 is SKIP_BODY, so neither the body text nor the nested tag is written.
            if (result != 0) {
                // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return.
                // EVAL_BODY_INCLUDE (1) writes the body straight to out.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                // A true result from the nested tag means the page is being skipped. Returning at
                // once also skips the closing text and this tag's doEndTag, but the finally block
                // still runs.
                if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            // A result of 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, continues the page
            // and returns false without calling _releaseTags.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // This is reached only on SKIP_PAGE, so the tag is released before true is passed up
            // to every enclosing tag.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including an exception, an early return and the return false
            // above.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders styled text from its text, destination and rendered bindings. It has no nested tag.
     * A nonzero start result writes only one whitespace block as the body.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Emits a form value named "packevent" with a fixed value string. Nothing is written between
     * start and end, even when the body is included.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
                "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // This condition comes down to result == 2. Any other nonzero result falls through
            // with no body output.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A switcher that picks its child by the name from its binding. Its only child is the case
     * named "true" in _jsp__tag118. A stop from that case, or from anything inside it, is passed
     * straight up.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest",
                String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The case named "true". Its body is the full-width row layout of _jsp__tag119, with a text
     * block written before it and another after it.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A full-width row layout, with width "100%", around the styled text of _jsp__tag120. A
     * different closing block is written than the opening one, so the surrounding page text keeps
     * its layout.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders styled text with style class OraDataText and text from its binding. It has no nested
     * tag and writes no body.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("message@errorBean@servletRequest", String.class,
                "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Page buttons whose body is the button bar of _jsp__tag122. The whitespace blocks around that
     * bar are written only when the body is evaluated.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A button bar holding the single button of _jsp__tag123. If the button asks to stop the page,
     * this tag returns at once and its doEndTag is not called.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A button whose text and short description use the same binding string and whose destination
     * has its own binding. It has no body output. Its end result decides whether the chain up
     * through _jsp__tag121 stops the page.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class,
                "destinationBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",
                String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
