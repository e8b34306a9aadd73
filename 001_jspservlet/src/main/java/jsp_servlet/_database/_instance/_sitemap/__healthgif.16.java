package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
 * Page servlet in which each private method runs one custom tag: create it, inject it, attach it
 * to its parent, set attributes, run the start tag, write body text and child tags, then run the
 * end tag. Every method returns true when the rest of the page must be skipped. Each caller
 * returns at once when a child returns true.
 */
public final class __healthgif extends JspBase implements StaleIndicator {

  /**
   * Literal template text (a newline plus indentation) written between tags. Each string is paired
   * with a byte array built once when the class loads, so ByteWriter can write the bytes without
   * encoding per request. If either member of a pair changes, change the other to match.
   */
  private static   String  _wl_block16 = "\n    ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );
  private static   String  _wl_block21 = "\n                ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );
  private static   String  _wl_block22 = "\n                  ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );
  private static   String  _wl_block27 = "\n  ";
  private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );
  private static   String  _wl_block28 = "\n              ";
  private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );
  private static   String  _wl_block53 = "\n                    ";
  private static final byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );
  private static   String  _wl_block83 = "  \n";
  private static final byte[]  _wl_block83Bytes = _getBytes( _wl_block83 );

  /**
   * Runs the left-aligned row layout whose only child is the chart (_jsp__tag182). __wl_parentTag
   * becomes the tag's parent, and __wl_currentTag only seeds the local currentTag.
   */
  private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before a tag is created.
    ByteWriter                  byteWriter = (ByteWriter)out;

    RowLayoutTag _jspx_th_RowLayout_0 = null;
    int __jspx_eval_RowLayout_0 = 0;


    //elementType: RowLayout
     if ( _jspx_th_RowLayout_0 == null ) {
       // The local was set to null just above, so this branch always runs. Every call builds a
       // fresh tag instance, and none is reused across calls.
       _jspx_th_RowLayout_0 = new RowLayoutTag();
       // Injection runs before setPageContext and the attribute setters, so the tag is set up
       // before any of its own methods are called.
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_RowLayout_0);
    }
    _jspx_th_RowLayout_0.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_RowLayout_0 , __wl_parentTag );
    // Parent and attributes must all be set before doStartTag, because the tag reads them while it
    // runs.
    _jspx_th_RowLayout_0.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // currentTag is passed to the child method as its __wl_currentTag.
    currentTag = _jspx_th_RowLayout_0;
    try
    {

      //startTagImpl
      __jspx_eval_RowLayout_0 = _jspx_th_RowLayout_0.doStartTag();

      // SKIP_BODY leaves out the body text and the chart, but doEndTag still runs.
      if (__jspx_eval_RowLayout_0 != BodyTag.SKIP_BODY)
      {

        // Only EVAL_BODY_INCLUDE may open the body. The tag is a classic Tag, so no BodyContent
        // buffer is set up, and a request for one fails the page with JspTagException.
        if ( __jspx_eval_RowLayout_0 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        //genBodyStart
    
        byteWriter.write( _wl_block21Bytes , _wl_block21 );

        
        // True from the chart means skip the page. This tag then returns without doEndTag and
        // without writing its closing text; only the finally block still runs.
        if ( _jsp__tag182( request, response, pageContext, currentTag, _jspx_th_RowLayout_0) ) return true;

    
        // Written only when the body was opened and the child did not ask to skip the page.
        byteWriter.write( _wl_block28Bytes , _wl_block28 );

        //genBodyEnd

      }

      //endTagImpl
      // true tells the caller to skip the rest of the page
      if ( _jspx_th_RowLayout_0.doEndTag() != Tag.SKIP_PAGE )
      {
        // The page continues. This return passes over _releaseTags below, so only the finally
        // block's _releaseTagDIHelper runs on this path.
        return false;
      }


        // Reached only when doEndTag returned SKIP_PAGE; the tags are released before true goes
        // back to the caller.
        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_RowLayout_0 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_RowLayout_0.getParent();
      // Runs on every exit: normal return, skip-page return, or an exception from this tag or a
      // child. _releaseTagDIHelper is therefore called exactly once per call.
      _releaseTagDIHelper(pageContext, _jspx_th_RowLayout_0 );
    }
    return true; 
  }

  /**
   * Runs the time-series chart (width "800", height "100", per-second granularity, legend to the
   * east, title hidden). Its only child is the Contents tag, which holds the data source, the
   * image map and columns 0, 1 and 2.
   */
  private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    EmChartTag _jspx_th_EmChart_0 = null;
    int __jspx_eval_EmChart_0 = 0;


    //elementType: EmChart
     if ( _jspx_th_EmChart_0 == null ) {
       _jspx_th_EmChart_0 = new EmChartTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_EmChart_0);
    }
    _jspx_th_EmChart_0.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_EmChart_0 , __wl_parentTag );
    // Every attribute value is a literal String cast to String. Numbers such as width and height
    // reach the tag as text, not as ints.
    _jspx_th_EmChart_0.setChartType( (String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _jspx_th_EmChart_0.setWidth( (String) JspRuntimeUtils.convertType("800", String.class, "width"));
    _jspx_th_EmChart_0.setHeight( (String) JspRuntimeUtils.convertType("100", String.class, "height"));
    _jspx_th_EmChart_0.setTimeGranularity( (String) JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
    _jspx_th_EmChart_0.setOrientation( (String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    _jspx_th_EmChart_0.setLegendPosition( (String) JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
    _jspx_th_EmChart_0.setLegendVisible( (String) JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
    _jspx_th_EmChart_0.setFill( (String) JspRuntimeUtils.convertType("none", String.class, "fill"));
    _jspx_th_EmChart_0.setTitleBinding( (String) JspRuntimeUtils.convertType("BLOCKS@DBMsgBundle@servletRequest", String.class, "titleBinding"));
    _jspx_th_EmChart_0.setTitleVisible( (String) JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
    _jspx_th_EmChart_0.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType("sysstatBlocksChartYAxisLabel@defaultBean@servletRequest", String.class, "yAxisLabelBinding"));
    _jspx_th_EmChart_0.setYAxisWidth( (String) JspRuntimeUtils.convertType("30", String.class, "yAxisWidth"));
    currentTag = _jspx_th_EmChart_0;
    try
    {

      //startTagImpl
      __jspx_eval_EmChart_0 = _jspx_th_EmChart_0.doStartTag();

      if (__jspx_eval_EmChart_0 != BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_EmChart_0 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        //genBodyStart
    
        byteWriter.write( _wl_block22Bytes , _wl_block22 );

        
        // A true result from the Contents subtree ends the page here too, skipping the chart's
        // doEndTag.
        if ( _jsp__tag183( request, response, pageContext, currentTag, _jspx_th_EmChart_0) ) return true;

    
        byteWriter.write( _wl_block21Bytes , _wl_block21 );

        //genBodyEnd

      }

      //endTagImpl
      if ( _jspx_th_EmChart_0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_EmChart_0 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_EmChart_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_EmChart_0 );
    }
    return true; 
  }

  /**
   * Writes five children in a fixed order, each preceded by the same indentation text: data source
   * (184), image map (185), and columns with sourceIndex 0, 1 and 2 (186 to 188). A true result
   * from any of them stops the rest.
   */
  private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    ContentsTag _jspx_th_Contents_0 = null;
    int __jspx_eval_Contents_0 = 0;


    //elementType: Contents
     if ( _jspx_th_Contents_0 == null ) {
       _jspx_th_Contents_0 = new ContentsTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_Contents_0);
    }
    _jspx_th_Contents_0.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_Contents_0 , __wl_parentTag );
    currentTag = _jspx_th_Contents_0;
    try
    {

      //startTagImpl
      __jspx_eval_Contents_0 = _jspx_th_Contents_0.doStartTag();

      if (__jspx_eval_Contents_0 != BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_Contents_0 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        //genBodyStart
    
        byteWriter.write( _wl_block53Bytes , _wl_block53 );

        
        // Call order is the order in which the children run under this tag. Changing it changes
        // the order in which the chart receives them.
        if ( _jsp__tag184( request, response, pageContext, currentTag, _jspx_th_Contents_0) ) return true;

    
        byteWriter.write( _wl_block53Bytes , _wl_block53 );

        
        if ( _jsp__tag185( request, response, pageContext, currentTag, _jspx_th_Contents_0) ) return true;

    
        byteWriter.write( _wl_block53Bytes , _wl_block53 );

        
        if ( _jsp__tag186( request, response, pageContext, currentTag, _jspx_th_Contents_0) ) return true;

    
        byteWriter.write( _wl_block53Bytes , _wl_block53 );

        
        if ( _jsp__tag187( request, response, pageContext, currentTag, _jspx_th_Contents_0) ) return true;

    
        byteWriter.write( _wl_block53Bytes , _wl_block53 );

        
        if ( _jsp__tag188( request, response, pageContext, currentTag, _jspx_th_Contents_0) ) return true;

    
        // Closing indentation, written only after all five children finished without a skip-page
        // result.
        byteWriter.write( _wl_block22Bytes , _wl_block22 );

        //genBodyEnd

      }

      //endTagImpl
      if ( _jspx_th_Contents_0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_Contents_0 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_Contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Contents_0 );
    }
    return true; 
  }

  /**
   * Data source tag: only its binding attribute is set, and it has no body text.
   */
  private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    EmChartBoundDataSourceTag _jspx_th_EmChartBoundDataSource_0 = null;
    int __jspx_eval_EmChartBoundDataSource_0 = 0;


    //elementType: EmChartBoundDataSource
     if ( _jspx_th_EmChartBoundDataSource_0 == null ) {
       _jspx_th_EmChartBoundDataSource_0 = new EmChartBoundDataSourceTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_EmChartBoundDataSource_0);
    }
    _jspx_th_EmChartBoundDataSource_0.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_EmChartBoundDataSource_0 , __wl_parentTag );
    _jspx_th_EmChartBoundDataSource_0.setChartDataSourceBinding( (String) JspRuntimeUtils.convertType("sysstatBlocksChartGIF@defaultBean@servletRequest", String.class, "chartDataSourceBinding"));
    currentTag = _jspx_th_EmChartBoundDataSource_0;
    try
    {

      //startTagImpl
      __jspx_eval_EmChartBoundDataSource_0 = _jspx_th_EmChartBoundDataSource_0.doStartTag();

      // With no body text, a result other than SKIP_BODY writes nothing more, but
      // EVAL_BODY_BUFFERED still fails.
      if (__jspx_eval_EmChartBoundDataSource_0 != BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_EmChartBoundDataSource_0 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      //endTagImpl
      if ( _jspx_th_EmChartBoundDataSource_0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_EmChartBoundDataSource_0 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_EmChartBoundDataSource_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_EmChartBoundDataSource_0 );
    }
    return true; 
  }

  /**
   * Image map tag: only its binding attribute is set, and it has no body text.
   */
  private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    EmChartImageMapTag _jspx_th_EmChartImageMap_0 = null;
    int __jspx_eval_EmChartImageMap_0 = 0;


    //elementType: EmChartImageMap
     if ( _jspx_th_EmChartImageMap_0 == null ) {
       _jspx_th_EmChartImageMap_0 = new EmChartImageMapTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_EmChartImageMap_0);
    }
    _jspx_th_EmChartImageMap_0.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_EmChartImageMap_0 , __wl_parentTag );
    _jspx_th_EmChartImageMap_0.setImageMapDataSourceBinding( (String) JspRuntimeUtils.convertType("systatBlocksImageDataSource@servletRequest", String.class, "imageMapDataSourceBinding"));
    currentTag = _jspx_th_EmChartImageMap_0;
    try
    {

      //startTagImpl
      __jspx_eval_EmChartImageMap_0 = _jspx_th_EmChartImageMap_0.doStartTag();

      if (__jspx_eval_EmChartImageMap_0 != BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_EmChartImageMap_0 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      //endTagImpl
      if ( _jspx_th_EmChartImageMap_0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_EmChartImageMap_0 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_EmChartImageMap_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_EmChartImageMap_0 );
    }
    return true; 
  }

  /**
   * Column with sourceIndex "0", marked as the key column, with an empty display label.
   */
  private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    EmChartColumnTag _jspx_th_EmChartColumn_0 = null;
    int __jspx_eval_EmChartColumn_0 = 0;


    //elementType: EmChartColumn
     if ( _jspx_th_EmChartColumn_0 == null ) {
       _jspx_th_EmChartColumn_0 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_EmChartColumn_0);
    }
    _jspx_th_EmChartColumn_0.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_EmChartColumn_0 , __wl_parentTag );
    _jspx_th_EmChartColumn_0.setIsKey( (String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    // An empty string is passed as the label, not null.
    _jspx_th_EmChartColumn_0.setDisplayLabel( (String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jspx_th_EmChartColumn_0.setSourceIndex( (String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = _jspx_th_EmChartColumn_0;
    try
    {

      //startTagImpl
      __jspx_eval_EmChartColumn_0 = _jspx_th_EmChartColumn_0.doStartTag();

      if (__jspx_eval_EmChartColumn_0 != BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_EmChartColumn_0 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      //endTagImpl
      if ( _jspx_th_EmChartColumn_0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_EmChartColumn_0 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_EmChartColumn_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_EmChartColumn_0 );
    }
    return true; 
  }

  /**
   * Column with sourceIndex "1", marked as the time column and labelled "Time".
   */
  private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    EmChartColumnTag _jspx_th_EmChartColumn_1 = null;
    int __jspx_eval_EmChartColumn_1 = 0;


    //elementType: EmChartColumn
     if ( _jspx_th_EmChartColumn_1 == null ) {
       _jspx_th_EmChartColumn_1 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_EmChartColumn_1);
    }
    _jspx_th_EmChartColumn_1.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_EmChartColumn_1 , __wl_parentTag );
    _jspx_th_EmChartColumn_1.setIsTimeColumn( (String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _jspx_th_EmChartColumn_1.setDisplayLabel( (String) JspRuntimeUtils.convertType("Time", String.class, "displayLabel"));
    _jspx_th_EmChartColumn_1.setSourceIndex( (String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = _jspx_th_EmChartColumn_1;
    try
    {

      //startTagImpl
      __jspx_eval_EmChartColumn_1 = _jspx_th_EmChartColumn_1.doStartTag();

      if (__jspx_eval_EmChartColumn_1 != BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_EmChartColumn_1 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      //endTagImpl
      if ( _jspx_th_EmChartColumn_1.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_EmChartColumn_1 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_EmChartColumn_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_EmChartColumn_1 );
    }
    return true; 
  }

  /**
   * Column with sourceIndex "2". Neither isKey nor isTimeColumn is set, so both keep whatever
   * value the tag starts with.
   */
  private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    EmChartColumnTag _jspx_th_EmChartColumn_2 = null;
    int __jspx_eval_EmChartColumn_2 = 0;


    //elementType: EmChartColumn
     if ( _jspx_th_EmChartColumn_2 == null ) {
       _jspx_th_EmChartColumn_2 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_EmChartColumn_2);
    }
    _jspx_th_EmChartColumn_2.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_EmChartColumn_2 , __wl_parentTag );
    // An empty string is passed as the label, not null.
    _jspx_th_EmChartColumn_2.setDisplayLabel( (String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jspx_th_EmChartColumn_2.setSourceIndex( (String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = _jspx_th_EmChartColumn_2;
    try
    {

      //startTagImpl
      __jspx_eval_EmChartColumn_2 = _jspx_th_EmChartColumn_2.doStartTag();

      if (__jspx_eval_EmChartColumn_2 != BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_EmChartColumn_2 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      //endTagImpl
      if ( _jspx_th_EmChartColumn_2.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_EmChartColumn_2 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_EmChartColumn_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_EmChartColumn_2 );
    }
    return true; 
  }

  /**
   * Includes the node "/database/instance/sitemap/iogif.jsp" through IncludeTag. The tag has no
   * body text, so only its start and end tags run.
   */
  private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    IncludeTag _jspx_th_Include_0 = null;
    int __jspx_eval_Include_0 = 0;


    //elementType: Include
     if ( _jspx_th_Include_0 == null ) {
       _jspx_th_Include_0 = new IncludeTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_Include_0);
    }
    _jspx_th_Include_0.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_Include_0 , __wl_parentTag );
    _jspx_th_Include_0.setNode( (String) JspRuntimeUtils.convertType("/database/instance/sitemap/iogif.jsp", String.class, "node"));
    currentTag = _jspx_th_Include_0;
    try
    {

      //startTagImpl
      __jspx_eval_Include_0 = _jspx_th_Include_0.doStartTag();

      if (__jspx_eval_Include_0 != BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_Include_0 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      //endTagImpl
      if ( _jspx_th_Include_0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_Include_0 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_Include_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Include_0 );
    }
    return true; 
  }

  /**
   * Includes the node "/database/instance/sitemap/pqgif.jsp" through IncludeTag, in the same way
   * as _jsp__tag189.
   */
  private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    IncludeTag _jspx_th_Include_1 = null;
    int __jspx_eval_Include_1 = 0;


    //elementType: Include
     if ( _jspx_th_Include_1 == null ) {
       _jspx_th_Include_1 = new IncludeTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_Include_1);
    }
    _jspx_th_Include_1.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_Include_1 , __wl_parentTag );
    _jspx_th_Include_1.setNode( (String) JspRuntimeUtils.convertType("/database/instance/sitemap/pqgif.jsp", String.class, "node"));
    currentTag = _jspx_th_Include_1;
    try
    {

      //startTagImpl
      __jspx_eval_Include_1 = _jspx_th_Include_1.doStartTag();

      if (__jspx_eval_Include_1 != BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_Include_1 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      //endTagImpl
      if ( _jspx_th_Include_1.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_Include_1 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_Include_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Include_1 );
    }
    return true; 
  }

  /**
   * Table layout around one row layout (_jsp__tag192). Its renderedBinding is handed to the tag as
   * a plain string.
   */
  private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    TableLayoutTag _jspx_th_TableLayout_1 = null;
    int __jspx_eval_TableLayout_1 = 0;


    //elementType: TableLayout
     if ( _jspx_th_TableLayout_1 == null ) {
       _jspx_th_TableLayout_1 = new TableLayoutTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_TableLayout_1);
    }
    _jspx_th_TableLayout_1.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_TableLayout_1 , __wl_parentTag );
    _jspx_th_TableLayout_1.setRenderedBinding( (String) JspRuntimeUtils.convertType("onServicesTab@defaultBean@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_th_TableLayout_1;
    try
    {

      //startTagImpl
      __jspx_eval_TableLayout_1 = _jspx_th_TableLayout_1.doStartTag();

      if (__jspx_eval_TableLayout_1 != BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_TableLayout_1 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        //genBodyStart
    
        byteWriter.write( _wl_block27Bytes , _wl_block27 );

        
        // A true result from the inner row layout skips this table's doEndTag and its closing
        // text.
        if ( _jsp__tag192( request, response, pageContext, currentTag, _jspx_th_TableLayout_1) ) return true;

    
        byteWriter.write( _wl_block83Bytes , _wl_block83 );

        //genBodyEnd

      }

      //endTagImpl
      if ( _jspx_th_TableLayout_1.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_TableLayout_1 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_TableLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_TableLayout_1 );
    }
    return true; 
  }

  /**
   * Second left-aligned row layout, with _jsp__tag193 as its only child. It follows the same rules
   * as _jsp__tag181.
   */
  private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __wl_currentTag, JspTag __wl_parentTag )
    throws Throwable
  {
    JspTag                    currentTag = __wl_currentTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                  byteWriter = (ByteWriter)out;

    RowLayoutTag _jspx_th_RowLayout_1 = null;
    int __jspx_eval_RowLayout_1 = 0;


    //elementType: RowLayout
     if ( _jspx_th_RowLayout_1 == null ) {
       _jspx_th_RowLayout_1 = new RowLayoutTag();
       DependencyInjectionHelper.inject(  pageContext, _jspx_th_RowLayout_1);
    }
    _jspx_th_RowLayout_1.setPageContext( pageContext );

      // assignTagParent
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_RowLayout_1 , __wl_parentTag );
    _jspx_th_RowLayout_1.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _jspx_th_RowLayout_1;
    try
    {

      //startTagImpl
      __jspx_eval_RowLayout_1 = _jspx_th_RowLayout_1.doStartTag();

      if (__jspx_eval_RowLayout_1 != BodyTag.SKIP_BODY)
      {

        if ( __jspx_eval_RowLayout_1 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        //genBodyStart
    
        byteWriter.write( _wl_block16Bytes , _wl_block16 );

        
        // A true result from _jsp__tag193 ends the page early, like any other child.
        if ( _jsp__tag193( request, response, pageContext, currentTag, _jspx_th_RowLayout_1) ) return true;

    
        byteWriter.write( _wl_block27Bytes , _wl_block27 );

        //genBodyEnd

      }

      //endTagImpl
      if ( _jspx_th_RowLayout_1.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }


        currentTag =  null;
        _releaseTags( pageContext , _jspx_th_RowLayout_1 );   
    }
    finally
    {
      // push Tag out
      currentTag = _jspx_th_RowLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_RowLayout_1 );
    }
    return true; 
  }

}
