package jsp_servlet._database._instance._io;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;

public final class __iodrilldown extends JspBase implements StaleIndicator  {
 

  /**
   * Releases the given tag and every ancestor. A null tag does nothing. A SimpleTag has no
   * release(), so for it the loop only runs preDestroy and moves to its parent.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() is called, because release may reset the tag's
        // state.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // Exceptions from release are ignored so that one failing tag does not stop its
          // ancestors from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * Releases a single tag without walking its parents. Unlike _releaseTags, an exception from
   * release reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }


  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean stale = _staticIsStale((StaleChecker)
        getServletConfig().getServletContext());
    return stale;
  }


  /**
   * Returns true as soon as one checked resource reports stale, and false only when none do.
   * Changes to a resource not listed here are never reported.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/database/instance/io/ioDrilldown.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }


  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit installs the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


/**
 * This flag is declared above every byte field on purpose. If it were moved below them, its
 * initializer would run after _getBytes and reset a failure back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Because of the intern() call this is not a compile-time constant, so it must stay above the
 * block fields. Otherwise _getBytes would pass null to getBytes and throw NullPointerException at
 * class load.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes one char per byte, so the four-char block "\n\n  " becomes four bytes. On
 * UnsupportedEncodingException it returns null and clears the flag, so every byte field may be
 * null and the flag must be checked before any of them is written.
 */
private static byte[] _getBytes(String block)
{
   try
   {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
   }
   catch (java.io.UnsupportedEncodingException e)
   {
       _WL_ENCODED_BYTES_OK = false;
       return null;
   }
}


/**
 * Each text block has a byte copy built once at class load, so writing it later needs no
 * per-request encoding.
 */
private static String _wl_block0= " \n";
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1= "\n";
private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * The script sets direction to '1' for 'prev' and to '2' for any other value. It needs a form
 * named foo with a direction field.
 */
private static String _wl_block2= "\n\n\n\n<script>\n\n"
+" function scroll_timechart(direction)\n {\n"
+"   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n"
+"   }\n   else{\n     document.foo.direction.value = '2';\n   }\n"
+"   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n function do_nothing(a, b, c)\n"
+" {\n }\n\n</script>\n\n\n";
private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3= "\n\n\n  ";
private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4= "\n\n    ";
private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5= "\n  ";
private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Renders a bound chart data source given by a request binding string. It takes no body and
   * returns true only when the page must stop.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. The write calls below depend on it for pre-encoded bytes.
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag = null;
        int result =0;
        // The tag was set to null just above, so this branch always runs. Each call builds a new
        // tag instance and injects it, and no instance is reused between calls or requests.
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // The page context and parent must be set before any attribute setter. A tag may read
        // either one while its attributes are being applied.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
                // The binding string is passed to the tag unchanged as a String. The tag resolves
                // it, not this method.
                tag.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rateGIF@defaultBean@servletRequest", java.lang.String.class,"chartDataSourceBinding"));
        

        
        _activeTag = tag;
        try 
        {
                       // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. This tag has no
                       // body content, so with EVAL_BODY_INCLUDE nothing is written before
                       // doEndTag.
                       result = tag.doStartTag();
                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            //Bodyless tags cannot return a result of BodyTag.EVAL_BODY_BUFFERED
           
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                       }
                                // Returning false means the page goes on after this tag. True is
                                // returned only when doEndTag asks for SKIP_PAGE, and every caller
                                // passes that true straight up so the rest of the page is skipped.
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                // The tag is handed to _releaseTags only on the SKIP_PAGE path. The normal path
                // returns false above and leaves only through the finally block.
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        // Runs on every exit, including a normal return, a SKIP_PAGE return and any Throwable from
        // the tag. The injection helper for this instance is therefore always released.
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Column 0 of the data source, marked as the key column with an empty label.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
                tag.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"isKey"));
        

        
                tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel"));
        

        
                tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex"));
        

        
        // Passed to nested calls as their active tag, and reset to the parent in the finally
        // block.
        _activeTag = tag;
        try 
        {
                       result = tag.doStartTag();
                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            //Bodyless tags cannot return a result of BodyTag.EVAL_BODY_BUFFERED
           
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                       }
                                // The same stop-or-continue rule as the other tags. True reaches
                                // the caller only on SKIP_PAGE.
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Column 1 of the data source, marked as the time column with the label "Time". Its index has to
   * match the time column of the bound data.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
                tag.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn"));
        

        
                tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time", java.lang.String.class,"displayLabel"));
        

        
                tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex"));
        

        
        _activeTag = tag;
        try 
        {
                       result = tag.doStartTag();
                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            //Bodyless tags cannot return a result of BodyTag.EVAL_BODY_BUFFERED
           
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                       }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Column 2 of the data source is a plain value column with an empty label. It has no key or time
   * flag.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        

        
                tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel"));
        

        
                tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class,"sourceIndex"));
        

        
        _activeTag = tag;
        try 
        {
                       result = tag.doStartTag();
                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            //Bodyless tags cannot return a result of BodyTag.EVAL_BODY_BUFFERED
           
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                       }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Row layout with vAlign "top" that encloses the latency chart. The chart is its only child,
   * written between two fixed whitespace blocks.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
                tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));
        

        
        _activeTag = tag;
        try 
        {
                        result = tag.doStartTag();
                        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              // The body is evaluated once. There is no loop on EVAL_BODY_AGAIN, and
              // EVAL_BODY_INCLUDE writes directly to the page writer.
              _bw.write(_wl_block6Bytes,_wl_block6);
        
              // A true from the nested chart means the page must stop. Returning at once skips
              // this tag's doEndTag and the closing whitespace, but the finally block still runs.
              if (_jsp__tag143(request, response, pageContext,_activeTag,tag))
                                return true;
        
              _bw.write(_wl_block55Bytes,_wl_block55);
        

                        }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Time-series chart that takes its title and y-axis label from bindings. Its body holds a single
   * contents tag with the data source and columns.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
                // Every attribute is handed over as a String, including numbers such as width 800,
                // height 200 and yAxisWidth 50. Parsing and range checks are left to the tag.
                tag.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class,"chartType"));
        

        
                tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800", java.lang.String.class,"width"));
        

        
                tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", java.lang.String.class,"height"));
        

        
                // SECOND granularity has to agree with the time values in column 1 of the data
                // source.
                tag.setTimeGranularity((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", java.lang.String.class,"timeGranularity"));
        

        
                tag.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class,"orientation"));
        

        
                tag.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class,"legendPosition"));
        

        
                tag.setLegendVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", java.lang.String.class,"legendVisible"));
        

        
                tag.setFill((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("none", java.lang.String.class,"fill"));
        

        
                tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("latencyHeader@defaultBean@servletRequest", java.lang.String.class,"titleBinding"));
        

        
                tag.setTitleVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"titleVisible"));
        

        
                tag.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MS@DBMsgBundle@servletRequest", java.lang.String.class,"yAxisLabelBinding"));
        

        
                tag.setYAxisWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class,"yAxisWidth"));
        

        
        _activeTag = tag;
        try 
        {
                        // The chart tag may not ask for a buffered body. Its child tags write
                        // straight to the page writer.
                        result = tag.doStartTag();
                        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              _bw.write(_wl_block9Bytes,_wl_block9);
        
              if (_jsp__tag144(request, response, pageContext,_activeTag,tag))
                                return true;
        
              _bw.write(_wl_block6Bytes,_wl_block6);
        

                        }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Contents tag holding the data source followed by its three columns. Any nested call that
   * returns true ends the whole sequence and skips the rest.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        

        
        _activeTag = tag;
        try 
        {
                        result = tag.doStartTag();
                        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              // Each child is preceded by the same indentation block. Changing the order of the
              // calls changes both the markup order and the order in which the chart sees the data
              // source and columns.
              _bw.write(_wl_block10Bytes,_wl_block10);
        
              if (_jsp__tag145(request, response, pageContext,_activeTag,tag))
                                return true;


              _bw.write(_wl_block10Bytes,_wl_block10);
        
              if (_jsp__tag146(request, response, pageContext,_activeTag,tag))
                                return true;


              _bw.write(_wl_block10Bytes,_wl_block10);
        
              if (_jsp__tag147(request, response, pageContext,_activeTag,tag))
                                return true;


              _bw.write(_wl_block10Bytes,_wl_block10);
        
              if (_jsp__tag148(request, response, pageContext,_activeTag,tag))
                                return true;


              _bw.write(_wl_block9Bytes,_wl_block9);
        

                        }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Data source for the latency chart. It uses the same setup as the earlier data source tag but a
   * different binding.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
                tag.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("latencyGIF@defaultBean@servletRequest", java.lang.String.class,"chartDataSourceBinding"));
        

        
        _activeTag = tag;
        try 
        {
                       result = tag.doStartTag();
                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            //Bodyless tags cannot return a result of BodyTag.EVAL_BODY_BUFFERED
           
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                       }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Key column 0 for the latency data source, set up the same way as the earlier key column.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
                tag.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"isKey"));
        

        
                tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel"));
        

        
                tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex"));
        

        
        _activeTag = tag;
        try 
        {
                       result = tag.doStartTag();
                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            //Bodyless tags cannot return a result of BodyTag.EVAL_BODY_BUFFERED
           
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                       }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Time column 1 for the latency data source, with the label "Time".
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
                tag.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn"));
        

        
                tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time", java.lang.String.class,"displayLabel"));
        

        
                tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex"));
        

        
        _activeTag = tag;
        try 
        {
                       result = tag.doStartTag();
                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            //Bodyless tags cannot return a result of BodyTag.EVAL_BODY_BUFFERED
           
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                       }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Value column 2 for the latency data source, with an empty label.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        

        
                tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel"));
        

        
                tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class,"sourceIndex"));
        

        
        _activeTag = tag;
        try 
        {
                       result = tag.doStartTag();
                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            //Bodyless tags cannot return a result of BodyTag.EVAL_BODY_BUFFERED
           
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                       }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

private static String _wl_block6= "\n    ";
private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8= " \n  ";
private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9= "\n      ";
private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 /**
  * Renders a standalone GlobalButtonTag with no body. Its four bindings use the keys "text",
  * "destination", "rendered" and "selected", the same keys tag43 uses.
  */
 private boolean _jsp__tag39(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output.
        ByteWriter              byteWriter = (ByteWriter) out;

        GlobalButtonTag         tag = null;

        int                     result;

        // tag is always null at this point, so every call builds and injects a fresh instance.
        if(tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag protocol requires. This lets the tag find its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // convertType here turns a String literal into String, so each binding receives the key
        // exactly as written.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

        currentTag = tag;

        try {
                result = tag.doStartTag();

                // These are classic tags that never receive setBodyContent. A buffered body cannot
                // be honoured, so that result fails the request instead of being ignored.
                if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.GlobalButtonTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
                // keeps rendering. On this path _releaseTags is not called; only the finally block
                // runs.
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                // Reached only when doEndTag returned SKIP_PAGE.
                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            // Runs on every exit: the normal return, the SKIP_PAGE return and any exception from
            // the tag. The DI helper is therefore always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 private boolean _jsp__tag40(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        SpacerTag               tag = null;

        int                     result;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Width is handed over as the string "5", not a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.SpacerTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 private boolean _jsp__tag41(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        GlobalButtonBarTag      tag = null;

        int                     result;

        if(tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "+
                           "does not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body text and the child run only when doStartTag did not return SKIP_BODY.
                // If the child reports SKIP_PAGE, this method returns at once. It skips the
                // closing whitespace and its own doEndTag, and only the finally block runs.
                if (result != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 private boolean _jsp__tag42(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        ContentsTag             tag = null;

        int                     result;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding string is passed unchanged. The GlobalButtonTag rendered inside this tag
        // (tag43) reads its values through the keys text, destination, rendered and selected.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.ContentsTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Order matters here: the leading whitespace, then the child, then the trailing
                // whitespace. Changing it alters the rendered layout.
                if (result != Tag.SKIP_BODY) {
                    // -- Beginning of Block 22 --
                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                    // -- End of Block 22 --
                    if (_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 /**
  * Same GlobalButtonTag setup as tag39, but nested under the ContentsTag of tag42 rather than
  * standing alone.
  */
 private boolean _jsp__tag43(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        GlobalButtonTag         tag = null;

        int                     result;

        if(tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.GlobalButtonTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 /**
  * Outermost of the chain PageHeader > GlobalHeader > Contents > LicenseCheck > Link; a SKIP_PAGE
  * from any depth comes back here as true.
  */
 private boolean _jsp__tag47(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        PageHeaderTag           tag = null;

        int                     result;

        if(tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.PageHeaderTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }
                // With SKIP_BODY, no global header is rendered and no whitespace is written; only
                // doEndTag runs.
                if (result != Tag.SKIP_BODY) {
                    // -- Beginning of Block 34 --
                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                    // -- End of Block 34 --
                    if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
                    // -- Beginning of Block 1 --
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    // -- End of Block 1 --
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 private boolean _jsp__tag48(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        GlobalHeaderTag         tag = null;

        int                     result;

        if(tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The rendered binding decides whether the global header and everything nested in it
        // appear.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes block 6 before the child and block 5 after it, so the closing indent is
                // two spaces shorter than the opening one.
                if (result != Tag.SKIP_BODY) {
                    // -- Beginning of Block 6 --
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // -- End of Block 6 --
                    if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
                    // -- Beginning of Block 5 --
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // -- End of Block 5 --
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 private boolean _jsp__tag49(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        ContentsTag             tag = null;

        int                     result;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding string is passed unchanged; the LicenseCheckTag and LinkTag below render
        // inside this contents tag.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.ContentsTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }
                if (result != Tag.SKIP_BODY) {
                    // -- Beginning of Block 9 --
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    // -- End of Block 9 --
                    if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
                    // -- Beginning of Block 6 --
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // -- End of Block 6 --
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 /**
  * The LinkTag is rendered only if LicenseCheckTag's doStartTag lets its body run. If it returns
  * SKIP_BODY, the link and both block 9 writes are omitted.
  */
 private boolean _jsp__tag50(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        LicenseCheckTag         tag = null;

        int                     result;

        if(tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.sysman.emSDK.jsp.LicenseCheckTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block 9 text goes on both sides of the link, so the indentation before
                // and after it matches.
                if (result != Tag.SKIP_BODY) {
                    // -- Beginning of Block 9 --
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    // -- End of Block 9 --
                    if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
                    // -- Beginning of Block 9 --
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    // -- End of Block 9 --
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 /**
  * A leaf tag with no body. It only reads its bindings and returns through doEndTag.
  */
 private boolean _jsp__tag51(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        LinkTag                 tag = null;

        int                     result;

        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        // shortDescBinding reuses the "text" key, so the short description and the link text read
        // the same value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.LinkTag does not "+
                           "implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

 /**
  * Renders a LocationTag whose body holds tag53, written between block 5 and block 1. A true from
  * tag53 ends this method before its closing newline and doEndTag.
  */
 private boolean _jsp__tag52(ServletRequest          request,
                                  ServletResponse         response,
                                  PageContext             pageContext,
                                  JspTag                  activeTag,
                                  JspTag                  parent)
 throws Throwable {
        JspTag                  currentTag  = activeTag;
        JspWriter               out        = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter) out;

        LocationTag             tag = null;

        int                     result;

        if(tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
                result = tag.doStartTag();

                if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.LocationTag does "+
                           "not implement BodyTag, it cannot return "+
                           "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 5 opens with a two-space indent and block 1 is a bare newline, so the
                // child sits one level in.
                if (result != Tag.SKIP_BODY) {
                    // -- Beginning of Block 5 --
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // -- End of Block 5 --
                    if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
                    // -- Beginning of Block 1 --
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    // -- End of Block 1 --
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);

        } finally {

            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

private static String _wl_block10= "\n        ";
private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Tree: BreadCrumbsTag (53) holds ContentsTag (54), which holds LinkTag (55). A true result from
   * any level travels straight back up to the caller.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException before a tag is created.
    ByteWriter writer = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (breadCrumbsTag == null) {
      breadCrumbsTag= new BreadCrumbsTag();
      // Injection runs on the new instance before it gets its page context or attributes.
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // relies on both while it renders, and child tags reach it through getParent.
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This is a classic tag, so the body is written straight to the current out.
        // EVAL_BODY_BUFFERED would need body content that is never set up here, so it fails fast.
        // The finally block still runs, but doEndTag does not.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace is written only when the body is evaluated. A SKIP_BODY result drops it
          // along with the children.
          writer.write(_wl_block6Bytes, _wl_block6);
          // A true result means a nested tag asked to skip the page. This tag then returns without
          // calling doEndTag, and the finally block still releases it.
          if (_jsp__tag54(request, response, pageContext, currentTag, breadCrumbsTag)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and the caller
      // goes on writing.
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Tags are released here only on the SKIP_PAGE path. The DI helper release in finally runs
      // on every exit, including exceptions.
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
      // The finally block runs on normal returns, early returns and thrown exceptions alike.
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding key is passed as literal text, including its @servletRequest suffix. Converting
    // it to String leaves it unchanged, and the tag resolves it.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class , "childDataBinding") );
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag55(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (linkTag == null) {
      linkTag= new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // All three bindings are literal key names, set before doStartTag. LinkTag has no body here,
    // so its start result only matters if it is EVAL_BODY_BUFFERED.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class , "textBinding") );
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class , "renderedBinding") );
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class , "destinationBinding") );
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (copyrightTag == null) {
      copyrightTag= new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag57(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag= new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // When this tag returns SKIP_BODY, both tag58 and tag59 are skipped, along with the whitespace
    // between them. Only doEndTag runs.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class , "renderedBinding") );
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block6Bytes, _wl_block6);
          // Children run in markup order. The bundle tag finishes before the stack layout starts,
          // and a skip request from the bundle means the layout never runs.
          if (_jsp__tag58(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
          }
          writer.write(_wl_block4Bytes, _wl_block4);
          // Control reaches this call only if tag58 returned false, that is, if the page was not
          // skipped.
          if (_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
          }
          writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag= new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class , "name") );
    // Both values are plain strings. The bundle class is given by its fully qualified name, and
    // the tag resolves it.
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class , "class") );
    currentTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (stackLayoutTag == null) {
      stackLayoutTag= new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block6Bytes, _wl_block6);
          // The two children are separated by the same whitespace block on both sides. A true
          // result from the first stops the second from running.
          if (_jsp__tag60(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }
          writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is handed over as the string "10", not as a number. Any parsing happens inside the
    // tag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class , "width") );
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The child name comes from a binding key resolved by the tag, not from a fixed value. Both
    // child methods are called from the body below.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class , "childNameBinding") );
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          writer.write(_wl_block9Bytes, _wl_block9);
          // tag64 runs only if tag62 returned false. Its parent is the same switcher.
          if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal string false, compared as text and not as a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class , "name") );
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The deeper indentation block sits before the nested formatted text, and the shallower
          // block sits after it.
          writer.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag63(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // The text attribute is set before doStartTag. FormattedTextTag has no body, so only a
    // SKIP_PAGE result from doEndTag can stop the page.
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class , "text") );
    currentTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag" +
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

private static String _wl_block11= " \n        ";
private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12= "\n          ";
private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13= "\n            ";
private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

/**
 * This block ends inside the Refresh content attribute and block 15 closes it, so whatever is
 * written between the two becomes the attribute value.
 */
private static String _wl_block14= "\n              <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n              <meta http-equiv=\"Refresh\" content=\"";
private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15= "\">\n            ";
private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16= " \n          ";
private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17= "  \n        ";
private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18= "\n\n\n    ";
private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19= "\n\n";
private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21= " \n\n";
private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22= "\n              ";
private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23= "\n         ";
private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Renders the body-less tag that sets id "renderingContext". Nothing is written around it.
   */
  private boolean _jsp__tag1(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    // The order follows the classic tag contract: page context, then parent, then attributes, then
    // doStartTag. Attribute setters and doStartTag may rely on the first two already being set.
    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    __tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("renderingContext",java.lang.String.class,"id"));

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      // This tag is not a BodyTag, so a buffered body has nowhere to go. Failing here stops the
      // tag from silently losing its body.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         // When doEndTag returns SKIP_PAGE, this method returns true, and every caller above it
         // returns at once, so the rest of the page is not written. Any other result returns false
         // here, before the _releaseTags call below; the finally block still runs either way.
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  // Runs on every exit, including the early return false and any thrown exception, so the
	  // injection-helper release happens even when _releaseTags was skipped.
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  /**
   * Opens the meta container, writes _wl_block5, nests the head tag, and writes a newline before
   * the container closes.
   */
  private boolean _jsp__tag3(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      // SKIP_BODY means the container renders nothing inside itself. In that case the head tag and
      // the cache meta tag are never produced.
      if (__eval != Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block5Bytes, _wl_block5);
            // A true result means a nested tag asked to skip the page. Returning here skips the
            // trailing whitespace and this tag's own doEndTag, and passes the skip outward.
            if (_jsp__tag4(servletRequest, servletResponse, pageContext, activeTag,__tag0)) {
               return true;

            }
        __bw.write(_wl_block1Bytes, _wl_block1);
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.HeadTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    // The title comes from a binding string rather than a literal, so the head tag resolves it per
    // request.
    __tag0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Indentation is written before the raw text child and _wl_block8 after it, inside the
        // head tag's body.
        __bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag5(servletRequest, servletResponse, pageContext, activeTag,__tag0)) {
               return true;

            }
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.RawTextTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {

        try {  
	        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // A buffered body swaps __bw to the BodyContent, so the literal below is captured
               // for the tag rather than written straight out. The tag must receive the content
               // before doInitBody is called.
               BodyContent content = pageContext.pushBody();
	           __bw = (ByteWriter) content;

	           __tag0.setBodyContent(content);
	           __tag0.doInitBody();

	         }
            // The block is written at least once, then repeated for as long as doAfterBody answers
            // EVAL_BODY_AGAIN. A tag that never stops answering that would loop without end.
            do {
        __bw.write(_wl_block7Bytes, _wl_block7);
            } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {  
  	      // Pop only when a body was pushed above. Doing it in finally means an exception from the
  	      // body or from doAfterBody cannot leave later output going into the buffer instead of
  	      // the page writer.
  	      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
	        __bw = (ByteWriter) out;
          }
        }
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.RawTextTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {

        try {  
	        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
	           __bw = (ByteWriter) content;

	           __tag0.setBodyContent(content);
	           __tag0.doInitBody();

	         }
            do {
        // The literal loads launchHelp.js by an absolute path, so it resolves from the server root
        // regardless of this page's location.
        __bw.write(_wl_block20Bytes, _wl_block20);
            } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {  
  	      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
	        __bw = (ByteWriter) out;
          }
        }
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.ScriptTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    // setTimeout with a delay of 0 defers changeTitle until the running script finishes. The
    // parent document then takes this frame's title.
    __tag0.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  /**
   * Cell holding the context header text. It wraps tag23 with indentation and renders only when
   * its rendered binding allows.
   */
  private boolean _jsp__tag22(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    __tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("left",java.lang.String.class,"hAlign"));

    __tag0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("bottom",java.lang.String.class,"vAlign"));

    __tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("em_ContextHeaderBg",java.lang.String.class,"styleClass"));

    // Whether this cell appears is decided by the named binding at render time, not by a literal
    // true or false.
    __tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag23(servletRequest, servletResponse, pageContext, activeTag,__tag0)) {
               return true;

            }
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    // The styled text is given its text through a binding name rather than as literal text.
    __tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("Context header",java.lang.String.class,"textBinding"));

    __tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("em_ContextHeader",java.lang.String.class,"styleClass"));

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  /**
   * Button bar, then contents, then button. Each level writes its own indentation before and after
   * its child.
   */
  private boolean _jsp__tag26(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    // When the rendered binding turns the bar off, none of the nested contents or button tags are
    // shown.
    __tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag27(servletRequest, servletResponse, pageContext, activeTag,__tag0)) {
               return true;

            }
        __bw.write(_wl_block23Bytes, _wl_block23);
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    // The contents tag takes its children's data from the named binding. The button tag nested
    // below binds text, destination, rendered and selected by those key names.
    __tag0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag28(servletRequest, servletResponse, pageContext, activeTag,__tag0)) {
               return true;

            }
        __bw.write(_wl_block13Bytes, _wl_block13);
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    // These four are binding key names, not literal button text or targets.
    __tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("text",java.lang.String.class,"textBinding"));

    __tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("destination",java.lang.String.class,"destinationBinding"));

    __tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("rendered",java.lang.String.class,"renderedBinding"));

    __tag0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("selected",java.lang.String.class,"selectedBinding"));

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

private static String _wl_block24= "\n\n         ";
private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25= "\n\n           ";
private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26= "\n             ";
private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27= "\n               ";
private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28= "\n           ";
private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29= "\n       ";
private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30= "\n      \n       \n     ";
private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31= "\n\n      ";
private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32= "\n   ";
private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Renders a one-unit-high SpacerTag. It uses the same renderedBinding key as the tab bar in
     * _jsp__tag30, so the two show or hide together. Returns true only when doEndTag answers
     * SKIP_PAGE, which tells every caller to stop rendering at once. False means carry on with the
     * page.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The JSP tag protocol requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        current = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // A tag that does not implement BodyTag has no body content to buffer, so
            // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is accepted, but this tag has no
            // body, so nothing is written before doEndTag.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = spacerTag.doEndTag();
            // Any result other than SKIP_PAGE returns false here. On that path _releaseTags is not
            // reached, and only the finally block's _releaseTagDIHelper runs.
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            current = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders the TabBarTag around the global tabs. It is shown under the same binding key as the
     * spacer in _jsp__tag29.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        TabBarTag tabBarTag = null;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        current = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace writes happen only when doStartTag asked for the body. On
                // SKIP_BODY the code goes straight to doEndTag and writes nothing.
                bw.write(__iodrilldown._wl_block26Bytes, __iodrilldown._wl_block26);
                // A true from a child means SKIP_PAGE was requested further down. We return at
                // once, skipping the closing whitespace and this tag's own doEndTag, while the
                // finally block still runs.
                if (_jsp__tag31(request, response, pageContext, current, tabBarTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block28Bytes, __iodrilldown._wl_block28);
            }
            result = tabBarTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally {
            current = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose children come from the GlobalTabs request binding key. Its body
     * is the license check that wraps the tab link.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        ContentsTag contentsTag = null;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        current = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block27Bytes, __iodrilldown._wl_block27);
                if (_jsp__tag32(request, response, pageContext, current, contentsTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block26Bytes, __iodrilldown._wl_block26);
            }
            result = contentsTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            current = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Runs a LicenseCheckTag with no attributes. Whether the link inside is rendered depends only
     * on what its doStartTag returns. On SKIP_BODY the link method is never called.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        LicenseCheckTag licenseCheckTag = null;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        current = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block27Bytes, __iodrilldown._wl_block27);
                if (_jsp__tag33(request, response, pageContext, current, licenseCheckTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block27Bytes, __iodrilldown._wl_block27);
            }
            result = licenseCheckTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            current = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Renders the LinkTag inside the license check. It has no body, so its only output comes from
     * the tag itself.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        LinkTag linkTag = null;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Unlike the other bindings on this page, these four keys carry no @servletRequest suffix.
        // Any renaming must keep them matching the data the enclosing tags supply.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        current = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = linkTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            current = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders a branding cell: no wrapping, aligned right and bottom, with the
     * em_BrandingBackground style. It is shown only under the BrandingEnabled binding key. Its
     * body is a table layout holding one row.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        CellFormatTag cellFormatTag = null;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Every attribute is passed as a String literal, including "true", and is converted to
        // String. The setters therefore receive text, not booleans or enums.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        current = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block9Bytes, __iodrilldown._wl_block9);
                if (_jsp__tag35(request, response, pageContext, current, cellFormatTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block32Bytes, __iodrilldown._wl_block32);
            }
            result = cellFormatTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            current = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders the TableLayoutTag inside the branding cell. It holds exactly one RowLayoutTag.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        TableLayoutTag tableLayoutTag = null;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        current = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block10Bytes, __iodrilldown._wl_block10);
                if (_jsp__tag36(request, response, pageContext, current, tableLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block6Bytes, __iodrilldown._wl_block6);
            }
            result = tableLayoutTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            current = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Renders the single row with three children in fixed order: _jsp__tag37, _jsp__tag40 and
     * _jsp__tag41, separated by the same whitespace. A true from any child stops the rest. For
     * example, if _jsp__tag40 returns true, then _jsp__tag41 never runs, the trailing whitespace
     * is not written, and this row's doEndTag is not called.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        RowLayoutTag rowLayoutTag = null;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        current = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block24Bytes, __iodrilldown._wl_block24);
                if (_jsp__tag37(request, response, pageContext, current, rowLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block24Bytes, __iodrilldown._wl_block24);
                if (_jsp__tag40(request, response, pageContext, current, rowLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block24Bytes, __iodrilldown._wl_block24);
                if (_jsp__tag41(request, response, pageContext, current, rowLayoutTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block31Bytes, __iodrilldown._wl_block31);
            }
            result = rowLayoutTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            current = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders the GlobalButtonBarTag. Its only child is the ContentsTag bound to the help button
     * key.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        GlobalButtonBarTag globalButtonBarTag = null;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        current = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block13Bytes, __iodrilldown._wl_block13);
                if (_jsp__tag38(request, response, pageContext, current, globalButtonBarTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block23Bytes, __iodrilldown._wl_block23);
            }
            result = globalButtonBarTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally {
            current = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose children come from the HelpButton request binding key, with
     * _jsp__tag39 as its body. This is a separate ContentsTag instance from the one in
     * _jsp__tag31. Each method builds its own handler, so the two never share state.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag current = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result;
        ContentsTag contentsTag = null;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        current = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__iodrilldown._wl_block22Bytes, __iodrilldown._wl_block22);
                if (_jsp__tag39(request, response, pageContext, current, contentsTag)) {
                    return true;
                }
                bw.write(__iodrilldown._wl_block13Bytes, __iodrilldown._wl_block13);
            }
            result = contentsTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            current = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

private static String _wl_block33= "\n\n     ";
private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34= "\n\n  ";
private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35= "            \n          ";
private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Runs a DefaultTag whose body holds a single FormattedTextTag (tag65).
   */
  private boolean _jsp__tag64( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    DefaultTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    // Always true here because tag_ was just set to null, so every call gets a fresh, injected
    // instance. Instances are never shared between requests or nesting levels.
    if (tag_ == null) {
                tag_ = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tags may read them while initialising.
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    activeTag = tag_;

    try
    {
      // SKIP_BODY leaves out the nested writes and child calls. Any other value renders them once,
      // since no doAfterBody loop follows.
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        // Only BodyTag implementations may ask for a buffered body. These tags are driven as plain
        // classic tags, so that request is turned into a JspTagException rather than ignored.
        if (doStartTagReturnValue_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


// Whitespace goes out before and after the child, so the indentation around the child survives
// even when the child renders nothing.
__jsp_writer.write(_wl_block10Bytes, _wl_block10);

         // A true result means a descendant returned SKIP_PAGE. Returning straight away stops all
         // further output, including the trailing whitespace.
         if(_jsp__tag65( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block9Bytes, _wl_block9);
      }

      // Any result other than SKIP_PAGE lets the page continue, and the method reports false. In
      // that case _releaseTags below is not reached.
      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      // Reached only on the SKIP_PAGE path, just before the method returns true.
      _releaseTags(pageContext, tag_);

    }
    finally
    {
      // Runs on every exit, including exceptions from the tag. The DI helper release always pairs
      // with the inject call above.
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  private boolean _jsp__tag65( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    FormattedTextTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // The attribute is already a String, so convertType only passes the literal through with the
    // attribute name. The same applies to every setter below.
    tag_.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "copyright@servletRequest",String.class,"textBinding"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Switcher holding two cases, tag69 ("false") and tag74 ("true"), plus tag81. The child name
   * comes from the "flag@showPackInfo@servletRequest" binding.
   */
  private boolean _jsp__tag68( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    SwitcherTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    activeTag = tag_;

    try
    {
      // A SKIP_PAGE in any child stops the remaining siblings. For example, if tag69 ends the
      // page, tag74 and tag81 never run.
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


__jsp_writer.write(_wl_block9Bytes, _wl_block9);

         if(_jsp__tag69( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block9Bytes, _wl_block9);


          // The same tag_ is the parent for every case, so all cases hang directly under the
          // switcher.
          if(_jsp__tag74( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block9Bytes, _wl_block9);


         if(_jsp__tag81( request, response, pageContext, activeTag, tag_) )
            return true;

// The closing whitespace is the shorter block, matching the switcher's own indentation level.
__jsp_writer.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Case named "false". It wraps one RowLayoutTag (tag70).
   */
  private boolean _jsp__tag69( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    CaseTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // The case name is the literal "false", not a binding.
    tag_.setName((java.lang.String) JspRuntimeUtils.convertType( 
                                      "false",String.class,"name"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


__jsp_writer.write(_wl_block10Bytes, _wl_block10);

         if(_jsp__tag70( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Left-aligned row of text, a 10-wide spacer and an image (tag71, tag72, tag73).
   */
  private boolean _jsp__tag70( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    RowLayoutTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.sethAlign((java.lang.String) JspRuntimeUtils.convertType( 
                                      "left",String.class,"hAlign"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


// The same block separates each child, and the longer one closes the row. Keep that pairing if
// children are added or moved.
__jsp_writer.write(_wl_block12Bytes, _wl_block12);

         if(_jsp__tag71( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block12Bytes, _wl_block12);

         if(_jsp__tag72( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block12Bytes, _wl_block12);

         if(_jsp__tag73( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Leaf text item. Its text and link target come from the "text" and "destination" bindings.
   */
  private boolean _jsp__tag71( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    StyledTextTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // These are binding names handed to the tag, not the text or link values themselves.
    tag_.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "text",String.class,"textBinding"));
    tag_.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "destination",String.class,"destinationBinding"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Leaf spacer with no body. It separates the text from the image.
   */
  private boolean _jsp__tag72( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    SpacerTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // Width is passed as the string "10". Any parsing is left to the tag.
    tag_.setWidth((java.lang.String) JspRuntimeUtils.convertType( 
                                      "10",String.class,"width"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Clickable 15x15 image with a fixed source and "#" as destination. The click calls
   * submitFooter('true').
   */
  private boolean _jsp__tag73( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    ImageTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // An absolute path from the server root, written as given.
    tag_.setSource((java.lang.String) JspRuntimeUtils.convertType( 
                                      "/em/images/expand_doc.gif",String.class,"source"));
    tag_.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag_.sethAlign((java.lang.String) JspRuntimeUtils.convertType( 
                                      "center",String.class,"hAlign"));
    tag_.setDestination((java.lang.String) JspRuntimeUtils.convertType( 
                                      "#",String.class,"destination"));
    tag_.setHeight((java.lang.String) JspRuntimeUtils.convertType( 
                                      "15",String.class,"height"));
    tag_.setWidth((java.lang.String) JspRuntimeUtils.convertType( 
                                      "15",String.class,"width"));
    tag_.setOnClick((java.lang.String) JspRuntimeUtils.convertType( 
                                      "submitFooter('true')",String.class,"onClick"));
    // A fixed rendered="false" and a rendered binding are both set. Which one wins is decided
    // inside ImageTag.
    tag_.setRendered((java.lang.String) JspRuntimeUtils.convertType( 
                                      "false",String.class,"rendered"));
    // The binding "displayLink@showPackInfo@servletRequest" is given as it stands.
    tag_.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Case named "true". It wraps one RowLayoutTag (tag75), with the same shape as tag69.
   */
  private boolean _jsp__tag74( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    CaseTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // The literal "true" pairs with the "false" case in tag69. Both sit under the same switcher.
    tag_.setName((java.lang.String) JspRuntimeUtils.convertType( 
                                      "true",String.class,"name"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


__jsp_writer.write(_wl_block10Bytes, _wl_block10);

         if(_jsp__tag75( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Left-aligned row of five children, tag76 through tag80. A SKIP_PAGE in any one stops the rest.
   */
  private boolean _jsp__tag75( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    RowLayoutTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.sethAlign((java.lang.String) JspRuntimeUtils.convertType( 
                                      "left",String.class,"hAlign"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


__jsp_writer.write(_wl_block12Bytes, _wl_block12);

         if(_jsp__tag76( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block12Bytes, _wl_block12);

         if(_jsp__tag77( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block12Bytes, _wl_block12);

         if(_jsp__tag78( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block12Bytes, _wl_block12);

         if(_jsp__tag79( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block12Bytes, _wl_block12);

         if(_jsp__tag80( request, response, pageContext, activeTag, tag_) )
            return true;

// The closing block is _wl_block35, not _wl_block10 as in tag70, so the trailing spaces differ
// between the two rows.
__jsp_writer.write(_wl_block35Bytes, _wl_block35);
      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Leaf text item like tag71, with an added "rendered" binding that can hide it.
   */
  private boolean _jsp__tag76( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    StyledTextTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "text",String.class,"textBinding"));
    tag_.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "destination",String.class,"destinationBinding"));
    // Only this text item takes a rendered binding. The one in tag71 has none.
    tag_.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "rendered",String.class,"renderedBinding"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


// Unlike tag71, this item emits whitespace inside its body when the body is evaluated.
__jsp_writer.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

/**
 * This block ends inside a quoted href and block 37 ends inside a quoted event value. Text written
 * after either one lands inside a JavaScript string literal.
 */
private static String _wl_block36= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Handles one request. The method returns early when any tag's doEndTag answers SKIP_PAGE or
     * any _jsp__tag helper returns true. In both cases the enclosing finally blocks still unwind
     * every open tag, and the outer finally releases the page context. So cleanup placed after a
     * nested return would never run; it belongs in a finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer, and autoFlush on. After more than 8192 bytes are
        // written, the buffer flushes and commits the response. From then on headers can no longer
        // change, so every header must be set before that point.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the same value that setContentType sets below, so the two must name the same
        // charset. Both calls run before the first byte is written, so neither can be lost to a
        // response that is already committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. All static blocks go through _bw,
        // while scripted values are printed through out, so the two variables must always refer to
        // the same writer.
        ByteWriter _bw = (ByteWriter) out;
        // Must run before the first _bw.write, so that the writer already holds this encoding name
        // and flag when the pre-encoded blocks arrive.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop back to this writer after a failure inside a pushed body
        // buffer.
        JspWriter initialOut = out;
        // Makes sure a session exists while the response is still uncommitted. The servlet API
        // does not allow a new session to be created after the response is committed, and with an
        // 8192-byte buffer that could happen partway through this page.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // Root of the tag tree: no parent. Every other tag's parent chain ends here, and the
            // finally blocks walk back along that chain with getParent.
            renderingContextTag.setParent(null);
            // This id is also the page attribute name looked up after doStartTag below; renaming
            // one means renaming the other.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set before doStartTag, so that a failure inside the start call lets the catch block
            // release from this tag outward.
            _activeTag = renderingContextTag;
            // This labelled block sets the control flow for every tag below. If doEndTag returns
            // anything other than SKIP_PAGE (5), the code breaks out of the block and rendering
            // continues with the static text after it. Only SKIP_PAGE falls through to the return
            // at the bottom of the block, and that return ends the whole request.
            renderingContextBlock: {
                try {
                    renderingContextResult = renderingContextTag.doStartTag();
                    // A start result of 0 (SKIP_BODY) skips everything inside this tag, including
                    // the static blocks written inside the if. Any other result renders the body.
                    if (renderingContextResult != 0) {
                        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag implementation may return.
                        // This tag class is not one, so the result is turned into a
                        // JspTagException instead of being rendered with no body buffer. The same
                        // guard follows every doStartTag below except the RawTextTag ones, which
                        // accept 2.
                        if (renderingContextResult == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up only after doStartTag, under the name given to setId above,
                        // and cast to the servlet rendering context type.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        // The helper renders one nested part of the tree under this tag. A true
                        // result means something inside asked to skip the rest of the page. This
                        // method then returns at once, and the finally blocks close the open tags.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        // Whitespace between the rendering context's first child and the document
                        // tag; it is written only if the helper did not end the page.
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        // The document tag's parent is the rendering context tag. Each parent set
                        // here must match the real nesting, because _activeTag is walked back
                        // through getParent in every finally.
                        documentTag.setParent(renderingContextTag);
                        _activeTag = documentTag;
                        documentBlock: {
                            try {
                                // Any start result other than 0 opens the document. A result of 0
                                // skips both the head (inside the meta container) and the body
                                // below.
                                documentResult = documentTag.doStartTag();
                                if (documentResult != 0) {
                                    if (documentResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // A true result from this helper ends the request before the
                                    // meta container, head or body is written.
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    MetaContainerTag metaContainerTag = null;
                                    int metaContainerResult = 0;
                                    if (metaContainerTag == null) {
                                        metaContainerTag = new MetaContainerTag();
                                        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                                    }
                                    metaContainerTag.setPageContext(pageContext);
                                    // The meta container sits directly in the document and comes
                                    // before the body tag, so the head content it holds is written
                                    // before any body markup.
                                    metaContainerTag.setParent(documentTag);
                                    _activeTag = metaContainerTag;
                                    metaContainerBlock: {
                                        try {
                                            metaContainerResult = metaContainerTag.doStartTag();
                                            if (metaContainerResult != 0) {
                                                if (metaContainerResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                HeadTag headTag = null;
                                                int headResult = 0;
                                                if (headTag == null) {
                                                    headTag = new HeadTag();
                                                    DependencyInjectionHelper.inject(pageContext, headTag);
                                                }
                                                headTag.setPageContext(pageContext);
                                                headTag.setParent(metaContainerTag);
                                                // The page title is bound to the request-scoped key
                                                // _emSDK_PageTitle; the part after @ names the data
                                                // object the key is read from.
                                                headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                                                        "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
                                                _activeTag = headTag;
                                                headBlock: {
                                                    try {
                                                        headResult = headTag.doStartTag();
                                                        if (headResult != 0) {
                                                            if (headResult == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Two static blocks are written back to back here,
                                                            // with no tag between them.
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            SwitcherTag switcherTag = null;
                                                            int switcherResult = 0;
                                                            if (switcherTag == null) {
                                                                switcherTag = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                            }
                                                            switcherTag.setPageContext(pageContext);
                                                            // The switcher's parent is the head tag, so whatever
                                                            // case it selects is written inside the head.
                                                            switcherTag.setParent(headTag);
                                                            // The name of the child to render comes from
                                                            // manualSelected in the request. Only a case whose
                                                            // name equals that value is rendered.
                                                            switcherTag
                                                                    .setChildNameBinding((String) JspRuntimeUtils
                                                                            .convertType("manualSelected@servletRequest",
                                                                                    String.class, "childNameBinding"));
                                                            _activeTag = switcherTag;
                                                            switcherBlock: {
                                                                try {
                                                                    switcherResult = switcherTag.doStartTag();
                                                                    if (switcherResult != 0) {
                                                                        if (switcherResult == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        CaseTag caseTag = null;
                                                                        int caseResult = 0;
                                                                        if (caseTag == null) {
                                                                            caseTag = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext, caseTag);
                                                                        }
                                                                        caseTag.setPageContext(pageContext);
                                                                        caseTag.setParent(switcherTag);
                                                                        // This case is named "false". The refresh meta tags
                                                                        // inside it are therefore written only when
                                                                        // manualSelected yields the string false.
                                                                        caseTag.setName((String) JspRuntimeUtils.convertType(
                                                                                "false", String.class, "name"));
                                                                        _activeTag = caseTag;
                                                                        caseBlock: {
                                                                            try {
                                                                                caseResult = caseTag.doStartTag();
                                                                                if (caseResult != 0) {
                                                                                    if (caseResult == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes,
                                                                                            _wl_block13);
                                                                                    // Unlike the other tags here, a RawTextTag may
                                                                                    // return 2 from doStartTag, so its start result is
                                                                                    // handled below rather than rejected.
                                                                                    RawTextTag rawTextTag = null;
                                                                                    int rawTextResult = 0;
                                                                                    if (rawTextTag == null) {
                                                                                        rawTextTag = new RawTextTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        rawTextTag);
                                                                                    }
                                                                                    rawTextTag.setPageContext(pageContext);
                                                                                    // Nested in the case tag, so its text appears only
                                                                                    // when that case is the one selected.
                                                                                    rawTextTag.setParent(caseTag);
                                                                                    _activeTag = rawTextTag;
                                                                                    rawTextBlock: {
                                                                                        try {
                                                                                            rawTextResult = rawTextTag
                                                                                                    .doStartTag();
                                                                                            // 0 skips the meta tags completely. 1 writes them
                                                                                            // straight to the page writer. 2 writes them into a
                                                                                            // pushed buffer that the tag receives through
                                                                                            // setBodyContent.
                                                                                            if (rawTextResult != 0) {
                                                                                                try {
                                                                                                    if (rawTextResult == 2) {
                                                                                                        // Buffered body: a new BodyContent is pushed onto
                                                                                                        // the page context and handed to the tag. Both out
                                                                                                        // and _bw must switch to it, because the static
                                                                                                        // blocks go through _bw and the scripted value goes
                                                                                                        // through out; switching only one of them would
                                                                                                        // split the body between two writers.
                                                                                                        out = pageContext
                                                                                                                .pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        rawTextTag
                                                                                                                .setBodyContent((BodyContent) out);
                                                                                                        // doInitBody runs once, before the first pass over
                                                                                                        // the body, and only in the buffered case.
                                                                                                        rawTextTag
                                                                                                                .doInitBody();
                                                                                                    }
                                                                                                    // The body is written at least once. It is written
                                                                                                    // again each time doAfterBody returns 2
                                                                                                    // (EVAL_BODY_AGAIN), so with a repeating tag the
                                                                                                    // meta tags could appear more than once.
                                                                                                    do {
                                                                                                        _bw.write(
                                                                                                                _wl_block14Bytes,
                                                                                                                _wl_block14);
                                                                                                        // String.valueOf on an absent request attribute
                                                                                                        // gives the four characters "null", and those would
                                                                                                        // become the Refresh content.
                                                                                                        out.print(_jsp_expressionInterceptor
                                                                                                                .intercept(
                                                                                                                        String.valueOf(request
                                                                                                                                .getAttribute("refreshChoiceGIF")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(
                                                                                                                _wl_block15Bytes,
                                                                                                                _wl_block15);
                                                                                                    } while (rawTextTag
                                                                                                            .doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // Pops only when this tag pushed, tested on the same
                                                                                                    // result value, so a push and its pop stay paired
                                                                                                    // even when the body throws. _bw is reassigned along
                                                                                                    // with out; otherwise later static text would still
                                                                                                    // go into the popped buffer.
                                                                                                    if (rawTextResult == 2) {
                                                                                                        out = pageContext
                                                                                                                .popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // Only SKIP_PAGE (5) goes on to release the tag and
                                                                                            // return. Any other end result breaks out, and
                                                                                            // _wl_block16 is written next.
                                                                                            if (rawTextTag.doEndTag() != 5) {
                                                                                                break rawTextBlock;
                                                                                            }
                                                                                            // From here down to the return runs only on the
                                                                                            // SKIP_PAGE path. On the normal path the break above
                                                                                            // skips _releaseTags, and only the DI helper release
                                                                                            // in the finally runs for this tag.
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    rawTextTag);
                                                                                        } finally {
                                                                                            // Runs on every exit from the block, so _activeTag
                                                                                            // is left pointing at the case tag, the nearest
                                                                                            // ancestor still open.
                                                                                            _activeTag = rawTextTag
                                                                                                    .getParent();
                                                                                            // Pairs with the inject call that followed this
                                                                                            // tag's creation. It runs whether the tag finished,
                                                                                            // broke out, skipped the page or threw.
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    rawTextTag);
                                                                                        }
                                                                                        // Reached only when doEndTag returned SKIP_PAGE. The
                                                                                        // enclosing finally blocks still run on the way out.
                                                                                        return;
                                                                                    }
                                                                                    // Written after the raw text tag closes normally,
                                                                                    // still inside the case body.
                                                                                    _bw.write(_wl_block16Bytes,
                                                                                            _wl_block16);
                                                                                }
                                                                                // SKIP_PAGE from the case tag ends the request; any
                                                                                // other result continues with _wl_block17 after the
                                                                                // switcher's body.
                                                                                if (caseTag.doEndTag() != 5) {
                                                                                    break caseBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, caseTag);
                                                                            } finally {
                                                                                // Leaves _activeTag at the switcher, whose block is
                                                                                // still open.
                                                                                _activeTag = caseTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        caseTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    }
                                                                    // The switcher closes after its only case. SKIP_PAGE
                                                                    // here ends the request before the head tag closes.
                                                                    if (switcherTag.doEndTag() != 5) {
                                                                        break switcherBlock;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, switcherTag);
                                                                } finally {
                                                                    // Leaves _activeTag at the head tag.
                                                                    _activeTag = switcherTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, switcherTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        // The head tag closes after the switcher. SKIP_PAGE
                                                        // here ends the request before the body tag starts.
                                                        if (headTag.doEndTag() != 5) {
                                                            break headBlock;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, headTag);
                                                    } finally {
                                                        // Leaves _activeTag at the meta container.
                                                        _activeTag = headTag.getParent();
                                                        _releaseTagDIHelper(pageContext, headTag);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            // SKIP_PAGE from the meta container ends the request;
                                            // otherwise rendering goes on to _wl_block18 and the
                                            // body tag.
                                            if (metaContainerTag.doEndTag() != 5) {
                                                break metaContainerBlock;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, metaContainerTag);
                                        } finally {
                                            // Leaves _activeTag at the document tag, which is also
                                            // the body tag's parent.
                                            _activeTag = metaContainerTag.getParent();
                                            _releaseTagDIHelper(pageContext, metaContainerTag);
                                        }
                                        return;
                                    }
                                    // Static text between the closed meta container and the body
                                    // tag.
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                    BodyTag bodyTag = null;
                                    int bodyResult = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    // The body tag is a sibling of the meta container, not its
                                    // child. Both have the document tag as parent.
                                    bodyTag.setParent(documentTag);
                                    _activeTag = bodyTag;
                                    bodyBlock: {
                                        try {
                                            // A start result of 0 leaves the body empty: no page
                                            // layout, form, header or table below is written.
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != 0) {
                                                if (bodyResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                PageLayoutTag pageLayoutTag = null;
                                                int pageLayoutResult = 0;
                                                if (pageLayoutTag == null) {
                                                    pageLayoutTag = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                }
                                                pageLayoutTag.setPageContext(pageContext);
                                                // Everything from here to the end of the body hangs
                                                // off this page layout tag, either directly or
                                                // through the tags nested in it.
                                                pageLayoutTag.setParent(bodyTag);
                                                _activeTag = pageLayoutTag;
                                                pageLayoutBlock: {
                                                    try {
                                                        pageLayoutResult = pageLayoutTag.doStartTag();
                                                        if (pageLayoutResult != 0) {
                                                            if (pageLayoutResult == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            // Several static blocks in a row, with no tag
                                                            // between them, come before the first helper inside
                                                            // the page layout.
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            // A true result ends the request before the global
                                                            // buttons, help area, about area, hidden values and
                                                            // form are written.
                                                            if (_jsp__tag13(request, response, pageContext,
                                                                    _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            // Whitespace before the global buttons tag; written
                                                            // only if the helper above did not end the page.
                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                            GlobalButtonsTag globalButtonsTag = null;
                                                            int globalButtonsResult = 0;
                                                            if (globalButtonsTag == null) {
                                                                globalButtonsTag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper
                                                                        .inject(pageContext, globalButtonsTag);
                                                            }
                                                            globalButtonsTag.setPageContext(pageContext);
                                                            // The global buttons sit directly under the page
                                                            // layout. Their content is the data scope with
                                                            // branding cells below.
                                                            globalButtonsTag.setParent(pageLayoutTag);
                                                            _activeTag = globalButtonsTag;
                                                            globalButtonsBlock: {
                                                                try {
                                                                    globalButtonsResult = globalButtonsTag.doStartTag();
                                                                    if (globalButtonsResult != 0) {
                                                                        if (globalButtonsResult == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag dataScopeTag = null;
                                                                        int dataScopeResult = 0;
                                                                        if (dataScopeTag == null) {
                                                                            dataScopeTag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    dataScopeTag);
                                                                        }
                                                                        dataScopeTag.setPageContext(pageContext);
                                                                        dataScopeTag.setParent(globalButtonsTag);
                                                                        // The current data for this scope is the
                                                                        // ProductBranding object in the request. Bindings
                                                                        // without an @ source inside the scope are read from
                                                                        // it.
                                                                        dataScopeTag
                                                                                .setCurrentDataBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                String.class,
                                                                                                "currentDataBinding"));
                                                                        // The scope and everything in it are rendered only
                                                                        // when tabsEnabled allows. The first branding cell
                                                                        // below uses the same key.
                                                                        dataScopeTag
                                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                String.class,
                                                                                                "renderedBinding"));
                                                                        _activeTag = dataScopeTag;
                                                                        dataScopeBlock: {
                                                                            try {
                                                                                dataScopeResult = dataScopeTag
                                                                                        .doStartTag();
                                                                                if (dataScopeResult != 0) {
                                                                                    if (dataScopeResult == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                    // Renders one nested part inside the data scope,
                                                                                    // before the row layout. A true result ends the
                                                                                    // request.
                                                                                    if (_jsp__tag16(request, response,
                                                                                            pageContext, _activeTag,
                                                                                            dataScopeTag)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                    RowLayoutTag rowLayoutTag = null;
                                                                                    int rowLayoutResult = 0;
                                                                                    if (rowLayoutTag == null) {
                                                                                        rowLayoutTag = new RowLayoutTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        rowLayoutTag);
                                                                                    }
                                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                                    // The row layout takes up the full width. It holds,
                                                                                    // in order: the first branding cell, the second
                                                                                    // branding cell, a helper part, a right-hand cell
                                                                                    // with a stack layout, and another helper part.
                                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils
                                                                                            .convertType("100%",
                                                                                                    String.class,
                                                                                                    "width"));
                                                                                    _activeTag = rowLayoutTag;
                                                                                    rowLayoutBlock: {
                                                                                        try {
                                                                                            rowLayoutResult = rowLayoutTag
                                                                                                    .doStartTag();
                                                                                            if (rowLayoutResult != 0) {
                                                                                                if (rowLayoutResult == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes,
                                                                                                        _wl_block9);
                                                                                                CellFormatTag cellFormatTag = null;
                                                                                                int cellFormatResult = 0;
                                                                                                if (cellFormatTag == null) {
                                                                                                    cellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    cellFormatTag);
                                                                                                }
                                                                                                cellFormatTag
                                                                                                        .setPageContext(pageContext);
                                                                                                cellFormatTag
                                                                                                        .setParent(rowLayoutTag);
                                                                                                // First branding cell, aligned left and bottom.
                                                                                                cellFormatTag
                                                                                                        .sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "left",
                                                                                                                        String.class,
                                                                                                                        "hAlign"));
                                                                                                cellFormatTag
                                                                                                        .setvAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "bottom",
                                                                                                                        String.class,
                                                                                                                        "vAlign"));
                                                                                                // Rendered under tabsEnabled, the same key as the
                                                                                                // enclosing data scope, so it can only show when the
                                                                                                // scope itself shows.
                                                                                                cellFormatTag
                                                                                                        .setRenderedBinding((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                        String.class,
                                                                                                                        "renderedBinding"));
                                                                                                _activeTag = cellFormatTag;
                                                                                                cellFormatBlock: {
                                                                                                    try {
                                                                                                        cellFormatResult = cellFormatTag
                                                                                                                .doStartTag();
                                                                                                        if (cellFormatResult != 0) {
                                                                                                            if (cellFormatResult == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes,
                                                                                                                    _wl_block10);
                                                                                                            ImageTag imageTag = null;
                                                                                                            int imageResult = 0;
                                                                                                            if (imageTag == null) {
                                                                                                                imageTag = new ImageTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                imageTag);
                                                                                                            }
                                                                                                            imageTag.setPageContext(pageContext);
                                                                                                            imageTag.setParent(cellFormatTag);
                                                                                                            // The keys image, destination and text have no @
                                                                                                            // source. They are read from the current data set by
                                                                                                            // the enclosing DataScopeTag, so moving this image
                                                                                                            // out of that scope changes what they read.
                                                                                                            imageTag.setSourceBinding((String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                            "image",
                                                                                                                            String.class,
                                                                                                                            "sourceBinding"));
                                                                                                            imageTag.setDestinationBinding((String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                            "destination",
                                                                                                                            String.class,
                                                                                                                            "destinationBinding"));
                                                                                                            imageTag.setShortDescBinding((String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                            "text",
                                                                                                                            String.class,
                                                                                                                            "shortDescBinding"));
                                                                                                            // The image in the second branding cell uses this
                                                                                                            // same id, productBrandingImage.
                                                                                                            imageTag.setId((String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                            "productBrandingImage",
                                                                                                                            String.class,
                                                                                                                            "id"));
                                                                                                            _activeTag = imageTag;
                                                                                                            imageBlock: {
                                                                                                                try {
                                                                                                                    // An image takes no body. Any start result other
                                                                                                                    // than 0 or 2 only leads to the attribute lookup
                                                                                                                    // below.
                                                                                                                    imageResult = imageTag
                                                                                                                            .doStartTag();
                                                                                                                    if (imageResult != 0) {
                                                                                                                        if (imageResult == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Looked up under the id given to setId above.
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                .findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // SKIP_PAGE from the image ends the request inside
                                                                                                                    // the first branding cell.
                                                                                                                    if (imageTag.doEndTag() != 5) {
                                                                                                                        break imageBlock;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            imageTag);
                                                                                                                } finally {
                                                                                                                    // Leaves _activeTag at the first branding cell.
                                                                                                                    _activeTag = imageTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            imageTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block9Bytes,
                                                                                                                    _wl_block9);
                                                                                                        }
                                                                                                        // The first branding cell closes after its image;
                                                                                                        // SKIP_PAGE here ends the request before the second
                                                                                                        // cell.
                                                                                                        if (cellFormatTag
                                                                                                                .doEndTag() != 5) {
                                                                                                            break cellFormatBlock;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                cellFormatTag);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                cellFormatTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes,
                                                                                                        _wl_block9);
                                                                                                // Second branding cell. Its image has the same
                                                                                                // bindings and id as the first cell's image. Only
                                                                                                // the rendered binding and the style class differ.
                                                                                                CellFormatTag cellFormatTag2 = null;
                                                                                                int cellFormatTag2Result = 0;
                                                                                                if (cellFormatTag2 == null) {
                                                                                                    cellFormatTag2 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    cellFormatTag2);
                                                                                                }
                                                                                                cellFormatTag2
                                                                                                        .setPageContext(pageContext);
                                                                                                cellFormatTag2
                                                                                                        .setParent(rowLayoutTag);
                                                                                                cellFormatTag2
                                                                                                        .sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "left",
                                                                                                                        String.class,
                                                                                                                        "hAlign"));
                                                                                                cellFormatTag2
                                                                                                        .setvAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "bottom",
                                                                                                                        String.class,
                                                                                                                        "vAlign"));
                                                                                                // Rendered under BrandingEnabled rather than
                                                                                                // tabsEnabled. This cell can therefore show
                                                                                                // independently of the first, but only inside the
                                                                                                // data scope, which itself needs tabsEnabled.
                                                                                                cellFormatTag2
                                                                                                        .setRenderedBinding((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                        String.class,
                                                                                                                        "renderedBinding"));
                                                                                                // Style class em_BrandingBackground applies to this
                                                                                                // cell only; the first branding cell has none.
                                                                                                cellFormatTag2
                                                                                                        .setStyleClass((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "em_BrandingBackground",
                                                                                                                        String.class,
                                                                                                                        "styleClass"));
                                                                                                _activeTag = cellFormatTag2;
                                                                                                cellFormatBlock2: {
                                                                                                    try {
                                                                                                        cellFormatTag2Result = cellFormatTag2
                                                                                                                .doStartTag();
                                                                                                        if (cellFormatTag2Result != 0) {
                                                                                                            if (cellFormatTag2Result == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes,
                                                                                                                    _wl_block10);
                                                                                                            ImageTag imageTag2 = null;
                                                                                                            int imageTag2Result = 0;
                                                                                                            if (imageTag2 == null) {
                                                                                                                imageTag2 = new ImageTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                imageTag2);
                                                                                                            }
                                                                                                            imageTag2
                                                                                                                    .setPageContext(pageContext);
                                                                                                            imageTag2
                                                                                                                    .setParent(cellFormatTag2);
                                                                                                            // Same unqualified keys as the first image. They are
                                                                                                            // read from the ProductBranding data of the
                                                                                                            // enclosing scope.
                                                                                                            imageTag2.setSourceBinding((String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                            "image",
                                                                                                                            String.class,
                                                                                                                            "sourceBinding"));
                                                                                                            imageTag2.setDestinationBinding((String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                            "destination",
                                                                                                                            String.class,
                                                                                                                            "destinationBinding"));
                                                                                                            imageTag2.setShortDescBinding((String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                            "text",
                                                                                                                            String.class,
                                                                                                                            "shortDescBinding"));
                                                                                                            // Same id as the image in the first cell, so both
                                                                                                            // publish under productBrandingImage.
                                                                                                            imageTag2
                                                                                                                    .setId((String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "productBrandingImage",
                                                                                                                                    String.class,
                                                                                                                                    "id"));
                                                                                                            _activeTag = imageTag2;
                                                                                                            imageBlock2: {
                                                                                                                try {
                                                                                                                    imageTag2Result = imageTag2
                                                                                                                            .doStartTag();
                                                                                                                    if (imageTag2Result != 0) {
                                                                                                                        if (imageTag2Result == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Looked up under the shared id
                                                                                                                        // productBrandingImage.
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                .findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (imageTag2
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break imageBlock2;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            imageTag2);
                                                                                                                } finally {
                                                                                                                    _activeTag = imageTag2
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            imageTag2);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block9Bytes,
                                                                                                                    _wl_block9);
                                                                                                        }
                                                                                                        // SKIP_PAGE from the second branding cell ends the
                                                                                                        // request before the helper part and the right-hand
                                                                                                        // cell.
                                                                                                        if (cellFormatTag2
                                                                                                                .doEndTag() != 5) {
                                                                                                            break cellFormatBlock2;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                cellFormatTag2);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag2
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                cellFormatTag2);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes,
                                                                                                        _wl_block9);
                                                                                                // A helper part placed between the branding cells
                                                                                                // and the right-hand cell, directly under the row
                                                                                                // layout. A true result ends the request.
                                                                                                if (_jsp__tag22(request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        _activeTag,
                                                                                                        rowLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes,
                                                                                                        _wl_block9);
                                                                                                // Right-hand cell. It has no rendered binding, so
                                                                                                // unlike the branding cells it shows whenever the
                                                                                                // row layout shows.
                                                                                                CellFormatTag cellFormatTag3 = null;
                                                                                                int cellFormatTag3Result = 0;
                                                                                                if (cellFormatTag3 == null) {
                                                                                                    cellFormatTag3 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    cellFormatTag3);
                                                                                                }
                                                                                                cellFormatTag3
                                                                                                        .setPageContext(pageContext);
                                                                                                cellFormatTag3
                                                                                                        .setParent(rowLayoutTag);
                                                                                                // Text in this cell is kept on one line, aligned
                                                                                                // right and bottom.
                                                                                                cellFormatTag3
                                                                                                        .setWrappingDisabled((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "true",
                                                                                                                        String.class,
                                                                                                                        "wrappingDisabled"));
                                                                                                cellFormatTag3
                                                                                                        .sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "right",
                                                                                                                        String.class,
                                                                                                                        "hAlign"));
                                                                                                cellFormatTag3
                                                                                                        .setvAlign((String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "bottom",
                                                                                                                        String.class,
                                                                                                                        "vAlign"));
                                                                                                _activeTag = cellFormatTag3;
                                                                                                cellFormatBlock3: {
                                                                                                    try {
                                                                                                        cellFormatTag3Result = cellFormatTag3
                                                                                                                .doStartTag();
                                                                                                        if (cellFormatTag3Result != 0) {
                                                                                                            if (cellFormatTag3Result == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes,
                                                                                                                    _wl_block10);
                                                                                                            // The stack layout places the helper parts below it
                                                                                                            // vertically, one after another inside the
                                                                                                            // right-hand cell.
                                                                                                            StackLayoutTag stackLayoutTag = null;
                                                                                                            int stackLayoutResult = 0;
                                                                                                            if (stackLayoutTag == null) {
                                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                stackLayoutTag);
                                                                                                            }
                                                                                                            stackLayoutTag
                                                                                                                    .setPageContext(pageContext);
                                                                                                            stackLayoutTag
                                                                                                                    .setParent(cellFormatTag3);
                                                                                                            _activeTag = stackLayoutTag;
                                                                                                            stackLayoutBlock: {
                                                                                                                try {
                                                                                                                    stackLayoutResult = stackLayoutTag
                                                                                                                            .doStartTag();
                                                                                                                    if (stackLayoutResult != 0) {
                                                                                                                        if (stackLayoutResult == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block12Bytes,
                                                                                                                                _wl_block12);
                                                                                                                        // First helper part in the stack. A true result ends
                                                                                                                        // the request before the remaining parts.
                                                                                                                        if (_jsp__tag26(
                                                                                                                                request,
                                                                                                                                response,
                                                                                                                                pageContext,
                                                                                                                                _activeTag,
                                                                                                                                stackLayoutTag)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block23Bytes,
                                                                                                                                _wl_block23);
                                                                                                                        // Second helper part in the stack, separated from
                                                                                                                        // the first by _wl_block23.
                                                                                                                        if (_jsp__tag29(
                                                                                                                                request,
                                                                                                                                response,
                                                                                                                                pageContext,
                                                                                                                                _activeTag,
                                                                                                                                stackLayoutTag)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block24Bytes,
                                                                                                                                _wl_block24);
                                                                                                                        _bw.write(_wl_block23Bytes,
                                                                                                                                _wl_block23);
                                                                                                                        // The third helper part is rendered only when the
                                                                                                                        // console is in neither DB standalone mode nor
                                                                                                                        // single node mode. Both checks are made on each
                                                                                                                        // request.
                                                                                                                        if (!EMServletUtil
                                                                                                                                .isDBStandaloneMode()
                                                                                                                                && !EMServletUtil
                                                                                                                                        .isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block25Bytes,
                                                                                                                                    _wl_block25);
                                                                                                                            // Conditional part: it and the _wl_block25 and
                                                                                                                            // _wl_block1 text around it are skipped together
                                                                                                                            // when either mode check is true.
                                                                                                                            if (_jsp__tag30(
                                                                                                                                    request,
                                                                                                                                    response,
                                                                                                                                    pageContext,
                                                                                                                                    _activeTag,
                                                                                                                                    stackLayoutTag)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block1Bytes,
                                                                                                                                    _wl_block1);
                                                                                                                        }
                                                                                                                        // Written whether or not the conditional part ran.
                                                                                                                        _bw.write(_wl_block23Bytes,
                                                                                                                                _wl_block23);
                                                                                                                    }
                                                                                                                    // SKIP_PAGE from the stack layout ends the request
                                                                                                                    // before the right-hand cell closes.
                                                                                                                    if (stackLayoutTag
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break stackLayoutBlock;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            stackLayoutTag);
                                                                                                                } finally {
                                                                                                                    _activeTag = stackLayoutTag
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            stackLayoutTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block29Bytes,
                                                                                                                    _wl_block29);
                                                                                                        }
                                                                                                        // The right-hand cell closes after the stack;
                                                                                                        // SKIP_PAGE here ends the request.
                                                                                                        if (cellFormatTag3
                                                                                                                .doEndTag() != 5) {
                                                                                                            break cellFormatBlock3;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                cellFormatTag3);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag3
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                cellFormatTag3);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes,
                                                                                                        _wl_block30);
                                                                                                // Last part in the row layout, after the right-hand
                                                                                                // cell. A true result ends the request.
                                                                                                if (_jsp__tag34(request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        _activeTag,
                                                                                                        rowLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes,
                                                                                                        _wl_block33);
                                                                                            }
                                                                                            // The row layout closes after its last part;
                                                                                            // SKIP_PAGE here ends the request before the data
                                                                                            // scope closes.
                                                                                            if (rowLayoutTag.doEndTag() != 5) {
                                                                                                break rowLayoutBlock;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    rowLayoutTag);
                                                                                        } finally {
                                                                                            _activeTag = rowLayoutTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    rowLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block32Bytes,
                                                                                            _wl_block32);
                                                                                }
                                                                                // SKIP_PAGE from the data scope ends the request
                                                                                // before the global buttons close.
                                                                                if (dataScopeTag.doEndTag() != 5) {
                                                                                    break dataScopeBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag);
                                                                            } finally {
                                                                                _activeTag = dataScopeTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        dataScopeTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    // The global buttons close here. The page layout
                                                                    // continues with the help area.
                                                                    if (globalButtonsTag.doEndTag() != 5) {
                                                                        break globalButtonsBlock;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, globalButtonsTag);
                                                                } finally {
                                                                    _activeTag = globalButtonsTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Help area: a flow layout directly under the page
                                                            // layout, placed after the global buttons.
                                                            FlowLayoutTag flowLayoutTag = null;
                                                            int flowLayoutResult = 0;
                                                            if (flowLayoutTag == null) {
                                                                flowLayoutTag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        flowLayoutTag);
                                                            }
                                                            flowLayoutTag.setPageContext(pageContext);
                                                            flowLayoutTag.setParent(pageLayoutTag);
                                                            // Rendered only when HiddenHelpEnabled in the
                                                            // request allows; the Help form value inside it goes
                                                            // with it.
                                                            flowLayoutTag
                                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                            _activeTag = flowLayoutTag;
                                                            flowLayoutBlock: {
                                                                try {
                                                                    flowLayoutResult = flowLayoutTag.doStartTag();
                                                                    if (flowLayoutResult != 0) {
                                                                        if (flowLayoutResult == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        ContentsTag contentsTag = null;
                                                                        int contentsResult = 0;
                                                                        if (contentsTag == null) {
                                                                            contentsTag = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    contentsTag);
                                                                        }
                                                                        contentsTag.setPageContext(pageContext);
                                                                        contentsTag.setParent(flowLayoutTag);
                                                                        // Child data for the contents comes from the
                                                                        // HelpButton object in the request. The form value
                                                                        // inside reads its destination key from that data.
                                                                        contentsTag
                                                                                .setChildDataBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                String.class,
                                                                                                "childDataBinding"));
                                                                        _activeTag = contentsTag;
                                                                        contentsBlock: {
                                                                            try {
                                                                                contentsResult = contentsTag
                                                                                        .doStartTag();
                                                                                if (contentsResult != 0) {
                                                                                    if (contentsResult == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes,
                                                                                            _wl_block22);
                                                                                    FormValueTag formValueTag = null;
                                                                                    int formValueResult = 0;
                                                                                    if (formValueTag == null) {
                                                                                        formValueTag = new FormValueTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        formValueTag);
                                                                                    }
                                                                                    formValueTag.setPageContext(pageContext);
                                                                                    formValueTag.setParent(contentsTag);
                                                                                    // Id and name are both Help. The id is also the
                                                                                    // attribute name looked up after doStartTag, so keep
                                                                                    // all three in step.
                                                                                    formValueTag.setId((String) JspRuntimeUtils
                                                                                            .convertType("Help",
                                                                                                    String.class, "id"));
                                                                                    formValueTag
                                                                                            .setName((String) JspRuntimeUtils
                                                                                                    .convertType("Help",
                                                                                                            String.class,
                                                                                                            "name"));
                                                                                    // The value is the destination key of the HelpButton
                                                                                    // data set by the enclosing contents tag, not a
                                                                                    // request value.
                                                                                    formValueTag
                                                                                            .setValueBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "destination",
                                                                                                            String.class,
                                                                                                            "valueBinding"));
                                                                                    _activeTag = formValueTag;
                                                                                    formValueBlock: {
                                                                                        try {
                                                                                            formValueResult = formValueTag
                                                                                                    .doStartTag();
                                                                                            if (formValueResult != 0) {
                                                                                                if (formValueResult == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up under the id Help set above.
                                                                                                FormValueBean Help = (FormValueBean) pageContext
                                                                                                        .findAttribute("Help");
                                                                                            }
                                                                                            if (formValueTag
                                                                                                    .doEndTag() != 5) {
                                                                                                break formValueBlock;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    formValueTag);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    formValueTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes,
                                                                                            _wl_block13);
                                                                                }
                                                                                // SKIP_PAGE from the contents tag ends the request
                                                                                // before the flow layout closes.
                                                                                if (contentsTag.doEndTag() != 5) {
                                                                                    break contentsBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag);
                                                                            } finally {
                                                                                _activeTag = contentsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        contentsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    // The help flow layout closes here. The next parts
                                                                    // are helpers placed directly under the page layout.
                                                                    if (flowLayoutTag.doEndTag() != 5) {
                                                                        break flowLayoutBlock;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                } finally {
                                                                    _activeTag = flowLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            // Three helper parts in a row under the page layout.
                                                            // A true result from any of them ends the request
                                                            // before the about area.
                                                            if (_jsp__tag47(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            if (_jsp__tag52(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag56(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // About area: directly under the page layout, after
                                                            // the three helper parts.
                                                            AboutTag aboutTag = null;
                                                            int aboutResult = 0;
                                                            if (aboutTag == null) {
                                                                aboutTag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                            }
                                                            aboutTag.setPageContext(pageContext);
                                                            aboutTag.setParent(pageLayoutTag);
                                                            _activeTag = aboutTag;
                                                            aboutBlock: {
                                                                try {
                                                                    aboutResult = aboutTag.doStartTag();
                                                                    if (aboutResult != 0) {
                                                                        if (aboutResult == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag dataScopeTag2 = null;
                                                                        int dataScopeTag2Result = 0;
                                                                        if (dataScopeTag2 == null) {
                                                                            dataScopeTag2 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    dataScopeTag2);
                                                                        }
                                                                        dataScopeTag2.setPageContext(pageContext);
                                                                        dataScopeTag2.setParent(aboutTag);
                                                                        // Current data comes from the AboutApplication
                                                                        // object in the request. Helper parts and raw text
                                                                        // inside read from it.
                                                                        dataScopeTag2
                                                                                .setCurrentDataBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                String.class,
                                                                                                "currentDataBinding"));
                                                                        // Rendered under the same tabsEnabled key as the
                                                                        // global buttons' data scope.
                                                                        dataScopeTag2
                                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                String.class,
                                                                                                "renderedBinding"));
                                                                        _activeTag = dataScopeTag2;
                                                                        dataScopeBlock2: {
                                                                            try {
                                                                                dataScopeTag2Result = dataScopeTag2
                                                                                        .doStartTag();
                                                                                if (dataScopeTag2Result != 0) {
                                                                                    if (dataScopeTag2Result == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                    // Two helper parts inside the about scope, before
                                                                                    // the raw text script. A true result from either
                                                                                    // ends the request.
                                                                                    if (_jsp__tag68(request, response,
                                                                                            pageContext, _activeTag,
                                                                                            dataScopeTag2)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                    if (_jsp__tag84(request, response,
                                                                                            pageContext, _activeTag,
                                                                                            dataScopeTag2)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes,
                                                                                            _wl_block1);
                                                                                    RawTextTag rawTextTag2 = null;
                                                                                    int rawTextTag2Result = 0;
                                                                                    if (rawTextTag2 == null) {
                                                                                        rawTextTag2 = new RawTextTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        rawTextTag2);
                                                                                    }
                                                                                    rawTextTag2.setPageContext(pageContext);
                                                                                    rawTextTag2.setParent(dataScopeTag2);
                                                                                    // The script block is rendered only when the
                                                                                    // displayLink key of showPackInfo allows. The key is
                                                                                    // read from the data object showPackInfo, which is
                                                                                    // reached through servletRequest.
                                                                                    rawTextTag2
                                                                                            .setRenderedBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "displayLink@showPackInfo@servletRequest",
                                                                                                            String.class,
                                                                                                            "renderedBinding"));
                                                                                    _activeTag = rawTextTag2;
                                                                                    rawTextBlock2: {
                                                                                        try {
                                                                                            rawTextTag2Result = rawTextTag2
                                                                                                    .doStartTag();
                                                                                            if (rawTextTag2Result != 0) {
                                                                                                try {
                                                                                                    if (rawTextTag2Result == 2) {
                                                                                                        out = pageContext
                                                                                                                .pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        rawTextTag2
                                                                                                                .setBodyContent((BodyContent) out);
                                                                                                        rawTextTag2
                                                                                                                .doInitBody();
                                                                                                    }
                                                                                                    // Same body protocol as the refresh meta tags:
                                                                                                    // written once, and again for each EVAL_BODY_AGAIN,
                                                                                                    // into a pushed buffer when the start result was 2.
                                                                                                    do {
                                                                                                        _bw.write(
                                                                                                                _wl_block36Bytes,
                                                                                                                _wl_block36);
                                                                                                        // The licenseDest request attribute is printed into
                                                                                                        // the JavaScript string opened at the end of
                                                                                                        // _wl_block36. An absent attribute prints as the
                                                                                                        // text null.
                                                                                                        out.print(_jsp_expressionInterceptor
                                                                                                                .intercept(
                                                                                                                        String.valueOf(request
                                                                                                                                .getAttribute("licenseDest")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(
                                                                                                                _wl_block37Bytes,
                                                                                                                _wl_block37);
                                                                                                        // A missing event parameter is replaced with the
                                                                                                        // empty string before encoding, so URLUtil.encode
                                                                                                        // never receives null. The parameter is read twice,
                                                                                                        // once for the null test and once for the value.
                                                                                                        out.print(_jsp_expressionInterceptor
                                                                                                                .intercept(
                                                                                                                        String.valueOf(URLUtil
                                                                                                                                .encode(request
                                                                                                                                        .getParameter("event") != null ? request
                                                                                                                                        .getParameter("event")
                                                                                                                                        : "")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        // Closes the script text that follows the encoded
                                                                                                        // event value.
                                                                                                        _bw.write(
                                                                                                                _wl_block38Bytes,
                                                                                                                _wl_block38);
                                                                                                    } while (rawTextTag2
                                                                                                            .doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // Pops only the buffer this tag pushed, and restores
                                                                                                    // _bw along with out, so the static text after the
                                                                                                    // about area goes to the right writer.
                                                                                                    if (rawTextTag2Result == 2) {
                                                                                                        out = pageContext
                                                                                                                .popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // SKIP_PAGE from the script tag ends the request
                                                                                            // before the about scope closes.
                                                                                            if (rawTextTag2.doEndTag() != 5) {
                                                                                                break rawTextBlock2;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    rawTextTag2);
                                                                                        } finally {
                                                                                            _activeTag = rawTextTag2
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    rawTextTag2);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes,
                                                                                            _wl_block1);
                                                                                }
                                                                                // SKIP_PAGE from the about scope ends the request
                                                                                // before the about tag closes.
                                                                                if (dataScopeTag2.doEndTag() != 5) {
                                                                                    break dataScopeBlock2;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag2);
                                                                            } finally {
                                                                                _activeTag = dataScopeTag2.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        dataScopeTag2);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    // The about tag closes here. The page layout
                                                                    // continues with static text and another helper
                                                                    // part.
                                                                    if (aboutTag.doEndTag() != 5) {
                                                                        break aboutBlock;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, aboutTag);
                                                                } finally {
                                                                    _activeTag = aboutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, aboutTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                            // A helper part under the page layout, before the
                                                            // three hidden form values. A true result ends the
                                                            // request.
                                                            if (_jsp__tag86(request, response, pageContext,
                                                                    _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // First of three form values placed directly under
                                                            // the page layout, outside the form tag below. Name
                                                            // and id are both pageStatus.
                                                            FormValueTag formValueTag2 = null;
                                                            int formValueTag2Result = 0;
                                                            if (formValueTag2 == null) {
                                                                formValueTag2 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        formValueTag2);
                                                            }
                                                            formValueTag2.setPageContext(pageContext);
                                                            formValueTag2.setParent(pageLayoutTag);
                                                            formValueTag2.setName((String) JspRuntimeUtils.convertType(
                                                                    "pageStatus", String.class, "name"));
                                                            formValueTag2.setId((String) JspRuntimeUtils.convertType(
                                                                    "pageStatus", String.class, "id"));
                                                            _activeTag = formValueTag2;
                                                            formValueBlock2: {
                                                                try {
                                                                    formValueTag2Result = formValueTag2.doStartTag();
                                                                    if (formValueTag2Result != 0) {
                                                                        if (formValueTag2Result == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up under the id pageStatus.
                                                                        FormValueBean pageStatus = (FormValueBean) pageContext
                                                                                .findAttribute("pageStatus");
                                                                    }
                                                                    // SKIP_PAGE from pageStatus ends the request before
                                                                    // flexStatus and requestcount.
                                                                    if (formValueTag2.doEndTag() != 5) {
                                                                        break formValueBlock2;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, formValueTag2);
                                                                } finally {
                                                                    _activeTag = formValueTag2.getParent();
                                                                    _releaseTagDIHelper(pageContext, formValueTag2);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Second form value: name and id flexStatus, also
                                                            // directly under the page layout.
                                                            FormValueTag formValueTag3 = null;
                                                            int formValueTag3Result = 0;
                                                            if (formValueTag3 == null) {
                                                                formValueTag3 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        formValueTag3);
                                                            }
                                                            formValueTag3.setPageContext(pageContext);
                                                            formValueTag3.setParent(pageLayoutTag);
                                                            formValueTag3.setName((String) JspRuntimeUtils.convertType(
                                                                    "flexStatus", String.class, "name"));
                                                            formValueTag3.setId((String) JspRuntimeUtils.convertType(
                                                                    "flexStatus", String.class, "id"));
                                                            _activeTag = formValueTag3;
                                                            formValueBlock3: {
                                                                try {
                                                                    formValueTag3Result = formValueTag3.doStartTag();
                                                                    if (formValueTag3Result != 0) {
                                                                        if (formValueTag3Result == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean flexStatus = (FormValueBean) pageContext
                                                                                .findAttribute("flexStatus");
                                                                    }
                                                                    if (formValueTag3.doEndTag() != 5) {
                                                                        break formValueBlock3;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, formValueTag3);
                                                                } finally {
                                                                    _activeTag = formValueTag3.getParent();
                                                                    _releaseTagDIHelper(pageContext, formValueTag3);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Third form value: name and id requestcount, also
                                                            // directly under the page layout.
                                                            FormValueTag formValueTag4 = null;
                                                            int formValueTag4Result = 0;
                                                            if (formValueTag4 == null) {
                                                                formValueTag4 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        formValueTag4);
                                                            }
                                                            formValueTag4.setPageContext(pageContext);
                                                            formValueTag4.setParent(pageLayoutTag);
                                                            formValueTag4.setName((String) JspRuntimeUtils.convertType(
                                                                    "requestcount", String.class, "name"));
                                                            formValueTag4.setId((String) JspRuntimeUtils.convertType(
                                                                    "requestcount", String.class, "id"));
                                                            _activeTag = formValueTag4;
                                                            formValueBlock4: {
                                                                try {
                                                                    formValueTag4Result = formValueTag4.doStartTag();
                                                                    if (formValueTag4Result != 0) {
                                                                        if (formValueTag4Result == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean requestcount = (FormValueBean) pageContext
                                                                                .findAttribute("requestcount");
                                                                    }
                                                                    if (formValueTag4.doEndTag() != 5) {
                                                                        break formValueBlock4;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, formValueTag4);
                                                                } finally {
                                                                    _activeTag = formValueTag4.getParent();
                                                                    _releaseTagDIHelper(pageContext, formValueTag4);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Three helper parts follow, each under the page
                                                            // layout and separated by static text. A true result
                                                            // from any of them ends the request before the form.
                                                            if (_jsp__tag91(request, response, pageContext,
                                                                    _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                            if (_jsp__tag92(request, response, pageContext,
                                                                    _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag93(request, response, pageContext,
                                                                    _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            // The form sits directly under the page layout and
                                                            // holds the header, table and choice below.
                                                            FormTag formTag = null;
                                                            int formTagResult = 0;
                                                            if (formTag == null) {
                                                                formTag = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, formTag);
                                                            }
                                                            formTag.setPageContext(pageContext);
                                                            formTag.setParent(pageLayoutTag);
                                                            // The form name foo is the first argument of the
                                                            // submitForm call in the refresh choice's onChange.
                                                            // Renaming the form means changing that string as
                                                            // well.
                                                            formTag.setName((String) JspRuntimeUtils.convertType("foo",
                                                                    String.class, "name"));
                                                            // With GET, the form's values are sent in the query
                                                            // string of the request to the destination below.
                                                            formTag.setMethod((String) JspRuntimeUtils.convertType(
                                                                    "GET", String.class, "method"));
                                                            formTag.setDestination((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "/console/database/instance/ioDrilldown",
                                                                            String.class, "destination"));
                                                            // One comma-separated string naming six parameters:
                                                            // target, type, cmeTarget, cmeType, function and
                                                            // rateType.
                                                            formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                                                    "target,type,cmeTarget,cmeType,function,rateType",
                                                                    String.class, "copyParams"));
                                                            _activeTag = formTag;
                                                            formTagBlock: {
                                                                try {
                                                                    formTagResult = formTag.doStartTag();
                                                                    if (formTagResult != 0) {
                                                                        if (formTagResult == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        // Three helper parts inside the form, before the
                                                                        // header. A true result from any of them ends the
                                                                        // request.
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, formTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, formTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, formTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        HeaderTag headerTag = null;
                                                                        int headerResult = 0;
                                                                        if (headerTag == null) {
                                                                            headerTag = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    headerTag);
                                                                        }
                                                                        headerTag.setPageContext(pageContext);
                                                                        // The header is nested in the form, so the table and
                                                                        // refresh choice it holds are form content.
                                                                        headerTag.setParent(formTag);
                                                                        // The header text is the header key of defaultBean
                                                                        // in the request.
                                                                        headerTag
                                                                                .setTextBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "header@defaultBean@servletRequest",
                                                                                                String.class,
                                                                                                "textBinding"));
                                                                        _activeTag = headerTag;
                                                                        headerBlock: {
                                                                            try {
                                                                                headerResult = headerTag.doStartTag();
                                                                                if (headerResult != 0) {
                                                                                    if (headerResult == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes,
                                                                                            _wl_block43);
                                                                                    TableLayoutTag tableLayoutTag = null;
                                                                                    int tableLayoutResult = 0;
                                                                                    if (tableLayoutTag == null) {
                                                                                        tableLayoutTag = new TableLayoutTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        tableLayoutTag);
                                                                                    }
                                                                                    tableLayoutTag
                                                                                            .setPageContext(pageContext);
                                                                                    tableLayoutTag
                                                                                            .setParent(headerTag);
                                                                                    // The table takes the full width of the header area.
                                                                                    // It holds one row.
                                                                                    tableLayoutTag
                                                                                            .setWidth((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "100%",
                                                                                                            String.class,
                                                                                                            "width"));
                                                                                    _activeTag = tableLayoutTag;
                                                                                    tableLayoutBlock: {
                                                                                        try {
                                                                                            tableLayoutResult = tableLayoutTag
                                                                                                    .doStartTag();
                                                                                            if (tableLayoutResult != 0) {
                                                                                                if (tableLayoutResult == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes,
                                                                                                        _wl_block13);
                                                                                                RowLayoutTag rowLayoutTag2 = null;
                                                                                                int rowLayoutTag2Result = 0;
                                                                                                if (rowLayoutTag2 == null) {
                                                                                                    rowLayoutTag2 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    rowLayoutTag2);
                                                                                                }
                                                                                                rowLayoutTag2
                                                                                                        .setPageContext(pageContext);
                                                                                                rowLayoutTag2
                                                                                                        .setParent(tableLayoutTag);
                                                                                                _activeTag = rowLayoutTag2;
                                                                                                rowLayoutBlock2: {
                                                                                                    try {
                                                                                                        rowLayoutTag2Result = rowLayoutTag2
                                                                                                                .doStartTag();
                                                                                                        if (rowLayoutTag2Result != 0) {
                                                                                                            if (rowLayoutTag2Result == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block22Bytes,
                                                                                                                    _wl_block22);
                                                                                                            // A helper part in the row, before the right-aligned
                                                                                                            // cell. A true result ends the request.
                                                                                                            if (_jsp__tag101(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    _activeTag,
                                                                                                                    rowLayoutTag2)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block22Bytes,
                                                                                                                    _wl_block22);
                                                                                                            CellFormatTag cellFormatTag4 = null;
                                                                                                            int cellFormatTag4Result = 0;
                                                                                                            if (cellFormatTag4 == null) {
                                                                                                                cellFormatTag4 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                cellFormatTag4);
                                                                                                            }
                                                                                                            cellFormatTag4
                                                                                                                    .setPageContext(pageContext);
                                                                                                            cellFormatTag4
                                                                                                                    .setParent(rowLayoutTag2);
                                                                                                            // The refresh controls cell is aligned right and
                                                                                                            // centered vertically, unlike the bottom-aligned
                                                                                                            // cells of the branding row.
                                                                                                            cellFormatTag4
                                                                                                                    .sethAlign((String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "right",
                                                                                                                                    String.class,
                                                                                                                                    "hAlign"));
                                                                                                            cellFormatTag4
                                                                                                                    .setvAlign((String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "center",
                                                                                                                                    String.class,
                                                                                                                                    "vAlign"));
                                                                                                            _activeTag = cellFormatTag4;
                                                                                                            cellFormatBlock4: {
                                                                                                                try {
                                                                                                                    cellFormatTag4Result = cellFormatTag4
                                                                                                                            .doStartTag();
                                                                                                                    if (cellFormatTag4Result != 0) {
                                                                                                                        if (cellFormatTag4Result == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block45Bytes,
                                                                                                                                _wl_block45);
                                                                                                                        // A helper part inside the cell, ahead of the
                                                                                                                        // refresh choice. A true result ends the request.
                                                                                                                        if (_jsp__tag104(
                                                                                                                                request,
                                                                                                                                response,
                                                                                                                                pageContext,
                                                                                                                                _activeTag,
                                                                                                                                cellFormatTag4)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block45Bytes,
                                                                                                                                _wl_block45);
                                                                                                                        ChoiceTag choiceTag = null;
                                                                                                                        int choiceResult = 0;
                                                                                                                        if (choiceTag == null) {
                                                                                                                            choiceTag = new ChoiceTag();
                                                                                                                            DependencyInjectionHelper
                                                                                                                                    .inject(pageContext,
                                                                                                                                            choiceTag);
                                                                                                                        }
                                                                                                                        choiceTag
                                                                                                                                .setPageContext(pageContext);
                                                                                                                        choiceTag
                                                                                                                                .setParent(cellFormatTag4);
                                                                                                                        // The choice is submitted under the name
                                                                                                                        // refreshChoice, but it is published under the id
                                                                                                                        // ViewLabel; these two strings are independent.
                                                                                                                        choiceTag
                                                                                                                                .setName((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "refreshChoice",
                                                                                                                                                String.class,
                                                                                                                                                "name"));
                                                                                                                        choiceTag
                                                                                                                                .setId((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "ViewLabel",
                                                                                                                                                String.class,
                                                                                                                                                "id"));
                                                                                                                        // The first argument must equal the form name set on
                                                                                                                        // the form tag. The object literal sends
                                                                                                                        // event=changeRefreshChoice and pageNum=2 along with
                                                                                                                        // the form's own values.
                                                                                                                        choiceTag
                                                                                                                                .setOnChange((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "submitForm('foo', true, {'event':'changeRefreshChoice','pageNum':'2'})",
                                                                                                                                                String.class,
                                                                                                                                                "onChange"));
                                                                                                                        // The initially selected entry comes from
                                                                                                                        // refreshChoiceSelected in the request.
                                                                                                                        choiceTag
                                                                                                                                .setSelectedValueBinding((String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "refreshChoiceSelected@servletRequest",
                                                                                                                                                String.class,
                                                                                                                                                "selectedValueBinding"));
                                                                                                                        _activeTag = choiceTag;
                                                                                                                        choiceBlock: {
                                                                                                                            try {
                                                                                                                                choiceResult = choiceTag
                                                                                                                                        .doStartTag();
                                                                                                                                if (choiceResult != 0) {
                                                                                                                                    if (choiceResult == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Looked up under the id ViewLabel, not under the
                                                                                                                                    // choice name.
                                                                                                                                    ChoiceBean ViewLabel = (ChoiceBean) pageContext
                                                                                                                                            .findAttribute("ViewLabel");
                                                                                                                                    _bw.write(_wl_block46Bytes,
                                                                                                                                            _wl_block46);
                                                                                                                                    // Four helper parts in a row inside the choice, each
                                                                                                                                    // preceded by _wl_block46. A true result from any of
                                                                                                                                    // them ends the request before the choice closes.
                                                                                                                                    if (_jsp__tag106(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            _activeTag,
                                                                                                                                            choiceTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block46Bytes,
                                                                                                                                            _wl_block46);
                                                                                                                                    if (_jsp__tag107(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            _activeTag,
                                                                                                                                            choiceTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block46Bytes,
                                                                                                                                            _wl_block46);
                                                                                                                                    if (_jsp__tag108(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            _activeTag,
                                                                                                                                            choiceTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block46Bytes,
                                                                                                                                            _wl_block46);
                                                                                                                                    if (_jsp__tag109(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            _activeTag,
                                                                                                                                            choiceTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block47Bytes,
                                                                                                                                            _wl_block47);
                                                                                                                                }
                                                                                                                                // SKIP_PAGE from the choice ends the request before
                                                                                                                                // the refresh cell closes.
                                                                                                                                if (choiceTag
                                                                                                                                        .doEndTag() != 5) {
                                                                                                                                    break choiceBlock;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(
                                                                                                                                        pageContext,
                                                                                                                                        choiceTag);
                                                                                                                            } finally {
                                                                                                                                _activeTag = choiceTag
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        choiceTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block48Bytes,
                                                                                                                                _wl_block48);
                                                                                                                    }
                                                                                                                    // SKIP_PAGE from the refresh cell ends the request
                                                                                                                    // before the row closes.
                                                                                                                    if (cellFormatTag4
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break cellFormatBlock4;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            cellFormatTag4);
                                                                                                                } finally {
                                                                                                                    _activeTag = cellFormatTag4
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            cellFormatTag4);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block49Bytes,
                                                                                                                    _wl_block49);
                                                                                                        }
                                                                                                        if (rowLayoutTag2
                                                                                                                .doEndTag() != 5) {
                                                                                                            break rowLayoutBlock2;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                rowLayoutTag2);
                                                                                                    } finally {
                                                                                                        _activeTag = rowLayoutTag2
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                rowLayoutTag2);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes,
                                                                                                        _wl_block12);
                                                                                            }
                                                                                            if (tableLayoutTag
                                                                                                    .doEndTag() != 5) {
                                                                                                break tableLayoutBlock;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    tableLayoutTag);
                                                                                        } finally {
                                                                                            _activeTag = tableLayoutTag
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    tableLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block50Bytes,
                                                                                            _wl_block50);
                                                                                    // A helper part after the table, still inside the
                                                                                    // header. A true result ends the request.
                                                                                    if (_jsp__tag110(request, response,
                                                                                            pageContext, _activeTag,
                                                                                            headerTag)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                }
                                                                                // SKIP_PAGE from the header ends the request before
                                                                                // the form closes.
                                                                                if (headerTag.doEndTag() != 5) {
                                                                                    break headerBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, headerTag);
                                                                            } finally {
                                                                                _activeTag = headerTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        headerTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                    }
                                                                    // The form closes here, and with it the last content
                                                                    // of the page layout.
                                                                    if (formTag.doEndTag() != 5) {
                                                                        break formTagBlock;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, formTag);
                                                                } finally {
                                                                    _activeTag = formTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, formTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                        }
                                                        // SKIP_PAGE from the page layout ends the request
                                                        // before the body closes.
                                                        if (pageLayoutTag.doEndTag() != 5) {
                                                            break pageLayoutBlock;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, pageLayoutTag);
                                                    } finally {
                                                        _activeTag = pageLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            // SKIP_PAGE from the body ends the request before the
                                            // document closes.
                                            if (bodyTag.doEndTag() != 5) {
                                                break bodyBlock;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, bodyTag);
                                        } finally {
                                            _activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                }
                                // SKIP_PAGE from the document ends the request before the
                                // rendering context closes.
                                if (documentTag.doEndTag() != 5) {
                                    break documentBlock;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            } finally {
                                _activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (renderingContextTag.doEndTag() != 5) {
                        break renderingContextBlock;
                    }
                    _activeTag = null;
                    // Reached only on SKIP_PAGE. On the normal path the break above skips this
                    // call, and the root tag gets only the DI helper release in the finally.
                    _releaseTags(pageContext, renderingContextTag);
                } finally {
                    // The root's parent was set to null, so after this finally _activeTag is null
                    // again and the catch block has nothing left to release from this tree.
                    _activeTag = renderingContextTag.getParent();
                    // Balances the inject call made when the root tag was created. It runs on
                    // every exit from the block.
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                // Ends the request when the root tag's doEndTag returned SKIP_PAGE; normal
                // completion breaks past this return.
                return;
            }
            // Trailing static text after the root tag, written only when no tag in the tree
            // skipped the page.
            _bw.write(_wl_block19Bytes, _wl_block19);
            return;
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers still pushed onto the page context
                while ((out != null) && (out != initialOut)) {
                    // popBody hands back the writer that encloses the current one. The loop stops
                    // as soon as out is the writer captured at the start of the request, so it
                    // pops only buffers this request pushed and never pops past the page's own
                    // writer.
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that was still open when the failure
                // happened, because each finally resets it to the parent of the tag it just left.
                // Releasing from there reaches the tags that never got to their own _releaseTags
                // call.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so this passes the failure on to the
                // container rather than forwarding to an error page.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit: normal completion, each early return inside the tag tree, a
            // swallowed SkipPageException, and after handlePageException. The page context taken
            // from the factory at the start goes back here once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

private static String _wl_block38= "'  });\n   }\n}\n</script>\n";
private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39= "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Spacer 10 wide with no body. Returns true only when doEndTag answers SKIP_PAGE, which tells
   * the caller to abandon the rest of the page.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; if it is not, this cast throws ClassCastException
    // before the tag is even created.
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag77 = null; int result77 = 0;
    if (spacerTag77 == null) {
      spacerTag77 = new SpacerTag();
      // Injection happens before setPageContext and any attribute setter, so injected fields are
      // in place when the setters run.
      DependencyInjectionHelper.inject( pageContext, spacerTag77 );
    }
    spacerTag77.setPageContext( pageContext );
    // The parent must be set before doStartTag so the handler can locate its enclosing tag while
    // rendering.
    JspRuntimeUtils.setParentForClassicTag( spacerTag77, parent );
    spacerTag77.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    currentTag = spacerTag77;
    try {
      result77 = spacerTag77.doStartTag();
      // A result of 0 is Tag.SKIP_BODY. Any other value means the handler asked for its body, and
      // this tag has none to emit.
      if( result77 != 0 ) {
        // Buffering needs setBodyContent and doInitBody, which only BodyTag handlers have, so
        // asking for it here is treated as an error.
        if( result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE lets the page continue, so the method reports false.
      if( spacerTag77.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, spacerTag77 );
    } finally {
      currentTag = spacerTag77.getParent();
      _releaseTagDIHelper( pageContext, spacerTag77 );
    }
    return true;
  }

  /**
   * Minimize icon, 15 by 15, centred. Its destination "#" keeps the browser on the page while the
   * onClick handler calls submitFooter('false').
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag78 = null; int result78 = 0;
    if (imageTag78 == null) {
      imageTag78 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag78 );
    }
    imageTag78.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( imageTag78, parent );
    imageTag78.setSource( (String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ) );
    imageTag78.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
    imageTag78.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
    imageTag78.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
    imageTag78.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class, "height" ) );
    imageTag78.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class, "width" ) );
    imageTag78.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ) );
    // The literal rendered value is set first and the rendered binding right after it. Both reach
    // the handler, in that order.
    imageTag78.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
    imageTag78.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
    currentTag = imageTag78;
    try {
      result78 = imageTag78.doStartTag();
      if( result78 != 0 ) {
        if( result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( imageTag78.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, imageTag78 );
    } finally {
      currentTag = imageTag78.getParent();
      _releaseTagDIHelper( pageContext, imageTag78 );
    }
    return true;
  }

  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag79 = null; int result79 = 0;
    if (spacerTag79 == null) {
      spacerTag79 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag79 );
    }
    spacerTag79.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag79, parent );
    // Same as _jsp__tag77 except the spacer is 5 wide.
    spacerTag79.setWidth( (String)JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    currentTag = spacerTag79;
    try {
      result79 = spacerTag79.doStartTag();
      if( result79 != 0 ) {
        if( result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( spacerTag79.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, spacerTag79 );
    } finally {
      currentTag = spacerTag79.getParent();
      _releaseTagDIHelper( pageContext, spacerTag79 );
    }
    return true;
  }

  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag80 = null; int result80 = 0;
    if (styledTextTag80 == null) {
      styledTextTag80 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag80 );
    }
    styledTextTag80.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag80, parent );
    // Text comes from the binding, and the OraPromptText style class sets its look.
    styledTextTag80.setTextBinding( (String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ) );
    styledTextTag80.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
    currentTag = styledTextTag80;
    try {
      result80 = styledTextTag80.doStartTag();
      if( result80 != 0 ) {
        if( result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( styledTextTag80.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, styledTextTag80 );
    } finally {
      currentTag = styledTextTag80.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag80 );
    }
    return true;
  }

  /**
   * Default tag that wraps the left-aligned row built by _jsp__tag82. Its body is rendered only
   * when doStartTag returns non-zero.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag81 = null; int result81 = 0;
    if (defaultTag81 == null) {
      defaultTag81 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag81 );
    }
    defaultTag81.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( defaultTag81, parent );
    currentTag = defaultTag81;
    try {
      result81 = defaultTag81.doStartTag();
      if( result81 != 0 ) {
        if( result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested tag keeps the indentation of the output
        // markup. The outer block is one level shallower than the inner one.
        byteWriter.write( _wl_block10Bytes, _wl_block10 );
        // A true result from the child means the page must stop. This tag then returns at once and
        // skips its own doEndTag, though the finally block still runs.
        if( _jsp__tag82( request, response, pageContext, currentTag, defaultTag81 ) ) {
          return true;
        }
        byteWriter.write( _wl_block9Bytes, _wl_block9 );
      }
      if( defaultTag81.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, defaultTag81 );
    } finally {
      currentTag = defaultTag81.getParent();
      _releaseTagDIHelper( pageContext, defaultTag81 );
    }
    return true;
  }

  /**
   * Row layout that is aligned left and holds the bound styled text from _jsp__tag83. It stops
   * early in the same way as _jsp__tag81.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag82 = null; int result82 = 0;
    if (rowLayoutTag82 == null) {
      rowLayoutTag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag82 );
    }
    rowLayoutTag82.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag82, parent );
    rowLayoutTag82.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    currentTag = rowLayoutTag82;
    try {
      result82 = rowLayoutTag82.doStartTag();
      if( result82 != 0 ) {
        if( result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block12Bytes, _wl_block12 );
        if( _jsp__tag83( request, response, pageContext, currentTag, rowLayoutTag82 ) ) {
          return true;
        }
        byteWriter.write( _wl_block10Bytes, _wl_block10 );
      }
      if( rowLayoutTag82.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, rowLayoutTag82 );
    } finally {
      currentTag = rowLayoutTag82.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag82 );
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings. If the handler
   * requests a body, only indentation whitespace is written.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag83 = null; int result83 = 0;
    if (styledTextTag83 == null) {
      styledTextTag83 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag83 );
    }
    styledTextTag83.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag83, parent );
    styledTextTag83.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    styledTextTag83.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    styledTextTag83.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    currentTag = styledTextTag83;
    try {
      result83 = styledTextTag83.doStartTag();
      if( result83 != 0 ) {
        if( result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block12Bytes, _wl_block12 );
      }
      if( styledTextTag83.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, styledTextTag83 );
    } finally {
      currentTag = styledTextTag83.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag83 );
    }
    return true;
  }

  /**
   * Adds a form value named "packevent" whose value comes from the bound expression. It has no
   * body.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag84 = null; int result84 = 0;
    if (formValueTag84 == null) {
      formValueTag84 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag84 );
    }
    formValueTag84.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formValueTag84, parent );
    formValueTag84.setName( (String)JspRuntimeUtils.convertType( "packevent", String.class, "name" ) );
    formValueTag84.setValue( (String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ) );
    currentTag = formValueTag84;
    try {
      result84 = formValueTag84.doStartTag();
      if( result84 != 0 ) {
        if( result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( formValueTag84.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, formValueTag84 );
    } finally {
      currentTag = formValueTag84.getParent();
      _releaseTagDIHelper( pageContext, formValueTag84 );
    }
    return true;
  }

  /**
   * Location tag that wraps the include in _jsp__tag87. A SKIP_PAGE from the include is passed
   * straight up without calling this tag's doEndTag.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag86 = null; int result86 = 0;
    if (locationTag86 == null) {
      locationTag86 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag86 );
    }
    locationTag86.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( locationTag86, parent );
    currentTag = locationTag86;
    try {
      result86 = locationTag86.doStartTag();
      if( result86 != 0 ) {
        if( result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block5Bytes, _wl_block5 );
        if( _jsp__tag87( request, response, pageContext, currentTag, locationTag86 ) ) {
          return true;
        }
        byteWriter.write( _wl_block1Bytes, _wl_block1 );
      }
      if( locationTag86.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, locationTag86 );
    } finally {
      currentTag = locationTag86.getParent();
      _releaseTagDIHelper( pageContext, locationTag86 );
    }
    return true;
  }

  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag includeTag87 = null; int result87 = 0;
    if (includeTag87 == null) {
      includeTag87 = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, includeTag87 );
    }
    includeTag87.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( includeTag87, parent );
    // The node attribute names the page fragment that the include tag renders.
    includeTag87.setNode( (String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class, "node" ) );
    currentTag = includeTag87;
    try {
      result87 = includeTag87.doStartTag();
      if( result87 != 0 ) {
        if( result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( includeTag87.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, includeTag87 );
    } finally {
      currentTag = includeTag87.getParent();
      _releaseTagDIHelper( pageContext, includeTag87 );
    }
    return true;
  }

  /**
   * Raw text tag, the only handler here that may buffer its body. Its body is the fixed markup in
   * _wl_block39.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag91 = null; int result91 = 0;
    if (rawTextTag91 == null) {
      rawTextTag91 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawTextTag91 );
    }
    rawTextTag91.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rawTextTag91, parent );
    currentTag = rawTextTag91;
    try {
      result91 = rawTextTag91.doStartTag();
      if( result91 != 0 ) {
        try {
          if( result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            // Buffering sends later writes into a new BodyContent, so the handler can read the
            // body before it reaches the page. byteWriter is pointed at that content to match.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            rawTextTag91.setBodyContent( content );
            rawTextTag91.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so the markup is repeated once per extra pass.
          do {
            byteWriter.write( _wl_block39Bytes, _wl_block39 );
          } while( rawTextTag91.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        } finally {
          // The body is popped in a finally block so that an exception inside the body loop cannot
          // leave the page writing into the pushed BodyContent. The pop happens only if a push
          // happened.
          if( result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      // doEndTag is called after the writer is restored, so anything it writes goes to the
      // enclosing output.
      if( rawTextTag91.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, rawTextTag91 );
    } finally {
      currentTag = rawTextTag91.getParent();
      _releaseTagDIHelper( pageContext, rawTextTag91 );
    }
    return true;
  }

private static String _wl_block40= "\n    \n    ";
private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41= "\n     ";
private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42= "  \n\n\n    ";
private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43= "\n\n\n          ";
private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44= "\n                ";
private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Error-type message box bound to "errors@servletRequest", with title and main text keys
   * "titleText" and "mainText". It returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag _activeTag0 = null;
    int __eval0;
    if( _activeTag0 == null ) {
      _activeTag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      // Injection runs right after construction and before any setter, so injected resources are
      // in place when setPageContext and the attribute setters run. _releaseTagDIHelper in the
      // finally block is its counterpart.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag0);
    }
    // The page context and the parent must be set before the attribute setters and doStartTag, as
    // the classic tag lifecycle requires. The parent is whatever tag the caller passes, which lets
    // a nested tag reach its enclosing one.
    _activeTag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
    // Each attribute is a fixed literal converted to String by convertType. The third argument
    // names the attribute being converted.
    _activeTag0.setMessageType(              ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType")));
    _activeTag0.setErrorTableBinding(        ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding")));
    _activeTag0.setTitleTextKey(             ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey")));
    _activeTag0.setMainTextKey(              ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey")));
    activeTag= _activeTag0;
    try {
      __eval0 = _activeTag0.doStartTag();
      // A tag that implements only the classic Tag interface has no body buffer, so
      // EVAL_BODY_BUFFERED is turned into a JspTagException before doEndTag is called.
      // EVAL_BODY_INCLUDE is accepted, and since this tag has no body, nothing is written for it.
      if( __eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        // A normal end returns here, so _releaseTags below is reached only on the SKIP_PAGE path.
        // The finally block still runs on this return.
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag0 );
    } finally {
      // Runs on every exit from the try block, including the early return and any Throwable from
      // the tag. This way the helper set up by inject() is always released, and activeTag goes
      // back to the tag's parent.
      activeTag= _activeTag0.getParent();
      _releaseTagDIHelper(pageContext,_activeTag0);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag92, but of type "info" and bound to "info@servletRequest" instead
   * of the error binding. Title and main text keys are the same.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag _activeTag10 = null;
    int __eval10;
    if( _activeTag10 == null ) {
      _activeTag10 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag10);
    }
    _activeTag10.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag10, parent);
    _activeTag10.setMessageType(              ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType")));
    _activeTag10.setErrorTableBinding(        ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding")));
    _activeTag10.setTitleTextKey(             ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey")));
    _activeTag10.setMainTextKey(              ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey")));
    activeTag= _activeTag10;
    try {
      __eval10 = _activeTag10.doStartTag();
      if( __eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag10 );
    } finally {
      activeTag= _activeTag10.getParent();
      _releaseTagDIHelper(pageContext,_activeTag10);
    }
    return true;
  }

  /**
   * Form value named "direction", whose value is set from the literal given below on every render.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _activeTag20 = null;
    int __eval20;
    if( _activeTag20 == null ) {
      _activeTag20 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag20);
    }
    _activeTag20.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag20, parent);
    _activeTag20.setName(                     ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("direction", java.lang.String.class, "name")));
    _activeTag20.setValue(                    ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "value")));
    activeTag= _activeTag20;
    try {
      __eval20 = _activeTag20.doStartTag();
      if( __eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag20 );
    } finally {
      activeTag= _activeTag20.getParent();
      _releaseTagDIHelper(pageContext,_activeTag20);
    }
    return true;
  }

  /**
   * Form value named "selectedBand", set up the same way as the "direction" value in _jsp__tag95.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _activeTag30 = null;
    int __eval30;
    if( _activeTag30 == null ) {
      _activeTag30 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag30);
    }
    _activeTag30.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag30, parent);
    _activeTag30.setName(                     ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedBand", java.lang.String.class, "name")));
    _activeTag30.setValue(                    ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "value")));
    activeTag= _activeTag30;
    try {
      __eval30 = _activeTag30.doStartTag();
      if( __eval30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag30 );
    } finally {
      activeTag= _activeTag30.getParent();
      _releaseTagDIHelper(pageContext,_activeTag30);
    }
    return true;
  }

  /**
   * Form value named "event". Unlike the two form values above, setValue is never called on this
   * instance.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _activeTag40 = null;
    int __eval40;
    if( _activeTag40 == null ) {
      _activeTag40 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag40);
    }
    _activeTag40.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag40, parent);
    _activeTag40.setName(                     ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name")));
    activeTag= _activeTag40;
    try {
      __eval40 = _activeTag40.doStartTag();
      if( __eval40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag40 );
    } finally {
      activeTag= _activeTag40.getParent();
      _releaseTagDIHelper(pageContext,_activeTag40);
    }
    return true;
  }

  /**
   * Cell with horizontal alignment "left" and vertical alignment "center". Its body holds the
   * prompt from _jsp__tag102, and this tag is passed as that prompt's parent. This is the only
   * method here whose tag writes body content.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _activeTag50 = null;
    int __eval50;
    if( _activeTag50 == null ) {
      _activeTag50 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag50);
    }
    _activeTag50.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag50, parent);
    _activeTag50.sethAlign(                   ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
    _activeTag50.setvAlign(                   ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign")));
    activeTag= _activeTag50;
    try {
      __eval50 = _activeTag50.doStartTag();
      // SKIP_BODY skips the whitespace and the nested prompt and goes straight to doEndTag. Any
      // other result except EVAL_BODY_BUFFERED writes the body exactly once, because there is no
      // doAfterBody loop.
      if( __eval50 == javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {;;
      }
      else {
        if( __eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // HTML Text
        __bw.write(_wl_block44Bytes,_wl_block44);

        // A true result means the nested prompt tag's doEndTag returned SKIP_PAGE. It is passed
        // straight up, so this cell tag's own doEndTag and _releaseTags never run. The finally
        // block below still resets activeTag and releases the injection helper.
        if (_jsp__tag102(request,response,pageContext,activeTag,_activeTag50))
          return true;
    // HTML Text
        __bw.write(_wl_block22Bytes,_wl_block22);
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        // Reached after the body, or directly on SKIP_BODY. Only a SKIP_PAGE result from this cell
        // tag itself goes on to _releaseTags and the true return.
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag50 );
    } finally {
      activeTag= _activeTag50.getParent();
      _releaseTagDIHelper(pageContext,_activeTag50);
    }
    return true;
  }

  /**
   * Prompt whose text comes from the "IO_DETAILS_INSTR@DBMsgBundle@servletRequest" binding. It is
   * called only from inside the cell body of _jsp__tag101, which supplies the parent.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _activeTag60 = null;
    int __eval60;
    if( _activeTag60 == null ) {
      _activeTag60 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag60);
    }
    _activeTag60.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag60, parent);
    _activeTag60.setPromptBinding(            ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_DETAILS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding")));
    activeTag= _activeTag60;
    try {
      __eval60 = _activeTag60.doStartTag();
      if( __eval60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag60 );
    } finally {
      activeTag= _activeTag60.getParent();
      _releaseTagDIHelper(pageContext,_activeTag60);
    }
    return true;
  }

  /**
   * Styled text with style class "OraFieldText" and text from the
   * "VIEW_DATA@DBMsgBundle@servletRequest" binding. Its labeled node id is "ViewLabel".
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag70 = null;
    int __eval70;
    if( _activeTag70 == null ) {
      _activeTag70 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag70);
    }
    _activeTag70.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag70, parent);
    _activeTag70.setStyleClass(               ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass")));
    _activeTag70.setTextBinding(              ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding")));
    _activeTag70.setLabeledNodeId(            ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ViewLabel", java.lang.String.class, "labeledNodeId")));
    activeTag= _activeTag70;
    try {
      __eval70 = _activeTag70.doStartTag();
      if( __eval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag70 );
    } finally {
      activeTag= _activeTag70.getParent();
      _releaseTagDIHelper(pageContext,_activeTag70);
    }
    return true;
  }

  /**
   * Option with value "RT_15", whose text comes from the
   * "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest" binding.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.OptionTag _activeTag80 = null;
    int __eval80;
    if( _activeTag80 == null ) {
      _activeTag80 = new oracle.cabo.ui.jsps.tags.OptionTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag80);
    }
    _activeTag80.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag80, parent);
    _activeTag80.setTextBinding(              ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding")));
    _activeTag80.setValue(                    ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15", java.lang.String.class, "value")));
    activeTag= _activeTag80;
    try {
      __eval80 = _activeTag80.doStartTag();
      if( __eval80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag80 );
    } finally {
      activeTag= _activeTag80.getParent();
      _releaseTagDIHelper(pageContext,_activeTag80);
    }
    return true;
  }

  /**
   * Option with value "RT_MAN", whose text comes from the
   * "REAL_TIME_MANUAL@DBMsgBundle@servletRequest" binding.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.OptionTag _activeTag90 = null;
    int __eval90;
    if( _activeTag90 == null ) {
      _activeTag90 = new oracle.cabo.ui.jsps.tags.OptionTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag90);
    }
    _activeTag90.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag90, parent);
    _activeTag90.setTextBinding(              ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding")));
    _activeTag90.setValue(                    ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class, "value")));
    activeTag= _activeTag90;
    try {
      __eval90 = _activeTag90.doStartTag();
      if( __eval90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag90 );
    } finally {
      activeTag= _activeTag90.getParent();
      _releaseTagDIHelper(pageContext,_activeTag90);
    }
    return true;
  }

  /**
   * Option with value "HIST_CUST". Its text binding reads "historicalOptionText@servletRequest"
   * rather than a DBMsgBundle key.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.OptionTag _activeTag100 = null;
    int __eval100;
    if( _activeTag100 == null ) {
      _activeTag100 = new oracle.cabo.ui.jsps.tags.OptionTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag100);
    }
    _activeTag100.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag100, parent);
    _activeTag100.setTextBinding(             ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("historicalOptionText@servletRequest", java.lang.String.class, "textBinding")));
    _activeTag100.setValue(                   ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST_CUST", java.lang.String.class, "value")));
    activeTag= _activeTag100;
    try {
      __eval100 = _activeTag100.doStartTag();
      if( __eval100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag100 );
    } finally {
      activeTag= _activeTag100.getParent();
      _releaseTagDIHelper(pageContext,_activeTag100);
    }
    return true;
  }

  /**
   * Option with value "CENTRAL_AWR". It is the only option here that also sets renderedBinding, to
   * "showCentralAWROption@servletRequest".
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.OptionTag _activeTag110 = null;
    int __eval110;
    if( _activeTag110 == null ) {
      _activeTag110 = new oracle.cabo.ui.jsps.tags.OptionTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag110);
    }
    _activeTag110.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag110, parent);
    _activeTag110.setTextBinding(             ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("centralAWROptionText@servletRequest", java.lang.String.class, "textBinding")));
    _activeTag110.setValue(                   ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CENTRAL_AWR", java.lang.String.class, "value")));
    // No other tag in this class sets renderedBinding. The string is passed as given, like the
    // other attribute literals.
    _activeTag110.setRenderedBinding(         ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCentralAWROption@servletRequest", java.lang.String.class, "renderedBinding")));
    activeTag= _activeTag110;
    try {
      __eval110 = _activeTag110.doStartTag();
      if( __eval110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag110 );
    } finally {
      activeTag= _activeTag110.getParent();
      _releaseTagDIHelper(pageContext,_activeTag110);
    }
    return true;
  }

private static String _wl_block45= "\n\n                  ";
private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46= "\n                    ";
private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47= "\n                  ";
private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48= "          \n\n              ";
private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49= "\n              \n            ";
private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50= "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n    ";
private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51= "\n \n   ";
private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static String _wl_block52= "\n         \n        ";
private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static String _wl_block53= "\n\n        ";
private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  /**
   * Outermost tag in this group: a row layout aligned to the top that wraps the chart. Whether it
   * renders at all depends on the value bound by renderedBinding.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      // Each call creates and injects a new tag instance, so no attribute state carries over from
      // an earlier request.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent must be set before doStartTag. Child tags reach this tag through
    // getParent, so the parent link must be in place first.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

    // The ...Binding setters get a reference string made of three parts joined by @, not the value
    // itself. The same form is used for every binding in this class.
    rowLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("historical@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = rowLayoutTag;
    try
    {
      int startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        // A classic tag does not implement BodyTag, so it cannot ask for a buffered body. This
        // check turns that case into a JspTagException instead of mishandling the body.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes, _wl_block6);
        // If the chart (or anything inside it) asked to skip the page, return true without writing
        // the closing whitespace or calling doEndTag.
        if (_jsp__tag120(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      // On the normal path this returns false before _releaseTags. Only a SKIP_PAGE result reaches
      // the release call and then returns true.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      // The finally block runs on every exit: the normal return, the SKIP_PAGE return, the early
      // return from a child and any exception. So the injection helper is always released once per
      // instance.
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Configures the chart: an 800 by 250 vertical time series at SECOND granularity, with the
   * legend to the east. The title, y-axis label, x-axis range and color palette all come from
   * bindings.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartTag chartTag = null;
    if (chartTag == null)
    {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    chartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
    chartTag.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    chartTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));
    chartTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("250", java.lang.String.class, "height"));
    chartTag.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));
    chartTag.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
    chartTag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
    chartTag.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType("external", java.lang.String.class, "legendVisible"));
    chartTag.setFill((java.lang.String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class, "fill"));

    chartTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("masterHeader@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));

    chartTag.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "titleVisible"));

    chartTag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("masterYAxisLabel@defaultBean@servletRequest", java.lang.String.class, "yAxisLabelBinding"));
    chartTag.setYAxisWidth((java.lang.String) JspRuntimeUtils.convertType("50", java.lang.String.class, "yAxisWidth"));

    // The x-axis range uses the same beginDate and endDate bindings as the time selector in
    // _jsp__tag122. Keep the two in step so the selector covers the range the chart shows.
    chartTag.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("beginDate@defaultBean@servletRequest", java.lang.String.class, "xAxisMinBinding"));

    chartTag.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("endDate@defaultBean@servletRequest", java.lang.String.class, "xAxisMaxBinding"));

    chartTag.setColorPaletteBinding((java.lang.String) JspRuntimeUtils.convertType("colors@defaultBean@servletRequest", java.lang.String.class, "colorPaletteBinding"));
    currentTag = chartTag;
    try
    {
      int startResult = chartTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag121(request, response, pageContext, currentTag, chartTag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (chartTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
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
   * Contents of the chart. The children run in a fixed order: time selector, bound data source,
   * image map, then the key, time and value columns. A true result from any child stops the rest,
   * including this tag's doEndTag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag contentsTag = null;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try
    {
      int startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag122(request, response, pageContext, currentTag, contentsTag)) return true;
        // The whitespace blocks between children differ only in layout. They change the output
        // text, not which tags run.
        writer.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag)) return true;
        writer.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag124(request, response, pageContext, currentTag, contentsTag)) return true;
        writer.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag125(request, response, pageContext, currentTag, contentsTag)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag126(request, response, pageContext, currentTag, contentsTag)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Time selector under the chart. 3600 seconds is a one-hour interval (60 × 60). Selection and
   * scrolling go to the JavaScript destinations named here, and both previous and next scroll
   * buttons are enabled.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartTimeSelectorTag timeSelectorTag = null;
    if (timeSelectorTag == null)
    {
      timeSelectorTag = new EmChartTimeSelectorTag();
      DependencyInjectionHelper.inject(pageContext, timeSelectorTag);
    }
    timeSelectorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timeSelectorTag, parent);
    timeSelectorTag.setIntervalTimeSec((java.lang.String) JspRuntimeUtils.convertType("3600", java.lang.String.class, "intervalTimeSec"));
    timeSelectorTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    timeSelectorTag.setPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "position"));
    timeSelectorTag.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("beginDate@defaultBean@servletRequest", java.lang.String.class, "xAxisMinBinding"));
    timeSelectorTag.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("endDate@defaultBean@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
    timeSelectorTag.setShowBorder((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "showBorder"));
    timeSelectorTag.setDynamicTimeSelector((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "dynamicTimeSelector"));
    timeSelectorTag.setSelectionDestType((java.lang.String) JspRuntimeUtils.convertType("JavaScript", java.lang.String.class, "selectionDestType"));
    timeSelectorTag.setSelectionDest((java.lang.String) JspRuntimeUtils.convertType("do_nothing", java.lang.String.class, "selectionDest"));
    timeSelectorTag.setXAxisScrollDest((java.lang.String) JspRuntimeUtils.convertType("scroll_timechart", java.lang.String.class, "xAxisScrollDest"));
    timeSelectorTag.setXAxisScrollDestType((java.lang.String) JspRuntimeUtils.convertType("JavaScript", java.lang.String.class, "xAxisScrollDestType"));
    timeSelectorTag.setXAxisScrollPrev((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "xAxisScrollPrev"));

    // The alternate text for the scroll buttons comes from bindings, not literals.
    timeSelectorTag.setXAxisScrollPrevAltTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO_BACKWARD@DBMsgBundle@servletRequest", java.lang.String.class, "xAxisScrollPrevAltTextBinding"));
    timeSelectorTag.setXAxisScrollNext((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "xAxisScrollNext"));

    timeSelectorTag.setXAxisScrollNextAltTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO_FORWARD@DBMsgBundle@servletRequest", java.lang.String.class, "xAxisScrollNextAltTextBinding"));
    currentTag = timeSelectorTag;
    try
    {
      int startResult = timeSelectorTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        // This tag's body is only whitespace, so no child method is called here.
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (timeSelectorTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, timeSelectorTag);
    }
    finally
    {
      currentTag = timeSelectorTag.getParent();
      _releaseTagDIHelper(pageContext, timeSelectorTag);
    }

    return true;
  }

  /**
   * Binds the chart's data source. Its body writes nothing even if doStartTag asks for it, so the
   * writer is not used after the cast.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartBoundDataSourceTag dataSourceTag = null;
    if (dataSourceTag == null)
    {
      dataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
    }
    dataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);

    dataSourceTag.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("masterGIF@defaultBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
    currentTag = dataSourceTag;
    try
    {
      int startResult = dataSourceTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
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
   * Binds the image map for the chart. Like the data source, its body produces no output.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartImageMapTag imageMapTag = null;
    if (imageMapTag == null)
    {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
    }
    imageMapTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);

    imageMapTag.setImageMapDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("ioImageMap@defaultBean@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
    currentTag = imageMapTag;
    try
    {
      int startResult = imageMapTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      if (imageMapTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, imageMapTag);
    }
    finally
    {
      currentTag = imageMapTag.getParent();
      _releaseTagDIHelper(pageContext, imageMapTag);
    }

    return true;
  }

  /**
   * Key column of the chart data, read from source index 0. Together with _jsp__tag126 (index 1)
   * and _jsp__tag127 (index 2), the three column tags map source positions 0, 1 and 2. Changing an
   * index means checking the other two so no position is reused or skipped.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartColumnTag keyColumnTag = null;
    if (keyColumnTag == null)
    {
      keyColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumnTag);
    }
    keyColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
    keyColumnTag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    keyColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    keyColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    currentTag = keyColumnTag;
    try
    {
      int startResult = keyColumnTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      if (keyColumnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, keyColumnTag);
    }
    finally
    {
      currentTag = keyColumnTag.getParent();
      _releaseTagDIHelper(pageContext, keyColumnTag);
    }

    return true;
  }

  /**
   * Time column, read from source index 1 and labelled "Time". It is marked isTimeColumn, and the
   * chart's x axis works in time from beginDate to endDate.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartColumnTag timeColumnTag = null;
    if (timeColumnTag == null)
    {
      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumnTag);
    }
    timeColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
    timeColumnTag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    timeColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("Time", java.lang.String.class, "displayLabel"));
    timeColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    currentTag = timeColumnTag;
    try
    {
      int startResult = timeColumnTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      if (timeColumnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, timeColumnTag);
    }
    finally
    {
      currentTag = timeColumnTag.getParent();
      _releaseTagDIHelper(pageContext, timeColumnTag);
    }

    return true;
  }

  /**
   * Value column, read from source index 2. It sets neither isKey nor isTimeColumn.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartColumnTag valueColumnTag = null;
    if (valueColumnTag == null)
    {
      valueColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, valueColumnTag);
    }
    valueColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueColumnTag, parent);
    valueColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    valueColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    currentTag = valueColumnTag;
    try
    {
      int startResult = valueColumnTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      if (valueColumnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, valueColumnTag);
    }
    finally
    {
      currentTag = valueColumnTag.getParent();
      _releaseTagDIHelper(pageContext, valueColumnTag);
    }

    return true;
  }

private static String _wl_block54= "\n\n\n\n\n   ";
private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static String _wl_block55= "\n\n\n\n    ";
private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	/**
	 * Outer row for the throughput chart, aligned to the top. The calls nest in page order: row,
	 * chart, contents, then the data source and columns.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// RowLayoutTag
		RowLayoutTag rowLayout = null;
		int result = 0;
		// Always true, since the local was just set to null. Each call builds a fresh tag and
		// injects it before the page context, parent or any attribute is set.
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		// Page context and parent must be set before any attribute and before doStartTag. The
		// nested chart receives this tag as its parent.
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout
				.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The tag does not implement BodyTag, so it has no body content to buffer into. A
				// buffered result is rejected with an exception rather than written unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace around the nested chart is written only when the body is evaluated.
				// SKIP_BODY drops it along with the chart and goes straight to doEndTag.
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// A true result means a nested tag returned SKIP_PAGE. The closing whitespace and
				// this tag's doEndTag are then skipped, though the finally block still runs.
				if (_jsp__tag129(request, response, pageContext, currentTag,
						rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			// Any result other than SKIP_PAGE lets the page continue, and the tag is handled only
			// by the finally block. Only on SKIP_PAGE is it also passed to _releaseTags before
			// true is returned.
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// sees every tag this method created.
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// EmChartTag
		EmChartTag _em_chart = null;
		int result = 0;
		if (_em_chart == null) {
			_em_chart = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _em_chart);
		}
		_em_chart.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_em_chart, parent);
		// Type, size (800 by 200), granularity, orientation, legend, fill and y-axis width match
		// the rate chart in _jsp__tag136 exactly. Change both together if they are meant to stay
		// alike.
		_em_chart.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		_em_chart.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));
		_em_chart.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
		_em_chart.setTimeGranularity((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));
		_em_chart.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
		_em_chart.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
		_em_chart.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", java.lang.String.class, "legendVisible"));
		_em_chart.setFill((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", java.lang.String.class, "fill"));
		// Title and y-axis label are passed as binding strings rather than literal text. They are
		// the only settings that set this chart apart from the one in _jsp__tag136.
		_em_chart.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughputHeader@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));
		_em_chart.setTitleVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "titleVisible"));
		_em_chart.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB_PER_SECOND@DBMsgBundle@servletRequest", java.lang.String.class, "yAxisLabelBinding"));
		_em_chart.setYAxisWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class, "yAxisWidth"));
		currentTag = _em_chart;
		try {
			result = _em_chart.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag130(request, response, pageContext, currentTag,
						_em_chart)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_em_chart.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _em_chart);
		} finally {
			currentTag = _em_chart.getParent();
			_releaseTagDIHelper(pageContext, _em_chart);
		}
		return true;
	}

	/**
	 * Holds the chart's data source and its three columns. Children run in page order, each
	 * preceded by the same whitespace. The first child to report SKIP_PAGE stops the rest and
	 * makes this method return true.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// ContentsTag
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		currentTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag131(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag132(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag133(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag134(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}
				// Closing whitespace uses the shorter indent of the enclosing chart, not the
				// indent used between children.
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Binds the chart's data source. No body output is written here, so a start result other than
	 * SKIP_BODY only goes through the buffered-result check.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// EmChartBoundDataSourceTag
		EmChartBoundDataSourceTag _em_chart_bound_data_source = null;
		int result = 0;
		if (_em_chart_bound_data_source == null) {
			_em_chart_bound_data_source = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _em_chart_bound_data_source);
		}
		_em_chart_bound_data_source.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_em_chart_bound_data_source, parent);
		_em_chart_bound_data_source.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughputGIF@defaultBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
		currentTag = _em_chart_bound_data_source;
		try {
			result = _em_chart_bound_data_source.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_em_chart_bound_data_source.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _em_chart_bound_data_source);
		} finally {
			currentTag = _em_chart_bound_data_source.getParent();
			_releaseTagDIHelper(pageContext, _em_chart_bound_data_source);
		}
		return true;
	}

	/**
	 * Key column. Together with _jsp__tag133 and _jsp__tag134 it gives distinct source indices 0,
	 * 1 and 2 to the key, time and value columns. This one has an empty display label.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// EmChartColumnTag
		EmChartColumnTag key_column = null;
		int result = 0;
		if (key_column == null) {
			key_column = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					key_column);
		}
		key_column.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(key_column, parent);
		key_column
				.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class, "isKey"));
		key_column
				.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("", java.lang.String.class, "displayLabel"));
		key_column
				.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("0", java.lang.String.class, "sourceIndex"));
		currentTag = key_column;
		try {
			result = key_column.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (key_column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, key_column);
		} finally {
			currentTag = key_column.getParent();
			_releaseTagDIHelper(pageContext, key_column);
		}
		return true;
	}

	/**
	 * Time column at source index 1, labelled with the literal "Time" rather than a binding.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// EmChartColumnTag
		EmChartColumnTag time_column = null;
		int result = 0;
		if (time_column == null) {
			time_column = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					time_column);
		}
		time_column.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(time_column, parent);
		time_column
				.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class, "isTimeColumn"));
		time_column
				.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("Time", java.lang.String.class, "displayLabel"));
		time_column
				.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1", java.lang.String.class, "sourceIndex"));
		currentTag = time_column;
		try {
			result = time_column.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (time_column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, time_column);
		} finally {
			currentTag = time_column.getParent();
			_releaseTagDIHelper(pageContext, time_column);
		}
		return true;
	}

	/**
	 * Value column at source index 2. It sets neither isKey nor isTimeColumn, so both keep
	 * whatever the tag holds by default.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// EmChartColumnTag
		EmChartColumnTag value_column = null;
		int result = 0;
		if (value_column == null) {
			value_column = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					value_column);
		}
		value_column.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(value_column, parent);
		value_column
				.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("", java.lang.String.class, "displayLabel"));
		value_column
				.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("2", java.lang.String.class, "sourceIndex"));
		currentTag = value_column;
		try {
			result = value_column.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (value_column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, value_column);
		} finally {
			currentTag = value_column.getParent();
			_releaseTagDIHelper(pageContext, value_column);
		}
		return true;
	}

	/**
	 * Second row, for the rate chart. It has the same shape as _jsp__tag128 but closes with
	 * _wl_block55, which leaves extra blank lines after the row.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// RowLayoutTag
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout
				.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag136(request, response, pageContext,
						currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
			}
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Rate chart with the same settings as _jsp__tag129. Only the title and y-axis label bindings
	 * differ.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// EmChartTag
		EmChartTag _em_chart = null;
		int result = 0;
		if (_em_chart == null) {
			_em_chart = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_em_chart);
		}
		_em_chart.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_em_chart, parent);
		_em_chart
				.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		_em_chart
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("800", java.lang.String.class, "width"));
		_em_chart
				.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("200", java.lang.String.class, "height"));
		_em_chart
				.setTimeGranularity((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("SECOND", java.lang.String.class, "timeGranularity"));
		_em_chart
				.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("vertical", java.lang.String.class, "orientation"));
		_em_chart
				.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("east", java.lang.String.class, "legendPosition"));
		_em_chart
				.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("external", java.lang.String.class, "legendVisible"));
		_em_chart
				.setFill((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("cumulative", java.lang.String.class, "fill"));
		_em_chart
				.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rateHeader@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));
		_em_chart
				.setTitleVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class, "titleVisible"));
		_em_chart
				.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("IO_PER_SECOND@DBMsgBundle@servletRequest", java.lang.String.class, "yAxisLabelBinding"));
		_em_chart
				.setYAxisWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("50", java.lang.String.class, "yAxisWidth"));
		currentTag = _em_chart;
		try {
			result = _em_chart.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag137(request, response, pageContext,
						currentTag, _em_chart)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_em_chart.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _em_chart);
		} finally {
			currentTag = _em_chart.getParent();
			_releaseTagDIHelper(pageContext, _em_chart);
		}
		return true;
	}

	/**
	 * Same structure as _jsp__tag130, nesting _jsp__tag138 to _jsp__tag141 under the rate chart
	 * with the same whitespace between them.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// ContentsTag
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		currentTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag138(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag139(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag140(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag141(request, response, pageContext,
						currentTag, contents)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

private static String _wl_block56= "                      \n    ";
private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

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
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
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
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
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
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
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
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

private static String _wl_block57= "    \n    ";
private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Runs once the servlet config is available and replaces the no-op interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
        getServletConfig());
  }


}
