package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the chart fragments of this page as nested classic tag handlers, with one _jsp__tagN
 * method per tag. Each method returns true only when a tag's doEndTag returned SKIP_PAGE, and
 * every caller passes that true straight up so that no more text is written.
 */
public final class __dvchartincl extends JspBase implements StaleIndicator {

    /**
     * Sets up a single OptionTag with no body: its value is COMMAND_RULE, and its text and short
     * description come from the same dvMsgs binding. Returns true only when the page must stop.
     */
    private boolean _jsp__tag28(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // Every bw.write below takes both a byte array and its string, which needs a ByteWriter.
        // If the page writer is any other JspWriter, this cast throws ClassCastException before
        // the tag is created.
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.cabo.ui.jsps.tags.OptionTag
        OptionTag tag = null;

        int result = 0;
        // The tag was set to null just above, so this branch always runs and each call builds,
        // injects and configures a fresh handler.
        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "COMMAND_RULE@dvMsgs",
                String.class,
                "textBinding"));

        tag.setValue(
            (String) JspRuntimeUtils.convertType(
                "COMMAND_RULE",
                String.class,
                "value"));

        tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "COMMAND_RULE@dvMsgs",
                String.class,
                "shortDescBinding"));

        // This block runs exactly once. It groups the start, body and end calls so that the
        // finally block below covers all of them.
        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                // Any result other than SKIP_BODY is taken as a request to include the body. This
                // tag has no body, so nothing is written in that case.
                if(result != Tag.SKIP_BODY) {
                    // The handler is a plain Tag and not a BodyTag, so there is no body buffer it
                    // could fill. A buffered request is refused outright.
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Any result other than SKIP_PAGE lets the enclosing tag go on with its own body.
                // Only SKIP_PAGE takes the path below, which releases the tag and reports true.
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                // This runs on every exit, including the early returns and any thrown exception,
                // so the injection helper is released for the tag whatever happened.
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        // This is reached only after doEndTag returned SKIP_PAGE. The true tells every caller up
        // the chain to stop writing.
        return true;

    }

    /**
     * The static text between tags is kept as a string together with bytes worked out once from it
     * when the class loads. Both go into each write, so if the string is changed, the byte array
     * must change with it.
     */
    private static String _wl_block34 = "\n              ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);




    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);




    private static String _wl_block4 = "\n            ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Sets up the pie chart, 175 by 175 with the legend at the bottom, and renders its ContentsTag
     * child between two whitespace blocks. If the child asks the page to stop, this method returns
     * at once and skips the trailing whitespace and its own doEndTag.
     */
    private boolean _jsp__tag30(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.sysman.emSDK.jsp.EmChartTag
        EmChartTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.sysman.emSDK.jsp.EmChartTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // Every attribute is a fixed string that goes through convertType with String as the
        // target. The tag gets these values as text and reads them itself.
        tag.setChartType(
            (String) JspRuntimeUtils.convertType(
                "pieChart",
                String.class,
                "chartType"));

        tag.setTitleVisible(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class,
                "titleVisible"));

        tag.setWidth(
            (String) JspRuntimeUtils.convertType(
                "175",
                String.class,
                "width"));

        tag.setHeight(
            (String) JspRuntimeUtils.convertType(
                "175",
                String.class,
                "height"));

        tag.setPieValuesInLegend(
            (String) JspRuntimeUtils.convertType(
                "value",
                String.class,
                "pieValuesInLegend"));

        tag.setShadowEffect(
            (String) JspRuntimeUtils.convertType(
                "none",
                String.class,
                "shadowEffect"));

        tag.setLegendPosition(
            (String) JspRuntimeUtils.convertType(
                "south",
                String.class,
                "legendPosition"));

        tag.setPieSlicesFromColumn(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class,
                "pieSlicesFromColumn"));

        tag.setShowSlicePercentLabels(
            (String) JspRuntimeUtils.convertType(
                "true",
                String.class,
                "showSlicePercentLabels"));

        tag.setHideZeroSlices(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class,
                "hideZeroSlices"));

        tag.setNoDataMessageBinding(
            (String) JspRuntimeUtils.convertType(
                "altTextViolations@dvHomeBean@servletReques",
                String.class,
                "noDataMessageBinding"));

        tag.setLegendVisible(
            (String) JspRuntimeUtils.convertType(
                "external",
                String.class,
                "legendVisible"));

        tag.setExternalLegendOrientation(
            (String) JspRuntimeUtils.convertType(
                "vertical",
                String.class,
                "externalLegendOrientation"));

        tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "TOP5VIOLATIONS@dvMsgs",
                String.class,
                "shortDescBinding"));

        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body is written straight to the page writer because the tag cannot
                    // buffer it. Whitespace before and after the child is kept as it appears in
                    // the page.
                    bw.write(_wl_block34Bytes, _wl_block34); 
                    // The current tag is passed as the parent, so the ContentsTag and everything
                    // beneath it can find this chart through getParent.
                    if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block4Bytes, _wl_block4); 
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }

    private static String _wl_block20 = "\n                ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block5 = "\n\n                ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block27 = "\n\n              ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Sets up the children of the pie chart in a fixed order: the data source, then the image map,
     * then the key column at index 0, then the value column at index 1. Each child gets this
     * ContentsTag as its parent. A true from any child ends the method before the remaining
     * children run.
     */
    private boolean _jsp__tag31(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block20Bytes, _wl_block20); 
                    // The data source is created before the columns, which point into it by
                    // sourceIndex. Moving it after them changes the order in which the chart
                    // receives its parts.
                    if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    // _wl_block35 is declared further down the class. It is static, so it is
                    // already set by the time any instance method runs.
                    bw.write(_wl_block35Bytes, _wl_block35); 
                    if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block5Bytes, _wl_block5); 
                    if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block20Bytes, _wl_block20); 
                    if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block27Bytes, _wl_block27); 
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }

    /**
     * Binds the chart to the object found under pieData1@servletRequest. The tag has no body, so
     * the only outputs are whatever the handler itself writes and the stop flag.
     */
    private boolean _jsp__tag32(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag
        EmChartBoundDataSourceTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setChartDataSourceBinding(
            (String) JspRuntimeUtils.convertType(
                "pieData1@servletRequest",
                String.class,
                "chartDataSourceBinding"));

        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }



    /**
     * Binds the image map items of the pie chart to pieImageMap1@servletRequest. Like the other
     * leaf tags, it writes no body text of its own.
     */
    private boolean _jsp__tag33(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.sysman.emSDK.jsp.EmChartImageMapTag
        EmChartImageMapTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setImageMapItemsBinding(
            (String) JspRuntimeUtils.convertType(
                "pieImageMap1@servletRequest",
                String.class,
                "imageMapItemsBinding"));

        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }

    /**
     * Sets up the first column: the key, at source index 0, with its label taken from COLUMN1 in
     * dvMsgs.
     */
    private boolean _jsp__tag34(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.sysman.emSDK.jsp.EmChartColumnTag
        EmChartColumnTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // Only this column is marked as the key. The column at index 1 in _jsp__tag35 has no isKey
        // set.
        tag.setIsKey(
            (String) JspRuntimeUtils.convertType(
                "true",
                String.class,
                "isKey"));

        tag.setDisplayLabelBinding(
            (String) JspRuntimeUtils.convertType(
                "COLUMN1@dvMsgs",
                String.class,
                "displayLabelBinding"));

        tag.setSourceIndex(
            (String) JspRuntimeUtils.convertType(
                "0",
                String.class,
                "sourceIndex"));

        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }



    /**
     * Sets up the second column at source index 1, labelled from COLUMN2 in dvMsgs and drawn in
     * red. Its index must match a column that exists in the bound data source.
     */
    private boolean _jsp__tag35(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.sysman.emSDK.jsp.EmChartColumnTag
        EmChartColumnTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setDisplayLabelBinding(
            (String) JspRuntimeUtils.convertType(
                "COLUMN2@dvMsgs",
                String.class,
                "displayLabelBinding"));

        tag.setSourceIndex(
            (String) JspRuntimeUtils.convertType(
                "1",
                String.class,
                "sourceIndex"));

        tag.setItemColor(
            (String) JspRuntimeUtils.convertType(
                "red",
                String.class,
                "itemColor"));

        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }






    /**
     * Sets up the time series chart, 250 by 250, with vertical orientation and automatic series
     * colours and symbols. It uses the same short description binding as the pie chart, and its
     * ContentsTag child is rendered the same way as in _jsp__tag30.
     */
    private boolean _jsp__tag36(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.sysman.emSDK.jsp.EmChartTag
        EmChartTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.sysman.emSDK.jsp.EmChartTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setId(
            (String) JspRuntimeUtils.convertType(
                "pieData11",
                String.class,
                "id"));

        tag.setChartType(
            (String) JspRuntimeUtils.convertType(
                "timeSeriesChart",
                String.class,
                "chartType"));

        tag.setWidth(
            (String) JspRuntimeUtils.convertType(
                "250",
                String.class,
                "width"));

        tag.setHeight(
            (String) JspRuntimeUtils.convertType(
                "250",
                String.class,
                "height"));

        tag.setOrientation(
            (String) JspRuntimeUtils.convertType(
                "vertical",
                String.class,
                "orientation"));

        tag.setSeriesColorsAutomatic(
            (String) JspRuntimeUtils.convertType(
                "true",
                String.class,
                "seriesColorsAutomatic"));

        tag.setSeriesSymbolsAutomatic(
            (String) JspRuntimeUtils.convertType(
                "true",
                String.class,
                "seriesSymbolsAutomatic"));

        tag.setLegendPosition(
            (String) JspRuntimeUtils.convertType(
                "south",
                String.class,
                "legendPosition"));

        tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "TOP5VIOLATIONS@dvMsgs",
                String.class,
                "shortDescBinding"));

        tag.setNoDataMessageBinding(
            (String) JspRuntimeUtils.convertType(
                "altTextViolations@dvHomeBean@servletReques",
                String.class,
                "noDataMessageBinding"));

        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block34Bytes, _wl_block34); 
                    if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block4Bytes, _wl_block4); 
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }

    private static String _wl_block36 = "\n\t ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\t\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



    private static String _wl_block35 = "\n\n\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Sets up the children of the time series chart from _jsp__tag38 to _jsp__tag42 in that order.
     * The first true returned by any of them ends the method before the remaining children and the
     * closing whitespace.
     */
    private boolean _jsp__tag37(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block20Bytes, _wl_block20); 
                    if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block36Bytes, _wl_block36); 
                    if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block37Bytes, _wl_block37); 
                    if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block20Bytes, _wl_block20); 
                    if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block20Bytes, _wl_block20); 
                    if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    // The two closing blocks are written one after the other with no tag between
                    // them. Together they make the whitespace that closes this body.
                    bw.write(_wl_block1Bytes, _wl_block1); 
                    bw.write(_wl_block27Bytes, _wl_block27); 
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }

    /**
     * Binds the time series chart to the same pieData1@servletRequest binding string that
     * _jsp__tag32 uses for the pie chart.
     */
    private boolean _jsp__tag38(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag
        EmChartBoundDataSourceTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setChartDataSourceBinding(
            (String) JspRuntimeUtils.convertType(
                "pieData1@servletRequest",
                String.class,
                "chartDataSourceBinding"));

        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }



}
