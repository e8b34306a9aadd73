package jsp_servlet._database._olap._dimension;
import javax.servlet.jsp.JspTagException;

public final class __dimensionview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Renders the outer table layout around the OLAP options table. Returns true only when some tag
   * in this subtree asked to skip the rest of the page; the caller must then stop writing at once.
   * False means rendering goes on.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oraJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag1 = null;
    int __result1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    // The page context and parent must be set before doStartTag. The nested tags are given this
    // tag as their parent, so it has to be fully wired before they run.
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent0);
    // Attributes are set before doStartTag so the tag sees them when it starts. The layout uses
    // 99% while the tables inside use 100%.
    __tag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("99%", java.lang.String.class, "width"));__oraJspTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This is a classic tag with no BodyTag support, so a buffered body cannot be honoured.
        // The code fails with JspTagException instead of silently writing the body unbuffered.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes the cached bytes together with their source string. The two must
        // describe the same text.
        __byteWriter.write(_wl_block63Bytes, _wl_block63);
        // If the child reports that the page is to be skipped, this returns at once. The closing
        // whitespace and this tag's doEndTag are both skipped, and the finally block still runs.
        if (_jsp__tag207(request, response, pageContext, __oraJspTag, __tag1)) return true;
        __byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      // Any end result other than SKIP_PAGE continues the page. That path returns false without
      // calling _releaseTags.
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Only the SKIP_PAGE path reaches this release.
      __oraJspTag = null;_releaseTags(pageContext, __tag1);
    } finally {
      // The finally block runs on every exit, including exceptions and the early returns above, so
      // _releaseTagDIHelper is always called once per tag instance.
      __oraJspTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the single row layout inside the table layout from _jsp__tag206. It passes itself as
   * the parent of the options table and returns the same skip-page flag.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oraJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent0);__oraJspTag = __tag2;
    try {
      __result2 = __tag2.doStartTag();
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag208(request, response, pageContext, __oraJspTag, __tag2)) return true;
        __byteWriter.write(_wl_block65Bytes, _wl_block65);
      }
      if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oraJspTag = null;_releaseTags(pageContext, __tag2);
    } finally {
      __oraJspTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Renders the OLAP options table. It has no body, so whatever doStartTag returns, only doEndTag
   * produces output here.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oraJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent0);
    // Here name and dataSourceProp carry the same value. The table is named after the data
    // property it reads from.
    __tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dimOLAPOptionsUI", java.lang.String.class, "name"));
    __tag3.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dimOLAPOptionsUIBean", java.lang.String.class, "beanKey"));
    // Both tables on this page submit to this same destination, so one handler receives either
    // form.
    __tag3.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/olap/dimension", java.lang.String.class, "destination"));
    __tag3.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    __tag3.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dimOLAPOptionsUI", java.lang.String.class, "dataSourceProp"));
    // The block size is passed as the string "10", not a number. It is converted by the tag, not
    // here.
    __tag3.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
    __tag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    // Bindings take the form key@bundle@servletRequest. The summary comes from the dimension
    // bundle, and the empty-table text comes from a shared bundle that the join keys table also
    // uses.
    __tag3.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    __tag3.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));__oraJspTag = __tag3;
    try {
      __result3 = __tag3.doStartTag();
      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oraJspTag = null;_releaseTags(pageContext, __tag3);
    } finally {
      __oraJspTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Renders the size-1 header for the join keys section. Its text uses the same bundle key as the
   * join keys table summary in _jsp__tag212, so both labels change together.
   */
  private boolean _jsp__tag209(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oraJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent0);
    __tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
    __tag4.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));__oraJspTag = __tag4;
    try {
      __result4 = __tag4.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block67Bytes, _wl_block67);
        // The layout nested inside the header is given the header as its parent. A true result
        // here skips the header's own closing output.
        if (_jsp__tag210(request, response, pageContext, __oraJspTag, __tag4)) return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oraJspTag = null;_releaseTags(pageContext, __tag4);
    } finally {
      __oraJspTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Renders the 99% table layout under the join keys header. Its structure matches _jsp__tag206,
   * but it writes different whitespace blocks.
   */
  private boolean _jsp__tag210(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oraJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent0);
    __tag5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("99%", java.lang.String.class, "width"));__oraJspTag = __tag5;
    try {
      __result5 = __tag5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag211(request, response, pageContext, __oraJspTag, __tag5)) return true;
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oraJspTag = null;_releaseTags(pageContext, __tag5);
    } finally {
      __oraJspTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Renders the row layout that holds the join keys table and returns the skip-page flag from it.
   */
  private boolean _jsp__tag211(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oraJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent0);__oraJspTag = __tag6;
    try {
      __result6 = __tag6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag212(request, response, pageContext, __oraJspTag, __tag6)) return true;
        __byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oraJspTag = null;_releaseTags(pageContext, __tag6);
    } finally {
      __oraJspTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Renders the join keys table. It is set up like the options table, but the name, bean key, data
   * property and summary binding point at the join keys data.
   */
  private boolean _jsp__tag212(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oraJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // A fresh instance is made on every call. Tag state does not carry over between requests or
    // between the two tables.
    oracle.sysman.emSDK.jsp.TableTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent0);
    __tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dimLevelJoinKeysUI", java.lang.String.class, "name"));
    __tag7.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dimLevelJoinKeysUIBean", java.lang.String.class, "beanKey"));
    __tag7.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/olap/dimension", java.lang.String.class, "destination"));
    __tag7.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    __tag7.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
    __tag7.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dimLevelJoinKeysUI", java.lang.String.class, "dataSourceProp"));
    __tag7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __tag7.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    __tag7.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));__oraJspTag = __tag7;
    try {
      __result7 = __tag7.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oraJspTag = null;_releaseTags(pageContext, __tag7);
    } finally {
      __oraJspTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Renders the page buttons container. The button bar is its only tag child.
   */
  private boolean _jsp__tag213(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oraJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent0);__oraJspTag = __tag8;
    try {
      __result8 = __tag8.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag214(request, response, pageContext, __oraJspTag, __tag8)) return true;
        __byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oraJspTag = null;_releaseTags(pageContext, __tag8);
    } finally {
      __oraJspTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Renders the button bar. Its order is fixed: whitespace, the included page, whitespace, and
   * then the ref tag. The include must run before the RefTag is evaluated.
   */
  private boolean _jsp__tag214(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oraJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent0);__oraJspTag = __tag9;
    try {
      __result9 = __tag9.doStartTag();
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block11Bytes, _wl_block11);
        // The parameter array is empty, so the page is included by its plain path. The request
        // encoding, or ISO-8859-1 when the request names none, only matters when parameters have
        // to be added to the URI.
        String page000 = "/database/schema/pageButtonViewInclude.jsp";String[][] params000 = new String[0][];
String charSet000 = request.getCharacterEncoding();
if (charSet000 == null) charSet000 =  "ISO-8859-1";
// An exception thrown by the included page is not caught here. It leaves through the finally
// block, so the bar's DI helper is still released.
if (params000.length == 0)pageContext.include(page000); else pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page000, params000, charSet000));
        __byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag215(request, response, pageContext, __oraJspTag, __tag9)) return true;
        __byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oraJspTag = null;_releaseTags(pageContext, __tag9);
    } finally {
      __oraJspTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Renders a reference with the id pageButtonViewInclude, which matches the name of the page
   * included just before it. The tag has no body.
   */
  private boolean _jsp__tag215(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oraJspTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent0);
    __tag10.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonViewInclude", java.lang.String.class, "refID"));__oraJspTag = __tag10;
    try {
      __result10 = __tag10.doStartTag();
      if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oraJspTag = null;_releaseTags(pageContext, __tag10);
    } finally {
      __oraJspTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * Whitespace written between tags. Each string is turned into bytes once, when the class is
   * initialised. Because the strings are not final, reassigning one later would not change its
   * cached bytes, and the two would no longer match.
   */
  private static String _wl_block6 = "\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = "\n              ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block20 = "\n       ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block63 = "\n                ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * The leading spaces belong to the output. Trimming them changes the bytes sent between the row
   * layout and the options table.
   */
  private static String _wl_block64 = "                                  \n                  ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "                        \n                ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block67 = " \n        ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "        \n            ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

}
