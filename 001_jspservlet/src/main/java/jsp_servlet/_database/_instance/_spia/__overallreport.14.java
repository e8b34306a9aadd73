package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Tag handler methods and template text constants from the JSP-generated
 * servlet for the overall SPIA report page, covering the projected workload
 * performance chart and its surrounding layout tags.
 */
public final class __overallreport extends JspBase implements StaleIndicator {

  // ========================================================
  //  TEMPLATE TEXT CONSTANTS
  // ========================================================
  // Each chunk of static template text is kept both as a String and as its
  // pre-encoded byte[] form, which is what the ByteWriter writes.
  static private String _wl_block0 = "\n\n";
  /**
   * Each String and byte[] pair holds the same text and is written together as one chunk, so the
   * two must always be changed together.
   */
  static private final byte[] _wl_block0Bytes = _getBytes(__overallreport._wl_block0);
  static private String _wl_block19 = "\n            ";
  static private final byte[] _wl_block19Bytes = _getBytes(__overallreport._wl_block19);
  static private String _wl_block20 = "\n              ";
  static private final byte[] _wl_block20Bytes = _getBytes(__overallreport._wl_block20);
  static private String _wl_block48 = "\n\t      \t      ";
  static private final byte[] _wl_block48Bytes = _getBytes(__overallreport._wl_block48);
  static private String _wl_block49 = "\n\t\t        ";
  static private final byte[] _wl_block49Bytes = _getBytes(__overallreport._wl_block49);
  static private String _wl_block50 = "            ";
  static private final byte[] _wl_block50Bytes = _getBytes(__overallreport._wl_block50);
  static private String _wl_block51 = "\n\t              ";
  static private final byte[] _wl_block51Bytes = _getBytes(__overallreport._wl_block51);
  static private String _wl_block52 = "\n                      ";
  static private final byte[] _wl_block52Bytes = _getBytes(__overallreport._wl_block52);
  static private String _wl_block54 = "\n              \n              ";
  static private final byte[] _wl_block54Bytes = _getBytes(__overallreport._wl_block54);
  static private String _wl_block55 = "\n\n              ";
  static private final byte[] _wl_block55Bytes = _getBytes(__overallreport._wl_block55);
  static private String _wl_block58 = "\n\t    \t    ";
  static private final byte[] _wl_block58Bytes = _getBytes(__overallreport._wl_block58);

  // ========================================================
  //  PER-TAG HANDLER METHODS
  // ========================================================
  // Each _jsp__tagNN method drives one JSP tag node. A return value of true
  // means the tag ended with SKIP_PAGE (5) and the rest of the page is skipped.
  // -------- BEGIN _jsp__tag151 {
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter so the pre-encoded template bytes can be
    // written directly. Any other JspWriter fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag151 = null;
    int __result__tag151 = 0;
    if (__tag151 == null)
    {
      __tag151 = new TableLayoutTag();
      // Injection runs right after construction and before any setter, so injected resources are
      // in place when attributes are set and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    // The page context is set before the parent and the attributes, which is the order the classic
    // tag lifecycle requires.
    __tag151.setPageContext(pageContext);
    // Linking to the enclosing tag lets this handler find its ancestors. Nested handlers receive
    // the tag object of the method that calls them.
    JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
    _activeTag = __tag151;
    try
    {
      __result__tag151 = __tag151.doStartTag();
      // A result of 0 is SKIP_BODY. The template text and nested tags are skipped, and control
      // goes straight to doEndTag.
      if (__result__tag151 != 0)
      {
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any
        // other nonzero result, such as EVAL_BODY_INCLUDE (1), writes the body straight to the
        // page writer.
        if (__result__tag151 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block48Bytes, _wl_block48);
        // A true result from a nested tag means SKIP_PAGE was reached below. It is passed straight
        // up, so the remaining body text and this tag's doEndTag are not run, but the finally
        // block still is.
        if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) return true;
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag151)) return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
      }
      // Any end result other than SKIP_PAGE (5), usually EVAL_PAGE (6), returns false so the
      // caller keeps rendering. The finally block still runs on this path.
      if (__tag151.doEndTag() != 5)
        return false;
      _activeTag = null;
      // This line is reached only on SKIP_PAGE. The tag is released here before true is reported
      // to the caller.
      _releaseTags(pageContext, __tag151);
    }
    finally
    {
      // This block runs on every exit, including an exception, an early false return, or SKIP_PAGE
      // from a nested tag, so the injection cleanup is never skipped.
      _activeTag = __tag151.getParent();
      _releaseTagDIHelper(pageContext, __tag151);
    }
    return true;
  }
  // -------- END _jsp__tag151 -------- }

  // -------- BEGIN _jsp__tag152 {
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag152 = null;
    int __result__tag152 = 0;
    if (__tag152 == null)
    {
      __tag152 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
    _activeTag = __tag152;
    try
    {
      __result__tag152 = __tag152.doStartTag();
      if (__result__tag152 != 0)
      {
        if (__result__tag152 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The row body is indentation, the chart, and then a line break with more indentation.
        // Tag159 wraps its nested table in the same text pattern.
        _bw.write(_wl_block49Bytes, _wl_block49);
        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (__tag152.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag152);
    }
    finally
    {
      _activeTag = __tag152.getParent();
      _releaseTagDIHelper(pageContext, __tag152);
    }
    return true;
  }
  // -------- END _jsp__tag152 -------- }

  // -------- BEGIN _jsp__tag153 {
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartTag __tag153 = null;
    int __result__tag153 = 0;
    if (__tag153 == null)
    {
      __tag153 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
    // Every attribute is a literal string converted to String.class, so numbers such as width 300
    // and height 150 reach the tag as text, not as ints.
    __tag153.setChartType((String)
      JspRuntimeUtils.convertType("barChart", String.class, "chartType"));
    __tag153.setWidth((String)
      JspRuntimeUtils.convertType("300", String.class, "width"));
    __tag153.setHeight((String)
      JspRuntimeUtils.convertType("150", String.class, "height"));
    __tag153.setShadowEffect((String)
      JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
    __tag153.setOrientation((String)
      JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    __tag153.setLegendPosition((String)
      JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag153.setLegendVisible((String)
      JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
    // The title and y-axis label come from bindings rather than literal text, so their wording is
    // not fixed in this page.
    __tag153.setTitleBinding((String)
      JspRuntimeUtils.convertType("projectedWorkloadPerformanceChartTitle@SPIAReportBean@servletRequest", String.class, "titleBinding"));
    __tag153.setTitleVisible((String)
      JspRuntimeUtils.convertType("true", String.class, "titleVisible"));
    __tag153.setYAxisLabelBinding((String)
      JspRuntimeUtils.convertType("projectedWorkloadPerformanceDistributionYAxis@SPIAReportBean@servletRequest", String.class, "yAxisLabelBinding"));
    __tag153.setShowXAxisLabels((String)
      JspRuntimeUtils.convertType("false", String.class, "showXAxisLabels"));
    // The value axis starts at 0. With stacked set to true, the series at source indexes 1 and 2
    // are drawn on top of each other.
    __tag153.setAxisMin((String)
      JspRuntimeUtils.convertType("0", String.class, "axisMin"));
    __tag153.setStacked((String)
      JspRuntimeUtils.convertType("true", String.class, "stacked"));
    _activeTag = __tag153;
    try
    {
      __result__tag153 = __tag153.doStartTag();
      if (__result__tag153 != 0)
      {
        if (__result__tag153 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block separates every child, so the chart body emits nothing but the
        // output of its child tags and whitespace.
        _bw.write(_wl_block20Bytes, _wl_block20);
        // Children run in this order: the data source, the image map, the key column at source
        // index 0, and then the value columns at indexes 1 and 2.
        if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag153)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag153)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag157(request, response, pageContext, _activeTag, __tag153)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag158(request, response, pageContext, _activeTag, __tag153)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag153.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag153);
    }
    finally
    {
      _activeTag = __tag153.getParent();
      _releaseTagDIHelper(pageContext, __tag153);
    }
    return true;
  }
  // -------- END _jsp__tag153 -------- }

  // -------- BEGIN _jsp__tag154 {
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartBoundDataSourceTag __tag154 = null;
    int __result__tag154 = 0;
    if (__tag154 == null)
    {
      __tag154 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
    __tag154.setChartDataSourceBinding((String)
      JspRuntimeUtils.convertType("projectedWorkloadPerformanceDataSource@SPIAReportBean@servletRequest", String.class, "chartDataSourceBinding"));
    _activeTag = __tag154;
    try
    {
      __result__tag154 = __tag154.doStartTag();
      // This tag has no body, so only the BodyTag check applies before doEndTag. Any other start
      // result is ignored.
      if (__result__tag154 != 0 && __result__tag154 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag154.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
    }
    finally
    {
      _activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
    }
    return true;
  }
  // -------- END _jsp__tag154 -------- }

  // -------- BEGIN _jsp__tag155 {
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartImageMapTag __tag155 = null;
    int __result__tag155 = 0;
    if (__tag155 == null)
    {
      __tag155 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    __tag155.setImageMapDataSourceBinding((String)
      JspRuntimeUtils.convertType("projectedWorkloadPerformanceImageMap@SPIAReportBean@servletRequest", String.class, "imageMapDataSourceBinding"));
    _activeTag = __tag155;
    try
    {
      __result__tag155 = __tag155.doStartTag();
      if (__result__tag155 != 0 && __result__tag155 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag155.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
    }
    finally
    {
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }
    return true;
  }
  // -------- END _jsp__tag155 -------- }

  // -------- BEGIN _jsp__tag156 {
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag156 = null;
    int __result__tag156 = 0;
    if (__tag156 == null)
    {
      __tag156 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    // Source index 0 is marked as the key. Unlike indexes 1 and 2, it sets no label binding or
    // colour.
    __tag156.setIsKey((String)
      JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __tag156.setSourceIndex((String)
      JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __tag156;
    try
    {
      __result__tag156 = __tag156.doStartTag();
      if (__result__tag156 != 0 && __result__tag156 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag156.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
    }
    finally
    {
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }
    return true;
  }
  // -------- END _jsp__tag156 -------- }

  // -------- BEGIN _jsp__tag157 {
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag157 = null;
    int __result__tag157 = 0;
    if (__tag157 == null)
    {
      __tag157 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
    // The label binding, colour and source index 1 together describe one series. Changing the
    // index alone would attach this label and colour to different data.
    __tag157.setDisplayLabelBinding((String)
      JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "displayLabelBinding"));
    __tag157.setItemColor((String)
      JspRuntimeUtils.convertType("#1B95D9", String.class, "itemColor"));
    __tag157.setSourceIndex((String)
      JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    _activeTag = __tag157;
    try
    {
      __result__tag157 = __tag157.doStartTag();
      if (__result__tag157 != 0 && __result__tag157 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag157.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag157);
    }
    finally
    {
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }
    return true;
  }
  // -------- END _jsp__tag157 -------- }

  // -------- BEGIN _jsp__tag158 {
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag158 = null;
    int __result__tag158 = 0;
    if (__tag158 == null)
    {
      __tag158 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
    // The label binding, colour and source index 2 together describe the second series and must
    // stay in step, as they do for index 1.
    __tag158.setDisplayLabelBinding((String)
      JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "displayLabelBinding"));
    __tag158.setItemColor((String)
      JspRuntimeUtils.convertType("#806B4B", String.class, "itemColor"));
    __tag158.setSourceIndex((String)
      JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    _activeTag = __tag158;
    try
    {
      __result__tag158 = __tag158.doStartTag();
      if (__result__tag158 != 0 && __result__tag158 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag158.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag158);
    }
    finally
    {
      _activeTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
    }
    return true;
  }
  // -------- END _jsp__tag158 -------- }

  // -------- BEGIN _jsp__tag159 {
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null)
    {
      __tag159 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    // This row centres its content horizontally, unlike the chart row in tag152, which sets no
    // alignment.
    __tag159.sethAlign((String)
      JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _activeTag = __tag159;
    try
    {
      __result__tag159 = __tag159.doStartTag();
      if (__result__tag159 != 0)
      {
        if (__result__tag159 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block49Bytes, _wl_block49);
        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (__tag159.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag159);
    }
    finally
    {
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }
    return true;
  }
  // -------- END _jsp__tag159 -------- }

  // -------- BEGIN _jsp__tag160 {
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag160 = null;
    int __result__tag160 = 0;
    if (__tag160 == null)
    {
      __tag160 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
    // Zero spacing, padding and border width leave no gaps or lines around the inner table's
    // cells.
    __tag160.setCellSpacing((String)
      JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
    __tag160.setCellPadding((String)
      JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
    __tag160.setBorderWidth((String)
      JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
    _activeTag = __tag160;
    try
    {
      __result__tag160 = __tag160.doStartTag();
      if (__result__tag160 != 0)
      {
        if (__result__tag160 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Six nested sections render in this fixed order, separated only by whitespace template
        // text. A SKIP_PAGE from any section stops the ones after it.
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag168(request, response, pageContext, _activeTag, __tag160)) return true;
        _bw.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag175(request, response, pageContext, _activeTag, __tag160)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag182(request, response, pageContext, _activeTag, __tag160)) return true;
        _bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag160)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag192(request, response, pageContext, _activeTag, __tag160)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag160.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag160);
    }
    finally
    {
      _activeTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext, __tag160);
    }
    return true;
  }
  // -------- END _jsp__tag160 -------- }

}
