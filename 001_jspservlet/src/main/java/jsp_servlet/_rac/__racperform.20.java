package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders one part of this page as a chain of classic tag handlers, with one private method per
 * tag. Each method returns true when the page must stop, meaning a doEndTag here or in a nested
 * call returned SKIP_PAGE. It returns false when rendering goes on. Every caller returns true at
 * once on a true result, so no later text or sibling tag is written.
 */
public final class __racperform extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each text block is held both as a String and as bytes computed once when the class loads.
   * Every write passes the ready byte form together with the text, so no per-request conversion is
   * done here.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__racperform._wl_block1);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__racperform._wl_block8);

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(__racperform._wl_block15);

  private static String _wl_block20 = "\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(__racperform._wl_block20);

  private static String _wl_block21 = "\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(__racperform._wl_block21);

  private static String _wl_block77 = "\n  \n  ";
  private static final byte[] _wl_block77Bytes = _getBytes(__racperform._wl_block77);

  private static String _wl_block84 = "\n  \n  \n  ";
  private static final byte[] _wl_block84Bytes = _getBytes(__racperform._wl_block84);

  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jsp__tag225 = null;
    int result = 0;

    if (_jsp__tag225 == null) {
      _jsp__tag225 = new EmChartColumnTag();
      // Injection runs once on the new handler, before any lifecycle call. The matching
      // _releaseTagDIHelper call is in the finally block, so it runs even when the tag throws.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag225);

    }
    // The classic tag lifecycle requires setPageContext and setParent before any attribute setter
    // and before doStartTag, because the handler may read both while starting.
    _jsp__tag225.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag225, parent);

    // Same column settings as _jsp__tag234: source index 2 with an empty display label.
    _jsp__tag225.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    _jsp__tag225.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
    _activeTag = _jsp__tag225;

    try {

      result = _jsp__tag225.doStartTag();
      // doStartTag results follow the javax.servlet.jsp.tagext constants. 0 is SKIP_BODY, so the
      // body is skipped, and any other value evaluates it. This tag has no body, so only the check
      // for 2 has an effect.
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent that only a BodyTag handler
        // can receive. It is rejected with an exception rather than treated as EVAL_BODY_INCLUDE.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned before
      // the release call below. _releaseTags runs only on the SKIP_PAGE path, while the finally
      // block runs on every path, including exceptions.
      if (_jsp__tag225.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag225);
    } finally {
      _activeTag = _jsp__tag225.getParent();
      // Runs on every exit, whether the method returns true or false or throws, so the injected
      // state of this handler is always released.
      _releaseTagDIHelper(pageContext, _jsp__tag225);
    }
    return true;
  }

  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag _jsp__tag226 = null;
    int result = 0;

    if (_jsp__tag226 == null) {
      _jsp__tag226 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag226);

    }
    _jsp__tag226.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag226, parent);

    _jsp__tag226.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    // The whole table, including every nested row, is governed by this renderedBinding. The width
    // of 100% is passed unchanged as a String.
    _jsp__tag226.setRenderedBinding((String)JspRuntimeUtils.convertType("onPQTab@defaultBean@servletRequest",String.class,"renderedBinding"));
    _activeTag = _jsp__tag226;

    try {

      result = _jsp__tag226.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These writes reproduce the page text between child tags, so they must stay interleaved
        // with the child calls in this order.
        _bw.write(_wl_block21Bytes, _wl_block21);
        // A true result means the page is stopping. Returning at once skips the remaining text,
        // the later rows and this table's doEndTag, while the finally block still runs.
        if (_jsp__tag227(request, response, pageContext, _activeTag, _jsp__tag226)) {
          return true;
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
        // The second row repeats the left-aligned row pattern of _jsp__tag227 and nests
        // _jsp__tag236.
        if (_jsp__tag235(request, response, pageContext, _activeTag, _jsp__tag226)) {
          return true;
        }
        _bw.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag243(request, response, pageContext, _activeTag, _jsp__tag226)) {
          return true;
        }
        _bw.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag251(request, response, pageContext, _activeTag, _jsp__tag226)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      // doEndTag is called whether or not the body was evaluated, as the tag protocol requires.
      if (_jsp__tag226.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag226);
    } finally {
      _activeTag = _jsp__tag226.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag226);
    }
    return true;
  }

  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag227 = null;
    int result = 0;

    if (_jsp__tag227 == null) {
      _jsp__tag227 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag227);

    }
    _jsp__tag227.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag227, parent);

    // Left alignment applies to the single chart nested in this row.
    _jsp__tag227.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = _jsp__tag227;

    try {

      result = _jsp__tag227.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag228(request, response, pageContext, _activeTag, _jsp__tag227)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (_jsp__tag227.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag227);
    } finally {
      _activeTag = _jsp__tag227.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag227);
    }
    return true;
  }

  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartTag _jsp__tag228 = null;
    int result = 0;

    if (_jsp__tag228 == null) {
      _jsp__tag228 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag228);

    }
    _jsp__tag228.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag228, parent);

    // All attributes are passed as String literals. This chart is a time series at SECOND
    // granularity, 800 wide and 100 high, with a vertical orientation and the legend to the east.
    // The title is hidden, and its text and the Y-axis label come from the PQ and RC_SESSIONS keys
    // of DBMsgBundle.
    _jsp__tag228.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
    _jsp__tag228.setWidth((String)JspRuntimeUtils.convertType("800",String.class,"width"));
    _jsp__tag228.setHeight((String)JspRuntimeUtils.convertType("100",String.class,"height"));
    _jsp__tag228.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class,"timeGranularity"));
    _jsp__tag228.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
    _jsp__tag228.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class,"legendPosition"));
    _jsp__tag228.setLegendVisible((String)JspRuntimeUtils.convertType("external",String.class,"legendVisible"));
    _jsp__tag228.setFill((String)JspRuntimeUtils.convertType("cumulative",String.class,"fill"));
    _jsp__tag228.setTitleBinding((String)JspRuntimeUtils.convertType("PQ@DBMsgBundle@servletRequest",String.class,"titleBinding"));
    _jsp__tag228.setTitleVisible((String)JspRuntimeUtils.convertType("false",String.class,"titleVisible"));
    _jsp__tag228.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("RC_SESSIONS@DBMsgBundle@servletRequest",String.class,"yAxisLabelBinding"));
    _jsp__tag228.setYAxisWidth((String)JspRuntimeUtils.convertType("50",String.class,"yAxisWidth"));
    _activeTag = _jsp__tag228;

    try {

      result = _jsp__tag228.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The chart body holds a single contents tag, which supplies the chart's data source,
        // image map and columns.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag229(request, response, pageContext, _activeTag, _jsp__tag228)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jsp__tag228.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag228);
    } finally {
      _activeTag = _jsp__tag228.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag228);
    }
    return true;
  }

  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp__tag229 = null;
    int result = 0;

    if (_jsp__tag229 == null) {
      _jsp__tag229 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag229);

    }
    _jsp__tag229.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag229, parent);

    _activeTag = _jsp__tag229;

    try {

      result = _jsp__tag229.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children keep this order: the data source, then the image map, then the columns with
        // source indexes 0, 1 and 2.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag230(request, response, pageContext, _activeTag, _jsp__tag229)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag231(request, response, pageContext, _activeTag, _jsp__tag229)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag232(request, response, pageContext, _activeTag, _jsp__tag229)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag233(request, response, pageContext, _activeTag, _jsp__tag229)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag234(request, response, pageContext, _activeTag, _jsp__tag229)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jsp__tag229.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag229);
    } finally {
      _activeTag = _jsp__tag229.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag229);
    }
    return true;
  }

  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartBoundDataSourceTag _jsp__tag230 = null;
    int result = 0;

    if (_jsp__tag230 == null) {
      _jsp__tag230 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag230);

    }
    _jsp__tag230.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag230, parent);

    // Chart data is read from the pqSerialParallelChart request binding, and the image map from
    // the separate pqSerialParallelImageMap binding in _jsp__tag231.
    _jsp__tag230.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pqSerialParallelChart@servletRequest",String.class,"chartDataSourceBinding"));
    _activeTag = _jsp__tag230;

    try {

      result = _jsp__tag230.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag230.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag230);
    } finally {
      _activeTag = _jsp__tag230.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag230);
    }
    return true;
  }

  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartImageMapTag _jsp__tag231 = null;
    int result = 0;

    if (_jsp__tag231 == null) {
      _jsp__tag231 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag231);

    }
    _jsp__tag231.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag231, parent);

    _jsp__tag231.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("pqSerialParallelImageMap@servletRequest",String.class,"imageMapDataSourceBinding"));
    _activeTag = _jsp__tag231;

    try {

      result = _jsp__tag231.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag231.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag231);
    } finally {
      _activeTag = _jsp__tag231.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag231);
    }
    return true;
  }

  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jsp__tag232 = null;
    int result = 0;

    if (_jsp__tag232 == null) {
      _jsp__tag232 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag232);

    }
    _jsp__tag232.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag232, parent);

    // Source index 0 is the key column, with an empty display label.
    _jsp__tag232.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
    _jsp__tag232.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    _jsp__tag232.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    _activeTag = _jsp__tag232;

    try {

      result = _jsp__tag232.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag232.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag232);
    } finally {
      _activeTag = _jsp__tag232.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag232);
    }
    return true;
  }

  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jsp__tag233 = null;
    int result = 0;

    if (_jsp__tag233 == null) {
      _jsp__tag233 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag233);

    }
    _jsp__tag233.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag233, parent);

    // Source index 1 is the time column, and its label comes from the TIME key of DBMsgBundle.
    _jsp__tag233.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    _jsp__tag233.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest",String.class,"displayLabelBinding"));
    _jsp__tag233.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
    _activeTag = _jsp__tag233;

    try {

      result = _jsp__tag233.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag233.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag233);
    } finally {
      _activeTag = _jsp__tag233.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag233);
    }
    return true;
  }

  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jsp__tag234 = null;
    int result = 0;

    if (_jsp__tag234 == null) {
      _jsp__tag234 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag234);

    }
    _jsp__tag234.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag234, parent);

    _jsp__tag234.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    // Source index 2 follows the key column (0) and the time column (1) declared by the sibling
    // column tags, and its label is left empty.
    _jsp__tag234.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
    _activeTag = _jsp__tag234;

    try {

      result = _jsp__tag234.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag234.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag234);
    } finally {
      _activeTag = _jsp__tag234.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag234);
    }
    return true;
  }

  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag235 = null;
    int result = 0;

    if (_jsp__tag235 == null) {
      _jsp__tag235 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag235);

    }
    _jsp__tag235.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag235, parent);

    _jsp__tag235.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = _jsp__tag235;

    try {

      result = _jsp__tag235.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag236(request, response, pageContext, _activeTag, _jsp__tag235)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (_jsp__tag235.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag235);
    } finally {
      _activeTag = _jsp__tag235.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag235);
    }
    return true;
  }

}
