package jsp_servlet._database._instance._consumer;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the consumer overview. Each _jsp__tagNNN method runs one custom tag and its
 * children. It returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns
 * true at once on that result, so nothing after it on the page is rendered.
 */
public final class __overview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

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

  /**
   * A newline plus four spaces, five characters in all. It pads the inside of each cell and
   * follows the last child of each chart.
   */
  private static String _wl_block5 = "\n    ";
  /**
   * The bytes are encoded once, at class initialisation, from the initial string. _wl_block5 is
   * not final, but assigning it later would leave these bytes unchanged. writer.write receives
   * both, so the string and its bytes must stay in step.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * A newline plus twenty spaces, written before each of the row's two cells.
   */
  private static String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * A newline plus eighteen spaces, written once after the row's second cell.
   */
  private static String _wl_block52 = "\n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
}
