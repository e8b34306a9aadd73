package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that emit the session detail layout, charts and links.
public final class __sessdetails extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, kept both as text and as bytes. Each byte array is computed
     * once, when the class loads, from the string just above it. The pair only stays in step if
     * that string is not reassigned afterwards.
     */
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block45 = "              \n            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "                \n              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "                  \n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "                    \n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block57 = " \n                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Renders one styled-text tag bound to the session's physical-writes value, in the data text
     * style. Every tag method here follows the same rule. It returns true only when the tag's end
     * asks to skip the rest of the page, and the caller must then stop writing output and return
     * true as well.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        // A new tag instance is created and injected on every call, so no tag state carries over
        // between renders.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The JSP tag lifecycle sets the page context and the parent before any attribute and
        // before doStartTag.
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sessPhysWrites@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            // A zero start result is SKIP_BODY. The body is left out and the tag goes straight to
            // doEndTag.
            if (styledTextResult != 0
            ) {
                // A buffered body needs a BodyTag to receive the body content. These classes are
                // driven as classic tags, so that result is treated as an error.
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Any end result other than SKIP_PAGE returns false, and the caller carries on with
            // the rest of the page.
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released here, and returning true tells every
            // caller up the chain to stop rendering.
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Runs on every exit, including early returns and exceptions, so the injection cleanup
            // for this tag always happens.
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Table with two rows. The first holds a spacer of height 20, and the second holds the link to
     * all sessions.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != 0
            ) {
                if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // These whitespace blocks are written only when the body is evaluated. With
                // SKIP_BODY none of this output appears.
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                // A child that returns true has reached SKIP_PAGE. Return at once so that no
                // further whitespace or end-tag output is written.
                if (_jsp__tag262(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                // The link row is rendered only if the spacer row did not end the page.
                if (_jsp__tag264(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }

            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * First row of the table built in _jsp__tag261, holding only the spacer.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0
            ) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag263(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height is given as the string "20". Converting it to String passes the literal through
        // unchanged.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0
            ) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Second row of the table built in _jsp__tag261, holding the link.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0
            ) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag265(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Link tag with two bindings. The text binding names a resource bundle key, and the
     * destination binding names a value on the session details bean.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("allSessLink@sessionDetailsBean@servletRequest", java.lang.String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != 0
            ) {
                if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Stack layout wrapping the left-aligned table that carries the chart. If the table's subtree
     * returns true, the closing whitespace and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != 0
            ) {
                if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag267(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }

            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Left-aligned table with a single centered row, which holds the chart.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // The attribute setter is spelled sethAlign, with a lower-case h, on both the table and
        // row tags.
        tableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tableLayoutTag;
        try {
            tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != 0
            ) {
                if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag268(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }

            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0
            ) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two whitespace blocks are written back to back before the chart, and together
                // they form the indentation in front of it.
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag269(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Horizontal bar chart, 350 wide by 185 high, with a title binding and a no-data message
     * binding. Its body emits three child tags in a fixed order, the data source first, each
     * preceded by the same indentation block.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartTag emChartTag = null;
        int emChartResult = 0;
        if (emChartTag == null) {
            emChartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChartTag);
        }
        emChartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
        emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("RES_CONTENTION_HDR@ResourceBundle@servletRequest", java.lang.String.class, "titleBinding"));
        emChartTag.setChartType((String)JspRuntimeUtils.convertType("barChart", java.lang.String.class, "chartType"));
        emChartTag.setWidth((String)JspRuntimeUtils.convertType("350", java.lang.String.class, "width"));
        emChartTag.setHeight((String)JspRuntimeUtils.convertType("185", java.lang.String.class, "height"));
        emChartTag.setOrientation((String)JspRuntimeUtils.convertType("horizontal", java.lang.String.class, "orientation"));
        emChartTag.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_WAIT_EVENTS@ResourceBundle@servletRequest", java.lang.String.class, "noDataMessageBinding"));
        currentTag = emChartTag;
        try {
            emChartResult = emChartTag.doStartTag();
            if (emChartResult != 0
            ) {
                if (emChartResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // The data source child comes first in the chart body. If it returns true, the two
                // child tags after it are never rendered.
                if (_jsp__tag270(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag271(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag272(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }
                // The closing block is shallower than the one before each child, so the chart's
                // end tag lines up with its start.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }

            if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartTag);
        } finally {
            currentTag = emChartTag.getParent();
            _releaseTagDIHelper(pageContext, emChartTag);
        }
        return true;
    }

    /**
     * Data source tag for the chart. It writes no body output of its own and only takes a binding
     * to a value on the session details bean.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
        int emChartBoundDataSourceResult = 0;
        if (emChartBoundDataSourceTag == null) {
            emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
        }
        emChartBoundDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartBoundDataSourceTag, parent);
        // The binding is handed over as the literal string, and the String conversion leaves it as
        // is.
        emChartBoundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("sessionWaitDataSource@sessionDetailsBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
        currentTag = emChartBoundDataSourceTag;
        try {
            emChartBoundDataSourceResult = emChartBoundDataSourceTag.doStartTag();
            if (emChartBoundDataSourceResult != 0
            ) {
                if (emChartBoundDataSourceResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (emChartBoundDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartBoundDataSourceTag);
        } finally {
            currentTag = emChartBoundDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, emChartBoundDataSourceTag);
        }
        return true;
    }

}
