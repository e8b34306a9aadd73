package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of tags: a location area holding a full-width table, whose row holds a
 * non-wrapping cell with a train of four links, then a second child. Each _jsp__tagNN method
 * renders one tag and its children, and returns true only when a tag asked to skip the rest of the
 * page.
 */
public final class __stscreatefilteroptions extends JspBase implements StaleIndicator {
    /**
     * Whitespace kept between nested tags so the output keeps the page's indentation. The name
     * suffix gives no order; depth goes by the space count, e.g. _wl_block5 is a newline plus 2
     * spaces and _wl_block15 a newline plus 12.
     */
    private static String _wl_block5 = "\n  ";
    /**
     * The static final initializer builds the byte form once, when the class loads, so requests
     * write these bytes rather than encode again. Each write passes the bytes together with their
     * string.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(__stscreatefilteroptions._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__stscreatefilteroptions._wl_block6);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__stscreatefilteroptions._wl_block10);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__stscreatefilteroptions._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__stscreatefilteroptions._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__stscreatefilteroptions._wl_block15);

    /**
     * Renders a StyledTextTag whose only body is whitespace. The attribute literals are binding
     * names and are passed through unchanged.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // This test always passes because tag starts null, so every call builds a fresh instance
        // and no tag state carries from one request to the next.
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag sees any request state.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType turns the attribute literal into the setter's parameter type, here String,
        // so the value reaches the tag as written.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                                                       "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            // Tag protocol codes: 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED. The
            // body is written only when the result is not 0.
            result = tag.doStartTag();
            if (result != 0) {
                // A buffered body (2) is open only to BodyTag implementations, and this classic
                // tag cannot take one, so the result is rejected instead of being treated as an
                // include.
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__stscreatefilteroptions._wl_block14Bytes, __stscreatefilteroptions._wl_block14);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller goes on rendering its siblings.
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the early returns and exceptions, so the helper's hold
            // on the tag is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a FormValueTag with no body. The name and value literals go to the tag unchanged and
     * must stay paired.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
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
            if (result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Outermost tag of this block. Everything inside is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__stscreatefilteroptions._wl_block6Bytes, __stscreatefilteroptions._wl_block6);
                // A true result means a nested tag returned SKIP_PAGE. Returning at once skips
                // this tag's trailing whitespace and its doEndTag, and carries the stop up to the
                // caller.
                if (_jsp__tag64(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block5Bytes, __stscreatefilteroptions._wl_block5);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Table spans the full width. Its single child is the row rendered by _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is given as the string "100%", not a number, and goes to the tag as that text.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__stscreatefilteroptions._wl_block10Bytes, __stscreatefilteroptions._wl_block10);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block6Bytes, __stscreatefilteroptions._wl_block6);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The row renders two children in order, first the cell from _jsp__tag66 and then _jsp__tag73.
     * Each is preceded by the same 8-space indent.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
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
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__stscreatefilteroptions._wl_block13Bytes, __stscreatefilteroptions._wl_block13);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block13Bytes, __stscreatefilteroptions._wl_block13);
                // If the first cell stopped the page, this call is never reached.
                if (_jsp__tag73(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block10Bytes, __stscreatefilteroptions._wl_block10);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The cell keeps its content on one line. The value is the string "true", handed over without
     * being converted to a boolean.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__stscreatefilteroptions._wl_block14Bytes, __stscreatefilteroptions._wl_block14);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block13Bytes, __stscreatefilteroptions._wl_block13);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Train of four link steps, written in the order shown. Reordering the calls changes which
     * step each position refers to.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TrainTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The selected index is passed as the string "2", and the tag receives it as that text.
        tag.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class, "selectedIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__stscreatefilteroptions._wl_block15Bytes, __stscreatefilteroptions._wl_block15);
                // Each link gets the same 12-space indent before it. The close uses 10 spaces to
                // step back one level.
                if (_jsp__tag68(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block15Bytes, __stscreatefilteroptions._wl_block15);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block15Bytes, __stscreatefilteroptions._wl_block15);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block15Bytes, __stscreatefilteroptions._wl_block15);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block15Bytes, __stscreatefilteroptions._wl_block15);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block14Bytes, __stscreatefilteroptions._wl_block14);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * One train step. Its label comes from the message binding OPTIONS@sqlMsg, and it has no body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@sqlMsg", String.class, "textBinding"));
        // The same five parameter names go on all four train links. A change to one list should be
        // made to all of them, or the steps will carry different request state.
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",
                                                               String.class, "copyParams"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_METHODS@sqlMsg", String.class, "textBinding"));
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",
                                                               String.class, "copyParams"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("FILTER_OPTIONS@sqlMsg", String.class,
                                                                "textBinding"));
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",
                                                               String.class, "copyParams"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@sqlMsg", String.class, "textBinding"));
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",
                                                               String.class, "copyParams"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
