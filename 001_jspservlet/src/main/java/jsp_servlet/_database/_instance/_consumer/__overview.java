package jsp_servlet._database._instance._consumer;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

public final class __overview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Walks from the given tag up to the top-level one, which has a null parent. A null
        // argument does nothing.
        while (t != null) {
            // call PreDestroy annotated method
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release(), because release() is where a tag gives up
                // its state and the walk would lose its way up.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Errors from one tag are swallowed so the tags above it are still reached and
                // released.
                try { tmp.release(); } catch (java.lang.Exception e) { /* ignore errors */ }
            } else {
                // SimpleTag has no release(), so only the parent step applies.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag only. Unlike _releaseTags, an exception from release() propagates to the
     * caller.
     */
    private static void _releaseTagDIHelper (javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        // call PreDestroy annotated method           
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // Assumes the servlet context also implements StaleChecker. Otherwise this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first stale resource, and the ones after it are not checked. Only the
     * resources listed here are checked, so a change to any other file never makes this page
     * stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Check resource dependencies
        if (checker.isResourceStale("/database/instance/consumer/overview.jsp",1439194092000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/rac/refreshTime.jspf",1265803951000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/instance/monitoringLinks.jspf",1619670682000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/instances.jspf",1610683597000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Holds the value from getNonOperExpressionInterceptor until _jspInit replaces it.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must stay above the block fields. _getBytes can clear it while they initialize, and an
     * initializer placed later would reset it to true. Nothing ever sets it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Static fields initialize in source order, and this value comes from a method call, so it is
     * not a compile-time constant. If it were declared below the block fields, _getBytes would see
     * null and getBytes(null) would throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. If
     * it does, this block's bytes are null and the shared flag turns false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0 =
        " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 =
        "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = 
        "\n<!-- ================  Top Consumers Overview Page =================== -->\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 =
        "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 =
        "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Leaf tag with no body content. Only SKIP_BODY, or a non-buffered evaluation that writes
   * nothing, gets past doStartTag. The request and response parameters are passed along only to
   * keep the signature shared by every tag method.
   */
  private boolean _jsp__tag139(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag139 = null;
    int __eval_tag139 = 0;
    if (__jsp_tag139 == null) {
      __jsp_tag139 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires. The handler may read either while it starts.
    __jsp_tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag139, parent);
    // Every attribute in this class is a string literal passed through convertType to String, the
    // type each setter here takes. The third argument names the attribute. This value is an
    // @-separated binding rather than display text, and it is handed to the setter as written.
    __jsp_tag139.setPromptBinding(((java.lang.String) JspRuntimeUtils.convertType(
      "TC_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding")));
    currentTag = __jsp_tag139;
    try {
      __eval_tag139 = __jsp_tag139.doStartTag();
      if (__eval_tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The handler is driven as a classic Tag, with no setBodyContent or doInitBody step. A
        // request to buffer the body cannot be honoured, so it is raised as an error instead of
        // being treated like EVAL_BODY_INCLUDE.
        if (__eval_tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false, so the enclosing tag goes on with the rest
      // of its body. Only SKIP_PAGE falls through to _releaseTags and returns true.
      if(__jsp_tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag139);
    }
    finally {
      // This finally block runs on every exit: the early returns, a child asking to skip the page,
      // and exceptions from doStartTag, doEndTag or a child. So the dependency-injection cleanup
      // for this handler always happens, even when _releaseTags above is not reached.
      currentTag = __jsp_tag139.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag139);
    }
    return true;
  }

  /**
   * Row layout holding two cells, each with one pie chart. The children are run in the order
   * _jsp__tag141, then _jsp__tag147, with padding written before each and after the last.
   */
  private boolean _jsp__tag140(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag140 = null;
    int __eval_tag140 = 0;
    if (__jsp_tag140 == null) {
      __jsp_tag140 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
    }
    // The parent passed in is the handler of the enclosing tag method. The activeTag argument only
    // seeds currentTag, which is then moved to this tag for its children.
    __jsp_tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag140, parent);
    currentTag = __jsp_tag140;
    try {
      __eval_tag140 = __jsp_tag140.doStartTag();
      if (__eval_tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval_tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Padding and child cells are written only when doStartTag did not return SKIP_BODY. With
        // SKIP_BODY, the row's doEndTag runs with nothing written inside it.
        writer.write(_wl_block45Bytes, _wl_block45);
      // A true result means a nested tag asked to skip the page. Returning here skips the
      // remaining padding, the second cell and this row's doEndTag, though the finally block below
      // still runs.
      if (_jsp__tag141(request, response, pageContext, currentTag, __jsp_tag140)) {
        return true;
      }
        writer.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag147(request, response, pageContext, currentTag, __jsp_tag140)) {
        return true;
      }
        writer.write(_wl_block52Bytes, _wl_block52);
      }
      if(__jsp_tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // currentTag is cleared before the release on the SKIP_PAGE path. The finally block then
      // sets it to this tag's parent.
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag140);
    }
    finally {
      currentTag = __jsp_tag140.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag140);
    }
    return true;
  }

  /**
   * First cell of the row, aligned top and left, holding the chart from _jsp__tag142. Its own tag
   * is passed as the parent of that chart.
   */
  private boolean _jsp__tag141(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // The variable starts as null, so the handler is always created and injected anew for each
    // call. No instance is kept between requests.
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag141 = null;
    int __eval_tag141 = 0;
    if (__jsp_tag141 == null) {
      __jsp_tag141 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag141);
    }
    __jsp_tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag141, parent);
    __jsp_tag141.setvAlign(((java.lang.String) JspRuntimeUtils.convertType(
      "top", java.lang.String.class, "vAlign")));
    __jsp_tag141.sethAlign(((java.lang.String) JspRuntimeUtils.convertType(
      "left", java.lang.String.class, "hAlign")));
    currentTag = __jsp_tag141;
    try {
      __eval_tag141 = __jsp_tag141.doStartTag();
      if (__eval_tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval_tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag142(request, response, pageContext, currentTag, __jsp_tag141)) {
        return true;
      }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if(__jsp_tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag141);
    }
    finally {
      currentTag = __jsp_tag141.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag141);
    }
    return true;
  }

  /**
   * Pie chart in the first cell. Its children run in this order: the data source binding, the
   * image map, then the column with sourceIndex 0 and the column with sourceIndex 1. Apart from
   * the title binding, every setting matches _jsp__tag148, so a change to size, legend or slice
   * options in one is not carried over to the other.
   */
  private boolean _jsp__tag142(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag142 = null;
    int __eval_tag142 = 0;
    if (__jsp_tag142 == null) {
      __jsp_tag142 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag142);
    }
    __jsp_tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag142, parent);
    __jsp_tag142.setTitleBinding(((java.lang.String) JspRuntimeUtils.convertType(
      "TOP_SERVICES@DBMsgBundle@servletRequest", java.lang.String.class, "titleBinding")));
    __jsp_tag142.setChartType(((java.lang.String) JspRuntimeUtils.convertType(
      "pieChart", java.lang.String.class, "chartType")));
    // Width and height are passed as strings ("300" and "150"). Any numeric parsing happens inside
    // the tag.
    __jsp_tag142.setWidth(((java.lang.String) JspRuntimeUtils.convertType(
      "300", java.lang.String.class, "width")));
    __jsp_tag142.setHeight(((java.lang.String) JspRuntimeUtils.convertType(
      "150", java.lang.String.class, "height")));
    __jsp_tag142.setPieValuesInLegend(((java.lang.String) JspRuntimeUtils.convertType(
      "percent", java.lang.String.class, "pieValuesInLegend")));
    __jsp_tag142.setLegendPosition(((java.lang.String) JspRuntimeUtils.convertType(
      "south", java.lang.String.class, "legendPosition")));
    __jsp_tag142.setShowSlicePercentLabels(((java.lang.String) JspRuntimeUtils.convertType(
      "true", java.lang.String.class, "showSlicePercentLabels")));
    __jsp_tag142.setHideZeroSlices(((java.lang.String) JspRuntimeUtils.convertType(
      "true", java.lang.String.class, "hideZeroSlices")));
    __jsp_tag142.setLegendVisible(((java.lang.String) JspRuntimeUtils.convertType(
      "external", java.lang.String.class, "legendVisible")));
    __jsp_tag142.setExternalLegendOrientation(((java.lang.String) JspRuntimeUtils.convertType(
      "vertical", java.lang.String.class, "externalLegendOrientation")));
    currentTag = __jsp_tag142;
    try {
      __eval_tag142 = __jsp_tag142.doStartTag();
      if (__eval_tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval_tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag143(request, response, pageContext, currentTag, __jsp_tag142)) {
        return true;
      }
        writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag144(request, response, pageContext, currentTag, __jsp_tag142)) {
        return true;
      }
        writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag145(request, response, pageContext, currentTag, __jsp_tag142)) {
        return true;
      }
        writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag146(request, response, pageContext, currentTag, __jsp_tag142)) {
        return true;
      }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if(__jsp_tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag142);
    }
    finally {
      currentTag = __jsp_tag142.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag142);
    }
    return true;
  }

  /**
   * Leaf child of the chart that binds its data source. It comes before the image map and the
   * columns among the chart's children.
   */
  private boolean _jsp__tag143(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jsp_tag143 = null;
    int __eval_tag143 = 0;
    if (__jsp_tag143 == null) {
      __jsp_tag143 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
    }
    __jsp_tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag143, parent);
    __jsp_tag143.setChartDataSourceBinding(((java.lang.String) JspRuntimeUtils.convertType(
      "pieDataSource@topServicesPie@overviewBean@servletRequest", java.lang.String.class, "chartDataSourceBinding")));
    currentTag = __jsp_tag143;
    try {
      __eval_tag143 = __jsp_tag143.doStartTag();
      if (__eval_tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval_tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag143);
    }
    finally {
      currentTag = __jsp_tag143.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag143);
    }
    return true;
  }

  /**
   * Leaf child of the chart that binds the image map to the same bean path segment as the data
   * source above.
   */
  private boolean _jsp__tag144(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag __jsp_tag144 = null;
    int __eval_tag144 = 0;
    if (__jsp_tag144 == null) {
      __jsp_tag144 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
    }
    __jsp_tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag144, parent);
    __jsp_tag144.setImageMapDataSourceBinding(((java.lang.String) JspRuntimeUtils.convertType(
      "imageMap@topServicesPie@overviewBean@servletRequest", java.lang.String.class, "imageMapDataSourceBinding")));
    currentTag = __jsp_tag144;
    try {
      __eval_tag144 = __jsp_tag144.doStartTag();
      if (__eval_tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval_tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag144);
    }
    finally {
      currentTag = __jsp_tag144.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag144);
    }
    return true;
  }

  /**
   * First column, reading sourceIndex "0" and flagged with isKey "true". The second column in
   * _jsp__tag146 reads sourceIndex "1" and sets a colour instead of isKey.
   */
  private boolean _jsp__tag145(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag145 = null;
    int __eval_tag145 = 0;
    if (__jsp_tag145 == null) {
      __jsp_tag145 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag145);
    }
    __jsp_tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag145, parent);
    __jsp_tag145.setIsKey(((java.lang.String) JspRuntimeUtils.convertType(
      "true", java.lang.String.class, "isKey")));
    __jsp_tag145.setDisplayLabel(((java.lang.String) JspRuntimeUtils.convertType(
      "Label 1", java.lang.String.class, "displayLabel")));
    __jsp_tag145.setSourceIndex(((java.lang.String) JspRuntimeUtils.convertType(
      "0", java.lang.String.class, "sourceIndex")));
    currentTag = __jsp_tag145;
    try {
      __eval_tag145 = __jsp_tag145.doStartTag();
      if (__eval_tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval_tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag145);
    }
    finally {
      currentTag = __jsp_tag145.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag145);
    }
    return true;
  }

  /**
   * Second column of the same chart, reading sourceIndex "1" with a fixed item colour. Changing
   * the index here without changing _jsp__tag145 would make both columns read the same index.
   */
  private boolean _jsp__tag146(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag146 = null;
    int __eval_tag146 = 0;
    if (__jsp_tag146 == null) {
      __jsp_tag146 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag146);
    }
    __jsp_tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag146, parent);
    __jsp_tag146.setDisplayLabel(((java.lang.String) JspRuntimeUtils.convertType(
      "Label 2", java.lang.String.class, "displayLabel")));
    __jsp_tag146.setItemColor(((java.lang.String) JspRuntimeUtils.convertType(
      "blue", java.lang.String.class, "itemColor")));
    __jsp_tag146.setSourceIndex(((java.lang.String) JspRuntimeUtils.convertType(
      "1", java.lang.String.class, "sourceIndex")));
    currentTag = __jsp_tag146;
    try {
      __eval_tag146 = __jsp_tag146.doStartTag();
      if (__eval_tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval_tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag146);
    }
    finally {
      currentTag = __jsp_tag146.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag146);
    }
    return true;
  }

  /**
   * Second cell of the row, with the same alignment as _jsp__tag141, holding the chart from
   * _jsp__tag148.
   */
  private boolean _jsp__tag147(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag147 = null;
    int __eval_tag147 = 0;
    if (__jsp_tag147 == null) {
      __jsp_tag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
    }
    __jsp_tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag147, parent);
    __jsp_tag147.setvAlign(((java.lang.String) JspRuntimeUtils.convertType(
      "top", java.lang.String.class, "vAlign")));
    __jsp_tag147.sethAlign(((java.lang.String) JspRuntimeUtils.convertType(
      "left", java.lang.String.class, "hAlign")));
    currentTag = __jsp_tag147;
    try {
      __eval_tag147 = __jsp_tag147.doStartTag();
      if (__eval_tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval_tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag148(request, response, pageContext, currentTag, __jsp_tag147)) {
        return true;
      }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if(__jsp_tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag147);
    }
    finally {
      currentTag = __jsp_tag147.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag147);
    }
    return true;
  }

  /**
   * Pie chart in the second cell. It has the same settings and child order as _jsp__tag142, but a
   * different title binding, and its four children are _jsp__tag149 through _jsp__tag152.
   */
  private boolean _jsp__tag148(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag148 = null;
    int __eval_tag148 = 0;
    if (__jsp_tag148 == null) {
      __jsp_tag148 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag148);
    }
    __jsp_tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag148, parent);
    __jsp_tag148.setTitleBinding(((java.lang.String) JspRuntimeUtils.convertType(
      "TOP_MODULES_BY_SERVICE@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "titleBinding")));
    __jsp_tag148.setChartType(((java.lang.String) JspRuntimeUtils.convertType(
      "pieChart", java.lang.String.class, "chartType")));
    __jsp_tag148.setWidth(((java.lang.String) JspRuntimeUtils.convertType(
      "300", java.lang.String.class, "width")));
    __jsp_tag148.setHeight(((java.lang.String) JspRuntimeUtils.convertType(
      "150", java.lang.String.class, "height")));
    __jsp_tag148.setPieValuesInLegend(((java.lang.String) JspRuntimeUtils.convertType(
      "percent", java.lang.String.class, "pieValuesInLegend")));
    __jsp_tag148.setLegendPosition(((java.lang.String) JspRuntimeUtils.convertType(
      "south", java.lang.String.class, "legendPosition")));
    __jsp_tag148.setShowSlicePercentLabels(((java.lang.String) JspRuntimeUtils.convertType(
      "true", java.lang.String.class, "showSlicePercentLabels")));
    __jsp_tag148.setHideZeroSlices(((java.lang.String) JspRuntimeUtils.convertType(
      "true", java.lang.String.class, "hideZeroSlices")));
    __jsp_tag148.setLegendVisible(((java.lang.String) JspRuntimeUtils.convertType(
      "external", java.lang.String.class, "legendVisible")));
    __jsp_tag148.setExternalLegendOrientation(((java.lang.String) JspRuntimeUtils.convertType(
      "vertical", java.lang.String.class, "externalLegendOrientation")));
    currentTag = __jsp_tag148;
    try {
      __eval_tag148 = __jsp_tag148.doStartTag();
      if (__eval_tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval_tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      // As in the other chart, a true result from any child stops this chart. The later children
      // and this chart's doEndTag are then skipped.
      if (_jsp__tag149(request, response, pageContext, currentTag, __jsp_tag148)) {
        return true;
      }
        writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag150(request, response, pageContext, currentTag, __jsp_tag148)) {
        return true;
      }
        writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag151(request, response, pageContext, currentTag, __jsp_tag148)) {
        return true;
      }
        writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag152(request, response, pageContext, currentTag, __jsp_tag148)) {
        return true;
      }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if(__jsp_tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag148);
    }
    finally {
      currentTag = __jsp_tag148.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag148);
    }
    return true;
  }

    private static String _wl_block5 =
        "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 =
        "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * ISO-8859-1 maps each char up to U+00FF to one byte, so this four-char block gives a
     * four-byte array.
     */
    private static String _wl_block7 =
        "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 =
        "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * max-age=0 makes any cached copy stale at once.
     */
    private static String _wl_block9 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 =
        " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private boolean _jsp__tag51(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      CopyrightTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // It is invalid tag class to return EVAL_BODY_BUFFERED
            // since it does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui." +
                  "jsps.tags.CopyrightTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block8Bytes, _wl_block8);
         if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block1Bytes, _wl_block1);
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
    * The rendered binding names a request value. The tag is entered with the page context already
    * set, so that value must be present when doStartTag runs.
    */
   private boolean _jsp__tag52(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      DataScopeTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding(
            (String)
            JspRuntimeUtils.convertType(
                  "oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                  String.class, 
                  "renderedBinding"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // It is invalid tag class to return EVAL_BODY_BUFFERED
            // since it does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui." +
                  "jsps.tags.DataScopeTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The children run in a fixed order: tag53 before tag54. The bundle is therefore declared
         // before the layout that follows it.
         writer.write(_wl_block5Bytes, _wl_block5);
         if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         // _wl_block11 holds two newlines, which leaves a blank line between the bundle and the
         // layout.
         writer.write(_wl_block11Bytes, _wl_block11);
         if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block10Bytes, _wl_block10);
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
    * Declares a message bundle under the name sdkUIMsg. It has no body.
    */
   private boolean _jsp__tag53(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName(
            (String)
            JspRuntimeUtils.convertType(
                  "sdkUIMsg", 
                  String.class, 
                  "name"));
      // The attribute is named "class" in the page, but the setter is setBundleClass, because the
      // third argument gives the attribute name and not the property. Renaming one side does not
      // rename the other.
      tag.setBundleClass(
            (String)
            JspRuntimeUtils.convertType(
                  "oracle.sysman.emSDK.eml.SDKUIMsg", 
                  String.class, 
                  "class"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // It is invalid tag class to return EVAL_BODY_BUFFERED
         // since it does not implement BodyTag
         throw new JspTagException("Since tag class oracle.cabo.ui." +
               "jsps.tags.BundleTag does not implement BodyTag, " +
               "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private static String _wl_block11 =
        "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   /**
    * Stacks the spacer and the switcher with the same indentation block before, between and after
    * them.
    */
   private boolean _jsp__tag54(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // It is invalid tag class to return EVAL_BODY_BUFFERED
            // since it does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui." +
                  "jsps.tags.StackLayoutTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block5Bytes, _wl_block5);
         if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block5Bytes, _wl_block5);
         if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block5Bytes, _wl_block5);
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
   private boolean _jsp__tag55(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The width is passed to setWidth as the string "10", not as a number. Conversion to
      // String.class leaves the literal unchanged.
      tag.setWidth(
            (String)
            JspRuntimeUtils.convertType(
                  "10", 
                  String.class, 
                  "width"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // It is invalid tag class to return EVAL_BODY_BUFFERED
         // since it does not implement BodyTag
         throw new JspTagException("Since tag class oracle.cabo.ui." +
               "jsps.tags.SpacerTag does not implement BodyTag, " +
               "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * The switcher picks a child by the name held in the showCopyright request value. The case and
    * default children are both always invoked from here, and the choice between them is left to
    * the tags themselves.
    */
   private boolean _jsp__tag56(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding suffix names where the value is looked up. The switcher receives only this
      // string.
      tag.setChildNameBinding(
            (String)
            JspRuntimeUtils.convertType(
                  "showCopyright@servletRequest", 
                  String.class, 
                  "childNameBinding"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // It is invalid tag class to return EVAL_BODY_BUFFERED
            // since it does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui." +
                  "jsps.tags.SwitcherTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block12Bytes, _wl_block12);
         // The case child comes before the default child in page order. Keep that order if more
         // cases are added.
         if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block12Bytes, _wl_block12);
         if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block5Bytes, _wl_block5);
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
    * This case is named "false", so its body applies when the switcher's value matches that name.
    * Its body is a formatted text with literal text.
    */
   private boolean _jsp__tag57(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName(
            (String)
            JspRuntimeUtils.convertType(
                  "false", 
                  String.class, 
                  "name"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // It is invalid tag class to return EVAL_BODY_BUFFERED
            // since it does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui." +
                  "jsps.tags.CaseTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // _wl_block15 is the deepest indentation in this block and is used only inside case and
         // default bodies.
         writer.write(_wl_block15Bytes, _wl_block15);
         if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block12Bytes, _wl_block12);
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

    private static String _wl_block12 =
        "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   /**
    * Returns true when the rest of the page must be skipped, either because this tag's doEndTag
    * returned SKIP_PAGE or because a child returned true. It returns false so the caller carries
    * on. Every caller returns true at once on a true result, so a skip from any depth unwinds the
    * whole chain.
    */
   private boolean _jsp__tag49(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // a ClassCastException before any output is written.
      ByteWriter writer = (ByteWriter)out; 

      ContentsTag tag = null;
      int result = 0;
      // tag was just set to null, so every call builds and injects a fresh handler, and no
      // instance is reused between requests.
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // in that order, as the classic tag lifecycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding is passed as a fixed string, and nothing in this method reads the request for
      // it.
      tag.setChildDataBinding(
            (String)
            JspRuntimeUtils.convertType(
                  "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", 
                  String.class, 
                  "childDataBinding"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // It is invalid tag class to return EVAL_BODY_BUFFERED
            // since it does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui." +
                  "jsps.tags.ContentsTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The whitespace around the child call reproduces the page layout. If the child asks to
         // skip the page, the trailing block is not written.
         writer.write(_wl_block12Bytes, _wl_block12);
         if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block5Bytes, _wl_block5);
      }

      // The early return still runs the finally block, so the injection helper is released on this
      // path too. _releaseTags is reached only when doEndTag returned SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
         // The finally block runs on every exit: the normal return, the early return false, and
         // any exception from doStartTag, the children or doEndTag.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   
      return true;
   }
   /**
    * This is a link with no body. Its text, rendered and destination bindings are fixed attribute
    * strings.
    */
   private boolean _jsp__tag50(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding(
            (String)
            JspRuntimeUtils.convertType(
                  "text", 
                  String.class, 
                  "textBinding"));
      tag.setRenderedBinding(
            (String)
            JspRuntimeUtils.convertType(
                  "rendered", 
                  String.class, 
                  "renderedBinding"));
      tag.setDestinationBinding(
            (String)
            JspRuntimeUtils.convertType(
                  "destination", 
                  String.class, 
                  "destinationBinding"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      // This tag has no body to evaluate. Even EVAL_BODY_INCLUDE writes nothing, so only the
      // buffered result is rejected.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // It is invalid tag class to return EVAL_BODY_BUFFERED
         // since it does not implement BodyTag
         throw new JspTagException("Since tag class oracle.cabo.ui." +
               "jsps.tags.LinkTag does not implement BodyTag, " +
               "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private static String _wl_block13 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 =
        " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 =
        "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private boolean _jsp__tag58(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setText(
            (String)
            JspRuntimeUtils.convertType(
                  "", 
                  String.class, 
                  "text"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // It is invalid tag class to return EVAL_BODY_BUFFERED
         // since it does not implement BodyTag
         throw new JspTagException("Since tag class oracle.cabo.ui." +
               "jsps.tags.FormattedTextTag does not implement BodyTag, " +
               "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   private boolean _jsp__tag59(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // It is invalid tag class to return EVAL_BODY_BUFFERED
            // since it does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui." +
                  "jsps.tags.DefaultTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block15Bytes, _wl_block15);
         if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block12Bytes, _wl_block12);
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

   private boolean _jsp__tag60(
         ServletRequest request, 
         ServletResponse response, 
         PageContext pageContext, 
         JspTag activeTag, 
         JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 

      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding(
            (String)
            JspRuntimeUtils.convertType(
                  "copyright@servletRequest", 
                  String.class, 
                  "textBinding"));
      currentTag = tag;
      try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // It is invalid tag class to return EVAL_BODY_BUFFERED
         // since it does not implement BodyTag
         throw new JspTagException("Since tag class oracle.cabo.ui." +
               "jsps.tags.FormattedTextTag does not implement BodyTag, " +
               "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private static String _wl_block16 =
        "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 =
        "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 =
        "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 =
        "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Renders a lone spacer with no nested tags. The return value follows the class-level rule: true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and parent must be set before doStartTag, as the tag lifecycle requires.
    // The parent link is how a tag reaches its enclosing tag through getParent.
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
 // The width is a literal from the page and is set before doStartTag so the tag sees it when it
 // starts.
 spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width")); 
  
    currentTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();

      // A tag that only implements Tag has no setBodyContent and cannot buffer its body.
      // EVAL_BODY_BUFFERED is rejected here rather than treated like EVAL_BODY_INCLUDE.
      if(spacerResult != Tag.SKIP_BODY) {
        if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue, and false tells the caller to keep
      // rendering.
      if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE, and the method then returns true.
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      // The finally block runs on every exit, including the early return false and any exception,
      // so the injection cleanup for this tag always happens.
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the global button bar, which holds a ContentsTag (_jsp__tag37) that in turn holds a
   * GlobalButtonTag (_jsp__tag38).
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
    if(buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
  
    currentTag = buttonBarTag;
    try {
      buttonBarResult = buttonBarTag.doStartTag();

      if(buttonBarResult != Tag.SKIP_BODY) {
        if(buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested tag is written only when the body is
        // evaluated. On SKIP_BODY both pieces and the nested tag are left out.
        bw.write(_wl_block17Bytes, _wl_block17);

          // A true result means a nested tag ended the page. Returning here skips the closing
          // whitespace and this tag's doEndTag, though the finally block still runs.
          if (_jsp__tag37(request, response, pageContext, currentTag, buttonBarTag))
            return true;

        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if(buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    }
    finally {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
 // The child data binding is a fixed name set before doStartTag. The GlobalButtonTag nested in
 // this tag carries only binding names.
 contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding")); 
  
    currentTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();

      if(contentsResult != Tag.SKIP_BODY) {
        if(contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag))
            return true;

        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;
    if(globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
 // The button's text, destination, rendered and selected state are given only as binding names,
 // with no literal values on the page.
 globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); 
  
    currentTag = globalButtonTag;
    try {
      globalButtonResult = globalButtonTag.doStartTag();

      if(globalButtonResult != Tag.SKIP_BODY) {
        if(globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Renders the page header. The chain is PageHeaderTag, GlobalHeaderTag, ContentsTag,
   * LicenseCheckTag and LinkTag, each nested in the one before.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if(pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
  
    currentTag = pageHeaderTag;
    try {
      pageHeaderResult = pageHeaderTag.doStartTag();

      if(pageHeaderResult != Tag.SKIP_BODY) {
        if(pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag43(request, response, pageContext, currentTag, pageHeaderTag))
            return true;

        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if(pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    }
    finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if(globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
 // Whether the global header renders is bound, not fixed. If its doStartTag returns SKIP_BODY, the
 // whole nested chain down to the link is left out.
 globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); 
  
    currentTag = globalHeaderTag;
    try {
      globalHeaderResult = globalHeaderTag.doStartTag();

      if(globalHeaderResult != Tag.SKIP_BODY) {
        if(globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag44(request, response, pageContext, currentTag, globalHeaderTag))
            return true;

        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if(globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag headerContentsTag = null;
    int headerContentsResult = 0;
    if(headerContentsTag == null) {
      headerContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContentsTag);
    }
    headerContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerContentsTag, parent);
 // The same ContentsTag class is used here with a different binding name than the one in the
 // button bar.
 headerContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")); 
  
    currentTag = headerContentsTag;
    try {
      headerContentsResult = headerContentsTag.doStartTag();

      if(headerContentsResult != Tag.SKIP_BODY) {
        if(headerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag45(request, response, pageContext, currentTag, headerContentsTag))
            return true;

        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(headerContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerContentsTag);
    }
    finally {
      currentTag = headerContentsTag.getParent();
      _releaseTagDIHelper(pageContext, headerContentsTag);
    }
    return true;
  }

  /**
   * The license check wraps the link. Its doStartTag decides whether the link below is written at
   * all.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
  
    currentTag = licenseCheckTag;
    try {
      licenseCheckResult = licenseCheckTag.doStartTag();

      if(licenseCheckResult != Tag.SKIP_BODY) {
        if(licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_BODY from the license check, both whitespace pieces and the link are left out,
        // and doEndTag still runs.
        bw.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag46(request, response, pageContext, currentTag, licenseCheckTag))
            return true;

        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if(licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
 // The short description binds to the same "text" name as the link text, so both show the same
 // value. Rendered, selected and destination are bound too.
 linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")); linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 
  
    currentTag = linkTag;
    try {
      linkResult = linkTag.doStartTag();

      if(linkResult != Tag.SKIP_BODY) {
        if(linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(linkTag.doEndTag() != Tag.SKIP_PAGE) {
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

  /**
   * Renders the location area. It holds a BreadCrumbsTag, which passes itself as parent to
   * _jsp__tag49.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int locationResult = 0;
    if(locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
  
    currentTag = locationTag;
    try {
      locationResult = locationTag.doStartTag();

      if(locationResult != Tag.SKIP_BODY) {
        if(locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);

          // A true result from the breadcrumbs ends the page here as well, skipping the closing
          // whitespace and this tag's doEndTag.
          if (_jsp__tag48(request, response, pageContext, currentTag, locationTag))
            return true;

        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if(locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = 0;
    if(breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
  
    currentTag = breadCrumbsTag;
    try {
      breadCrumbsResult = breadCrumbsTag.doStartTag();

      if(breadCrumbsResult != Tag.SKIP_BODY) {
        if(breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);

          // The breadcrumbs tag is passed as parent so the tag rendered by _jsp__tag49 can reach
          // it through getParent.
          if (_jsp__tag49(request, response, pageContext, currentTag, breadCrumbsTag))
            return true;

        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if(breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

    /**
     * Renders the URL-encoder tag with id "renderingContext". Like every _jsp__tag method here, it
     * returns true when doEndTag gives SKIP_PAGE (5), and callers then return true at once so no
     * further page text is written. Otherwise it returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter. Any other JspWriter fails this cast
        // before the tag is created.
        ByteWriter ___out = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            // doStartTag codes are SKIP_BODY (0), EVAL_BODY_INCLUDE (1) and EVAL_BODY_BUFFERED
            // (2). This tag has no body, so only 0 and 1 are accepted.
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Values other than SKIP_PAGE (5), normally EVAL_PAGE (6), return false so the caller
            // goes on writing.
            if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the meta container and nests the head tag inside it. The whitespace on either side
     * is written only when the body is evaluated (code not 0).
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        MetaContainerTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___out.write(_wl_block8Bytes, _wl_block8);
                // The child gets this tag as both its active tag and its parent. A true result
                // means SKIP_PAGE, and it is passed straight up without the closing text or
                // doEndTag.
                if (_jsp__tag4(request, response, pageContext, currentTag, tag))  return true;
                ___out.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the head tag, with the title taken from the _emSDK_PageTitle@servletRequest binding,
     * and nests the cache-control raw text inside it.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        HeadTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___out.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag5(request, response, pageContext, currentTag, tag))  return true;
                ___out.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes the cache-control meta text through a raw-text tag, which may buffer its body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        RawTextTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                try {
                    if (___code == 2) {
                        // With EVAL_BODY_BUFFERED, pushBody replaces the page writer with a
                        // BodyContent. ___out must follow it so the body text lands in the buffer
                        // the tag reads.
                        BodyContent pageContext_pushBody_result = pageContext.pushBody();
                        ___out = (ByteWriter) pageContext_pushBody_result;
                        tag.setBodyContent(pageContext_pushBody_result);
                        tag.doInitBody();
                    }
                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN (2). Each pass appends another copy of the block.
                    do {
                        ___out.write(_wl_block9Bytes, _wl_block9);
                    } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (___code == 2) {
                        JspWriter pageContext_popBody_result = pageContext.popBody();
                        out = pageContext_popBody_result;
                        ___out = (ByteWriter) pageContext_popBody_result;
                    }
                }
            }
            // doEndTag runs only after the body writer has been popped, so anything it writes goes
            // to the page writer.
            if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes the help-script text through a raw-text tag. Its buffering and popping rules match
     * _jsp__tag5.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        RawTextTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                try {
                    if (___code == 2) {
                        // ___out has to be switched to the pushed BodyContent. Otherwise the
                        // script text would bypass the buffer the tag receives.
                        BodyContent pageContext_pushBody_result = pageContext.pushBody();
                        ___out = (ByteWriter) pageContext_pushBody_result;
                        tag.setBodyContent(pageContext_pushBody_result);
                        tag.doInitBody();
                    }
                    do {
                        ___out.write(_wl_block13Bytes, _wl_block13);
                    } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The writer is restored here for the same reason as in _jsp__tag5: an
                    // exception in the body loop must not leave the page writing into the buffer.
                    if (___code == 2) {
                        JspWriter pageContext_popBody_result = pageContext.popBody();
                        out = pageContext_popBody_result;
                        ___out = (ByteWriter) pageContext_popBody_result;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders an inline script. The script defers, with a zero timeout, a function that copies
     * this document's title to the parent document.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        ScriptTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the left, bottom-aligned context-header cell. Its rendering is tied to the
     * oracle_sysman_eml_app_BrandingEnabled@servletRequest binding, and it holds the styled header
     * text.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        CellFormatTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___out.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag18(request, response, pageContext, currentTag, tag))  return true;
                ___out.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        StyledTextTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "Context header" is passed as the text binding, not as literal text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the global button bar, tied to the oracle_sysman_eml_app_tabsEnabled@servletRequest
     * binding, and nests the contents tag for its buttons.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___out.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag22(request, response, pageContext, currentTag, tag))  return true;
                ___out.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Binds the bar's child data to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The
     * single button tag nested inside is the template for its entries.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        ContentsTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag23(request, response, pageContext, currentTag, tag))  return true;
                // The same indentation block that opens the bar's body also closes this contents
                // body.
                ___out.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders one global button from the text, destination, rendered and selected bindings.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These bindings are bare names without the @servletRequest suffix that the outer tags'
        // bindings carry.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block20 =
        "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 =
        "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 =
        "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 =
        "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 =
        "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 =
        "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 =
        "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 =
        "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 =
        "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new SpacerTag();
            // Injection comes right after construction, before the page context, parent or any
            // attribute is set. The finally block pairs it with _releaseTagDIHelper.
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        // The page context and parent are set before attributes and before doStartTag, as the
        // classic tag lifecycle requires. A handler that looks at its parent or context while
        // starting depends on this order.
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        // The target type is String, so the literal is handed over as text. The third argument
        // names the attribute being converted.
        __tag24.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // This is the same binding the tab bar uses, so the spacer and the tab bar are governed by
        // one request value.
        __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag24;
        try {
            __result__tag24 = __tag24.doStartTag();
            // This handler is driven without a body buffer, so a start result of
            // EVAL_BODY_BUFFERED is turned into an exception. Any other start result goes on to
            // doEndTag, because no body is written for this tag.
            if (__result__tag24 != SpacerTag.SKIP_BODY && __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Returns false as soon as doEndTag gives anything but SKIP_PAGE. Only a SKIP_PAGE
            // result goes on to release the handler and return true, and every caller shown hands
            // that true straight back up.
            if (__tag24.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            _activeTag = __tag24.getParent();
            // This runs on every exit, including an early true return and a thrown exception, so
            // the injection helper is always released even when _releaseTags is not reached.
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        // Shares its rendered binding with the spacer above, so both follow the same request
        // value.
        __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag25;
        try {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != TabBarTag.SKIP_BODY) {
                // Buffering is refused because the body below writes straight to the page writer.
                // Only a non-skip, non-buffered start result reaches the nested output.
                if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks give the nested markup its indentation. The opening and
                // closing blocks differ per level; here block22 opens and block24 closes, so each
                // pair must be moved together.
                _bw.write(_wl_block22Bytes, _wl_block22);
                // A true result makes this method return at once, so its closing whitespace and
                // its own doEndTag are not reached. The finally block still runs.
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag25.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        // The child data comes from a request-scoped binding. The nested license check and link
        // are the body placed under it.
        __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag26;
        try {
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != ContentsTag.SKIP_BODY) {
                if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        _activeTag = __tag27;
        try {
            // The link below is written only in this tag's body. If the start result is SKIP_BODY,
            // neither the link nor its surrounding whitespace is written.
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != LicenseCheckTag.SKIP_BODY) {
                if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag27.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        // Unlike the enclosing tags, these bindings carry no @servletRequest suffix. They are bare
        // keys: text, rendered, selected and destination.
        __tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag28;
        try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != LinkTag.SKIP_BODY && __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag28.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag29.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag29.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // The cell and everything nested in it depend on this request-scoped branding binding. The
        // alignment and wrapping values are passed as plain strings: "true", "right" and "bottom".
        __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag29;
        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != CellFormatTag.SKIP_BODY) {
                if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                // The table layout is written only inside this cell's body, so it depends on the
                // cell's start result.
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (__tag29.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        _activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != TableLayoutTag.SKIP_BODY) {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The row layout is the table's only child, written between block15 and block5.
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag30.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        _activeTag = __tag31;
        try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != RowLayoutTag.SKIP_BODY) {
                if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block20Bytes, _wl_block20);
                // The three children are written in this fixed order, each preceded by the same
                // block. Reordering these calls reorders what the row contains.
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag31)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag31)) return true;
                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (__tag31.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        } finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        _activeTag = __tag32;
        try {
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != GlobalButtonBarTag.SKIP_BODY) {
                if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block17Bytes, _wl_block17);
                // The button bar's only child is the contents tag below. Its closing block19
                // differs from the opening block17.
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag32.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        } finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != ContentsTag.SKIP_BODY) {
                if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                // The global button is written only inside this contents tag, whose child data is
                // the request-scoped help-button binding.
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag33.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        } finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        // The same four bare keys as the link tag are used here, with no @servletRequest suffix.
        __tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag34;
        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != GlobalButtonTag.SKIP_BODY && __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag34.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    private static String _wl_block29 =
        "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 =
        "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        // The active tag tracks which handler is current. It moves to the new handler before its
        // attributes are set and back to the parent in the finally block.
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes every tag
        // method fail with a ClassCastException before its tag is created.
        ByteWriter __byteWriter = (ByteWriter) out;
        SwitcherTag _jsp__th63 = null;
        int __evalBody;
        // Always taken, because the handler was just set to null. A fresh tag is built and
        // injected on every call, and no handler is reused between requests.
        if (_jsp__th63 == null)
        {
            _jsp__th63 = new SwitcherTag();
            // Injection happens before setPageContext, so injected members are present when the
            // tag first sees the page context.
            DependencyInjectionHelper.inject(pageContext, _jsp__th63);
        }
        _jsp__th63.setPageContext(pageContext);
        // The parent must be linked before doStartTag. The tag contract fixes the order: page
        // context, then parent, then attributes, then doStartTag.
        JspRuntimeUtils.setParentForClassicTag(_jsp__th63, __parentTag);
        __activeTag = _jsp__th63;
        // The switcher renders the child case whose name matches the value this binding yields, so
        // the case names "false" and "true" set below must match the values it can produce.
        _jsp__th63.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" ));
        try
        {
            __evalBody = _jsp__th63.doStartTag();
            if (__evalBody != Tag.SKIP_BODY)
            {
                // A classic tag may not ask for a buffered body. Only a BodyTag has the
                // setBodyContent and doInitBody calls that buffering needs, so any such request is
                // rejected before the body is written.
                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                // A true result from a child means a tag below returned SKIP_PAGE. Returning at
                // once skips the remaining whitespace writes and this tag's doEndTag. The finally
                // block still runs.
                if (_jsp__tag64(request, response, pageContext, __activeTag, _jsp__th63))
                    return true;
                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag69(request, response, pageContext, __activeTag, _jsp__th63))
                    return true;
                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag76(request, response, pageContext, __activeTag, _jsp__th63))
                    return true;
                __byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // On SKIP_PAGE, _releaseTags runs here and _releaseTagDIHelper runs in the finally
            // block, so both are called on this path. The true result tells the caller to stop
            // rendering the page.
            if (_jsp__th63.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th63);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th63.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th63);
        }
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        CaseTag _jsp__th64 = null;
        int __evalBody;
        if (_jsp__th64 == null)
        {
            _jsp__th64 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th64);
        }
        _jsp__th64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th64, __parentTag);
        __activeTag = _jsp__th64;
        _jsp__th64.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name" ));
        try
        {
            __evalBody = _jsp__th64.doStartTag();
            if (__evalBody != Tag.SKIP_BODY)
            {
                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp__th64))
                    return true;
                __byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__th64.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th64);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th64.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th64);
        }
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__th65 = null;
        int __evalBody;
        if (_jsp__th65 == null)
        {
            _jsp__th65 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th65);
        }
        _jsp__th65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th65, __parentTag);
        __activeTag = _jsp__th65;
        _jsp__th65.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
        try
        {
            __evalBody = _jsp__th65.doStartTag();
            if (__evalBody != Tag.SKIP_BODY)
            {
                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag66(request, response, pageContext, __activeTag, _jsp__th65))
                    return true;
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag67(request, response, pageContext, __activeTag, _jsp__th65))
                    return true;
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag68(request, response, pageContext, __activeTag, _jsp__th65))
                    return true;
                __byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (_jsp__th65.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th65);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th65.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th65);
        }
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__th66 = null;
        int __evalBody;
        if (_jsp__th66 == null)
        {
            _jsp__th66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th66);
        }
        _jsp__th66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th66, __parentTag);
        __activeTag = _jsp__th66;
        _jsp__th66.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        _jsp__th66.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
        try
        {
            __evalBody = _jsp__th66.doStartTag();
            // This tag has no body, so a non-skip start result writes nothing. Only the buffered
            // result is rejected.
            if (__evalBody != Tag.SKIP_BODY && __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__th66.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th66);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th66.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th66);
        }
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        SpacerTag _jsp__th67 = null;
        int __evalBody;
        if (_jsp__th67 == null)
        {
            _jsp__th67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th67);
        }
        _jsp__th67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th67, __parentTag);
        __activeTag = _jsp__th67;
        _jsp__th67.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width" ));
        try
        {
            __evalBody = _jsp__th67.doStartTag();
            if (__evalBody != Tag.SKIP_BODY && __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__th67.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th67);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th67.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th67);
        }
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ImageTag _jsp__th68 = null;
        int __evalBody;
        if (_jsp__th68 == null)
        {
            _jsp__th68 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th68);
        }
        _jsp__th68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th68, __parentTag);
        __activeTag = _jsp__th68;
        _jsp__th68.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ));
        _jsp__th68.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
        _jsp__th68.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
        // "#" keeps the browser on this page, so the click is handled by the onClick script.
        _jsp__th68.setDestination((String)JspRuntimeUtils.convertType( "#", String.class, "destination" ));
        _jsp__th68.setHeight((String)JspRuntimeUtils.convertType( "15", String.class, "height" ));
        _jsp__th68.setWidth((String)JspRuntimeUtils.convertType( "15", String.class, "width" ));
        // The click sends 'true' from the case named "false", so the image asks for the other
        // state. The "true" case's image sends 'false' back.
        _jsp__th68.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ));
        _jsp__th68.setRendered((String)JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        _jsp__th68.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
        try
        {
            __evalBody = _jsp__th68.doStartTag();
            if (__evalBody != Tag.SKIP_BODY && __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__th68.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th68);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th68.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th68);
        }
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        CaseTag _jsp__th69 = null;
        int __evalBody;
        if (_jsp__th69 == null)
        {
            _jsp__th69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th69);
        }
        _jsp__th69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th69, __parentTag);
        __activeTag = _jsp__th69;
        _jsp__th69.setName((String)JspRuntimeUtils.convertType( "true", String.class, "name" ));
        try
        {
            __evalBody = _jsp__th69.doStartTag();
            if (__evalBody != Tag.SKIP_BODY)
            {
                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, __activeTag, _jsp__th69))
                    return true;
                __byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__th69.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th69);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th69.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th69);
        }
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__th70 = null;
        int __evalBody;
        if (_jsp__th70 == null)
        {
            _jsp__th70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th70);
        }
        _jsp__th70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th70, __parentTag);
        __activeTag = _jsp__th70;
        _jsp__th70.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
        try
        {
            __evalBody = _jsp__th70.doStartTag();
            if (__evalBody != Tag.SKIP_BODY)
            {
                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag71(request, response, pageContext, __activeTag, _jsp__th70))
                    return true;
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, __activeTag, _jsp__th70))
                    return true;
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, __activeTag, _jsp__th70))
                    return true;
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74(request, response, pageContext, __activeTag, _jsp__th70))
                    return true;
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag75(request, response, pageContext, __activeTag, _jsp__th70))
                    return true;
                // The closing block differs from the separators, so the trailing indentation
                // before the row closes must stay as it is.
                __byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (_jsp__th70.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th70);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th70.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th70);
        }
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__th71 = null;
        int __evalBody;
        if (_jsp__th71 == null)
        {
            _jsp__th71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th71);
        }
        _jsp__th71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th71, __parentTag);
        __activeTag = _jsp__th71;
        _jsp__th71.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        _jsp__th71.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
        _jsp__th71.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
        try
        {
            __evalBody = _jsp__th71.doStartTag();
            if (__evalBody != Tag.SKIP_BODY)
            {
                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp__th71.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th71);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th71.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th71);
        }
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        SpacerTag _jsp__th72 = null;
        int __evalBody;
        if (_jsp__th72 == null)
        {
            _jsp__th72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th72);
        }
        _jsp__th72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th72, __parentTag);
        __activeTag = _jsp__th72;
        _jsp__th72.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width" ));
        try
        {
            __evalBody = _jsp__th72.doStartTag();
            if (__evalBody != Tag.SKIP_BODY && __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__th72.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th72);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th72.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th72);
        }
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
                    throws Throwable
    {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ImageTag _jsp__th73 = null;
        int __evalBody;
        if (_jsp__th73 == null)
        {
            _jsp__th73 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th73);
        }
        _jsp__th73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th73, __parentTag);
        __activeTag = _jsp__th73;
        _jsp__th73.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ));
        _jsp__th73.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
        _jsp__th73.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
        _jsp__th73.setDestination((String)JspRuntimeUtils.convertType( "#", String.class, "destination" ));
        _jsp__th73.setHeight((String)JspRuntimeUtils.convertType( "15", String.class, "height" ));
        _jsp__th73.setWidth((String)JspRuntimeUtils.convertType( "15", String.class, "width" ));
        // This mirrors the expand image in the "false" case: shown in the "true" case, the click
        // sends 'false' to switch back.
        _jsp__th73.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ));
        _jsp__th73.setRendered((String)JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        _jsp__th73.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
        try
        {
            __evalBody = _jsp__th73.doStartTag();
            if (__evalBody != Tag.SKIP_BODY && __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__th73.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__th73);
                return true;
            }
        }
        finally
        {
            __activeTag = _jsp__th73.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th73);
        }
        return false;
    }

    /**
     * This block ends inside a JavaScript double-quoted string, and _wl_block32 closes it.
     * Whatever is written between the two lands inside that literal. Likewise, output between
     * _wl_block32 and _wl_block33 lands inside single quotes.
     */
    private static String _wl_block31 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 =
        "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Makes the browser reload the page after 15 seconds.
     */
    private static String _wl_block35 =
        "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SpacerTag spacerStatus = null;
        int __jsp_taghandler_13 = 0;

        // The handler was just set to null, so this branch always runs. Every call builds a new
        // handler and injects its dependencies.
        if (spacerStatus == null) {
            spacerStatus = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerStatus);
        }

        spacerStatus.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerStatus, parent);

        // The spacer's fixed width of 5 is passed as a string.
        spacerStatus.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        __jsp_tag = spacerStatus;

        try {
            __jsp_taghandler_13 = spacerStatus.doStartTag();

            // SpacerTag is not a BodyTag, so it cannot honour a buffered body. That return value
            // becomes an error instead of silently losing output.
            if (__jsp_taghandler_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A SKIP_PAGE result from doEndTag makes this method return true, and every caller
            // passes that straight up so no further page output is written. Any other result
            // returns false and rendering carries on.
            if (spacerStatus.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Clearing the active tag before release marks the normal end of this tag.
            __jsp_tag = null;

            _releaseTags(pageContext, spacerStatus);
        } finally {
            __jsp_tag = spacerStatus.getParent();
            _releaseTagDIHelper(pageContext, spacerStatus);
        }

        return true;
    }

    /**
     * Renders the flashApp markup under a raw text tag that may buffer its body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag statusText = null;
        int __jsp_taghandler_14 = 0;

        if (statusText == null) {
            statusText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusText);
        }

        statusText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusText, parent);

        // The binding string is passed to the tag unchanged, and StyledTextTag interprets its
        // parts. OraPromptText sets the style class.
        statusText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

        statusText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        __jsp_tag = statusText;

        try {
            __jsp_taghandler_14 = statusText.doStartTag();

            if (__jsp_taghandler_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (statusText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, statusText);
        } finally {
            __jsp_tag = statusText.getParent();
            _releaseTagDIHelper(pageContext, statusText);
        }

        return true;
    }

    /**
     * Default tag wrapping the row layout, which wraps the pack text. The nesting runs 76, then
     * 77, then 78.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        DefaultTag defaultTagStatus = null;
        int __jsp_taghandler_15 = 0;

        if (defaultTagStatus == null) {
            defaultTagStatus = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTagStatus);
        }

        defaultTagStatus.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTagStatus, parent);

        __jsp_tag = defaultTagStatus;

        try {
            __jsp_taghandler_15 = defaultTagStatus.doStartTag();

            // The body is written only when the tag does not return SKIP_BODY. The tag itself then
            // wraps the pack row.
            if (__jsp_taghandler_15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jsp_taghandler_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written before and after the nested call keeps the indentation of
                // the emitted markup.
                __bw.write(_wl_block15Bytes, _wl_block15);

                // A true result means a nested tag asked to skip the page. Return at once, without
                // writing the closing whitespace or ending this tag.
                if (_jsp__tag77(request, response, pageContext, __jsp_tag, defaultTagStatus)) {
                    return true;
                }

                __bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (defaultTagStatus.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, defaultTagStatus);
        } finally {
            __jsp_tag = defaultTagStatus.getParent();
            _releaseTagDIHelper(pageContext, defaultTagStatus);
        }

        return true;
    }

    /**
     * Row layout whose only child is the pack text, aligned left.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int __jsp_taghandler_17 = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __jsp_tag = rowLayout;

        try {
            __jsp_taghandler_17 = rowLayout.doStartTag();

            if (__jsp_taghandler_17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jsp_taghandler_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag78(request, response, pageContext, __jsp_tag, rowLayout)) {
                    return true;
                }

                __bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, rowLayout);
        } finally {
            __jsp_tag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

    /**
     * Styled text whose text, destination and rendered values all come from bindings that the tag
     * resolves. No literal values are set here.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag pack = null;
        int __jsp_taghandler_18 = 0;

        if (pack == null) {
            pack = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, pack);
        }

        pack.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pack, parent);

        pack.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        pack.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        pack.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __jsp_tag = pack;

        try {
            __jsp_taghandler_18 = pack.doStartTag();

            // Any body is only whitespace, so nothing but indentation is written when the body
            // runs.
            if (__jsp_taghandler_18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jsp_taghandler_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (pack.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, pack);
        } finally {
            __jsp_tag = pack.getParent();
            _releaseTagDIHelper(pageContext, pack);
        }

        return true;
    }

    /**
     * Leaf tag that emits a form value named packevent.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        FormValueTag packEvent = null;
        int __jsp_taghandler_19 = 0;

        if (packEvent == null) {
            packEvent = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, packEvent);
        }

        packEvent.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(packEvent, parent);

        packEvent.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));

        // The value is a binding resolved by the tag, not a literal.
        packEvent.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        __jsp_tag = packEvent;

        try {
            __jsp_taghandler_19 = packEvent.doStartTag();

            if (__jsp_taghandler_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (packEvent.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, packEvent);
        } finally {
            __jsp_tag = packEvent.getParent();
            _releaseTagDIHelper(pageContext, packEvent);
        }

        return true;
    }

    /**
     * Location tag whose body holds only the global include.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        LocationTag location = null;
        int __jsp_taghandler_20 = 0;

        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }

        location.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location, parent);

        __jsp_tag = location;

        try {
            __jsp_taghandler_20 = location.doStartTag();

            if (__jsp_taghandler_20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jsp_taghandler_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag82(request, response, pageContext, __jsp_tag, location)) {
                    return true;
                }

                __bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (location.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, location);
        } finally {
            __jsp_tag = location.getParent();
            _releaseTagDIHelper(pageContext, location);
        }

        return true;
    }

    /**
     * Leaf tag that pulls in /database/globalInclude.jsp at this point in the location tag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        IncludeTag include = null;
        int __jsp_taghandler_21 = 0;

        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }

        include.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include, parent);

        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

        __jsp_tag = include;

        try {
            __jsp_taghandler_21 = include.doStartTag();

            if (__jsp_taghandler_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (include.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, include);
        } finally {
            __jsp_tag = include.getParent();
            _releaseTagDIHelper(pageContext, include);
        }

        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        RawTextTag flashAppText = null;
        int __jsp_taghandler_22 = 0;

        if (flashAppText == null) {
            flashAppText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, flashAppText);
        }

        flashAppText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flashAppText, parent);

        __jsp_tag = flashAppText;

        try {
            __jsp_taghandler_22 = flashAppText.doStartTag();

            if (__jsp_taghandler_22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                try {
                    if (__jsp_taghandler_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, output goes into a pushed BodyContent that is
                        // handed to the tag, and the tag decides what reaches the page.
                        BodyContent content = pageContext.pushBody();
                        __bw = (ByteWriter) content;
                        flashAppText.setBodyContent(content);
                        flashAppText.doInitBody();
                    }

                    // The body is written at least once, then again for each EVAL_BODY_AGAIN
                    // returned by doAfterBody.
                    do {
                        __bw.write(_wl_block34Bytes, _wl_block34);

                    } while (flashAppText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only if a body was pushed, so the writer stack stays balanced. The page
                    // writer is restored even when the body or doAfterBody throws.
                    if (__jsp_taghandler_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                }
            }

            if (flashAppText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, flashAppText);
        } finally {
            __jsp_tag = flashAppText.getParent();
            _releaseTagDIHelper(pageContext, flashAppText);
        }

        return true;
    }

    /**
     * The refreshChoice binding chooses which child case renders.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SwitcherTag refreshSwitch = null;
        int __jsp_taghandler_23 = 0;

        if (refreshSwitch == null) {
            refreshSwitch = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, refreshSwitch);
        }

        refreshSwitch.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refreshSwitch, parent);

        refreshSwitch.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class, "childNameBinding"));

        __jsp_tag = refreshSwitch;

        try {
            __jsp_taghandler_23 = refreshSwitch.doStartTag();

            if (__jsp_taghandler_23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jsp_taghandler_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag88(request, response, pageContext, __jsp_tag, refreshSwitch)) {
                    return true;
                }

                __bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (refreshSwitch.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, refreshSwitch);
        } finally {
            __jsp_tag = refreshSwitch.getParent();
            _releaseTagDIHelper(pageContext, refreshSwitch);
        }

        return true;
    }

    /**
     * The 15-second refresh markup is emitted only when this case named RT_15 is the one the
     * switcher selects.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        CaseTag refreshCase = null;
        int __jsp_taghandler_24 = 0;

        if (refreshCase == null) {
            refreshCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, refreshCase);
        }

        refreshCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refreshCase, parent);

        refreshCase.setName((String) JspRuntimeUtils.convertType("RT_15", String.class, "name"));

        __jsp_tag = refreshCase;

        try {
            __jsp_taghandler_24 = refreshCase.doStartTag();

            if (__jsp_taghandler_24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jsp_taghandler_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag89(request, response, pageContext, __jsp_tag, refreshCase)) {
                    return true;
                }

                __bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (refreshCase.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, refreshCase);
        } finally {
            __jsp_tag = refreshCase.getParent();
            _releaseTagDIHelper(pageContext, refreshCase);
        }

        return true;
    }

    /**
     * Raw text carrying the refresh meta tag. Like the flashApp text, it may buffer and repeat its
     * body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        RawTextTag refreshMeta = null;
        int __jsp_taghandler_25 = 0;

        if (refreshMeta == null) {
            refreshMeta = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, refreshMeta);
        }

        refreshMeta.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refreshMeta, parent);

        __jsp_tag = refreshMeta;

        try {
            __jsp_taghandler_25 = refreshMeta.doStartTag();

            if (__jsp_taghandler_25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                try {
                    if (__jsp_taghandler_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Same buffering as the flashApp text. The refresh markup goes into the
                        // pushed BodyContent and the tag decides what to emit.
                        BodyContent content = pageContext.pushBody();
                        __bw = (ByteWriter) content;
                        refreshMeta.setBodyContent(content);
                        refreshMeta.doInitBody();
                    }

                    do {
                        __bw.write(_wl_block35Bytes, _wl_block35);

                    } while (refreshMeta.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the enclosing writer only after a push, including on an exception.
                    if (__jsp_taghandler_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                }
            }

            if (refreshMeta.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, refreshMeta);
        } finally {
            __jsp_tag = refreshMeta.getParent();
            _releaseTagDIHelper(pageContext, refreshMeta);
        }

        return true;
    }

    private static String _wl_block36 =
        "\n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 =
        "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 =
        "\n\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 =
        "\n ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 =
        "  \n   ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 =
        "     \n ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 =
        "\n        \n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 =
        "\n\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 =
        "\n\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 =
        "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 =
        "\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 =
        "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 =
        "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 =
        "\n                            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 =
        "\n                              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 =
        "  \n          ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Outer row, aligned right, wrapping one cell format. Returns true if the page must stop.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    RowLayoutTag _wl_tagRef219=null;
    int _wl_result219=Tag.SKIP_BODY;
    if( _wl_tagRef219==null ) {
      _wl_tagRef219 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef219);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // Moving sethAlign above them would hand the tag an attribute before it knows its context.
    _wl_tagRef219.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef219,parent);
    _wl_tagRef219.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign" ));
    _wl_currentTag=_wl_tagRef219;
    try {
      _wl_result219=_wl_tagRef219.doStartTag();
      // RowLayoutTag is driven as a plain Tag, so a buffered body cannot be given to it and
      // EVAL_BODY_BUFFERED is an error. Any other non-skip result writes the body straight to the
      // page writer.
      if( _wl_result219!=Tag.SKIP_BODY ) {
        if( _wl_result219==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The whitespace blocks around the child reproduce the page's indentation. Keep them in
          // this order if the output must stay byte-for-byte the same.
          _wl_writer.write(_wl_block49Bytes, _wl_block49);;
          // A true from the child means SKIP_PAGE was returned further down. This returns at once,
          // so the closing whitespace and this tag's doEndTag are skipped, but the finally block
          // still runs.
          if( _jsp__tag118(request,response,pageContext,_wl_currentTag,_wl_tagRef219) ) {
            return true;
          }
          _wl_writer.write(_wl_block48Bytes, _wl_block48);;
        }
      }
      // Any end result but SKIP_PAGE lets the page go on, reported as false. Only the SKIP_PAGE
      // path reaches the _releaseTags call below.
      if(_wl_tagRef219.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef219);
    } finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // done at creation always gets its matching _releaseTagDIHelper.
      _wl_currentTag=_wl_tagRef219.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef219);
    }
    return true;
  }

  /**
   * Cell format inside the outer row. Writes a newline and extra indentation after its table child
   * before closing.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    CellFormatTag _wl_tagRef220=null;
    int _wl_result220=Tag.SKIP_BODY;
    if( _wl_tagRef220==null ) {
      _wl_tagRef220 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef220);
    }
    _wl_tagRef220.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef220,parent);
    _wl_currentTag=_wl_tagRef220;
    try {
      _wl_result220=_wl_tagRef220.doStartTag();
      if( _wl_result220!=Tag.SKIP_BODY ) {
        if( _wl_result220==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _wl_writer.write(_wl_block50Bytes, _wl_block50);;
          if( _jsp__tag119(request,response,pageContext,_wl_currentTag,_wl_tagRef220) ) {
            return true;
          }
          _wl_writer.write(_wl_block1Bytes, _wl_block1);;
          _wl_writer.write(_wl_block49Bytes, _wl_block49);;
        }
      }
      if(_wl_tagRef220.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef220);
    } finally {
      _wl_currentTag=_wl_tagRef220.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef220);
    }
    return true;
  }

  /**
   * Full-width table layout holding the inner right-aligned row.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    TableLayoutTag _wl_tagRef221=null;
    int _wl_result221=Tag.SKIP_BODY;
    if( _wl_tagRef221==null ) {
      _wl_tagRef221 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef221);
    }
    _wl_tagRef221.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef221,parent);
    // The width goes through as the string "100%", not as a number.
    _wl_tagRef221.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width" ));
    _wl_currentTag=_wl_tagRef221;
    try {
      _wl_result221=_wl_tagRef221.doStartTag();
      if( _wl_result221!=Tag.SKIP_BODY ) {
        if( _wl_result221==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _wl_writer.write(_wl_block8Bytes, _wl_block8);;
          if( _jsp__tag120(request,response,pageContext,_wl_currentTag,_wl_tagRef221) ) {
            return true;
          }
          _wl_writer.write(_wl_block1Bytes, _wl_block1);;
        }
      }
      if(_wl_tagRef221.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef221);
    } finally {
      _wl_currentTag=_wl_tagRef221.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef221);
    }
    return true;
  }

  /**
   * Inner row, also aligned right, holding one cell format.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    RowLayoutTag _wl_tagRef222=null;
    int _wl_result222=Tag.SKIP_BODY;
    if( _wl_tagRef222==null ) {
      _wl_tagRef222 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef222);
    }
    _wl_tagRef222.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef222,parent);
    _wl_tagRef222.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign" ));
    _wl_currentTag=_wl_tagRef222;
    try {
      _wl_result222=_wl_tagRef222.doStartTag();
      if( _wl_result222!=Tag.SKIP_BODY ) {
        if( _wl_result222==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _wl_writer.write(_wl_block5Bytes, _wl_block5);;
          if( _jsp__tag121(request,response,pageContext,_wl_currentTag,_wl_tagRef222) ) {
            return true;
          }
          _wl_writer.write(_wl_block8Bytes, _wl_block8);;
        }
      }
      if(_wl_tagRef222.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef222);
    } finally {
      _wl_currentTag=_wl_tagRef222.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef222);
    }
    return true;
  }

  /**
   * Cell format that wraps the row with the actual content.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    CellFormatTag _wl_tagRef223=null;
    int _wl_result223=Tag.SKIP_BODY;
    if( _wl_tagRef223==null ) {
      _wl_tagRef223 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef223);
    }
    _wl_tagRef223.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef223,parent);
    _wl_currentTag=_wl_tagRef223;
    try {
      _wl_result223=_wl_tagRef223.doStartTag();
      if( _wl_result223!=Tag.SKIP_BODY ) {
        if( _wl_result223==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _wl_writer.write(_wl_block12Bytes, _wl_block12);;
          if( _jsp__tag122(request,response,pageContext,_wl_currentTag,_wl_tagRef223) ) {
            return true;
          }
          _wl_writer.write(_wl_block5Bytes, _wl_block5);;
        }
      }
      if(_wl_tagRef223.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef223);
    } finally {
      _wl_currentTag=_wl_tagRef223.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef223);
    }
    return true;
  }

  /**
   * Row whose five children are written in this order: tip text, 5-wide spacer, label text,
   * 10-wide spacer, button. The whitespace between them is written only if every earlier child
   * returned false.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    RowLayoutTag _wl_tagRef224=null;
    int _wl_result224=Tag.SKIP_BODY;
    if( _wl_tagRef224==null ) {
      _wl_tagRef224 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef224);
    }
    _wl_tagRef224.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef224,parent);
    _wl_currentTag=_wl_tagRef224;
    try {
      _wl_result224=_wl_tagRef224.doStartTag();
      if( _wl_result224!=Tag.SKIP_BODY ) {
        if( _wl_result224==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _wl_writer.write(_wl_block16Bytes, _wl_block16);;
          if( _jsp__tag123(request,response,pageContext,_wl_currentTag,_wl_tagRef224) ) {
            return true;
          }
          _wl_writer.write(_wl_block16Bytes, _wl_block16);;
          if( _jsp__tag124(request,response,pageContext,_wl_currentTag,_wl_tagRef224) ) {
            return true;
          }
          // This block starts with two spaces before its newline, unlike the others. Changing it
          // changes the markup between the spacer and the label.
          _wl_writer.write(_wl_block51Bytes, _wl_block51);;
          if( _jsp__tag125(request,response,pageContext,_wl_currentTag,_wl_tagRef224) ) {
            return true;
          }
          _wl_writer.write(_wl_block16Bytes, _wl_block16);;
          if( _jsp__tag126(request,response,pageContext,_wl_currentTag,_wl_tagRef224) ) {
            return true;
          }
          _wl_writer.write(_wl_block16Bytes, _wl_block16);;
          if( _jsp__tag127(request,response,pageContext,_wl_currentTag,_wl_tagRef224) ) {
            return true;
          }
          _wl_writer.write(_wl_block12Bytes, _wl_block12);;
        }
      }
      if(_wl_tagRef224.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef224);
    } finally {
      _wl_currentTag=_wl_tagRef224.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef224);
    }
    return true;
  }

  /**
   * Styled text bound to a bundle key through the request. No body is written even when doStartTag
   * asks for one.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    StyledTextTag _wl_tagRef225=null;
    int _wl_result225=Tag.SKIP_BODY;
    if( _wl_tagRef225==null ) {
      _wl_tagRef225 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef225);
    }
    _wl_tagRef225.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef225,parent);
    _wl_tagRef225.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass" ));
    _wl_tagRef225.setTextBinding((String)JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest",String.class,"textBinding" ));
    _wl_currentTag=_wl_tagRef225;
    try {
      _wl_result225=_wl_tagRef225.doStartTag();
      // The tag may ask for its body, but there is none to write; only EVAL_BODY_BUFFERED is
      // rejected.
      if( _wl_result225!=Tag.SKIP_BODY ) {
        if( _wl_result225==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_wl_tagRef225.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef225);
    } finally {
      _wl_currentTag=_wl_tagRef225.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef225);
    }
    return true;
  }

  /**
   * Spacer five units wide between the tip text and the label.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    SpacerTag _wl_tagRef226=null;
    int _wl_result226=Tag.SKIP_BODY;
    if( _wl_tagRef226==null ) {
      _wl_tagRef226 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef226);
    }
    _wl_tagRef226.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef226,parent);
    // Width goes through as the string "5"; for example, "10" in the next spacer doubles the gap.
    _wl_tagRef226.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width" ));
    _wl_currentTag=_wl_tagRef226;
    try {
      _wl_result226=_wl_tagRef226.doStartTag();
      if( _wl_result226!=Tag.SKIP_BODY ) {
        if( _wl_result226==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_wl_tagRef226.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef226);
    } finally {
      _wl_currentTag=_wl_tagRef226.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef226);
    }
    return true;
  }

  /**
   * Label text styled as a tip label, bound to a value on the request.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    StyledTextTag _wl_tagRef227=null;
    int _wl_result227=Tag.SKIP_BODY;
    if( _wl_tagRef227==null ) {
      _wl_tagRef227 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef227);
    }
    _wl_tagRef227.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef227,parent);
    _wl_tagRef227.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class,"styleClass" ));
    _wl_tagRef227.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class,"textBinding" ));
    _wl_currentTag=_wl_tagRef227;
    try {
      _wl_result227=_wl_tagRef227.doStartTag();
      if( _wl_result227!=Tag.SKIP_BODY ) {
        if( _wl_result227==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_wl_tagRef227.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef227);
    } finally {
      _wl_currentTag=_wl_tagRef227.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef227);
    }
    return true;
  }

  /**
   * Spacer ten units wide between the label and the button.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    SpacerTag _wl_tagRef228=null;
    int _wl_result228=Tag.SKIP_BODY;
    if( _wl_tagRef228==null ) {
      _wl_tagRef228 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef228);
    }
    _wl_tagRef228.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef228,parent);
    _wl_tagRef228.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width" ));
    _wl_currentTag=_wl_tagRef228;
    try {
      _wl_result228=_wl_tagRef228.doStartTag();
      if( _wl_result228!=Tag.SKIP_BODY ) {
        if( _wl_result228==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_wl_tagRef228.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef228);
    } finally {
      _wl_currentTag=_wl_tagRef228.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef228);
    }
    return true;
  }

  /**
   * Button whose text, short description and destination all come from bindings, not from literal
   * values.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable { 
    JspTag _wl_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _wl_writer=(ByteWriter)out;
    ButtonTag _wl_tagRef229=null;
    int _wl_result229=Tag.SKIP_BODY;
    if( _wl_tagRef229==null ) {
      _wl_tagRef229 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,_wl_tagRef229);
    }
    _wl_tagRef229.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_tagRef229,parent);
    _wl_tagRef229.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class,"textBinding" ));
    // The short description uses the same bundle key as the visible text, so both show the same
    // string.
    _wl_tagRef229.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class,"shortDescBinding" ));
    // The destination is read through a binding on the request. The button cannot be given a fixed
    // target here without changing this binding.
    _wl_tagRef229.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class,"destinationBinding" ));
    _wl_currentTag=_wl_tagRef229;
    try {
      _wl_result229=_wl_tagRef229.doStartTag();
      if( _wl_result229!=Tag.SKIP_BODY ) {
        if( _wl_result229==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_wl_tagRef229.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _wl_currentTag=null;
      _releaseTags( pageContext,_wl_tagRef229);
    } finally {
      _wl_currentTag=_wl_tagRef229.getParent();
      _releaseTagDIHelper(pageContext,_wl_tagRef229);
    }
    return true;
  }

    private static String _wl_block52 =
        "\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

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
      if (sCTag.doEndTag() != Tag.SKIP_PAGE) {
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
      if (imageMapTag.doEndTag() != Tag.SKIP_PAGE) {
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
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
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
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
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
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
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
      if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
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
      if (sCTag.doEndTag() != Tag.SKIP_PAGE) {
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
      if (imageMapTag.doEndTag() != Tag.SKIP_PAGE) {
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
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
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
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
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

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write
        // in this method relies on it.
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __rowlayouttag2 = null;
        int __eval_rowlayouttag2 = 0;
        if (__rowlayouttag2 == null) {
            __rowlayouttag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag2);
        }
        __rowlayouttag2.setPageContext(pageContext);
        // The parent link lets tags inside the body find this row through getParent or
        // findAncestorWithClass.
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag2, parent);
        // The rendered state of the whole row comes from the isRacInstance request binding. Its
        // nested cell is reached only when doStartTag does not return SKIP_BODY.
        __rowlayouttag2.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class, "renderedBinding"));
        activeTag = __rowlayouttag2;
        try {
            __eval_rowlayouttag2 = __rowlayouttag2.doStartTag();
            if (__eval_rowlayouttag2 != Tag.SKIP_BODY) {
                // RowLayoutTag is a classic Tag, not a BodyTag, so there is no body buffer to hand
                // it. EVAL_BODY_INCLUDE writes the body straight to _bw instead.
                if (__eval_rowlayouttag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                // When a nested tag asks to skip the page, this tag's doEndTag is not called. The
                // true result is passed straight up, so the stop reaches the top of the page
                // without further output.
                if (_jsp__tag107(request, response, pageContext, activeTag, __rowlayouttag2)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
            // keeps rendering its own body. _releaseTags is reached only on the SKIP_PAGE path,
            // just before returning true.
            int evalDoEndTag = __rowlayouttag2.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __rowlayouttag2);
        } finally {
            // The finally block runs on every exit from the try: a normal return, a nested tag's
            // skip, or a thrown exception. So the injection helper release always runs for this
            // tag.
            activeTag = __rowlayouttag2.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag2);
        }
        return true;
    }

    /**
     * Renders one cell holding, in order, the prompt text, a spacer, the instance choice and the
     * submit button, separated by fixed whitespace. A skip from any of them stops the remaining
     * ones.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __cellformattag3 = null;
        int __eval_cellformattag3 = 0;
        if (__cellformattag3 == null) {
            __cellformattag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformattag3);
        }
        __cellformattag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellformattag3, parent);
        // Cell content is vertically centered and kept on one line, so the prompt, choice and
        // button stay side by side.
        __cellformattag3.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        __cellformattag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        activeTag = __cellformattag3;
        try {
            __eval_cellformattag3 = __cellformattag3.doStartTag();
            if (__eval_cellformattag3 != Tag.SKIP_BODY) {
                if (__eval_cellformattag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag108(request, response, pageContext, activeTag, __cellformattag3)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag109(request, response, pageContext, activeTag, __cellformattag3)) {
                    return true;
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag110(request, response, pageContext, activeTag, __cellformattag3)) {
                    return true;
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag111(request, response, pageContext, activeTag, __cellformattag3)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            int evalDoEndTag = __cellformattag3.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __cellformattag3);
        } finally {
            activeTag = __cellformattag3.getParent();
            _releaseTagDIHelper(pageContext, __cellformattag3);
        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __styledtexttag4 = null;
        int __eval_styledtexttag4 = 0;
        if (__styledtexttag4 == null) {
            __styledtexttag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledtexttag4);
        }
        __styledtexttag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledtexttag4, parent);
        __styledtexttag4.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __styledtexttag4.setLabeledNodeId((String) JspRuntimeUtils.convertType("instanceOption", String.class, "labeledNodeId"));
        // Visible text and short description share the SWITCH_TO key, so a change to that message
        // changes both.
        __styledtexttag4.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __styledtexttag4.setShortDescBinding((String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
        activeTag = __styledtexttag4;
        try {
            __eval_styledtexttag4 = __styledtexttag4.doStartTag();
            // This tag has no body, so EVAL_BODY_INCLUDE writes nothing; only the buffered result
            // is rejected.
            if (__eval_styledtexttag4 != Tag.SKIP_BODY && __eval_styledtexttag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = __styledtexttag4.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __styledtexttag4);
        } finally {
            activeTag = __styledtexttag4.getParent();
            _releaseTagDIHelper(pageContext, __styledtexttag4);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __spacertag5 = null;
        int __eval_spacertag5 = 0;
        if (__spacertag5 == null) {
            __spacertag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacertag5);
        }
        __spacertag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacertag5, parent);
        // A width of "1" gives a narrow gap between the prompt and the choice.
        __spacertag5.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        activeTag = __spacertag5;
        try {
            __eval_spacertag5 = __spacertag5.doStartTag();
            if (__eval_spacertag5 != Tag.SKIP_BODY && __eval_spacertag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = __spacertag5.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __spacertag5);
        } finally {
            activeTag = __spacertag5.getParent();
            _releaseTagDIHelper(pageContext, __spacertag5);
        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __choicetag6 = null;
        int __eval_choicetag6 = 0;
        if (__choicetag6 == null) {
            __choicetag6 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __choicetag6);
        }
        __choicetag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__choicetag6, parent);
        __choicetag6.setName((String) JspRuntimeUtils.convertType("instance", String.class, "name"));
        __choicetag6.setId((String) JspRuntimeUtils.convertType("instance", String.class, "id"));
        // The preselected entry follows the target request value, and the entries come from
        // racInstances. Both are read per request.
        __choicetag6.setSelectedValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class, "selectedValueBinding"));
        __choicetag6.setShortDescBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
        __choicetag6.setOptionsBinding((String) JspRuntimeUtils.convertType("racInstances@servletRequest", String.class, "optionsBinding"));
        activeTag = __choicetag6;
        try {
            __eval_choicetag6 = __choicetag6.doStartTag();
            if (__eval_choicetag6 != Tag.SKIP_BODY && __eval_choicetag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = __choicetag6.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __choicetag6);
        } finally {
            activeTag = __choicetag6.getParent();
            _releaseTagDIHelper(pageContext, __choicetag6);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __submitbuttontag7 = null;
        int __eval_submitbuttontag7 = 0;
        if (__submitbuttontag7 == null) {
            __submitbuttontag7 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitbuttontag7);
        }
        __submitbuttontag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__submitbuttontag7, parent);
        // Submitting with this button sends event=switchRacInstance, so whatever handles the
        // request must match on both the name and the value.
        __submitbuttontag7.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __submitbuttontag7.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __submitbuttontag7.setValue((String) JspRuntimeUtils.convertType("switchRacInstance", String.class, "value"));
        activeTag = __submitbuttontag7;
        try {
            __eval_submitbuttontag7 = __submitbuttontag7.doStartTag();
            if (__eval_submitbuttontag7 != Tag.SKIP_BODY && __eval_submitbuttontag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = __submitbuttontag7.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __submitbuttontag7);
        } finally {
            activeTag = __submitbuttontag7.getParent();
            _releaseTagDIHelper(pageContext, __submitbuttontag7);
        }
        return true;
    }

    /**
     * This method stands apart from the row above. It renders a full-width table whose single
     * right-aligned row holds the switcher.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tablelayouttag8 = null;
        int __eval_tablelayouttag8 = 0;
        if (__tablelayouttag8 == null) {
            __tablelayouttag8 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tablelayouttag8);
        }
        __tablelayouttag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tablelayouttag8, parent);
        // The full width lets the right alignment of the inner row place its content at the far
        // edge of the page area.
        __tablelayouttag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        activeTag = __tablelayouttag8;
        try {
            __eval_tablelayouttag8 = __tablelayouttag8.doStartTag();
            if (__eval_tablelayouttag8 != Tag.SKIP_BODY) {
                if (__eval_tablelayouttag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag113(request, response, pageContext, activeTag, __tablelayouttag8)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            int evalDoEndTag = __tablelayouttag8.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tablelayouttag8);
        } finally {
            activeTag = __tablelayouttag8.getParent();
            _releaseTagDIHelper(pageContext, __tablelayouttag8);
        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __rowlayouttag9 = null;
        int __eval_rowlayouttag9 = 0;
        if (__rowlayouttag9 == null) {
            __rowlayouttag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag9);
        }
        __rowlayouttag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag9, parent);
        __rowlayouttag9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        activeTag = __rowlayouttag9;
        try {
            __eval_rowlayouttag9 = __rowlayouttag9.doStartTag();
            if (__eval_rowlayouttag9 != Tag.SKIP_BODY) {
                if (__eval_rowlayouttag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag114(request, response, pageContext, activeTag, __rowlayouttag9)) {
                    return true;
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            int evalDoEndTag = __rowlayouttag9.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __rowlayouttag9);
        } finally {
            activeTag = __rowlayouttag9.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag9);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __cellformattag10 = null;
        int __eval_cellformattag10 = 0;
        if (__cellformattag10 == null) {
            __cellformattag10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformattag10);
        }
        __cellformattag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellformattag10, parent);
        activeTag = __cellformattag10;
        try {
            __eval_cellformattag10 = __cellformattag10.doStartTag();
            if (__eval_cellformattag10 != Tag.SKIP_BODY) {
                if (__eval_cellformattag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag115(request, response, pageContext, activeTag, __cellformattag10)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
            }
            int evalDoEndTag = __cellformattag10.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __cellformattag10);
        } finally {
            activeTag = __cellformattag10.getParent();
            _releaseTagDIHelper(pageContext, __cellformattag10);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __switchertag11 = null;
        int __eval_switchertag11 = 0;
        if (__switchertag11 == null) {
            __switchertag11 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switchertag11);
        }
        __switchertag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__switchertag11, parent);
        // The switcher picks among its children by name, using the showTime value from
        // overviewBean.
        __switchertag11.setChildNameBinding((String) JspRuntimeUtils.convertType("showTime@overviewBean@servletRequest", String.class, "childNameBinding"));
        activeTag = __switchertag11;
        try {
            __eval_switchertag11 = __switchertag11.doStartTag();
            if (__eval_switchertag11 != Tag.SKIP_BODY) {
                if (__eval_switchertag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag116(request, response, pageContext, activeTag, __switchertag11)) {
                    return true;
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
            }
            int evalDoEndTag = __switchertag11.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __switchertag11);
        } finally {
            activeTag = __switchertag11.getParent();
            _releaseTagDIHelper(pageContext, __switchertag11);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __casetag12 = null;
        int __eval_casetag12 = 0;
        if (__casetag12 == null) {
            __casetag12 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __casetag12);
        }
        __casetag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__casetag12, parent);
        // This case is selected only when the switcher binding yields "true". Renaming either side
        // breaks the match and nothing from this case is rendered.
        __casetag12.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = __casetag12;
        try {
            __eval_casetag12 = __casetag12.doStartTag();
            if (__eval_casetag12 != Tag.SKIP_BODY) {
                if (__eval_casetag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag117(request, response, pageContext, activeTag, __casetag12)) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            int evalDoEndTag = __casetag12.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __casetag12);
        } finally {
            activeTag = __casetag12.getParent();
            _releaseTagDIHelper(pageContext, __casetag12);
        }
        return true;
    }

    private static String _wl_block53 =
        "\n\n\n             ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    /**
     * Info message box. Reads its rows from the "info@servletRequest" binding. Returns true if the
     * page must stop after this tag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      // Every method makes this cast, even where it writes nothing. A JspWriter that is not a
      // ByteWriter fails here with ClassCastException, before the tag is created.
      ByteWriter out_ = (ByteWriter)out;
      MessageBoxTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;
      // The tag variable was just set to null, so this branch always runs and each call gets a
      // fresh tag instance.
      if( __jsp_tag0 == null ) {
        // create start tag
        __jsp_tag0 = new MessageBoxTag();
	    // The injection here is paired with _releaseTagDIHelper in the finally block, so it is
	    // undone on every exit path.
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag lifecycle requires.
      __jsp_tag0.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, parent );

	
	   // Attribute values are literal strings converted to String, so they reach the tag
	   // unchanged.
	   __jsp_tag0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
	
	   __jsp_tag0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
	
	   __jsp_tag0.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType("DBMsgBundle", java.lang.String.class, "msgBundleBinding"));
	
	   __jsp_tag0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
	
	   __jsp_tag0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
	
	
      __jsp_thisTag = __jsp_tag0;
      try {
      // call to doStartTag
      __jsp_eval_tag0 = __jsp_tag0.doStartTag();

      // This tag has no body here, so any value other than SKIP_BODY is accepted except
      // EVAL_BODY_BUFFERED.
      if( __jsp_eval_tag0 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // Only a BodyTag can get a buffered body. Accepting this value would leave the tag
          // without a body content to write into.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // call to doEndTag
      int __jsp_eval_tag0_ = __jsp_tag0.doEndTag();

      // Any doEndTag result other than SKIP_PAGE means rendering continues. This returns before
      // _releaseTags, so on that path only the finally block runs.
      if( __jsp_eval_tag0_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag0
      _releaseTags(pageContext, __jsp_tag0);

     }
    finally {
     // Runs on every exit, including the early false return and any exception from the tag.
     __jsp_thisTag = __jsp_tag0.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag0);
     }

      // Reached only when doEndTag returned SKIP_PAGE; true tells the caller to stop rendering.
      return true;
    }

    /**
     * Error message box. Same message bundle and text keys as the info box, but with the "error"
     * type and the "errors@servletRequest" binding.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      MessageBoxTag __jsp_tag1 = null;
      int __jsp_eval_tag1 = 0;
      if( __jsp_tag1 == null ) {
        // create start tag
        __jsp_tag1 = new MessageBoxTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
      __jsp_tag1.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag1, parent );

	
	   __jsp_tag1.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
	
	   __jsp_tag1.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
	
	   __jsp_tag1.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType("DBMsgBundle", java.lang.String.class, "msgBundleBinding"));
	
	   __jsp_tag1.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
	
	   __jsp_tag1.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
	
	
      __jsp_thisTag = __jsp_tag1;
      try {
      // call to doStartTag
      __jsp_eval_tag1 = __jsp_tag1.doStartTag();

      if( __jsp_eval_tag1 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // call to doEndTag
      int __jsp_eval_tag1_ = __jsp_tag1.doEndTag();

      if( __jsp_eval_tag1_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag1
      _releaseTags(pageContext, __jsp_tag1);

     }
    finally {
     __jsp_thisTag = __jsp_tag1.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag1);
     }

      return true;
    }

    /**
     * Row layout holding a single spacer.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      RowLayoutTag __jsp_tag2 = null;
      int __jsp_eval_tag2 = 0;
      if( __jsp_tag2 == null ) {
        // create start tag
        __jsp_tag2 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
      __jsp_tag2.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag2, parent );

      __jsp_thisTag = __jsp_tag2;
      try {
      // call to doStartTag
      __jsp_eval_tag2 = __jsp_tag2.doStartTag();

      if( __jsp_eval_tag2 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) runs the body exactly once. No doAfterBody call is made, so the body
        // is never repeated.
        do {
	    out_.write(_wl_block17Bytes, _wl_block17);

            // A true result from the child returns at once. This skips the closing whitespace and
            // this tag's doEndTag, but the finally block still runs.
            if (_jsp__tag95(request, response, pageContext, __jsp_thisTag, __jsp_tag2)) return true;
	    out_.write(_wl_block16Bytes, _wl_block16);
        } while( false );

      }

      // call to doEndTag
      int __jsp_eval_tag2_ = __jsp_tag2.doEndTag();

      if( __jsp_eval_tag2_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag2
      _releaseTags(pageContext, __jsp_tag2);

     }
    finally {
     __jsp_thisTag = __jsp_tag2.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag2);
     }

      return true;
    }

    /**
     * Spacer with height "5", passed through as a string.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      SpacerTag __jsp_tag3 = null;
      int __jsp_eval_tag3 = 0;
      if( __jsp_tag3 == null ) {
        // create start tag
        __jsp_tag3 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
      __jsp_tag3.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag3, parent );

	
	   __jsp_tag3.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	
	
      __jsp_thisTag = __jsp_tag3;
      try {
      // call to doStartTag
      __jsp_eval_tag3 = __jsp_tag3.doStartTag();

      if( __jsp_eval_tag3 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // call to doEndTag
      int __jsp_eval_tag3_ = __jsp_tag3.doEndTag();

      if( __jsp_eval_tag3_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag3
      _releaseTags(pageContext, __jsp_tag3);

     }
    finally {
     __jsp_thisTag = __jsp_tag3.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag3);
     }

      return true;
    }

    /**
     * Instruction text labelling the "refresh_time" node. Its text comes from the VIEW_DATA key of
     * DBMsgBundle.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      StyledTextTag __jsp_tag4 = null;
      int __jsp_eval_tag4 = 0;
      if( __jsp_tag4 == null ) {
        // create start tag
        __jsp_tag4 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
      __jsp_tag4.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag4, parent );

	
	   __jsp_tag4.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("refresh_time", java.lang.String.class, "labeledNodeId"));
	
	   __jsp_tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
	
	   __jsp_tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	
	
      __jsp_thisTag = __jsp_tag4;
      try {
      // call to doStartTag
      __jsp_eval_tag4 = __jsp_tag4.doStartTag();

      if( __jsp_eval_tag4 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // call to doEndTag
      int __jsp_eval_tag4_ = __jsp_tag4.doEndTag();

      if( __jsp_eval_tag4_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag4
      _releaseTags(pageContext, __jsp_tag4);

     }
    finally {
     __jsp_thisTag = __jsp_tag4.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag4);
     }

      return true;
    }

    /**
     * Spacer with width "5", unlike the height used in _jsp__tag95.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      SpacerTag __jsp_tag5 = null;
      int __jsp_eval_tag5 = 0;
      if( __jsp_tag5 == null ) {
        // create start tag
        __jsp_tag5 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
      __jsp_tag5.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag5, parent );

	
	   __jsp_tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	
	
      __jsp_thisTag = __jsp_tag5;
      try {
      // call to doStartTag
      __jsp_eval_tag5 = __jsp_tag5.doStartTag();

      if( __jsp_eval_tag5 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // call to doEndTag
      int __jsp_eval_tag5_ = __jsp_tag5.doEndTag();

      if( __jsp_eval_tag5_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag5
      _releaseTags(pageContext, __jsp_tag5);

     }
    finally {
     __jsp_thisTag = __jsp_tag5.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag5);
     }

      return true;
    }

    /**
     * Option with value "RT_15". Its label comes from the REAL_TIME_AUTO_15_SEC bundle key.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      OptionTag __jsp_tag6 = null;
      int __jsp_eval_tag6 = 0;
      if( __jsp_tag6 == null ) {
        // create start tag
        __jsp_tag6 = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
      __jsp_tag6.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag6, parent );

	
	   __jsp_tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	
	   __jsp_tag6.setValue((java.lang.String) JspRuntimeUtils.convertType("RT_15", java.lang.String.class, "value"));
	
	
      __jsp_thisTag = __jsp_tag6;
      try {
      // call to doStartTag
      __jsp_eval_tag6 = __jsp_tag6.doStartTag();

      if( __jsp_eval_tag6 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // call to doEndTag
      int __jsp_eval_tag6_ = __jsp_tag6.doEndTag();

      if( __jsp_eval_tag6_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag6
      _releaseTags(pageContext, __jsp_tag6);

     }
    finally {
     __jsp_thisTag = __jsp_tag6.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag6);
     }

      return true;
    }

    /**
     * Option with value "RT_MAN". Its label comes from the REAL_TIME_MANUAL bundle key.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      OptionTag __jsp_tag7 = null;
      int __jsp_eval_tag7 = 0;
      if( __jsp_tag7 == null ) {
        // create start tag
        __jsp_tag7 = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
      __jsp_tag7.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag7, parent );

	
	   __jsp_tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	
	   __jsp_tag7.setValue((java.lang.String) JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class, "value"));
	
	
      __jsp_thisTag = __jsp_tag7;
      try {
      // call to doStartTag
      __jsp_eval_tag7 = __jsp_tag7.doStartTag();

      if( __jsp_eval_tag7 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // call to doEndTag
      int __jsp_eval_tag7_ = __jsp_tag7.doEndTag();

      if( __jsp_eval_tag7_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag7
      _releaseTags(pageContext, __jsp_tag7);

     }
    finally {
     __jsp_thisTag = __jsp_tag7.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag7);
     }

      return true;
    }

    /**
     * Row layout whose only child is the stack layout from _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      RowLayoutTag __jsp_tag8 = null;
      int __jsp_eval_tag8 = 0;
      if( __jsp_tag8 == null ) {
        // create start tag
        __jsp_tag8 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
      __jsp_tag8.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag8, parent );

      __jsp_thisTag = __jsp_tag8;
      try {
      // call to doStartTag
      __jsp_eval_tag8 = __jsp_tag8.doStartTag();

      if( __jsp_eval_tag8 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
	    out_.write(_wl_block17Bytes, _wl_block17);

            // Stops at once if the stack layout asked to skip the page; this tag's doEndTag is
            // then never called.
            if (_jsp__tag104(request, response, pageContext, __jsp_thisTag, __jsp_tag8)) return true;
	    out_.write(_wl_block16Bytes, _wl_block16);
        } while( false );

      }

      // call to doEndTag
      int __jsp_eval_tag8_ = __jsp_tag8.doEndTag();

      if( __jsp_eval_tag8_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag8
      _releaseTags(pageContext, __jsp_tag8);

     }
    finally {
     __jsp_thisTag = __jsp_tag8.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag8);
     }

      return true;
    }

    /**
     * Stack layout whose body is only whitespace. It has no child tags, so it returns true only
     * through its own doEndTag.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      StackLayoutTag __jsp_tag9 = null;
      int __jsp_eval_tag9 = 0;
      if( __jsp_tag9 == null ) {
        // create start tag
        __jsp_tag9 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
      __jsp_tag9.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag9, parent );

      __jsp_thisTag = __jsp_tag9;
      try {
      // call to doStartTag
      __jsp_eval_tag9 = __jsp_tag9.doStartTag();

      if( __jsp_eval_tag9 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
	    out_.write(_wl_block17Bytes, _wl_block17);

        } while( false );

      }

      // call to doEndTag
      int __jsp_eval_tag9_ = __jsp_tag9.doEndTag();

      if( __jsp_eval_tag9_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag9
      _releaseTags(pageContext, __jsp_tag9);

     }
    finally {
     __jsp_thisTag = __jsp_tag9.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag9);
     }

      return true;
    }

    /**
     * Header titled from the TOP_CONSUMERS bundle key. Its body renders three child tags in fixed
     * order: _jsp__tag106, _jsp__tag112, _jsp__tag128.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_thisTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      HeaderTag __jsp_tag10 = null;
      int __jsp_eval_tag10 = 0;
      if( __jsp_tag10 == null ) {
        // create start tag
        __jsp_tag10 = new HeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
      __jsp_tag10.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( __jsp_tag10, parent );

	
	   __jsp_tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
	
	
      __jsp_thisTag = __jsp_tag10;
      try {
      // call to doStartTag
      __jsp_eval_tag10 = __jsp_tag10.doStartTag();

      if( __jsp_eval_tag10 != Tag.SKIP_BODY ) {
        if( __jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
	    // The whitespace blocks around each child are written in the order shown. Moving a child
	    // call changes where its markup lands.
	    out_.write(_wl_block38Bytes, _wl_block38);
	    out_.write(_wl_block39Bytes, _wl_block39);

            // If any child returns true, the later children, the trailing whitespace and the
            // header's doEndTag are all skipped.
            if (_jsp__tag106(request, response, pageContext, __jsp_thisTag, __jsp_tag10)) return true;
	    out_.write(_wl_block42Bytes, _wl_block42);
	    out_.write(_wl_block43Bytes, _wl_block43);

            if (_jsp__tag112(request, response, pageContext, __jsp_thisTag, __jsp_tag10)) return true;
	    out_.write(_wl_block53Bytes, _wl_block53);

            if (_jsp__tag128(request, response, pageContext, __jsp_thisTag, __jsp_tag10)) return true;
	    out_.write(_wl_block18Bytes, _wl_block18);
        } while( false );

      }

      // call to doEndTag
      int __jsp_eval_tag10_ = __jsp_tag10.doEndTag();

      // As in the other tags, only SKIP_PAGE from the header propagates to the caller as true.
      if( __jsp_eval_tag10_ != Tag.SKIP_PAGE ) {
        return false;
        }
      __jsp_thisTag = null;

      // release __jsp_tag10
      _releaseTags(pageContext, __jsp_tag10);

     }
    finally {
     __jsp_thisTag = __jsp_tag10.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag10);
     }

      return true;
    }

    private static String _wl_block54 =
        "\n\t\t  ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 =
        "\n \t\t    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    
    /**
     * Runs the SubTabLayoutTag that wraps the sub-tab bar and the table layout. Returns true when
     * the rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE
     * or because a nested tag asked for it. Returns false to let the caller continue.
     */
    private boolean _jsp__tag128( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        
        SubTabLayoutTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh handler. No
        // instance is reused between requests or calls.
        if (tag == null) {
        tag = new SubTabLayoutTag();
        // Injection, then setPageContext, then the parent link, then attribute setters, then
        // doStartTag. The JSP classic tag lifecycle requires context and parent before doStartTag,
        // so nested tags can find their enclosing tag.
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // The tag is a classic Tag, not a BodyTag, so it cannot have its body buffered. Any
            // result other than SKIP_BODY and EVAL_BODY_BUFFERED is treated as EVAL_BODY_INCLUDE,
            // and the body goes straight to the writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block52Bytes, _wl_block52);
        // A true result from a nested tag ends this method at once. The remaining siblings, the
        // whitespace between them and this tag's own doEndTag are then all skipped.
        if (_jsp__tag129( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag137( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag166( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        }
        // Any doEndTag result other than SKIP_PAGE returns false here. _releaseTags is reached
        // only on the SKIP_PAGE path.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        // Runs on every exit: a normal return, an early return from a nested tag, or an exception
        // from doStartTag, doEndTag or a child.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the SubTabsTag that holds the sub-tab bar. It has the same true/false contract as
     * _jsp__tag128.
     */
    private boolean _jsp__tag129( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        SubTabsTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new SubTabsTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag130( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the SubTabBarTag and its six LinkTag children. The order of the calls below is the
     * order in which the links are written.
     */
    private boolean _jsp__tag130( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        SubTabBarTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new SubTabBarTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        // selectedIndex is set as the text "0", converted to the String type the setter takes, not
        // to a number.
        tag.setSelectedIndex( (String) JspRuntimeUtils.convertType("0",String.class,"selectedIndex") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block46Bytes, _wl_block46);
        // Each link is preceded by the same whitespace block. Adding or removing a link means
        // adding or removing its write together with its call.
        if (_jsp__tag131( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag132( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag133( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag134( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag135( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag136( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a LinkTag with no body content. Only the start and end calls produce output, and
     * nothing is written between them.
     */
    private boolean _jsp__tag131( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        // Both bindings are fixed strings handed to the tag as given. This link and the five after
        // it differ only in these two values.
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("OVERVIEW@DBMsgBundle@servletRequest",String.class,"textBinding") );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("overviewDest@servletRequest",String.class,"destinationBinding") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        // Even when the body is evaluated there is nothing to write. The check only rejects
        // EVAL_BODY_BUFFERED.
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag131, with the TOP_SERVICES text binding and topServicesDest destination
     * binding.
     */
    private boolean _jsp__tag132( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest",String.class,"textBinding") );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("topServicesDest@servletRequest",String.class,"destinationBinding") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag131, with the TOP_SM text binding and topSMDest destination binding.
     */
    private boolean _jsp__tag133( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest",String.class,"textBinding") );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("topSMDest@servletRequest",String.class,"destinationBinding") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag131, with the TOP_SMA text binding and topSMADest destination binding.
     */
    private boolean _jsp__tag134( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",String.class,"textBinding") );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("topSMADest@servletRequest",String.class,"destinationBinding") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag131, with the TOP_CLIENTS text binding and topClientsDest destination
     * binding.
     */
    private boolean _jsp__tag135( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",String.class,"textBinding") );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("topClientsDest@servletRequest",String.class,"destinationBinding") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag131, with the TOP_SESSIONS_HEADER text binding and topSessionsDest
     * destination binding. It is the last link in the bar.
     */
    private boolean _jsp__tag136( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest",String.class,"textBinding") );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("topSessionsDest@servletRequest",String.class,"destinationBinding") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the TableLayoutTag that follows the sub-tab bar inside the SubTabLayoutTag. Its three
     * nested tags are written in the order called, separated by whitespace blocks.
     */
    private boolean _jsp__tag137( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        // The width is passed as the text "100%", unchanged in form. The setter takes a String, so
        // the percent sign stays part of the value.
        tag.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"width") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag138( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag140( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag153( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag inside the table layout. It holds one nested tag, _jsp__tag139, with
     * whitespace written before and after it.
     */
    private boolean _jsp__tag138( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
        
        JspTag _activeTag=activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        
        // hAlign is set to the text "left" before doStartTag, so the tag has it when rendering
        // starts.
        tag.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class,"hAlign") );
        
        _activeTag=tag;
        try {
        result = tag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag139( request , response , pageContext , _activeTag,  tag )){
            return true;
        }
        _bw.write(_wl_block54Bytes, _wl_block54);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        _activeTag=null;
        _releaseTags( pageContext , tag );
        }
        finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block56 =
        "\n\n ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Renders a table cell aligned top and left that holds the chart. Returns true only if the rest
   * of the page is to be skipped.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __jsp_tag7 = null;
    int evalDoStartTag7 = 0;

    if (__jsp_tag7 == null) {
      __jsp_tag7 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag life cycle requires. The parent link is how nested tags reach this one.
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    // Attribute values are fixed literals. Each is converted to String, and the third argument
    // names the attribute it is for.
    __jsp_tag7.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __jsp_tag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __jsp_tag7;
    try {
      // doStartTag results follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
      // and 2 is EVAL_BODY_BUFFERED. The body and its nested tags are written only for a nonzero
      // result.
      evalDoStartTag7 = __jsp_tag7.doStartTag();
      if (evalDoStartTag7 != 0) {
        if (evalDoStartTag7 == 2) {
          // Only a BodyTag may ask for a buffered body. A classic tag returning 2 breaks that
          // contract, so rendering fails here instead of writing the body unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block28Bytes, _wl_block28);
        // True means a nested tag asked for SKIP_PAGE. This returns at once, without the closing
        // text and without calling doEndTag on this tag.
        if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag7))
        {
          return true;
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }

      // doEndTag returns 5 for SKIP_PAGE or 6 for EVAL_PAGE. On EVAL_PAGE this returns false, so
      // the caller goes on with its own remaining text.
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Only the SKIP_PAGE path reaches this point, and it releases the tags before returning
      // true.
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      _activeTag = __jsp_tag7.getParent();

      // This sits in finally, so it runs on every exit: normal return, early return or exception.
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }
  /**
   * Renders a pie chart 300 wide and 150 high. The legend is external, vertical and to the south,
   * shows percent values, and slices with zero value are hidden. Its nested tags come in this
   * order: data source, image map, key column, second column.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartTag __jsp_tag8 = null;
    int evalDoStartTag8 = 0;

    if (__jsp_tag8 == null) {
      __jsp_tag8 = new EmChartTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    // Binding strings are passed to the tag as written. The tag resolves them.
    __jsp_tag8.setTitleBinding((String)JspRuntimeUtils.convertType("TOP_ACTIONS_BY_MODULE_BY_SERVICE@TopConsumersMsgBundle@servletRequest", String.class, "titleBinding"));
    __jsp_tag8.setChartType((String)JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
    __jsp_tag8.setWidth((String)JspRuntimeUtils.convertType("300", String.class, "width"));
    __jsp_tag8.setHeight((String)JspRuntimeUtils.convertType("150", String.class, "height"));
    __jsp_tag8.setPieValuesInLegend((String)JspRuntimeUtils.convertType("percent", String.class, "pieValuesInLegend"));
    __jsp_tag8.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jsp_tag8.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
    __jsp_tag8.setHideZeroSlices((String)JspRuntimeUtils.convertType("true", String.class, "hideZeroSlices"));
    __jsp_tag8.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
    __jsp_tag8.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "externalLegendOrientation"));
    _activeTag = __jsp_tag8;
    try {
      evalDoStartTag8 = __jsp_tag8.doStartTag();
      if (evalDoStartTag8 != 0) {
        if (evalDoStartTag8 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
        // Each nested tag is checked in turn. A SKIP_PAGE from any of them stops the chart before
        // the tags after it are rendered.
        if (_jsp__tag162(request, response, pageContext, _activeTag, __jsp_tag8))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag8))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag8))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag8))
        {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      _activeTag = __jsp_tag8.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }
  /**
   * Supplies the chart's data source through a binding. This tag has no body, so the result of
   * doStartTag matters only when it is the forbidden value 2.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartBoundDataSourceTag __jsp_tag9 = null;
    int evalDoStartTag9 = 0;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new EmChartBoundDataSourceTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    __jsp_tag9.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pieDataSource@topSMAPie@overviewBean@servletRequest", String.class, "chartDataSourceBinding"));
    _activeTag = __jsp_tag9;
    try {
      evalDoStartTag9 = __jsp_tag9.doStartTag();
      // This test is the same as evalDoStartTag9 == 2. With no body text, SKIP_BODY and
      // EVAL_BODY_INCLUDE lead to the same path.
      if ((evalDoStartTag9 != 0) &&
        (evalDoStartTag9 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    } finally {
      _activeTag = __jsp_tag9.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }
  /**
   * Supplies the chart's image map through a binding. There is no body, and only a start result of
   * 2 is rejected.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartImageMapTag __jsp_tag10 = null;
    int evalDoStartTag10 = 0;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new EmChartImageMapTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMap@topSMAPie@overviewBean@servletRequest", String.class, "imageMapDataSourceBinding"));
    _activeTag = __jsp_tag10;
    try {
      evalDoStartTag10 = __jsp_tag10.doStartTag();
      // This test is the same as evalDoStartTag10 == 2.
      if ((evalDoStartTag10 != 0) &&
        (evalDoStartTag10 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    } finally {
      _activeTag = __jsp_tag10.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }
  /**
   * First chart column: it is the key, reads source index 0 and is labelled "Label 1".
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag __jsp_tag11 = null;
    int evalDoStartTag11 = 0;

    if (__jsp_tag11 == null) {
      __jsp_tag11 = new EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __jsp_tag11.setDisplayLabel((String)JspRuntimeUtils.convertType("Label 1", String.class, "displayLabel"));
    __jsp_tag11.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __jsp_tag11;
    try {
      evalDoStartTag11 = __jsp_tag11.doStartTag();
      // This test is the same as evalDoStartTag11 == 2.
      if ((evalDoStartTag11 != 0) &&
        (evalDoStartTag11 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    } finally {
      _activeTag = __jsp_tag11.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }
  /**
   * Second chart column: it reads source index 1, is drawn in blue and is not a key. Together with
   * the first column, indices 0 and 1 are used.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag __jsp_tag12 = null;
    int evalDoStartTag12 = 0;

    if (__jsp_tag12 == null) {
      __jsp_tag12 = new EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
    __jsp_tag12.setDisplayLabel((String)JspRuntimeUtils.convertType("Label 2", String.class, "displayLabel"));
    __jsp_tag12.setItemColor((String)JspRuntimeUtils.convertType("blue", String.class, "itemColor"));
    __jsp_tag12.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    _activeTag = __jsp_tag12;
    try {
      evalDoStartTag12 = __jsp_tag12.doStartTag();
      // This test is the same as evalDoStartTag12 == 2.
      if ((evalDoStartTag12 != 0) &&
        (evalDoStartTag12 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
    } finally {
      _activeTag = __jsp_tag12.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag12);
    }
    return true;
  }
  /**
   * Vertical spacer 10 high, with no body.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __jsp_tag15 = null;
    int evalDoStartTag15 = 0;

    if (__jsp_tag15 == null) {
      __jsp_tag15 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
    __jsp_tag15.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __jsp_tag15;
    try {
      evalDoStartTag15 = __jsp_tag15.doStartTag();
      if ((evalDoStartTag15 != 0) &&
        (evalDoStartTag15 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag15);
    } finally {
      _activeTag = __jsp_tag15.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag15);
    }
    return true;
  }
  /**
   * Vertical spacer 15 high, with no body.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __jsp_tag16 = null;
    int evalDoStartTag16 = 0;

    if (__jsp_tag16 == null) {
      __jsp_tag16 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
    __jsp_tag16.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _activeTag = __jsp_tag16;
    try {
      evalDoStartTag16 = __jsp_tag16.doStartTag();
      if ((evalDoStartTag16 != 0) &&
        (evalDoStartTag16 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag16);
    } finally {
      _activeTag = __jsp_tag16.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag16);
    }
    return true;
  }
  /**
   * Header of size 1. Its text and whether it is shown both come from request bindings. Its body
   * holds a prompt, a row layout and the tag172 content, in that order, with blank-line text
   * between them.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag __jsp_tag17 = null;
    int evalDoStartTag17 = 0;

    if (__jsp_tag17 == null) {
      __jsp_tag17 = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
    __jsp_tag17.setTextBinding((String)JspRuntimeUtils.convertType("monitoringLinks@servletRequest", String.class, "textBinding"));
    __jsp_tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", String.class, "renderedBinding"));
    __jsp_tag17.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
    _activeTag = __jsp_tag17;
    try {
      evalDoStartTag17 = __jsp_tag17.doStartTag();
      if (evalDoStartTag17 != 0) {
        if (evalDoStartTag17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Any SKIP_PAGE from the three nested tags below returns true before this header's
        // doEndTag is called.
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag169(request, response, pageContext, _activeTag, __jsp_tag17))
        {
          return true;
        }
        _bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag170(request, response, pageContext, _activeTag, __jsp_tag17))
        {
          return true;
        }
        _bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag172(request, response, pageContext, _activeTag, __jsp_tag17))
        {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag17);
    } finally {
      _activeTag = __jsp_tag17.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag17);
    }
    return true;
  }
  /**
   * Prompt whose text comes from a message bundle binding. It has its own rendered binding in
   * addition to the header's.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag __jsp_tag18 = null;
    int evalDoStartTag18 = 0;

    if (__jsp_tag18 == null) {
      __jsp_tag18 = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
    __jsp_tag18.setPromptBinding((String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class, "promptBinding"));
    __jsp_tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag18;
    try {
      evalDoStartTag18 = __jsp_tag18.doStartTag();
      if ((evalDoStartTag18 != 0) &&
        (evalDoStartTag18 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag18);
    } finally {
      _activeTag = __jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag18);
    }
    return true;
  }
  /**
   * Row layout shown according to its rendered binding. Its single nested tag is tag171, wrapped
   * in whitespace text.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag19 = null;
    int evalDoStartTag19 = 0;

    if (__jsp_tag19 == null) {
      __jsp_tag19 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
    __jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag19;
    try {
      evalDoStartTag19 = __jsp_tag19.doStartTag();
      if (evalDoStartTag19 != 0) {
        if (evalDoStartTag19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation text is written only when doStartTag asks for the body, so a skipped row
        // writes nothing between the header's blocks.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag19))
        {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      }

      if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
    } finally {
      _activeTag = __jsp_tag19.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag19);
    }
    return true;
  }

    private static String _wl_block57 =
        "     \n        ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 =
        " \n      ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 =
        " \n            ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 =
        " \n        ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 =
        "\n     ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * Renders a spacer of height 5 with no body. Every _jsp__tag method here returns true only when
   * its tag's doEndTag returned SKIP_PAGE, which tells the caller to stop writing the page. False
   * means rendering carries on.
   */
  private boolean _jsp__tag171(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    SpacerTag spacer=null;
    int __evalBody=0;

    if(spacer==null) {
      spacer=new SpacerTag();
      // Injection happens once, right after construction and before the tag is given its page
      // context.
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The parent is how a nested tag finds its enclosing tag.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    // Converting the literal to String leaves "5" unchanged, because the tag takes its attributes
    // as strings.
    spacer.setHeight(
      (String)JspRuntimeUtils.convertType("5",
                                          String.class,
                                          "height"));
    
     _activeTag=spacer;
    try {
    
    __evalBody=spacer.doStartTag();

     // SpacerTag has no body in this page, so only the buffered case is checked. Buffering would
     // need a BodyContent that this method never sets up, so it fails with a JspTagException. Any
     // other value goes straight to doEndTag.
     if(__evalBody!=Tag.SKIP_BODY && __evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

        // Any result other than SKIP_PAGE leaves through this early return, which skips
        // _releaseTags. The finally block below still runs.
        if(spacer.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, spacer); 
    } finally {
       _activeTag=spacer.getParent();
       _releaseTagDIHelper(pageContext, spacer); 
    }
      return true;
  }

  private boolean _jsp__tag172(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    TableLayoutTag tableLayout=null;
    int __evalBody=0;

    if(tableLayout==null) {
      tableLayout=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    // The width stays the literal string "100%", which is passed through as text and not parsed as
    // a number.
    tableLayout.setWidth(
      (String)JspRuntimeUtils.convertType("100%",
                                          String.class,
                                          "width"));
    
    tableLayout.setCellSpacing(
      (String)JspRuntimeUtils.convertType("2",
                                          String.class,
                                          "cellSpacing"));
    
     _activeTag=tableLayout;
    try {
    
    __evalBody=tableLayout.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY) {

       // The body below is written straight to the page writer, not into a buffer, so
       // EVAL_BODY_BUFFERED cannot be honoured and is rejected.
       if(__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

_bw.write(_wl_block39Bytes,_wl_block39);
        // A true result means a nested tag asked for SKIP_PAGE. Returning at once skips the
        // remaining whitespace and this tag's own doEndTag, and passes the signal up to the
        // outermost caller.
        if (_jsp__tag173(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }

_bw.write(_wl_block28Bytes,_wl_block28);
     }

        if(tableLayout.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      // Reached only when doEndTag returned SKIP_PAGE, just before true is returned to the caller.
      _releaseTags(pageContext, tableLayout); 
    } finally {
       _activeTag=tableLayout.getParent();
       _releaseTagDIHelper(pageContext, tableLayout); 
    }
      return true;
  }

  private boolean _jsp__tag173(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    RowLayoutTag rowLayout=null;
    int __evalBody=0;

    if(rowLayout==null) {
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    // Top alignment keeps the switcher's content at the top of the row.
    rowLayout.setvAlign(
      (String)JspRuntimeUtils.convertType("top",
                                          String.class,
                                          "vAlign"));
    
     _activeTag=rowLayout;
    try {
    
    __evalBody=rowLayout.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY) {

       if(__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

_bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag174(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }

_bw.write(_wl_block28Bytes,_wl_block28);
     }

        if(rowLayout.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, rowLayout); 
    } finally {
       _activeTag=rowLayout.getParent();
       _releaseTagDIHelper(pageContext, rowLayout); 
    }
      return true;
  }

  private boolean _jsp__tag174(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    SwitcherTag switcher=null;
    int __evalBody=0;

    if(switcher==null) {
      switcher=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);

    // The two CaseTag children below are named "true" and "false", and the switcher uses the value
    // behind this binding to choose between them.
    switcher.setChildNameBinding(
      (String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest",
                                          String.class,
                                          "childNameBinding"));
    
     _activeTag=switcher;
    try {
    
    __evalBody=switcher.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY) {

       if(__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

// Both cases are always invoked in order. Whether a case's body appears is decided by that case's
// doStartTag, not here.
_bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag175(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }

_bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag181(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }

_bw.write(_wl_block61Bytes,_wl_block61);
     }

        if(switcher.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, switcher); 
    } finally {
       _activeTag=switcher.getParent();
       _releaseTagDIHelper(pageContext, switcher); 
    }
      return true;
  }

  private boolean _jsp__tag175(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    CaseTag caseTrue=null;
    int __evalBody=0;

    if(caseTrue==null) {
      caseTrue=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTrue);
    }

    caseTrue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTrue, parent);

    // This name must equal the value the switcher resolves for this case to be the one shown.
    caseTrue.setName(
      (String)JspRuntimeUtils.convertType("true",
                                          String.class,
                                          "name"));
    
     _activeTag=caseTrue;
    try {
    
    __evalBody=caseTrue.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY) {

       if(__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

// The whitespace is written only when the case body is evaluated, so a skipped case emits nothing
// between its start and end tags.
_bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag176(request, response, pageContext, _activeTag, caseTrue)) {
          return true;
        }

_bw.write(_wl_block5Bytes,_wl_block5);
     }

        if(caseTrue.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, caseTrue); 
    } finally {
       _activeTag=caseTrue.getParent();
       _releaseTagDIHelper(pageContext, caseTrue); 
    }
      return true;
  }

  private boolean _jsp__tag176(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    BulletedListTag bulletedList=null;
    int __evalBody=0;

    if(bulletedList==null) {
      bulletedList=new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList);
    }

    bulletedList.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bulletedList, parent);

    // The four links below are laid out in a list of two rows.
    bulletedList.setRows(
      (String)JspRuntimeUtils.convertType("2",
                                          String.class,
                                          "rows"));
    
     _activeTag=bulletedList;
    try {
    
    __evalBody=bulletedList.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY) {

       if(__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.BulletedListTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

_bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag177(request, response, pageContext, _activeTag, bulletedList)) {
          return true;
        }

_bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag178(request, response, pageContext, _activeTag, bulletedList)) {
          return true;
        }

_bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag179(request, response, pageContext, _activeTag, bulletedList)) {
          return true;
        }

// This separator carries extra leading spaces compared with the ones before it. Changing any block
// changes the emitted markup byte for byte.
_bw.write(_wl_block57Bytes,_wl_block57);
        if (_jsp__tag180(request, response, pageContext, _activeTag, bulletedList)) {
          return true;
        }

_bw.write(_wl_block58Bytes,_wl_block58);
     }

        if(bulletedList.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, bulletedList); 
    } finally {
       _activeTag=bulletedList.getParent();
       _releaseTagDIHelper(pageContext, bulletedList); 
    }
      return true;
  }

  private boolean _jsp__tag177(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    LinkTag topSessionsLink=null;
    int __evalBody=0;

    if(topSessionsLink==null) {
      topSessionsLink=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, topSessionsLink);
    }

    topSessionsLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topSessionsLink, parent);

    // Label, destination and visibility are all given as binding strings rather than fixed values,
    // so each can differ per request.
    topSessionsLink.setTextBinding(
      (String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",
                                          String.class,
                                          "textBinding"));
    
    topSessionsLink.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",
                                          String.class,
                                          "destinationBinding"));
    
    // When this binding hides the link, the parent list still writes the whitespace around it.
    topSessionsLink.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest",
                                          String.class,
                                          "renderedBinding"));
    
     _activeTag=topSessionsLink;
    try {
    
    __evalBody=topSessionsLink.doStartTag();

     // Links here have no body. A buffered request would still need a BodyContent that is never
     // set up, so it is rejected.
     if(__evalBody!=Tag.SKIP_BODY && __evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

        if(topSessionsLink.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, topSessionsLink); 
    } finally {
       _activeTag=topSessionsLink.getParent();
       _releaseTagDIHelper(pageContext, topSessionsLink); 
    }
      return true;
  }

  private boolean _jsp__tag178(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    LinkTag topSqlLink=null;
    int __evalBody=0;

    if(topSqlLink==null) {
      topSqlLink=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, topSqlLink);
    }

    topSqlLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topSqlLink, parent);

    topSqlLink.setTextBinding(
      (String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest",
                                          String.class,
                                          "textBinding"));
    
    topSqlLink.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("topSqlDest@servletRequest",
                                          String.class,
                                          "destinationBinding"));
    
    topSqlLink.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest",
                                          String.class,
                                          "renderedBinding"));
    
     _activeTag=topSqlLink;
    try {
    
    __evalBody=topSqlLink.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY && __evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

        if(topSqlLink.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, topSqlLink); 
    } finally {
       _activeTag=topSqlLink.getParent();
       _releaseTagDIHelper(pageContext, topSqlLink); 
    }
      return true;
  }

  private boolean _jsp__tag179(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    LinkTag duplicateSqlLink=null;
    int __evalBody=0;

    if(duplicateSqlLink==null) {
      duplicateSqlLink=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, duplicateSqlLink);
    }

    duplicateSqlLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(duplicateSqlLink, parent);

    duplicateSqlLink.setTextBinding(
      (String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",
                                          String.class,
                                          "textBinding"));
    
    duplicateSqlLink.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",
                                          String.class,
                                          "destinationBinding"));
    
    duplicateSqlLink.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",
                                          String.class,
                                          "renderedBinding"));
    
     _activeTag=duplicateSqlLink;
    try {
    
    __evalBody=duplicateSqlLink.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY && __evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

        if(duplicateSqlLink.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, duplicateSqlLink); 
    } finally {
       _activeTag=duplicateSqlLink.getParent();
       _releaseTagDIHelper(pageContext, duplicateSqlLink); 
    }
      return true;
  }

  private boolean _jsp__tag180(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    LinkTag instanceLockLink=null;
    int __evalBody=0;

    if(instanceLockLink==null) {
      instanceLockLink=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, instanceLockLink);
    }

    instanceLockLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(instanceLockLink, parent);

    instanceLockLink.setTextBinding(
      (String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",
                                          String.class,
                                          "textBinding"));
    
    instanceLockLink.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",
                                          String.class,
                                          "destinationBinding"));
    
    instanceLockLink.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",
                                          String.class,
                                          "renderedBinding"));
    
     _activeTag=instanceLockLink;
    try {
    
    __evalBody=instanceLockLink.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY && __evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

        if(instanceLockLink.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, instanceLockLink); 
    } finally {
       _activeTag=instanceLockLink.getParent();
       _releaseTagDIHelper(pageContext, instanceLockLink); 
    }
      return true;
  }

  private boolean _jsp__tag181(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    CaseTag caseFalse=null;
    int __evalBody=0;

    if(caseFalse==null) {
      caseFalse=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseFalse);
    }

    caseFalse.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseFalse, parent);

    // This name must equal the value the switcher resolves for this case to be the one shown.
    caseFalse.setName(
      (String)JspRuntimeUtils.convertType("false",
                                          String.class,
                                          "name"));
    
     _activeTag=caseFalse;
    try {
    
    __evalBody=caseFalse.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY) {

       if(__evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

// The false case holds a single nested tag. A true result from it stops the page just as it does
// for the list links.
_bw.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag182(request, response, pageContext, _activeTag, caseFalse)) {
          return true;
        }

_bw.write(_wl_block25Bytes,_wl_block25);
     }

        if(caseFalse.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, caseFalse); 
    } finally {
       _activeTag=caseFalse.getParent();
       _releaseTagDIHelper(pageContext, caseFalse); 
    }
      return true;
  }

    private static String _wl_block62 =
        "                      \n        ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  /**
   * Renders a two-row bulleted list whose body holds four links, _jsp__tag183 to _jsp__tag186.
   * Whitespace blocks and links alternate, and that order is the order of the output.
   */
  private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // This throws ClassCastException unless the page writer is a ByteWriter. The byte-array writes
    // below need it.
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    BulletedListTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BulletedListTag();
      // Injection runs once, right after construction. _releaseTagDIHelper in the finally block is
      // its counterpart and runs on every exit, including a Throwable from the tag or a child.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter or doStartTag, which is the
    // order classic tag handlers are driven in.
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // rows is a String attribute, so convertType only passes the literal "2" through.
    tag.setRows((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A handler that does not implement BodyTag has nowhere to buffer body content, so
          // EVAL_BODY_BUFFERED raises a JspTagException. It is not treated as EVAL_BODY_INCLUDE.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
          byteWriter.write(_wl_block17Bytes, __overview._wl_block17);
          
          // A child's true result is passed up at once. Once any link asks to skip the page, no
          // later whitespace or link in this list is written, and this tag's doEndTag is never
          // reached.
          if (_jsp__tag183(request, response, pageContext, currentTag, tag)) return true;
          
          byteWriter.write(_wl_block59Bytes, __overview._wl_block59);
          
          if (_jsp__tag184(request, response, pageContext, currentTag, tag)) return true;
          
          byteWriter.write(_wl_block17Bytes, __overview._wl_block17);
          
          
          if (_jsp__tag185(request, response, pageContext, currentTag, tag)) return true;
          
          byteWriter.write(_wl_block17Bytes, __overview._wl_block17);
          
          if (_jsp__tag186(request, response, pageContext, currentTag, tag)) return true;
          
          byteWriter.write(_wl_block60Bytes, __overview._wl_block60);
          
      }
      // Any end result other than SKIP_PAGE lets the page continue and returns false. In that case
      // the handler is not passed to _releaseTags; only the injection cleanup in the finally block
      // runs for it.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      // The handler is released before returning true, so nothing further touches it once the page
      // stops.
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
/**
 * Renders a link with no body. Its text, destination and rendered bindings are passed as literal
 * strings, and only doEndTag can stop the page here.
 */
private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      // Even when doStartTag asks for its body, nothing is written between start and end. The
      // check only rejects the buffered result.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  /**
   * This link's three bindings are identical to those in _jsp__tag190, so the same link appears in
   * both lists. Editing one method does not change the other.
   */
  private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  /**
   * This method's bindings match _jsp__tag191 exactly, so this link is rendered in both lists. A
   * change here has to be repeated there to keep them alike.
   */
  private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  /**
   * Renders a header with size "1", carrying its own text and rendered bindings. Its body is the
   * single-row list from _jsp__tag188, framed by _wl_block8 before it and _wl_block1 after it.
   */
  private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class, "renderedBinding"));
    // size is a String attribute, so the literal "1" is passed through unchanged.
    tag.setSize((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
          byteWriter.write(_wl_block8Bytes, __overview._wl_block8);
          
          // If the nested list stops the page, the trailing newline is not written and the
          // header's doEndTag is skipped.
          if (_jsp__tag188(request, response, pageContext, currentTag, tag)) return true;
          
          byteWriter.write(_wl_block1Bytes, __overview._wl_block1);
          
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
/**
 * Renders a one-row bulleted list under the header, holding _jsp__tag189, _jsp__tag190 and
 * _jsp__tag191 in that order.
 */
private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    BulletedListTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This list uses "1" row, unlike the "2" rows set in _jsp__tag182.
    tag.setRows((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
          byteWriter.write(_wl_block15Bytes, __overview._wl_block15);
          
          if (_jsp__tag189(request, response, pageContext, currentTag, tag)) return true;
          
          // _wl_block62 starts with a run of spaces before its line break. Those spaces become
          // part of the output between the first and second link.
          byteWriter.write(_wl_block62Bytes, __overview._wl_block62);
          
          
          if (_jsp__tag190(request, response, pageContext, currentTag, tag)) return true;
          
          byteWriter.write(_wl_block15Bytes, __overview._wl_block15);
          
          if (_jsp__tag191(request, response, pageContext, currentTag, tag)) return true;
          
          byteWriter.write(_wl_block5Bytes, __overview._wl_block5);
          
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  /**
   * This link's text and destination come from request bindings rather than a message-bundle key,
   * unlike most other links on this page.
   */
  private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag; 
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
  
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }   
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
  
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

    private static String _wl_block63 =
        "\n\n       ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _jsStringEscape(String s) {
        // The capacity is only a starting size. Each escaped character adds five characters, so
        // the two-character input <> yields twelve.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Angle brackets are escaped so a value can never spell </script> and end the script
            // element early. U+2028 and U+2029 end a string literal in older JavaScript engines,
            // so they are treated like the other line breaks.
            if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c < 0x20 || c == 0x2028 || c == 0x2029) {
                // %04x pads to four lowercase hex digits, so every escape has a fixed width. A
                // char never exceeds 0xFFFF, so four digits always suffice.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the top consumers overview page as nested tags: rendering context, document, body
     * and page layout. Inside the layout come the branding row, help, the About footer, the hidden
     * status values and overviewForm with its refresh choice. All output for one request goes
     * through this method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag. On an exception the catch handler releases tags from here
        // upward, so every assignment below must keep it current.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments request no error page, a session, an 8192-byte buffer and autoflush. With
        // autoflush on, output past 8192 bytes is flushed and commits the response, after which
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so template bytes can be written directly. out and
        // _bw must always refer to the same writer, including while a body is pushed.
        ByteWriter _bw = (ByteWriter) out;
        // ISO-8859-1 is handed over with the precomputed-bytes flag. Every template block is plain
        // ASCII, whose ISO-8859-1 bytes equal its UTF-8 bytes, so the stored bytes match the UTF-8
        // content type. A non-ASCII character added to a block would break that match.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Recorded so the catch handler can pop every BodyContent pushed above the starting
        // writer.
        Object outAtStart = out;
        // Creating the session before any output lets a new session cookie go out while the
        // response is still uncommitted.
        request.getSession(true);
        try {
            // This repeats the charset set in the header above. A charset change must be made in
            // both places.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // A fresh tag is built for each use, and injection is applied before any setter or
                // doStartTag call.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before attributes and doStartTag. This tag is
            // the root, so its parent is null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id must match the attribute name read back after doStartTag. Renaming one
            // without the other leaves renderingContext null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Every tag on this page follows the same protocol. doStartTag returns 0 (SKIP_BODY)
            // to omit the body or 1 (EVAL_BODY_INCLUDE) to write it inline; 2 (EVAL_BODY_BUFFERED)
            // is rejected because these tags are not body tags. doEndTag returns 5 (SKIP_PAGE) to
            // stop the page. Any other value breaks out of the labelled block, and rendering
            // continues after it. SKIP_PAGE instead falls through to the release and the return,
            // so nothing after the tag is written.
            l1: {
              try {
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != 0) {
                  if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Read only after doStartTag and used below to attach the partial page context.
                  // Everything that needs that context must stay inside this tag.
                  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  // Each _jsp__tagN helper renders one subtree. A true result means the rest of
                  // the page is skipped, so this method returns at once. The enclosing finally
                  // blocks still run and reset _activeTag.
                  if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  DocumentTag __tag2 = null;
                  int __result__tag2 = 0;
                  if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                  }
                  __tag2.setPageContext(pageContext);
                  __tag2.setParent(__tag0);
                  _activeTag = __tag2;
                  l2: {
                    try {
                      __result__tag2 = __tag2.doStartTag();
                      if (__result__tag2 != 0) {
                        if (__result__tag2 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        // Enables partial page rendering for this request
                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                        // Runs before the body and page layout tags below, so they render with
                        // this partial page context in place.
                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                          return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        BodyTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                          __tag6 = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag2);
                        _activeTag = __tag6;
                        l3: {
                          try {
                            __result__tag6 = __tag6.doStartTag();
                            if (__result__tag6 != 0) {
                              if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                              PageLayoutTag __tag7 = null;
                              int __result__tag7 = 0;
                              if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                              }
                              __tag7.setPageContext(pageContext);
                              __tag7.setParent(__tag6);
                              _activeTag = __tag7;
                              l4: {
                                try {
                                  __result__tag7 = __tag7.doStartTag();
                                  if (__result__tag7 != 0) {
                                    if (__result__tag7 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    GlobalButtonsTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                      __tag9 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag7);
                                    _activeTag = __tag9;
                                    l5: {
                                      try {
                                        __result__tag9 = __tag9.doStartTag();
                                        if (__result__tag9 != 0) {
                                          if (__result__tag9 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          DataScopeTag __tag10 = null;
                                          int __result__tag10 = 0;
                                          if (__tag10 == null) {
                                            __tag10 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag10);
                                          }
                                          __tag10.setPageContext(pageContext);
                                          __tag10.setParent(__tag9);
                                          __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                  String.class, "currentDataBinding"));
                                          __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                  String.class, "renderedBinding"));
                                          _activeTag = __tag10;
                                          l6: {
                                            try {
                                              __result__tag10 = __tag10.doStartTag();
                                              if (__result__tag10 != 0) {
                                                if (__result__tag10 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                RowLayoutTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                  __tag12 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag10);
                                                __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag12;
                                                l7: {
                                                  try {
                                                    __result__tag12 = __tag12.doStartTag();
                                                    if (__result__tag12 != 0) {
                                                      if (__result__tag12 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag __tag13 = null;
                                                      int __result__tag13 = 0;
                                                      if (__tag13 == null) {
                                                        __tag13 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                      }
                                                      __tag13.setPageContext(pageContext);
                                                      __tag13.setParent(__tag12);
                                                      __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                              String.class, "renderedBinding"));
                                                      _activeTag = __tag13;
                                                      l8: {
                                                        try {
                                                          __result__tag13 = __tag13.doStartTag();
                                                          if (__result__tag13 != 0) {
                                                            if (__result__tag13 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            ImageTag __tag14 = null;
                                                            int __result__tag14 = 0;
                                                            if (__tag14 == null) {
                                                              __tag14 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag13);
                                                            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag14;
                                                            l9: {
                                                              try {
                                                                __result__tag14 = __tag14.doStartTag();
                                                                if (__result__tag14 != 0) {
                                                                  if (__result__tag14 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag14.doEndTag() != 5) {
                                                                  break l9;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag14);
                                                              } finally {
                                                                _activeTag = __tag14.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if (__tag13.doEndTag() != 5) {
                                                            break l8;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag13);
                                                        } finally {
                                                          _activeTag = __tag13.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag13);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag __tag15 = null;
                                                      int __result__tag15 = 0;
                                                      if (__tag15 == null) {
                                                        __tag15 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                      }
                                                      __tag15.setPageContext(pageContext);
                                                      __tag15.setParent(__tag12);
                                                      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell uses the same image bindings and id as
                                                      // the cell above. It is gated by the BrandingEnabled
                                                      // binding instead of tabsEnabled and adds the
                                                      // em_BrandingBackground style.
                                                      __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                              String.class, "renderedBinding"));
                                                      __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                              String.class, "styleClass"));
                                                      _activeTag = __tag15;
                                                      l10: {
                                                        try {
                                                          __result__tag15 = __tag15.doStartTag();
                                                          if (__result__tag15 != 0) {
                                                            if (__result__tag15 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            ImageTag __tag16 = null;
                                                            int __result__tag16 = 0;
                                                            if (__tag16 == null) {
                                                              __tag16 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag16);
                                                            }
                                                            __tag16.setPageContext(pageContext);
                                                            __tag16.setParent(__tag15);
                                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag16;
                                                            l11: {
                                                              try {
                                                                __result__tag16 = __tag16.doStartTag();
                                                                if (__result__tag16 != 0) {
                                                                  if (__result__tag16 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag16.doEndTag() != 5) {
                                                                  break l11;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag16);
                                                              } finally {
                                                                _activeTag = __tag16.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if (__tag15.doEndTag() != 5) {
                                                            break l10;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag15);
                                                        } finally {
                                                          _activeTag = __tag15.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag15);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag __tag19 = null;
                                                      int __result__tag19 = 0;
                                                      if (__tag19 == null) {
                                                        __tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                      }
                                                      __tag19.setPageContext(pageContext);
                                                      __tag19.setParent(__tag12);
                                                      // Like every attribute here, wrappingDisabled is
                                                      // passed as the string true, not a boolean.
                                                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag19;
                                                      l12: {
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            StackLayoutTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                              __tag20 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag19);
                                                            _activeTag = __tag20;
                                                            l13: {
                                                              try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                  if (__result__tag20 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  // The tag25 subtree is written only when both
                                                                  // EMServletUtil mode checks return false.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__tag20.doEndTag() != 5) {
                                                                  break l13;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag20);
                                                              } finally {
                                                                _activeTag = __tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                          }
                                                          if (__tag19.doEndTag() != 5) {
                                                            break l12;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag19);
                                                        } finally {
                                                          _activeTag = __tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag19);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                                    }
                                                    if (__tag12.doEndTag() != 5) {
                                                      break l7;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag12);
                                                  } finally {
                                                    _activeTag = __tag12.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                              }
                                              if (__tag10.doEndTag() != 5) {
                                                break l6;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag10);
                                            } finally {
                                              _activeTag = __tag10.getParent();
                                              _releaseTagDIHelper(pageContext, __tag10);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag9.doEndTag() != 5) {
                                          break l5;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag9);
                                      } finally {
                                        _activeTag = __tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __tag9);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag __tag39 = null;
                                    int __result__tag39 = 0;
                                    if (__tag39 == null) {
                                      __tag39 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag39);
                                    }
                                    __tag39.setPageContext(pageContext);
                                    __tag39.setParent(__tag7);
                                    // The help layout is gated by the HiddenHelpEnabled request
                                    // binding. Its one child is the Help form value, whose id and
                                    // name are both Help.
                                    __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                            String.class, "renderedBinding"));
                                    _activeTag = __tag39;
                                    l14: {
                                      try {
                                        __result__tag39 = __tag39.doStartTag();
                                        if (__result__tag39 != 0) {
                                          if (__result__tag39 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          ContentsTag __tag40 = null;
                                          int __result__tag40 = 0;
                                          if (__tag40 == null) {
                                            __tag40 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag40);
                                          }
                                          __tag40.setPageContext(pageContext);
                                          __tag40.setParent(__tag39);
                                          __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                  String.class, "childDataBinding"));
                                          _activeTag = __tag40;
                                          l15: {
                                            try {
                                              __result__tag40 = __tag40.doStartTag();
                                              if (__result__tag40 != 0) {
                                                if (__result__tag40 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                FormValueTag __tag41 = null;
                                                int __result__tag41 = 0;
                                                if (__tag41 == null) {
                                                  __tag41 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag41);
                                                }
                                                __tag41.setPageContext(pageContext);
                                                __tag41.setParent(__tag40);
                                                __tag41.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag41.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag41;
                                                l16: {
                                                  try {
                                                    __result__tag41 = __tag41.doStartTag();
                                                    if (__result__tag41 != 0) {
                                                      if (__result__tag41 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag41.doEndTag() != 5) {
                                                      break l16;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag41);
                                                  } finally {
                                                    _activeTag = __tag41.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag41);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              if (__tag40.doEndTag() != 5) {
                                                break l15;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag40);
                                            } finally {
                                              _activeTag = __tag40.getParent();
                                              _releaseTagDIHelper(pageContext, __tag40);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag39.doEndTag() != 5) {
                                          break l14;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag39);
                                      } finally {
                                        _activeTag = __tag39.getParent();
                                        _releaseTagDIHelper(pageContext, __tag39);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag51(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag61 = null;
                                    int __result__tag61 = 0;
                                    if (__tag61 == null) {
                                      __tag61 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag61);
                                    }
                                    __tag61.setPageContext(pageContext);
                                    __tag61.setParent(__tag7);
                                    _activeTag = __tag61;
                                    l17: {
                                      try {
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != 0) {
                                          if (__result__tag61 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          DataScopeTag __tag62 = null;
                                          int __result__tag62 = 0;
                                          if (__tag62 == null) {
                                            __tag62 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                          }
                                          __tag62.setPageContext(pageContext);
                                          __tag62.setParent(__tag61);
                                          __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                  String.class, "currentDataBinding"));
                                          __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                  String.class, "renderedBinding"));
                                          _activeTag = __tag62;
                                          l18: {
                                            try {
                                              __result__tag62 = __tag62.doStartTag();
                                              if (__result__tag62 != 0) {
                                                if (__result__tag62 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag62)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if (__tag80 == null) {
                                                  __tag80 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag62);
                                                // The footer script is written only under the
                                                // displayLink binding of showPackInfo in the
                                                // request.
                                                __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag80;
                                                l19: {
                                                  try {
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != 0) {
                                                      // RawTextTag is the one tag on this page whose body
                                                      // may be buffered, so it has no EVAL_BODY_BUFFERED
                                                      // rejection like the others.
                                                      try {
                                                        if (__result__tag80 == 2) {
                                                          // A start result of 2 (EVAL_BODY_BUFFERED) sends
                                                          // output into a pushed BodyContent. Both out and _bw
                                                          // must switch, because template bytes go through _bw
                                                          // and expressions through out.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          __tag80.setBodyContent((BodyContent) out);
                                                          __tag80.doInitBody();
                                                        }
                                                        // Footer script that links to the license page or submits the event
                                                        do {
                                                          // This block ends inside a double-quoted href, so
                                                          // the next print supplies the link target.
                                                          // String.valueOf turns a missing licenseDest
                                                          // attribute into the four letters null, not an empty
                                                          // string.
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                  String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                  pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // The value printed after this block lands inside a
                                                          // single-quoted script string, so it goes through
                                                          // _jsStringEscape after URLUtil.encode. A missing
                                                          // event parameter is replaced by an empty string
                                                          // before encoding, so the script receives ''.
                                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                  _jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                          ? request.getParameter("event") : ""))),
                                                                  pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // Closes the submitForm call and the script element.
                                                          // Blocks 31, 32 and 33 and the two prints between
                                                          // them must keep this order, or the script is left
                                                          // with unbalanced quotes.
                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                        } while (__tag80.doAfterBody() == 2);
                                                      } finally {
                                                        // Pops only when a body was pushed, so out and _bw
                                                        // return to the enclosing writer even if the body
                                                        // throws. The body loop above repeats while
                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                        if (__result__tag80 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag80.doEndTag() != 5) {
                                                      break l19;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                  } finally {
                                                    _activeTag = __tag80.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag80);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag62.doEndTag() != 5) {
                                                break l18;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag62);
                                            } finally {
                                              _activeTag = __tag62.getParent();
                                              _releaseTagDIHelper(pageContext, __tag62);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag61.doEndTag() != 5) {
                                          break l17;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag61);
                                      } finally {
                                        _activeTag = __tag61.getParent();
                                        _releaseTagDIHelper(pageContext, __tag61);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag83 = null;
                                    int __result__tag83 = 0;
                                    if (__tag83 == null) {
                                      __tag83 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag83);
                                    }
                                    __tag83.setPageContext(pageContext);
                                    __tag83.setParent(__tag7);
                                    __tag83.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __tag83.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    _activeTag = __tag83;
                                    l20: {
                                      try {
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != 0) {
                                          if (__result__tag83 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag83.doEndTag() != 5) {
                                          break l20;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag83);
                                      } finally {
                                        _activeTag = __tag83.getParent();
                                        _releaseTagDIHelper(pageContext, __tag83);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag84 = null;
                                    int __result__tag84 = 0;
                                    if (__tag84 == null) {
                                      __tag84 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    __tag84.setParent(__tag7);
                                    __tag84.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __tag84.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    _activeTag = __tag84;
                                    l21: {
                                      try {
                                        __result__tag84 = __tag84.doStartTag();
                                        if (__result__tag84 != 0) {
                                          if (__result__tag84 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag84.doEndTag() != 5) {
                                          break l21;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag84);
                                      } finally {
                                        _activeTag = __tag84.getParent();
                                        _releaseTagDIHelper(pageContext, __tag84);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                      __tag85 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag7);
                                    __tag85.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __tag85.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    _activeTag = __tag85;
                                    l22: {
                                      try {
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != 0) {
                                          if (__result__tag85 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag85.doEndTag() != 5) {
                                          break l22;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                      } finally {
                                        _activeTag = __tag85.getParent();
                                        _releaseTagDIHelper(pageContext, __tag85);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                    FormTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                      __tag90 = new FormTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag7);
                                    // The choice's onChange script refers to this form by name.
                                    // The footer script instead addresses document.forms[0] by
                                    // index.
                                    __tag90.setName((String) JspRuntimeUtils.convertType("overviewForm", String.class, "name"));
                                    __tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("overviewDest@servletRequest",
                                            String.class, "destinationBinding"));
                                    // A comma-separated list of four request parameter names with
                                    // no spaces.
                                    __tag90.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                            String.class, "copyParams"));
                                    _activeTag = __tag90;
                                    l23: {
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                          if (__result__tag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                          if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                                            return;
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) {
                                            return;
                                          }
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                          TableLayoutTag __tag93 = null;
                                          int __result__tag93 = 0;
                                          if (__tag93 == null) {
                                            __tag93 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                          }
                                          __tag93.setPageContext(pageContext);
                                          __tag93.setParent(__tag90);
                                          __tag93.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          _activeTag = __tag93;
                                          l24: {
                                            try {
                                              __result__tag93 = __tag93.doStartTag();
                                              if (__result__tag93 != 0) {
                                                if (__result__tag93 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                RowLayoutTag __tag96 = null;
                                                int __result__tag96 = 0;
                                                if (__tag96 == null) {
                                                  __tag96 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag96);
                                                }
                                                __tag96.setPageContext(pageContext);
                                                __tag96.setParent(__tag93);
                                                __tag96.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                _activeTag = __tag96;
                                                l25: {
                                                  try {
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != 0) {
                                                      if (__result__tag96 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __tag97 = null;
                                                      int __result__tag97 = 0;
                                                      if (__tag97 == null) {
                                                        __tag97 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                      }
                                                      __tag97.setPageContext(pageContext);
                                                      __tag97.setParent(__tag96);
                                                      _activeTag = __tag97;
                                                      l26: {
                                                        try {
                                                          __result__tag97 = __tag97.doStartTag();
                                                          if (__result__tag97 != 0) {
                                                            if (__result__tag97 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            ChoiceTag __tag100 = null;
                                                            int __result__tag100 = 0;
                                                            if (__tag100 == null) {
                                                              __tag100 = new ChoiceTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag100);
                                                            }
                                                            __tag100.setPageContext(pageContext);
                                                            __tag100.setParent(__tag97);
                                                            __tag100.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
                                                            // The choice bean is looked up below by the id
                                                            // refresh_time, not by the name refreshChoice.
                                                            __tag100.setId((String) JspRuntimeUtils.convertType("refresh_time", String.class, "id"));
                                                            // The script names overviewForm, the name given to
                                                            // the form tag that contains this choice. Renaming
                                                            // the form means changing this string too.
                                                            __tag100.setOnChange((String) JspRuntimeUtils.convertType("submitForm('overviewForm', true, {'event':'changeRefreshChoice'})",
                                                                    String.class, "onChange"));
                                                            __tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@overviewBean@servletRequest",
                                                                    String.class, "selectedValueBinding"));
                                                            _activeTag = __tag100;
                                                            l27: {
                                                              try {
                                                                __result__tag100 = __tag100.doStartTag();
                                                                if (__result__tag100 != 0) {
                                                                  if (__result__tag100 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ChoiceBean refresh_time = (ChoiceBean) pageContext.findAttribute("refresh_time");
                                                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                                                  if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                                                  if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag100.doEndTag() != 5) {
                                                                  break l27;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag100);
                                                              } finally {
                                                                _activeTag = __tag100.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (__tag97.doEndTag() != 5) {
                                                            break l26;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag97);
                                                        } finally {
                                                          _activeTag = __tag97.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag97);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (__tag96.doEndTag() != 5) {
                                                      break l25;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag96);
                                                  } finally {
                                                    _activeTag = __tag96.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag96);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag93)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                              }
                                              if (__tag93.doEndTag() != 5) {
                                                break l24;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag93);
                                            } finally {
                                              _activeTag = __tag93.getParent();
                                              _releaseTagDIHelper(pageContext, __tag93);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          if (_jsp__tag105(request, response, pageContext, _activeTag, __tag90)) {
                                            return;
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          if (_jsp__tag167(request, response, pageContext, _activeTag, __tag90)) {
                                            return;
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          if (_jsp__tag168(request, response, pageContext, _activeTag, __tag90)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag187(request, response, pageContext, _activeTag, __tag90)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block63Bytes, _wl_block63);
                                        }
                                        if (__tag90.doEndTag() != 5) {
                                          break l23;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                      } finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                  }
                                  if (__tag7.doEndTag() != 5) {
                                    break l4;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag7);
                                } finally {
                                  _activeTag = __tag7.getParent();
                                  _releaseTagDIHelper(pageContext, __tag7);
                                }
                                return;
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                            }
                            if (__tag6.doEndTag() != 5) {
                              break l3;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                          } finally {
                            _activeTag = __tag6.getParent();
                            _releaseTagDIHelper(pageContext, __tag6);
                          }
                          return;
                        }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                      }
                      if (__tag2.doEndTag() != 5) {
                        break l2;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag2);
                    } finally {
                      _activeTag = __tag2.getParent();
                      _releaseTagDIHelper(pageContext, __tag2);
                    }
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag0.doEndTag() != 5) {
                  break l1;
                }
                // _releaseTags runs here only on the SKIP_PAGE path. On the normal path the break
                // skips it, and an exception leaves release to the catch handler.
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
              } finally {
                // The finally runs on every exit: normal end, break, early return or exception. It
                // points _activeTag back at the parent so the catch handler always releases from
                // the innermost open tag.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
              }
              // Reached only when the rendering context tag returned SKIP_PAGE; the trailing
              // newline below is then not written.
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable t) {
            // A SkipPageException ends the page with no error handling. Any other throwable
            // unwinds the pushed body, releases the open tags and goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Pops until out is back at the starting writer. Only the footer body reassigns
                // out, so this loop makes at most one pop.
                for (; out != null && out != outAtStart; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns when a tag or helper stops the page,
            // so the page context is always handed back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Swaps in the interceptor from the servlet config. Until this runs, the field keeps its
     * initial value.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

}
