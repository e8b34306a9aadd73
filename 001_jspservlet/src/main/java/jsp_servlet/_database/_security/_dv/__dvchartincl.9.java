package jsp_servlet._database._security._dv;

/**
 * Renders a chart fragment built from nested chart, contents, column and table layout tags; each
 * _jsp__tagN method drives one tag through its full start/end cycle.
 */
public final class __dvchartincl extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Column tag flagged as key with source index 0. Returns true after a normal end, false when
   * doEndTag does not return EVAL_PAGE.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
                       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is even created.
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptp0 = null;
    int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if(__jsptp0 == null) {
        __jsptp0=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptp0);
      }
      // The page context and parent are set before any attribute, and all attributes before
      // doStartTag, which is the order the JSP tag lifecycle requires.
      __jsptp0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0,parent);
      // Attribute values are literal Strings passed through convertType to String.class;
      // numeric-looking values such as sourceIndex "0" are not parsed here.
      __jsptp0.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
      __jsptp0.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLUMN1@dvMsgs",java.lang.String.class,"displayLabelBinding"));
      __jsptp0.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
      activeTag=__jsptp0;
      try {
        __result=__jsptp0.doStartTag();
        // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag gets no BodyContent and no doInitBody call here, so a request for a
          // buffered body cannot be honoured and becomes a JspTagException instead of being
          // silently dropped.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        // Any result other than EVAL_PAGE (SKIP_PAGE under the JSP tag contract) makes this method
        // return false at once, before the tag is released.
        if(__jsptp0.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) return false;
        activeTag=null;
        _releaseTags(pageContext,__jsptp0);
      } finally {
        // This runs on normal exit, on the early false return and on any exception, so the
        // injection helper is always released; _releaseTags above is reached only when doEndTag
        // returned EVAL_PAGE.
        activeTag=__jsptp0.getParent();
        _releaseTagDIHelper(pageContext, __jsptp0);
      }
    }
    return true;
  }


  /**
   * Column tag with source index 1 and item colour red. Returns true after a normal end, false
   * when doEndTag does not return EVAL_PAGE.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
                       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptp1 = null;
    int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if(__jsptp1 == null) {
        __jsptp1=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptp1);
      }
      __jsptp1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp1,parent);
      __jsptp1.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLUMN5@dvMsgs",java.lang.String.class,"displayLabelBinding"));
      __jsptp1.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
      __jsptp1.setItemColor((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("red",java.lang.String.class,"itemColor"));
      activeTag=__jsptp1;
      try {
        __result=__jsptp1.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(__jsptp1.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) return false;
        activeTag=null;
        _releaseTags(pageContext,__jsptp1);
      } finally {
        activeTag=__jsptp1.getParent();
        _releaseTagDIHelper(pageContext, __jsptp1);
      }
    }
    return true;
  }


  /**
   * Chart tag whose body is a single ContentsTag (_jsp__tag101), rendered only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag __jsptp2 = null;
    int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    {
      if(__jsptp2 == null) {
        __jsptp2=new oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptp2);
      }
      __jsptp2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp2,parent);
      __jsptp2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieData22",java.lang.String.class,"id"));
      __jsptp2.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
      __jsptp2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250",java.lang.String.class,"width"));
      __jsptp2.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250",java.lang.String.class,"height"));
      __jsptp2.setOrientation((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class,"orientation"));
      __jsptp2.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
      __jsptp2.setSeriesSymbolsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesSymbolsAutomatic"));
      __jsptp2.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
      __jsptp2.setNoDataMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altTextViolators@dvHomeBean@servletReques",java.lang.String.class,"noDataMessageBinding"));
      __jsptp2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP5VIOLATORS@dvMsgs",java.lang.String.class,"shortDescBinding"));
      activeTag=__jsptp2;
      try {
        __result=__jsptp2.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body text and nested contents are written only when doStartTag chose to evaluate the
        // body; with SKIP_BODY nothing inside the chart is emitted and control goes straight to
        // doEndTag.
        bw.write(_wl_block34Bytes,_wl_block34);
        if(_jsp__tag101(request, response, pageContext, activeTag, __jsptp2)) return true;
        bw.write(_wl_block4Bytes,_wl_block4);
        }
        // Reached with or without a body, so the chart tag always gets its doEndTag on this path.
        if(__jsptp2.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) return false;
        activeTag=null;
        _releaseTags(pageContext,__jsptp2);
      } finally {
        activeTag=__jsptp2.getParent();
        _releaseTagDIHelper(pageContext, __jsptp2);
      }
    }
    return true;
  }


  /**
   * ContentsTag holding, in order, the bound data source, the image map and three column tags.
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
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp3,parent);
      activeTag=__jsptp3;
      try {
        __result=__jsptp3.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are rendered in a fixed order: data source, image map, then columns with source
        // index 0, 1 and 2. The whitespace blocks between them are page template text and do not
        // affect the tags.
        bw.write(_wl_block20Bytes,_wl_block20);
        if(_jsp__tag102(request, response, pageContext, activeTag, __jsptp3)) return true;
        bw.write(_wl_block56Bytes,_wl_block56);
        if(_jsp__tag103(request, response, pageContext, activeTag, __jsptp3)) return true;
        bw.write(_wl_block37Bytes,_wl_block37);
        if(_jsp__tag104(request, response, pageContext, activeTag, __jsptp3)) return true;
        bw.write(_wl_block20Bytes,_wl_block20);
        if(_jsp__tag105(request, response, pageContext, activeTag, __jsptp3)) return true;
        bw.write(_wl_block20Bytes,_wl_block20);
        if(_jsp__tag106(request, response, pageContext, activeTag, __jsptp3)) return true;
        // Two template blocks are written back to back after the last column, before doEndTag.
        bw.write(_wl_block0Bytes,_wl_block0);
        bw.write(_wl_block34Bytes,_wl_block34);
        }
        if(__jsptp3.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) return false;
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
   * Bound data source tag for the chart; its only attribute is the binding string, passed as is.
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
      __jsptp4.setChartDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieData2@servletRequest",java.lang.String.class,"chartDataSourceBinding"));
      activeTag=__jsptp4;
      try {
        __result=__jsptp4.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(__jsptp4.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) return false;
        activeTag=null;
        _releaseTags(pageContext,__jsptp4);
      } finally {
        activeTag=__jsptp4.getParent();
        _releaseTagDIHelper(pageContext, __jsptp4);
      }
    }
    return true;
  }


  /**
   * Image map tag; its only attribute is the image map data source binding, passed as is.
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
        if(__jsptp5.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) return false;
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
   * Key column with source index 0, the first of the three columns inside the contents tag.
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
        if(__jsptp6.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) return false;
        activeTag=null;
        _releaseTags(pageContext,__jsptp6);
      } finally {
        activeTag=__jsptp6.getParent();
        _releaseTagDIHelper(pageContext, __jsptp6);
      }
    }
    return true;
  }


  /**
   * Column flagged as the time column with source index 1.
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
      // isTimeColumn is set here, while the column at index 0 in _jsp__tag104 is flagged with
      // isKey instead.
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
        if(__jsptp7.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) return false;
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
   * Column with source index 2 and item colour red, the last column inside the contents tag.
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
      // Shares its display label binding with the index 1 column in _jsp__tag105; only sourceIndex
      // tells the two apart.
      __jsptp8.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLUMN5444@dvMsgs",java.lang.String.class,"displayLabelBinding"));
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
        if(__jsptp8.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) return false;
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
   * TableLayoutTag at full width with seven nested children; block40 is written before each child
   * and once more after the last one.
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
      // The width goes in as the string "100%", percent sign included.
      __jsptp9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      activeTag=__jsptp9;
      try {
        __result=__jsptp9.doStartTag();
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The seven children are called in a fixed order with the same separator text between
        // each, so the count of block40 writes is always one more than the number of children.
        bw.write(_wl_block40Bytes,_wl_block40);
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
        if(_jsp__tag138(request, response, pageContext, activeTag, __jsptp9)) return true;
        bw.write(_wl_block40Bytes,_wl_block40);
        }
        if(__jsptp9.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) return false;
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
   * Each template string is converted to bytes once, when the class is loaded; bw.write receives
   * both forms, and reassigning the String later does not recompute its byte array.
   */
  private static java.lang.String _wl_block0 = "\n";
  private static final byte _wl_block0Bytes[] = _getBytes(__dvchartincl._wl_block0);

  private static java.lang.String _wl_block4 = "\n            ";
  private static final byte _wl_block4Bytes[] = _getBytes(__dvchartincl._wl_block4);

  private static java.lang.String _wl_block20 = "\n                ";
  private static final byte _wl_block20Bytes[] = _getBytes(__dvchartincl._wl_block20);

  private static java.lang.String _wl_block34 = "\n              ";
  private static final byte _wl_block34Bytes[] = _getBytes(__dvchartincl._wl_block34);

  private static java.lang.String _wl_block37 = "\t\n                ";
  private static final byte _wl_block37Bytes[] = _getBytes(__dvchartincl._wl_block37);

  private static java.lang.String _wl_block40 = "\n                          ";
  private static final byte _wl_block40Bytes[] = _getBytes(__dvchartincl._wl_block40);

  /**
   * Template text here mixes tabs and newlines; the byte array holds exactly these characters.
   */
  private static java.lang.String _wl_block56 = "\n\t\t\n\t ";
  private static final byte _wl_block56Bytes[] = _getBytes(__dvchartincl._wl_block56);
}
