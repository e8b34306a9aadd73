package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers, with one private method per tag. Each method returns
 * true when the rest of the page must be skipped. That happens when its own doEndTag returned
 * SKIP_PAGE, or when a nested call returned true. A return of false means rendering goes on
 * normally, and callers stop at the first true.
 */
public final class __adddmlerrhandler extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";

    /**
     * Each text block is encoded to bytes once, when the class loads, and is written together with
     * its string form.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__adddmlerrhandler._wl_block0);

    private static String _wl_block18 = "\n  ";

    private static final byte[] _wl_block18Bytes = _getBytes(__adddmlerrhandler._wl_block18);

    private static String _wl_block21 = "\n        ";

    private static final byte[] _wl_block21Bytes = _getBytes(__adddmlerrhandler._wl_block21);

    private static String _wl_block22 = "\n          ";

    private static final byte[] _wl_block22Bytes = _getBytes(__adddmlerrhandler._wl_block22);

    private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block37Bytes = _getBytes(__adddmlerrhandler._wl_block37);

    private static String _wl_block42 = "\n                                 ";

    private static final byte[] _wl_block42Bytes = _getBytes(__adddmlerrhandler._wl_block42);

    private static String _wl_block45 = "\n                                     ";

    private static final byte[] _wl_block45Bytes = _getBytes(__adddmlerrhandler._wl_block45);


    /**
     * Renders a left-aligned RowLayoutTag whose body holds the StyledTextTag from _jsp__tag88,
     * wrapped in whitespace.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result;
        // This test always passes, so every call builds a new handler and nothing is kept between
        // requests.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();

            // Injection runs before any setter, so injected fields are in place when the tag is
            // configured.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        // The page context and parent are set before the attributes and before doStartTag, as the
        // classic tag lifecycle requires.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            // A handler that is not a BodyTag has no body buffer to fill. Asking for one is
            // therefore an error rather than being treated as an include.
            if (result != Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                bw.write(_wl_block22Bytes, _wl_block22);
                // When the child asks to skip the page, this method returns at once. The closing
                // whitespace and doEndTag are skipped, and only the finally block runs.
                if (_jsp__tag88(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            } // end if
            result = rowLayoutTag.doEndTag();
            // _releaseTags below is reached only on the SKIP_PAGE path. Any other result, normally
            // EVAL_PAGE, returns false here.
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
        // This runs on every exit, including exceptions and early returns, so the injection helper
        // is released for each handler created.
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
        } // end try
        return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered bindings are the keys "text",
     * "destination" and "rendered". Its body is only whitespace.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        StyledTextTag rowTextTag = null;
        int result;
        if (rowTextTag == null) {
            rowTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, rowTextTag);
        }

        rowTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowTextTag, parent);
        rowTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        rowTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        rowTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = rowTextTag;
        try {
            result = rowTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                bw.write(_wl_block22Bytes, _wl_block22);
            } // end if
            result = rowTextTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, rowTextTag);
        } finally {
        currentTag = rowTextTag.getParent();
        _releaseTagDIHelper(pageContext, rowTextTag);
        } // end try
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent". It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int result;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            result = formValueTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
        currentTag = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
        } // end try
        return true;
    }

    /**
     * Renders a LocationTag whose body is the IncludeTag from _jsp__tag92, framed by whitespace.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        LocationTag locationTag = null;
        int result;
        if (locationTag == null) {
            locationTag = new LocationTag();

            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                bw.write(_wl_block18Bytes, _wl_block18);
                // A true result from the include skips the trailing newline and this tag's
                // doEndTag.
                if (_jsp__tag92(request, response, pageContext, currentTag, locationTag)) return true;
                bw.write(_wl_block0Bytes, _wl_block0);
            } // end if
            result = locationTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
        currentTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
        } // end try
        return true;
    }

    /**
     * Renders an IncludeTag for the node "/database/globalInclude.jsp". The path is passed exactly
     * as written.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        IncludeTag includeTag = null;
        int result;
        if (includeTag == null) {
            includeTag = new IncludeTag();

            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

        currentTag = includeTag;
        try {
            result = includeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            result = includeTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, includeTag);
        } finally {
        currentTag = includeTag.getParent();
        _releaseTagDIHelper(pageContext, includeTag);
        } // end try
        return true;
    }

    /**
     * Renders a RawTextTag whose body is a fixed div followed by a hidden span. Unlike the other
     * handlers here, this tag may buffer its body, so EVAL_BODY_BUFFERED is honoured rather than
     * rejected. Returns true only when the tag's end asks to skip the rest of the page.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        RawTextTag rawTextTag = null;
        int result;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();

            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body is collected in a fresh BodyContent pushed onto the page
                    // context. Until popBody runs, the markup below goes to the tag and not to the
                    // page.
                    BodyContent _bc = pageContext.pushBody();
                    // The writer is switched to the body buffer. The cast holds only if the
                    // container's BodyContent is also a ByteWriter; otherwise it throws
                    // ClassCastException.
                    bw = (ByteWriter)_bc;
                    rawTextTag.setBodyContent(_bc);
                    // doInitBody must run after setBodyContent and before the first body write, as
                    // the tag contract orders them.
                    rawTextTag.doInitBody();
                } // end if
                // The body is written at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN; any other return ends the loop. Under EVAL_BODY_INCLUDE the
                // same markup goes straight to the page writer.
                do {
                    bw.write(_wl_block37Bytes, _wl_block37);
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // end do
            } finally {
                // popBody runs in finally, so an exception from the body or from doAfterBody still
                // restores the outer writer. A body left on the stack would capture all later page
                // output. It is popped only when one was pushed, which keeps push and pop paired.
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                } // end if
            } // end try
            } // end if
                // doEndTag runs whether or not the body was evaluated.
                result = rawTextTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
        currentTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
        } // end try
        return true;
    }

    /**
     * Renders a StyledTextTag bound to SEARCH_INFO@applyBundle@servletRequest, with style class
     * OraInstructionText and no body.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        StyledTextTag searchInfoTextTag = null;
        int result;
        if (searchInfoTextTag == null) {
            searchInfoTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, searchInfoTextTag);
        }

        searchInfoTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(searchInfoTextTag, parent);
        searchInfoTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_INFO@applyBundle@servletRequest", String.class, "textBinding"));
        searchInfoTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        currentTag = searchInfoTextTag;
        try {
            result = searchInfoTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            result = searchInfoTextTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, searchInfoTextTag);
        } finally {
        currentTag = searchInfoTextTag.getParent();
        _releaseTagDIHelper(pageContext, searchInfoTextTag);
        } // end try
        return true;
    }

    /**
     * Renders a CellFormatTag with default attributes. Its body is the 10 by 10 SpacerTag from
     * _jsp__tag105, framed by whitespace.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        CellFormatTag spacerCellTag = null;
        int result;
        if (spacerCellTag == null) {
            spacerCellTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, spacerCellTag);
        }

        spacerCellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerCellTag, parent);

        currentTag = spacerCellTag;
        try {
            result = spacerCellTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                bw.write(_wl_block45Bytes, _wl_block45);
                // If the spacer asks to skip the page, the closing whitespace is not written and
                // this cell's doEndTag is not called.
                if (_jsp__tag105(request, response, pageContext, currentTag, spacerCellTag)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            } // end if
            result = spacerCellTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, spacerCellTag);
        } finally {
        currentTag = spacerCellTag.getParent();
        _releaseTagDIHelper(pageContext, spacerCellTag);
        } // end try
        return true;
    }

    /**
     * Renders a SpacerTag. Height and width are both passed as the string "10", and the cast keeps
     * them as String.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            result = spacerTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
        } // end try
        return true;
    }

    /**
     * Renders a left-aligned CellFormatTag of width "120" that holds the label text from
     * _jsp__tag107.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        CellFormatTag tableCellTag = null;
        int result;
        if (tableCellTag == null) {
            tableCellTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tableCellTag);
        }

        tableCellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableCellTag, parent);
        tableCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tableCellTag.setWidth((String)JspRuntimeUtils.convertType("120", String.class, "width"));

        currentTag = tableCellTag;
        try {
            result = tableCellTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag107(request, response, pageContext, currentTag, tableCellTag)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            } // end if
            result = tableCellTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, tableCellTag);
        } finally {
        currentTag = tableCellTag.getParent();
        _releaseTagDIHelper(pageContext, tableCellTag);
        } // end try
        return true;
    }

    /**
     * Renders a StyledTextTag with text from TABLE@applyBundle@servletRequest and style class
     * OraInstructionText. labeledNodeId refers to searchTableName by name, so the two must change
     * together.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        StyledTextTag tableTextTag = null;
        int result;
        if (tableTextTag == null) {
            tableTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tableTextTag);
        }

        tableTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTextTag, parent);
        tableTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tableTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchTableName", String.class, "labeledNodeId"));
        tableTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@applyBundle@servletRequest", String.class, "textBinding"));

        currentTag = tableTextTag;
        try {
            result = tableTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            result = tableTextTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, tableTextTag);
        } finally {
        currentTag = tableTextTag.getParent();
        _releaseTagDIHelper(pageContext, tableTextTag);
        } // end try
        return true;
    }

    /**
     * Renders a CellFormatTag with default attributes around the nested tag from _jsp__tag109,
     * framed by whitespace.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        CellFormatTag cellTag = null;
        int result;
        if (cellTag == null) {
            cellTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellTag);
        }

        cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);

        currentTag = cellTag;
        try {
            result = cellTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                bw.write(_wl_block45Bytes, _wl_block45);
                // A true result from the nested tag ends this cell at once, skipping its closing
                // whitespace and doEndTag.
                if (_jsp__tag109(request, response, pageContext, currentTag, cellTag)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            } // end if
            result = cellTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, cellTag);
        } finally {
        currentTag = cellTag.getParent();
        _releaseTagDIHelper(pageContext, cellTag);
        } // end try
        return true;
    }

}
