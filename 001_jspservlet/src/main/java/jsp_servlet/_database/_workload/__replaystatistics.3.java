package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag and returns true when the rest of the page must be
 * skipped, or false to carry on.
 */
public final class __replaystatistics extends JspBase implements StaleIndicator
{

  /**
   * Whitespace text written between tags; the byte form is built once, at class load, so requests
   * do not re-encode it.
   */
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = "\n    \n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n    \n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  
  /**
   * Runs the ExtendedTipTag with a fixed text binding. The tag has no body, so only start and end
   * are called.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks; any other writer fails here
    // with ClassCastException.
    ByteWriter w = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag7 = null;
    int[] __result7 = new int[1];
    // __tag7 was just set to null, so this branch always runs: every call builds and injects a new
    // tag instance.
    if (__tag7 == null)
    {
      __tag7 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    
    __tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_CALL_DATA_IMPORT_NEEDED@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
    
    currentTag= __tag7;
    try
    {
      __result7[0] = __tag7.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag; only the check below can fail.
      if (__result7[0] != Tag.SKIP_BODY)
      {
        // The tag does not implement BodyTag, so it cannot take a buffered body; asking for one is
        // an error, not a fallback.
        if (__result7[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // Any result but SKIP_PAGE lets the caller go on with the page; _releaseTags is not called
      // on that path.
      if (__tag7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // SKIP_PAGE path: clear the current tag, release the tags, then return true so every caller
      // up the chain stops as well.
      currentTag= null;
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      // The finally block runs on every exit, including early returns from nested tags and thrown
      // exceptions, so the injection helper is always released.
      currentTag= __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }

    return true;
  }
  
  /**
   * Runs the line chart tag. The title is hidden but bound, the size is 600 by 160, and the legend
   * is vertical on the east side. The body holds one ContentsTag.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartTag __tag8 = null;
    int[] __result8 = new int[1];
    if (__tag8 == null)
    {
      __tag8 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    
    __tag8.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_CALL_PROGRESS@workloadBundle@servletRequest", java.lang.String.class, "titleBinding"));
    
    __tag8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_CALL_PROGRESS@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    
    __tag8.setTitleVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));
    
    __tag8.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lineChart", java.lang.String.class, "chartType"));
    
    __tag8.setFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svg", java.lang.String.class, "format"));
    
    __tag8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("600", java.lang.String.class, "width"));
    
    __tag8.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("160", java.lang.String.class, "height"));
    
    __tag8.setSvgHighlightLegend((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "svgHighlightLegend"));
    
    __tag8.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XAxisLabel@replayStatisticsComparisonBean@servletRequest", java.lang.String.class, "xAxisLabelBinding"));
    
    // Both axes start at a fixed zero. Their maximums, labels and the empty-data message come from
    // bean bindings.
    __tag8.setXAxisMin((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0.0", java.lang.String.class, "xAxisMin"));
    
    __tag8.setXAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XAxisMax@replayStatisticsComparisonBean@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
    
    __tag8.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YAxisLabel@replayStatisticsComparisonBean@servletRequest", java.lang.String.class, "yAxisLabelBinding"));
    
    __tag8.setYAxisWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "yAxisWidth"));
    
    __tag8.setAxisMin((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "axisMin"));
    
    __tag8.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YAxisMax@replayStatisticsComparisonBean@servletRequest", java.lang.String.class, "axisMaxBinding"));
    
    __tag8.setLegendVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
    
    __tag8.setExternalLegendOrientation((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "externalLegendOrientation"));
    
    __tag8.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
    
    __tag8.setNoDataMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noChartDataMessage@replayStatisticsComparisonBean@servletRequest", java.lang.String.class, "noDataMessageBinding"));
    
    currentTag= __tag8;
    try
    {
      __result8[0] = __tag8.doStartTag();
      if (__result8[0] != Tag.SKIP_BODY)
      {
        if (__result8[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Text and nested tags are written only when the body is evaluated. Under SKIP_BODY the
        // chart gets no contents at all.
        w.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag asked to skip the page. This return skips this tag's
        // doEndTag, but the finally block still runs.
        if (_jsp__tag28(request, response, pageContext, currentTag, __tag8))
          return true;
        w.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      currentTag= __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }

    return true;
  }
  
  /**
   * Runs the ContentsTag that holds the chart's data source and its three columns. Nested tags run
   * in this order: data source, key column, REPLAY, CAPTURE.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag9 = null;
    int[] __result9 = new int[1];
    if (__tag9 == null)
    {
      __tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    
    currentTag= __tag9;
    try
    {
      __result9[0] = __tag9.doStartTag();
      if (__result9[0] != Tag.SKIP_BODY)
      {
        if (__result9[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        w.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag29(request, response, pageContext, currentTag, __tag9))
          return true;
        w.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag30(request, response, pageContext, currentTag, __tag9))
          return true;
        // Two whitespace blocks in a row before the REPLAY column. Both are written to the output,
        // so removing one changes the markup.
        w.write(_wl_block8Bytes, _wl_block8);
        w.write(_wl_block8Bytes, _wl_block8);
    // Same check as the other nested calls: stop at once if the page is to be skipped.
    if (_jsp__tag31(request, response, pageContext, currentTag, __tag9))
      return true;
        w.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag32(request, response, pageContext, currentTag, __tag9))
          return true;
        w.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag9);
    }
    finally
    {
      currentTag= __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }

    return true;
  }
  
  /**
   * Binds the chart's data source to the comparison bean. It runs before the column tags inside
   * the same ContentsTag.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __tag10 = null;
    int[] __result10 = new int[1];
    if (__tag10 == null)
    {
      __tag10 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    
    __tag10.setChartDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartDataSource@replayStatisticsComparisonBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
    
    currentTag= __tag10;
    try
    {
      __result10[0] = __tag10.doStartTag();
      if (__result10[0] != Tag.SKIP_BODY)
      {
        if (__result10[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag10);
    }
    finally
    {
      currentTag= __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }

    return true;
  }
  
  /**
   * The key column reads source index 0. It has no label or colour.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag11 = null;
    int[] __result11 = new int[1];
    if (__tag11 == null)
    {
      __tag11 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    
    __tag11.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    
    __tag11.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    
    currentTag= __tag11;
    try
    {
      __result11[0] = __tag11.doStartTag();
      if (__result11[0] != Tag.SKIP_BODY)
      {
        if (__result11[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag11);
    }
    finally
    {
      currentTag= __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }

    return true;
  }
  
  /**
   * REPLAY column: source index 2, colour #23ED00. It is declared before CAPTURE even though its
   * index is higher.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag12 = null;
    int[] __result12 = new int[1];
    if (__tag12 == null)
    {
      __tag12 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    
    __tag12.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY@workloadBundle@servletRequest", java.lang.String.class, "displayLabelBinding"));
    
    __tag12.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    
    __tag12.setItemColor((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#23ED00", java.lang.String.class, "itemColor"));
    
    currentTag= __tag12;
    try
    {
      __result12[0] = __tag12.doStartTag();
      if (__result12[0] != Tag.SKIP_BODY)
      {
        if (__result12[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag12);
    }
    finally
    {
      currentTag= __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }

    return true;
  }
  
  /**
   * CAPTURE column: source index 1, colour blue. If these indexes no longer match the data
   * source's layout, each series shows the wrong data.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag13 = null;
    int[] __result13 = new int[1];
    if (__tag13 == null)
    {
      __tag13 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    
    __tag13.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest", java.lang.String.class, "displayLabelBinding"));
    
    __tag13.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    
    __tag13.setItemColor((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blue", java.lang.String.class, "itemColor"));
    
    currentTag= __tag13;
    try
    {
      __result13[0] = __tag13.doStartTag();
      if (__result13[0] != Tag.SKIP_BODY)
      {
        if (__result13[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag13);
    }
    finally
    {
      currentTag= __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }

    return true;
  }
  
  /**
   * Spacer with a fixed height of 5 and no body.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag14 = null;
    int[] __result14 = new int[1];
    if (__tag14 == null)
    {
      __tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    
    __tag14.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    
    currentTag= __tag14;
    try
    {
      __result14[0] = __tag14.doStartTag();
      if (__result14[0] != Tag.SKIP_BODY)
      {
        if (__result14[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag14);
    }
    finally
    {
      currentTag= __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }

    return true;
  }
  
  /**
   * Row layout at 75% width, holding two cells: the one from _jsp__tag35, then the one from
   * _jsp__tag39. The text blocks between them set the output whitespace.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag15 = null;
    int[] __result15 = new int[1];
    if (__tag15 == null)
    {
      __tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    
    // Width is passed as a percentage string and not a pixel count.
    __tag15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class, "width"));
    
    currentTag= __tag15;
    try
    {
      __result15[0] = __tag15.doStartTag();
      if (__result15[0] != Tag.SKIP_BODY)
      {
        if (__result15[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        w.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag35(request, response, pageContext, currentTag, __tag15))
          return true;
        // This block holds a blank line plus indent, separating the two cells in the output.
        w.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag39(request, response, pageContext, currentTag, __tag15))
          return true;
        w.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag15);
    }
    finally
    {
      currentTag= __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }

    return true;
  }
  
  /**
   * Cell format wrapping a single labeled field layout. If the body is skipped, the cell is left
   * empty.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
    int[] __result16 = new int[1];
    if (__tag16 == null)
    {
      __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    
    currentTag= __tag16;
    try
    {
      __result16[0] = __tag16.doStartTag();
      if (__result16[0] != Tag.SKIP_BODY)
      {
        if (__result16[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        w.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag36(request, response, pageContext, currentTag, __tag16))
      return true;
        w.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag16);
    }
    finally
    {
      currentTag= __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }

    return true;
  }
  
  /**
   * Labeled field layout with two nested entries, _jsp__tag37 and then _jsp__tag38. If _jsp__tag37
   * asks to skip the page, _jsp__tag38 never runs.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag17 = null;
    int[] __result17 = new int[1];
    if (__tag17 == null)
    {
      __tag17 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    
    currentTag= __tag17;
    try
    {
      __result17[0] = __tag17.doStartTag();
      if (__result17[0] != Tag.SKIP_BODY)
      {
        if (__result17[0] == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        w.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag37(request, response, pageContext, currentTag, __tag17))
          return true;
        // A blank line plus indent separates the two labeled fields.
        w.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag38(request, response, pageContext, currentTag, __tag17))
          return true;
        w.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag17.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag= null;
      _releaseTags(pageContext, __tag17);
    }
    finally
    {
      currentTag= __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }

    return true;
  }
  
}
