package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose per-tag methods render rows of prompt/value pairs. Each _jsp__tagNNN method
 * runs one classic tag through its whole lifecycle and returns true only when the rest of the page
 * must be skipped.
 */
public final class __view extends JspBase implements StaleIndicator {

    // Static template text written between the tags, with its pre-encoded bytes
    private static String _wl_block21 = "\n        ";
    /**
     * The byte form is built once when the class loads, so each write hands the writer ready
     * bytes; the string copy travels with it in every write call.
     */
    private static final byte[] _wl_block21Bytes = _getBytes(
        _wl_block21);

    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(
        _wl_block25);

    private static String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(
        _wl_block30);

    private static String _wl_block31 = "\n       ";
    private static final byte[] _wl_block31Bytes = _getBytes(
        _wl_block31);

    /**
     * Unlike the other blocks this one starts with trailing spaces before the newline; it is
     * written only after the last cell of the row in _jsp__tag378.
     */
    private static String _wl_block133 = "          \n       ";
    private static final byte[] _wl_block133Bytes = _getBytes(
        _wl_block133);

    /**
     * Renders a row layout holding a right-aligned prompt cell (_jsp__tag371) followed by a styled
     * value (_jsp__tag373). Returns false when the page should go on, and true when this tag or
     * any nested tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag370(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter for the template blocks; any other JspWriter
        // fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout370 = null;
        int result370;
        result370 = Tag.SKIP_BODY;
        if (rowLayout370 == null) {
            rowLayout370 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout370);
        }
        // The page context and parent are set before any attribute setter or doStartTag, following
        // the classic tag lifecycle; attribute setters may rely on both.
        rowLayout370.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed in by the caller, so getParent in the finally
        // block returns it.
        JspRuntimeUtils.setParentForClassicTag(rowLayout370, parent);
        // Only rows 370 and 374 carry this rendered binding; rows 378 and 382 set no rendered
        // binding. The value is passed through as a literal binding string, not evaluated here.
        rowLayout370.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "isVer102Higher@objectBean@servletRequest",
                java.lang.String.class, "renderedBinding"));
        // currentTag is what nested calls receive as their active tag.
        currentTag = rowLayout370;
        try {
            result370 = rowLayout370.doStartTag();
            // Any result other than SKIP_BODY means the body is written inline to the same writer;
            // nothing is buffered.
            if (result370 != Tag.SKIP_BODY) {
                // These tag classes are not BodyTag, so no body content can be set up for them; a
                // buffered request is reported as a tag error, not ignored.
                if (result370 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace and nested tags must be written in this order, because output
                // order is template order.
                byteWriter.write(_wl_block25Bytes, _wl_block25);

		// A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so this
		// tag's doEndTag and _releaseTags are not reached, while the finally block still runs.
		if (_jsp__tag371(request, response, pageContext, currentTag, rowLayout370))
			return true;

                byteWriter.write(_wl_block25Bytes, _wl_block25);

		if (_jsp__tag373(request, response, pageContext, currentTag, rowLayout370))
			return true;

                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            // Any end result other than SKIP_PAGE continues the page, and the method returns
            // false.
            if (rowLayout370.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. Normal completion returns false
            // just above and never gets here.
            _releaseTags(pageContext, rowLayout370);
        }
        finally {
            currentTag = rowLayout370.getParent();
            // Runs on every exit, including exceptions and early returns, so the helper is always
            // cleaned up after the inject call above.
            _releaseTagDIHelper(pageContext, rowLayout370);
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping the prompt from _jsp__tag372. It follows the same return rule:
     * true only when the page is to be skipped.
     */
    private boolean _jsp__tag371(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat371 = null;
        int result371;
        result371 = Tag.SKIP_BODY;
        if (cellFormat371 == null) {
            cellFormat371 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat371);
        }
        cellFormat371.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat371, parent);
        // The literal goes through convertType so it matches the setter's type; for a String
        // target the text passes unchanged.
        cellFormat371.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType(
                "right", java.lang.String.class, "hAlign"));
        currentTag = cellFormat371;
        try {
            result371 = cellFormat371.doStartTag();
            if (result371 != Tag.SKIP_BODY) {
                if (result371 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);

		if (_jsp__tag372(request, response, pageContext, currentTag, cellFormat371))
			return true;

                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (cellFormat371.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat371);
        }
        finally {
            currentTag = cellFormat371.getParent();
            _releaseTagDIHelper(pageContext, cellFormat371);
        }
        return true;
    }

    /**
     * Prompt with no body: even when doStartTag asks for the body, nothing is written between
     * start and end. The label comes from the RAISE_EVENTS bundle binding.
     */
    private boolean _jsp__tag372(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt372 = null;
        int result372;
        result372 = Tag.SKIP_BODY;
        if (messagePrompt372 == null) {
            messagePrompt372 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt372);
        }
        messagePrompt372.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt372, parent);
        messagePrompt372.setPromptBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "RAISE_EVENTS@bundle@servletRequest",
                java.lang.String.class, "promptBinding"));
        currentTag = messagePrompt372;
        try {
            result372 = messagePrompt372.doStartTag();
            // No template text exists inside this tag, so a non-skip start result only triggers
            // the buffered-body check.
            if (result372 != Tag.SKIP_BODY) {
                if (result372 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt372.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt372);
        }
        finally {
            currentTag = messagePrompt372.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt372);
        }
        return true;
    }

    /**
     * Value cell for the RAISE_EVENTS row. It uses the OraDataText style class and takes its text
     * from the viewRaiseEvents binding; like the prompt, it writes no body.
     */
    private boolean _jsp__tag373(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText373 = null;
        int result373;
        result373 = Tag.SKIP_BODY;
        if (styledText373 == null) {
            styledText373 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText373);
        }
        styledText373.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText373, parent);
        styledText373.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class, "styleClass"));
        // The binding string is set as given; resolving it is left to the tag.
        styledText373.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "viewRaiseEvents@objectBean@servletRequest",
                java.lang.String.class, "textBinding"));
        currentTag = styledText373;
        try {
            result373 = styledText373.doStartTag();
            if (result373 != Tag.SKIP_BODY) {
                if (result373 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText373.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText373);
        }
        finally {
            currentTag = styledText373.getParent();
            _releaseTagDIHelper(pageContext, styledText373);
        }
        return true;
    }

    /**
     * Same layout and rendered binding as _jsp__tag370, for the MAX_RUN_DURATION prompt
     * (_jsp__tag375) and its value (_jsp__tag377).
     */
    private boolean _jsp__tag374(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout374 = null;
        int result374;
        result374 = Tag.SKIP_BODY;
        if (rowLayout374 == null) {
            rowLayout374 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout374);
        }
        rowLayout374.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout374, parent);
        rowLayout374.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "isVer102Higher@objectBean@servletRequest",
                java.lang.String.class, "renderedBinding"));
        currentTag = rowLayout374;
        try {
            result374 = rowLayout374.doStartTag();
            if (result374 != Tag.SKIP_BODY) {
                if (result374 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);

		if (_jsp__tag375(request, response, pageContext, currentTag, rowLayout374))
			return true;

                byteWriter.write(_wl_block25Bytes, _wl_block25);

		if (_jsp__tag377(request, response, pageContext, currentTag, rowLayout374))
			return true;

                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (rowLayout374.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout374);
        }
        finally {
            currentTag = rowLayout374.getParent();
            _releaseTagDIHelper(pageContext, rowLayout374);
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping the MAX_RUN_DURATION prompt from _jsp__tag376.
     */
    private boolean _jsp__tag375(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat375 = null;
        int result375;
        result375 = Tag.SKIP_BODY;
        if (cellFormat375 == null) {
            cellFormat375 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat375);
        }
        cellFormat375.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat375, parent);
        cellFormat375.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType(
                "right", java.lang.String.class, "hAlign"));
        currentTag = cellFormat375;
        try {
            result375 = cellFormat375.doStartTag();
            if (result375 != Tag.SKIP_BODY) {
                if (result375 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);

		if (_jsp__tag376(request, response, pageContext, currentTag, cellFormat375))
			return true;

                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (cellFormat375.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat375);
        }
        finally {
            currentTag = cellFormat375.getParent();
            _releaseTagDIHelper(pageContext, cellFormat375);
        }
        return true;
    }

    /**
     * Prompt labelled from the MAX_RUN_DURATION bundle binding. It has no body content.
     */
    private boolean _jsp__tag376(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt376 = null;
        int result376;
        result376 = Tag.SKIP_BODY;
        if (messagePrompt376 == null) {
            messagePrompt376 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt376);
        }
        messagePrompt376.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt376, parent);
        messagePrompt376.setPromptBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "MAX_RUN_DURATION@bundle@servletRequest",
                java.lang.String.class, "promptBinding"));
        currentTag = messagePrompt376;
        try {
            result376 = messagePrompt376.doStartTag();
            if (result376 != Tag.SKIP_BODY) {
                if (result376 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt376.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt376);
        }
        finally {
            currentTag = messagePrompt376.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt376);
        }
        return true;
    }

    /**
     * Value cell for the run-duration row, bound to viewMaxRunDuration with the OraDataText style.
     */
    private boolean _jsp__tag377(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText377 = null;
        int result377;
        result377 = Tag.SKIP_BODY;
        if (styledText377 == null) {
            styledText377 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText377);
        }
        styledText377.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText377, parent);
        styledText377.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class, "styleClass"));
        styledText377.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "viewMaxRunDuration@objectBean@servletRequest",
                java.lang.String.class, "textBinding"));
        currentTag = styledText377;
        try {
            result377 = styledText377.doStartTag();
            if (result377 != Tag.SKIP_BODY) {
                if (result377 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText377.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText377);
        }
        finally {
            currentTag = styledText377.getParent();
            _releaseTagDIHelper(pageContext, styledText377);
        }
        return true;
    }

    /**
     * Row for the START_PRIORITY prompt (_jsp__tag379) and its value (_jsp__tag381). Unlike rows
     * 370 and 374, no rendered binding is set on it.
     */
    private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout378 = null;
        int result378;
        result378 = Tag.SKIP_BODY;
        if (rowLayout378 == null) {
            rowLayout378 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout378);
        }
        rowLayout378.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout378, parent);
        // Without a rendered binding, this row depends only on what doStartTag returns.
        currentTag = rowLayout378;
        try {
            result378 = rowLayout378.doStartTag();
            if (result378 != Tag.SKIP_BODY) {
                if (result378 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);

		if (_jsp__tag379(request, response, pageContext, currentTag, rowLayout378))
			return true;

                // _wl_block21 sits between the prompt cell and the value here, where the other
                // rows use _wl_block25.
                byteWriter.write(_wl_block21Bytes, _wl_block21);

		if (_jsp__tag381(request, response, pageContext, currentTag, rowLayout378))
			return true;

                // This row closes with _wl_block133 instead of _wl_block31.
                byteWriter.write(_wl_block133Bytes, _wl_block133);
            }
            if (rowLayout378.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout378);
        }
        finally {
            currentTag = rowLayout378.getParent();
            _releaseTagDIHelper(pageContext, rowLayout378);
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping the START_PRIORITY prompt from _jsp__tag380.
     */
    private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat379 = null;
        int result379;
        result379 = Tag.SKIP_BODY;
        if (cellFormat379 == null) {
            cellFormat379 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat379);
        }
        cellFormat379.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat379, parent);
        cellFormat379.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType(
                "right", java.lang.String.class, "hAlign"));
        currentTag = cellFormat379;
        try {
            result379 = cellFormat379.doStartTag();
            if (result379 != Tag.SKIP_BODY) {
                if (result379 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);

		if (_jsp__tag380(request, response, pageContext, currentTag, cellFormat379))
			return true;

                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (cellFormat379.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat379);
        }
        finally {
            currentTag = cellFormat379.getParent();
            _releaseTagDIHelper(pageContext, cellFormat379);
        }
        return true;
    }

    /**
     * Prompt labelled from the START_PRIORITY bundle binding. It has no body content.
     */
    private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt380 = null;
        int result380;
        result380 = Tag.SKIP_BODY;
        if (messagePrompt380 == null) {
            messagePrompt380 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt380);
        }
        messagePrompt380.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt380, parent);
        messagePrompt380.setPromptBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "START_PRIORITY@bundle@servletRequest",
                java.lang.String.class, "promptBinding"));
        currentTag = messagePrompt380;
        try {
            result380 = messagePrompt380.doStartTag();
            if (result380 != Tag.SKIP_BODY) {
                if (result380 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt380.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt380);
        }
        finally {
            currentTag = messagePrompt380.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt380);
        }
        return true;
    }

    /**
     * Value cell for the priority row, bound to displayPriority with the OraDataText style.
     */
    private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText381 = null;
        int result381;
        result381 = Tag.SKIP_BODY;
        if (styledText381 == null) {
            styledText381 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText381);
        }
        styledText381.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText381, parent);
        styledText381.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class, "styleClass"));
        styledText381.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "displayPriority@objectBean@servletRequest",
                java.lang.String.class, "textBinding"));
        currentTag = styledText381;
        try {
            result381 = styledText381.doStartTag();
            if (result381 != Tag.SKIP_BODY) {
                if (result381 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText381.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText381);
        }
        finally {
            currentTag = styledText381.getParent();
            _releaseTagDIHelper(pageContext, styledText381);
        }
        return true;
    }

    /**
     * Row with no rendered binding that follows the same layout. It calls _jsp__tag383 for the
     * first cell and _jsp__tag385 for the second, and returns true as soon as either reports
     * SKIP_PAGE.
     */
    private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout382 = null;
        int result382;
        result382 = Tag.SKIP_BODY;
        if (rowLayout382 == null) {
            rowLayout382 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout382);
        }
        rowLayout382.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout382, parent);
        currentTag = rowLayout382;
        try {
            result382 = rowLayout382.doStartTag();
            if (result382 != Tag.SKIP_BODY) {
                if (result382 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);

		if (_jsp__tag383(request, response, pageContext, currentTag, rowLayout382))
			return true;

                byteWriter.write(_wl_block25Bytes, _wl_block25);

		// If _jsp__tag383 returned true, this call is never made and the closing whitespace is not
		// written.
		if (_jsp__tag385(request, response, pageContext, currentTag, rowLayout382))
			return true;

                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (rowLayout382.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout382);
        }
        finally {
            currentTag = rowLayout382.getParent();
            _releaseTagDIHelper(pageContext, rowLayout382);
        }
        return true;
    }

}
