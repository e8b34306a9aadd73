package jsp_servlet._database._instance._scheduler;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNNN method owns one classic tag handler. It builds the handler, sets its
 * attributes, runs doStartTag and doEndTag, and calls the methods for nested tags with itself as
 * their parent.
 */
public final class __view extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * This is whitespace between nested elements: a newline plus nine spaces. _wl_block30 holds a
     * newline plus eleven spaces for cell content, and _wl_block31 a newline plus seven spaces
     * before a row closes.
     */
    private static String _wl_block25 = "\n         ";
    /**
     * The bytes are computed once when the class loads and reused on every request. Each write
     * passes both the bytes and the string they came from.
     */
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n       ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Every _jsp__tagNNN method returns true when the tag's doEndTag returned SKIP_PAGE, and the
     * caller must then stop rendering and return true itself. It returns false when the page goes
     * on. A caller that ignored true would keep writing output after the tag asked to skip the
     * rest of the page.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created. Methods whose tags have no body text never use the result.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag106 = null;
        int result106 = 0;

        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh handler, and no instance is shared between calls or between the three rows.
        if (tag106 == null) {
            tag106 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            // Injection comes before setPageContext and the attribute setters, so injected members
            // are in place before any setter or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        // The caller passes the enclosing row or cell as parent, so the handler's getParent gives
        // the tag it sits in. A top-level tag gets whatever the caller supplies.
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        tag106.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@bundle@servletRequest", String.class, "promptBinding"));

        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();
            // Any start result other than SKIP_BODY evaluates the body straight into the current
            // writer. EVAL_BODY_BUFFERED is refused because these handlers are classic tags
            // without a body buffer.
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }

            // A normal end returns false from inside the try, so _releaseTags runs only on the
            // SKIP_PAGE path. The finally block still runs on every exit, including exceptions and
            // early returns.
            if (tag106.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag106);
        } finally {
            currentTag = tag106.getParent();
            // This is in finally so it pairs with inject on every exit path: normal end,
            // SKIP_PAGE, a nested method returning true, or a throw from any tag call.
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }

    private boolean _jsp__tag107(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag107 = null;
        int result107 = 0;

        if (tag107 == null) {
            tag107 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        tag107.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
        tag107.setDestinationBinding((String) JspRuntimeUtils.convertType("ownerUrl@servletRequest", String.class, "destinationBinding"));

        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
                if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }

            if (tag107.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag107);
        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }

    /**
     * This link has no body. Its text and its destination are set from two separate bindings, so
     * either can change without the other.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // The same row layout as _jsp__tag108, with the DESCRIPTION prompt in the cell
        // (_jsp__tag113 and _jsp__tag114) and the viewComment text after it (_jsp__tag115).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag108 = null;
        // The same row layout again, with the LOGGING_LEVEL prompt in the cell (_jsp__tag117 and
        // _jsp__tag118). The second child comes from _jsp__tag119.
        int result108 = 0;

        if (tag108 == null) {
            tag108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        // All three rows (_jsp__tag108, _jsp__tag112, _jsp__tag116) set this same renderedBinding,
        // so they are governed by one value. Changing it in one row alone splits them.
        tag108.setRenderedBinding((String) JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", String.class, "renderedBinding"));

        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != Tag.SKIP_BODY) {
                if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                // In the body, _wl_block25 goes before each child and _wl_block31 after the last
                // one. If a child stops the page, nothing after it is written.
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                {

                    // True from a child means a nested tag ended with SKIP_PAGE. Returning at once
                    // skips the rest of this body, the second cell and this row's doEndTag, while
                    // the finally below still runs for this tag.
                    if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                        return true;
                    }
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                {

                    if (_jsp__tag111(request, response, pageContext, currentTag, tag108)) {
                        return true;
                    }
                }
                // This is written only when the body was evaluated. A SKIP_BODY start emits no
                // whitespace and no cells, but doEndTag still runs.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }

            if (tag108.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag108);
        } finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }

    private boolean _jsp__tag109(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag109 = null;
        int result109 = 0;

        if (tag109 == null) {
            tag109 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        tag109.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();
            if (result109 != Tag.SKIP_BODY) {
                if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                {

                    // A true result means the prompt ended with SKIP_PAGE. The trailing whitespace
                    // and this cell's doEndTag are then skipped.
                    if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                        return true;
                    }
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag109.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag109);
        } finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }

    private boolean _jsp__tag110(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag110 = null;
        int result110 = 0;

        if (tag110 == null) {
            tag110 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        // This prompt's label comes from the ENABLED binding, and its right alignment comes from
        // the enclosing cell, not from this tag.
        tag110.setPromptBinding((String) JspRuntimeUtils.convertType("ENABLED@bundle@servletRequest", String.class, "promptBinding"));

        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if (result110 != Tag.SKIP_BODY) {
                if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }

            if (tag110.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag110);
        } finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
        return true;
    }

    private boolean _jsp__tag111(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag111 = null;
        int result111 = 0;

        if (tag111 == null) {
            tag111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        tag111.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag111.setTextBinding((String) JspRuntimeUtils.convertType("enabled@objectBean@servletRequest", String.class, "textBinding"));

        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != Tag.SKIP_BODY) {
                if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }

            if (tag111.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag111);
        } finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }

    private boolean _jsp__tag112(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag112 = null;
        int result112 = 0;

        if (tag112 == null) {
            tag112 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setRenderedBinding((String) JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", String.class, "renderedBinding"));

        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if (result112 != Tag.SKIP_BODY) {
                if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                {

                    // As in the other rows, a true result from either child ends this method at
                    // once with true. Only the finally still runs for tag112.
                    if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
                        return true;
                    }
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                {

                    if (_jsp__tag115(request, response, pageContext, currentTag, tag112)) {
                        return true;
                    }
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }

            if (tag112.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag112);
        } finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }

    private boolean _jsp__tag113(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag113 = null;
        int result113 = 0;

        if (tag113 == null) {
            tag113 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        tag113.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != Tag.SKIP_BODY) {
                if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                {

                    if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
                        return true;
                    }
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag113.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag113);
        } finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }

    private boolean _jsp__tag114(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag114 = null;
        int result114 = 0;

        if (tag114 == null) {
            tag114 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        tag114.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@bundle@servletRequest", String.class, "promptBinding"));

        currentTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if (result114 != Tag.SKIP_BODY) {
                if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }

            if (tag114.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag114);
        } finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }

    private boolean _jsp__tag115(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag115 = null;
        int result115 = 0;

        if (tag115 == null) {
            tag115 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The text comes from the viewComment binding, styled like the enabled text in the first
        // row.
        tag115.setTextBinding((String) JspRuntimeUtils.convertType("viewComment@objectBean@servletRequest", String.class, "textBinding"));

        currentTag = tag115;
        try {
            result115 = tag115.doStartTag();
            if (result115 != Tag.SKIP_BODY) {
                if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }

            if (tag115.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag115);
        } finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }

    private boolean _jsp__tag116(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag116 = null;
        int result116 = 0;

        if (tag116 == null) {
            tag116 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);
        tag116.setRenderedBinding((String) JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", String.class, "renderedBinding"));

        currentTag = tag116;
        try {
            result116 = tag116.doStartTag();
            if (result116 != Tag.SKIP_BODY) {
                if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                {

                    if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                        return true;
                    }
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                {

                    // If _jsp__tag119 returns true, the closing _wl_block31 and tag116's doEndTag
                    // are skipped, and true goes up to the caller.
                    if (_jsp__tag119(request, response, pageContext, currentTag, tag116)) {
                        return true;
                    }
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }

            if (tag116.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag116);
        } finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, tag116);
        }
        return true;
    }

    private boolean _jsp__tag117(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag117 = null;
        int result117 = 0;

        if (tag117 == null) {
            tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        tag117.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag117;
        try {
            result117 = tag117.doStartTag();
            if (result117 != Tag.SKIP_BODY) {
                if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                // The cell's content sits between _wl_block30 and _wl_block25, matching the other
                // two cells, so all three rows produce the same whitespace.
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                {

                    if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
                        return true;
                    }
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag117.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag117);
        } finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, tag117);
        }
        return true;
    }

    private boolean _jsp__tag118(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag118 = null;
        int result118 = 0;

        if (tag118 == null) {
            tag118 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);
        // This prompt's label comes from the LOGGING_LEVEL binding. Like the other prompts here it
        // has no body, so only start, end and release run.
        tag118.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGING_LEVEL@bundle@servletRequest", String.class, "promptBinding"));

        currentTag = tag118;
        try {
            result118 = tag118.doStartTag();
            if (result118 != Tag.SKIP_BODY) {
                if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                             "BodyTag, it cannot return BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }

            if (tag118.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag118);
        } finally {
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, tag118);
        }
        return true;
    }

}
