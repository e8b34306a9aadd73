package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders nested classic tags, one method per tag. Each _jsp__tagN method returns
 * true only when a tag asked to skip the rest of the page. Every caller returns true at once when
 * a child does, so the skip carries up the whole chain.
 */
public final class __viewstatsbuffq extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array is computed once, at class initialization, from the String beside it, and both
   * are passed to ByteWriter.write together.
   */
  private static String _wl_block13 = "\n          ";private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n            ";private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block38 = "\n                    ";private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * _wl_block55 is a newline plus 16 spaces and _wl_block56 a newline plus 18. Text written
   * between a 56 block and a 55 block therefore sits two columns deeper than the text that follows
   * it.
   */
  private static String _wl_block55 = "\n                ";private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                  ";private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Renders a cell that holds the chart built by _jsp__tag138.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    // The variable was just set to null, so a new tag instance is made on every call and no
    // attribute values carry over between requests.
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try
    {
      // A result of 0 is SKIP_BODY, so the body writes are skipped. A result of 2 is
      // BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected.
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, _wl_block56);
        // A true from the child means a tag below returned SKIP_PAGE. Returning at once leaves the
        // closing text unwritten.
        if (_jsp__tag138(request, response, pageContext, currentTag, cellFormatTag)) return true;
        bw.write(_wl_block55Bytes, _wl_block55);
      }

      // 5 is Tag.SKIP_PAGE. Any other end result returns false and the caller keeps rendering.
      // Only on SKIP_PAGE are the tags released here before true is returned.
      if (cellFormatTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      // This runs on every exit, including the early returns and thrown exceptions, so the
      // injection helper is always released.
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Vertical time-series chart, 350 by 170, with an external legend. Its four children supply the
   * data source and then three columns, in that order.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag chartTag = null;
    int result = 0;

    if (chartTag == null)
    {
      chartTag = new EmChartTag();

      DependencyInjectionHelper.inject(pageContext, chartTag);
    }

    chartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);

    // Attributes whose setters end in Binding receive a key of the form
    // NAME@propBundle@servletRequest, not the text that is shown.
    chartTag.setShadowEffect((String)JspRuntimeUtils.convertType("shadow", String.class, "shadowEffect"));

    chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("PROP_STATS@propBundle@servletRequest", String.class, "titleBinding"));

    chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));

    chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("NOMSGS@propBundle@servletRequest", String.class, "yAxisLabelBinding"));

    chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("TIME@propBundle@servletRequest", String.class, "xAxisLabelBinding"));

    chartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));

    chartTag.setWidth((String)JspRuntimeUtils.convertType("350", String.class, "width"));

    chartTag.setHeight((String)JspRuntimeUtils.convertType("170", String.class, "height"));

    chartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));

    chartTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PROP_STATS@propBundle@servletRequest", String.class, "shortDescBinding"));
    currentTag = chartTag;
    try
    {
      result = chartTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation block is written before each child, so all four children are
        // written at equal depth.
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag139(request, response, pageContext, currentTag, chartTag)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag140(request, response, pageContext, currentTag, chartTag)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag141(request, response, pageContext, currentTag, chartTag)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag142(request, response, pageContext, currentTag, chartTag)) return true;
        bw.write(_wl_block56Bytes, _wl_block56);
      }

      if (chartTag.doEndTag() != 5) return false;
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
   * Data source child. It names its prepared statement through
   * bufQPropStatsChartDS@defaultBean@servletRequest and has no body.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartSqlDataSourceTag dataSourceTag = null;
    int result = 0;

    if (dataSourceTag == null)
    {
      dataSourceTag = new EmChartSqlDataSourceTag();

      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
    }

    dataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);

    dataSourceTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("bufQPropStatsChartDS@defaultBean@servletRequest", String.class, "sqlPreparedStatementBinding"));
    currentTag = dataSourceTag;
    try
    {
      result = dataSourceTag.doStartTag();
      // With no body to emit, only the buffered-body result needs checking, so the whole test
      // comes down to result == 2.
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (dataSourceTag.doEndTag() != 5) return false;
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
   * First column: source index 0, drawn in #663366, labelled through a binding key.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null)
    {
      columnTag = new EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest", String.class, "displayLabelBinding"));

    // The three column children use source indexes 0, 1 and 2, and this one takes 0.
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    columnTag.setItemColor((String)JspRuntimeUtils.convertType("#663366", String.class, "itemColor"));
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Second column: source index 1, drawn in #9999FF, labelled through a binding key.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null)
    {
      columnTag = new EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TOTAL_NUM_OF_KBYTE_PROPAGATED@propBundle@servletRequest", String.class, "displayLabelBinding"));

    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

    columnTag.setItemColor((String)JspRuntimeUtils.convertType("#9999FF", String.class, "itemColor"));
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Time column: source index 2, flagged with isTimeColumn. Unlike the other labels, its label is
   * the literal text "Time", set through setDisplayLabel rather than a binding key.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null)
    {
      columnTag = new EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

    columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class, "displayLabel"));

    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Header whose text comes from the GENERAL binding key. It wraps a table layout.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null)
    {
      headerTag = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@propBundle@servletRequest", String.class, "textBinding"));
    currentTag = headerTag;
    try
    {
      result = headerTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag144(request, response, pageContext, currentTag, headerTag)) return true;
        // The closing text uses the shallower _wl_block13 while the opening text uses _wl_block14,
        // so the header's end lines up two columns left of its content.
        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (headerTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Table layout at 80% width, holding one row layout.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
    currentTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag145(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (tableLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Row layout with no attributes of its own, holding one cell.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag146(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (rowLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Right-aligned cell holding the content of _jsp__tag147.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag147(request, response, pageContext, currentTag, cellFormatTag)) return true;
        bw.write(_wl_block55Bytes, _wl_block55);
      }

      if (cellFormatTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

}
