package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the session-details page fragment as a chain of classic tag handlers. Each _jsp__tagNNN
 * method renders one tag and returns true only when that tag's doEndTag asked to skip the rest of
 * the page. Every caller returns true at once on that result, so the skip reaches the top.
 */
public final class __sessdetails extends JspBase implements StaleIndicator {
    /**
     * Each text block is held both as a String and as bytes computed once at class load. Every
     * write passes both forms of the same block, so the two fields must change together.
     */
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block45 = "              \n            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "                \n              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block53 = "          \n        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Renders the chart's key column, taking its data from source index 0.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag271 = null;
        int result271 = 0;
        // The local always starts null, so every call builds and injects a new tag instance and
        // none is reused across requests.
        if (emChartColumnTag271 == null) {
            emChartColumnTag271 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag271);
        }
        // The page context and parent are set before any attribute and before doStartTag, in the
        // order the JSP tag lifecycle requires.
        emChartColumnTag271.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag271, parent);
        emChartColumnTag271.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        emChartColumnTag271.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("WAIT_EVENT@ResourceBundle@servletRequest",
                String.class, "displayLabelBinding"));
        emChartColumnTag271.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = emChartColumnTag271;
        try {
            result271 = emChartColumnTag271.doStartTag();
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return.
            // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to doEndTag, since this tag
            // has no body.
            if (result271 != 0 && result271 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The value 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so
            // the caller keeps rendering. On that path _releaseTags is not reached and only the
            // release in finally runs.
            if (emChartColumnTag271.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag271);
        } finally {
            currentTag = emChartColumnTag271.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag271);
        }
        return true;
    }

    /**
     * Renders the value column from source index 1, drawn in blue beside the key column at index
     * 0.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag272 = null;
        int result272 = 0;
        if (emChartColumnTag272 == null) {
            emChartColumnTag272 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag272);
        }
        emChartColumnTag272.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag272, parent);
        emChartColumnTag272.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("WAIT_MS@ResourceBundle@servletRequest",
                String.class, "displayLabelBinding"));
        emChartColumnTag272.setItemColor((String) JspRuntimeUtils.convertType("blue", String.class, "itemColor"));
        emChartColumnTag272.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = emChartColumnTag272;
        try {
            result272 = emChartColumnTag272.doStartTag();
            if (result272 != 0 && result272 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (emChartColumnTag272.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag272);
        } finally {
            currentTag = emChartColumnTag272.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag272);
        }
        return true;
    }

    /**
     * Outer row holding a single cell, which in turn holds the table with the button row.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag273 = null;
        int result273 = 0;
        if (rowLayoutTag273 == null) {
            rowLayoutTag273 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag273);
        }
        rowLayoutTag273.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag273, parent);
        currentTag = rowLayoutTag273;
        try {
            result273 = rowLayoutTag273.doStartTag();
            // The body is written only when doStartTag returns nonzero. SKIP_BODY (0) goes
            // directly to doEndTag, and none of the body's text blocks are written.
            if (result273 != 0) {
                if (result273 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // A true result means a nested tag asked to skip the page. This method returns at
                // once, without the trailing text block or its own doEndTag, though its finally
                // block still runs.
                if (_jsp__tag274(request, response, pageContext, currentTag, rowLayoutTag273)) {
                    return true;
                }
                // The leading and trailing text blocks differ so that the output keeps its nesting
                // indentation. Changing the order of writes changes the emitted layout.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (rowLayoutTag273.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag273);
        } finally {
            currentTag = rowLayoutTag273.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag273);
        }
        return true;
    }

    /**
     * Cell wrapping the full-width table. The block written before the nested tag is one level
     * deeper than the one written after it.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag274 = null;
        int result274 = 0;
        if (cellFormatTag274 == null) {
            cellFormatTag274 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag274);
        }
        cellFormatTag274.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag274, parent);
        currentTag = cellFormatTag274;
        try {
            result274 = cellFormatTag274.doStartTag();
            if (result274 != 0) {
                if (result274 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag275(request, response, pageContext, currentTag, cellFormatTag274)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (cellFormatTag274.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag274);
        } finally {
            currentTag = cellFormatTag274.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag274);
        }
        return true;
    }

    /**
     * Table stretched to the full width of its cell. It contains one row whose cell holds the
     * action button.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag275 = null;
        int result275 = 0;
        if (tableLayoutTag275 == null) {
            tableLayoutTag275 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag275);
        }
        tableLayoutTag275.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag275, parent);
        tableLayoutTag275.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayoutTag275;
        try {
            result275 = tableLayoutTag275.doStartTag();
            if (result275 != 0) {
                if (result275 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag276(request, response, pageContext, currentTag, tableLayoutTag275)) {
                    return true;
                }
                byteWriter.write(_wl_block53Bytes, _wl_block53);
            }
            if (tableLayoutTag275.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag275);
        } finally {
            currentTag = tableLayoutTag275.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag275);
        }
        return true;
    }

    /**
     * Row inside the table, holding the right-aligned cell.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag276 = null;
        int result276 = 0;
        if (rowLayoutTag276 == null) {
            rowLayoutTag276 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag276);
        }
        rowLayoutTag276.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag276, parent);
        currentTag = rowLayoutTag276;
        try {
            result276 = rowLayoutTag276.doStartTag();
            if (result276 != 0) {
                if (result276 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag277(request, response, pageContext, currentTag, rowLayoutTag276)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayoutTag276.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag276);
        } finally {
            currentTag = rowLayoutTag276.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag276);
        }
        return true;
    }

    /**
     * Right-aligned cell that renders the button and then the spacer, with a text block before
     * each. A skip-page result from the button returns before the spacer is rendered.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag277 = null;
        int result277 = 0;
        if (cellFormatTag277 == null) {
            cellFormatTag277 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag277);
        }
        cellFormatTag277.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag277, parent);
        cellFormatTag277.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormatTag277;
        try {
            result277 = cellFormatTag277.doStartTag();
            if (result277 != 0) {
                if (result277 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag278(request, response, pageContext, currentTag, cellFormatTag277)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                // The spacer follows the button, so the gap falls to the button's right within the
                // right-aligned cell.
                if (_jsp__tag279(request, response, pageContext, currentTag, cellFormatTag277)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (cellFormatTag277.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag277);
        } finally {
            currentTag = cellFormatTag277.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag277);
        }
        return true;
    }

    /**
     * Renders the kill-session button. Its label and destination are given as binding strings and
     * are passed unchanged as attribute values.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag278 = null;
        int result278 = 0;
        if (buttonTag278 == null) {
            buttonTag278 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag278);
        }
        buttonTag278.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag278, parent);
        buttonTag278.setTextBinding((String) JspRuntimeUtils.convertType("KILL_SESSION@ResourceBundle@servletRequest",
                String.class, "textBinding"));
        buttonTag278.setDestinationBinding((String) JspRuntimeUtils.convertType("killSession@sessionDetailsBean@servletRequest",
                String.class, "destinationBinding"));
        currentTag = buttonTag278;
        try {
            result278 = buttonTag278.doStartTag();
            if (result278 != 0 && result278 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (buttonTag278.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag278);
        } finally {
            currentTag = buttonTag278.getParent();
            _releaseTagDIHelper(pageContext, buttonTag278);
        }
        return true;
    }

    /**
     * Spacer 10 wide. The width is set as a String attribute, not a number.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag279 = null;
        int result279 = 0;
        if (spacerTag279 == null) {
            spacerTag279 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag279);
        }
        spacerTag279.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag279, parent);
        spacerTag279.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag279;
        try {
            result279 = spacerTag279.doStartTag();
            if (result279 != 0 && result279 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag279.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag279);
        } finally {
            currentTag = spacerTag279.getParent();
            _releaseTagDIHelper(pageContext, spacerTag279);
        }
        return true;
    }
}
