package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested tag handler methods. Each method runs one tag and passes itself as
 * the parent of the tags it nests. It returns true only when the rest of the page must be skipped.
 */
public final class __viewpage
    extends JspBase
    implements StaleIndicator
{

    /**
     * Each text fragment is kept both as a String and as bytes built once when the class loads.
     * ByteWriter.write gets both forms, so a request does not need to rebuild the bytes.
     */
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * A single space written inside the spacer cell, just before the spacer tag.
     */
    private static String _wl_block67 = " ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Writes the value for the distinctKeys binding as OraDataText styled text. It is a leaf tag
     * with no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        // Always true at this point, so every call builds and injects a fresh tag instance; no
        // instance is shared between requests or between the two rows.
        if (styledText == null) {
            styledText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        // The page context and parent must be set before the attribute setters and doStartTag,
        // because a tag may look up its page or enclosing tag while it starts.
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The binding string is passed to the tag unchanged. Its parts are separated by '@'.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("distinctKeys@objectBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText;

        try {
            result = styledText.doStartTag();
            // The body runs for any result other than SKIP_BODY. This tag is a classic Tag, not a
            // BodyTag, so a buffered body has nowhere to go and is rejected with JspTagException
            // instead of being ignored.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false here means the page goes on rendering and the caller continues with
            // its next sibling. Only SKIP_PAGE falls through to the release call and the true
            // return, which tells every enclosing method to stop at once.
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Lays out one row of three cells in a fixed order: the prompt cell, then the spacer cell,
     * then the value cell. Reordering the calls reorders the columns on the page.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written only while the body is being evaluated. If doStartTag
                // returns SKIP_BODY, none of the row's cells or the text between them is output.
                writer.write(_wl_block14Bytes, _wl_block14);

                // A true result means a descendant's doEndTag returned SKIP_PAGE. This returns
                // straight away without running doEndTag on the row, so no later output for the
                // page is written.
                if (_jsp__tag209(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag211(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag213(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                // The shorter indent closes the row body one level out from the cells.
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // currentTag is cleared before release, and the finally block then resets it to the
            // parent on every path.
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Right-aligned cell, 200 wide, that holds the prompt of the first row. Its width matches the
     * prompt cell of the second row, so the two prompt columns line up.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // The literals are converted to the setter's String type by the runtime. A value such as
        // "200" stays text, not a number.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("200", String.class, "width"));
        currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);

                // This nested prompt gets the cell as its parent, which is what lets it be laid
                // out inside this cell.
                if (_jsp__tag210(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Prompt whose label comes from the CLUSTERING_FACTOR binding. It has no body, so the tag
     * writes its own output.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTERING_FACTOR@uixIndexBundle@servletRequest", String.class, "promptBinding"));
        currentTag = messagePrompt;

        try {
            result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            currentTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    /**
     * Cell without alignment or width that contains only the spacer. It separates the prompt
     * column from the value column.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // No trailing whitespace follows the spacer, unlike the prompt cell, so the cell
                // closes right after it.
                writer.write(_wl_block67Bytes, _wl_block67);

                if (_jsp__tag212(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }

            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Spacer 5 wide and 1 high, as string attributes. It is the gap between the prompt and the
     * value in a row.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;

        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Value cell of the first row. It has the same style class as the distinctKeys text but is
     * bound to clusteringFactor.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("clusteringFactor@objectBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Second row, built the same way as the first: prompt cell, spacer cell, then value cell. A
     * stop signal from any child ends the page without finishing this row.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);

                // Each child returns true only on SKIP_PAGE, so the three checks are the only way
                // the row is cut short.
                if (_jsp__tag215(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag217(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag219(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Prompt cell of the second row. It keeps the same right alignment and 200 width as the first
     * row so both rows share one column edge.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("200", String.class, "width"));
        currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag216(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Prompt whose label comes from the LEAF_BLOCKS binding. It has no body and is the only child
     * of its cell.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LEAF_BLOCKS@uixIndexBundle@servletRequest", String.class, "promptBinding"));
        currentTag = messagePrompt;

        try {
            result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            currentTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    /**
     * Spacer cell of the second row, the same as in the first row: no attributes, one space, then
     * the spacer.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block67Bytes, _wl_block67);

                if (_jsp__tag218(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }

            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Spacer 5 wide and 1 high for the second row. It is kept equal to the first row's spacer so
     * the value columns line up.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;

        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

}
