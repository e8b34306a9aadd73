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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Renders one fragment of the summary page: a right-aligned cell holding a prompt, a spacer and a
 * styled value, plus a vertical bar chart with one key column and two value columns. Each nested
 * tag has its own method, and every method follows the same contract.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each text block is paired with a byte array built once
   * per class, so writing it needs no per-request conversion.
   */
  private static String _wl_block19 = "\n            ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block39 = "\n                ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * The leading spaces are part of the page output, so keep them when editing.
   */
  private static String _wl_block52 = "                                                 \n              ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block64 = "              \n              ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  /**
   * Runs the right-aligned cell tag and its three children in order. Returns true only when the
   * page must stop (some doEndTag returned SKIP_PAGE). Returns false when rendering should go on
   * after this tag.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before any output is written.
    ByteWriter bWriter = ((ByteWriter) out);
    CellFormatTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    // The page context and parent must be set before the attributes and before doStartTag. The tag
    // may look up its enclosing tag while it starts.
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    // Attribute values are literal strings. convertType targets String, so each value reaches the
    // setter unchanged.
    __activeTag0.sethAlign(((String) (String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into, so this return
        // value is rejected with an exception rather than ignored.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written exactly once. The loop never repeats, whatever the tag returns.
        do {
          
          bWriter.write(_wl_block20Bytes, _wl_block20);
          // A true result from a child means SKIP_PAGE. Returning at once skips the remaining
          // children and this tag's doEndTag, and the finally block still runs.
          if (_jsp__tag164(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          // Whitespace between the prompt and the spacer. Its indentation differs from the other
          // separators.
          bWriter.write(_wl_block64Bytes, _wl_block64);
          if (_jsp__tag165(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          bWriter.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag166(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          bWriter.write(_wl_block19Bytes, _wl_block19);
        } while(false);
      }
      // Any end result other than SKIP_PAGE returns false from inside the try. _releaseTags is
      // then not called on this path, while the finally block still runs.
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE. The tag is released here before true is returned
      // to the caller.
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      // This runs on every exit, including exceptions and early returns from a child. The DI
      // helper release always happens after the tag has run.
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Renders the label text looked up through the promptBinding key. It has no body, so it only
   * starts and ends. Same return contract as the other tag methods: true means SKIP_PAGE.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    MessagePromptTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    // The binding string is passed through as written. Its key and bundle name must match an entry
    // the tag can resolve.
    __activeTag0.setPromptBinding(((String) (String) JspRuntimeUtils.convertType("POTENTIAL_SEC@AutoSqlTuneBundle", String.class, "promptBinding")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Adds a fixed-width gap between the prompt and the value. The width is the literal string "5".
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    SpacerTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setWidth(((String) (String) JspRuntimeUtils.convertType("5", String.class, "width")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Renders the value bound from the request-scoped bean in the OraDataText style.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    StyledTextTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setStyleClass(((String) (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
    __activeTag0.setTextBinding(((String) (String) JspRuntimeUtils.convertType("potential@defaultBean@servletRequest", String.class, "textBinding")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Builds the vertical, unstacked bar chart, 220 wide and 200 high, with a visible legend, no bar
   * labels and a 3d shadow. Its y-axis label comes from the DB_TIME key. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    EmChartTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setChartType(((String) (String) JspRuntimeUtils.convertType("barChart", String.class, "chartType")));
    __activeTag0.setLegendVisible(((String) (String) JspRuntimeUtils.convertType("true", String.class, "legendVisible")));
    __activeTag0.setBarLabelling(((String) (String) JspRuntimeUtils.convertType("none", String.class, "barLabelling")));
    __activeTag0.setOrientation(((String) (String) JspRuntimeUtils.convertType("vertical", String.class, "orientation")));
    __activeTag0.setWidth(((String) (String) JspRuntimeUtils.convertType("220", String.class, "width")));
    __activeTag0.setHeight(((String) (String) JspRuntimeUtils.convertType("200", String.class, "height")));
    // yAxisMin2 is pinned to "0", so that axis does not start from the smallest data value.
    __activeTag0.setYAxisMin2(((String) (String) JspRuntimeUtils.convertType("0", String.class, "yAxisMin2")));
    __activeTag0.setShadowEffect(((String) (String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect")));
    __activeTag0.setStacked(((String) (String) JspRuntimeUtils.convertType("false", String.class, "stacked")));
    __activeTag0.setYAxisLabelBinding(((String) (String) JspRuntimeUtils.convertType("DB_TIME@AutoSqlTuneBundle", String.class, "yAxisLabelBinding")));
    __activeTag0.setYAxisVisible(((String) (String) JspRuntimeUtils.convertType("true", String.class, "yAxisVisible")));
    __activeTag0.setShowXAxisLabels(((String) (String) JspRuntimeUtils.convertType("true", String.class, "showXAxisLabels")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          bWriter.write(_wl_block20Bytes, _wl_block20);
          // The chart has a single child, the contents tag. All chart data and columns are
          // declared inside it.
          if (_jsp__tag168(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          bWriter.write(_wl_block19Bytes, _wl_block19);
        } while(false);
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Supplies the chart's image map, data source and columns. The image map and data source are set
   * up first, then the three columns in source-index order 0, 1, 2. A SKIP_PAGE from any child
   * stops the rest.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    ContentsTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          bWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag169(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          bWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag170(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          bWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag171(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          bWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag172(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          bWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag173(request, response, pageContext, __requestTag, __activeTag0)) {
            return true;
          }
          
          // Closing whitespace. The trailing spaces are part of the output.
          bWriter.write(_wl_block52Bytes, _wl_block52);
        } while(false);
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Attaches the click map, read from the request-scoped bean's dbTimeImageMap. It sits under the
   * same contents tag as the data source.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    EmChartImageMapTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setImageMapDataSourceBinding(((String) (String) JspRuntimeUtils.convertType("dbTimeImageMap@defaultBean@servletRequest", String.class, "imageMapDataSourceBinding")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Binds the chart data to the request-scoped dbTimeDataSource. The columns that follow refer to
   * that source by index.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    EmChartBoundDataSourceTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setChartDataSourceBinding(((String) (String) JspRuntimeUtils.convertType("dbTimeDataSource@defaultBean@servletRequest", String.class, "chartDataSourceBinding")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Column at source index 0, marked as the key. It supplies the category labels, not a plotted
   * series.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    EmChartColumnTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    // Only this column sets isKey. The two value columns leave it unset.
    __activeTag0.setIsKey(((String) (String) JspRuntimeUtils.convertType("true", String.class, "isKey")));
    // This label comes from the sqlMsg bundle, while the other labels use AutoSqlTuneBundle.
    __activeTag0.setDisplayLabelBinding(((String) (String) JspRuntimeUtils.convertType("DB_TIME@sqlMsg", String.class, "displayLabelBinding")));
    __activeTag0.setSourceIndex(((String) (String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Column at source index 1, drawn in #336699 and labelled from the BEFORE key.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    EmChartColumnTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setDisplayLabelBinding(((String) (String) JspRuntimeUtils.convertType("BEFORE@AutoSqlTuneBundle", String.class, "displayLabelBinding")));
    __activeTag0.setItemColor(((String) (String) JspRuntimeUtils.convertType("#336699", String.class, "itemColor")));
    __activeTag0.setSourceIndex(((String) (String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Column at source index 2, drawn in the lighter #99CCFF and labelled from the AFTER key. The
   * two colours keep the before and after bars apart.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __requestTag;
    __requestTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = ((ByteWriter) out);
    EmChartColumnTag __activeTag0 = null;
    int evalDoStartTag;
    if (__activeTag0 == null) {
      __activeTag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setDisplayLabelBinding(((String) (String) JspRuntimeUtils.convertType("AFTER@AutoSqlTuneBundle", String.class, "displayLabelBinding")));
    __activeTag0.setItemColor(((String) (String) JspRuntimeUtils.convertType("#99CCFF", String.class, "itemColor")));
    // The index must point at the third column of the bound data source. Indexes 0 and 1 are
    // already used by the key and BEFORE columns.
    __activeTag0.setSourceIndex(((String) (String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex")));
    __requestTag = __activeTag0;
    try {
      evalDoStartTag = __activeTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __requestTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      __requestTag = ((JspTag) __activeTag0.getParent());
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

}
