package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders part of the RAC health overview page. Each _jsp__tagNNN method runs one custom tag: it
 * creates the tag, sets its attributes, calls doStartTag, writes the body, calls doEndTag, and
 * returns true when the rest of the page must be skipped.
 */
public final class __healthoverview extends JspBase implements StaleIndicator  
{
private static String _wl_block44 = "\n                    ";

/**
 * The byte array is built once, when the class loads, from the string above. writer.write receives
 * both forms, so the two must always hold the same text.
 */
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 = "\n                      ";

private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block49 = "\n                        ";

private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50 = "\n                          ";

private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block72 = " \n                      ";

private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

private static String _wl_block73 = " \n                          ";

private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

private static String _wl_block74 = "                          \n                          ";

private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

private static String _wl_block75 = " \n                        ";

private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

/**
 * Header for the chart3 chart. Its body holds the EmChartTag built by _jsp__tag291.
 */
private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  HeaderTag tag290 = null;
  int result290 = 0;
   // tag290 is always null at this point, so every call builds and injects a fresh HeaderTag
   // rather than reusing one.
   if( tag290 == null) {
    tag290 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag290);
  }
  tag290.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag290, parent);
  tag290.setTextBinding((String)JspRuntimeUtils.convertType("chart3_header@servletRequest",String.class,"textBinding"));
  _activeTag=tag290;
 try {
    result290 = tag290.doStartTag();
    if(result290!=Tag.SKIP_BODY) {
      // HeaderTag is a classic Tag, and buffering the body needs BodyTag, so that result is
      // rejected instead of being treated as EVAL_BODY_INCLUDE.
      if(result290==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block72Bytes, _wl_block72);
      // A true result means a nested tag returned SKIP_PAGE. Return at once, skipping the closing
      // whitespace and this tag's doEndTag.
      if(_jsp__tag291(request,response,pageContext,_activeTag,tag290)) return true;
      writer.write(_wl_block44Bytes, _wl_block44);
    }
    // Returning false tells the caller to keep rendering. Only SKIP_PAGE gets past this check.
    if(tag290.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    // This is reached only on the SKIP_PAGE path. The finally block below still runs after it.
    _releaseTags(pageContext, tag290);
  } finally {
    // The finally block runs on every exit, including early returns and exceptions, so the
    // injection helper is always released for this tag.
    _activeTag = tag290.getParent();
    _releaseTagDIHelper(pageContext, tag290);
  }
  return true;
}

/**
 * Time-series chart for chart3. The value strings are passed through convertType as String, so the
 * chart tag receives them as text.
 */
private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  EmChartTag tag291 = null;
  int result291 = 0;
   if( tag291 == null) {
    tag291 = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext,tag291);
  }
  tag291.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag291, parent);
  tag291.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
  // The size here, 800 by 120, matches the chart2 chart, so the two stack at the same width.
  tag291.setWidth((String)JspRuntimeUtils.convertType("800",String.class,"width"));
  tag291.setHeight((String)JspRuntimeUtils.convertType("120",String.class,"height"));
  tag291.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
  tag291.setFill((String)JspRuntimeUtils.convertType("cumulative",String.class,"fill"));
  tag291.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class,"timeGranularity"));
  tag291.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class,"legendPosition"));
  tag291.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("chart3_ylabel@servletRequest",String.class,"yAxisLabelBinding"));
  tag291.setYAxisWidth((String)JspRuntimeUtils.convertType("50",String.class,"yAxisWidth"));
  tag291.setLegendVisible((String)JspRuntimeUtils.convertType("external",String.class,"legendVisible"));
  // Only the chart3 chart sets a critical threshold. The chart2 chart leaves it unset.
  tag291.setCriticalThreshold((String)JspRuntimeUtils.convertType("20",String.class,"criticalThreshold"));
  // Both charts use the same no-data message binding from racMsgBundle.
  tag291.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class,"noDataMessageBinding"));
  _activeTag=tag291;
 try {
    result291 = tag291.doStartTag();
    if(result291!=Tag.SKIP_BODY) {
      if(result291==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block49Bytes, _wl_block49);
      if(_jsp__tag292(request,response,pageContext,_activeTag,tag291)) return true;
      writer.write(_wl_block45Bytes, _wl_block45);
    }
    if(tag291.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag291);
  } finally {
    _activeTag = tag291.getParent();
    _releaseTagDIHelper(pageContext, tag291);
  }
  return true;
}

/**
 * Chart contents, in this order: the data source, key column 0, time column 1, value column 2,
 * then the image map. The column tags use sourceIndex to pick their position in the data source,
 * so keep their indexes in line with it.
 */
private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  ContentsTag tag292 = null;
  int result292 = 0;
   if( tag292 == null) {
    tag292 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag292);
  }
  tag292.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag292, parent);
  _activeTag=tag292;
 try {
    result292 = tag292.doStartTag();
    if(result292!=Tag.SKIP_BODY) {
      if(result292==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace blocks written between child tags only indent the output. They have no
      // effect on the chart.
      writer.write(_wl_block50Bytes, _wl_block50);
      if(_jsp__tag293(request,response,pageContext,_activeTag,tag292)) return true;
      writer.write(_wl_block50Bytes, _wl_block50);
      if(_jsp__tag294(request,response,pageContext,_activeTag,tag292)) return true;
      writer.write(_wl_block73Bytes, _wl_block73);
      if(_jsp__tag295(request,response,pageContext,_activeTag,tag292)) return true;
      writer.write(_wl_block50Bytes, _wl_block50);
      if(_jsp__tag296(request,response,pageContext,_activeTag,tag292)) return true;
      writer.write(_wl_block74Bytes, _wl_block74);
      if(_jsp__tag297(request,response,pageContext,_activeTag,tag292)) return true;
      writer.write(_wl_block75Bytes, _wl_block75);
    }
    if(tag292.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag292);
  } finally {
    _activeTag = tag292.getParent();
    _releaseTagDIHelper(pageContext, tag292);
  }
  return true;
}

private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  EmChartBoundDataSourceTag tag293 = null;
  int result293 = 0;
   if( tag293 == null) {
    tag293 = new EmChartBoundDataSourceTag();
    DependencyInjectionHelper.inject(pageContext,tag293);
  }
  tag293.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag293, parent);
  // Uses the chart3 prefix, the same one used by the header, y-axis label and image map bindings.
  // Renaming one of these without the others would pair chart3's data with another chart's labels.
  tag293.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("coherencyChart3@servletRequest",String.class,"chartDataSourceBinding"));
  _activeTag=tag293;
 try {
    result293 = tag293.doStartTag();
    if(result293!=Tag.SKIP_BODY) {
      if(result293==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag293.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag293);
  } finally {
    _activeTag = tag293.getParent();
    _releaseTagDIHelper(pageContext, tag293);
  }
  return true;
}

private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  EmChartColumnTag tag294 = null;
  int result294 = 0;
   if( tag294 == null) {
    tag294 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag294);
  }
  tag294.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag294, parent);
  tag294.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
  tag294.setDisplayLabel((String)JspRuntimeUtils.convertType("Target",String.class,"displayLabel"));
  // Column 0 is the key column, labelled Target.
  tag294.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
  _activeTag=tag294;
 try {
    result294 = tag294.doStartTag();
    if(result294!=Tag.SKIP_BODY) {
      if(result294==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag294.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag294);
  } finally {
    _activeTag = tag294.getParent();
    _releaseTagDIHelper(pageContext, tag294);
  }
  return true;
}

private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  EmChartColumnTag tag295 = null;
  int result295 = 0;
   if( tag295 == null) {
    tag295 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag295);
  }
  tag295.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag295, parent);
  tag295.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
  tag295.setDisplayLabel((String)JspRuntimeUtils.convertType("Date",String.class,"displayLabel"));
  // Column 1 is the time column, labelled Date. The chart's SECOND granularity applies to it.
  tag295.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
  _activeTag=tag295;
 try {
    result295 = tag295.doStartTag();
    if(result295!=Tag.SKIP_BODY) {
      if(result295==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag295.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag295);
  } finally {
    _activeTag = tag295.getParent();
    _releaseTagDIHelper(pageContext, tag295);
  }
  return true;
}

private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  EmChartColumnTag tag296 = null;
  int result296 = 0;
   if( tag296 == null) {
    tag296 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag296);
  }
  tag296.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag296, parent);
  tag296.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
  // Column 2 sets neither isKey nor isTimeColumn, so it is the plotted value column.
  tag296.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
  _activeTag=tag296;
 try {
    result296 = tag296.doStartTag();
    if(result296!=Tag.SKIP_BODY) {
      if(result296==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag296.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag296);
  } finally {
    _activeTag = tag296.getParent();
    _releaseTagDIHelper(pageContext, tag296);
  }
  return true;
}

private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  EmChartImageMapTag tag297 = null;
  int result297 = 0;
   if( tag297 == null) {
    tag297 = new EmChartImageMapTag();
    DependencyInjectionHelper.inject(pageContext,tag297);
  }
  tag297.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag297, parent);
  // The image map binding also uses the chart3 prefix, so its data matches the chart above.
  tag297.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("chart3ImageMap@servletRequest",String.class,"imageMapDataSourceBinding"));
  _activeTag=tag297;
 try {
    result297 = tag297.doStartTag();
    if(result297!=Tag.SKIP_BODY) {
      if(result297==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag297.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag297);
  } finally {
    _activeTag = tag297.getParent();
    _releaseTagDIHelper(pageContext, tag297);
  }
  return true;
}

/**
 * Header for the chart2 chart. It has the same structure as the chart3 header, but its text
 * binding is chart2_header.
 */
private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  HeaderTag tag298 = null;
  int result298 = 0;
   if( tag298 == null) {
    tag298 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag298);
  }
  tag298.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag298, parent);
  tag298.setTextBinding((String)JspRuntimeUtils.convertType("chart2_header@servletRequest",String.class,"textBinding"));
  _activeTag=tag298;
 try {
    result298 = tag298.doStartTag();
    if(result298!=Tag.SKIP_BODY) {
      if(result298==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block72Bytes, _wl_block72);
      if(_jsp__tag299(request,response,pageContext,_activeTag,tag298)) return true;
      writer.write(_wl_block44Bytes, _wl_block44);
    }
    if(tag298.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag298);
  } finally {
    _activeTag = tag298.getParent();
    _releaseTagDIHelper(pageContext, tag298);
  }
  return true;
}

/**
 * The chart2 chart has the same settings as the chart3 chart except for the criticalThreshold. The
 * attribute order differs, but each setter is called once, so the order has no effect.
 */
private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  EmChartTag tag299 = null;
  int result299 = 0;
   if( tag299 == null) {
    tag299 = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext,tag299);
  }
  tag299.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag299, parent);
  tag299.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
  tag299.setWidth((String)JspRuntimeUtils.convertType("800",String.class,"width"));
  tag299.setHeight((String)JspRuntimeUtils.convertType("120",String.class,"height"));
  tag299.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
  tag299.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class,"timeGranularity"));
  tag299.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class,"legendPosition"));
  tag299.setFill((String)JspRuntimeUtils.convertType("cumulative",String.class,"fill"));
  tag299.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("chart2_ylabel@servletRequest",String.class,"yAxisLabelBinding"));
  tag299.setYAxisWidth((String)JspRuntimeUtils.convertType("50",String.class,"yAxisWidth"));
  tag299.setLegendVisible((String)JspRuntimeUtils.convertType("external",String.class,"legendVisible"));
  tag299.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class,"noDataMessageBinding"));
  _activeTag=tag299;
 try {
    result299 = tag299.doStartTag();
    if(result299!=Tag.SKIP_BODY) {
      if(result299==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block49Bytes, _wl_block49);
      // The child returns true only after SKIP_PAGE. The true result passes up through every
      // enclosing tag method so that the page stops.
      if(_jsp__tag300(request,response,pageContext,_activeTag,tag299)) return true;
      writer.write(_wl_block45Bytes, _wl_block45);
    }
    if(tag299.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag299);
  } finally {
    _activeTag = tag299.getParent();
    _releaseTagDIHelper(pageContext, tag299);
  }
  return true;
}

}
