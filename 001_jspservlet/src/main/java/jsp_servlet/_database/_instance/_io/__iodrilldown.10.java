package jsp_servlet._database._instance._io;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders this page as nested classic tag handlers. Each _jsp__tagN method drives one tag and
 * returns true only when a tag asked to skip the rest of the page. A caller that gets true must
 * stop writing and return true at once.
 */
public final class __iodrilldown extends JspBase implements StaleIndicator {
  /**
   * Static text placed between tags. Each string is paired with a byte array built from it once at
   * class load, so ByteWriter can write bytes that are already encoded. A string and its bytes
   * must be changed together or the two forms disagree.
   */
  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( __iodrilldown._wl_block4 );
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( __iodrilldown._wl_block6 );
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( __iodrilldown._wl_block9 );
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes( __iodrilldown._wl_block10 );
  private static String _wl_block51 = "\n \n   ";
  private static final byte[] _wl_block51Bytes = _getBytes( __iodrilldown._wl_block51 );
  private static String _wl_block52 = "\n         \n        ";
  private static final byte[] _wl_block52Bytes = _getBytes( __iodrilldown._wl_block52 );
  private static String _wl_block53 = "\n\n        ";
  private static final byte[] _wl_block53Bytes = _getBytes( __iodrilldown._wl_block53 );
  private static String _wl_block54 = "\n\n\n\n\n   ";
  private static final byte[] _wl_block54Bytes = _getBytes( __iodrilldown._wl_block54 );
  private static String _wl_block55 = "\n\n\n\n    ";
  private static final byte[] _wl_block55Bytes = _getBytes( __iodrilldown._wl_block55 );
  private static String _wl_block56 = "                      \n    ";
  private static final byte[] _wl_block56Bytes = _getBytes( __iodrilldown._wl_block56 );

  /**
   * Outer table layout, 100% wide with cell spacing 2. Its body holds a sequence of child tags
   * separated by fixed whitespace. They render strictly in this order, and the first one that
   * returns true abandons the rest of the table and its doEndTag.
   */
  private boolean _jsp__tag110( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __jsp__activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = __jsp__activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output is written.
    ByteWriter _bw = ( ByteWriter ) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    // tableLayout is always null here, so a fresh handler is built and injected on every call. No
    // handler state carries over between requests.
    if ( tableLayout == null ) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext , tableLayout );
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. Attribute setters may rely on them.
    tableLayout.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableLayout , parent );
    tableLayout.setWidth( ( String )JspRuntimeUtils.convertType( "100%" , String.class , "width" ) );
    tableLayout.setCellSpacing( ( String )JspRuntimeUtils.convertType( "2" , String.class , "cellSpacing" ) );
    _activeTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      // Any result other than SKIP_BODY writes the body straight into out. EVAL_BODY_BUFFERED is
      // rejected because this handler is not a BodyTag and has no body content to buffer into.
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( __iodrilldown._wl_block51Bytes , __iodrilldown._wl_block51 );
        // On true, return at once without writing the closing text or calling doEndTag. The
        // finally block still runs.
        if( _jsp__tag111( request , response , pageContext , _activeTag , tableLayout ) ) {
          return true;
        }
        _bw.write( __iodrilldown._wl_block54Bytes , __iodrilldown._wl_block54 );
        if( _jsp__tag119( request , response , pageContext , _activeTag , tableLayout ) ) {
          return true;
        }
        _bw.write( __iodrilldown._wl_block55Bytes , __iodrilldown._wl_block55 );
        if( _jsp__tag128( request , response , pageContext , _activeTag , tableLayout ) ) {
          return true;
        }
        _bw.write( __iodrilldown._wl_block6Bytes , __iodrilldown._wl_block6 );
        if( _jsp__tag135( request , response , pageContext , _activeTag , tableLayout ) ) {
          return true;
        }
        _bw.write( __iodrilldown._wl_block6Bytes , __iodrilldown._wl_block6 );
        if( _jsp__tag142( request , response , pageContext , _activeTag , tableLayout ) ) {
          return true;
        }
        _bw.write( __iodrilldown._wl_block56Bytes , __iodrilldown._wl_block56 );
      }
      // Any doEndTag result other than SKIP_PAGE lets the caller carry on, which is reported as
      // false.
      if ( tableLayout.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // Reached only on SKIP_PAGE. This handler goes through _releaseTags before true is returned.
      _activeTag = null;
      _releaseTags( pageContext , tableLayout );
    } finally {
      _activeTag =  tableLayout.getParent();
      _releaseTagDIHelper( pageContext , tableLayout );
    }
    return true;
  }

  /**
   * Top-aligned row whose only body is the chart tag between two runs of whitespace. Its
   * renderedBinding is passed as a binding string, like the chart's bindings.
   */
  private boolean _jsp__tag111( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __jsp__activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = __jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if ( rowLayout == null ) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , rowLayout );
    }
    rowLayout.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayout , parent );
    rowLayout.setvAlign( ( String )JspRuntimeUtils.convertType( "top" , String.class , "vAlign" ) );
    rowLayout.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "realTime@defaultBean@servletRequest" , String.class , "renderedBinding" ) );
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( __iodrilldown._wl_block4Bytes , __iodrilldown._wl_block4 );
        if( _jsp__tag112( request , response , pageContext , _activeTag , rowLayout ) ) {
          return true;
        }
        _bw.write( __iodrilldown._wl_block4Bytes , __iodrilldown._wl_block4 );
      }
      if ( rowLayout.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext , rowLayout );
    } finally {
      _activeTag =  rowLayout.getParent();
      _releaseTagDIHelper( pageContext , rowLayout );
    }
    return true;
  }

  /**
   * Time series chart, 800 by 250, with SECOND granularity, vertical orientation and the legend to
   * the east. Title, y-axis label and colour palette are given as bindings rather than literals.
   * The title is still hidden by titleVisible "false".
   */
  private boolean _jsp__tag112( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __jsp__activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = __jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    EmChartTag emChart = null;
    int result = 0;
    if ( emChart == null ) {
      emChart = new EmChartTag();
      DependencyInjectionHelper.inject( pageContext , emChart );
    }
    emChart.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( emChart , parent );
    // Every attribute reaches the tag as text, numbers included: width is the string "800", not an
    // int.
    emChart.setChartType( ( String )JspRuntimeUtils.convertType( "timeSeriesChart" , String.class , "chartType" ) );
    emChart.setWidth( ( String )JspRuntimeUtils.convertType( "800" , String.class , "width" ) );
    emChart.setHeight( ( String )JspRuntimeUtils.convertType( "250" , String.class , "height" ) );
    emChart.setTimeGranularity( ( String )JspRuntimeUtils.convertType( "SECOND" , String.class , "timeGranularity" ) );
    emChart.setOrientation( ( String )JspRuntimeUtils.convertType( "vertical" , String.class , "orientation" ) );
    emChart.setLegendPosition( ( String )JspRuntimeUtils.convertType( "east" , String.class , "legendPosition" ) );
    emChart.setLegendVisible( ( String )JspRuntimeUtils.convertType( "external" , String.class , "legendVisible" ) );
    emChart.setFill( ( String )JspRuntimeUtils.convertType( "cumulative" , String.class , "fill" ) );
    emChart.setTitleBinding( ( String )JspRuntimeUtils.convertType( "masterHeader@defaultBean@servletRequest" , String.class , "titleBinding" ) );
    emChart.setTitleVisible( ( String )JspRuntimeUtils.convertType( "false" , String.class , "titleVisible" ) );
    emChart.setYAxisLabelBinding( ( String )JspRuntimeUtils.convertType( "masterYAxisLabel@defaultBean@servletRequest" , String.class , "yAxisLabelBinding" ) );
    emChart.setYAxisWidth( ( String )JspRuntimeUtils.convertType( "50" , String.class , "yAxisWidth" ) );
    emChart.setColorPaletteBinding( ( String )JspRuntimeUtils.convertType( "colors@defaultBean@servletRequest" , String.class , "colorPaletteBinding" ) );
    _activeTag = emChart;
    try {
      result = emChart.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( __iodrilldown._wl_block9Bytes , __iodrilldown._wl_block9 );
        if( _jsp__tag113( request , response , pageContext , _activeTag , emChart ) ) {
          return true;
        }
        _bw.write( __iodrilldown._wl_block6Bytes , __iodrilldown._wl_block6 );
      }
      if ( emChart.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext , emChart );
    } finally {
      _activeTag =  emChart.getParent();
      _releaseTagDIHelper( pageContext , emChart );
    }
    return true;
  }

  /**
   * Chart contents in a fixed order: data source, image map, then the key, time and value columns.
   * A true from any of them skips the remaining ones and this tag's doEndTag.
   */
  private boolean _jsp__tag113( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __jsp__activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = __jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    ContentsTag contents = null;
    int result = 0;
    if ( contents == null ) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , contents );
    }
    contents.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contents , parent );
    _activeTag = contents;
    try {
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( __iodrilldown._wl_block10Bytes , __iodrilldown._wl_block10 );
        if( _jsp__tag114( request , response , pageContext , _activeTag , contents ) ) {
          return true;
        }
        _bw.write( __iodrilldown._wl_block52Bytes , __iodrilldown._wl_block52 );
        if( _jsp__tag115( request , response , pageContext , _activeTag , contents ) ) {
          return true;
        }
        _bw.write( __iodrilldown._wl_block53Bytes , __iodrilldown._wl_block53 );
        if( _jsp__tag116( request , response , pageContext , _activeTag , contents ) ) {
          return true;
        }
        _bw.write( __iodrilldown._wl_block10Bytes , __iodrilldown._wl_block10 );
        if( _jsp__tag117( request , response , pageContext , _activeTag , contents ) ) {
          return true;
        }
        _bw.write( __iodrilldown._wl_block10Bytes , __iodrilldown._wl_block10 );
        if( _jsp__tag118( request , response , pageContext , _activeTag , contents ) ) {
          return true;
        }
        _bw.write( __iodrilldown._wl_block9Bytes , __iodrilldown._wl_block9 );
      }
      if ( contents.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext , contents );
    } finally {
      _activeTag =  contents.getParent();
      _releaseTagDIHelper( pageContext , contents );
    }
    return true;
  }

  /**
   * Chart data source given by the masterGIF binding. This tag has no body, so the doStartTag
   * result only matters for the EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag114( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __jsp__activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = __jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    EmChartBoundDataSourceTag dataSource = null;
    int result = 0;
    if ( dataSource == null ) {
      dataSource = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject( pageContext , dataSource );
    }
    dataSource.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( dataSource , parent );
    dataSource.setChartDataSourceBinding( ( String )JspRuntimeUtils.convertType( "masterGIF@defaultBean@servletRequest" , String.class , "chartDataSourceBinding" ) );
    _activeTag = dataSource;
    try {
      result = dataSource.doStartTag();
      // Nothing is written even when the body is not skipped, because the tag's body is empty.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( dataSource.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext , dataSource );
    } finally {
      _activeTag =  dataSource.getParent();
      _releaseTagDIHelper( pageContext , dataSource );
    }
    return true;
  }

  /**
   * Image map whose data comes from the ioImageMap binding. It has no body, like the data source.
   */
  private boolean _jsp__tag115( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __jsp__activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = __jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    EmChartImageMapTag imageMap = null;
    int result = 0;
    if ( imageMap == null ) {
      imageMap = new EmChartImageMapTag();
      DependencyInjectionHelper.inject( pageContext , imageMap );
    }
    imageMap.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( imageMap , parent );
    imageMap.setImageMapDataSourceBinding( ( String )JspRuntimeUtils.convertType( "ioImageMap@defaultBean@servletRequest" , String.class , "imageMapDataSourceBinding" ) );
    _activeTag = imageMap;
    try {
      result = imageMap.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( imageMap.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext , imageMap );
    } finally {
      _activeTag =  imageMap.getParent();
      _releaseTagDIHelper( pageContext , imageMap );
    }
    return true;
  }

  /**
   * Key column, read from source index 0.
   */
  private boolean _jsp__tag116( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __jsp__activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = __jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    EmChartColumnTag keyColumn = null;
    int result = 0;
    if ( keyColumn == null ) {
      keyColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext , keyColumn );
    }
    keyColumn.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( keyColumn , parent );
    // The three column tags carry sourceIndex 0, 1 and 2 (key, time, value). Keep each index with
    // its column when moving or editing them.
    keyColumn.setIsKey( ( String )JspRuntimeUtils.convertType( "true" , String.class , "isKey" ) );
    keyColumn.setDisplayLabel( ( String )JspRuntimeUtils.convertType( "" , String.class , "displayLabel" ) );
    keyColumn.setSourceIndex( ( String )JspRuntimeUtils.convertType( "0" , String.class , "sourceIndex" ) );
    _activeTag = keyColumn;
    try {
      result = keyColumn.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( keyColumn.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext , keyColumn );
    } finally {
      _activeTag =  keyColumn.getParent();
      _releaseTagDIHelper( pageContext , keyColumn );
    }
    return true;
  }

  /**
   * Time column, read from source index 1 and labelled "Time".
   */
  private boolean _jsp__tag117( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __jsp__activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = __jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    EmChartColumnTag timeColumn = null;
    int result = 0;
    if ( timeColumn == null ) {
      timeColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext , timeColumn );
    }
    timeColumn.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( timeColumn , parent );
    timeColumn.setIsTimeColumn( ( String )JspRuntimeUtils.convertType( "true" , String.class , "isTimeColumn" ) );
    timeColumn.setDisplayLabel( ( String )JspRuntimeUtils.convertType( "Time" , String.class , "displayLabel" ) );
    timeColumn.setSourceIndex( ( String )JspRuntimeUtils.convertType( "1" , String.class , "sourceIndex" ) );
    _activeTag = timeColumn;
    try {
      result = timeColumn.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( timeColumn.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext , timeColumn );
    } finally {
      _activeTag =  timeColumn.getParent();
      _releaseTagDIHelper( pageContext , timeColumn );
    }
    return true;
  }

  /**
   * Value column, read from source index 2. It sets neither isKey nor isTimeColumn, so both are
   * left to the tag.
   */
  private boolean _jsp__tag118( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag __jsp__activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = __jsp__activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    EmChartColumnTag valueColumn = null;
    int result = 0;
    if ( valueColumn == null ) {
      valueColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext , valueColumn );
    }
    valueColumn.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( valueColumn , parent );
    valueColumn.setDisplayLabel( ( String )JspRuntimeUtils.convertType( "" , String.class , "displayLabel" ) );
    valueColumn.setSourceIndex( ( String )JspRuntimeUtils.convertType( "2" , String.class , "sourceIndex" ) );
    _activeTag = valueColumn;
    try {
      result = valueColumn.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( valueColumn.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext , valueColumn );
    } finally {
      _activeTag =  valueColumn.getParent();
      _releaseTagDIHelper( pageContext , valueColumn );
    }
    return true;
  }
}
