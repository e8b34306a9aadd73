package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
 * Page class that writes fixed text and nested custom tags straight to the page writer. Each
 * private method below handles one tag, and a method that nests others calls them in page order.
 */
public final class __racperform extends JspBase implements StaleIndicator {

  /**
   * Each text block is held twice: as a String and as bytes built from it once, when the class
   * loads. The String fields are not final, so assigning one later would leave its byte array
   * holding the old text. writer.write receives both and must see the same text.
   */
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block20 = "\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block41 = "\n\n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block76 = "\n       \n        ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  /**
   * Renders one tag and its nested content. Returns true when the rest of the page must be
   * skipped, either because doEndTag returned SKIP_PAGE or because a nested call returned true.
   * Returns false when rendering should continue. Every sibling method follows the same contract,
   * so callers stop at the first true.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection happens once per new instance. It is undone by _releaseTagDIHelper in the
      // finally block below.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent must be set before doStartTag, since a classic tag may read
    // either during start. Attribute setters also come before doStartTag for the same reason.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        // The body is written straight to the page writer rather than to a buffered body content.
        // A start result asking for buffering therefore cannot be honoured and is rejected with
        // JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fixed whitespace emitted between tags keeps the page's indentation. It changes spacing
        // only, not markup.
        writer.write(_wl_block20Bytes, _wl_block20);
        // A true result from the child returns at once, so this tag's doEndTag never runs. The
        // finally block still does.
        if(_jsp__tag192(request, response, pageContext, currentTag, rowLayoutTag) ) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      // Any result other than SKIP_PAGE ends the method here with false, before the tag is handed
      // to _releaseTags.
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true goes up the
      // chain.
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
      return true;
  }

  /**
   * Button with bound text and destination. It has no nested tags, so a non-skip start result only
   * passes the buffering check.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
    int result = 0;
    if(buttonTag == null) {
      buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CALIBRATION@DBMsgBundle@servletRequest", String.class, "textBinding"));
    buttonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("iocalib@servletRequest", String.class, "destinationBinding"));
    currentTag = buttonTag;
    try {
      result = buttonTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(buttonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
      return true;
  }

  /**
   * Left aligned row layout wrapping the chart. Its structure matches the right aligned row in
   * _jsp__tag191.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag194(request, response, pageContext, currentTag, rowLayoutTag) ) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Time series chart placed inside the left aligned row layout. All attributes are passed as
   * strings, including numbers such as width 800, height 100 and y axis width 50.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag chartTag = null;
    int result = 0;
    if(chartTag == null) {
      chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    chartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
    // These setters run before doStartTag, so the chart sees all of them when it starts.
    chartTag.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    chartTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("800", String.class, "width"));
    chartTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("100", String.class, "height"));
    chartTag.setTimeGranularity((java.lang.String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
    chartTag.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    chartTag.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
    chartTag.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
    chartTag.setFill((java.lang.String)JspRuntimeUtils.convertType("none", String.class, "fill"));
    chartTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("LATENCY_SINGLE_BLOCK_READS@DBMsgBundle@servletRequest", String.class, "titleBinding"));
    chartTag.setTitleVisible((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "titleVisible"));
    chartTag.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("MS@DBMsgBundle@servletRequest", String.class, "yAxisLabelBinding"));
    chartTag.setYAxisWidth((java.lang.String)JspRuntimeUtils.convertType("50", String.class, "yAxisWidth"));
    currentTag = chartTag;
    try {
      result = chartTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag195(request, response, pageContext, currentTag, chartTag) ) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      // Reached after the chart's contents are written, or directly if doStartTag returned
      // SKIP_BODY, in which case no contents are written.
      if(chartTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, chartTag);
    } finally {
      // Parent lookup uses the value set by setParentForClassicTag above.
      currentTag = chartTag.getParent();
      _releaseTagDIHelper(pageContext, chartTag);
    }
      return true;
  }

  /**
   * Contents tag holding the chart's data source, image map and column definitions. Its parent is
   * the chart tag from _jsp__tag194.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are written in this order: data source, image map, then three columns, with
        // whitespace between them. Output is streamed, so reordering these calls reorders the
        // page. A true result from any child skips all later children and this tag's end.
        writer.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag196(request, response, pageContext, currentTag, contentsTag) ) {
          return true;
        }
        writer.write(_wl_block76Bytes, _wl_block76);
        if(_jsp__tag197(request, response, pageContext, currentTag, contentsTag) ) {
          return true;
        }
        writer.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag198(request, response, pageContext, currentTag, contentsTag) ) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag199(request, response, pageContext, currentTag, contentsTag) ) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag200(request, response, pageContext, currentTag, contentsTag) ) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
      return true;
  }

  /**
   * Binds the chart to its data source by request scoped name. It writes no body text of its own.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataSourceTag = null;
    int result = 0;
    if(dataSourceTag == null) {
      dataSourceTag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
    }
    dataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
    dataSourceTag.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("ioLatencyChart@servletRequest", String.class, "chartDataSourceBinding"));
    currentTag = dataSourceTag;
    try {
      result = dataSourceTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(dataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataSourceTag);
    } finally {
      currentTag = dataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, dataSourceTag);
    }
      return true;
  }

  /**
   * Binds the image map data source by request scoped name. It is written after the data source
   * and before the columns.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapTag = null;
    int result = 0;
    if(imageMapTag == null) {
      imageMapTag = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
    }
    imageMapTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
    imageMapTag.setImageMapDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("ioLatencyImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
    currentTag = imageMapTag;
    try {
      result = imageMapTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(imageMapTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageMapTag);
    } finally {
      currentTag = imageMapTag.getParent();
      _releaseTagDIHelper(pageContext, imageMapTag);
    }
      return true;
  }

  /**
   * First column: marked as key, reading source index 0.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
    int result = 0;
    if(columnTag == null) {
      columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    columnTag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    columnTag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
      return true;
  }

  /**
   * Second column: the time column, reading source index 1. Time granularity on the chart is
   * SECOND.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
    int result = 0;
    if(columnTag == null) {
      columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    columnTag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class, "displayLabelBinding"));
    columnTag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
      return true;
  }

  /**
   * Third column: reading source index 2, with neither the key nor the time flag set. The three
   * columns map indexes 0, 1 and 2 in the order they are written.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
    int result = 0;
    if(columnTag == null) {
      columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    columnTag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
      return true;
  }

  /**
   * Another left aligned row layout, with the same structure, wrapping _jsp__tag202.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag202(request, response, pageContext, currentTag, rowLayoutTag) ) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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

}
