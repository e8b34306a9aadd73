package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Page servlet that renders a left-aligned row layout holding a time-series chart. Each
 * _jsp__tagNNN method drives one tag through its lifecycle and returns true only when the rest of
 * the page must be skipped.
 */
public final class __racperform extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each text is kept as a String and as a byte array built
     * once at class load, so ByteWriter.write receives both forms.
     */
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block20 = "\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block21 = "\n  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    /**
     * Data-source tag bound to "pqDdlDmlChart@servletRequest". It has no body, so only the start
     * and end calls run.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte blocks to be written. Any other writer
        // fails here with ClassCastException.
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartBoundDataSourceTag tag = null;

            int result = 0;

            // The test is always true, so every call builds and injects a fresh tag instance. No
            // instance is reused between calls or requests.
            if ( tag == null) {
                tag = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag reaches its enclosing tags through getParent.
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The attribute is passed as a literal String, and convertType keeps it a String. No
            // evaluation happens in this method.
            tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pqDdlDmlChart@servletRequest", String.class, "chartDataSourceBinding"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                // This classic tag cannot take a buffered body, so EVAL_BODY_BUFFERED is rejected
                // with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both fall through, and no
                // body is written either way.
                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Any end result other than SKIP_PAGE returns false, so the caller goes on with
                // the next sibling. Only SKIP_PAGE reaches the release below and returns true.
                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                // Runs on every exit, including the early return false and exceptions from
                // doStartTag or doEndTag. The injection helper is always released, while
                // _releaseTags runs only on the SKIP_PAGE path.
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Image-map tag bound to "pqDdlDmlImageMap@servletRequest". Same lifecycle as the data-source
     * tag, with no body.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartImageMapTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartImageMapTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("pqDdlDmlImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Key column of the first data source. It reads source index 0 and has an empty display label.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartColumnTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartColumnTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // isKey, displayLabel and sourceIndex are all given as Strings, even the boolean and
            // the number.
            tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
            tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
            tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Time column of the first data source. It reads source index 1, and its label comes from the
     * "TIME@DBMsgBundle@servletRequest" binding.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartColumnTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartColumnTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
            tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class, "displayLabelBinding"));
            tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Third column of the first data source. It reads source index 2, with an empty display label
     * and no key or time flag.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartColumnTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartColumnTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
            tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Row layout with hAlign "left", wrapping the chart. Its body is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            RowLayoutTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                // An unbuffered body is written straight to _bw, so the whitespace and the chart
                // go directly into the response in this order.
                if(result!=tag.SKIP_BODY) {
                    if(result==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block20Bytes,_wl_block20);

            // A true result from the nested chart means the page is being skipped. Returning at
            // once leaves out the closing whitespace and this tag's doEndTag, and the finally
            // block still releases the helper.
            if (_jsp__tag252(request, response, pageContext, _activeTag, tag))
                return true;

                    _bw.write(_wl_block21Bytes,_wl_block21);
                }

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Time-series chart, 800 wide and 100 high, with second granularity, a cumulative fill and an
     * external legend on the east side. The title is bound but hidden, and the Y axis is 50 wide
     * with its label from "sysstatChartYAxisLabel@defaultBean@servletRequest".
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
            // Width, height and Y-axis width are given as String values ("800", "100", "50"), not
            // ints.
            tag.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
            tag.setHeight((String)JspRuntimeUtils.convertType("100", String.class, "height"));
            tag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
            tag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
            tag.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
            tag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
            tag.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class, "fill"));
            tag.setTitleBinding((String)JspRuntimeUtils.convertType("SERIALIZED@DBMsgBundle@servletRequest", String.class, "titleBinding"));
            tag.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
            tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("sysstatChartYAxisLabel@defaultBean@servletRequest", String.class, "yAxisLabelBinding"));
            tag.setYAxisWidth((String)JspRuntimeUtils.convertType("50", String.class, "yAxisWidth"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY) {
                    if(result==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Opening and closing whitespace frame the nested contents. The closing block
                    // is written only if the contents do not ask to skip the page.
                    _bw.write(_wl_block15Bytes,_wl_block15);

            if (_jsp__tag253(request, response, pageContext, _activeTag, tag))
                return true;

                    _bw.write(_wl_block20Bytes,_wl_block20);
                }

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Contents of the chart. It runs its children in a fixed order: a data source, an image map,
     * then columns, with whitespace written before each child.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            ContentsTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY) {
                    if(result==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block8Bytes,_wl_block8);

            // Each child is called with this tag as its parent, so the children are attached to
            // the contents tag rather than to the chart. The first child that returns true ends
            // the chain, and later children are not run.
            if (_jsp__tag254(request, response, pageContext, _activeTag, tag))
                return true;

                    _bw.write(_wl_block8Bytes,_wl_block8);

            if (_jsp__tag255(request, response, pageContext, _activeTag, tag))
                return true;

                    _bw.write(_wl_block8Bytes,_wl_block8);

            if (_jsp__tag256(request, response, pageContext, _activeTag, tag))
                return true;

                    _bw.write(_wl_block8Bytes,_wl_block8);

            if (_jsp__tag257(request, response, pageContext, _activeTag, tag))
                return true;

                    _bw.write(_wl_block8Bytes,_wl_block8);

            if (_jsp__tag258(request, response, pageContext, _activeTag, tag))
                return true;

                    _bw.write(_wl_block15Bytes,_wl_block15);
                }

                // doEndTag is reached only after all children return false, or when the body was
                // skipped.
                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Second data-source tag, bound to "pqDowngradesChart@servletRequest". It is the first child
     * of the contents tag.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartBoundDataSourceTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pqDowngradesChart@servletRequest", String.class, "chartDataSourceBinding"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Image map that pairs with the second data source, bound to
     * "pqDowngradesImageMap@servletRequest".
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartImageMapTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartImageMapTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("pqDowngradesImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Key column at source index 0 with an empty label. Its attributes are the same as the first
     * key column, but it sits under the contents tag.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartColumnTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartColumnTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
            tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
            tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Time column at source index 1, labelled through "TIME@DBMsgBundle@servletRequest". It
     * matches the first time column.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartColumnTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartColumnTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
            tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class, "displayLabelBinding"));
            tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }

}
