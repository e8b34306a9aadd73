/*
 * Renders a page section with a header and a refresh choice, followed by two panels placed as the
 * two 50%-wide cells of one row layout. Each panel holds a heading, a type choice, and either a
 * chart or a table of spacer rows. _jspService builds the outer layout tags inline and hands each
 * inner subtree to a private _jsp__tagN method. Each such method creates one tag, sets its
 * attributes, runs doStartTag, writes static whitespace blocks, calls its child methods and then
 * runs doEndTag. A method returns true only when a tag ends with SKIP_PAGE, and every caller then
 * returns at once. Chart choice per panel depends on the request attributes pieData1 and pieData2
 * and on strView.
 */
package jsp_servlet._database._security._dv;
import java.io.UnsupportedEncodingException;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

/**
 * Generated JSP servlet for the data vault chart include page. Holds the
 * tag release helpers, the staleness check, and the static text blocks with
 * their byte forms used when writing the page output.
 */
public final class __dvchartincl extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running the container's preDestroy on each
   * one and release() on the classic tags. It is called when a tag has ended with SKIP_PAGE, or
   * when _jspService catches a failure. In both cases the enclosing tags will not reach their own
   * doEndTag and cleanup, so the whole chain is done here. A null tag makes the loop do nothing at
   * all.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // The loop ends as soon as a tag reports no parent, which is how the walk stops at the root of
    // the tag tree.
    while (tag != null) {
      // preDestroy is issued for every tag in the chain, classic or simple, before that tag is
      // released or left behind.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() is called, so the walk can still move upward even if
        // release() resets the tag's own fields.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // Any exception from release() is caught and dropped, so one failing tag cannot stop the
          // rest of the chain from being cleaned up.
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // A JspTag that is not a classic Tag is cast to SimpleTag only to find its parent; a tag
        // of any other kind would raise ClassCastException here. Simple tags get preDestroy but no
        // release() call.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }


  /**
   * Cleans up one tag only, without walking to its parents. Every _jsp__tagN method and every
   * inline tag in _jspService calls it from a finally block, so it runs on a normal end, an early
   * return and an exception alike. Unlike _releaseTags, an exception thrown by release() is not
   * caught here. It leaves the finally block and replaces any exception already on its way out.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Only classic tags have release(); a SimpleTag passed here gets the preDestroy call and
    // nothing else.
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }


  /**
   * Asks the servlet context whether the page source has changed. This works only when that
   * context also implements StaleChecker; otherwise the cast throws ClassCastException. The answer
   * comes straight from _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Static, so the check can be made without an instance of this servlet. It passes the page's
   * source path, a fixed long timestamp and two fixed strings to the checker. It returns true
   * exactly when the checker reports the resource stale, and false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/security/dv/dvChartIncl.jsp", 1265797597000L, "12.2.1.4.0", "PST8PDT"))  return true;
    return false;
  }


  /**
   * Starts as the interceptor handed out by getNonOperExpressionInterceptor. _jspInit replaces it
   * with the one obtained from the servlet configuration once the servlet is initialised.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Starts true and is set to false by _getBytes the first time the charset is not supported;
   * _jspService passes it to setInitCharacterEncoding on every request. It is declared above all
   * byte-block fields, so its initializer runs first and cannot overwrite a false recorded while
   * those fields are being built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The charset used for every text block. Because intern() makes this a method call rather than a
   * compile-time constant, the field is set in textual order during class initialization. A
   * _wl_block field placed above this line would call _getBytes while the field is still null, and
   * String.getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template block, once, at class initialization. For example, "\n" gives a one-byte
   * array holding 10, and "\n\t" gives the two bytes 10 and 9. If the charset is not supported, it
   * records that in _WL_ENCODED_BYTES_OK and returns null, which leaves that byte field null.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // The failure is recorded in the shared flag rather than thrown, so the class still loads
      // and the writer is told through setInitCharacterEncoding in _jspService.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Column tag flagged as key with source index 0. Returns true only when doEndTag returns
   * SKIP_PAGE, false after a normal end.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
                       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other writer makes it throw
    // ClassCastException before the tag is made.
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    // The variable starts null, so the check below always creates a fresh tag; no tag instance is
    // shared between calls, requests or threads.
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptp0 = null;
    int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if(__jsptp0 == null) {
        __jsptp0=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        // Runs the container's injection for the new tag; its counterpart preDestroy is issued
        // later by _releaseTags or _releaseTagDIHelper.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptp0);
      }
      // The tag protocol needs the page context and the parent in place before doStartTag is
      // called, so both are set first.
      __jsptp0.setPageContext(pageContext);
      // The parent is the ContentsTag passed in by _jsp__tag95. The tag's getParent() later leads
      // the release walk back up through the chart and layout tags.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0,parent);
      // Each attribute value goes through convertType with String as the target, so the literals
      // reach the setters as strings: the key flag "true", the label key COLUMN1@dvMsgs and the
      // source index "0".
      __jsptp0.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
      __jsptp0.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLUMN1@dvMsgs",java.lang.String.class,"displayLabelBinding"));
      __jsptp0.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
      // activeTag is this method's own copy of the argument; from here it names the tag whose
      // lifecycle is running.
      activeTag=__jsptp0;
      try {
        // doStartTag may answer SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2);
        // this column has no body text, so only the buffered case needs handling.
        __result=__jsptp0.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body needs setBodyContent and doInitBody, which exist only on BodyTag. This
        // answer is therefore refused with a JspTagException, which propagates to the catch block
        // of _jspService.
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        // Any result other than SKIP_PAGE (normally EVAL_PAGE) makes this method
        // return false at once, before the tag is released.
        if(__jsptp0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        // Clearing activeTag and releasing the chain from this tag to the root happens only on
        // SKIP_PAGE, because every caller will then return without ending or releasing its own
        // tags.
        activeTag=null;
        _releaseTags(pageContext,__jsptp0);
      } finally {
        // This runs on normal exit, on the early false return and on any exception, so the
        // injection helper is always released; _releaseTags above is reached only when doEndTag
        // returned SKIP_PAGE.
        activeTag=__jsptp0.getParent();
        _releaseTagDIHelper(pageContext, __jsptp0);
      }
    }
    // Reached only after SKIP_PAGE; the caller, _jsp__tag95, then returns true as well, and so on
    // up to _jspService.
    return true;
  }


  /**
   * Column tag with source index 1 and item colour red. Returns true only when doEndTag returns
   * SKIP_PAGE, false after a normal end.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
                       throws java.lang.Throwable {
    // Same shape as _jsp__tag98, for the second column of the violators pie chart; _jsp__tag95
    // calls it right after the key column, with block20 written in between.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    // A new column tag is built on every call and never reused across requests.
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptp1 = null;
    int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if(__jsptp1 == null) {
        __jsptp1=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptp1);
      }
      __jsptp1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp1,parent);
      // Label key COLUMN5@dvMsgs, source index "1" and item colour "red". _jsp__tag98 takes index
      // "0" as the key, so this column reads index 1 of the same data.
      __jsptp1.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLUMN5@dvMsgs",java.lang.String.class,"displayLabelBinding"));
      __jsptp1.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
      __jsptp1.setItemColor((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("red",java.lang.String.class,"itemColor"));
      activeTag=__jsptp1;
      try {
        // Only SKIP_BODY or EVAL_BODY_INCLUDE is accepted here; either way nothing is written,
        // since the column has no body of its own.
        __result=__jsptp1.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        // A normal end, meaning any answer other than SKIP_PAGE, returns false. That tells
        // _jsp__tag95 to go on and write block27.
        if(__jsptp1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        activeTag=null;
        _releaseTags(pageContext,__jsptp1);
      } finally {
        // The finally still runs after that early false, so injection cleanup and release() happen
        // on every path out of the method.
        activeTag=__jsptp1.getParent();
        _releaseTagDIHelper(pageContext, __jsptp1);
      }
    }
    return true;
  }


  /**
   * Builds the violators time-series chart: 250 by 250, vertical orientation, automatic series
   * colours and symbols, and a legend to the south. _jspService calls it when the pieData2
   * attribute is present and strView holds anything but "0". Its body holds one ContentsTag,
   * _jsp__tag101, which supplies the data source, the image map and three columns.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws java.lang.Throwable {
    // The writer that emits the whitespace blocks around the ContentsTag in the body.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag __jsptp2 = null;
    int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if(__jsptp2 == null) {
        __jsptp2=new oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptp2);
      }
      // Setup order matches the other helpers: page context, then parent, then attributes, then
      // the lifecycle calls.
      __jsptp2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp2,parent);
      // The id "pieData22" is a plain string attribute. It is not the request attribute pieData2
      // that the data source tag in _jsp__tag102 is bound to.
      __jsptp2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieData22",java.lang.String.class,"id"));
      __jsptp2.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
      __jsptp2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250",java.lang.String.class,"width"));
      __jsptp2.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250",java.lang.String.class,"height"));
      __jsptp2.setOrientation((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class,"orientation"));
      __jsptp2.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
      __jsptp2.setSeriesSymbolsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesSymbolsAutomatic"));
      __jsptp2.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
      // The no-data message and short description come from binding strings. The short description
      // uses the key TOP5VIOLATORS@dvMsgs, the same key as the violators panel header in
      // _jspService.
      __jsptp2.setNoDataMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altTextViolators@dvHomeBean@servletReques",java.lang.String.class,"noDataMessageBinding"));
      __jsptp2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP5VIOLATORS@dvMsgs",java.lang.String.class,"shortDescBinding"));
      activeTag=__jsptp2;
      try {
        __result=__jsptp2.doStartTag();
        // With SKIP_BODY the block writes and the ContentsTag call are skipped, so the chart
        // reaches doEndTag with no data source or columns supplied from this page.
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template whitespace is written in source order: block34 before the contents and block4
        // after them, matching the page text around the inner tag.
        bw.write(_wl_block34Bytes,_wl_block34);
        // If anything inside the contents ended the page, return true at once. doEndTag is not
        // called on this chart, because the inner _releaseTags walk has already cleaned up the
        // whole chain.
        if(_jsp__tag101(request, response, pageContext, activeTag, __jsptp2)) return true;
        bw.write(_wl_block4Bytes,_wl_block4);
        }
        // EVAL_PAGE, or any value other than SKIP_PAGE, returns false, and _jspService carries on
        // by writing block57.
        if(__jsptp2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        activeTag=null;
        _releaseTags(pageContext,__jsptp2);
      } finally {
        activeTag=__jsptp2.getParent();
        // Runs on every exit path, including the early true and false returns inside the try.
        _releaseTagDIHelper(pageContext, __jsptp2);
      }
    }
    return true;
  }


  /**
   * ContentsTag inside the violators time-series chart. Its body calls, in order, the data source
   * (_jsp__tag102), the image map (_jsp__tag103), the key column (_jsp__tag104), the time column
   * (_jsp__tag105) and the third column (_jsp__tag106), with a whitespace block before each.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptp3 = null;
    int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if(__jsptp3 == null) {
        __jsptp3=new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptp3);
      }
      __jsptp3.setPageContext(pageContext);
      // The parent is the chart tag built in _jsp__tag100, passed in as parent.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp3,parent);
      activeTag=__jsptp3;
      try {
        // The body, with all five child calls, runs only when doStartTag does not answer
        // SKIP_BODY.
        __result=__jsptp3.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child call is preceded by the whitespace block that stands before it in the
        // template. Reordering the writes changes only whitespace in the output. Reordering the
        // child calls changes the order in which the chart receives its parts.
        bw.write(_wl_block20Bytes,_wl_block20);
        // Data source bound to pieData2 in the request.
        if(_jsp__tag102(request, response, pageContext, activeTag, __jsptp3)) return true;
        bw.write(_wl_block56Bytes,_wl_block56);
        // Image map, set up by _jsp__tag103 through a data source binding.
        if(_jsp__tag103(request, response, pageContext, activeTag, __jsptp3)) return true;
        bw.write(_wl_block37Bytes,_wl_block37);
        // Key column, source index 0.
        if(_jsp__tag104(request, response, pageContext, activeTag, __jsptp3)) return true;
        bw.write(_wl_block20Bytes,_wl_block20);
        // Time column, source index 1.
        if(_jsp__tag105(request, response, pageContext, activeTag, __jsptp3)) return true;
        bw.write(_wl_block20Bytes,_wl_block20);
        // Third column, source index 2, drawn in red.
        if(_jsp__tag106(request, response, pageContext, activeTag, __jsptp3)) return true;
        // Two blocks are written back to back here, block0 then block34, and together they form
        // the trailing text of the contents body.
        bw.write(_wl_block0Bytes,_wl_block0);
        bw.write(_wl_block34Bytes,_wl_block34);
        }
        // A normal end returns false, and _jsp__tag100 then writes block4 and ends the chart.
        if(__jsptp3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        activeTag=null;
        _releaseTags(pageContext,__jsptp3);
      } finally {
        activeTag=__jsptp3.getParent();
        _releaseTagDIHelper(pageContext, __jsptp3);
      }
    }
    return true;
  }


  /**
   * Binds the violators time-series chart to its data, the request value named by
   * "pieData2@servletRequest". It is a leaf, with no body text and no children.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jsptp4 = null;
    int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if(__jsptp4 == null) {
        __jsptp4=new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptp4);
      }
      __jsptp4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp4,parent);
      // Same binding string as _jsp__tag96 in the pie branch, so both chart forms of the violators
      // panel read one data source.
      __jsptp4.setChartDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieData2@servletRequest",java.lang.String.class,"chartDataSourceBinding"));
      activeTag=__jsptp4;
      try {
        // Only the buffered answer is refused; SKIP_BODY and EVAL_BODY_INCLUDE both lead straight
        // on to doEndTag.
        __result=__jsptp4.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        // false on a normal end lets _jsp__tag101 write block56 and go on to the image map.
        if(__jsptp4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        activeTag=null;
        _releaseTags(pageContext,__jsptp4);
      } finally {
        // Cleanup of this one tag on every path, whether the method returns true, returns false or
        // throws.
        activeTag=__jsptp4.getParent();
        _releaseTagDIHelper(pageContext, __jsptp4);
      }
    }
    return true;
  }


  /**
   * Image map tag for the violators time-series chart. It is bound through the
   * violationsChartImageMap data source binding rather than to an item list as in the pie branch.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag __jsptp5 = null;
    int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if(__jsptp5 == null) {
        __jsptp5=new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptp5);
      }
      __jsptp5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp5,parent);
      // Uses setImageMapDataSourceBinding, whereas the violators pie branch (_jsp__tag97) uses
      // setImageMapItemsBinding with pieImageMap2.
      __jsptp5.setImageMapDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("violatorsChartImageMap@dvHomeBean@servletRequest",java.lang.String.class,"imageMapDataSourceBinding"));
      activeTag=__jsptp5;
      try {
        __result=__jsptp5.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        // false on a normal end; _jsp__tag101 then writes block37 and calls the key column.
        if(__jsptp5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        activeTag=null;
        _releaseTags(pageContext,__jsptp5);
      } finally {
        activeTag=__jsptp5.getParent();
        _releaseTagDIHelper(pageContext, __jsptp5);
      }
    }
    return true;
  }


  /**
   * Key column of the violators time-series chart, configured exactly as _jsp__tag98 is in the pie
   * branch: key flag "true", label COLUMN1@dvMsgs, source index "0".
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptp6 = null;
    int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if(__jsptp6 == null) {
        __jsptp6=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptp6);
      }
      __jsptp6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp6,parent);
      // Three attributes, each passed through convertType with a String target and handed to its
      // setter straight away.
      __jsptp6.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
      __jsptp6.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLUMN1@dvMsgs",java.lang.String.class,"displayLabelBinding"));
      __jsptp6.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
      activeTag=__jsptp6;
      try {
        __result=__jsptp6.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        // false on a normal end, so _jsp__tag101 writes block20 and calls the time column.
        if(__jsptp6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        activeTag=null;
        _releaseTags(pageContext,__jsptp6);
      } finally {
        // The finally moves activeTag back to the parent ContentsTag and cleans up this column
        // alone.
        activeTag=__jsptp6.getParent();
        _releaseTagDIHelper(pageContext, __jsptp6);
      }
    }
    return true;
  }


  /**
   * Time column of the violators time-series chart: isTimeColumn "true", label key
   * COLUMN5444@dvMsgs, source index "1". The pie branch has no time column; there, index 1 is a
   * plain red column.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptp7 = null;
    int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if(__jsptp7 == null) {
        __jsptp7=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptp7);
      }
      __jsptp7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp7,parent);
      // The time flag is what sets this column apart from _jsp__tag106, which shares its label key
      // but reads index "2".
      __jsptp7.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
      __jsptp7.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLUMN5444@dvMsgs",java.lang.String.class,"displayLabelBinding"));
      __jsptp7.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
      activeTag=__jsptp7;
      try {
        __result=__jsptp7.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        // A normal end returns false, and the contents tag moves on to the third column.
        if(__jsptp7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        activeTag=null;
        _releaseTags(pageContext,__jsptp7);
      } finally {
        activeTag=__jsptp7.getParent();
        _releaseTagDIHelper(pageContext, __jsptp7);
      }
    }
    return true;
  }


  /**
   * Third column of the violators time-series chart: label key COLUMN5444@dvMsgs, source index "2"
   * and item colour "red".
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptp8 = null;
    int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if(__jsptp8 == null) {
        __jsptp8=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptp8);
      }
      __jsptp8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp8,parent);
      __jsptp8.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLUMN5444@dvMsgs",java.lang.String.class,"displayLabelBinding"));
      // Index "2" follows "0" (key) and "1" (time) from the sibling columns, so the three columns
      // read three different indexes of one data source.
      __jsptp8.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
      __jsptp8.setItemColor((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("red",java.lang.String.class,"itemColor"));
      activeTag=__jsptp8;
      try {
        __result=__jsptp8.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        // A normal end returns false, and _jsp__tag101 then writes its closing blocks block0 and
        // block34.
        if(__jsptp8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        activeTag=null;
        _releaseTags(pageContext,__jsptp8);
      } finally {
        activeTag=__jsptp8.getParent();
        _releaseTagDIHelper(pageContext, __jsptp8);
      }
    }
    return true;
  }


  /**
   * Fallback for the violators panel when the pieData2 attribute is missing. It builds a 100%-wide
   * table layout holding seven row layouts: _jsp__tag108, 113, 118, 123, 128, 133 and 138. Their
   * cells hold 5-by-5 spacers, and the last row also carries the no-data text from _jsp__tag143.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptp9 = null;
    int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if(__jsptp9 == null) {
        __jsptp9=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptp9);
      }
      __jsptp9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp9,parent);
      // "100%" is passed as a plain string and left to the table tag to interpret.
      __jsptp9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      activeTag=__jsptp9;
      try {
        __result=__jsptp9.doStartTag();
        // With SKIP_BODY none of the seven rows is rendered and the table is empty.
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block40 is written eight times in all: once before each of the seven rows and once more
        // after the last one.
        bw.write(_wl_block40Bytes,_wl_block40);
        // A row returning true means the page was ended inside it; this table then returns true
        // without calling its own doEndTag.
        if(_jsp__tag108(request, response, pageContext, activeTag, __jsptp9)) return true;
        bw.write(_wl_block40Bytes,_wl_block40);
        if(_jsp__tag113(request, response, pageContext, activeTag, __jsptp9)) return true;
        bw.write(_wl_block40Bytes,_wl_block40);
        if(_jsp__tag118(request, response, pageContext, activeTag, __jsptp9)) return true;
        bw.write(_wl_block40Bytes,_wl_block40);
        if(_jsp__tag123(request, response, pageContext, activeTag, __jsptp9)) return true;
        bw.write(_wl_block40Bytes,_wl_block40);
        if(_jsp__tag128(request, response, pageContext, activeTag, __jsptp9)) return true;
        bw.write(_wl_block40Bytes,_wl_block40);
        if(_jsp__tag133(request, response, pageContext, activeTag, __jsptp9)) return true;
        bw.write(_wl_block40Bytes,_wl_block40);
        // The seventh and last row, whose right cell holds the no-data text.
        if(_jsp__tag138(request, response, pageContext, activeTag, __jsptp9)) return true;
        bw.write(_wl_block40Bytes,_wl_block40);
        }
        // false on a normal end; _jspService then writes block59 and closes the chart cell.
        if(__jsptp9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        activeTag=null;
        _releaseTags(pageContext,__jsptp9);
      } finally {
        activeTag=__jsptp9.getParent();
        _releaseTagDIHelper(pageContext, __jsptp9);
      }
    }
    return true;
  }

  /**
   * Each _wl_blockN string is template text, and the byte array beside it is that text encoded
   * once with _WL_ORIGINAL_ENCODING; every write hands the writer both. block0 is a single newline
   * and is the most widely written separator in this class.
   */
  private static String _wl_block0 = "\n";
  /**
   * Computed by _getBytes during class initialization; it is null only when the charset was not
   * supported.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Two newlines; written in the left top cell, after each chart branch and around the violators
   * panel.
   */
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * A newline and eight spaces, written right after the root header opens and again after the
   * panel row closes.
   */
  private static String _wl_block2 = "\n        ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Written once, after the flow layout under the root header opens.
   */
  private static String _wl_block3 = "\n          ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Written after each chart's contents, after the outer table opens, in each chart branch, and
   * between the spacer and the no-data text in the last fallback rows.
   */
  private static String _wl_block4 = "\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Builds the violations pie chart: 175 by 175, title hidden, slice percent labels shown, no
     * shadow, and an external vertical legend placed south. _jspService uses it when the pieData1
     * attribute is present and strView is missing or equal to "0". Its body holds one ContentsTag
     * from _jsp__tag31.
     */
    private boolean _jsp__tag30(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        // A local copy of the incoming active tag, later set to this chart and, on the way out, to
        // the chart's parent.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // ByteWriter for the two whitespace blocks written around the contents.
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.sysman.emSDK.jsp.EmChartTag
        EmChartTag tag = null;

        // Holds doStartTag's answer for the checks below.
        int result = 0;
        // tag was declared null just above, so a new chart tag is built on every call.
        if (tag == null) {

            tag = new oracle.sysman.emSDK.jsp.EmChartTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // Chart type "pieChart"; the other chart this panel can show, from _jsp__tag36, uses
        // "timeSeriesChart".
        tag.setChartType(
            (String) JspRuntimeUtils.convertType(
                "pieChart",
                String.class,
                "chartType"));

        tag.setTitleVisible(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class,
                "titleVisible"));

        tag.setWidth(
            (String) JspRuntimeUtils.convertType(
                "175",
                String.class,
                "width"));

        tag.setHeight(
            (String) JspRuntimeUtils.convertType(
                "175",
                String.class,
                "height"));

        // pieValuesInLegend "value" and, further down, pieSlicesFromColumn "false" are passed as
        // strings. How they are read is left to EmChartTag.
        tag.setPieValuesInLegend(
            (String) JspRuntimeUtils.convertType(
                "value",
                String.class,
                "pieValuesInLegend"));

        tag.setShadowEffect(
            (String) JspRuntimeUtils.convertType(
                "none",
                String.class,
                "shadowEffect"));

        tag.setLegendPosition(
            (String) JspRuntimeUtils.convertType(
                "south",
                String.class,
                "legendPosition"));

        tag.setPieSlicesFromColumn(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class,
                "pieSlicesFromColumn"));

        tag.setShowSlicePercentLabels(
            (String) JspRuntimeUtils.convertType(
                "true",
                String.class,
                "showSlicePercentLabels"));

        tag.setHideZeroSlices(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class,
                "hideZeroSlices"));

        tag.setNoDataMessageBinding(
            (String) JspRuntimeUtils.convertType(
                "altTextViolations@dvHomeBean@servletReques",
                String.class,
                "noDataMessageBinding"));

        // legendVisible "external" is set here, and its orientation "vertical" is set separately
        // just below.
        tag.setLegendVisible(
            (String) JspRuntimeUtils.convertType(
                "external",
                String.class,
                "legendVisible"));

        tag.setExternalLegendOrientation(
            (String) JspRuntimeUtils.convertType(
                "vertical",
                String.class,
                "externalLegendOrientation"));

        tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "TOP5VIOLATIONS@dvMsgs",
                String.class,
                "shortDescBinding"));

        // The do-while(false) runs its body exactly once. It only groups the lifecycle, and the
        // return statements inside it leave the method directly.
        do {
            currentTag = tag;


            try {
                // Everything from here on is inside the try, so the finally below runs even if
                // doStartTag throws.
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    // Buffered bodies are refused because EmChartTag is not handled as a BodyTag
                    // here.
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // block34 before the contents and block4 after them keep the template
                    // whitespace intact.
                    bw.write(_wl_block34Bytes, _wl_block34); 
                    // currentTag, now this chart, becomes the contents tag's incoming active tag,
                    // and the chart itself is passed as its parent.
                    if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block4Bytes, _wl_block4); 
                }
                // A normal end returns false, so _jspService writes block0 and carries on.
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // On SKIP_PAGE the whole chain up to the root is released here, since the callers
                // return without ending their own tags.
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                // Runs on every exit path, including the early returns inside the try.
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }

  /**
   * block5: two newlines, then sixteen spaces. It comes before the key column in each pie contents
   * body, before the left top cell, and inside that cell's trailing text.
   */
  private static String _wl_block5 = "\n\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * block6 opens the left top cell's body, before its spacer.
   */
  private static String _wl_block6 = "                \n                              ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * block7 follows the spacer in the left top cell.
   */
  private static String _wl_block7 = "\n                              ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * block8 is part of the trailing text of the left top cell.
   */
  private static String _wl_block8 = "            \n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * block9 is a newline and two tabs. It is used in the left top cell, after each panel's stack
   * layout opens and closes, and between the data source and image map of the violators pie.
   */
  private static String _wl_block9 = "\n\t\t";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * block10 is the last text written in the left top cell's body.
   */
  private static String _wl_block10 = "\n\n                                    \n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Left cell of the top row: a cell format aligned left and top with width 50%. Its body is a
   * 20-wide spacer from _jsp__tag5 followed by eight whitespace blocks in a row. _jspService calls
   * it inside the first row layout, before the right cell with the refresh controls.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Body text goes out through this ByteWriter, which wraps the page's current writer.
    ByteWriter $POut = (ByteWriter)out;

    // Starts null, so a fresh CellFormatTag is made below on every call.
    CellFormatTag _cellFormatTag$1 = null;
    int __result = 0;

    if (_cellFormatTag$1 == null) {
      _cellFormatTag$1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellFormatTag$1);
    }

    _cellFormatTag$1.setPageContext( pageContext );

    // The parent is the row layout __jsptag3 from _jspService.
    JspRuntimeUtils.setParentForClassicTag(_cellFormatTag$1, parentTag);

    // hAlign "left", vAlign "top" and width "50%". The right cell built inline in _jspService uses
    // hAlign "right" with the same width and vAlign.
    _cellFormatTag$1.sethAlign(
      (java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class,"hAlign"));
    _cellFormatTag$1.setvAlign(
      (java.lang.String) JspRuntimeUtils.convertType( "top" , java.lang.String.class,"vAlign"));
    _cellFormatTag$1.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType( "50%" , java.lang.String.class,"width"));

    // currentTag becomes this cell and is handed to the spacer as its active tag.
    currentTag = _cellFormatTag$1 ;

    try{

      __result = _cellFormatTag$1.doStartTag();

      // The body runs only if doStartTag does not answer SKIP_BODY (0).
      if(__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block6 is written before the spacer.
        $POut.write(_wl_block6Bytes, _wl_block6);
        // nested spacer, width 20
        if (_jsp__tag5(request, response, pageContext, currentTag, _cellFormatTag$1)) {
          return true;
        }
        // Eight blocks follow with no tag between them: 7, 0, 8, 5, 1, 9, 0 and 10, in that order.
        // The same strings are written in other places too, so editing any one of these blocks
        // changes every place that writes it.
        $POut.write(_wl_block7Bytes, _wl_block7);
        $POut.write(_wl_block0Bytes, _wl_block0);
        $POut.write(_wl_block8Bytes, _wl_block8);
        $POut.write(_wl_block5Bytes, _wl_block5);
        $POut.write(_wl_block1Bytes, _wl_block1);
        $POut.write(_wl_block9Bytes, _wl_block9);
        $POut.write(_wl_block0Bytes, _wl_block0);
        $POut.write(_wl_block10Bytes, _wl_block10);
      }

      // A normal end returns false; _jspService then writes block11 and starts the right cell.
      if( _cellFormatTag$1.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      // On SKIP_PAGE the chain from this cell to the root is released before the true result makes
      // _jspService return.
      _releaseTags(pageContext, _cellFormatTag$1);

    }
    finally{

      // Always runs, so the cell's injection cleanup and release() happen whatever the outcome.
      currentTag = _cellFormatTag$1.getParent();

      _releaseTagDIHelper(pageContext, _cellFormatTag$1);
    }

    return true;
  }


  /**
   * A 20-wide spacer inside the left top cell; a leaf with no body text.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    SpacerTag _spacerTag$14 = null;
    int __result = 0;

    if (_spacerTag$14 == null) {
      _spacerTag$14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag$14);
    }

    _spacerTag$14.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_spacerTag$14, parentTag);

    // Width "20" is the widest spacer on the page; the others are 15 and 5.
    _spacerTag$14.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType( "20" , java.lang.String.class,"width"));

    currentTag = _spacerTag$14 ;

    try{

      // With no body, any answer that is not buffered simply falls through to doEndTag.
      __result = _spacerTag$14.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // false on a normal end lets _jsp__tag4 write its eight trailing blocks.
      if( _spacerTag$14.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _spacerTag$14);

    }
    finally{

      currentTag = _spacerTag$14.getParent();

      _releaseTagDIHelper(pageContext, _spacerTag$14);
    }

    return true;
  }


  /**
   * Button in the right top cell's flow layout. Its text and short description share the viewMsg
   * binding, and its destination comes from the viewMsgLink binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    ButtonTag _buttonTag$5 = null;
    int __result = 0;

    if (_buttonTag$5 == null) {
      _buttonTag$5 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _buttonTag$5);
    }

    _buttonTag$5.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_buttonTag$5, parentTag);

    // The text and short description are given the same binding string, so both read one value.
    _buttonTag$5.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "viewMsg@dvHomeBean@servletRequest" , java.lang.String.class,"textBinding"));
    _buttonTag$5.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "viewMsg@dvHomeBean@servletRequest" , java.lang.String.class,"shortDescBinding"));
    _buttonTag$5.setDestinationBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "viewMsgLink@dvHomeBean@servletRequest" , java.lang.String.class,"destinationBinding"));

    currentTag = _buttonTag$5 ;

    try{

      __result = _buttonTag$5.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // A normal end returns false, and _jspService writes block0 and block14 before the 15-wide
      // spacer.
      if( _buttonTag$5.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _buttonTag$5);

    }
    finally{

      currentTag = _buttonTag$5.getParent();

      _releaseTagDIHelper(pageContext, _buttonTag$5);
    }

    return true;
  }


  /**
   * A 15-wide spacer between the button and the view label in the right top cell.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    SpacerTag _spacerTag$15 = null;
    int __result = 0;

    if (_spacerTag$15 == null) {
      _spacerTag$15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag$15);
    }

    _spacerTag$15.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_spacerTag$15, parentTag);

    // Only the width "15" is set; no height is given.
    _spacerTag$15.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class,"width"));

    currentTag = _spacerTag$15 ;

    try{

      __result = _spacerTag$15.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // false on a normal end; _jspService writes block13 and adds the view label.
      if( _spacerTag$15.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _spacerTag$15);

    }
    finally{

      currentTag = _spacerTag$15.getParent();

      _releaseTagDIHelper(pageContext, _spacerTag$15);
    }

    return true;
  }


  /**
   * Label text placed before the refresh choice. It uses style class OraFieldText and text from
   * VIEW_DATA@DBMsgBundle. Its labeledNodeId "ViewLabel" is the same id that _jspService gives the
   * refreshHome ChoiceTag, which ties this label to that choice.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    StyledTextTag _styledTextTag$24 = null;
    int __result = 0;

    if (_styledTextTag$24 == null) {
      _styledTextTag$24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag$24);
    }

    _styledTextTag$24.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_styledTextTag$24, parentTag);

    _styledTextTag$24.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType( "OraFieldText" , java.lang.String.class,"styleClass"));
    _styledTextTag$24.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "VIEW_DATA@DBMsgBundle@servletRequest" , java.lang.String.class,"textBinding"));
    // This id must stay equal to the ChoiceTag id set in _jspService. Renaming only one side
    // leaves the label pointing at an id that no element carries.
    _styledTextTag$24.setLabeledNodeId(
      (java.lang.String) JspRuntimeUtils.convertType( "ViewLabel" , java.lang.String.class,"labeledNodeId"));

    currentTag = _styledTextTag$24 ;

    try{

      __result = _styledTextTag$24.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // false on a normal end; _jspService then writes block15 and opens the choice.
      if( _styledTextTag$24.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _styledTextTag$24);

    }
    finally{

      currentTag = _styledTextTag$24.getParent();

      _releaseTagDIHelper(pageContext, _styledTextTag$24);
    }

    return true;
  }


  /**
   * First option of the refreshHome choice: value LAST1HR, with text and short description both
   * taken from LAST1HR@dvMsgs.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    OptionTag _optionTag$27 = null;
    int __result = 0;

    if (_optionTag$27 == null) {
      _optionTag$27 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag$27);
    }

    _optionTag$27.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_optionTag$27, parentTag);

    // Text and short description share one key, and the value is that key without the @dvMsgs
    // suffix. For example, if the request attribute refreshHomeSelected is "LAST1HR", the choice's
    // own short description becomes "LAST1HR@dvMsgs", the same key as this option's text.
    _optionTag$27.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST1HR@dvMsgs" , java.lang.String.class,"textBinding"));
    _optionTag$27.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST1HR@dvMsgs" , java.lang.String.class,"shortDescBinding"));
    _optionTag$27.setValue(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST1HR" , java.lang.String.class,"value"));

    currentTag = _optionTag$27 ;

    try{

      __result = _optionTag$27.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // A normal end returns false; _jspService writes block17 and adds the next option.
      if( _optionTag$27.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _optionTag$27);

    }
    finally{

      currentTag = _optionTag$27.getParent();

      _releaseTagDIHelper(pageContext, _optionTag$27);
    }

    return true;
  }


  /**
   * Second option of the refreshHome choice, value LAST24HRS.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    OptionTag _optionTag$28 = null;
    int __result = 0;

    if (_optionTag$28 == null) {
      _optionTag$28 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag$28);
    }

    _optionTag$28.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_optionTag$28, parentTag);

    // Key LAST24HRS@dvMsgs is used for both the text and the short description.
    _optionTag$28.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST24HRS@dvMsgs" , java.lang.String.class,"textBinding"));
    _optionTag$28.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST24HRS@dvMsgs" , java.lang.String.class,"shortDescBinding"));
    _optionTag$28.setValue(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST24HRS" , java.lang.String.class,"value"));

    currentTag = _optionTag$28 ;

    try{

      __result = _optionTag$28.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // false on a normal end, followed in _jspService by block17 and the third option.
      if( _optionTag$28.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _optionTag$28);

    }
    finally{

      currentTag = _optionTag$28.getParent();

      _releaseTagDIHelper(pageContext, _optionTag$28);
    }

    return true;
  }


  /**
   * Third option of the refreshHome choice, value LAST7DAYS. In _jspService, block18 follows it
   * rather than block17.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    OptionTag _optionTag$29 = null;
    int __result = 0;

    if (_optionTag$29 == null) {
      _optionTag$29 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag$29);
    }

    _optionTag$29.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_optionTag$29, parentTag);

    _optionTag$29.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST7DAYS@dvMsgs" , java.lang.String.class,"textBinding"));
    _optionTag$29.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST7DAYS@dvMsgs" , java.lang.String.class,"shortDescBinding"));
    _optionTag$29.setValue(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST7DAYS" , java.lang.String.class,"value"));

    currentTag = _optionTag$29 ;

    try{

      __result = _optionTag$29.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // A normal end returns false and the fourth option follows.
      if( _optionTag$29.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _optionTag$29);

    }
    finally{

      currentTag = _optionTag$29.getParent();

      _releaseTagDIHelper(pageContext, _optionTag$29);
    }

    return true;
  }


  /**
   * Fourth and last option of the refreshHome choice, value LAST31DAYS. _jspService writes block14
   * after it and then closes the choice.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    OptionTag _optionTag$30 = null;
    int __result = 0;

    if (_optionTag$30 == null) {
      _optionTag$30 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag$30);
    }

    _optionTag$30.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_optionTag$30, parentTag);

    _optionTag$30.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST31DAYS@dvMsgs" , java.lang.String.class,"textBinding"));
    _optionTag$30.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST31DAYS@dvMsgs" , java.lang.String.class,"shortDescBinding"));
    _optionTag$30.setValue(
      (java.lang.String) JspRuntimeUtils.convertType( "LAST31DAYS" , java.lang.String.class,"value"));

    currentTag = _optionTag$30 ;

    try{

      __result = _optionTag$30.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // false on a normal end lets the choice reach its own doEndTag.
      if( _optionTag$30.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _optionTag$30);

    }
    finally{

      currentTag = _optionTag$30.getParent();

      _releaseTagDIHelper(pageContext, _optionTag$30);
    }

    return true;
  }


  /**
   * Label for the violation-type choice: OraFieldText style, text TYPE@dvMsgs. Its labeledNodeId
   * "violationType" equals the id of the ChoiceTag __jsptag26 made in _jspService.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    StyledTextTag _styledTextTag$31 = null;
    int __result = 0;

    if (_styledTextTag$31 == null) {
      _styledTextTag$31 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag$31);
    }

    _styledTextTag$31.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_styledTextTag$31, parentTag);

    _styledTextTag$31.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType( "OraFieldText" , java.lang.String.class,"styleClass"));
    _styledTextTag$31.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "TYPE@dvMsgs" , java.lang.String.class,"textBinding"));
    // Change this together with the choice id, or the label refers to an id that no choice
    // carries.
    _styledTextTag$31.setLabeledNodeId(
      (java.lang.String) JspRuntimeUtils.convertType( "violationType" , java.lang.String.class,"labeledNodeId"));

    currentTag = _styledTextTag$31 ;

    try{

      __result = _styledTextTag$31.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // A normal end returns false; _jspService writes block14 and adds the spacer.
      if( _styledTextTag$31.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _styledTextTag$31);

    }
    finally{

      currentTag = _styledTextTag$31.getParent();

      _releaseTagDIHelper(pageContext, _styledTextTag$31);
    }

    return true;
  }


  /**
   * A 5-wide spacer between the type label and the violation-type choice; only the width is set.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    SpacerTag _spacerTag$39 = null;
    int __result = 0;

    if (_spacerTag$39 == null) {
      _spacerTag$39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag$39);
    }

    _spacerTag$39.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_spacerTag$39, parentTag);

    _spacerTag$39.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class,"width"));

    currentTag = _spacerTag$39 ;

    try{

      __result = _spacerTag$39.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // false on a normal end, after which _jspService writes block29 and opens the choice.
      if( _spacerTag$39.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _spacerTag$39);

    }
    finally{

      currentTag = _spacerTag$39.getParent();

      _releaseTagDIHelper(pageContext, _spacerTag$39);
    }

    return true;
  }


  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter $POut = (ByteWriter)out;

    OptionTag _optionTag$60 = null;
    int __result = 0;

    if (_optionTag$60 == null) {
      _optionTag$60 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag$60);
    }

    _optionTag$60.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag(_optionTag$60, parentTag);

    _optionTag$60.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "REALM@dvMsgs" , java.lang.String.class,"textBinding"));
    _optionTag$60.setValue(
      (java.lang.String) JspRuntimeUtils.convertType( "REALM" , java.lang.String.class,"value"));
    _optionTag$60.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType( "REALM@dvMsgs" , java.lang.String.class,"shortDescBinding"));

    currentTag = _optionTag$60 ;

    try{

      __result = _optionTag$60.doStartTag();

      if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // A normal end returns false and the COMMAND_RULE option follows.
      if( _optionTag$60.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }

      currentTag = null;

      _releaseTags(pageContext, _optionTag$60);

    }
    finally{

      currentTag = _optionTag$60.getParent();

      _releaseTagDIHelper(pageContext, _optionTag$60);
    }

    return true;
  }

  /**
   * block11 is written between the left and right cells of the top row.
   */
  private static String _wl_block11 = "\n                        \n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * block12 opens the right top cell's body.
   */
  private static String _wl_block12 = " \n                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * block13 comes before the button and again before the view label.
   */
  private static String _wl_block13 = "\n\n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * block15 comes before the refreshHome choice.
   */
  private static String _wl_block15 = "\n  \n\n                    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * block16 opens the refreshHome choice body before its first option.
   */
  private static String _wl_block16 = "\n\n                      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * block17 separates options within each of the three choices.
   */
  private static String _wl_block17 = "\n                      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = " \n                      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * block19 is written after the refresh choice closes, ending the flow layout body.
   */
  private static String _wl_block19 = "          \n  \n  \n                 ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * block20 is the most widely shared separator: it is used in chart contents bodies, in cell
   * closings and before several layout tags.
   */
  private static String _wl_block20 = "\n                ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "  \n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * block22 is the one block with markup: it carries an HTML comment into the response, between
   * the top row and the panel row.
   */
  private static String _wl_block22 = "\n                      <!--  Violations in last 24 hours -->                            \n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n                                                    \n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "      \n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * block25 follows the opening of each panel header.
   */
  private static String _wl_block25 = "\n\t";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * block26 follows the opening of each panel table and the end of the violators chart row.
   */
  private static String _wl_block26 = "\n\t\t\t";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * block27 ends each pie contents body and the violations time-series contents, and it opens the
   * violations control cell.
   */
  private static String _wl_block27 = "\n\n              ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * ContentsTag of the violations pie chart. Its body calls the data source (_jsp__tag32), the
     * image map (_jsp__tag33), the key column (_jsp__tag34) and the second column (_jsp__tag35),
     * each after its own whitespace block, and then writes block27.
     */
    private boolean _jsp__tag31(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // A single-pass block; the returns inside it leave the method directly.
        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block20Bytes, _wl_block20); 
                    // currentTag is this contents tag when the data source is created, and the
                    // contents tag is also passed as its parent.
                    if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    // block35 follows the data source, block5 follows the image map and block20
                    // follows the key column.
                    bw.write(_wl_block35Bytes, _wl_block35); 
                    if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block5Bytes, _wl_block5); 
                    if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block20Bytes, _wl_block20); 
                    if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block27Bytes, _wl_block27); 
                }
                // A normal end returns false, so _jsp__tag30 writes block4.
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // Reached only on SKIP_PAGE, and releases the chain up to the root.
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }

    /**
     * Binds the violations pie chart to pieData1 in the request. _jspService has already checked
     * that this attribute is not null before taking the chart branch.
     */
    private boolean _jsp__tag32(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag
        EmChartBoundDataSourceTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // Same binding string as _jsp__tag38 in the time-series branch, so both chart forms read
        // one data source.
        tag.setChartDataSourceBinding(
            (String) JspRuntimeUtils.convertType(
                "pieData1@servletRequest",
                String.class,
                "chartDataSourceBinding"));

        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // false on a normal end lets _jsp__tag31 write block35 and add the image map.
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }



    /**
     * Image map for the violations pie chart, bound to the item list pieImageMap1 in the request.
     */
    private boolean _jsp__tag33(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.sysman.emSDK.jsp.EmChartImageMapTag
        EmChartImageMapTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // An items binding, whereas the violations time-series branch (_jsp__tag39) uses a data
        // source binding.
        tag.setImageMapItemsBinding(
            (String) JspRuntimeUtils.convertType(
                "pieImageMap1@servletRequest",
                String.class,
                "imageMapItemsBinding"));

        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // A normal end returns false; the key column follows after block5.
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }

    /**
     * Key column of the violations pie chart: key flag "true", label COLUMN1@dvMsgs, source index
     * "0". The same settings appear in _jsp__tag40, _jsp__tag98 and _jsp__tag104.
     */
    private boolean _jsp__tag34(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.sysman.emSDK.jsp.EmChartColumnTag
        EmChartColumnTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setIsKey(
            (String) JspRuntimeUtils.convertType(
                "true",
                String.class,
                "isKey"));

        tag.setDisplayLabelBinding(
            (String) JspRuntimeUtils.convertType(
                "COLUMN1@dvMsgs",
                String.class,
                "displayLabelBinding"));

        tag.setSourceIndex(
            (String) JspRuntimeUtils.convertType(
                "0",
                String.class,
                "sourceIndex"));

        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // false on a normal end; _jsp__tag31 writes block20 and adds the second column.
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }



    /**
     * Second column of the violations pie chart: label COLUMN2@dvMsgs, source index "1", item
     * colour "red".
     */
    private boolean _jsp__tag35(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.sysman.emSDK.jsp.EmChartColumnTag
        EmChartColumnTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setDisplayLabelBinding(
            (String) JspRuntimeUtils.convertType(
                "COLUMN2@dvMsgs",
                String.class,
                "displayLabelBinding"));

        // Index "1" pairs with the key column's index "0" from _jsp__tag34.
        tag.setSourceIndex(
            (String) JspRuntimeUtils.convertType(
                "1",
                String.class,
                "sourceIndex"));

        tag.setItemColor(
            (String) JspRuntimeUtils.convertType(
                "red",
                String.class,
                "itemColor"));

        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // false on a normal end; _jsp__tag31 then writes block27 and ends.
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }






    /**
     * Violations time-series chart: 250 by 250, vertical, automatic series colours and symbols,
     * legend to the south. _jspService picks it when pieData1 is present and strView is set to
     * something other than "0". Its body is the ContentsTag from _jsp__tag37.
     */
    private boolean _jsp__tag36(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.sysman.emSDK.jsp.EmChartTag
        EmChartTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.sysman.emSDK.jsp.EmChartTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // The id "pieData11" is a plain attribute; the data itself arrives through the binding in
        // _jsp__tag38.
        tag.setId(
            (String) JspRuntimeUtils.convertType(
                "pieData11",
                String.class,
                "id"));

        tag.setChartType(
            (String) JspRuntimeUtils.convertType(
                "timeSeriesChart",
                String.class,
                "chartType"));

        tag.setWidth(
            (String) JspRuntimeUtils.convertType(
                "250",
                String.class,
                "width"));

        tag.setHeight(
            (String) JspRuntimeUtils.convertType(
                "250",
                String.class,
                "height"));

        tag.setOrientation(
            (String) JspRuntimeUtils.convertType(
                "vertical",
                String.class,
                "orientation"));

        tag.setSeriesColorsAutomatic(
            (String) JspRuntimeUtils.convertType(
                "true",
                String.class,
                "seriesColorsAutomatic"));

        tag.setSeriesSymbolsAutomatic(
            (String) JspRuntimeUtils.convertType(
                "true",
                String.class,
                "seriesSymbolsAutomatic"));

        tag.setLegendPosition(
            (String) JspRuntimeUtils.convertType(
                "south",
                String.class,
                "legendPosition"));

        // Short description key TOP5VIOLATIONS@dvMsgs, the same key as the violations panel header
        // in _jspService.
        tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "TOP5VIOLATIONS@dvMsgs",
                String.class,
                "shortDescBinding"));

        tag.setNoDataMessageBinding(
            (String) JspRuntimeUtils.convertType(
                "altTextViolations@dvHomeBean@servletReques",
                String.class,
                "noDataMessageBinding"));

        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                // The body (block34, the contents, block4) runs only when doStartTag does not
                // answer SKIP_BODY.
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block34Bytes, _wl_block34); 
                    // true from the contents means the page was ended inside it, so this chart
                    // returns without its own doEndTag.
                    if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block4Bytes, _wl_block4); 
                }
                // A normal end returns false, and _jspService writes block38.
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }

  /**
   * block28 comes before the type label in each panel's flow layout.
   */
  private static String _wl_block28 = "\n                \n                    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * block29 comes before each panel's type choice.
   */
  private static String _wl_block29 = "  \n\n                    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * block30 follows the violation-type choice and ends its flow layout body.
   */
  private static String _wl_block30 = "\n\n                 ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * block31 closes the violations control row.
   */
  private static String _wl_block31 = "  \n \n\t\t\t";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * block32 is written before and after the violations chart row's content.
   */
  private static String _wl_block32 = "\n\n\t\t\t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * block33 opens the violations chart row body, before pieData1 is read.
   */
  private static String _wl_block33 = " \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Option COMMAND_RULE, the second and last entry of the violation-type choice.
     */
    private boolean _jsp__tag28(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.cabo.ui.jsps.tags.OptionTag
        OptionTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // Text, value and short description all use COMMAND_RULE; the text keys add the @dvMsgs
        // suffix.
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "COMMAND_RULE@dvMsgs",
                String.class,
                "textBinding"));

        tag.setValue(
            (String) JspRuntimeUtils.convertType(
                "COMMAND_RULE",
                String.class,
                "value"));

        tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "COMMAND_RULE@dvMsgs",
                String.class,
                "shortDescBinding"));

        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // A normal end returns false; _jspService writes block14 and closes the choice.
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }

  /**
   * block34: a newline and fourteen spaces. It wraps each time-series and pie contents tag and
   * ends the panel row body.
   */
  private static String _wl_block34 = "\n              ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Renders the whole page for one request. It opens a page context and session and derives URL
   * strings from the request. It then builds the tag tree inline from the root HeaderTag down,
   * delegating leaves and the chart subtrees to the _jsp__tagN methods. A helper returning true,
   * or an inline tag ending with SKIP_PAGE, makes it return at once. A throwable other than
   * SkipPageException goes to the page context's error handling, and the page context is released
   * in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Follows the inline tag whose lifecycle is running. Each inline finally moves it back to that
    // tag's parent, and the catch block starts its release walk from whatever it holds at that
    // point.
    JspTag __jsptag=null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, an 8192-character buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true );
    // Set before any output is written, while the response can still take headers.
    response.setHeader("Content-Type", "text/html");
    JspWriter out= pageContext.getOut();
    // Template blocks are written as pre-encoded bytes, so the writer must be a ByteWriter; any
    // other writer makes this cast throw ClassCastException.
    ByteWriter out2 = (ByteWriter)out;
    // Tells the writer which charset the byte blocks use and whether encoding them succeeded at
    // class initialization.
    out2.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop nested body writers back down to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the session the page context was
    // asked for.
    request.getSession(true);
  try {
 String __value = null;

 // Three single newlines and then block1 come before the page's first tag.
 out2.write( _wl_block0Bytes, _wl_block0);
 out2.write( _wl_block0Bytes, _wl_block0);
 out2.write( _wl_block0Bytes, _wl_block0);
 out2.write( _wl_block1Bytes, _wl_block1);

    // Base path for the event URLs. Each full URL is the context path, then this base, then an
    // event name, then the target/type query.
    String sUrl = "/console/database/security/dv/DV?event=";
    String sTargetName = request.getParameter("target");
    String stargetType = request.getParameter("type");
    // For target=db1 and type=host this gives "&target=db1&type=host". A missing parameter is
    // appended as the text "null", since StringBuilder.append writes a null String that way.
    String stt = new StringBuilder("&target=").append(sTargetName).append("&").append("type").append("=").append(stargetType).toString();
    // With context path "/em" this yields
    // "/em/console/database/security/dv/DV?event=doLoad&target=db1&type=host".
    String sFinalUrl = new StringBuilder(String.valueOf(request.getContextPath())).append(sUrl).append("doLoad").append(stt).toString();
    
    // Same shape, with the event name violationsGo here and violatorsGo on the next line.
    String sFinalUrl1 = new StringBuilder(String.valueOf(request.getContextPath())).append(sUrl).append("violationsGo").append(stt).toString();
    String sFinalUrl2 = new StringBuilder(String.valueOf(request.getContextPath())).append(sUrl).append("violatorsGo").append(stt).toString();
    // please() javascript calls; built but not used
    new StringBuilder("please('").append(sFinalUrl).append("')").toString();
    new StringBuilder("please('").append(sFinalUrl).append("')").toString();
    new StringBuilder("please('").append(sFinalUrl1).append("')").toString();
    new StringBuilder("please('").append(sFinalUrl2).append("')").toString();
    
    // A request parameter takes precedence over a request attribute of the same name, and when
    // neither exists the value falls back to "false". For example, a parameter "true" wins over an
    // attribute "false".
    String sIsPolicyChangeCritical = request.getParameter("isPolicyChangeCritical");
   
    if (sIsPolicyChangeCritical == null){
        sIsPolicyChangeCritical = (String) request.getAttribute("isPolicyChangeCritical");
        }
   
   // Only null triggers the default; an empty parameter "" is kept as it is.
   if (sIsPolicyChangeCritical == null){
       sIsPolicyChangeCritical = "false";
       }
   
 out2.write( _wl_block0Bytes, _wl_block0);

 // The root of the tree: a HeaderTag with ATTEMPTED_VIOLATIONS text, whose parent is set to null
 // so release walks started below it end at this tag.
 HeaderTag __jsptag0 = null;
 int __result0;
 if (__jsptag0 == null) {
 __jsptag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag0);
 }
 __jsptag0.setPageContext(pageContext);
 __jsptag0.setParent(null);
      // Inline tags set attributes through the shared __value local: each value is converted, then
      // handed to its setter right away.
      __value = (String)JspRuntimeUtils.convertType("ATTEMPTED_VIOLATIONS@dvMsgs",String.class,"textBinding");
      __jsptag0.setTextBinding(__value);
 
      __value = (String)JspRuntimeUtils.convertType("ATTEMPTED_VIOLATIONS@dvMsgs",String.class,"shortDescBinding");
      __jsptag0.setShortDescBinding(__value);
    // Marks this header as the open tag while its lifecycle runs.
    __jsptag=__jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      // The whole rest of the page body sits inside this branch, so a root that answers SKIP_BODY
      // produces only the text outside the header.
      if (__result0 != Tag.SKIP_BODY) {
         if( __result0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block2Bytes, _wl_block2);

 // FlowLayoutTag directly under the header; it wraps the outer table.
 FlowLayoutTag __jsptag1 = null;
 int __result1;
 if (__jsptag1 == null) {
 __jsptag1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag1);
 }
 __jsptag1.setPageContext(pageContext);
 // Inline tags get their parent through setParent, while the helper methods use
 // JspRuntimeUtils.setParentForClassicTag.
 __jsptag1.setParent(__jsptag0);
    __jsptag=__jsptag1;
    try {
      __result1 = __jsptag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
         if( __result1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block3Bytes, _wl_block3);

 // Outer table of width 100%. Its rows are __jsptag3, with the refresh controls, and __jsptag16,
 // with the two panels.
 TableLayoutTag __jsptag2 = null;
 int __result2;
 if (__jsptag2 == null) {
 __jsptag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag2);
 }
 __jsptag2.setPageContext(pageContext);
 __jsptag2.setParent(__jsptag1);
      __value = (String)JspRuntimeUtils.convertType("100%",String.class,"width");
      __jsptag2.setWidth(__value);
    __jsptag=__jsptag2;
    try {
      __result2 = __jsptag2.doStartTag();
      if (__result2 != Tag.SKIP_BODY) {
         if( __result2 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block4Bytes, _wl_block4);

 // First row: the left cell comes from _jsp__tag4, and the right cell __jsptag6 holds the refresh
 // controls.
 RowLayoutTag __jsptag3 = null;
 int __result3;
 if (__jsptag3 == null) {
 __jsptag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag3);
 }
 __jsptag3.setPageContext(pageContext);
 __jsptag3.setParent(__jsptag2);
    __jsptag=__jsptag3;
    try {
      __result3 = __jsptag3.doStartTag();
      if (__result3 != Tag.SKIP_BODY) {
         if( __result3 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block5Bytes, _wl_block5);
 // __jsptag, now this row, is passed as the active tag and the row as the parent. A true result
 // means the page was ended inside the cell. Returning here still runs every enclosing finally and
 // the final release of the page context.
 if (_jsp__tag4(request, response, pageContext, __jsptag, __jsptag3)) {
    return;
 }
 out2.write( _wl_block11Bytes, _wl_block11);

 // Right cell, with hAlign "right", width "50%" and vAlign "top".
 CellFormatTag __jsptag6 = null;
 int __result6;
 if (__jsptag6 == null) {
 __jsptag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag6);
 }
 __jsptag6.setPageContext(pageContext);
 __jsptag6.setParent(__jsptag3);
      __value = (String)JspRuntimeUtils.convertType("right",String.class,"hAlign");
      __jsptag6.sethAlign(__value);
 
      __value = (String)JspRuntimeUtils.convertType("50%",String.class,"width");
      __jsptag6.setWidth(__value);
 
      __value = (String)JspRuntimeUtils.convertType("top",String.class,"vAlign");
      __jsptag6.setvAlign(__value);
    __jsptag=__jsptag6;
    try {
      __result6 = __jsptag6.doStartTag();
      if (__result6 != Tag.SKIP_BODY) {
         if( __result6 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block12Bytes, _wl_block12);

 // Flow layout holding, in order, the button, a 15-wide spacer, the view label and the refreshHome
 // choice.
 FlowLayoutTag __jsptag7 = null;
 int __result7;
 if (__jsptag7 == null) {
 __jsptag7 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag7);
 }
 __jsptag7.setPageContext(pageContext);
 __jsptag7.setParent(__jsptag6);
    __jsptag=__jsptag7;
    try {
      __result7 = __jsptag7.doStartTag();
      if (__result7 != Tag.SKIP_BODY) {
         if( __result7 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block13Bytes, _wl_block13);
 // Button bound to viewMsg, from _jsp__tag8.
 if (_jsp__tag8(request, response, pageContext, __jsptag, __jsptag7)) {
    return;
 }
 out2.write( _wl_block0Bytes, _wl_block0);
 out2.write( _wl_block14Bytes, _wl_block14);
 // The 15-wide spacer from _jsp__tag9.
 if (_jsp__tag9(request, response, pageContext, __jsptag, __jsptag7)) {
    return;
 }
 out2.write( _wl_block13Bytes, _wl_block13);
 // Label tied to the choice id ViewLabel, from _jsp__tag10.
 if (_jsp__tag10(request, response, pageContext, __jsptag, __jsptag7)) {
    return;
 }
 out2.write( _wl_block15Bytes, _wl_block15);

 // Refresh choice: name refreshHome, id ViewLabel, with four time-range options from _jsp__tag12
 // to _jsp__tag15.
 ChoiceTag __jsptag11 = null;
 int __result11;
 if (__jsptag11 == null) {
 __jsptag11 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag11);
 }
 __jsptag11.setPageContext(pageContext);
 __jsptag11.setParent(__jsptag7);
      __value = (String)JspRuntimeUtils.convertType("refreshHome",String.class,"name");
      __jsptag11.setName(__value);
 
      __value = (String)JspRuntimeUtils.convertType("ViewLabel",String.class,"id");
      __jsptag11.setId(__value);
 
      // Not converted like the other attributes. The request attribute refreshHomeSelected is
      // joined with "@dvMsgs" by string concatenation: an attribute "LAST7DAYS" gives
      // "LAST7DAYS@dvMsgs", and a missing attribute gives "null@dvMsgs".
      __jsptag11.setShortDescBinding(request.getAttribute("refreshHomeSelected") +"@dvMsgs");
 
      // The onChange and selected-value bindings name the request-scoped values doLoadUrl and
      // refreshHomeSelected.
      __value = (String)JspRuntimeUtils.convertType("doLoadUrl@servletRequest",String.class,"onChangeBinding");
      __jsptag11.setOnChangeBinding(__value);
 
      __value = (String)JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest",String.class,"selectedValueBinding");
      __jsptag11.setSelectedValueBinding(__value);
    __jsptag=__jsptag11;
    try {
      __result11 = __jsptag11.doStartTag();
      if (__result11 != Tag.SKIP_BODY) {
         if( __result11 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 // findAttribute searches page, request, session and application scope in that order and returns
 // null if "ViewLabel" is in none of them. A value of another type makes the cast throw
 // ClassCastException.
 ChoiceBean ViewLabel = (ChoiceBean)pageContext.findAttribute("ViewLabel");
 out2.write( _wl_block16Bytes, _wl_block16);
 // Four options follow, separated by block17, except that block18 comes before the last one.
 if (_jsp__tag12(request, response, pageContext, __jsptag, __jsptag11)) {
    return;
 }
 out2.write( _wl_block17Bytes, _wl_block17);
 if (_jsp__tag13(request, response, pageContext, __jsptag, __jsptag11)) {
    return;
 }
 out2.write( _wl_block17Bytes, _wl_block17);
 if (_jsp__tag14(request, response, pageContext, __jsptag, __jsptag11)) {
    return;
 }
 out2.write( _wl_block18Bytes, _wl_block18);
 if (_jsp__tag15(request, response, pageContext, __jsptag, __jsptag11)) {
    return;
 }
 out2.write( _wl_block14Bytes, _wl_block14);
      }
      // Inline tags test for SKIP_PAGE directly, the reverse of the helpers' test. On a hit they
      // release the chain from this tag to the root before leaving the page.
      if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag11);
         return ;  // Exit the page
      }
    } finally {
      // Runs on every path: it moves __jsptag back to the flow layout and cleans up this choice
      // alone.
      __jsptag = __jsptag11.getParent();
      _releaseTagDIHelper(pageContext, __jsptag11);
    }

 // block19 ends the flow layout body, before the flow layout's own doEndTag.
 out2.write( _wl_block19Bytes, _wl_block19);
      }
      if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag7);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag7.getParent();
      _releaseTagDIHelper(pageContext, __jsptag7);
    }

 out2.write( _wl_block20Bytes, _wl_block20);
      }
      // The same SKIP_PAGE handling follows for the right cell, then for the row above it.
      if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag6);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    }

 out2.write( _wl_block21Bytes, _wl_block21);
      }
      if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag3);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag3.getParent();
      _releaseTagDIHelper(pageContext, __jsptag3);
    }

 // block0, block22 (with its HTML comment) and block23 separate the top row from the panel row.
 out2.write( _wl_block0Bytes, _wl_block0);
 out2.write( _wl_block22Bytes, _wl_block22);
 out2.write( _wl_block23Bytes, _wl_block23);

 // Second row of the outer table. Its parent is __jsptag2, so it is a sibling of the first row
 // rather than a child of it.
 RowLayoutTag __jsptag16 = null;
 int __result16;
 if (__jsptag16 == null) {
 __jsptag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag16);
 }
 __jsptag16.setPageContext(pageContext);
 __jsptag16.setParent(__jsptag2);
    __jsptag=__jsptag16;
    try {
      __result16 = __jsptag16.doStartTag();
      if (__result16 != Tag.SKIP_BODY) {
         if( __result16 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block24Bytes, _wl_block24);

 // Violations panel: a top-aligned cell of width 50%. The violators panel is the cell __jsptag80
 // in the same row.
 CellFormatTag __jsptag17 = null;
 int __result17;
 if (__jsptag17 == null) {
 __jsptag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag17);
 }
 __jsptag17.setPageContext(pageContext);
 __jsptag17.setParent(__jsptag16);
      __value = (String)JspRuntimeUtils.convertType("top",String.class,"vAlign");
      __jsptag17.setvAlign(__value);
 
      __value = (String)JspRuntimeUtils.convertType("50%",String.class,"width");
      __jsptag17.setWidth(__value);
    __jsptag=__jsptag17;
    try {
      __result17 = __jsptag17.doStartTag();
      if (__result17 != Tag.SKIP_BODY) {
         if( __result17 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block0Bytes, _wl_block0);

 // Panel header keyed TOP5VIOLATIONS@dvMsgs for both its text and its short description.
 HeaderTag __jsptag18 = null;
 int __result18;
 if (__jsptag18 == null) {
 __jsptag18 = new oracle.cabo.ui.jsps.tags.HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag18);
 }
 __jsptag18.setPageContext(pageContext);
 __jsptag18.setParent(__jsptag17);
      __value = (String)JspRuntimeUtils.convertType("TOP5VIOLATIONS@dvMsgs",String.class,"textBinding");
      __jsptag18.setTextBinding(__value);
 
      __value = (String)JspRuntimeUtils.convertType("TOP5VIOLATIONS@dvMsgs",String.class,"shortDescBinding");
      __jsptag18.setShortDescBinding(__value);
    __jsptag=__jsptag18;
    try {
      __result18 = __jsptag18.doStartTag();
      if (__result18 != Tag.SKIP_BODY) {
         if( __result18 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block25Bytes, _wl_block25);

 // Stack layout under the header, holding the panel's table.
 StackLayoutTag __jsptag19 = null;
 int __result19;
 if (__jsptag19 == null) {
 __jsptag19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag19);
 }
 __jsptag19.setPageContext(pageContext);
 __jsptag19.setParent(__jsptag18);
    __jsptag=__jsptag19;
    try {
      __result19 = __jsptag19.doStartTag();
      if (__result19 != Tag.SKIP_BODY) {
         if( __result19 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block9Bytes, _wl_block9);

 // Panel table with two rows: the controls (__jsptag21) and the chart (__jsptag29).
 TableLayoutTag __jsptag20 = null;
 int __result20;
 if (__jsptag20 == null) {
 __jsptag20 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag20);
 }
 __jsptag20.setPageContext(pageContext);
 __jsptag20.setParent(__jsptag19);
    __jsptag=__jsptag20;
    try {
      __result20 = __jsptag20.doStartTag();
      if (__result20 != Tag.SKIP_BODY) {
         if( __result20 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block26Bytes, _wl_block26);

 RowLayoutTag __jsptag21 = null;
 int __result21;
 if (__jsptag21 == null) {
 __jsptag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag21);
 }
 __jsptag21.setPageContext(pageContext);
 __jsptag21.setParent(__jsptag20);
    __jsptag=__jsptag21;
    try {
      __result21 = __jsptag21.doStartTag();
      if (__result21 != Tag.SKIP_BODY) {
         if( __result21 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block27Bytes, _wl_block27);

 // Controls cell with hAlign "left" and vAlign "right", both passed as given.
 CellFormatTag __jsptag22 = null;
 int __result22;
 if (__jsptag22 == null) {
 __jsptag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag22);
 }
 __jsptag22.setPageContext(pageContext);
 __jsptag22.setParent(__jsptag21);
      __value = (String)JspRuntimeUtils.convertType("left",String.class,"hAlign");
      __jsptag22.sethAlign(__value);
 
      __value = (String)JspRuntimeUtils.convertType("right",String.class,"vAlign");
      __jsptag22.setvAlign(__value);
    __jsptag=__jsptag22;
    try {
      __result22 = __jsptag22.doStartTag();
      if (__result22 != Tag.SKIP_BODY) {
         if( __result22 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block20Bytes, _wl_block20);

 // Flow layout holding the type label, a 5-wide spacer and the violation-type choice.
 FlowLayoutTag __jsptag23 = null;
 int __result23;
 if (__jsptag23 == null) {
 __jsptag23 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag23);
 }
 __jsptag23.setPageContext(pageContext);
 __jsptag23.setParent(__jsptag22);
    __jsptag=__jsptag23;
    try {
      __result23 = __jsptag23.doStartTag();
      if (__result23 != Tag.SKIP_BODY) {
         if( __result23 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block28Bytes, _wl_block28);
 // Label tied to the choice id violationType, from _jsp__tag24.
 if (_jsp__tag24(request, response, pageContext, __jsptag, __jsptag23)) {
    return;
 }
 out2.write( _wl_block14Bytes, _wl_block14);
 // The 5-wide spacer from _jsp__tag25.
 if (_jsp__tag25(request, response, pageContext, __jsptag, __jsptag23)) {
    return;
 }
 out2.write( _wl_block29Bytes, _wl_block29);

 // Violation-type choice, with name and id violationType and options REALM and COMMAND_RULE.
 ChoiceTag __jsptag26 = null;
 int __result26;
 if (__jsptag26 == null) {
 __jsptag26 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag26);
 }
 __jsptag26.setPageContext(pageContext);
 __jsptag26.setParent(__jsptag23);
      __value = (String)JspRuntimeUtils.convertType("violationType",String.class,"name");
      __jsptag26.setName(__value);
 
      __value = (String)JspRuntimeUtils.convertType("violationType",String.class,"id");
      __jsptag26.setId(__value);
 
      // Same concatenation as for refreshHome, from the request attribute violationTypeSelected:
      // for "REALM" the key becomes "REALM@dvMsgs".
      __jsptag26.setShortDescBinding(request.getAttribute("violationTypeSelected")+"@dvMsgs");
 
      __value = (String)JspRuntimeUtils.convertType("violationsGoUrl@servletRequest",String.class,"onChangeBinding");
      __jsptag26.setOnChangeBinding(__value);
 
      __value = (String)JspRuntimeUtils.convertType("violationTypeSelected@servletRequest",String.class,"selectedValueBinding");
      __jsptag26.setSelectedValueBinding(__value);
    __jsptag=__jsptag26;
    try {
      __result26 = __jsptag26.doStartTag();
      if (__result26 != Tag.SKIP_BODY) {
         if( __result26 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 // Looked up in all scopes by the choice's id; the result is null when no attribute of that name
 // exists.
 ChoiceBean violationType = (ChoiceBean)pageContext.findAttribute("violationType");
 out2.write( _wl_block17Bytes, _wl_block17);
 if (_jsp__tag27(request, response, pageContext, __jsptag, __jsptag26)) {
    return;
 }
 out2.write( _wl_block17Bytes, _wl_block17);
 if (_jsp__tag28(request, response, pageContext, __jsptag, __jsptag26)) {
    return;
 }
 out2.write( _wl_block14Bytes, _wl_block14);
      }
      if (__jsptag26.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag26);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag26.getParent();
      _releaseTagDIHelper(pageContext, __jsptag26);
    }

 out2.write( _wl_block30Bytes, _wl_block30);
      }
      if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag23);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag23.getParent();
      _releaseTagDIHelper(pageContext, __jsptag23);
    }

 out2.write( _wl_block20Bytes, _wl_block20);
      }
      if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag22);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag22.getParent();
      _releaseTagDIHelper(pageContext, __jsptag22);
    }

 out2.write( _wl_block31Bytes, _wl_block31);
      }
      if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag21);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag21.getParent();
      _releaseTagDIHelper(pageContext, __jsptag21);
    }

 out2.write( _wl_block32Bytes, _wl_block32);

 // Chart row of the violations panel, centred both ways; its content is picked below from the
 // request.
 RowLayoutTag __jsptag29 = null;
 int __result29;
 if (__jsptag29 == null) {
 __jsptag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag29);
 }
 __jsptag29.setPageContext(pageContext);
 __jsptag29.setParent(__jsptag20);
      __value = (String)JspRuntimeUtils.convertType("center",String.class,"hAlign");
      __jsptag29.sethAlign(__value);
 
      __value = (String)JspRuntimeUtils.convertType("center",String.class,"vAlign");
      __jsptag29.setvAlign(__value);
    __jsptag=__jsptag29;
    try {
      __result29 = __jsptag29.doStartTag();
      if (__result29 != Tag.SKIP_BODY) {
         if( __result29 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block33Bytes, _wl_block33);

 // Reads the chart data placed in the request under pieData1; a value of another type makes the
 // cast throw ClassCastException.
 SimpleChartDataSource piedata1 = (SimpleChartDataSource)request.getAttribute("pieData1");

               // Without data, the panel shows the spacer table from _jsp__tag43 instead of a
               // chart.
               if (null != piedata1) {
                    
                    // strView comes from the request parameter first, and from the request
                    // attribute only when the parameter is absent.
                    String strView = request.getParameter("strView");
    
                    if (strView == null)
                        strView = (String) request.getAttribute("strView");

                    // Only a non-null value other than "0" selects the time-series chart. A
                    // missing strView or "0" gives the pie chart, and "1" gives the time series.
                    // An empty parameter "" also gives the time series, since it is neither null
                    // nor "0".
                    if (strView != null && !strView.equals("0")) {
 out2.write( _wl_block4Bytes, _wl_block4);
 // Time-series chart, parented to the chart row __jsptag29.
 if (_jsp__tag36(request, response, pageContext, __jsptag, __jsptag29)) {
    return;
 }
 out2.write( _wl_block38Bytes, _wl_block38);
                    }
                    else {
 out2.write( _wl_block4Bytes, _wl_block4);
 // Pie chart, parented to the same chart row.
 if (_jsp__tag30(request, response, pageContext, __jsptag, __jsptag29)) {
    return;
 }
 out2.write( _wl_block0Bytes, _wl_block0);
                    }
 // block1 is written after either chart branch.
 out2.write( _wl_block1Bytes, _wl_block1);
} else{ out2.write( _wl_block39Bytes, _wl_block39);
 // Fallback table, parented to the chart row; block39 comes before it and block45 after it.
 if (_jsp__tag43(request, response, pageContext, __jsptag, __jsptag29)) {
    return;
 }
 out2.write( _wl_block45Bytes, _wl_block45);
}
 // block32 closes the chart row body in all three cases.
 out2.write( _wl_block32Bytes, _wl_block32);
      }
      // SKIP_PAGE handling for the chart row; the inline closings then continue outward through
      // the table, stack layout, header and cell.
      if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag29);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag29.getParent();
      _releaseTagDIHelper(pageContext, __jsptag29);
    }

 out2.write( _wl_block9Bytes, _wl_block9);
      }
      if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag20);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag20.getParent();
      _releaseTagDIHelper(pageContext, __jsptag20);
    }

 // block46 ends the stack layout body of the violations panel.
 out2.write( _wl_block46Bytes, _wl_block46);
      }
      if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag19);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag19.getParent();
      _releaseTagDIHelper(pageContext, __jsptag19);
    }

 out2.write( _wl_block0Bytes, _wl_block0);
      }
      if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag18);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag18.getParent();
      _releaseTagDIHelper(pageContext, __jsptag18);
    }

 out2.write( _wl_block47Bytes, _wl_block47);
      }
      if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag17);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag17.getParent();
      _releaseTagDIHelper(pageContext, __jsptag17);
    }

 out2.write( _wl_block1Bytes, _wl_block1);

 // Violators panel: the second cell of the panel row, top-aligned with width 50%, built the same
 // way as the violations panel.
 CellFormatTag __jsptag80 = null;
 int __result80;
 if (__jsptag80 == null) {
 __jsptag80 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag80);
 }
 __jsptag80.setPageContext(pageContext);
 __jsptag80.setParent(__jsptag16);
      __value = (String)JspRuntimeUtils.convertType("top",String.class,"vAlign");
      __jsptag80.setvAlign(__value);
 
      __value = (String)JspRuntimeUtils.convertType("50%",String.class,"width");
      __jsptag80.setWidth(__value);
    __jsptag=__jsptag80;
    try {
      __result80 = __jsptag80.doStartTag();
      if (__result80 != Tag.SKIP_BODY) {
         if( __result80 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block0Bytes, _wl_block0);

 // Header keyed TOP5VIOLATORS@dvMsgs for its text and short description.
 HeaderTag __jsptag81 = null;
 int __result81;
 if (__jsptag81 == null) {
 __jsptag81 = new oracle.cabo.ui.jsps.tags.HeaderTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag81);
 }
 __jsptag81.setPageContext(pageContext);
 __jsptag81.setParent(__jsptag80);
      __value = (String)JspRuntimeUtils.convertType("TOP5VIOLATORS@dvMsgs",String.class,"textBinding");
      __jsptag81.setTextBinding(__value);
 
      __value = (String)JspRuntimeUtils.convertType("TOP5VIOLATORS@dvMsgs",String.class,"shortDescBinding");
      __jsptag81.setShortDescBinding(__value);
    __jsptag=__jsptag81;
    try {
      __result81 = __jsptag81.doStartTag();
      if (__result81 != Tag.SKIP_BODY) {
         if( __result81 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block25Bytes, _wl_block25);

 StackLayoutTag __jsptag82 = null;
 int __result82;
 if (__jsptag82 == null) {
 __jsptag82 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag82);
 }
 __jsptag82.setPageContext(pageContext);
 __jsptag82.setParent(__jsptag81);
    __jsptag=__jsptag82;
    try {
      __result82 = __jsptag82.doStartTag();
      if (__result82 != Tag.SKIP_BODY) {
         if( __result82 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block9Bytes, _wl_block9);

 TableLayoutTag __jsptag83 = null;
 int __result83;
 if (__jsptag83 == null) {
 __jsptag83 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag83);
 }
 __jsptag83.setPageContext(pageContext);
 __jsptag83.setParent(__jsptag82);
    __jsptag=__jsptag83;
    try {
      __result83 = __jsptag83.doStartTag();
      if (__result83 != Tag.SKIP_BODY) {
         if( __result83 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block26Bytes, _wl_block26);

 RowLayoutTag __jsptag84 = null;
 int __result84;
 if (__jsptag84 == null) {
 __jsptag84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag84);
 }
 __jsptag84.setPageContext(pageContext);
 __jsptag84.setParent(__jsptag83);
    __jsptag=__jsptag84;
    try {
      __result84 = __jsptag84.doStartTag();
      if (__result84 != Tag.SKIP_BODY) {
         if( __result84 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block48Bytes, _wl_block48);

 // Controls cell aligned left both ways, with width 100%.
 CellFormatTag __jsptag85 = null;
 int __result85;
 if (__jsptag85 == null) {
 __jsptag85 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag85);
 }
 __jsptag85.setPageContext(pageContext);
 __jsptag85.setParent(__jsptag84);
      __value = (String)JspRuntimeUtils.convertType("left",String.class,"hAlign");
      __jsptag85.sethAlign(__value);
 
      __value = (String)JspRuntimeUtils.convertType("left",String.class,"vAlign");
      __jsptag85.setvAlign(__value);
 
      __value = (String)JspRuntimeUtils.convertType("100%",String.class,"width");
      __jsptag85.setWidth(__value);
    __jsptag=__jsptag85;
    try {
      __result85 = __jsptag85.doStartTag();
      if (__result85 != Tag.SKIP_BODY) {
         if( __result85 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block20Bytes, _wl_block20);

 FlowLayoutTag __jsptag86 = null;
 int __result86;
 if (__jsptag86 == null) {
 __jsptag86 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag86);
 }
 __jsptag86.setPageContext(pageContext);
 __jsptag86.setParent(__jsptag85);
    __jsptag=__jsptag86;
    try {
      __result86 = __jsptag86.doStartTag();
      if (__result86 != Tag.SKIP_BODY) {
         if( __result86 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block28Bytes, _wl_block28);
 // Label tied to the choice id violatorType, from _jsp__tag87.
 if (_jsp__tag87(request, response, pageContext, __jsptag, __jsptag86)) {
    return;
 }
 out2.write( _wl_block14Bytes, _wl_block14);
 // The 5-wide spacer from _jsp__tag88.
 if (_jsp__tag88(request, response, pageContext, __jsptag, __jsptag86)) {
    return;
 }
 out2.write( _wl_block29Bytes, _wl_block29);

 // Violator-type choice, with name and id violatorType and options USERS and MACHINES.
 ChoiceTag __jsptag89 = null;
 int __result89;
 if (__jsptag89 == null) {
 __jsptag89 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag89);
 }
 __jsptag89.setPageContext(pageContext);
 __jsptag89.setParent(__jsptag86);
      __value = (String)JspRuntimeUtils.convertType("violatorType",String.class,"name");
      __jsptag89.setName(__value);
 
      __value = (String)JspRuntimeUtils.convertType("violatorType",String.class,"id");
      __jsptag89.setId(__value);
 
      // Concatenated from the request attribute violatorTypeSelected: for "USERS" the key becomes
      // "USERS@dvMsgs", and a missing attribute gives "null@dvMsgs".
      __jsptag89.setShortDescBinding(request.getAttribute("violatorTypeSelected")+"@dvMsgs");
 
      __value = (String)JspRuntimeUtils.convertType("violatorsGoUrl@servletRequest",String.class,"onChangeBinding");
      __jsptag89.setOnChangeBinding(__value);
 
      __value = (String)JspRuntimeUtils.convertType("violatorTypeSelected@servletRequest",String.class,"selectedValueBinding");
      __jsptag89.setSelectedValueBinding(__value);
    __jsptag=__jsptag89;
    try {
      __result89 = __jsptag89.doStartTag();
      if (__result89 != Tag.SKIP_BODY) {
         if( __result89 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 // Looked up in all scopes by the choice id; null when absent.
 ChoiceBean violatorType = (ChoiceBean)pageContext.findAttribute("violatorType");
 out2.write( _wl_block17Bytes, _wl_block17);
 if (_jsp__tag90(request, response, pageContext, __jsptag, __jsptag89)) {
    return;
 }
 out2.write( _wl_block17Bytes, _wl_block17);
 if (_jsp__tag91(request, response, pageContext, __jsptag, __jsptag89)) {
    return;
 }
 out2.write( _wl_block14Bytes, _wl_block14);
      }
      if (__jsptag89.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag89);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag89.getParent();
      _releaseTagDIHelper(pageContext, __jsptag89);
    }

 out2.write( _wl_block49Bytes, _wl_block49);
      }
      if (__jsptag86.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag86);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag86.getParent();
      _releaseTagDIHelper(pageContext, __jsptag86);
    }

 out2.write( _wl_block20Bytes, _wl_block20);
      }
      if (__jsptag85.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag85);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag85.getParent();
      _releaseTagDIHelper(pageContext, __jsptag85);
    }

 out2.write( _wl_block50Bytes, _wl_block50);
      }
      if (__jsptag84.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag84);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag84.getParent();
      _releaseTagDIHelper(pageContext, __jsptag84);
    }

 out2.write( _wl_block51Bytes, _wl_block51);

 // Chart row of the violators panel, centred, with parent __jsptag83.
 RowLayoutTag __jsptag92 = null;
 int __result92;
 if (__jsptag92 == null) {
 __jsptag92 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag92);
 }
 __jsptag92.setPageContext(pageContext);
 __jsptag92.setParent(__jsptag83);
      __value = (String)JspRuntimeUtils.convertType("center",String.class,"hAlign");
      __jsptag92.sethAlign(__value);
 
      __value = (String)JspRuntimeUtils.convertType("center",String.class,"vAlign");
      __jsptag92.setvAlign(__value);
    __jsptag=__jsptag92;
    try {
      __result92 = __jsptag92.doStartTag();
      if (__result92 != Tag.SKIP_BODY) {
         if( __result92 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block52Bytes, _wl_block52);

 // A centred cell of width 100% that holds the chart or the fallback table.
 CellFormatTag __jsptag93 = null;
 int __result93;
 if (__jsptag93 == null) {
 __jsptag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,__jsptag93);
 }
 __jsptag93.setPageContext(pageContext);
 __jsptag93.setParent(__jsptag92);
      __value = (String)JspRuntimeUtils.convertType("center",String.class,"hAlign");
      __jsptag93.sethAlign(__value);
 
      __value = (String)JspRuntimeUtils.convertType("center",String.class,"vAlign");
      __jsptag93.setvAlign(__value);
 
      __value = (String)JspRuntimeUtils.convertType("100%",String.class,"width");
      __jsptag93.setWidth(__value);
    __jsptag=__jsptag93;
    try {
      __result93 = __jsptag93.doStartTag();
      if (__result93 != Tag.SKIP_BODY) {
         if( __result93 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
 out2.write( _wl_block53Bytes, _wl_block53);

 // Chart data for this panel, read from the request attribute pieData2.
 SimpleChartDataSource piedata2 = (SimpleChartDataSource)request.getAttribute("pieData2");

               if (null != piedata2) {
                    
                    // Reads the same strView parameter or attribute as the violations panel, so
                    // when both data sources are present both panels show the same kind of chart.
                    String strView2 = request.getParameter("strView");
    
                    if (strView2 == null)
                        strView2 = (String) request.getAttribute("strView");

                    // The same rule as above: non-null and not "0" gives the time series.
                    if (strView2 != null && !strView2.equals("0")) {
 out2.write( _wl_block55Bytes, _wl_block55);
 // Violators time-series chart, between block55 and block57.
 if (_jsp__tag100(request, response, pageContext, __jsptag, __jsptag93)) {
    return;
 }
 out2.write( _wl_block57Bytes, _wl_block57);
                    }
                    else {
 out2.write( _wl_block54Bytes, _wl_block54);
 // Violators pie chart, between block54 and block1.
 if (_jsp__tag94(request, response, pageContext, __jsptag, __jsptag93)) {
    return;
 }
 out2.write( _wl_block1Bytes, _wl_block1);
                    }
 out2.write( _wl_block1Bytes, _wl_block1);
} else{ out2.write( _wl_block58Bytes, _wl_block58);
 // Violators fallback table, between block58 and block59.
 if (_jsp__tag107(request, response, pageContext, __jsptag, __jsptag93)) {
    return;
 }
 out2.write( _wl_block59Bytes, _wl_block59);
}
 // block60 closes the chart cell body in every case.
 out2.write( _wl_block60Bytes, _wl_block60);
      }
      if (__jsptag93.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag93);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag93.getParent();
      _releaseTagDIHelper(pageContext, __jsptag93);
    }

 out2.write( _wl_block26Bytes, _wl_block26);
      }
      if (__jsptag92.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag92);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag92.getParent();
      _releaseTagDIHelper(pageContext, __jsptag92);
    }

 out2.write( _wl_block9Bytes, _wl_block9);
      }
      if (__jsptag83.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag83);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag83.getParent();
      _releaseTagDIHelper(pageContext, __jsptag83);
    }

 out2.write( _wl_block46Bytes, _wl_block46);
      }
      if (__jsptag82.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag82);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag82.getParent();
      _releaseTagDIHelper(pageContext, __jsptag82);
    }

 out2.write( _wl_block0Bytes, _wl_block0);
      }
      if (__jsptag81.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag81);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag81.getParent();
      _releaseTagDIHelper(pageContext, __jsptag81);
    }

 out2.write( _wl_block47Bytes, _wl_block47);
      }
      if (__jsptag80.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag80);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag80.getParent();
      _releaseTagDIHelper(pageContext, __jsptag80);
    }

 out2.write( _wl_block34Bytes, _wl_block34);
      }
      if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag16);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag16.getParent();
      _releaseTagDIHelper(pageContext, __jsptag16);
    }

 out2.write( _wl_block2Bytes, _wl_block2);
      }
      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag2);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag2.getParent();
      _releaseTagDIHelper(pageContext, __jsptag2);
    }

 // block61 is written after the outer table closes and before the outer flow layout ends.
 out2.write( _wl_block61Bytes, _wl_block61);
      }
      if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag1);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag1.getParent();
      _releaseTagDIHelper(pageContext, __jsptag1);
    }

 out2.write( _wl_block0Bytes, _wl_block0);
      }
      // The last inline SKIP_PAGE check, for the root header.
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
         __jsptag = null;
         _releaseTags(pageContext, __jsptag0);
         return ;  // Exit the page
      }
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }

 // block47 is the last text of the page.
 out2.write( _wl_block47Bytes, _wl_block47);

  } catch (Throwable t) {
    // A SkipPageException is passed over quietly, with no body popping, no release and no error
    // handling. For any other throwable, nested body writers are first popped back to the original
    // writer, so the error output is not left in a pushed body buffer.
    if (!(t instanceof SkipPageException)){
      while ( out != null && out != originalOut ) out = pageContext.popBody();
      // Releases from whatever __jsptag holds after the finally blocks have run on the way out.
      _releaseTags(pageContext, __jsptag);
       // Hands the throwable to the page context's error handling.
       pageContext.handlePageException( t );
    }
  } finally {
    // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
    // always given back to the factory.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
 }

  private static String _wl_block35 = "\n\n\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * ContentsTag of the violations time-series chart. Its body calls, in that order, the data
     * source (_jsp__tag38), the image map (_jsp__tag39), the key column (_jsp__tag40), the time
     * column (_jsp__tag41) and the third column (_jsp__tag42). It then writes block1 and block27.
     */
    private boolean _jsp__tag37(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // A single-pass block; the returns inside it leave the method.
        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block20Bytes, _wl_block20); 
                    // Each child gets this contents tag as both its active tag and its parent.
                    if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block36Bytes, _wl_block36); 
                    if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block37Bytes, _wl_block37); 
                    if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block20Bytes, _wl_block20); 
                    if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block20Bytes, _wl_block20); 
                    if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } 
                    bw.write(_wl_block1Bytes, _wl_block1); 
                    bw.write(_wl_block27Bytes, _wl_block27); 
                }
                // A normal end returns false, and _jsp__tag36 writes block4.
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }

    /**
     * Binds the violations time-series chart to pieData1 in the request, the same attribute that
     * _jspService checked before choosing this branch.
     */
    private boolean _jsp__tag38(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // initialize the tag of type oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag
        EmChartBoundDataSourceTag tag = null;

        int result = 0;
        if (tag == null) {

            tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            // inject the pageContext into the tag
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // Initialize the tag pageContext
        tag.setPageContext(pageContext);

        // Initialize the tag parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setChartDataSourceBinding(
            (String) JspRuntimeUtils.convertType(
                "pieData1@servletRequest",
                String.class,
                "chartDataSourceBinding"));

        do {
            currentTag = tag;


            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // false on a normal end lets _jsp__tag37 write block36 and add the image map.
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);

            } finally {
                currentTag = tag.getParent();

                _releaseTagDIHelper(pageContext, tag);

            }

        } while(false);

        return true;

    }

  /**
   * block36 follows the data source in the violations time-series contents.
   */
  private static String _wl_block36 = "\n\t ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * block37 follows the image map in both time-series contents bodies.
   */
  private static String _wl_block37 = "\t\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * block38 follows the violations time-series chart.
   */
  private static String _wl_block38 = "\n\n\n ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * block39 comes before the violations fallback table.
   */
  private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * block40 separates the seven rows of each fallback table and follows the last row.
   */
  private static String _wl_block40 = "\n                          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * block41 opens the body of each fallback row.
   */
  private static String _wl_block41 = "\n                             ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * block42 comes before the spacer in the cells of the first rows of each fallback table.
   */
  private static String _wl_block42 = "\n\t                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * block43 ends each fallback cell's body and separates the two cells of a row.
   */
  private static String _wl_block43 = "\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * First row of the violators fallback table. It holds a left cell (_jsp__tag109) and a right,
     * top-aligned cell (_jsp__tag111), each holding a 5-by-5 spacer.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag108 = null;
        int result108 = 0;
        if (rowLayoutTag108 == null) {
            rowLayoutTag108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag108);
        }
        rowLayoutTag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag108, parent);
        currentTag = rowLayoutTag108;
        try {
            result108 = rowLayoutTag108.doStartTag();
            // Literal codes: 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED.
            if (result108 != 0) {
                if (result108 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block41 opens the row, block43 separates the cells and block40 closes the row.
                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag108)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag108)) {
                    return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
            }
            // A normal end returns false, and _jsp__tag107 writes block40 and starts the second
            // row.
            if (rowLayoutTag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE, releasing up to the root before true is returned.
            _releaseTags(pageContext, rowLayoutTag108);
        } finally {
            currentTag = rowLayoutTag108.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag108);
        }
        return true;
    }

    /**
     * Left cell of the first violators fallback row, with hAlign "left". It holds spacer
     * _jsp__tag110 between block42 and block43.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag109 = null;
        int result109 = 0;
        if (cellFormatTag109 == null) {
            cellFormatTag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag109);
        }
        cellFormatTag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag109, parent);
        cellFormatTag109.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormatTag109;
        try {
            result109 = cellFormatTag109.doStartTag();
            if (result109 != 0) {
                if (result109 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag110(request, response, pageContext, currentTag, cellFormatTag109)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            // false on a normal end; the row writes block43 and builds the right cell.
            if (cellFormatTag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag109);
        } finally {
            currentTag = cellFormatTag109.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag109);
        }
        return true;
    }

    /**
     * The 5-by-5 spacer in the left cell of the first violators fallback row.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag110 = null;
        int result110 = 0;
        if (spacerTag110 == null) {
            spacerTag110 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag110);
        }
        spacerTag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag110, parent);
        spacerTag110.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        spacerTag110.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag110;
        try {
            result110 = spacerTag110.doStartTag();
            // The two tests together come down to result == 2, the buffered case. SKIP_BODY and
            // EVAL_BODY_INCLUDE pass on to doEndTag.
            if (result110 != 0 && result110 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end returns false to the cell.
            if (spacerTag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag110);
        } finally {
            currentTag = spacerTag110.getParent();
            _releaseTagDIHelper(pageContext, spacerTag110);
        }
        return true;
    }

    /**
     * Right cell of the first violators fallback row, with hAlign "right" and vAlign "top". It
     * holds spacer _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag111 = null;
        int result111 = 0;
        if (cellFormatTag111 == null) {
            cellFormatTag111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag111);
        }
        cellFormatTag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag111, parent);
        cellFormatTag111.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag111.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag111;
        try {
            result111 = cellFormatTag111.doStartTag();
            if (result111 != 0) {
                if (result111 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag112(request, response, pageContext, currentTag, cellFormatTag111)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            // false on a normal end, after which the row writes block40.
            if (cellFormatTag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag111);
        } finally {
            currentTag = cellFormatTag111.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag111);
        }
        return true;
    }

    /**
     * The 5-by-5 spacer in the right cell of the first violators fallback row.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag112 = null;
        int result112 = 0;
        if (spacerTag112 == null) {
            spacerTag112 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag112);
        }
        spacerTag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag112, parent);
        spacerTag112.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        spacerTag112.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag112;
        try {
            result112 = spacerTag112.doStartTag();
            if (result112 != 0 && result112 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag112);
        } finally {
            currentTag = spacerTag112.getParent();
            _releaseTagDIHelper(pageContext, spacerTag112);
        }
        return true;
    }

    /**
     * Second violators fallback row, laid out like the first: left cell _jsp__tag114 and right
     * cell _jsp__tag116.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag113 = null;
        int result113 = 0;
        if (rowLayoutTag113 == null) {
            rowLayoutTag113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag113);
        }
        rowLayoutTag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag113, parent);
        currentTag = rowLayoutTag113;
        try {
            result113 = rowLayoutTag113.doStartTag();
            if (result113 != 0) {
                if (result113 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag113)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag113)) {
                    return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
            }
            // A normal end returns false, and _jsp__tag107 goes on to the third row.
            if (rowLayoutTag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag113);
        } finally {
            currentTag = rowLayoutTag113.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag113);
        }
        return true;
    }

    /**
     * Left cell of the second violators fallback row, holding spacer _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag114 = null;
        int result114 = 0;
        if (cellFormatTag114 == null) {
            cellFormatTag114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag114);
        }
        cellFormatTag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag114, parent);
        cellFormatTag114.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormatTag114;
        try {
            result114 = cellFormatTag114.doStartTag();
            if (result114 != 0) {
                if (result114 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag115(request, response, pageContext, currentTag, cellFormatTag114)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (cellFormatTag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag114);
        } finally {
            currentTag = cellFormatTag114.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag114);
        }
        return true;
    }

    /**
     * The 5-by-5 spacer in that left cell.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag115 = null;
        int result115 = 0;
        if (spacerTag115 == null) {
            spacerTag115 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag115);
        }
        spacerTag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag115, parent);
        spacerTag115.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        spacerTag115.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag115;
        try {
            result115 = spacerTag115.doStartTag();
            // Only the buffered answer throws; the other answers go on to doEndTag.
            if (result115 != 0 && result115 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag115);
        } finally {
            currentTag = spacerTag115.getParent();
            _releaseTagDIHelper(pageContext, spacerTag115);
        }
        return true;
    }

    /**
     * Right cell of the second violators fallback row, right and top aligned, holding spacer
     * _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag116 = null;
        int result116 = 0;
        if (cellFormatTag116 == null) {
            cellFormatTag116 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag116);
        }
        cellFormatTag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag116, parent);
        cellFormatTag116.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag116.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag116;
        try {
            result116 = cellFormatTag116.doStartTag();
            if (result116 != 0) {
                if (result116 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag117(request, response, pageContext, currentTag, cellFormatTag116)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (cellFormatTag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag116);
        } finally {
            currentTag = cellFormatTag116.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag116);
        }
        return true;
    }

    /**
     * The 5-by-5 spacer in that right cell.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag117 = null;
        int result117 = 0;
        if (spacerTag117 == null) {
            spacerTag117 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag117);
        }
        spacerTag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag117, parent);
        spacerTag117.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        spacerTag117.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag117;
        try {
            result117 = spacerTag117.doStartTag();
            if (result117 != 0 && result117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag117);
        } finally {
            currentTag = spacerTag117.getParent();
            _releaseTagDIHelper(pageContext, spacerTag117);
        }
        return true;
    }

    /**
     * Third violators fallback row: left cell _jsp__tag119 and right cell _jsp__tag121.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag118 = null;
        int result118 = 0;
        if (rowLayoutTag118 == null) {
            rowLayoutTag118 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag118);
        }
        rowLayoutTag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag118, parent);
        currentTag = rowLayoutTag118;
        try {
            result118 = rowLayoutTag118.doStartTag();
            if (result118 != 0) {
                if (result118 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag118)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag118)) {
                    return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
            }
            if (rowLayoutTag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag118);
        } finally {
            currentTag = rowLayoutTag118.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag118);
        }
        return true;
    }

    /**
     * Left cell of the third violators fallback row, holding spacer _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag119 = null;
        int result119 = 0;
        if (cellFormatTag119 == null) {
            cellFormatTag119 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag119);
        }
        cellFormatTag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag119, parent);
        cellFormatTag119.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormatTag119;
        try {
            result119 = cellFormatTag119.doStartTag();
            if (result119 != 0) {
                if (result119 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag120(request, response, pageContext, currentTag, cellFormatTag119)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (cellFormatTag119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag119);
        } finally {
            currentTag = cellFormatTag119.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag119);
        }
        return true;
    }

    /**
     * The 5-by-5 spacer in that left cell.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag120 = null;
        int result120 = 0;
        if (spacerTag120 == null) {
            spacerTag120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag120);
        }
        spacerTag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag120, parent);
        spacerTag120.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        spacerTag120.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag120;
        try {
            result120 = spacerTag120.doStartTag();
            if (result120 != 0 && result120 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag120.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag120);
        } finally {
            currentTag = spacerTag120.getParent();
            _releaseTagDIHelper(pageContext, spacerTag120);
        }
        return true;
    }
 /**
  * Image map of the violations time-series chart, bound through the violationsChartImageMap data
  * source binding. The parameter names end in _p, but the lifecycle is the same as in the other
  * helpers.
  */
 private boolean _jsp__tag39(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 EmChartImageMapTag __jsp_tag_1 = null;
if (__jsp_tag_1 == null) {
  __jsp_tag_1 = new EmChartImageMapTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_1);
		}
 __jsp_tag_1.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent_p);
		__jsp_tag_1.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("violationsChartImageMap@dvHomeBean@servletRequest", String.class,
				 "imageMapDataSourceBinding"));
// Marks this tag as active; the try begins on this same line.
_activeTag_p = __jsp_tag_1;		try {
 __jsp_tag_starteval = __jsp_tag_1.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 }
// A normal end returns false, and _jsp__tag37 writes block37.
if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_1);
} finally {
  _activeTag_p = __jsp_tag_1.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_1);

 }
 return true;
}
/**
 * Key column of the violations time-series chart: key flag "true", label COLUMN1@dvMsgs, source
 * index "0".
 */
private boolean _jsp__tag40(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 EmChartColumnTag __jsp_tag_2 = null;
if (__jsp_tag_2 == null) {
  __jsp_tag_2 = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_2);
		}
 __jsp_tag_2.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent_p);
		__jsp_tag_2.setIsKey((String) JspRuntimeUtils.convertType("true", String.class,
				 "isKey"));
		__jsp_tag_2.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN1@dvMsgs", String.class,
				 "displayLabelBinding"));
		__jsp_tag_2.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class,
				"sourceIndex"));
_activeTag_p = __jsp_tag_2;		try {
 __jsp_tag_starteval = __jsp_tag_2.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 }
// A normal end returns false; the time column follows after block20.
if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_2);
} finally {
  _activeTag_p = __jsp_tag_2.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_2);

 }
 return true;
}
/**
 * Time column of the violations time-series chart: isTimeColumn "true", label COLUMN2@dvMsgs,
 * source index "1".
 */
private boolean _jsp__tag41(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 EmChartColumnTag __jsp_tag_3 = null;
if (__jsp_tag_3 == null) {
  __jsp_tag_3 = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_3);
		}
 __jsp_tag_3.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent_p);
		__jsp_tag_3.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class,
				 "isTimeColumn"));
		__jsp_tag_3.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN2@dvMsgs", String.class,
				 "displayLabelBinding"));
		__jsp_tag_3.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class,
				"sourceIndex"));
_activeTag_p = __jsp_tag_3;		try {
 __jsp_tag_starteval = __jsp_tag_3.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 }
// false on a normal end; the third column follows.
if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_3);
} finally {
  _activeTag_p = __jsp_tag_3.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_3);

 }
 return true;
}
/**
 * Third column of the violations time-series chart: label COLUMN344@dvMsgs, source index "2",
 * colour "red".
 */
private boolean _jsp__tag42(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 EmChartColumnTag __jsp_tag_4 = null;
if (__jsp_tag_4 == null) {
  __jsp_tag_4 = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_4);
		}
 __jsp_tag_4.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent_p);
		__jsp_tag_4.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN344@dvMsgs", String.class,
				 "displayLabelBinding"));
		__jsp_tag_4.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class,
				"sourceIndex"));
		__jsp_tag_4.setItemColor((String) JspRuntimeUtils.convertType("red", String.class,
				 "itemColor"));
_activeTag_p = __jsp_tag_4;		try {
 __jsp_tag_starteval = __jsp_tag_4.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 }
// A normal end returns false; _jsp__tag37 then writes block1 and block27.
if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_4);
} finally {
  _activeTag_p = __jsp_tag_4.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_4);

 }
 return true;
}
/**
 * Fallback for the violations panel when pieData1 is missing. It builds a 100%-wide table of seven
 * rows: _jsp__tag44, 49, 54, 59, 64, 69 and 74. block40 is written before each row and once more
 * at the end, and the last row carries the no-data text.
 */
private boolean _jsp__tag43(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 TableLayoutTag __jsp_tag_5 = null;
if (__jsp_tag_5 == null) {
  __jsp_tag_5 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_5);
		}
 __jsp_tag_5.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent_p);
		__jsp_tag_5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag_p = __jsp_tag_5;		try {
 __jsp_tag_starteval = __jsp_tag_5.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    // block40 before the first row; the same block separates every later row.
    out_local.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag44(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_5)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag49(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_5)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag54(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_5)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag59(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_5)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag64(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_5)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag69(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_5)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);
    // The seventh row, whose right cell (_jsp__tag77) holds the no-data text.
    if (_jsp__tag74(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_5)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);

 }
// A normal end returns false, and _jspService writes block45.
if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_5);
} finally {
  _activeTag_p = __jsp_tag_5.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_5);

 }
 return true;
}
/**
 * First row of the violations fallback table: left cell _jsp__tag45 and right cell _jsp__tag47.
 */
private boolean _jsp__tag44(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 RowLayoutTag __jsp_tag_6 = null;
if (__jsp_tag_6 == null) {
  __jsp_tag_6 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_6);
		}
 __jsp_tag_6.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent_p);
		// Marks the row as active; the try starts on this same line.
		_activeTag_p = __jsp_tag_6;		try {
 __jsp_tag_starteval = __jsp_tag_6.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    // block41, the left cell, block43, the right cell, then block40.
    out_local.write(_wl_block41Bytes, _wl_block41);
    if (_jsp__tag45(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_6)) return true;
    out_local.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag47(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_6)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);

 }
// false on a normal end; the table continues with the second row.
if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_6);
} finally {
  _activeTag_p = __jsp_tag_6.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_6);

 }
 return true;
}
/**
 * Left cell of the first violations fallback row, with hAlign "left", holding spacer _jsp__tag46.
 */
private boolean _jsp__tag45(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 CellFormatTag __jsp_tag_7 = null;
if (__jsp_tag_7 == null) {
  __jsp_tag_7 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_7);
		}
 __jsp_tag_7.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent_p);
		__jsp_tag_7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_activeTag_p = __jsp_tag_7;		try {
 __jsp_tag_starteval = __jsp_tag_7.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    // block42 before the spacer and block43 after it.
    out_local.write(_wl_block42Bytes, _wl_block42);
    if (_jsp__tag46(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_7)) return true;
    out_local.write(_wl_block43Bytes, _wl_block43);
 }
if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_7);
} finally {
  _activeTag_p = __jsp_tag_7.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_7);

 }
 return true;
}
/**
 * The 5-by-5 spacer in that left cell.
 */
private boolean _jsp__tag46(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 SpacerTag __jsp_tag_9 = null;
if (__jsp_tag_9 == null) {
  __jsp_tag_9 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_9);
		}
 __jsp_tag_9.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent_p);
		__jsp_tag_9.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		__jsp_tag_9.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
_activeTag_p = __jsp_tag_9;		try {
 __jsp_tag_starteval = __jsp_tag_9.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 }
if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_9);
} finally {
  _activeTag_p = __jsp_tag_9.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_9);

 }
 return true;
}
/**
 * Right cell of the first violations fallback row, right and top aligned, holding spacer
 * _jsp__tag48.
 */
private boolean _jsp__tag47(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 CellFormatTag __jsp_tag_8 = null;
if (__jsp_tag_8 == null) {
  __jsp_tag_8 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_8);
		}
 __jsp_tag_8.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent_p);
		__jsp_tag_8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__jsp_tag_8.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
_activeTag_p = __jsp_tag_8;		try {
 __jsp_tag_starteval = __jsp_tag_8.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    out_local.write(_wl_block42Bytes, _wl_block42);
    if (_jsp__tag48(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_8)) return true;
    out_local.write(_wl_block43Bytes, _wl_block43);
 }
if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_8);
} finally {
  _activeTag_p = __jsp_tag_8.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_8);

 }
 return true;
}
/**
 * The 5-by-5 spacer in that right cell.
 */
private boolean _jsp__tag48(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 SpacerTag __jsp_tag_10 = null;
if (__jsp_tag_10 == null) {
  __jsp_tag_10 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_10);
		}
 __jsp_tag_10.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent_p);
		__jsp_tag_10.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		__jsp_tag_10.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
_activeTag_p = __jsp_tag_10;		try {
 __jsp_tag_starteval = __jsp_tag_10.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 }
if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_10);
} finally {
  _activeTag_p = __jsp_tag_10.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_10);

 }
 return true;
}
/**
 * Second violations fallback row: left cell _jsp__tag50 and right cell _jsp__tag52.
 */
private boolean _jsp__tag49(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 RowLayoutTag __jsp_tag_11 = null;
if (__jsp_tag_11 == null) {
  __jsp_tag_11 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_11);
		}
 __jsp_tag_11.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent_p);
		_activeTag_p = __jsp_tag_11;		try {
 __jsp_tag_starteval = __jsp_tag_11.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    out_local.write(_wl_block41Bytes, _wl_block41);
    if (_jsp__tag50(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_11)) return true;
    out_local.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag52(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_11)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);

 }
if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_11);
} finally {
  _activeTag_p = __jsp_tag_11.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_11);

 }
 return true;
}
/**
 * Left cell of the second violations fallback row, holding spacer _jsp__tag51.
 */
private boolean _jsp__tag50(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 CellFormatTag __jsp_tag_12 = null;
if (__jsp_tag_12 == null) {
  __jsp_tag_12 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_12);
		}
 __jsp_tag_12.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent_p);
		__jsp_tag_12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_activeTag_p = __jsp_tag_12;		try {
 __jsp_tag_starteval = __jsp_tag_12.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    out_local.write(_wl_block42Bytes, _wl_block42);
    if (_jsp__tag51(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_12)) return true;
    out_local.write(_wl_block43Bytes, _wl_block43);
 }
if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_12);
} finally {
  _activeTag_p = __jsp_tag_12.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_12);

 }
 return true;
}

  /**
   * block44 comes before the spacer in the cells of the later fallback rows, in place of block42.
   */
  private static String _wl_block44 = "\n                                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Sixth violators fallback row: left cell _jsp__tag134 and right cell _jsp__tag136.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag134(request, response, pageContext, currentTag, rowLayout)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag136(request, response, pageContext, currentTag, rowLayout)) return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }

            // A normal end returns false, and _jsp__tag107 moves on to the seventh row.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Left cell of the sixth violators fallback row, holding spacer _jsp__tag135 after block44.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag135(request, response, pageContext, currentTag, cellFormat)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * The 5-by-5 spacer in that left cell.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        currentTag = spacer;

        try {
            result = spacer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Right cell of the sixth violators fallback row, right and top aligned, holding spacer
     * _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag137(request, response, pageContext, currentTag, cellFormat)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * The 5-by-5 spacer in that right cell.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        currentTag = spacer;

        try {
            result = spacer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Seventh and last violators fallback row: left cell _jsp__tag139 and right cell _jsp__tag141,
     * the latter carrying the no-data text.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag139(request, response, pageContext, currentTag, rowLayout)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag141(request, response, pageContext, currentTag, rowLayout)) return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Left cell of the last violators fallback row, holding spacer _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag140(request, response, pageContext, currentTag, cellFormat)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * The 5-by-5 spacer in that left cell.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        currentTag = spacer;

        try {
            result = spacer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Right cell of the last violators fallback row. It holds a 5-by-5 spacer (_jsp__tag142), then
     * block4, then the styled text from _jsp__tag143.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // The spacer comes first, then block4 separates it from the text.
                if (_jsp__tag142(request, response, pageContext, currentTag, cellFormat)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // The no-data text; a true result still stops everything above.
                if (_jsp__tag143(request, response, pageContext, currentTag, cellFormat)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * The 5-by-5 spacer before the no-data text.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        currentTag = spacer;

        try {
            result = spacer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * No-data text for the violators panel, with style class OraInlineInfoText and text from the
     * altTextViolators binding. The violations fallback has the matching text in _jsp__tag79.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("altTextViolators@dvHomeBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledText;

        try {
            result = styledText.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A normal end returns false, and the cell writes block43.
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Right cell of the third violators fallback row, right and top aligned, holding spacer
     * _jsp__tag122.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __cellFormatTag121 = null;
        int __eval_cellFormatTag121 = 0;
        if(__cellFormatTag121 == null) {
        	__cellFormatTag121 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__cellFormatTag121);
        }
        __cellFormatTag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag121, parentTag);
        {
            // Each attribute is converted in its own block with named locals; the effect is the
            // same as the one-line conversions in the other helpers.
            Object strValue = "right";
            Class __targetClass = String.class;
            String __attrName = "hAlign";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __cellFormatTag121.sethAlign(__value);
        }
        {
            Object strValue = "top";
            Class __targetClass = String.class;
            String __attrName = "vAlign";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __cellFormatTag121.setvAlign(__value);
        }
        // Marks this cell as the active tag passed to the spacer.
        activeTag = __cellFormatTag121;
        try {
            __eval_cellFormatTag121 = __cellFormatTag121.doStartTag();
            if(__eval_cellFormatTag121 != Tag.SKIP_BODY) {
                // The if has no braces, so only the throw is conditional. The body writes below
                // run for any answer other than SKIP_BODY and the buffered one.
                if(__eval_cellFormatTag121 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // eval body
                __bw.write(_wl_block42Bytes, _wl_block42);
                // The spacer gets this cell as both its active tag and its parent.
                if(_jsp__tag122(request, response, pageContext, activeTag, __cellFormatTag121)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
            }
            // doEndTag's answer is kept in a local before the SKIP_PAGE test.
            int __endTagEval = __cellFormatTag121.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __cellFormatTag121);
        } finally {
            activeTag = __cellFormatTag121.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag121);
        }
        return true;
    }
    /**
     * The 5-by-5 spacer in the right cell of the third violators fallback row.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __spacerTag122 = null;
        int __eval_spacerTag122 = 0;
        if(__spacerTag122 == null) {
        	__spacerTag122 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__spacerTag122);
        }
        __spacerTag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag122, parentTag);
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "width";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag122.setWidth(__value);
        }
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "height";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag122.setHeight(__value);
        }
        activeTag = __spacerTag122;
        try {
            __eval_spacerTag122 = __spacerTag122.doStartTag();
            if(__eval_spacerTag122 != Tag.SKIP_BODY) {
                if(__eval_spacerTag122 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __endTagEval = __spacerTag122.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __spacerTag122);
        } finally {
            activeTag = __spacerTag122.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag122);
        }
        return true;
    }
    /**
     * Fourth violators fallback row: left cell _jsp__tag124 and right cell _jsp__tag126.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __rowLayoutTag123 = null;
        int __eval_rowLayoutTag123 = 0;
        if(__rowLayoutTag123 == null) {
        	__rowLayoutTag123 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__rowLayoutTag123);
        }
        __rowLayoutTag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag123, parentTag);
        activeTag = __rowLayoutTag123;
        try {
            __eval_rowLayoutTag123 = __rowLayoutTag123.doStartTag();
            if(__eval_rowLayoutTag123 != Tag.SKIP_BODY) {
                if(__eval_rowLayoutTag123 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // eval body
                __bw.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag124(request, response, pageContext, activeTag, __rowLayoutTag123)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag126(request, response, pageContext, activeTag, __rowLayoutTag123)) {
                    return true;
                }
                __bw.write(_wl_block40Bytes, _wl_block40);
            }
            int __endTagEval = __rowLayoutTag123.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __rowLayoutTag123);
        } finally {
            activeTag = __rowLayoutTag123.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutTag123);
        }
        return true;
    }
    /**
     * Left cell of the fourth violators fallback row; block44 comes before its spacer instead of
     * block42.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __cellFormatTag124 = null;
        int __eval_cellFormatTag124 = 0;
        if(__cellFormatTag124 == null) {
        	__cellFormatTag124 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__cellFormatTag124);
        }
        __cellFormatTag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag124, parentTag);
        {
            Object strValue = "left";
            Class __targetClass = String.class;
            String __attrName = "hAlign";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __cellFormatTag124.sethAlign(__value);
        }
        activeTag = __cellFormatTag124;
        try {
            __eval_cellFormatTag124 = __cellFormatTag124.doStartTag();
            if(__eval_cellFormatTag124 != Tag.SKIP_BODY) {
                if(__eval_cellFormatTag124 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // eval body
                __bw.write(_wl_block44Bytes, _wl_block44);
                if(_jsp__tag125(request, response, pageContext, activeTag, __cellFormatTag124)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
            }
            int __endTagEval = __cellFormatTag124.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __cellFormatTag124);
        } finally {
            activeTag = __cellFormatTag124.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag124);
        }
        return true;
    }
    /**
     * The 5-by-5 spacer in that left cell.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __spacerTag125 = null;
        int __eval_spacerTag125 = 0;
        if(__spacerTag125 == null) {
        	__spacerTag125 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__spacerTag125);
        }
        __spacerTag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag125, parentTag);
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "width";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag125.setWidth(__value);
        }
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "height";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag125.setHeight(__value);
        }
        activeTag = __spacerTag125;
        try {
            __eval_spacerTag125 = __spacerTag125.doStartTag();
            if(__eval_spacerTag125 != Tag.SKIP_BODY) {
                if(__eval_spacerTag125 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __endTagEval = __spacerTag125.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __spacerTag125);
        } finally {
            activeTag = __spacerTag125.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag125);
        }
        return true;
    }
    /**
     * Right cell of the fourth violators fallback row, right and top aligned, holding spacer
     * _jsp__tag127.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __cellFormatTag126 = null;
        int __eval_cellFormatTag126 = 0;
        if(__cellFormatTag126 == null) {
        	__cellFormatTag126 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__cellFormatTag126);
        }
        __cellFormatTag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag126, parentTag);
        {
            Object strValue = "right";
            Class __targetClass = String.class;
            String __attrName = "hAlign";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __cellFormatTag126.sethAlign(__value);
        }
        {
            Object strValue = "top";
            Class __targetClass = String.class;
            String __attrName = "vAlign";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __cellFormatTag126.setvAlign(__value);
        }
        activeTag = __cellFormatTag126;
        try {
            __eval_cellFormatTag126 = __cellFormatTag126.doStartTag();
            if(__eval_cellFormatTag126 != Tag.SKIP_BODY) {
                if(__eval_cellFormatTag126 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // eval body
                __bw.write(_wl_block44Bytes, _wl_block44);
                if(_jsp__tag127(request, response, pageContext, activeTag, __cellFormatTag126)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
            }
            int __endTagEval = __cellFormatTag126.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __cellFormatTag126);
        } finally {
            activeTag = __cellFormatTag126.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag126);
        }
        return true;
    }
    /**
     * The 5-by-5 spacer in that right cell.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __spacerTag127 = null;
        int __eval_spacerTag127 = 0;
        if(__spacerTag127 == null) {
        	__spacerTag127 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__spacerTag127);
        }
        __spacerTag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag127, parentTag);
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "width";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag127.setWidth(__value);
        }
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "height";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag127.setHeight(__value);
        }
        activeTag = __spacerTag127;
        try {
            __eval_spacerTag127 = __spacerTag127.doStartTag();
            if(__eval_spacerTag127 != Tag.SKIP_BODY) {
                if(__eval_spacerTag127 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __endTagEval = __spacerTag127.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __spacerTag127);
        } finally {
            activeTag = __spacerTag127.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag127);
        }
        return true;
    }
    /**
     * Fifth violators fallback row: left cell _jsp__tag129 and right cell _jsp__tag131.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __rowLayoutTag128 = null;
        int __eval_rowLayoutTag128 = 0;
        if(__rowLayoutTag128 == null) {
        	__rowLayoutTag128 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__rowLayoutTag128);
        }
        __rowLayoutTag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag128, parentTag);
        activeTag = __rowLayoutTag128;
        try {
            __eval_rowLayoutTag128 = __rowLayoutTag128.doStartTag();
            if(__eval_rowLayoutTag128 != Tag.SKIP_BODY) {
                if(__eval_rowLayoutTag128 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // eval body
                __bw.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag129(request, response, pageContext, activeTag, __rowLayoutTag128)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag131(request, response, pageContext, activeTag, __rowLayoutTag128)) {
                    return true;
                }
                __bw.write(_wl_block40Bytes, _wl_block40);
            }
            int __endTagEval = __rowLayoutTag128.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __rowLayoutTag128);
        } finally {
            activeTag = __rowLayoutTag128.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutTag128);
        }
        return true;
    }
    /**
     * Left cell of the fifth violators fallback row, holding spacer _jsp__tag130.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __cellFormatTag129 = null;
        int __eval_cellFormatTag129 = 0;
        if(__cellFormatTag129 == null) {
        	__cellFormatTag129 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__cellFormatTag129);
        }
        __cellFormatTag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag129, parentTag);
        {
            Object strValue = "left";
            Class __targetClass = String.class;
            String __attrName = "hAlign";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __cellFormatTag129.sethAlign(__value);
        }
        activeTag = __cellFormatTag129;
        try {
            __eval_cellFormatTag129 = __cellFormatTag129.doStartTag();
            if(__eval_cellFormatTag129 != Tag.SKIP_BODY) {
                if(__eval_cellFormatTag129 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // eval body
                __bw.write(_wl_block44Bytes, _wl_block44);
                if(_jsp__tag130(request, response, pageContext, activeTag, __cellFormatTag129)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
            }
            int __endTagEval = __cellFormatTag129.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __cellFormatTag129);
        } finally {
            activeTag = __cellFormatTag129.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag129);
        }
        return true;
    }
    /**
     * The 5-by-5 spacer in that left cell.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __spacerTag130 = null;
        int __eval_spacerTag130 = 0;
        if(__spacerTag130 == null) {
        	__spacerTag130 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__spacerTag130);
        }
        __spacerTag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag130, parentTag);
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "width";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag130.setWidth(__value);
        }
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "height";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag130.setHeight(__value);
        }
        activeTag = __spacerTag130;
        try {
            __eval_spacerTag130 = __spacerTag130.doStartTag();
            if(__eval_spacerTag130 != Tag.SKIP_BODY) {
                if(__eval_spacerTag130 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __endTagEval = __spacerTag130.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __spacerTag130);
        } finally {
            activeTag = __spacerTag130.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag130);
        }
        return true;
    }
    /**
     * Right cell of the fifth violators fallback row, right and top aligned, holding spacer
     * _jsp__tag132.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __cellFormatTag131 = null;
        int __eval_cellFormatTag131 = 0;
        if(__cellFormatTag131 == null) {
        	__cellFormatTag131 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__cellFormatTag131);
        }
        __cellFormatTag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag131, parentTag);
        {
            Object strValue = "right";
            Class __targetClass = String.class;
            String __attrName = "hAlign";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __cellFormatTag131.sethAlign(__value);
        }
        {
            Object strValue = "top";
            Class __targetClass = String.class;
            String __attrName = "vAlign";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __cellFormatTag131.setvAlign(__value);
        }
        activeTag = __cellFormatTag131;
        try {
            __eval_cellFormatTag131 = __cellFormatTag131.doStartTag();
            if(__eval_cellFormatTag131 != Tag.SKIP_BODY) {
                if(__eval_cellFormatTag131 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // eval body
                __bw.write(_wl_block44Bytes, _wl_block44);
                if(_jsp__tag132(request, response, pageContext, activeTag, __cellFormatTag131)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
            }
            int __endTagEval = __cellFormatTag131.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __cellFormatTag131);
        } finally {
            activeTag = __cellFormatTag131.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag131);
        }
        return true;
    }
    /**
     * The 5-by-5 spacer in that right cell.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __spacerTag132 = null;
        int __eval_spacerTag132 = 0;
        if(__spacerTag132 == null) {
        	__spacerTag132 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__spacerTag132);
        }
        __spacerTag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag132, parentTag);
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "width";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag132.setWidth(__value);
        }
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "height";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag132.setHeight(__value);
        }
        activeTag = __spacerTag132;
        try {
            __eval_spacerTag132 = __spacerTag132.doStartTag();
            if(__eval_spacerTag132 != Tag.SKIP_BODY) {
                if(__eval_spacerTag132 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __endTagEval = __spacerTag132.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __spacerTag132);
        } finally {
            activeTag = __spacerTag132.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag132);
        }
        return true;
    }

   // Each _jsp__tagNN renders one tag and returns true when the rest of the page is to be skipped
   // (doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE).
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Right cell of the last violations fallback row (_jsp__tag74), right and top aligned. It
      // holds a 5-by-5 spacer (_jsp__tag78), then block4, then the no-data text from _jsp__tag79.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
         __tag77 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag77);
      }

      __tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
      __tag77.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag77.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      _activeTag = __tag77;

      // result is assigned only just before each return; the final return true does not use it.
      boolean result;
      try {
         __result__tag77 = __tag77.doStartTag();
         if (__result__tag77 != 0) {
            if (__result__tag77 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block44Bytes, _wl_block44);
            // A true result from the spacer ends this cell at once.
            if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
            // The no-data text, after block4.
            if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
         }

         // The start answer is no longer needed, so the same variable now holds doEndTag's answer.
         __result__tag77 = __tag77.doEndTag();
         if (__result__tag77 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         // Releases the chain up to the root only on SKIP_PAGE.
         _releaseTags(pageContext, __tag77);
      } finally {
         _activeTag = __tag77.getParent();
         _releaseTagDIHelper(pageContext, __tag77);
      }

      return true;
   }

   /**
    * The 5-by-5 spacer before the violations no-data text.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag78 = null;
      int __result__tag78 = 0;
      if (__tag78 == null) {
         __tag78 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag78);
      }

      __tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
      __tag78.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      __tag78.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      _activeTag = __tag78;

      boolean result;
      try {
         __result__tag78 = __tag78.doStartTag();
         // Only the buffered answer is tested; since the spacer has no body, SKIP_BODY and
         // EVAL_BODY_INCLUDE are handled alike.
         if (__result__tag78 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __result__tag78 = __tag78.doEndTag();
         if (__result__tag78 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag78);
      } finally {
         _activeTag = __tag78.getParent();
         _releaseTagDIHelper(pageContext, __tag78);
      }

      return true;
   }

   /**
    * No-data text for the violations panel, with style OraInlineInfoText and bound to
    * altTextViolations.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag79 = null;
      int __result__tag79 = 0;
      if (__tag79 == null) {
         __tag79 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag79);
      }

      __tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
      __tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
      __tag79.setTextBinding((String)JspRuntimeUtils.convertType("altTextViolations@dvHomeBean@servletRequest", String.class, "textBinding"));
      _activeTag = __tag79;

      boolean result;
      try {
         __result__tag79 = __tag79.doStartTag();
         if (__result__tag79 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // A normal end returns false, and the cell writes block43.
         __result__tag79 = __tag79.doEndTag();
         if (__result__tag79 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag79);
      } finally {
         _activeTag = __tag79.getParent();
         _releaseTagDIHelper(pageContext, __tag79);
      }

      return true;
   }

   /**
    * Label for the violator-type choice: OraFieldText style, text TYPE@dvMsgs, and labeledNodeId
    * "violatorType", which is the id of ChoiceTag __jsptag89.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
         __tag87 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag87);
      }

      __tag87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
      __tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      __tag87.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@dvMsgs", String.class, "textBinding"));
      // Change this together with the choice id in _jspService, or the label refers to an id that
      // no choice carries.
      __tag87.setLabeledNodeId((String)JspRuntimeUtils.convertType("violatorType", String.class, "labeledNodeId"));
      _activeTag = __tag87;

      boolean result;
      try {
         __result__tag87 = __tag87.doStartTag();
         if (__result__tag87 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __result__tag87 = __tag87.doEndTag();
         if (__result__tag87 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag87);
      } finally {
         _activeTag = __tag87.getParent();
         _releaseTagDIHelper(pageContext, __tag87);
      }

      return true;
   }

   /**
    * A 5-wide spacer between the violator label and its choice; no height is set.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
         __tag88 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag88);
      }

      __tag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
      __tag88.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = __tag88;

      boolean result;
      try {
         __result__tag88 = __tag88.doStartTag();
         if (__result__tag88 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __result__tag88 = __tag88.doEndTag();
         if (__result__tag88 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag88);
      } finally {
         _activeTag = __tag88.getParent();
         _releaseTagDIHelper(pageContext, __tag88);
      }

      return true;
   }

   /**
    * Option USERS of the violator-type choice; text and short description share USERS@dvMsgs.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OptionTag __tag90 = null;
      int __result__tag90 = 0;
      if (__tag90 == null) {
         __tag90 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag90);
      }

      __tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
      __tag90.setTextBinding((String)JspRuntimeUtils.convertType("USERS@dvMsgs", String.class, "textBinding"));
      __tag90.setShortDescBinding((String)JspRuntimeUtils.convertType("USERS@dvMsgs", String.class, "shortDescBinding"));
      __tag90.setValue((String)JspRuntimeUtils.convertType("USERS", String.class, "value"));
      _activeTag = __tag90;

      boolean result;
      try {
         __result__tag90 = __tag90.doStartTag();
         if (__result__tag90 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // A normal end returns false and the MACHINES option follows after block17.
         __result__tag90 = __tag90.doEndTag();
         if (__result__tag90 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag90);
      } finally {
         _activeTag = __tag90.getParent();
         _releaseTagDIHelper(pageContext, __tag90);
      }

      return true;
   }

   /**
    * Option MACHINES, the second and last entry of the violator-type choice.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OptionTag __tag91 = null;
      int __result__tag91 = 0;
      if (__tag91 == null) {
         __tag91 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag91);
      }

      __tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
      __tag91.setTextBinding((String)JspRuntimeUtils.convertType("MACHINES@dvMsgs", String.class, "textBinding"));
      __tag91.setShortDescBinding((String)JspRuntimeUtils.convertType("MACHINES@dvMsgs", String.class, "shortDescBinding"));
      __tag91.setValue((String)JspRuntimeUtils.convertType("MACHINES", String.class, "value"));
      _activeTag = __tag91;

      boolean result;
      try {
         __result__tag91 = __tag91.doStartTag();
         if (__result__tag91 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // false on a normal end; _jspService writes block14 and closes the choice.
         __result__tag91 = __tag91.doEndTag();
         if (__result__tag91 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag91);
      } finally {
         _activeTag = __tag91.getParent();
         _releaseTagDIHelper(pageContext, __tag91);
      }

      return true;
   }

   /**
    * Violators pie chart, with the same settings as _jsp__tag30 except for the no-data binding
    * (altTextViolators) and the short description (TOP5VIOLATORS@dvMsgs). Its body holds the
    * ContentsTag from _jsp__tag95.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartTag __tag94 = null;
      int __result__tag94 = 0;
      if (__tag94 == null) {
         __tag94 = new EmChartTag();
         DependencyInjectionHelper.inject(pageContext, __tag94);
      }

      __tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
      __tag94.setChartType((String)JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
      __tag94.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
      __tag94.setWidth((String)JspRuntimeUtils.convertType("175", String.class, "width"));
      __tag94.setHeight((String)JspRuntimeUtils.convertType("175", String.class, "height"));
      __tag94.setPieValuesInLegend((String)JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend"));
      __tag94.setShadowEffect((String)JspRuntimeUtils.convertType("none", String.class, "shadowEffect"));
      __tag94.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      __tag94.setPieSlicesFromColumn((String)JspRuntimeUtils.convertType("false", String.class, "pieSlicesFromColumn"));
      __tag94.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
      __tag94.setHideZeroSlices((String)JspRuntimeUtils.convertType("false", String.class, "hideZeroSlices"));
      // The only no-data binding in this chart that differs from the violations pie chart's.
      __tag94.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("altTextViolators@dvHomeBean@servletReques", String.class, "noDataMessageBinding"));
      __tag94.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
      __tag94.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "externalLegendOrientation"));
      __tag94.setShortDescBinding((String)JspRuntimeUtils.convertType("TOP5VIOLATORS@dvMsgs", String.class, "shortDescBinding"));
      _activeTag = __tag94;

      boolean result;
      try {
         __result__tag94 = __tag94.doStartTag();
         if (__result__tag94 != 0) {
            if (__result__tag94 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // block34 before the contents and block4 after them, as in the violations pie chart.
            _bw.write(_wl_block34Bytes, _wl_block34);
            if (this._jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
         }

         // The variable is reused for doEndTag's answer, and the result is compared with
         // SKIP_PAGE.
         __result__tag94 = __tag94.doEndTag();
         if (__result__tag94 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag94);
      } finally {
         _activeTag = __tag94.getParent();
         _releaseTagDIHelper(pageContext, __tag94);
      }

      return true;
   }

   /**
    * ContentsTag of the violators pie chart. Its body calls the data source (_jsp__tag96), the
    * image map (_jsp__tag97), the key column (_jsp__tag98) and the second column (_jsp__tag99),
    * separated by blocks 20, 9, 5 and 20, and ends with block27.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag95 = null;
      int __result__tag95 = 0;
      if (__tag95 == null) {
         __tag95 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag95);
      }

      __tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
      _activeTag = __tag95;

      boolean result;
      try {
         __result__tag95 = __tag95.doStartTag();
         if (__result__tag95 != 0) {
            if (__result__tag95 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block20Bytes, _wl_block20);
            // Each child gets this contents tag as both its active tag and its parent.
            if (this._jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag97(request, response, pageContext, _activeTag, __tag95)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag98(request, response, pageContext, _activeTag, __tag95)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag99(request, response, pageContext, _activeTag, __tag95)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block27Bytes, _wl_block27);
         }

         // A normal end returns false, and _jsp__tag94 writes block4.
         __result__tag95 = __tag95.doEndTag();
         if (__result__tag95 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag95);
      } finally {
         _activeTag = __tag95.getParent();
         _releaseTagDIHelper(pageContext, __tag95);
      }

      return true;
   }

   /**
    * Binds the violators pie chart to pieData2 in the request, which _jspService has already
    * checked is not null.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartBoundDataSourceTag __tag96 = null;
      int __result__tag96 = 0;
      if (__tag96 == null) {
         __tag96 = new EmChartBoundDataSourceTag();
         DependencyInjectionHelper.inject(pageContext, __tag96);
      }

      __tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
      __tag96.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pieData2@servletRequest", String.class, "chartDataSourceBinding"));
      _activeTag = __tag96;

      boolean result;
      try {
         __result__tag96 = __tag96.doStartTag();
         if (__result__tag96 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // false on a normal end; the image map follows after block9.
         __result__tag96 = __tag96.doEndTag();
         if (__result__tag96 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag96);
      } finally {
         _activeTag = __tag96.getParent();
         _releaseTagDIHelper(pageContext, __tag96);
      }

      return true;
   }

   /**
    * Image map for the violators pie chart, bound to the item list pieImageMap2 in the request.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartImageMapTag __tag97 = null;
      int __result__tag97 = 0;
      if (__tag97 == null) {
         __tag97 = new EmChartImageMapTag();
         DependencyInjectionHelper.inject(pageContext, __tag97);
      }

      __tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
      __tag97.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("pieImageMap2@servletRequest", String.class, "imageMapItemsBinding"));
      _activeTag = __tag97;

      boolean result;
      try {
         __result__tag97 = __tag97.doStartTag();
         if (__result__tag97 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // A normal end returns false; the key column _jsp__tag98 follows after block5.
         __result__tag97 = __tag97.doEndTag();
         if (__result__tag97 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag97);
      } finally {
         _activeTag = __tag97.getParent();
         _releaseTagDIHelper(pageContext, __tag97);
      }

      return true;
   }

	  /**
	   * Fifth violations fallback row: left cell _jsp__tag65 and right cell _jsp__tag67. The
	   * activeTag parameter is final, so the method tracks the current tag in its own currentTag
	   * local.
	   */
	  private boolean _jsp__tag64(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    RowLayoutTag rowLayoutTag = null;
	    int __jsp_tag_starteval;
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	    currentTag = rowLayoutTag;
	    try {
	      __jsp_tag_starteval = rowLayoutTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	        bout.write(_wl_block41Bytes, _wl_block41);
	        if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag))
	          return true;
	        bout.write(_wl_block43Bytes, _wl_block43);
	        if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag))
	          return true;
	        bout.write(_wl_block40Bytes, _wl_block40);
	      } // end if
	      // A normal end returns false, and _jsp__tag43 moves on to the sixth row.
	      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	    } finally {
	      currentTag = rowLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, rowLayoutTag);
	    }
	    return true;
	  }


	  /**
	   * Left cell of the fifth violations fallback row, holding spacer _jsp__tag66 after block44.
	   */
	  private boolean _jsp__tag65(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    CellFormatTag cellFormatTag = null;
	    int __jsp_tag_starteval;
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
	    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	    currentTag = cellFormatTag;
	    try {
	      __jsp_tag_starteval = cellFormatTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	        bout.write(_wl_block44Bytes, _wl_block44);
	        if (_jsp__tag66(request, response, pageContext, currentTag, cellFormatTag))
	          return true;
	        bout.write(_wl_block43Bytes, _wl_block43);
	      } // end if
	      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, cellFormatTag);
	    } finally {
	      currentTag = cellFormatTag.getParent();
	      _releaseTagDIHelper(pageContext, cellFormatTag);
	    }
	    return true;
	  }


	  /**
	   * The 5-by-5 spacer in that left cell.
	   */
	  private boolean _jsp__tag66(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int __jsp_tag_starteval;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	    currentTag = spacerTag;
	    try {
	      __jsp_tag_starteval = spacerTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	      } // end if
	      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	      currentTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	  }


	  /**
	   * Right cell of the fifth violations fallback row, right and top aligned, holding spacer
	   * _jsp__tag68.
	   */
	  private boolean _jsp__tag67(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    CellFormatTag cellFormatTag = null;
	    int __jsp_tag_starteval;
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
	    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
	    currentTag = cellFormatTag;
	    try {
	      __jsp_tag_starteval = cellFormatTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	        bout.write(_wl_block44Bytes, _wl_block44);
	        if (_jsp__tag68(request, response, pageContext, currentTag, cellFormatTag))
	          return true;
	        bout.write(_wl_block43Bytes, _wl_block43);
	      } // end if
	      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, cellFormatTag);
	    } finally {
	      currentTag = cellFormatTag.getParent();
	      _releaseTagDIHelper(pageContext, cellFormatTag);
	    }
	    return true;
	  }


	  /**
	   * The 5-by-5 spacer in that right cell.
	   */
	  private boolean _jsp__tag68(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int __jsp_tag_starteval;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	    currentTag = spacerTag;
	    try {
	      __jsp_tag_starteval = spacerTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	      } // end if
	      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	      currentTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	  }


	  /**
	   * Sixth violations fallback row: left cell _jsp__tag70 and right cell _jsp__tag72.
	   */
	  private boolean _jsp__tag69(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    RowLayoutTag rowLayoutTag = null;
	    int __jsp_tag_starteval;
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	    currentTag = rowLayoutTag;
	    try {
	      __jsp_tag_starteval = rowLayoutTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	        bout.write(_wl_block41Bytes, _wl_block41);
	        if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag))
	          return true;
	        bout.write(_wl_block43Bytes, _wl_block43);
	        if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag))
	          return true;
	        bout.write(_wl_block40Bytes, _wl_block40);
	      } // end if
	      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	    } finally {
	      currentTag = rowLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, rowLayoutTag);
	    }
	    return true;
	  }


	  /**
	   * Left cell of the sixth violations fallback row, holding spacer _jsp__tag71.
	   */
	  private boolean _jsp__tag70(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    CellFormatTag cellFormatTag = null;
	    int __jsp_tag_starteval;
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
	    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	    currentTag = cellFormatTag;
	    try {
	      __jsp_tag_starteval = cellFormatTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	        bout.write(_wl_block44Bytes, _wl_block44);
	        if (_jsp__tag71(request, response, pageContext, currentTag, cellFormatTag))
	          return true;
	        bout.write(_wl_block43Bytes, _wl_block43);
	      } // end if
	      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, cellFormatTag);
	    } finally {
	      currentTag = cellFormatTag.getParent();
	      _releaseTagDIHelper(pageContext, cellFormatTag);
	    }
	    return true;
	  }


	  /**
	   * The 5-by-5 spacer in that left cell.
	   */
	  private boolean _jsp__tag71(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int __jsp_tag_starteval;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	    currentTag = spacerTag;
	    try {
	      __jsp_tag_starteval = spacerTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	      } // end if
	      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	      currentTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	  }


	  /**
	   * Right cell of the sixth violations fallback row, right and top aligned, holding spacer
	   * _jsp__tag73.
	   */
	  private boolean _jsp__tag72(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    CellFormatTag cellFormatTag = null;
	    int __jsp_tag_starteval;
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
	    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
	    currentTag = cellFormatTag;
	    try {
	      __jsp_tag_starteval = cellFormatTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	        bout.write(_wl_block44Bytes, _wl_block44);
	        if (_jsp__tag73(request, response, pageContext, currentTag, cellFormatTag))
	          return true;
	        bout.write(_wl_block43Bytes, _wl_block43);
	      } // end if
	      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, cellFormatTag);
	    } finally {
	      currentTag = cellFormatTag.getParent();
	      _releaseTagDIHelper(pageContext, cellFormatTag);
	    }
	    return true;
	  }


	  /**
	   * The 5-by-5 spacer in that right cell.
	   */
	  private boolean _jsp__tag73(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int __jsp_tag_starteval;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	    currentTag = spacerTag;
	    try {
	      __jsp_tag_starteval = spacerTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	      } // end if
	      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	      currentTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	  }


	  /**
	   * Seventh and last violations fallback row: left cell _jsp__tag75 and right cell
	   * _jsp__tag77, which carries the no-data text.
	   */
	  private boolean _jsp__tag74(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    RowLayoutTag rowLayoutTag = null;
	    int __jsp_tag_starteval;
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	    currentTag = rowLayoutTag;
	    try {
	      __jsp_tag_starteval = rowLayoutTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	        bout.write(_wl_block41Bytes, _wl_block41);
	        if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag))
	          return true;
	        bout.write(_wl_block43Bytes, _wl_block43);
	        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag))
	          return true;
	        bout.write(_wl_block40Bytes, _wl_block40);
	      } // end if
	      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	    } finally {
	      currentTag = rowLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, rowLayoutTag);
	    }
	    return true;
	  }


	  /**
	   * Left cell of the last violations fallback row, holding spacer _jsp__tag76.
	   */
	  private boolean _jsp__tag75(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    CellFormatTag cellFormatTag = null;
	    int __jsp_tag_starteval;
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
	    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	    currentTag = cellFormatTag;
	    try {
	      __jsp_tag_starteval = cellFormatTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	        bout.write(_wl_block44Bytes, _wl_block44);
	        if (_jsp__tag76(request, response, pageContext, currentTag, cellFormatTag))
	          return true;
	        bout.write(_wl_block43Bytes, _wl_block43);
	      } // end if
	      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, cellFormatTag);
	    } finally {
	      currentTag = cellFormatTag.getParent();
	      _releaseTagDIHelper(pageContext, cellFormatTag);
	    }
	    return true;
	  }


	  /**
	   * The 5-by-5 spacer in that left cell.
	   */
	  private boolean _jsp__tag76(
			  ServletRequest request, ServletResponse response,
			  PageContext pageContext, final JspTag activeTag, JspTag parent)
			  throws Throwable
			  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bout = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int __jsp_tag_starteval;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	    currentTag = spacerTag;
	    try {
	      __jsp_tag_starteval = spacerTag.doStartTag();
	      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // end if
	      } // end if
	      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      } // end if
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	      currentTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	  }

  /**
   * The 5-by-5 spacer in the left cell of the second violations fallback row, called by
   * _jsp__tag50.
   */
  private boolean _jsp__tag51(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int preActionReturnCode = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                            "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                                                             String.class,
                                                             "height"));
    currentTag = spacerTag;

    try {
      preActionReturnCode = spacerTag.doStartTag();

      // The switch has a single case, so only EVAL_BODY_BUFFERED throws; any other non-zero answer
      // leaves the switch and goes on to doEndTag.
      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // doEndTag's answer decides the result: SKIP_PAGE leads on to the release walk, and anything
      // else returns false.
      int postActionReturnCode = spacerTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Right cell of the second violations fallback row, right and top aligned, holding spacer
   * _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int preActionReturnCode = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                 String.class,
                                                                 "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                 String.class,
                                                                 "vAlign"));
    currentTag = cellFormatTag;

    try {
      preActionReturnCode = cellFormatTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Reached for EVAL_BODY_INCLUDE or any other non-zero answer except the buffered one.
        byteWriter.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag53(request, response, pageContext, currentTag,
                              cellFormatTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      int postActionReturnCode = cellFormatTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * The 5-by-5 spacer in that right cell.
   */
  private boolean _jsp__tag53(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int preActionReturnCode = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                            "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                                                             String.class,
                                                             "height"));
    currentTag = spacerTag;

    try {
      preActionReturnCode = spacerTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int postActionReturnCode = spacerTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Third violations fallback row: left cell _jsp__tag55 and right cell _jsp__tag57.
   */
  private boolean _jsp__tag54(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int preActionReturnCode = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;

    try {
      preActionReturnCode = rowLayoutTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag55(request, response, pageContext, currentTag,
                                  rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag57(request, response, pageContext, currentTag,
                                  rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      int postActionReturnCode = rowLayoutTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Left cell of the third violations fallback row, holding spacer _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int preActionReturnCode = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                 String.class,
                                                                 "hAlign"));
    currentTag = cellFormatTag;

    try {
      preActionReturnCode = cellFormatTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag56(request, response, pageContext, currentTag,
                              cellFormatTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      int postActionReturnCode = cellFormatTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * The 5-by-5 spacer in that left cell.
   */
  private boolean _jsp__tag56(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int preActionReturnCode = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                            "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                                                             String.class,
                                                             "height"));
    currentTag = spacerTag;

    try {
      preActionReturnCode = spacerTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int postActionReturnCode = spacerTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Right cell of the third violations fallback row, right and top aligned, holding spacer
   * _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int preActionReturnCode = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                 String.class,
                                                                 "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                 String.class,
                                                                 "vAlign"));
    currentTag = cellFormatTag;

    try {
      preActionReturnCode = cellFormatTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag58(request, response, pageContext, currentTag,
                              cellFormatTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      int postActionReturnCode = cellFormatTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * The 5-by-5 spacer in that right cell.
   */
  private boolean _jsp__tag58(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int preActionReturnCode = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                            "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                                                             String.class,
                                                             "height"));
    currentTag = spacerTag;

    try {
      preActionReturnCode = spacerTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int postActionReturnCode = spacerTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Fourth violations fallback row: left cell _jsp__tag60 and right cell _jsp__tag62.
   */
  private boolean _jsp__tag59(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int preActionReturnCode = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;

    try {
      preActionReturnCode = rowLayoutTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag60(request, response, pageContext, currentTag,
                                  rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag62(request, response, pageContext, currentTag,
                                  rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      int postActionReturnCode = rowLayoutTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Left cell of the fourth violations fallback row; block44 comes before its spacer _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int preActionReturnCode = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                 String.class,
                                                                 "hAlign"));
    currentTag = cellFormatTag;

    try {
      preActionReturnCode = cellFormatTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag61(request, response, pageContext, currentTag,
                              cellFormatTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      int postActionReturnCode = cellFormatTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * The 5-by-5 spacer in that left cell.
   */
  private boolean _jsp__tag61(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int preActionReturnCode = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                            "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                                                             String.class,
                                                             "height"));
    currentTag = spacerTag;

    try {
      preActionReturnCode = spacerTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int postActionReturnCode = spacerTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Right cell of the fourth violations fallback row, right and top aligned, holding spacer
   * _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int preActionReturnCode = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                 String.class,
                                                                 "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                 String.class,
                                                                 "vAlign"));
    currentTag = cellFormatTag;

    try {
      preActionReturnCode = cellFormatTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag63(request, response, pageContext, currentTag,
                              cellFormatTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      int postActionReturnCode = cellFormatTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * The 5-by-5 spacer in that right cell.
   */
  private boolean _jsp__tag63(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int preActionReturnCode = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                            "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                                                             String.class,
                                                             "height"));
    currentTag = spacerTag;

    try {
      preActionReturnCode = spacerTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int postActionReturnCode = spacerTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * block45 follows the violations fallback table.
   */
  private static String _wl_block45 = "\n\n ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * block46 ends the stack layout body of each panel.
   */
  private static String _wl_block46 = "\t\n\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * block47 closes each panel's header body and is also the last text of the page.
   */
  private static String _wl_block47 = " \n";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * block48 opens the violators controls row.
   */
  private static String _wl_block48 = "\n \n               ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * block49 follows the violator-type choice.
   */
  private static String _wl_block49 = "\n\n\n                 ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * block50 closes the violators controls cell.
   */
  private static String _wl_block50 = "  \n\t\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * block51 sits between the violators controls row and its chart row.
   */
  private static String _wl_block51 = "\n        \n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * block52 opens the violators chart row.
   */
  private static String _wl_block52 = "\n               ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * block53 opens the violators chart cell, before pieData2 is read.
   */
  private static String _wl_block53 = "\n               \n\t";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * block54 comes before the violators pie chart.
   */
  private static String _wl_block54 = "\n\n            ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * block55 comes before the violators time-series chart.
   */
  private static String _wl_block55 = "\n \n             ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * block56 follows the data source in the violators time-series contents.
   */
  private static String _wl_block56 = "\n\t\t\n\t ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * block57 follows the violators time-series chart.
   */
  private static String _wl_block57 = "\n \n";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * block58 comes before the violators fallback table.
   */
  private static String _wl_block58 = "\n                         ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * block59 follows the violators fallback table.
   */
  private static String _wl_block59 = "\n ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * block60 closes the violators chart cell body.
   */
  private static String _wl_block60 = "\n\n   \t\t\t ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * block61 is written after the outer table closes, inside the outer flow layout.
   */
  private static String _wl_block61 = "\n      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * A static function mapper, obtained once at class initialization from
   * JspFunctionMapper.getInstance().
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the interceptor set at field initialization with one taken from this servlet's
   * configuration.
   */
  protected void _jspInit() {
      _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
