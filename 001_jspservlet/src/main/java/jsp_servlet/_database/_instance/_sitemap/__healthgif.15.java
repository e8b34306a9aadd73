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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
 * Servlet for the health GIF sitemap page. Each _jsp__tagNNN method renders one custom tag with
 * its body and returns true only when the rest of the page must be skipped.
 */
public final class __healthgif  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags. The same block is shared by every place that emits this
   * indentation.
   */
  private static java.lang.String _wl_block21 = "\n                ";
  /**
   * The byte form is computed once when the class loads. If the non-final string field is
   * reassigned later, this array does not follow it. Both forms are passed together to
   * ByteWriter.write.
   */
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static java.lang.String _wl_block22 = "\n                  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static java.lang.String _wl_block28 = "\n              ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static java.lang.String _wl_block53 = "\n                    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static java.lang.String _wl_block77 = "  \n            ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static java.lang.String _wl_block80 = "  \n \n              ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);



    /**
     * Renders a left-aligned row layout whose display depends on the showSysstatChart binding. Its
     * only child is the chart in _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      // The cast requires the page's writer to be a ByteWriter. Any other JspWriter, such as a
      // body buffer, makes this throw ClassCastException before any handler is created.
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      RowLayoutTag __tag1 = null;
      // __tag1 was set to null just above, so this branch always runs. Every call builds and
      // injects a new handler, and none is reused across calls or requests.
      if (__tag1 == null) {
        __tag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context is set before the parent and the attributes, and all three come before
      // doStartTag, as the classic tag lifecycle requires.
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1 .sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
// The string is a binding reference handed to the tag as is. convertType from a String literal to
// String changes nothing.
__tag1 .setRenderedBinding((String)JspRuntimeUtils.convertType("showSysstatChart@defaultBean@servletRequest",String.class,"renderedBinding"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          // The handler's type is not a BodyTag, so it cannot be given a buffered body. The throw
          // sits inside the try, so the finally block still releases the handler.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // This loop never repeats, so the body is written exactly once. Any tag value returned
          // from doStartTag other than SKIP_BODY is treated as EVAL_BODY_INCLUDE.
          do {
            __bw.write(_wl_block21Bytes, _wl_block21);

            // The nested chart is called with this row layout as its parent. If the chart asks to
            // skip the page, the closing whitespace and this row's doEndTag are both skipped.
            if (_jsp__tag174(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block28Bytes, _wl_block28);
          } while (false);
        }
        // A false result means the page goes on rendering; true means this tag's doEndTag returned
        // SKIP_PAGE. Every caller then returns true at once, so nothing after this tag is written.
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // This is reached only when doEndTag returned SKIP_PAGE. The handler is released here
        // before true is returned.
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  // The finally block runs on every exit: the false return above, the SKIP_PAGE path, the
		  // exception for a buffered body, and any Throwable from the handler. So
		  // _releaseTagDIHelper always runs. _releaseTags runs only on the SKIP_PAGE path.
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      // This return is reached only after the SKIP_PAGE path above.
      return true;
    }




    /**
     * Binds the chart's data to the sysstatChartGIF binding. The tag has an empty body, so only
     * doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag176(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      EmChartBoundDataSourceTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setChartDataSourceBinding((String)JspRuntimeUtils.convertType("sysstatChartGIF@defaultBean@servletRequest",String.class,"chartDataSourceBinding"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            // empty body
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }




    /**
     * Declares source index 1 as the time column, labelled Time.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      EmChartColumnTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
__tag1 .setDisplayLabel((String)JspRuntimeUtils.convertType("Time",String.class,"displayLabel"));
__tag1 .setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            // empty body
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }




    /**
     * Declares source index 2 as a chart column with no time or key flag.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      EmChartColumnTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
__tag1 .setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            // empty body
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }





    /**
     * Renders a radio button whose text, value, click handler and selection all come from the
     * bindings named below. It has an empty body.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      RadioButtonTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
__tag1 .setValueBinding((String)JspRuntimeUtils.convertType("val",String.class,"valueBinding"));
__tag1 .setOnClickBinding((String)JspRuntimeUtils.convertType("onclick",String.class,"onClickBinding"));
__tag1 .setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
__tag1 .setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright",String.class,"styleClass"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            // empty body
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }



    /**
     * Renders the throughput header text from DBMsgBundle, shown only through the
     * showThroughputHeader binding. It has an empty body.
     */
    private boolean _jsp__tag171(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      HeaderTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setTextBinding((String)JspRuntimeUtils.convertType("THROUGHPUT@DBMsgBundle@servletRequest",String.class,"textBinding"));
__tag1 .setRenderedBinding((String)JspRuntimeUtils.convertType("showThroughputHeader@defaultBean@servletRequest",String.class,"renderedBinding"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            // empty body
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }




    /**
     * Renders a full-width table layout, shown only through the onThroughputTab binding. It holds
     * the chart row from _jsp__tag173 followed by _jsp__tag181.
     */
    private boolean _jsp__tag172(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      TableLayoutTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
__tag1 .setRenderedBinding((String)JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest",String.class,"renderedBinding"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            __bw.write(_wl_block28Bytes, _wl_block28);

            // If a child returns true, this method returns at once. The later whitespace, the
            // second child and this table's doEndTag are all skipped.
            if (_jsp__tag173(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block80Bytes, _wl_block80);

            if (_jsp__tag181(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block77Bytes, _wl_block77);
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }





    /**
     * Renders the chart contents in fixed order: bound data source, image map, then the columns at
     * source indexes 0, 1 and 2. Each child is preceded by the same indentation.
     */
    private boolean _jsp__tag175(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      ContentsTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            __bw.write(_wl_block53Bytes, _wl_block53);

            // The data source is attached first, before the image map and the columns of the same
            // chart.
            if (_jsp__tag176(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block53Bytes, _wl_block53);

            if (_jsp__tag177(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block53Bytes, _wl_block53);

            if (_jsp__tag178(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block53Bytes, _wl_block53);

            // The column children map source indexes 0 (the key), 1 (time, labelled Time) and 2,
            // in that order.
            if (_jsp__tag179(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block53Bytes, _wl_block53);

            if (_jsp__tag180(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block22Bytes, _wl_block22);
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }




    /**
     * Renders an 800 by 100 time-series chart of throughput. Its single child, the contents tag in
     * _jsp__tag175, supplies the data source, the image map and the columns.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      EmChartTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
// Width, height and axis width are passed as strings. The handler's setters take String, so no
// numeric conversion happens here.
__tag1 .setWidth((String)JspRuntimeUtils.convertType("800",String.class,"width"));
__tag1 .setHeight((String)JspRuntimeUtils.convertType("100",String.class,"height"));
// SECOND granularity applies to the time column declared with isTimeColumn at source index 1.
__tag1 .setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class,"timeGranularity"));
__tag1 .setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
__tag1 .setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class,"legendPosition"));
__tag1 .setLegendVisible((String)JspRuntimeUtils.convertType("external",String.class,"legendVisible"));
__tag1 .setFill((String)JspRuntimeUtils.convertType("none",String.class,"fill"));
// This uses the same message key as the header in _jsp__tag171. titleVisible is false, so the
// header alone shows the text on the page.
__tag1 .setTitleBinding((String)JspRuntimeUtils.convertType("THROUGHPUT@DBMsgBundle@servletRequest",String.class,"titleBinding"));
__tag1 .setTitleVisible((String)JspRuntimeUtils.convertType("false",String.class,"titleVisible"));
__tag1 .setYAxisLabelBinding((String)JspRuntimeUtils.convertType("sysstatChartYAxisLabel@defaultBean@servletRequest",String.class,"yAxisLabelBinding"));
__tag1 .setYAxisWidth((String)JspRuntimeUtils.convertType("30",String.class,"yAxisWidth"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            __bw.write(_wl_block22Bytes, _wl_block22);

            if (_jsp__tag175(request,response,pageContext,__parent1,__tag1)) {
              return true;
            }
            __bw.write(_wl_block21Bytes, _wl_block21);
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }



    /**
     * Attaches the image map data source for the chart. The tag has an empty body.
     */
    private boolean _jsp__tag177(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      EmChartImageMapTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("systatImageDataSource@servletRequest",String.class,"imageMapDataSourceBinding"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            // empty body
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }




    /**
     * Declares source index 0 as the key column of the chart data.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag,
                                                 JspTag parent)
      throws Throwable
    {
      JspTag __parent1 = activeTag;
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      // Initialize the tag-handler
      EmChartColumnTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1 .setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1 .setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
__tag1 .setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
__tag1 .setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
      __parent1 = __tag1;

      try {
        __result = __tag1 .doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            // empty body
          } while (false);
        }
        if (__tag1 .doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __parent1 = null;
        _releaseTags(pageContext, __tag1);
      }
      finally {
		  __parent1 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);

      }
      return true;
    }

}
