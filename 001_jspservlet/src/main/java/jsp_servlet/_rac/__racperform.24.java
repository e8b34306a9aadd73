package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders part of a page as a tree of custom tags, one private method per tag. A parent calls its
 * children's methods in body order and writes the whitespace blocks between them, so the output
 * keeps the page's line breaks and indentation.
 */
public final class __racperform extends JspBase implements StaleIndicator {

  /**
   * Each byte array is built from the string beside it when the class loads. Both are passed
   * together to ByteWriter.write, so edit the string and let the bytes follow from it.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block20 = "\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block57 = "\n                        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block64 = "\n                    ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block66 = "\n\n\n";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block72 = "\n                            ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block75 = "\n\n\n\n";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block87 = "\n                                ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  // Each _jsp__tagNNN returns true only when its tag ends with SKIP_PAGE.
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Outer row layout, aligned left. Its only child is the chart built in _jsp__tag270, placed
    // between a four-space and a two-space whitespace block.
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = (RowLayoutTag ) new RowLayoutTag();
      // Injection happens right after construction. Its counterpart, _releaseTagDIHelper in the
      // finally block, runs on every exit, including a thrown exception or an early return from a
      // child.
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires. Keep this order if setters are added.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The third argument to convertType names the attribute being set. The target here is String,
    // and the result is cast to String before the setter.
    __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class ,"hAlign"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      // Any result other than SKIP_BODY writes the body straight to the page writer, as
      // EVAL_BODY_INCLUDE asks.
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a body content object that only a BodyTag can receive. This tag
        // therefore throws instead of silently dropping its body.
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes,_wl_block20);
        {
          // A true result means some descendant ended with SKIP_PAGE. Returning at once skips this
          // tag's doEndTag and the trailing whitespace, so nothing more is written to the page.
          if (_jsp__tag270(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      // Only SKIP_PAGE carries on below, and _releaseTags runs on that path alone. Any other end
      // result returns false, and the finally block does the cleanup.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Time series chart, 800 wide and 200 high, with SECOND time granularity, vertical orientation
   * and cumulative fill. The title is hidden, and the legend is external and placed east.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = (EmChartTag ) new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class ,"chartType"));
    __jsp_tag0.setWidth((String) JspRuntimeUtils.convertType("800", java.lang.String.class ,"width"));
    __jsp_tag0.setHeight((String) JspRuntimeUtils.convertType("200", java.lang.String.class ,"height"));
    __jsp_tag0.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", java.lang.String.class ,"timeGranularity"));
    __jsp_tag0.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class ,"orientation"));
    __jsp_tag0.setLegendPosition((String) JspRuntimeUtils.convertType("east", java.lang.String.class ,"legendPosition"));
    __jsp_tag0.setLegendVisible((String) JspRuntimeUtils.convertType("external", java.lang.String.class ,"legendVisible"));
    __jsp_tag0.setFill((String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class ,"fill"));
    // The title and y-axis label come from bindings rather than literal text. Changing a key here
    // changes which text the chart shows.
    __jsp_tag0.setTitleBinding((String) JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest", java.lang.String.class ,"titleBinding"));
    __jsp_tag0.setTitleVisible((String) JspRuntimeUtils.convertType("false", java.lang.String.class ,"titleVisible"));
    __jsp_tag0.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class ,"yAxisLabelBinding"));
    __jsp_tag0.setYAxisWidth((String) JspRuntimeUtils.convertType("50", java.lang.String.class ,"yAxisWidth"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes,_wl_block15);
        {
          // Same rule as in the row layout: a true result from the contents ends this chart
          // without calling its doEndTag.
          if (_jsp__tag271(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Chart contents, written in a fixed order: data source, image map, then three columns with
   * source indexes 0, 1 and 2. Each child is preceded by the same eight-space indent block.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = (ContentsTag ) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        {
          if (_jsp__tag272(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        {
          if (_jsp__tag273(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        {
          if (_jsp__tag274(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        {
          if (_jsp__tag275(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        {
          if (_jsp__tag276(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block15Bytes,_wl_block15);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Binds the chart data source. No whitespace or child is written between its start and end
   * calls.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartBoundDataSourceTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = (EmChartBoundDataSourceTag ) new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("instanceSummaryChart@servletRequest", java.lang.String.class ,"chartDataSourceBinding"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Binds the chart image map. Like the data source, it writes nothing between its start and end
   * calls.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartImageMapTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = (EmChartImageMapTag ) new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("instanceSummaryImageMap@servletRequest", java.lang.String.class ,"imageMapDataSourceBinding"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Column at source index 0, marked as the key, with an empty display label.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = (EmChartColumnTag ) new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class ,"isKey"));
    __jsp_tag0.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class ,"displayLabel"));
    __jsp_tag0.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class ,"sourceIndex"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Column at source index 1, marked as the time column, with its label taken from the TIME
   * binding.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = (EmChartColumnTag ) new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class ,"isTimeColumn"));
    __jsp_tag0.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", java.lang.String.class ,"displayLabelBinding"));
    __jsp_tag0.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class ,"sourceIndex"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Column at source index 2. It sets only an empty label and the index, with no key or time flag.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = (EmChartColumnTag ) new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class ,"displayLabel"));
    // Together with the two columns above, the indexes run 0, 1, 2, each given as a string, with
    // no gap and no duplicate.
    __jsp_tag0.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class ,"sourceIndex"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the instanceVersion_gte11 binding. Its one case here is
   * built by _jsp__tag278.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = (SwitcherTag ) new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", java.lang.String.class ,"childNameBinding"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block57Bytes,_wl_block57);
        {
          // If the case ends the page, the switcher returns at once. Its doEndTag and the
          // whitespace after the case are then skipped.
          if (_jsp__tag278(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block64Bytes,_wl_block64);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * The case name is the literal string "false", passed through convertType like every other
   * attribute.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = (CaseTag ) new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class ,"name"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block72Bytes,_wl_block72);
        {
          if (_jsp__tag279(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block57Bytes,_wl_block57);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Vertical stack of _jsp__tag280, _jsp__tag281 and _jsp__tag288, in that order. A SKIP_PAGE from
   * any of them stops the later ones from running.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = (StackLayoutTag ) new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block87Bytes,_wl_block87);
        {
          if (_jsp__tag280(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);
        {
          if (_jsp__tag281(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block66Bytes,_wl_block66);
        {
          if (_jsp__tag288(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        // Two whitespace blocks are written back to back here: four newlines, then the same
        // newline and indent that opened the case body.
        byteWriter.write(_wl_block75Bytes,_wl_block75);
        byteWriter.write(_wl_block72Bytes,_wl_block72);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

}
