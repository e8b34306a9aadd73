package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a tree of classic UI tags. Each tag has its own method, and the
 * methods nest in the same order as the tags. Every method returns true when the page must stop
 * (doEndTag gave SKIP_PAGE) and false when the page should go on.
 */
public final class __racperform extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each whitespace block is kept both as text and as bytes computed once when the class loads.
     * The writer is given both, so if either is edited the pair must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__racperform._wl_block1);
    private static String _wl_block21 = "\n  ";
    private static final byte[] _wl_block21Bytes = _getBytes(__racperform._wl_block21);
    private static String _wl_block34 = "\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes(__racperform._wl_block34);
    private static String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(__racperform._wl_block44);
    private static String _wl_block64 = "\n                    ";
    private static final byte[] _wl_block64Bytes = _getBytes(__racperform._wl_block64);
    private static String _wl_block74 = "\n ";
    private static final byte[] _wl_block74Bytes = _getBytes(__racperform._wl_block74);
    private static String _wl_block93 = "\n\n ";
    private static final byte[] _wl_block93Bytes = _getBytes(__racperform._wl_block93);

    /**
     * Bulleted list holding four links. Its output order is fixed by the order of the calls below.
     * A true result from any child ends this method at once, so the later siblings and this tag's
     * doEndTag are not reached.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page's writer is not a ByteWriter. Every write below
        // depends on that cast.
        ByteWriter byteWriter = (ByteWriter) out;
        BulletedListTag tag = null;
        int result = 0;
        // Always true here, because tag was set to null just above. A new tag instance is built on
        // every call.
        if (tag == null) {
            tag = new BulletedListTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are already set when the setters run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links this tag to the enclosing tag so it can find its ancestors. The top-level call
        // gets the parent from its own caller.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is converted to its declared type, String, so the literal goes through
        // unchanged.
        tag.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY (0) skips the body. Any other value writes the body straight to the page.
            if (result != 0) {
                // EVAL_BODY_BUFFERED (2) is only valid for BodyTag, which this tag class does not
                // implement, so it fails the request rather than being treated as include.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace goes before each child and a shorter block goes after the last one.
                // These blocks keep the page markup laid out the same as the page text.
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                // The child returned true, meaning SKIP_PAGE. That result is passed straight up so
                // every level stops.
                if (_jsp__tag315(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag316(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag317(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag318(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, lets the caller carry on
            // with the next sibling.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Only reached on SKIP_PAGE, just before true is returned up the chain.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit: normal return, child skip, or exception. So the injection helper
            // is always released for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Single link without a body. Its text and destination both come from bindings, not literals.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A binding is a single "@"-separated string, passed as is to the tag. This method does
        // not split or check it, so a malformed value only shows up inside the tag.
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("TOP_SESSIONS@racMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionsDest@racDBBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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

    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HEALTH_OVERVIEW@racMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("racCCCDest@racDBBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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

    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_LOCKS@racMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("locksDest@racDBBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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

    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_SEGMENTS@racMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSegmentsDest@racDBBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Size-1 header whose text comes from a binding. It holds a prompt, a conditional row and a
     * table, in that order.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("monitoringLinks@servletRequest", String.class, "textBinding"));
        // When the tag renders nothing and returns SKIP_BODY, none of the three children below
        // run.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", String.class, "renderedBinding"));
        tag.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The first child is preceded by one whitespace block and the later ones by
                // another. The final newline closes the header body.
                byteWriter.write(_wl_block74Bytes, _wl_block74);
                if (_jsp__tag320(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block93Bytes, _wl_block93);
                if (_jsp__tag321(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block93Bytes, _wl_block93);
                if (_jsp__tag323(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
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
     * Prompt only. Its own rendered binding is checked separately from the header's.
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The prompt text comes from a different bundle name than the links in the list above.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Row whose body, a spacer, is written only when its rendered binding allows it.
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // If this row is not rendered, the spacer is skipped but the table after it still runs.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag322(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block74Bytes, _wl_block74);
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
     * Fixed-height spacer with no body and no children.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Height is passed as the string "5". Any conversion to a number happens inside the tag.
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Full-width table holding one top-aligned row.
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "100%" stays a string. The percent sign is kept and handed to the tag as written.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        // Cell spacing "2" is passed as a string, the same as the list's rows value.
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block74Bytes, _wl_block74);
                if (_jsp__tag324(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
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
     * Row inside the table. Its cell content comes from _jsp__tag325, which receives this row as
     * its parent.
     */
    private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The setter name setvAlign uses the attribute name vAlign as written. Renaming the
        // attribute would need the setter to change with it.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // A true result here passes through the row, table and header methods in turn, so
                // nothing after it on the page is written.
                if (_jsp__tag325(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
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
