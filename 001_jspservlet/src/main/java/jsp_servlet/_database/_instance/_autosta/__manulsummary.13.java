package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Each page text block is kept both as a String and as bytes encoded once at class load. The byte
 * fields are final but the strings are not, so a string reassigned later would no longer match its
 * bytes.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block51 = "            \n              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "                                                 \n              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "            \n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Renders a contents tag holding one data source, one image map and two chart columns, in that
   * order. Returns true when the rest of the page must be skipped and false when rendering goes
   * on. Every nested tag method in this class uses the same convention.
   */
  private boolean _jsp__tag141(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    // The tag variable is null just above, so this branch always runs and every call gets a fresh
    // tag instance. No instance is reused across requests.
    if (tag == null) {
      tag = new ContentsTag();
      // Injection happens before the page context and parent are set. The helper is released in
      // the finally block below on every exit path.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so a buffered-body result cannot be honoured and is turned
        // into an error instead of being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block39Bytes, _wl_block39);
        // Children render in source order, with fixed whitespace written between them. If a child
        // returns true, this method returns at once without calling its own doEndTag, so the skip
        // spreads up to the caller.
        if (_jsp__tag142(request, response, pageContext,
          _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag143(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag144(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag145(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned. The
      // finally block still runs on this path.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // Tags are released here only on the SKIP_PAGE path.
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      // Runs on every exit: normal return, early return from a child, or an exception.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Binds the chart data source for the contents tag above. It has no body content, so nothing is
   * written between its start and its end.
   */
  private boolean _jsp__tag142(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartBoundDataSourceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType is asked for a String from a String literal, so the binding text reaches the tag
    // as written.
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("sqlStatusDataSource@defaultBean@servletRequest", String.class, "chartDataSourceBinding"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Binds the image map data source used alongside the chart data bound just before it.
   */
  private boolean _jsp__tag143(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartImageMapTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("sqlImageMap@defaultBean@servletRequest", String.class, "imageMapDataSourceBinding"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Key column, read from source index 0. The next method adds index 1, so the two columns must
   * keep distinct indexes.
   */
  private boolean _jsp__tag144(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Only this column is marked as the key; the column at index 1 sets no key flag.
    tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("ITEM@sqlMsg", String.class, "displayLabelBinding"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second chart column, read from source index 1, with its label taken from a different message
   * key than the key column.
   */
  private boolean _jsp__tag145(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("SQL@sqlMsg", String.class, "displayLabelBinding"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a table cell, aligned top-left at 70% width, that wraps the header and chart below.
   */
  private boolean _jsp__tag146(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // The width is passed as the text "70%", so the percent sign is part of the attribute value.
    tag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace before the header differs from the whitespace after it. The two blocks
        // are not interchangeable if exact output matters.
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag147(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a header whose text comes from the FINDING key of the bundle named here, and nests the
   * chart inside it.
   */
  private boolean _jsp__tag147(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FINDING@AutoSqlTuneBundle", String.class, "textBinding"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Configures a vertical stacked bar chart and renders its contents. Every attribute is set
   * before doStartTag, so changing the order among these setters does not affect start-up.
   */
  private boolean _jsp__tag148(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartType((String) JspRuntimeUtils.convertType("barChart", String.class, "chartType"));
    tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    // Width and height are the strings "650" and "200", passed with no units.
    tag.setWidth((String) JspRuntimeUtils.convertType("650", String.class, "width"));
    tag.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
    tag.setStacked((String) JspRuntimeUtils.convertType("true", String.class, "stacked"));
    tag.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
    // The bar width fraction is the string "0.5"; the tag receives the text, not a number.
    tag.setBarWidthFraction((String) JspRuntimeUtils.convertType("0.5", String.class, "barWidthFraction"));
    tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("NUM_SQL@AutoSqlTuneBundle", String.class, "yAxisLabelBinding"));
    // The Y axis number format is a binding, not a fixed pattern, so its value is resolved
    // wherever the binding points.
    tag.setYAxisNumberFormatBinding((String) JspRuntimeUtils.convertType("YAxisNumberFormat@defaultBean@servletRequest", String.class, "yAxisNumberFormatBinding"));
    tag.setYAxisVisible((String) JspRuntimeUtils.convertType("true", String.class, "yAxisVisible"));
    tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
    tag.setBarLabelling((String) JspRuntimeUtils.convertType("out", String.class, "barLabelling"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag149(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents of the chart: an image map, a data source and further entries, each separated by the
   * same indentation block. Any nested method that returns true stops the rest.
   */
  private boolean _jsp__tag149(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag150(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag151(request, response, pageContext,
          _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag152(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag153(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag154(request, response, pageContext, _activeTag, tag))
          return true;
        // The trailing block written after the last child holds a long run of spaces before the
        // newline. It is part of the page output.
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Image map for the findings chart, bound separately from the image map used by the summary
   * chart earlier.
   */
  private boolean _jsp__tag150(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartImageMapTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("findingImageMap@defaultBean@servletRequest", String.class, "imageMapDataSourceBinding"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Data source for the findings chart. It follows the image map inside the same contents tag, and
   * that order is kept when rendering.
   */
  private boolean _jsp__tag151(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartBoundDataSourceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("findingDataSource@defaultBean@servletRequest", String.class, "chartDataSourceBinding"));
    _activeTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
