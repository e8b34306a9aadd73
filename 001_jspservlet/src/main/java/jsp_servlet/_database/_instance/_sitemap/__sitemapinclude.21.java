package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the sitemap page as a tree of classic tag handlers, one private method
 * per tag. Each such method returns true only when a tag's doEndTag asked for SKIP_PAGE. Each
 * caller returns true at once on that signal, so the rest of the page is not written.
 */
public final class __sitemapinclude extends JspBase implements StaleIndicator {
    private static String _wl_block7 = "\n          ";
    /**
     * Each text block is held both as a String and as bytes encoded once at class load. Static
     * initializers run in textual order, so every String field must stay declared above the byte
     * field built from it, or _getBytes would receive null.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(__sitemapinclude._wl_block7);
    private static String _wl_block15 = "\n               ";
    private static final byte[] _wl_block15Bytes = _getBytes(__sitemapinclude._wl_block15);
    private static String _wl_block32 = "\n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(__sitemapinclude._wl_block32);
    private static String _wl_block34 = "\n             ";
    private static final byte[] _wl_block34Bytes = _getBytes(__sitemapinclude._wl_block34);
    private static String _wl_block74 = "\n\n             ";
    private static final byte[] _wl_block74Bytes = _getBytes(__sitemapinclude._wl_block74);
    private static String _wl_block79 = "        \n\n             ";
    private static final byte[] _wl_block79Bytes = _getBytes(__sitemapinclude._wl_block79);
    private static String _wl_block84 = "        \n           ";
    private static final byte[] _wl_block84Bytes = _getBytes(__sitemapinclude._wl_block84);

    /**
     * Right-aligned cell holding the text produced by _jsp__tag222. Returns true when rendering of
     * the page must stop, false to go on.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag starts.
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // The variable was just set to null, so this branch always runs. Every call builds and
        // injects a new handler and never reuses one across calls or requests.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        // Page context and parent are set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires, so the handler can use either while applying attributes.
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = cellFormat;

        try {
            result = cellFormat.doStartTag();
            // The body is written only when the start result is not SKIP_BODY, and it goes
            // straight to the current writer.
            if (result != Tag.SKIP_BODY) {
                // A classic Tag has no setBodyContent, so a buffered body could never be handed to
                // it. The broken contract is raised as an error instead of writing anything.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace around the child is copied to the output exactly, which keeps the
                // page's indentation.
                _bw.write(_wl_block15Bytes, _wl_block15);
                {
                    // A true result means SKIP_PAGE was requested below. Returning here skips the
                    // closing whitespace and this cell's doEndTag, while the finally block still
                    // releases the injection state.
                    if (_jsp__tag222(request, response, pageContext, _activeTag, cellFormat)) {
                        return true;
                    }
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }

            // Any value other than SKIP_PAGE lets the caller continue with its next sibling.
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On a normal return or an
            // exception, only the release in the finally block runs.
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            // Runs on every exit, including a normal return, an early return from a child and any
            // Throwable from the handler, and pairs with the inject call above.
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

    /**
     * Prompt-styled text bound to "MTTR@DBMsgBundle@servletRequest". It has no body, so any start
     * result other than EVAL_BODY_BUFFERED is accepted and nothing is written between start and
     * end.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("MTTR@DBMsgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Leaf spacer with width "10". It follows the same start, end and release sequence as the
     * other bodiless tags.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer;

        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    /**
     * Image whose source comes from the "nothing@servletRequest" binding. Like the spacers, it has
     * no body.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
        _activeTag = image;

        try {
            result = image.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (image.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, image);
        } finally {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }

        return true;
    }

    /**
     * A second spacer of width "10", with the same attributes as _jsp__tag223 but its own handler
     * instance.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer;

        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    /**
     * Left-aligned cell with wrapping disabled, holding the link built by _jsp__tag227. Its return
     * value follows the same stop-or-continue rule as _jsp__tag221.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Both attributes are passed as strings, "true" included, so the handler receives text
        // rather than a boolean.
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = cellFormat;

        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                {
                    if (_jsp__tag227(request, response, pageContext, _activeTag, cellFormat)) {
                        return true;
                    }
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

    /**
     * Link to "/console/database/instance/recovery" whose text is bound to
     * "MTTR@defaultBean@servletRequest".
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/recovery", String.class, "destination"));
        // The four names reach the tag as one comma-separated string and are not split here.
        link.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        link.setTextBinding((String)JspRuntimeUtils.convertType("MTTR@defaultBean@servletRequest", String.class, "textBinding"));
        _activeTag = link;

        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }

        return true;
    }

    /**
     * Row whose rendered binding is "showBackup@defaultBean@servletRequest". Its children are
     * written in this order: spacer, right cell, spacer, then _jsp__tag233, _jsp__tag238 and
     * _jsp__tag239. Reordering the calls or the whitespace writes between them changes the row's
     * output.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showBackup@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = rowLayout;

        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
                {
                    // If any child returns true, the later children, the trailing whitespace and
                    // this row's doEndTag are all skipped.
                    if (_jsp__tag229(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                {
                    if (_jsp__tag230(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                }
                _bw.write(_wl_block79Bytes, _wl_block79);
                {
                    if (_jsp__tag232(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                {
                    if (_jsp__tag233(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                {
                    if (_jsp__tag238(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                }
                _bw.write(_wl_block74Bytes, _wl_block74);
                {
                    if (_jsp__tag239(request, response, pageContext, _activeTag, rowLayout)) {
                        return true;
                    }
                }
                _bw.write(_wl_block84Bytes, _wl_block84);
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

    /**
     * Narrow spacer of width "3" that opens the row.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
        _activeTag = spacer;

        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    /**
     * Right-aligned cell for the text from _jsp__tag231. Before its child it writes a shorter
     * indent block than _jsp__tag221 does.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = cellFormat;

        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block32Bytes, _wl_block32);
                {
                    if (_jsp__tag231(request, response, pageContext, _activeTag, cellFormat)) {
                        return true;
                    }
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

    /**
     * Prompt-styled text bound to "backupMsg@defaultBean@servletRequest", with no body.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("backupMsg@defaultBean@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Spacer of width "10" between the row's first cell and the next child.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer;

        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

}
