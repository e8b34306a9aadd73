package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment through nested tag handlers. Each _jsp__tagN method drives one handler
 * and calls the methods for its body tags in page order. A true return means a handler asked to
 * stop the page, and every caller up the chain must stop too.
 */
public final class __racperform extends JspBase implements StaleIndicator {

  /**
   * Each byte array is built once, at class load, from its string. The strings are not final, so
   * reassigning one later would make the bytes and the chars passed to write disagree.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block20 = "\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block73 = "   \n";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  // In the tag methods below, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE.
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Header with no body. Returns true only when doEndTag answers SKIP_PAGE, otherwise false so
    // the caller carries on.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // The local is always null here, so a fresh handler is created and injected on every call.
    HeaderTag _jsp__tag280 = null;
    int __result = 0;
    if (_jsp__tag280 == null) {
      _jsp__tag280 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag280);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    _jsp__tag280.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag280, parent);
    _jsp__tag280.setTextBinding((String)JspRuntimeUtils.convertType("dbThroughputHeader@servletRequest", String.class, "textBinding"));
    _jsp__tag280.setRenderedBinding((String)JspRuntimeUtils.convertType("showThroughputHeader@defaultBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag280;
    try {
      __result = _jsp__tag280.doStartTag();
      // A tag with no body only has to reject 2. Any other start result goes straight to doEndTag.
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false, and the caller goes on writing the rest of
      // its body.
      if (_jsp__tag280.doEndTag() != 5) {
        return false;
      }
      // On SKIP_PAGE the handler is released here before true is returned.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag280);
    }
    finally { 
      // This block runs on every exit, including exceptions and the early false or true returns.
      _activeTag = _jsp__tag280.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag280);
    }
    return true;
  }

  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag _jsp__tag281 = null;
    int __result = 0;
    if (_jsp__tag281 == null) {
      _jsp__tag281 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag281);
    }
    _jsp__tag281.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag281, parent);
    // This uses the same rendered binding as _jsp__tag288, so both tables follow one value.
    _jsp__tag281.setRenderedBinding((String)JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag281;
    try {
      __result = _jsp__tag281.doStartTag();
      // A 0 start result skips the body. Neither the whitespace blocks nor the child tag is
      // written, but doEndTag still runs.
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace writes keep the page's original indentation around each child. Changing them
        // alters only the output whitespace.
        _bw.write(_wl_block21Bytes, _wl_block21);
        // A child returning true means SKIP_PAGE. This returns at once without calling doEndTag on
        // this tag, passing the stop upward, and the finally block still releases the helper.
        if (_jsp__tag282(request, response, pageContext, _activeTag, _jsp__tag281))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag281.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag281);
    }
    finally { 
      _activeTag = _jsp__tag281.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag281);
    }
    return true;
  }

  private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag282 = null;
    int __result = 0;
    if (_jsp__tag282 == null) {
      _jsp__tag282 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag282);
    }
    _jsp__tag282.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag282, parent);
    _jsp__tag282.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = _jsp__tag282;
    try {
      __result = _jsp__tag282.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three children are emitted in this order, separated by whitespace: spacer, prompt,
        // then the radio group. Reordering the calls reorders the row.
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag283(request, response, pageContext, _activeTag, _jsp__tag282))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag284(request, response, pageContext, _activeTag, _jsp__tag282))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag285(request, response, pageContext, _activeTag, _jsp__tag282))
          return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (_jsp__tag282.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag282);
    }
    finally { 
      _activeTag = _jsp__tag282.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag282);
    }
    return true;
  }

  private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag _jsp__tag283 = null;
    int __result = 0;
    if (_jsp__tag283 == null) {
      _jsp__tag283 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag283);
    }
    _jsp__tag283.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag283, parent);
    // Width 60 and height 0 give a horizontal gap only.
    _jsp__tag283.setWidth((String)JspRuntimeUtils.convertType("60", String.class, "width"));
    _jsp__tag283.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    _activeTag = _jsp__tag283;
    try {
      __result = _jsp__tag283.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag283.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag283);
    }
    finally { 
      _activeTag = _jsp__tag283.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag283);
    }
    return true;
  }

  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag _jsp__tag284 = null;
    int __result = 0;
    if (_jsp__tag284 == null) {
      _jsp__tag284 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag284);
    }
    _jsp__tag284.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag284, parent);
    // The prompt text comes from a message bundle binding, not a literal.
    _jsp__tag284.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_THROUGHPUT_RATE@racMsgBundle@servletRequest", String.class, "promptBinding"));
    _activeTag = _jsp__tag284;
    try {
      __result = _jsp__tag284.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag284.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag284);
    }
    finally { 
      _activeTag = _jsp__tag284.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag284);
    }
    return true;
  }

  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FlowLayoutTag _jsp__tag285 = null;
    int __result = 0;
    if (_jsp__tag285 == null) {
      _jsp__tag285 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag285);
    }
    _jsp__tag285.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag285, parent);
    _activeTag = _jsp__tag285;
    try {
      __result = _jsp__tag285.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only child is the contents tag, wrapped in indentation.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag286(request, response, pageContext, _activeTag, _jsp__tag285))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jsp__tag285.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag285);
    }
    finally { 
      _activeTag = _jsp__tag285.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag285);
    }
    return true;
  }

  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag _jsp__tag286 = null;
    int __result = 0;
    if (_jsp__tag286 == null) {
      _jsp__tag286 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag286);
    }
    _jsp__tag286.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag286, parent);
    // The contents tag takes its data from rateTypesList. Its one body tag is the radio button
    // below.
    _jsp__tag286.setChildDataBinding((String)JspRuntimeUtils.convertType("rateTypesList@racDBBean@servletRequest", String.class, "childDataBinding"));
    _activeTag = _jsp__tag286;
    try {
      __result = _jsp__tag286.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag287(request, response, pageContext, _activeTag, _jsp__tag286))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jsp__tag286.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag286);
    }
    finally { 
      _activeTag = _jsp__tag286.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag286);
    }
    return true;
  }

  private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RadioButtonTag _jsp__tag287 = null;
    int __result = 0;
    if (_jsp__tag287 == null) {
      _jsp__tag287 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag287);
    }
    _jsp__tag287.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag287, parent);
    // Every radio button written with the name "rateType" belongs to one HTML radio group, and the
    // form submits the selection under that parameter name.
    _jsp__tag287.setName((String)JspRuntimeUtils.convertType("rateType", String.class, "name"));
    // These bindings name plain keys with no "@" part, unlike the other bindings in this class.
    _jsp__tag287.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag287.setValueBinding((String)JspRuntimeUtils.convertType("val", String.class, "valueBinding"));
    _jsp__tag287.setOnClickBinding((String)JspRuntimeUtils.convertType("onclick", String.class, "onClickBinding"));
    _jsp__tag287.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = _jsp__tag287;
    try {
      __result = _jsp__tag287.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag287.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag287);
    }
    finally { 
      _activeTag = _jsp__tag287.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag287);
    }
    return true;
  }

  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag _jsp__tag288 = null;
    int __result = 0;
    if (_jsp__tag288 == null) {
      _jsp__tag288 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag288);
    }
    _jsp__tag288.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag288, parent);
    // Width "100%" stretches the table to its container. It is passed as a string, like every
    // attribute here.
    _jsp__tag288.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _jsp__tag288.setRenderedBinding((String)JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag288;
    try {
      __result = _jsp__tag288.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two children run in order: the chart row (_jsp__tag289) and then _jsp__tag297. A stop
        // from the first means the second never runs.
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag289(request, response, pageContext, _activeTag, _jsp__tag288))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag297(request, response, pageContext, _activeTag, _jsp__tag288))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag288.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag288);
    }
    finally { 
      _activeTag = _jsp__tag288.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag288);
    }
    return true;
  }

  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag289 = null;
    int __result = 0;
    if (_jsp__tag289 == null) {
      _jsp__tag289 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag289);
    }
    _jsp__tag289.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag289, parent);
    _jsp__tag289.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // This row has its own rendered binding, so the table around it can show while the chart row
    // is hidden.
    _jsp__tag289.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysstatChart@defaultBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag289;
    try {
      __result = _jsp__tag289.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag290(request, response, pageContext, _activeTag, _jsp__tag289))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag289.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag289);
    }
    finally { 
      _activeTag = _jsp__tag289.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag289);
    }
    return true;
  }

  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Chart handler. All attributes are set as strings, and the tag converts them itself.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    EmChartTag _jsp__tag290 = null;
    int __result = 0;
    if (_jsp__tag290 == null) {
      _jsp__tag290 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag290);
    }
    _jsp__tag290.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag290, parent);
    _jsp__tag290.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    // The chart is 800 wide and 120 high. The y axis takes 30 of that width, which leaves 770 for
    // the plot and the external legend.
    _jsp__tag290.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
    _jsp__tag290.setHeight((String)JspRuntimeUtils.convertType("120", String.class, "height"));
    _jsp__tag290.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    // Time granularity SECOND sets the time series resolution for this chart.
    _jsp__tag290.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
    // Title "counts" is set but hidden by titleVisible "false". It still has to be supplied if the
    // flag is ever turned on.
    _jsp__tag290.setTitle((String)JspRuntimeUtils.convertType("counts", String.class, "title"));
    _jsp__tag290.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
    _jsp__tag290.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
    // With legendVisible "external" and position "east", the legend is drawn beside the plot on
    // the right.
    _jsp__tag290.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
    _jsp__tag290.setYAxisWidth((String)JspRuntimeUtils.convertType("30", String.class, "yAxisWidth"));
    // The y-axis label and the no-data text both come from request-scoped bindings, so they follow
    // the same value that drives the throughput header.
    _jsp__tag290.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("throughputUnit@servletRequest", String.class, "yAxisLabelBinding"));
    _jsp__tag290.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "noDataMessageBinding"));
    _activeTag = _jsp__tag290;
    try {
      __result = _jsp__tag290.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart's body is a trailing-space line followed by child tag _jsp__tag291.
        _bw.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag291(request, response, pageContext, _activeTag, _jsp__tag290))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      // As with every tag here, anything other than SKIP_PAGE from doEndTag lets rendering
      // continue.
      if (_jsp__tag290.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag290);
    }
    finally { 
      _activeTag = _jsp__tag290.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag290);
    }
    return true;
  }

}
