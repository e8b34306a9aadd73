package jsp_servlet._rac._perform;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's wait-detail chart area as nested custom tags, one private method per tag.
 * Each method returns true when a tag ended with SKIP_PAGE, and every caller then returns true at
 * once, skipping its own closing text and doEndTag.
 */
public final class __histactivity extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace between tags is kept as a String and as bytes computed once at class load,
   * and both are handed to ByteWriter.write. Editing a block changes only the indentation of the
   * emitted markup.
   */
  private static String _wl_block17 = "\n          ";
  private static final byte [] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block18 = "\n            ";
  private static final byte [] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block19 = "\n              ";
  private static final byte [] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block37 = "\n                ";
  private static final byte [] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static String _wl_block38 = "\n                  ";
  private static final byte [] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static String _wl_block39 = " \n            ";
  private static final byte [] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static String _wl_block40 = "\n                      ";
  private static final byte [] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static String _wl_block41 = "\n                        ";
  private static final byte [] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static String _wl_block42 = "\n                    ";
  private static final byte [] _wl_block42Bytes = _getBytes( _wl_block42 );

  /**
   * Case named "false" inside the switcher. It writes its body only when the tag's doStartTag
   * allows it.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = ( ByteWriter ) out;
    CaseTag caseTag = null;
    int doStartTag = 0;
    // The variable was set to null just above, so a new tag instance is created on every call.
    // Injection runs before setPageContext and the attribute setters.
    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // Attribute literals go through convertType with String.class, so the setter always receives a
    // String, even for values such as "false".
    caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class, "name" ) );
    currentTag = caseTag;
    try {
      doStartTag = caseTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag with no body text written. Any other result writes the
      // body inline.
      if( doStartTag != Tag.SKIP_BODY ) {
        // A classic Tag cannot be given a buffered body, so that return value is rejected with an
        // exception rather than rendered.
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        // A true result means a descendant asked to skip the page. The closing whitespace below is
        // then never written.
        if( _jsp__tag119( request, response, pageContext, currentTag, caseTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block39Bytes, _wl_block39 );
      }
      // Anything but SKIP_PAGE lets the caller continue with its next sibling.
      if( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // Reached only after SKIP_PAGE. The tag is released here, and true tells every enclosing
      // method to stop.
      currentTag = null;
      _releaseTags( pageContext, caseTag );
    } finally {
      // This finally block runs on normal return, early return and exceptions alike, so the
      // injection helper is always released for this tag.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag );
    }
    return true;
  }

  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    TableLayoutTag tableLayoutTag = null;
    int doStartTag = 0;
    if( tableLayoutTag == null ) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
    }
    tableLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );
    // Uses the same showChart binding that the switcher reads as its child name, so both depend on
    // one request value.
    tableLayoutTag.setRenderedBinding(
    (String) JspRuntimeUtils.convertType( "showChart@waitDetailsBean@servletRequest", String.class, "renderedBinding" ) );
    currentTag = tableLayoutTag;
    try {
      doStartTag = tableLayoutTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY ) {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block37Bytes, _wl_block37 );
        if( _jsp__tag120( request, response, pageContext, currentTag, tableLayoutTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
      }
      if( tableLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tableLayoutTag );
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, tableLayoutTag );
    }
    return true;
  }

  /**
   * Row aligned left that holds only the prompt from _jsp__tag121.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    RowLayoutTag rowLayoutTag = null;
    int doStartTag = 0;
    if( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    rowLayoutTag.sethAlign(
    (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    currentTag = rowLayoutTag;
    try {
      doStartTag = rowLayoutTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY ) {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block38Bytes, _wl_block38 );
        // The row's body is just the prompt. It is wrapped in the _wl_block38 and _wl_block37
        // whitespace blocks.
        if( _jsp__tag121( request, response, pageContext, currentTag, rowLayoutTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block37Bytes, _wl_block37 );
      }
      if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }

  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    MessagePromptTag messagePromptTag = null;
    int doStartTag = 0;
    if( messagePromptTag == null ) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag );
    }
    messagePromptTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent );
    // The prompt text comes from a message bundle key resolved per request, not from a literal.
    messagePromptTag.setPromptBinding(
    (String) JspRuntimeUtils.convertType( "WAIT_DETAIL_GIF_TIP@DBMsgBundle@servletRequest", String.class, "promptBinding" ) );
    currentTag = messagePromptTag;
    try {
      doStartTag = messagePromptTag.doStartTag();
      // A body-less tag: whatever doStartTag returns, no body text is written. Only
      // EVAL_BODY_BUFFERED is treated as an error.
      if( doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( messagePromptTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, messagePromptTag );
    } finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper( pageContext, messagePromptTag );
    }
    return true;
  }

  /**
   * Stack layout that wraps the switcher from _jsp__tag123.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    StackLayoutTag stackLayoutTag = null;
    int doStartTag = 0;
    if( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
    }
    stackLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( stackLayoutTag, parent );
    currentTag = stackLayoutTag;
    try {
      doStartTag = stackLayoutTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY ) {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block18Bytes, _wl_block18 );
        if( _jsp__tag123( request, response, pageContext, currentTag, stackLayoutTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block17Bytes, _wl_block17 );
      }
      if( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, stackLayoutTag );
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, stackLayoutTag );
    }
    return true;
  }

  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    SwitcherTag switcherTag = null;
    int doStartTag = 0;
    if( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    switcherTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( switcherTag, parent );
    // The showChart value picks which child case renders, matched against each CaseTag's name
    // ("true" in _jsp__tag124, "false" in _jsp__tag118).
    switcherTag.setChildNameBinding(
    (String) JspRuntimeUtils.convertType( "showChart@waitDetailsBean@servletRequest", String.class, "childNameBinding" ) );
    currentTag = switcherTag;
    try {
      doStartTag = switcherTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY ) {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        // Case children run in a fixed order, _jsp__tag124 first and then _jsp__tag133. Each one
        // can end the whole page on its own.
        if( _jsp__tag124( request, response, pageContext, currentTag, switcherTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        if( _jsp__tag133( request, response, pageContext, currentTag, switcherTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block18Bytes, _wl_block18 );
      }
      if( switcherTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, switcherTag );
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper( pageContext, switcherTag );
    }
    return true;
  }

  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    CaseTag caseTag = null;
    int doStartTag = 0;
    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // Selected when the switcher's showChart binding yields the child name "true". This case holds
    // the chart.
    caseTag.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
    currentTag = caseTag;
    try {
      doStartTag = caseTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY ) {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block38Bytes, _wl_block38 );
        if( _jsp__tag125( request, response, pageContext, currentTag, caseTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
      }
      if( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, caseTag );
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag );
    }
    return true;
  }

  /**
   * Builds the time-series area chart. All attributes are set before doStartTag, because the tag
   * reads them when it starts.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    EmChartTag emChartTag = null;
    int doStartTag = 0;
    if( emChartTag == null ) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject( pageContext, emChartTag );
    }
    emChartTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( emChartTag, parent );
    emChartTag.setChartType( (String)
    JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType" ) );
    // Width and height are passed as strings ("850" and "225") and are interpreted by the chart
    // tag.
    emChartTag.setWidth( (String)
    JspRuntimeUtils.convertType( "850", String.class, "width" ) );
    emChartTag.setHeight( (String)
    JspRuntimeUtils.convertType( "225", String.class, "height" ) );
    emChartTag.setTimeGranularity( (String)
    JspRuntimeUtils.convertType( "SECOND", String.class, "timeGranularity" ) );
    emChartTag.setOrientation( (String)
    JspRuntimeUtils.convertType( "vertical", String.class, "orientation" ) );
    emChartTag.setFill( (String)
    JspRuntimeUtils.convertType( "cumulative", String.class, "fill" ) );
    // The title and the y-axis label share one bundle key. The title is hidden anyway, since
    // titleVisible is "false".
    emChartTag.setYAxisLabelBinding(
    (String) JspRuntimeUtils.convertType( "ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class, "yAxisLabelBinding" ) );
    emChartTag.setLegendPosition( (String)
    JspRuntimeUtils.convertType( "east", String.class, "legendPosition" ) );
    emChartTag.setLegendVisible( (String)
    JspRuntimeUtils.convertType( "external", String.class, "legendVisible" ) );
    emChartTag.setTitleBinding(
    (String) JspRuntimeUtils.convertType( "ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class, "titleBinding" ) );
    emChartTag.setTitleVisible( (String)
    JspRuntimeUtils.convertType( "false", String.class, "titleVisible" ) );
    emChartTag.setSeriesColorsAutomatic( (String)
    JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic" ) );
    emChartTag.setFormat( (String)
    JspRuntimeUtils.convertType( "svg", String.class, "format" ) );
    // The x-axis range comes from the request's begin and end dates, not from the data. Points
    // outside that window fall outside the plotted range.
    emChartTag.setXAxisMinBinding(
    (String) JspRuntimeUtils.convertType( "beginDate@waitAreaChart@waitDetailsBean@servletRequest", String.class, "xAxisMinBinding" ) );
    emChartTag.setXAxisMaxBinding(
    (String) JspRuntimeUtils.convertType( "endDate@waitAreaChart@waitDetailsBean@servletRequest", String.class, "xAxisMaxBinding" ) );
    emChartTag.setYAxisNumberFormatBinding(
    (String) JspRuntimeUtils.convertType( "waitChartYAxisFormat@servletRequest", String.class, "yAxisNumberFormatBinding" ) );
    // The y axis is fixed at 0 at the bottom. Its top comes from actualMaxValue, so the stacked
    // ("cumulative") series stay inside the plotted area.
    emChartTag.setAxisMin( (String)
    JspRuntimeUtils.convertType( "0", String.class, "axisMin" ) );
    emChartTag.setAxisMaxBinding(
    (String) JspRuntimeUtils.convertType( "actualMaxValue@waitAreaChart@waitDetailsBean@servletRequest", String.class, "axisMaxBinding" ) );
    emChartTag.setSvgHighlightLegend( (String)
    JspRuntimeUtils.convertType( "true", String.class, "svgHighlightLegend" ) );
    emChartTag.setSvgTimebandTipBinding(
    (String) JspRuntimeUtils.convertType( "WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest", String.class, "svgTimebandTipBinding" ) );
    // Series colours come from a palette bound per request, even though seriesColorsAutomatic is
    // "true".
    emChartTag.setColorPaletteBinding(
    (String) JspRuntimeUtils.convertType( "waitColorsTable@waitAreaChart@waitDetailsBean@servletRequest", String.class, "colorPaletteBinding" ) );
    currentTag = emChartTag;
    try {
      doStartTag = emChartTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY ) {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block40Bytes, _wl_block40 );
        if( _jsp__tag126( request, response, pageContext, currentTag, emChartTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block42Bytes, _wl_block42 );
      }
      if( emChartTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, emChartTag );
    } finally {
      currentTag = emChartTag.getParent();
      _releaseTagDIHelper( pageContext, emChartTag );
    }
    return true;
  }

  /**
   * Contents of the chart: six child tags, rendered in this order and separated by the _wl_block41
   * whitespace. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    ContentsTag contentsTag = null;
    int doStartTag = 0;
    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    currentTag = contentsTag;
    try {
      doStartTag = contentsTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY ) {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If any child reports SKIP_PAGE, the remaining children and this tag's doEndTag are
        // skipped.
        byteWriter.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag127( request, response, pageContext, currentTag, contentsTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag128( request, response, pageContext, currentTag, contentsTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag129( request, response, pageContext, currentTag, contentsTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag130( request, response, pageContext, currentTag, contentsTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag131( request, response, pageContext, currentTag, contentsTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag132( request, response, pageContext, currentTag, contentsTag ) ) {
          return true;
        }
        byteWriter.write( _wl_block40Bytes, _wl_block40 );
      }
      if( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }

}
