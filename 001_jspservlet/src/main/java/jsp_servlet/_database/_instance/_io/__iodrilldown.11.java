package jsp_servlet._database._instance._io;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a time-series chart inside a row layout. Each _jsp__tagNNN method runs one tag and calls
 * the method for its body. Each returns true when a tag's doEndTag gave SKIP_PAGE: every caller
 * then returns true at once, so no more output is written. It returns false when rendering should
 * go on.
 */
public final class __iodrilldown extends JspBase implements StaleIndicator
{

  // newline, then four spaces
  private static String _wl_block6 = "\n    ";
  /**
   * The bytes are computed once, at class load. Each write passes the bytes and the matching
   * string together, so the pair must always come from the same block.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  // newline, then six spaces
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  // newline, then eight spaces
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  // whitespace-only line, then eight spaces
  private static String _wl_block52 = "\n         \n        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  // blank line, then eight spaces
  private static String _wl_block53 = "\n\n        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  /**
   * Outermost tag in this group: a row layout aligned to the top that wraps the chart. Whether it
   * renders at all depends on the value bound by renderedBinding.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      // Each call creates and injects a new tag instance, so no attribute state carries over from
      // an earlier request.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent must be set before doStartTag. Child tags reach this tag through
    // getParent, so the parent link must be in place first.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

    // The ...Binding setters get a reference string made of three parts joined by @, not the value
    // itself. The same form is used for every binding in this class.
    rowLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("historical@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = rowLayoutTag;
    try
    {
      int startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        // A classic tag does not implement BodyTag, so it cannot ask for a buffered body. This
        // check turns that case into a JspTagException instead of mishandling the body.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes, _wl_block6);
        // If the chart (or anything inside it) asked to skip the page, return true without writing
        // the closing whitespace or calling doEndTag.
        if (_jsp__tag120(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      // On the normal path this returns false before _releaseTags. Only a SKIP_PAGE result reaches
      // the release call and then returns true.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      // The finally block runs on every exit: the normal return, the SKIP_PAGE return, the early
      // return from a child and any exception. So the injection helper is always released once per
      // instance.
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Configures the chart: an 800 by 250 vertical time series at SECOND granularity, with the
   * legend to the east. The title, y-axis label, x-axis range and color palette all come from
   * bindings.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartTag chartTag = null;
    if (chartTag == null)
    {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    chartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
    chartTag.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    chartTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));
    chartTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("250", java.lang.String.class, "height"));
    chartTag.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));
    chartTag.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
    chartTag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
    chartTag.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType("external", java.lang.String.class, "legendVisible"));
    chartTag.setFill((java.lang.String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class, "fill"));

    chartTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("masterHeader@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));

    chartTag.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "titleVisible"));

    chartTag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("masterYAxisLabel@defaultBean@servletRequest", java.lang.String.class, "yAxisLabelBinding"));
    chartTag.setYAxisWidth((java.lang.String) JspRuntimeUtils.convertType("50", java.lang.String.class, "yAxisWidth"));

    // The x-axis range uses the same beginDate and endDate bindings as the time selector in
    // _jsp__tag122. Keep the two in step so the selector covers the range the chart shows.
    chartTag.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("beginDate@defaultBean@servletRequest", java.lang.String.class, "xAxisMinBinding"));

    chartTag.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("endDate@defaultBean@servletRequest", java.lang.String.class, "xAxisMaxBinding"));

    chartTag.setColorPaletteBinding((java.lang.String) JspRuntimeUtils.convertType("colors@defaultBean@servletRequest", java.lang.String.class, "colorPaletteBinding"));
    currentTag = chartTag;
    try
    {
      int startResult = chartTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag121(request, response, pageContext, currentTag, chartTag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (chartTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, chartTag);
    }
    finally
    {
      currentTag = chartTag.getParent();
      _releaseTagDIHelper(pageContext, chartTag);
    }

    return true;
  }

  /**
   * Contents of the chart. The children run in a fixed order: time selector, bound data source,
   * image map, then the key, time and value columns. A true result from any child stops the rest,
   * including this tag's doEndTag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag contentsTag = null;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try
    {
      int startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag122(request, response, pageContext, currentTag, contentsTag)) return true;
        // The whitespace blocks between children differ only in layout. They change the output
        // text, not which tags run.
        writer.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag)) return true;
        writer.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag124(request, response, pageContext, currentTag, contentsTag)) return true;
        writer.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag125(request, response, pageContext, currentTag, contentsTag)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag126(request, response, pageContext, currentTag, contentsTag)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Time selector under the chart. 3600 seconds is a one-hour interval (60 × 60). Selection and
   * scrolling go to the JavaScript destinations named here, and both previous and next scroll
   * buttons are enabled.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartTimeSelectorTag timeSelectorTag = null;
    if (timeSelectorTag == null)
    {
      timeSelectorTag = new EmChartTimeSelectorTag();
      DependencyInjectionHelper.inject(pageContext, timeSelectorTag);
    }
    timeSelectorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timeSelectorTag, parent);
    timeSelectorTag.setIntervalTimeSec((java.lang.String) JspRuntimeUtils.convertType("3600", java.lang.String.class, "intervalTimeSec"));
    timeSelectorTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    timeSelectorTag.setPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "position"));
    timeSelectorTag.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("beginDate@defaultBean@servletRequest", java.lang.String.class, "xAxisMinBinding"));
    timeSelectorTag.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("endDate@defaultBean@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
    timeSelectorTag.setShowBorder((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "showBorder"));
    timeSelectorTag.setDynamicTimeSelector((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "dynamicTimeSelector"));
    timeSelectorTag.setSelectionDestType((java.lang.String) JspRuntimeUtils.convertType("JavaScript", java.lang.String.class, "selectionDestType"));
    timeSelectorTag.setSelectionDest((java.lang.String) JspRuntimeUtils.convertType("do_nothing", java.lang.String.class, "selectionDest"));
    timeSelectorTag.setXAxisScrollDest((java.lang.String) JspRuntimeUtils.convertType("scroll_timechart", java.lang.String.class, "xAxisScrollDest"));
    timeSelectorTag.setXAxisScrollDestType((java.lang.String) JspRuntimeUtils.convertType("JavaScript", java.lang.String.class, "xAxisScrollDestType"));
    timeSelectorTag.setXAxisScrollPrev((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "xAxisScrollPrev"));

    // The alternate text for the scroll buttons comes from bindings, not literals.
    timeSelectorTag.setXAxisScrollPrevAltTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO_BACKWARD@DBMsgBundle@servletRequest", java.lang.String.class, "xAxisScrollPrevAltTextBinding"));
    timeSelectorTag.setXAxisScrollNext((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "xAxisScrollNext"));

    timeSelectorTag.setXAxisScrollNextAltTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO_FORWARD@DBMsgBundle@servletRequest", java.lang.String.class, "xAxisScrollNextAltTextBinding"));
    currentTag = timeSelectorTag;
    try
    {
      int startResult = timeSelectorTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        // This tag's body is only whitespace, so no child method is called here.
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (timeSelectorTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, timeSelectorTag);
    }
    finally
    {
      currentTag = timeSelectorTag.getParent();
      _releaseTagDIHelper(pageContext, timeSelectorTag);
    }

    return true;
  }

  /**
   * Binds the chart's data source. Its body writes nothing even if doStartTag asks for it, so the
   * writer is not used after the cast.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartBoundDataSourceTag dataSourceTag = null;
    if (dataSourceTag == null)
    {
      dataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
    }
    dataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);

    dataSourceTag.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("masterGIF@defaultBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
    currentTag = dataSourceTag;
    try
    {
      int startResult = dataSourceTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, dataSourceTag);
    }
    finally
    {
      currentTag = dataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, dataSourceTag);
    }

    return true;
  }

  /**
   * Binds the image map for the chart. Like the data source, its body produces no output.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartImageMapTag imageMapTag = null;
    if (imageMapTag == null)
    {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
    }
    imageMapTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);

    imageMapTag.setImageMapDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("ioImageMap@defaultBean@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
    currentTag = imageMapTag;
    try
    {
      int startResult = imageMapTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      if (imageMapTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, imageMapTag);
    }
    finally
    {
      currentTag = imageMapTag.getParent();
      _releaseTagDIHelper(pageContext, imageMapTag);
    }

    return true;
  }

  /**
   * Key column of the chart data, read from source index 0. Together with _jsp__tag126 (index 1)
   * and _jsp__tag127 (index 2), the three column tags map source positions 0, 1 and 2. Changing an
   * index means checking the other two so no position is reused or skipped.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartColumnTag keyColumnTag = null;
    if (keyColumnTag == null)
    {
      keyColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumnTag);
    }
    keyColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
    keyColumnTag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    keyColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    keyColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    currentTag = keyColumnTag;
    try
    {
      int startResult = keyColumnTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      if (keyColumnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, keyColumnTag);
    }
    finally
    {
      currentTag = keyColumnTag.getParent();
      _releaseTagDIHelper(pageContext, keyColumnTag);
    }

    return true;
  }

  /**
   * Time column, read from source index 1 and labelled "Time". It is marked isTimeColumn, and the
   * chart's x axis works in time from beginDate to endDate.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartColumnTag timeColumnTag = null;
    if (timeColumnTag == null)
    {
      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumnTag);
    }
    timeColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
    timeColumnTag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    timeColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("Time", java.lang.String.class, "displayLabel"));
    timeColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    currentTag = timeColumnTag;
    try
    {
      int startResult = timeColumnTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      if (timeColumnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, timeColumnTag);
    }
    finally
    {
      currentTag = timeColumnTag.getParent();
      _releaseTagDIHelper(pageContext, timeColumnTag);
    }

    return true;
  }

  /**
   * Value column, read from source index 2. It sets neither isKey nor isTimeColumn.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartColumnTag valueColumnTag = null;
    if (valueColumnTag == null)
    {
      valueColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, valueColumnTag);
    }
    valueColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueColumnTag, parent);
    valueColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    valueColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    currentTag = valueColumnTag;
    try
    {
      int startResult = valueColumnTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      if (valueColumnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, valueColumnTag);
    }
    finally
    {
      currentTag = valueColumnTag.getParent();
      _releaseTagDIHelper(pageContext, valueColumnTag);
    }

    return true;
  }

}
