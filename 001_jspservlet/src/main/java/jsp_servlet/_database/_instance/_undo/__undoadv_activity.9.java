package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Each _jsp__tagN method drives one custom tag through page context, parent, attribute setters,
 * doStartTag, body and doEndTag. It returns true only when that tag or a tag nested in it asked to
 * skip the rest of the page.
 */
public final class __undoadv_activity extends JspBase implements StaleIndicator {


  /**
   * Renders a ContentsTag whose body holds a data source, an image map, a time column and three
   * series columns, in that order. Whitespace is written between them. The order of the child
   * calls is the order of their output.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter, or this cast throws ClassCastException before
    // any tag is created. The cast lets template text go out through write with its prepared byte
    // form.
    ByteWriter __byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    // __tag was just set to null, so this branch always runs. Every call builds and injects a new
    // handler, and no handler instance is shared between calls or requests.
    if (__tag == null) {
      __tag = new ContentsTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // Page context and parent must both be set before any attribute setter or doStartTag. The
    // handler may need either one while it starts.
    __tag.setPageContext(pageContext);
    // The parent is the caller's handler, so a child tag can reach its enclosing chart or contents
    // tag through getParent.
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // ContentsTag is not a BodyTag, so a buffered body cannot be honoured and is rejected. Any
        // other non-skip result writes the body straight into the page writer below.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        // A true result means a nested tag asked to skip the rest of the page. Returning at once
        // stops the remaining template text and sibling tags, and passes the stop up to this
        // method's caller. The finally block still runs on the way out.
        if (_jsp__tag116(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag117(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag118(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        // Two writes in a row reproduce two indented template lines. Dropping one changes only
        // whitespace in the page.
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag119(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag120(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag121(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      // Only SKIP_PAGE falls through here. Any other end result returns false so the caller keeps
      // rendering. On that path the handler never reaches _releaseTags and gets only the cleanup
      // in the finally block.
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    EmChartBoundDataSourceTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new EmChartBoundDataSourceTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    // The binding goes in as a literal string. Nothing is looked up in this method, so a missing
    // bean or key shows up only when the tag itself runs.
    __tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("usageDataSource@undoBean@servletRequest",
    String.class, "chartDataSourceBinding"));
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      // These tags have no body, so both checks sit in one condition. Only a buffered result is
      // rejected, and nothing is written between start and end.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    EmChartImageMapTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new EmChartImageMapTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    __tag.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("usageImageMapItem@undoBean@servletRequest",
    String.class, "imageMapItemsBinding"));
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    EmChartColumnTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new EmChartColumnTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    // This column is flagged as the time column and reads source index 0. The series columns that
    // follow read indices 2, 3 and 4.
    __tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
    String.class, "isTimeColumn"));
    __tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("X_AXIS_LABEL@msgBundle@servletRequest",
    String.class, "displayLabelBinding"));
    // convertType is asked for a String, so a non-numeric index is not rejected in this method.
    __tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
    String.class, "sourceIndex"));
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    EmChartColumnTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new EmChartColumnTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    __tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TBS_ACTIVE@msgBundle@servletRequest",
    String.class, "displayLabelBinding"));
    // The three series columns pair red, yellow and green with source indices 2, 3 and 4. Changing
    // an index moves a label onto different data without any check here.
    __tag.setItemColor((String) JspRuntimeUtils.convertType("red",
    String.class, "itemColor"));
    __tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",
    String.class, "sourceIndex"));
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    EmChartColumnTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new EmChartColumnTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    __tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TBS_UNEXPIRED@msgBundle@servletRequest",
    String.class, "displayLabelBinding"));
    __tag.setItemColor((String) JspRuntimeUtils.convertType("yellow",
    String.class, "itemColor"));
    __tag.setSourceIndex((String) JspRuntimeUtils.convertType("3",
    String.class, "sourceIndex"));
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    EmChartColumnTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new EmChartColumnTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    __tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TBS_FREE@msgBundle@servletRequest",
    String.class, "displayLabelBinding"));
    __tag.setItemColor((String) JspRuntimeUtils.convertType("green",
    String.class, "itemColor"));
    __tag.setSourceIndex((String) JspRuntimeUtils.convertType("4",
    String.class, "sourceIndex"));
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the chart tag: a time series titled from the message bundle, with width and height
   * both "450". Its body is a single ContentsTag holding the chart's items.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    EmChartTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new EmChartTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    // Labels and the time granularity are passed as key@source@servletRequest binding strings.
    // They are not resolved in this method.
    __tag.setTitleBinding((String) JspRuntimeUtils.convertType("AUTO_TUNING@msgBundle@servletRequest",
    String.class, "titleBinding"));
    __tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
    String.class, "chartType"));
    __tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("AUTOTUNED_RETENTION_MINUTE@msgBundle@servletRequest",
    String.class, "yAxisLabelBinding"));
    __tag.setWidth((String) JspRuntimeUtils.convertType("450",
    String.class, "width"));
    __tag.setHeight((String) JspRuntimeUtils.convertType("450",
    String.class, "height"));
    __tag.setOrientation((String) JspRuntimeUtils.convertType("vertical",
    String.class, "orientation"));
    __tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@undoBean@servletRequest",
    String.class, "timeGranularityBinding"));
    __tag.setLegendPosition((String) JspRuntimeUtils.convertType("east",
    String.class, "legendPosition"));
    __tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",
    String.class, "legendVisible"));
    __tag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical",
    String.class, "externalLegendOrientation"));
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      // The chart body, whitespace plus the nested contents, is written only when doStartTag did
      // not return SKIP_BODY.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block46Bytes, _wl_block46);
        // If the nested contents request SKIP_PAGE, the closing whitespace and this chart's
        // doEndTag are both skipped.
        if (_jsp__tag123(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag124(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag125(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag126(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag127(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag128(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    EmChartBoundDataSourceTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new EmChartBoundDataSourceTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    // This repeats the usageDataSource binding used in _jsp__tag116. Each call still gets its own
    // handler instance.
    __tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("usageDataSource@undoBean@servletRequest",
    String.class, "chartDataSourceBinding"));
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private static String  _wl_block45 ="\n                          ";

  /**
   * This is the byte form of the block above, built once when the class is initialised. write
   * always receives this array together with its string.
   */
  private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


  private static String  _wl_block46 ="\n\n                            ";

  private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


  private static String  _wl_block47 ="\n                              ";

  private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


  private static String  _wl_block48 ="\n\t\t\t      ";

  private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


  private static String  _wl_block49 ="\n                            ";

  private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


  private static String  _wl_block51 ="\n\t\t\t\t";

  private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


  private static String  _wl_block52 ="\n\n                              ";

  private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

}
