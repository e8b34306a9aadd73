package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one group of table columns. Each _jsp__tagNNN method builds a new tag handler, runs it
 * through the classic tag lifecycle, and calls the methods for its nested tags in page order.
 */
public final class __sqlstmts extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags so the output keeps the page's indentation. Each byte
     * array is computed once at class load from its string, so assigning a new value to the string
     * later would not change the bytes written.
     */
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__sqlstmts._wl_block19);
    private static String _wl_block44 = "\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(__sqlstmts._wl_block44);
    private static String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(__sqlstmts._wl_block45);
    private static String _wl_block57 = "\n\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(__sqlstmts._wl_block57);

    /**
     * Return rule shared by every helper: true only when a handler's doEndTag returned
     * Tag.SKIP_PAGE (5), meaning nothing more of the page may be written; false means rendering
     * goes on. Every caller returns true as soon as a child does.
     */
    private boolean _jsp__tag229(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag229 = null;
        int result229 = 0;
        if (tag229 == null) {
            tag229 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag229);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires. The parent link is how a nested tag reaches its
        // enclosing column or header.
        tag229.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag229, parent);
        // A literal single space, unlike the setTextBinding calls below, which name a value for
        // the tag to resolve.
        tag229.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
        currentTag = tag229;
        try {
            result229 = tag229.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag handler may not return. 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted. This tag has no body, so either
            // one leads straight to doEndTag.
            if (result229 != 0 && result229 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any other end result, normally EVAL_PAGE (6), continues the page. That path returns
            // false without calling _releaseTags, but the finally block still runs.
            if (tag229.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. The handler is released before the method signals the
            // stop to its caller.
            _releaseTags(pageContext, tag229);
        }
        finally {
            // Runs on every exit, including both returns and any exception thrown by the handler,
            // so the injection cleanup always happens.
            currentTag = tag229.getParent();
            _releaseTagDIHelper(pageContext, tag229);
        }
        return true;
    }

    private boolean _jsp__tag230(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ImageTag tag230 = null;
        int result230 = 0;
        if (tag230 == null) {
            tag230 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag230);
        }
        tag230.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag230, parent);
        // sourceBinding names a value the tag resolves at render time. It is not an image path.
        tag230.setSourceBinding((String)JspRuntimeUtils.convertType("status", String.class, "sourceBinding"));
        currentTag = tag230;
        try {
            result230 = tag230.doStartTag();
            if (result230 != 0 && result230 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag230.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag230);
        }
        finally {
            currentTag = tag230.getParent();
            _releaseTagDIHelper(pageContext, tag230);
        }
        return true;
    }

    private boolean _jsp__tag231(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnTag tag231 = null;
        int result231 = 0;
        if (tag231 == null) {
            tag231 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag231);
        }
        tag231.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag231, parent);
        currentTag = tag231;
        try {
            result231 = tag231.doStartTag();
            // The header and link are rendered only when doStartTag asks for the body (non-zero).
            // With SKIP_BODY (0) only the column's doEndTag runs.
            if (result231 != 0) {
                if (result231 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and child calls alternate in page order. Reordering them changes the
                // emitted markup.
                writer.write(_wl_block44Bytes, _wl_block44);
                // A true result means SKIP_PAGE was reached inside the header. The column returns
                // at once and never calls its own doEndTag; its finally block still runs.
                if (this._jsp__tag232(request, response, pageContext, currentTag, tag231)) {
                    return true;
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                // Second child: the link cell. It is reached only if the header did not stop the
                // page.
                if (this._jsp__tag234(request, response, pageContext, currentTag, tag231)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag231.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag231);
        }
        finally {
            currentTag = tag231.getParent();
            _releaseTagDIHelper(pageContext, tag231);
        }
        return true;
    }

    private boolean _jsp__tag232(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag tag232 = null;
        int result232 = 0;
        if (tag232 == null) {
            tag232 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag232);
        }
        tag232.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag232, parent);
        currentTag = tag232;
        try {
            result232 = tag232.doStartTag();
            if (result232 != 0) {
                if (result232 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                // The header's only content is its label; a SKIP_PAGE inside it stops this header
                // before its doEndTag.
                if (this._jsp__tag233(request, response, pageContext, currentTag, tag232)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag232.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag232);
        }
        finally {
            currentTag = tag232.getParent();
            _releaseTagDIHelper(pageContext, tag232);
        }
        return true;
    }

    private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag233 = null;
        int result233 = 0;
        if (tag233 == null) {
            tag233 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag233);
        }
        tag233.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag233, parent);
        // The binding key is passed unchanged to the tag, so it must match the key the tag
        // resolves.
        tag233.setTextBinding((String)JspRuntimeUtils.convertType("SQL_ID@DBMsg", String.class, "textBinding"));
        currentTag = tag233;
        try {
            result233 = tag233.doStartTag();
            if (result233 != 0 && result233 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag233.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag233);
        }
        finally {
            currentTag = tag233.getParent();
            _releaseTagDIHelper(pageContext, tag233);
        }
        return true;
    }

    private boolean _jsp__tag234(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        LinkTag tag234 = null;
        int result234 = 0;
        if (tag234 == null) {
            tag234 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag234);
        }
        tag234.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag234, parent);
        // Both the link text and its destination are resolved by the tag from named values.
        // Neither is given literally here.
        tag234.setTextBinding((String)JspRuntimeUtils.convertType("sqlID", String.class, "textBinding"));
        tag234.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlURL", String.class, "destinationBinding"));
        currentTag = tag234;
        try {
            result234 = tag234.doStartTag();
            if (result234 != 0 && result234 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag234.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag234);
        }
        finally {
            currentTag = tag234.getParent();
            _releaseTagDIHelper(pageContext, tag234);
        }
        return true;
    }

    private boolean _jsp__tag235(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnTag tag235 = null;
        int result235 = 0;
        if (tag235 == null) {
            tag235 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag235);
        }
        tag235.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag235, parent);
        // Marks this column as not rendered, passed as the string "false"; the conversion is from
        // String to String. Its children are still built and started whenever doStartTag returns
        // non-zero; whether anything reaches the output is decided by the tag.
        tag235.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        currentTag = tag235;
        try {
            result235 = tag235.doStartTag();
            if (result235 != 0) {
                if (result235 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                // Three children in order: the header, the cell text and the column format. Each
                // child can stop the page, and later children are then skipped.
                if (this._jsp__tag236(request, response, pageContext, currentTag, tag235)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag238(request, response, pageContext, currentTag, tag235)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag239(request, response, pageContext, currentTag, tag235)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag235.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag235);
        }
        finally {
            currentTag = tag235.getParent();
            _releaseTagDIHelper(pageContext, tag235);
        }
        return true;
    }

    private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag tag236 = null;
        int result236 = 0;
        if (tag236 == null) {
            tag236 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag236);
        }
        tag236.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag236, parent);
        currentTag = tag236;
        try {
            result236 = tag236.doStartTag();
            if (result236 != 0) {
                if (result236 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag237(request, response, pageContext, currentTag, tag236)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag236.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag236);
        }
        finally {
            currentTag = tag236.getParent();
            _releaseTagDIHelper(pageContext, tag236);
        }
        return true;
    }

    private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag237 = null;
        int result237 = 0;
        if (tag237 == null) {
            tag237 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag237);
        }
        tag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag237, parent);
        // The header label comes from a binding key rather than literal text.
        tag237.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTIONS@SPIAMsg", String.class, "textBinding"));
        currentTag = tag237;
        try {
            result237 = tag237.doStartTag();
            if (result237 != 0 && result237 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag237.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag237);
        }
        finally {
            currentTag = tag237.getParent();
            _releaseTagDIHelper(pageContext, tag237);
        }
        return true;
    }

    private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag238 = null;
        int result238 = 0;
        if (tag238 == null) {
            tag238 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag238);
        }
        tag238.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag238, parent);
        // The cell value is bound by name. The format applied to it is set by the ColumnFormatTag
        // sibling that follows.
        tag238.setTextBinding((String)JspRuntimeUtils.convertType("executions", String.class, "textBinding"));
        currentTag = tag238;
        try {
            result238 = tag238.doStartTag();
            if (result238 != 0 && result238 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag238.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag238);
        }
        finally {
            currentTag = tag238.getParent();
            _releaseTagDIHelper(pageContext, tag238);
        }
        return true;
    }

    private boolean _jsp__tag239(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnFormatTag tag239 = null;
        int result239 = 0;
        if (tag239 == null) {
            tag239 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag239);
        }
        tag239.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag239, parent);
        // numberFormat names the format the tag applies to this column's data. It is a name, not a
        // pattern.
        tag239.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag239;
        try {
            result239 = tag239.doStartTag();
            if (result239 != 0 && result239 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag239.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag239);
        }
        finally {
            currentTag = tag239.getParent();
            _releaseTagDIHelper(pageContext, tag239);
        }
        return true;
    }

    private boolean _jsp__tag240(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnTag tag240 = null;
        int result240 = 0;
        if (tag240 == null) {
            tag240 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag240);
        }
        tag240.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag240, parent);
        currentTag = tag240;
        try {
            result240 = tag240.doStartTag();
            // As with the other columns, the children run only when doStartTag returns non-zero.
            if (result240 != 0) {
                if (result240 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                // Same layout as the previous column: header, then the two calls below, with
                // whitespace between them.
                if (this._jsp__tag241(request, response, pageContext, currentTag, tag240)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag243(request, response, pageContext, currentTag, tag240)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag244(request, response, pageContext, currentTag, tag240)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag240.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag240);
        }
        finally {
            currentTag = tag240.getParent();
            _releaseTagDIHelper(pageContext, tag240);
        }
        return true;
    }

    private boolean _jsp__tag241(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag tag241 = null;
        int result241 = 0;
        if (tag241 == null) {
            tag241 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag241);
        }
        tag241.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag241, parent);
        currentTag = tag241;
        try {
            result241 = tag241.doStartTag();
            if (result241 != 0) {
                if (result241 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation is one level deeper inside the header than between the column's
                // children.
                writer.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag242(request, response, pageContext, currentTag, tag241)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag241.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag241);
        }
        finally {
            currentTag = tag241.getParent();
            _releaseTagDIHelper(pageContext, tag241);
        }
        return true;
    }

}
