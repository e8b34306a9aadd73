package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders the overview body as nested custom tags: a row layout holding a cell that holds a pie
 * chart, whose data source, image map and columns are child tags. Each method builds, runs and
 * releases exactly one tag instance.
 */
public final class __overview extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept both as a String and as bytes encoded once at class load.
   * ByteWriter.write receives both, so the two fields of a pair must always change together.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__overview._wl_block5);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__overview._wl_block15);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(__overview._wl_block28);
  private static String _wl_block52 = "\n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(__overview._wl_block52);

  /**
   * Runs one body-less data source tag under the given parent. It returns false when doEndTag asks
   * to skip the rest of the page, and true otherwise.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. This tag has
    // no body, so nothing is written through it here.
    ByteWriter _bw = (ByteWriter)out;

    EmChartBoundDataSourceTag sCTag = null;
    int __result = 0;
    if (sCTag == null) {
      sCTag = new EmChartBoundDataSourceTag();
      // Injection happens on the fresh instance before any lifecycle call, so injected resources
      // are in place for setPageContext and the setters.
      DependencyInjectionHelper.inject(pageContext, sCTag);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. This lets the tag reach its enclosing tag through getParent
    // in the calls that follow.
    sCTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sCTag, parent);
    // The binding is a fixed literal, the same on every request.
    sCTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pieDataSource@topSMPie@overviewBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
    // _activeTag tracks the innermost running tag. It is cleared after a normal release and reset
    // to the parent in the finally block.
    _activeTag = sCTag;
    try {
      __result = sCTag.doStartTag();
      // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body here, so its
      // start result is checked only to reject buffering, which only a BodyTag may request.
      if ((__result != 0) && (__result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
      if (sCTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // Released only after a normal end. An exception or a skip-page return bypasses _releaseTags
      // but not the finally block.
      _releaseTags(pageContext, sCTag);
    } finally
    {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always cleaned up.
      _activeTag = sCTag.getParent();
      _releaseTagDIHelper(pageContext, sCTag);
    }
    return true;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartImageMapTag imageMapTag = null;
    int __result = 0;
    if (imageMapTag == null) {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
    }
    imageMapTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
    imageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMap@topSMPie@overviewBean@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
    _activeTag = imageMapTag;
    try {
      __result = imageMapTag.doStartTag();
      if ((__result != 0) && (__result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageMapTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageMapTag);
    } finally
    {
      _activeTag = imageMapTag.getParent();
      _releaseTagDIHelper(pageContext, imageMapTag);
    }
    return true;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag columnTag = null;
    int __result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    // Source column 0 is marked as the key. The second column tag reads index 1 with a fixed blue
    // item color. Numbers stay strings because that is what the setters take.
    columnTag.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Label 1", java.lang.String.class, "displayLabel"));
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    _activeTag = columnTag;
    try {
      __result = columnTag.doStartTag();
      if ((__result != 0) && (__result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
    } finally
    {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag columnTag = null;
    int __result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Label 2", java.lang.String.class, "displayLabel"));
    columnTag.setItemColor((String)JspRuntimeUtils.convertType("blue", java.lang.String.class, "itemColor"));
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    _activeTag = columnTag;
    try {
      __result = columnTag.doStartTag();
      if ((__result != 0) && (__result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
    } finally
    {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Row layout around one cell and the content produced by _jsp__tag160. Its body runs only when
   * doStartTag returns a nonzero result other than 2, that is EVAL_BODY_INCLUDE (1), and the body
   * writes straight to the page writer.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace between children is written exactly as it appears in the page text.
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag160(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally
    {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell aligned top and left, wrapping the pie chart. It follows the same body rules as the row
   * layout.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag155(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (cellFormatTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Pie chart of 300 by 150, with its data source, image map and two columns as child tags. These
   * must run inside this tag's body, since each of them gets this chart as its parent.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartTag emChartTag = null;
    int __result = 0;
    if (emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    emChartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", java.lang.String.class, "titleBinding"));
    emChartTag.setChartType((String)JspRuntimeUtils.convertType("pieChart", java.lang.String.class, "chartType"));
    emChartTag.setWidth((String)JspRuntimeUtils.convertType("300", java.lang.String.class, "width"));
    emChartTag.setHeight((String)JspRuntimeUtils.convertType("150", java.lang.String.class, "height"));
    // Legend values are shown as percentages, and slices with a zero value are hidden.
    emChartTag.setPieValuesInLegend((String)JspRuntimeUtils.convertType("percent", java.lang.String.class, "pieValuesInLegend"));
    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    emChartTag.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "showSlicePercentLabels"));
    emChartTag.setHideZeroSlices((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "hideZeroSlices"));
    emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", java.lang.String.class, "legendVisible"));
    emChartTag.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class, "externalLegendOrientation"));
    _activeTag = emChartTag;
    try {
      __result = emChartTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Child order is data source, then image map, then key column 0, then value column 1.
        // Reordering these calls changes the order in which the chart's children run.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag156(request, response, pageContext, _activeTag, emChartTag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag157(request, response, pageContext, _activeTag, emChartTag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag158(request, response, pageContext, _activeTag, emChartTag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag159(request, response, pageContext, _activeTag, emChartTag)) {
          return true;
        }
        // The closing block uses a shorter indent than the blocks written between children.
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (emChartTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, emChartTag);
    } finally
    {
      _activeTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
    }
    return true;
  }

  /**
   * Same as _jsp__tag149, but bound to the topClientsPie entries, for the chart built in
   * _jsp__tag155.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartBoundDataSourceTag sCTag = null;
    int __result = 0;
    if (sCTag == null) {
      sCTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, sCTag);
    }
    sCTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sCTag, parent);
    sCTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pieDataSource@topClientsPie@overviewBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
    _activeTag = sCTag;
    try {
      __result = sCTag.doStartTag();
      if ((__result != 0) && (__result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sCTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, sCTag);
    } finally
    {
      _activeTag = sCTag.getParent();
      _releaseTagDIHelper(pageContext, sCTag);
    }
    return true;
  }

  /**
   * Same as _jsp__tag150, but its image map binding uses the topClientsPie entries.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartImageMapTag imageMapTag = null;
    int __result = 0;
    if (imageMapTag == null) {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
    }
    imageMapTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
    imageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMap@topClientsPie@overviewBean@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
    _activeTag = imageMapTag;
    try {
      __result = imageMapTag.doStartTag();
      if ((__result != 0) && (__result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageMapTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageMapTag);
    } finally
    {
      _activeTag = imageMapTag.getParent();
      _releaseTagDIHelper(pageContext, imageMapTag);
    }
    return true;
  }

  /**
   * Repeats the key column definition of _jsp__tag151 for the chart in _jsp__tag155.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag columnTag = null;
    int __result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Label 1", java.lang.String.class, "displayLabel"));
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    _activeTag = columnTag;
    try {
      __result = columnTag.doStartTag();
      if ((__result != 0) && (__result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
    } finally
    {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Repeats the value column definition of _jsp__tag152 for the chart in _jsp__tag155.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag columnTag = null;
    int __result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Label 2", java.lang.String.class, "displayLabel"));
    columnTag.setItemColor((String)JspRuntimeUtils.convertType("blue", java.lang.String.class, "itemColor"));
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    _activeTag = columnTag;
    try {
      __result = columnTag.doStartTag();
      if ((__result != 0) && (__result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
    } finally
    {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }
}
