package jsp_servlet._rac;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one classic custom tag through its lifecycle. Each
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller passes that true
 * straight up so the rest of the page is not rendered.
 */
public final class __racperform extends JspBase implements StaleIndicator {
  /**
   * Whitespace emitted between nested tags. Each is written together with its byte array, which is
   * encoded once when the class loads so each request does not have to encode it again.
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
   * Renders the chart data source bound to ioThroughputChart. It takes no body, so it goes
   * straight from doStartTag to doEndTag.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartBoundDataSourceTag tag = null;   
    int result = 0;
    // The test always succeeds, so each call makes a fresh handler. No attribute values carry over
    // from an earlier request or an earlier use of the same tag.
    if( null == tag ) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("ioThroughputChart@servletRequest", String.class, "chartDataSourceBinding"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      // These handlers are plain Tags with no body content object, so a buffered-body request
      // cannot be honoured and is reported as a JspTagException.
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        // A normal end returns false so the caller keeps rendering. _releaseTags runs only on the
        // SKIP_PAGE path, before true is returned.
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      // Runs on every exit, including exceptions and the early return, so the handler injected
      // above is always handed back to the injection helper.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Image map companion to the data source above, bound to ioThroughputImageMap.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartImageMapTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("ioThroughputImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Key column at source index 0, with an empty display label.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartColumnTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Time column at source index 1, labelled from a message-bundle binding.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartColumnTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class, "displayLabelBinding"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Value column at source index 2, with an empty label and no key or time flag.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartColumnTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Row layout, left aligned, holding the I/O rate chart. If the chart's subtree reports
   * SKIP_PAGE, this method returns at once without its own doEndTag or trailing whitespace.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    RowLayoutTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        {
          // The body is rendered inline at most once, because doAfterBody is never called. With
          // SKIP_BODY, only doEndTag runs.
          if( result != Tag.SKIP_BODY ) {
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if( true == _jsp__tag219(request, response, pageContext, currentTag, tag) )
              return true;
            byteWriter.write(_wl_block21Bytes, _wl_block21);
          }
        }
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Time-series chart with per-second granularity and a cumulative fill. The title, axis label and
   * colour palette come from bindings, not literals.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    // Sizes and flags are passed as strings, and the tag parses them itself. Width 800, height 200
    // and y-axis width 50 reach the tag unchanged.
    tag.setWidth((String) JspRuntimeUtils.convertType("800", String.class, "width"));
    tag.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
    tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
    tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
    tag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
    tag.setFill((String) JspRuntimeUtils.convertType("cumulative", String.class, "fill"));
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("IORateChartHeader@defaultBean@servletRequest", String.class, "titleBinding"));
    tag.setTitleVisible((String) JspRuntimeUtils.convertType("true", String.class, "titleVisible"));
    tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("IO_PER_SECOND@DBMsgBundle@servletRequest", String.class, "yAxisLabelBinding"));
    tag.setYAxisWidth((String) JspRuntimeUtils.convertType("50", String.class, "yAxisWidth"));
    tag.setColorPaletteBinding((String) JspRuntimeUtils.convertType("ioColors@IORateChart@defaultBean@servletRequest", String.class, "colorPaletteBinding"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        {
          if( result != Tag.SKIP_BODY ) {
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // The chart's data and columns are declared inside this contents child, so the chart's
            // own doEndTag runs only after they have all been processed.
            if( true == _jsp__tag220(request, response, pageContext, currentTag, tag) )
              return true;
            byteWriter.write(_wl_block20Bytes, _wl_block20);
          }
        }
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Contents container. Its children run in a fixed order: the data source, the image map, then
   * the columns with source indices 0, 1 and onward. Any child that returns true stops the
   * sequence.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    ContentsTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        {
          if( result != Tag.SKIP_BODY ) {
            // The same indentation block comes before every child. The closing block is shorter,
            // so it lines up with the contents tag itself.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if( true == _jsp__tag221(request, response, pageContext, currentTag, tag) )
              return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if( true == _jsp__tag222(request, response, pageContext, currentTag, tag) )
              return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if( true == _jsp__tag223(request, response, pageContext, currentTag, tag) )
              return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if( true == _jsp__tag224(request, response, pageContext, currentTag, tag) )
              return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if( true == _jsp__tag225(request, response, pageContext, currentTag, tag) )
              return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          }
        }
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Same shape as the throughput data source, but bound to ioRateChart for the rate chart.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartBoundDataSourceTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("ioRateChart@servletRequest", String.class, "chartDataSourceBinding"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Image map for the rate chart, bound to ioRateImageMap.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartImageMapTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("ioRateImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Key column at source index 0 for the rate chart, matching the throughput key column.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartColumnTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Time column at source index 1 for the rate chart, using the same label binding as the
   * throughput time column.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartColumnTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class, "displayLabelBinding"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
}
