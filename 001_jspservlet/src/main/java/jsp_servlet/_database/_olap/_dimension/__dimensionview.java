package jsp_servlet._database._olap._dimension;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;

/**
 * Page servlet that also reports, through StaleIndicator, whether its page or any of the fragments
 * it includes has changed.
 */
public final class __dimensionview extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through every ancestor, running pre-destroy on each before releasing
 * it.
 */
private static void _releaseTags(PageContext __pageContext, JspTag tag) {
    // Clean up all the tags, calling JSR 250 compliant pre destroy annotations.
    while (tag != null) {
        DependencyInjectionHelper.preDestroy(__pageContext, tag);
        if (tag instanceof Tag) {
            Tag tmp = (Tag) tag;
            // The parent is read before release(), because release() may clear the tag's state,
            // including its parent link.
            tag = ((Tag) tag).getParent();
            try {
                // A failing release is swallowed so that the remaining ancestors are still cleaned
                // up.
                tmp.release();
            } catch (Exception e) {
                //ignore
            }
        } else {
            // Any JspTag here that is not a Tag is cast to SimpleTag, so the chain may hold only
            // those two kinds or this throws ClassCastException.
            tag = ((SimpleTag) tag).getParent();
        }
    }
}

/**
 * Handles one tag only and leaves its parents alone. Unlike _releaseTags, an exception from
 * release() propagates to the caller.
 */
private static void _releaseTagDIHelper(PageContext __pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(__pageContext, tag);
    if (tag instanceof Tag) ((Tag) tag).release();
}
public boolean _isStale(){
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
}
/**
 * Stops at the first stale resource. The page comes first, followed by each included fragment; a
 * change to any of them makes the whole page stale.
 */
public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/olap/dimension/dimensionView.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
}

    /**
     * A no-op interceptor covers any use before _jspInit, which swaps in the one taken from the
     * servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    // private method to get page encoding bytes without throwing exceptions
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() keeps this from being a compile-time constant, so it is set in textual order. It
     * must stay above the first block field, or _getBytes would run while it is still null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Pre-encodes a static text block. ISO-8859-1 maps each char to one byte, so " \n" gives 2
     * bytes.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException u) {
        // ISO-8859-1 is a charset every Java platform must support, so this path is not expected.
        // If it is taken, the flag records it and the block's byte array stays null.
        _WL_ENCODED_BYTES_OK = false;
      }
      // Callers must check _WL_ENCODED_BYTES_OK, or test the array for null, before writing bytes.
      return null;
    }

     /**
      * Each text block is encoded once, during class initialization. The flag and encoding fields
      * above must stay declared before these fields, because a later-declared initializer would
      * run after them and overwrite the flag.
      */
     private static String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 private static String _wl_block4 = "\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 private static String _wl_block5 = "\n\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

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
 private static String _wl_block6 = "\n      ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 private static String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 private static String _wl_block9 = " \n\n";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 private static String _wl_block10 = "\n        ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 private static String _wl_block11 = "\n          ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 private static String _wl_block12 = "\n            ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 private static String _wl_block13 = "\n              ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 private static String _wl_block14 = "\n         ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  /**
   * Return convention shared by every _jsp__tagN method: true means doEndTag returned 5
   * (SKIP_PAGE), so the caller must stop rendering and return true itself. False means the page
   * goes on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is touched.
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag setURLEncoderTag = null;
    int retVal = 0;
    if (setURLEncoderTag == null)
    {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can look up its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, __tagParent);
    setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = setURLEncoderTag;
    try
    {
      retVal = setURLEncoderTag.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected. 0 (SKIP_BODY)
      // and 1 (EVAL_BODY_INCLUDE) both lead straight to doEndTag, because this tag has no body.
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag_ret_val = setURLEncoderTag.doEndTag();
      // Any doEndTag result other than SKIP_PAGE returns false, and the page keeps rendering after
      // this tag.
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = setURLEncoderTag;
      // _releaseTags runs only on the SKIP_PAGE path. On the false path, only the finally block
      // below runs.
      _releaseTags(pageContext, t);
    }
    finally
    {
      // This finally block runs on every exit, including exceptions and the early returns above.
      // It resets the active tag to the parent and releases the injection state set up by
      // DependencyInjectionHelper.inject.
      _activeTag = setURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, setURLEncoderTag);
    }
    return true;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int retVal = 0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, __tagParent);
    _activeTag = metaContainerTag;
    try
    {
      retVal = metaContainerTag.doStartTag();
      // The body runs only when doStartTag did not return 0 (SKIP_BODY). Otherwise neither the
      // text blocks nor the nested tag are emitted.
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace written before and after the nested tag, so the output keeps the page's
        // layout text.
        writer.write(_wl_block6Bytes, _wl_block6);
        // A true result from the child means SKIP_PAGE. Return at once without calling doEndTag on
        // this tag. The finally block still releases it.
        if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      int doEndTag_ret_val = metaContainerTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = metaContainerTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag headTag = null;
    int retVal = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, __tagParent);
    // The head title comes from the binding text passed as a literal string. convertType returns
    // that string unchanged as a String.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("viewTitle@dimensionBean@servletRequest", String.class, "titleBinding"));
    _activeTag = headTag;
    try
    {
      retVal = headTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag_ret_val = headTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = headTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }
  
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int retVal = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, __tagParent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // Hidden form value pageName, which identifies this page as
    // /database/olap/dimension/dimensionView in submitted forms.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/olap/dimension/dimensionView", String.class, "value"));
    _activeTag = formValueTag;
    try
    {
      retVal = formValueTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag_ret_val = formValueTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = formValueTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }
  
  /**
   * Unlike the other tags, this one may return 2 from doStartTag, and its body is then buffered
   * instead of rejected.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int retVal = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, __tagParent);
    _activeTag = rawTextTag;
    try
    {
      retVal = rawTextTag.doStartTag();
      if (retVal != 0)
      {
        try
        {
          if (retVal == 2)
          {
            // pushBody redirects output into a BodyContent. From here until popBody, writer points
            // at that buffer and not at the page.
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          }
          // do-while: the body is written at least once. It is written again each time doAfterBody
          // returns 2 (EVAL_BODY_AGAIN).
          do
          {
            writer.write(_wl_block8Bytes, _wl_block8);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody sits in a finally block so the page writer is restored even if the body or
          // doAfterBody throws. Without this, later output would land in the abandoned buffer. The
          // check matches the push condition exactly, so push and pop stay balanced.
          if (retVal == 2)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      int doEndTag_ret_val = rawTextTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = rawTextTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }
  
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int retVal = 0;
    if (scriptTag == null)
    {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, __tagParent);
    // Client script that, after the page loads, copies this document's title to the parent window.
    // setTimeout with 0 defers the copy until the current script has finished.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = scriptTag;
    try
    {
      retVal = scriptTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag_ret_val = scriptTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = scriptTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }
  
  /**
   * Context header cell. Its nested text is written only if doStartTag does not skip the body,
   * which depends on the rendered binding given below.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int retVal = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __tagParent);
    // Alignment and style are passed as literal strings. The cell is left-aligned and
    // bottom-aligned.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try
    {
      retVal = cellFormatTag.doStartTag();
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        // Same SKIP_PAGE propagation as in _jsp__tag3: a true result from the styled text returns
        // true here without calling this cell's doEndTag.
        if (_jsp__tag19(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      int doEndTag_ret_val = cellFormatTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = cellFormatTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int retVal = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, __tagParent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = styledTextTag;
    try
    {
      retVal = styledTextTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag_ret_val = styledTextTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = styledTextTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Global button bar. Nesting is bar, then contents (_jsp__tag23), then one button (_jsp__tag24).
   * A true result at any level is passed up through every level.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int retVal = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, __tagParent);
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalButtonBarTag;
    try
    {
      retVal = globalButtonBarTag.doStartTag();
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        // The whitespace before and after the contents tag uses different blocks (12 and 14), so
        // the indentation in the output differs on each side.
        if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      int doEndTag_ret_val = globalButtonBarTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = globalButtonBarTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }
  
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int retVal = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, __tagParent);
    // The contents tag takes its children from this binding. The button in _jsp__tag24 is the
    // single child template, and its bindings name fields of each child entry.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try
    {
      retVal = contentsTag.doStartTag();
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      int doEndTag_ret_val = contentsTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = contentsTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int retVal = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, __tagParent);
    // All four bindings are bare names, with no @-qualified scope, unlike the bindings elsewhere
    // in this page.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = globalButtonTag;
    try
    {
      retVal = globalButtonTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag_ret_val = globalButtonTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = globalButtonTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }
  
  /**
   * The spacer uses the same rendered binding text as the button bar in _jsp__tag22, so both
   * follow the same setting.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __tagParent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int retVal = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, __tagParent);
    // Height is given as the string "1". convertType passes it through as a String, not a number.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = spacerTag;
    try
    {
      retVal = spacerTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTag_ret_val = spacerTag.doEndTag();
      if (doEndTag_ret_val != 5)
        return false;
      _activeTag = null;
      JspTag t = spacerTag;
      _releaseTags(pageContext, t);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
 private static String _wl_block15 = "\n\n         ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 private static String _wl_block16 = "\n\n           ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 private static String _wl_block17 = "\n             ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 private static String _wl_block18 = "\n               ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 private static String _wl_block19 = "\n           ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 private static String _wl_block20 = "\n       ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 private static String _wl_block21 = "\n      \n       \n     ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 private static String _wl_block22 = "\n\n      ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 private static String _wl_block23 = "\n   ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Renders the tab bar and the tags nested in it. Returns true when the rest of the page must be
   * skipped, either because a nested tag asked for that or because doEndTag returned SKIP_PAGE.
   * False means the caller keeps writing. Every _jsp__tag method here keeps this same contract.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter; any other JspWriter fails this cast before anything
    // is written.
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag26 = null;
      int __result__tag26 = 0;


      if (__tag26 == null){
        // A fresh instance is made on each call, so no tag state carries over between requests or
        // between the two ContentsTag uses in this page.
        __tag26 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }

      // The page context and parent are set before any attribute setter and before doStartTag, the
      // order the classic tag lifecycle expects.
      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag26;
      try{
        __result__tag26 = __tag26.doStartTag();
        // SKIP_BODY leaves out the nested tags, but doEndTag below still runs.
        if(__result__tag26!=Tag.SKIP_BODY){
          // This tag does not implement BodyTag, so it has nowhere to buffer body content. A
          // buffered result aborts the request with JspTagException instead of being ignored.
          if(__result__tag26==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body runs exactly once. doAfterBody is never called, so a tag cannot ask for its
          // body to repeat here.
          do{
            // Whitespace written before and after the child reproduces the indentation between the
            // tags in the output.
            _bw.write(_wl_block17Bytes, _wl_block17);

            // A true result means the page is being cut short, so this returns at once. That skips
            // the closing whitespace and this tag's doEndTag. The finally block below still runs.
            if(_jsp__tag27(request,  response,  pageContext, _activeTag,__tag26))
            {
              return true;
            }

            _bw.write(_wl_block19Bytes, _wl_block19);

          }while(false);
        }
        // Any result other than SKIP_PAGE lets the caller carry on with the rest of the page.
        if(__tag26.doEndTag()!=Tag.SKIP_PAGE)
        {
          return false;
        }

        // Reached only on the SKIP_PAGE path.
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
      }finally{
        _activeTag = __tag26.getParent();
        _releaseTagDIHelper(pageContext, __tag26);
      }
      return true;
  }

  /**
   * Contents of the tab bar, taken from the childDataBinding key; holds the license check and the
   * tab link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag27 = null;
      int __result__tag27 = 0;


      if (__tag27 == null){
        __tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }

      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

      _activeTag = __tag27;
      try{
        __result__tag27 = __tag27.doStartTag();
        if(__result__tag27!=Tag.SKIP_BODY){
          if(__result__tag27==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do{
            _bw.write(_wl_block18Bytes, _wl_block18);

            if(_jsp__tag28(request,  response,  pageContext, _activeTag,__tag27))
            {
              return true;
            }

            _bw.write(_wl_block17Bytes, _wl_block17);

          }while(false);
        }
        if(__tag27.doEndTag()!=Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag27);
      }finally{
        _activeTag = __tag27.getParent();
        _releaseTagDIHelper(pageContext, __tag27);
      }
      return true;
  }

  /**
   * Wraps the tab link. If doStartTag returns SKIP_BODY the link is left out entirely, while
   * doEndTag still runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag28 = null;
      int __result__tag28 = 0;


      if (__tag28 == null){
        __tag28 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

      _activeTag = __tag28;
      try{
        __result__tag28 = __tag28.doStartTag();
        if(__result__tag28!=Tag.SKIP_BODY){
          if(__result__tag28==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do{
            _bw.write(_wl_block18Bytes, _wl_block18);

            if(_jsp__tag29(request,  response,  pageContext, _activeTag,__tag28))
            {
              return true;
            }

            _bw.write(_wl_block18Bytes, _wl_block18);

          }while(false);
        }
        if(__tag28.doEndTag()!=Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag28);
      }finally{
        _activeTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
      }
      return true;
  }

  /**
   * Leaf tag with no body: nothing is written between doStartTag and doEndTag, so apart from the
   * buffered-body error the only outcome is the SKIP_PAGE check.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag29 = null;
      int __result__tag29 = 0;


      if (__tag29 == null){
        __tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }

      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      _activeTag = __tag29;
      try{
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY){
          if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag29.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag29);
      }finally{
        _activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext, __tag29);
      }
      return true;
  }

  /**
   * Branding cell, aligned right and bottom with wrapping off, whose contents are the table layout
   * below.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag30 = null;
      int __result__tag30 = 0;


      if (__tag30 == null){
        __tag30 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }

      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      // Every attribute, the boolean "true" included, is passed as a String because the setters
      // take Strings.
      __tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag30;
      try{
        __result__tag30 = __tag30.doStartTag();
        if(__result__tag30!=Tag.SKIP_BODY){
          if(__result__tag30==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do{
            _bw.write(_wl_block6Bytes, _wl_block6);

            if(_jsp__tag31(request,  response,  pageContext, _activeTag,__tag30))
            {
              return true;
            }

            _bw.write(_wl_block23Bytes, _wl_block23);

          }while(false);
        }
        if(__tag30.doEndTag()!=Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag30);
      }finally{
        _activeTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext, __tag30);
      }
      return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag31 = null;
      int __result__tag31 = 0;


      if (__tag31 == null){
        __tag31 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }

      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

      _activeTag = __tag31;
      try{
        __result__tag31 = __tag31.doStartTag();
        if(__result__tag31!=Tag.SKIP_BODY){
          if(__result__tag31==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do{
            _bw.write(_wl_block10Bytes, _wl_block10);

            if(_jsp__tag32(request,  response,  pageContext, _activeTag,__tag31))
            {
              return true;
            }

            _bw.write(_wl_block7Bytes, _wl_block7);

          }while(false);
        }
        if(__tag31.doEndTag()!=Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag31);
      }finally{
        _activeTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext, __tag31);
      }
      return true;
  }

  /**
   * Renders three children in a fixed order: the global button bar, a spacer, then _jsp__tag37. If
   * one returns true, the siblings after it are not rendered and this row's doEndTag is skipped.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag32 = null;
      int __result__tag32 = 0;


      if (__tag32 == null){
        __tag32 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

      _activeTag = __tag32;
      try{
        __result__tag32 = __tag32.doStartTag();
        if(__result__tag32!=Tag.SKIP_BODY){
          if(__result__tag32==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do{
            _bw.write(_wl_block15Bytes, _wl_block15);

            if(_jsp__tag33(request,  response,  pageContext, _activeTag,__tag32))
            {
              return true;
            }

            _bw.write(_wl_block15Bytes, _wl_block15);

            if(_jsp__tag36(request,  response,  pageContext, _activeTag,__tag32))
            {
              return true;
            }

            _bw.write(_wl_block15Bytes, _wl_block15);

            if(_jsp__tag37(request,  response,  pageContext, _activeTag,__tag32))
            {
              return true;
            }

            _bw.write(_wl_block22Bytes, _wl_block22);

          }while(false);
        }
        if(__tag32.doEndTag()!=Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag32);
      }finally{
        _activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext, __tag32);
      }
      return true;
  }

  /**
   * Button bar whose only child is the help button contents.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag33 = null;
      int __result__tag33 = 0;


      if (__tag33 == null){
        __tag33 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
      }

      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

      _activeTag = __tag33;
      try{
        __result__tag33 = __tag33.doStartTag();
        if(__result__tag33!=Tag.SKIP_BODY){
          if(__result__tag33==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do{
            _bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag34(request, response, pageContext, _activeTag,__tag33))
            {
              return true;
            }

            _bw.write(_wl_block14Bytes, _wl_block14);

          }while(false);
        }
        if(__tag33.doEndTag()!=Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag33);
      }finally{
        _activeTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext, __tag33);
      }
      return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag34 = null;
      int __result__tag34 = 0;


      if (__tag34 == null){
        __tag34 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
      __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

      _activeTag = __tag34;
      try{
        __result__tag34 = __tag34.doStartTag();
        if(__result__tag34!=Tag.SKIP_BODY){
          if(__result__tag34==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do{
            _bw.write(_wl_block13Bytes, _wl_block13);

            if(_jsp__tag35(request,  response,  pageContext, _activeTag,__tag34))
            {
              return true;
            }

            _bw.write(_wl_block12Bytes, _wl_block12);

          }while(false);
        }
        if(__tag34.doEndTag()!=Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag34);
      }finally{
        _activeTag = __tag34.getParent();
        _releaseTagDIHelper(pageContext, __tag34);
      }
      return true;
  }

  /**
   * Leaf button with no body, built like the tab link; its text, destination, rendered and
   * selected values come from the bare binding keys.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag35 = null;
      int __result__tag35 = 0;


      if (__tag35 == null){
        __tag35 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }

      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
      __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      _activeTag = __tag35;
      try{
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY){
          if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag35.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag35);
      }finally{
        _activeTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext, __tag35);
      }
      return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag36 = null;
      int __result__tag36 = 0;


      if (__tag36 == null){
        __tag36 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }

      __tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
      // The width is passed as the text "5" because the setter takes a String.
      __tag36.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

      _activeTag = __tag36;
      try{
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY){
          if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag36.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag36);
      }finally{
        _activeTag = __tag36.getParent();
        _releaseTagDIHelper(pageContext, __tag36);
      }
      return true;
  }
 private static String _wl_block24 = "\n\n     ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 private static String _wl_block25 = "\n\n  ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Renders the global button bar, which holds one Contents tag, which holds one GlobalButton tag.
   */
  private boolean _jsp__tag37(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Precondition: the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
    int result=0;
    if (buttonBarTag== null) {
      buttonBarTag= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

      // Injection runs before setPageContext and the parent link, so injected fields are in place
      // before any lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      
    }
    // The classic tag lifecycle needs the page context and parent set before any attribute setter
    // and before doStartTag. The child later receives this tag both as its active tag and as its
    // parent.
    buttonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        
    currentTag = buttonBarTag;
    try {
      // Start results used here: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, and 2 is
      // EVAL_BODY_BUFFERED.
      result = buttonBarTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        // This handler is not a BodyTag, so no body buffer can be given to it. A buffered-body
        // request fails the page with JspTagException rather than silently including the body.
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Any other nonzero result writes the body straight to the page in this order: leading
        // whitespace, the child tag, then trailing whitespace.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // If the child's subtree asked to skip the page, return at once. This tag's doEndTag is
        // then never called and the trailing whitespace is not written, but the finally block
        // still runs.
        if (_jsp__tag38(request, response, pageContext, currentTag, buttonBarTag))
          return true; 
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
      }

      // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, means the rest of the page
      // renders, and that is reported as false.
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      // Reached only after SKIP_PAGE. The finally block below runs on every exit path, including
      // the early return for a child's SKIP_PAGE and any exception thrown by the tag.
      _releaseTags(pageContext, buttonBarTag);
      
    } finally {
      currentTag =  buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
      
    }
    return true;
    
  }

  /**
   * Renders the Contents tag bound to the logon-button data, with one GlobalButton child.
   */
  private boolean _jsp__tag38(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result=0;
    if (contentsTag== null) {
      contentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
    // The attribute value is a fixed literal. convertType coerces it to String, the setter's type,
    // and the last argument is the attribute's name.
    contentsTag.setChildDataBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // The body holds only the button, so a SKIP_PAGE from the button skips this tag's doEndTag
        // and its trailing whitespace.
        if (_jsp__tag39(request, response, pageContext, currentTag, contentsTag))
          return true; 
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, contentsTag);
      
    } finally {
      currentTag =  contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
      
    }
    return true;
    
  }

  /**
   * Renders a single GlobalButton with no nested content.
   */
  private boolean _jsp__tag39(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonTag = null;
    int result=0;
    if (buttonTag== null) {
      buttonTag= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
      
    }
    buttonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        
    // Only the literal names text, destination, rendered and selected are set here. No request
    // data is read in this method.
    buttonTag.setTextBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    buttonTag.setDestinationBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    buttonTag.setRenderedBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    buttonTag.setSelectedBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    
    currentTag = buttonTag;
    try {
      result = buttonTag.doStartTag();
      
      // This element has no body, so a start result other than 0 or 2 writes nothing and goes
      // straight to doEndTag.
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (buttonTag.doEndTag() != 5) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, buttonTag);
      
    } finally {
      currentTag =  buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
      
    }
    return true;
    
  }

  /**
   * Renders the page header chain: PageHeader, then GlobalHeader, then Contents, then
   * LicenseCheck, then Link. It uses the same true/false rule as the other tag methods.
   */
  private boolean _jsp__tag43(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result=0;
    if (pageHeaderTag== null) {
      pageHeaderTag= new oracle.cabo.ui.jsps.tags.PageHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      
    }
    pageHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        
    currentTag = pageHeaderTag;
    try {
      result = pageHeaderTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag44(request, response, pageContext, currentTag, pageHeaderTag))
          return true; 
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
      }

      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, pageHeaderTag);
      
    } finally {
      currentTag =  pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
      
    }
    return true;
    
  }

  /**
   * Renders the global header, which wraps the Contents tag of tag45.
   */
  private boolean _jsp__tag44(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result=0;
    if (globalHeaderTag== null) {
      globalHeaderTag= new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      
    }
    globalHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        
    // rendered receives a binding name rather than a boolean. Whether the body below is written
    // depends only on what doStartTag returns.
    globalHeaderTag.setRenderedBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = globalHeaderTag;
    try {
      result = globalHeaderTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag45(request, response, pageContext, currentTag, globalHeaderTag))
          return true; 
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
      }

      if (globalHeaderTag.doEndTag() != 5) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, globalHeaderTag);
      
    } finally {
      currentTag =  globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
      
    }
    return true;
    
  }

  /**
   * Renders the Contents tag bound to the global-header data, with the license check inside it.
   */
  private boolean _jsp__tag45(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result=0;
    if (contentsTag== null) {
      contentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
    contentsTag.setChildDataBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag46(request, response, pageContext, currentTag, contentsTag))
          return true; 
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }

      if (contentsTag.doEndTag() != 5) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, contentsTag);
      
    } finally {
      currentTag =  contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
      
    }
    return true;
    
  }

  /**
   * The link from tag47 is nested inside the license check. It is rendered only when
   * LicenseCheckTag's doStartTag returns a value other than 0 or 2.
   */
  private boolean _jsp__tag46(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result=0;
    if (licenseCheckTag== null) {
      licenseCheckTag= new oracle.sysman.emSDK.jsp.LicenseCheckTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      
    }
    licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        
    currentTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The same whitespace block is written before and after the link.
        if (_jsp__tag47(request, response, pageContext, currentTag, licenseCheckTag))
          return true; 
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
      }

      if (licenseCheckTag.doEndTag() != 5) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, licenseCheckTag);
      
    } finally {
      currentTag =  licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
      
    }
    return true;
    
  }

  /**
   * Renders one link. It has no body, so only its attributes and the two lifecycle calls matter.
   */
  private boolean _jsp__tag47(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result=0;
    if (linkTag== null) {
      linkTag= new oracle.cabo.ui.jsps.tags.LinkTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        
    linkTag.setTextBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description uses the same text key as the visible text.
    linkTag.setShortDescBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    linkTag.setRenderedBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, linkTag);
      
    } finally {
      currentTag =  linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
      
    }
    return true;
    
  }

  /**
   * Renders the location area: Location, then BreadCrumbs, then Contents, then Link.
   */
  private boolean _jsp__tag48(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result=0;
    if (locationTag== null) {
      locationTag= new oracle.cabo.ui.jsps.tags.LocationTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
      
    }
    locationTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag49(request, response, pageContext, currentTag, locationTag))
          return true; 
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
      }

      if (locationTag.doEndTag() != Tag.SKIP_PAGE) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, locationTag);
      
    } finally {
      currentTag =  locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
      
    }
    return true;
    
  }

  /**
   * Renders the breadcrumbs, which wrap the Contents tag of tag50.
   */
  private boolean _jsp__tag49(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
    int result=0;
    if (breadCrumbsTag== null) {
      breadCrumbsTag= new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      
    }
    breadCrumbsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag))
          return true; 
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
      }

      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, breadCrumbsTag);
      
    } finally {
      currentTag =  breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
      
    }
    return true;
    
  }

  /**
   * Renders the Contents tag bound to the page-breadcrumb data, with one link inside it.
   */
  private boolean _jsp__tag50(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result=0;
    if (contentsTag== null) {
      contentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
    contentsTag.setChildDataBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag))
          return true; 
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, contentsTag);
      
    } finally {
      currentTag =  contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
      
    }
    return true;
    
  }

  /**
   * Renders one breadcrumb link with no body.
   */
  private boolean _jsp__tag51(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result=0;
    if (linkTag== null) {
      linkTag= new oracle.cabo.ui.jsps.tags.LinkTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        
    // Unlike tag47, this link sets no short description and no selected binding.
    linkTag.setTextBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setDestinationBinding(( java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      
      if (result != 0) { /* SKIP_BODY */
        if (result == 2) /* EVAL_BODY_BUFFERED */
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) { /* SKIP_PAGE */
        return false;
      }
      currentTag = null;
    
      _releaseTags(pageContext, linkTag);
      
    } finally {
      currentTag =  linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
      
    }
    return true;
    
  }
 private static String _wl_block26 = " \n  ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded writes below. Any other JspWriter
    // fails here with ClassCastException before a tag is created.
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    CopyrightTag __jsp_th_shuttl_copyright_0 = null;
    if ( __jsp_th_shuttl_copyright_0 == null )
    {
      // A fresh tag instance is built on every call, so no attribute or state carries over from an
      // earlier request.
      __jsp_th_shuttl_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_copyright_0);

    }

      // The page context and parent are set before any attribute setter and before doStartTag,
      // following the classic tag lifecycle. The tag may read either one while handling its
      // attributes.
      __jsp_th_shuttl_copyright_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_copyright_0,parent);

    __previousTag = __jsp_th_shuttl_copyright_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_copyright_0.doStartTag();
      // The body, with the whitespace around nested tags, is emitted only when doStartTag asks for
      // it. SKIP_BODY goes straight to doEndTag.
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // Only a BodyTag may ask for a buffered body, because this page supplies no body content
        // object. A classic tag that returns EVAL_BODY_BUFFERED is rejected rather than having its
        // body written unbuffered.
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Whitespace blocks reproduce the page's line breaks and indentation around nested tags.
      // Removing them changes only the emitted whitespace, not the tags that run.
      ut.write(_wl_block4Bytes, _wl_block4);

  // A true result means a descendant ended the page, so return at once without calling this tag's
  // doEndTag. The finally block still runs.
  boolean __jsp__tag53 = _jsp__tag53( request,  response, pageContext, __previousTag, __jsp_th_shuttl_copyright_0 );
  if (__jsp__tag53) {
    return true ;
  }
      ut.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE lets the caller go on with the rest of the page. The
      // _releaseTags call below is reached only on the SKIP_PAGE path.
      if (__jsp_th_shuttl_copyright_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_copyright_0);
    } finally {
        __previousTag = __jsp_th_shuttl_copyright_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_copyright_0);
    }

	// Reached only after doEndTag returned SKIP_PAGE.
	return true;
  }


  /**
   * Data scope whose rendering is bound to tabsEnabled. Its body holds the bundle (_jsp__tag54)
   * and then the stack layout (_jsp__tag55), in that order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    DataScopeTag __jsp_th_shuttl_data_scope_0 = null;
    if ( __jsp_th_shuttl_data_scope_0 == null )
    {
      __jsp_th_shuttl_data_scope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_data_scope_0);

    }

      __jsp_th_shuttl_data_scope_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_data_scope_0,parent);


      // The value is a binding expression held as text, and nothing in this method evaluates it.
      __jsp_th_shuttl_data_scope_0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );

    __previousTag = __jsp_th_shuttl_data_scope_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_data_scope_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ut.write(_wl_block7Bytes, _wl_block7);

  boolean __jsp__tag54 = _jsp__tag54( request,  response, pageContext, __previousTag, __jsp_th_shuttl_data_scope_0 );
  if (__jsp__tag54) {
    return true ;
  }
      ut.write(_wl_block5Bytes, _wl_block5);

  boolean __jsp__tag55 = _jsp__tag55( request,  response, pageContext, __previousTag, __jsp_th_shuttl_data_scope_0 );
  if (__jsp__tag55) {
    return true ;
  }
      ut.write(_wl_block26Bytes, _wl_block26);
      }
      if (__jsp_th_shuttl_data_scope_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_data_scope_0);
    } finally {
        __previousTag = __jsp_th_shuttl_data_scope_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_data_scope_0);
    }

	return true;
  }


  /**
   * Bundle tag given the name sdkUIMsg and the class named below. It has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    BundleTag __jsp_th_shuttl_bundle_0 = null;
    if ( __jsp_th_shuttl_bundle_0 == null )
    {
      __jsp_th_shuttl_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_bundle_0);

    }

      __jsp_th_shuttl_bundle_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_bundle_0,parent);


      __jsp_th_shuttl_bundle_0.setName( (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name") );


      // The class is handed over only as its name in a String. This page neither loads nor checks
      // it.
      __jsp_th_shuttl_bundle_0.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class") );

    __previousTag = __jsp_th_shuttl_bundle_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_bundle_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_th_shuttl_bundle_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_bundle_0);
    } finally {
        __previousTag = __jsp_th_shuttl_bundle_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_bundle_0);
    }

	return true;
  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    StackLayoutTag __jsp_th_shuttl_stack_layout_0 = null;
    if ( __jsp_th_shuttl_stack_layout_0 == null )
    {
      __jsp_th_shuttl_stack_layout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_stack_layout_0);

    }

      __jsp_th_shuttl_stack_layout_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_stack_layout_0,parent);

    __previousTag = __jsp_th_shuttl_stack_layout_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_stack_layout_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ut.write(_wl_block7Bytes, _wl_block7);

  boolean __jsp__tag56 = _jsp__tag56( request,  response, pageContext, __previousTag, __jsp_th_shuttl_stack_layout_0 );
  if (__jsp__tag56) {
    return true ;
  }
      ut.write(_wl_block7Bytes, _wl_block7);

  boolean __jsp__tag57 = _jsp__tag57( request,  response, pageContext, __previousTag, __jsp_th_shuttl_stack_layout_0 );
  if (__jsp__tag57) {
    return true ;
  }
      ut.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_th_shuttl_stack_layout_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_stack_layout_0);
    } finally {
        __previousTag = __jsp_th_shuttl_stack_layout_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_stack_layout_0);
    }

	return true;
  }


  /**
   * Spacer with no body. Its width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    SpacerTag __jsp_th_shuttl_spacer_0 = null;
    if ( __jsp_th_shuttl_spacer_0 == null )
    {
      __jsp_th_shuttl_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_spacer_0);

    }

      __jsp_th_shuttl_spacer_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_spacer_0,parent);


      __jsp_th_shuttl_spacer_0.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width") );

    __previousTag = __jsp_th_shuttl_spacer_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_spacer_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_th_shuttl_spacer_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_spacer_0);
    } finally {
        __previousTag = __jsp_th_shuttl_spacer_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_spacer_0);
    }

	return true;
  }


  /**
   * Switcher whose choice of child goes through the showCopyright binding. Its children are the
   * case named "false" (_jsp__tag58) and a default (_jsp__tag60). Both methods run whenever the
   * body is evaluated, and which one produces output is up to the switcher.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    SwitcherTag __jsp_th_shuttl_switcher_0 = null;
    if ( __jsp_th_shuttl_switcher_0 == null )
    {
      __jsp_th_shuttl_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_switcher_0);

    }

      __jsp_th_shuttl_switcher_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_switcher_0,parent);


      __jsp_th_shuttl_switcher_0.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding") );

    __previousTag = __jsp_th_shuttl_switcher_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_switcher_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ut.write(_wl_block6Bytes, _wl_block6);

  boolean __jsp__tag58 = _jsp__tag58( request,  response, pageContext, __previousTag, __jsp_th_shuttl_switcher_0 );
  if (__jsp__tag58) {
    return true ;
  }
      ut.write(_wl_block6Bytes, _wl_block6);

  boolean __jsp__tag60 = _jsp__tag60( request,  response, pageContext, __previousTag, __jsp_th_shuttl_switcher_0 );
  if (__jsp__tag60) {
    return true ;
  }
      ut.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_th_shuttl_switcher_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_switcher_0);
    } finally {
        __previousTag = __jsp_th_shuttl_switcher_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_switcher_0);
    }

	return true;
  }


  /**
   * Case named "false" whose only child is the text tag from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    CaseTag __jsp_th_shuttl_case_0 = null;
    if ( __jsp_th_shuttl_case_0 == null )
    {
      __jsp_th_shuttl_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_case_0);

    }

      __jsp_th_shuttl_case_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_case_0,parent);


      // The name is the string "false", not a boolean value.
      __jsp_th_shuttl_case_0.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name") );

    __previousTag = __jsp_th_shuttl_case_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_case_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ut.write(_wl_block10Bytes, _wl_block10);

  boolean __jsp__tag59 = _jsp__tag59( request,  response, pageContext, __previousTag, __jsp_th_shuttl_case_0 );
  if (__jsp__tag59) {
    return true ;
  }
      ut.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_th_shuttl_case_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_case_0);
    } finally {
        __previousTag = __jsp_th_shuttl_case_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_case_0);
    }

	return true;
  }


  /**
   * Text tag given fixed literal text, unlike _jsp__tag61, which binds its text. It has no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    FormattedTextTag __jsp_th_shuttl_formatted_text_1 = null;
    if ( __jsp_th_shuttl_formatted_text_1 == null )
    {
      __jsp_th_shuttl_formatted_text_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_formatted_text_1);

    }

      __jsp_th_shuttl_formatted_text_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_formatted_text_1,parent);


      __jsp_th_shuttl_formatted_text_1.setText( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text") );

    __previousTag = __jsp_th_shuttl_formatted_text_1;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_formatted_text_1.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_th_shuttl_formatted_text_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_formatted_text_1);
    } finally {
        __previousTag = __jsp_th_shuttl_formatted_text_1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_formatted_text_1);
    }

	return true;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    DefaultTag __jsp_th_shuttl_default_0 = null;
    if ( __jsp_th_shuttl_default_0 == null )
    {
      __jsp_th_shuttl_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_default_0);

    }

      __jsp_th_shuttl_default_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_default_0,parent);

    __previousTag = __jsp_th_shuttl_default_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_default_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ut.write(_wl_block10Bytes, _wl_block10);

  boolean __jsp__tag61 = _jsp__tag61( request,  response, pageContext, __previousTag, __jsp_th_shuttl_default_0 );
  if (__jsp__tag61) {
    return true ;
  }
      ut.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_th_shuttl_default_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_default_0);
    } finally {
        __previousTag = __jsp_th_shuttl_default_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_default_0);
    }

	return true;
  }


  /**
   * This uses the same local name as _jsp__tag59, but each method holds its own instance, so the
   * two never share state.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    FormattedTextTag __jsp_th_shuttl_formatted_text_1 = null;
    if ( __jsp_th_shuttl_formatted_text_1 == null )
    {
      __jsp_th_shuttl_formatted_text_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_formatted_text_1);

    }

      __jsp_th_shuttl_formatted_text_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_formatted_text_1,parent);


      __jsp_th_shuttl_formatted_text_1.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding") );

    __previousTag = __jsp_th_shuttl_formatted_text_1;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_formatted_text_1.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_th_shuttl_formatted_text_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_formatted_text_1);
    } finally {
        __previousTag = __jsp_th_shuttl_formatted_text_1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_formatted_text_1);
    }

	return true;
  }


  /**
   * Switcher keyed by the flag@showPackInfo binding, with three children run in order:
   * _jsp__tag65, _jsp__tag70 and _jsp__tag77. A true result from any of them skips the ones after
   * it and this switcher's doEndTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    SwitcherTag __jsp_th_shuttl_switcher_0 = null;
    if ( __jsp_th_shuttl_switcher_0 == null )
    {
      __jsp_th_shuttl_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_switcher_0);

    }

      __jsp_th_shuttl_switcher_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_switcher_0,parent);


      __jsp_th_shuttl_switcher_0.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding") );

    __previousTag = __jsp_th_shuttl_switcher_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_switcher_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ut.write(_wl_block6Bytes, _wl_block6);

  boolean __jsp__tag65 = _jsp__tag65( request,  response, pageContext, __previousTag, __jsp_th_shuttl_switcher_0 );
  if (__jsp__tag65) {
    return true ;
  }
      ut.write(_wl_block6Bytes, _wl_block6);

  boolean __jsp__tag70 = _jsp__tag70( request,  response, pageContext, __previousTag, __jsp_th_shuttl_switcher_0 );
  if (__jsp__tag70) {
    return true ;
  }
      ut.write(_wl_block6Bytes, _wl_block6);

  boolean __jsp__tag77 = _jsp__tag77( request,  response, pageContext, __previousTag, __jsp_th_shuttl_switcher_0 );
  if (__jsp__tag77) {
    return true ;
  }
      ut.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_th_shuttl_switcher_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_switcher_0);
    } finally {
        __previousTag = __jsp_th_shuttl_switcher_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_switcher_0);
    }

	return true;
  }


  /**
   * Case named "false" under the _jsp__tag64 switcher. It wraps _jsp__tag66 between an indent
   * block and a newline block.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    CaseTag __jsp_th_shuttl_case_0 = null;
    if ( __jsp_th_shuttl_case_0 == null )
    {
      __jsp_th_shuttl_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_case_0);

    }

      __jsp_th_shuttl_case_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_case_0,parent);


      __jsp_th_shuttl_case_0.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name") );

    __previousTag = __jsp_th_shuttl_case_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_case_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ut.write(_wl_block10Bytes, _wl_block10);

  boolean __jsp__tag66 = _jsp__tag66( request,  response, pageContext, __previousTag, __jsp_th_shuttl_case_0 );
  if (__jsp__tag66) {
    return true ;
  }
      ut.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_th_shuttl_case_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_case_0);
    } finally {
        __previousTag = __jsp_th_shuttl_case_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_case_0);
    }

	return true;
  }
 private static String _wl_block27 = "            \n          ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Row of styled text, a 10-wide spacer and the first image, left aligned. Returns true if any of
   * them asks to skip the rest of the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter writer = (ByteWriter)out;
    // RowLayoutTag
    RowLayoutTag __tag55 = null;
    int __result55=0;
    if (__tag55 == null) {
      __tag55= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    // The page context and parent are set before the attributes and doStartTag, so the tag can
    // reach its context and enclosing tag while it starts.
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
    __tag55.sethAlign((String)JspRuntimeUtils.convertType("left", (String.class),"hAlign"));
    currentTag = __tag55;
    try {
      __result55 = __tag55.doStartTag();
      // Children and whitespace are written only when doStartTag does not return SKIP_BODY.
      if( __result55 != Tag.SKIP_BODY){
        // A buffered body needs BodyTag's setBodyContent, which a classic tag lacks, so that
        // result is rejected rather than silently ignored.
        if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block11Bytes,_wl_block11);
          // StyledTextTag
          {
          // A true result means a child ended with SKIP_PAGE. It is passed straight up, which
          // skips the remaining siblings and this tag's doEndTag.
          if(_jsp__tag67(request,response,pageContext,currentTag,__tag55)){return true;}
          }
          writer.write(_wl_block11Bytes,_wl_block11);
          // SpacerTag
          {
          if(_jsp__tag68(request,response,pageContext,currentTag,__tag55)){return true;}
          }
          writer.write(_wl_block11Bytes,_wl_block11);
          // ImageTag
          {
          if(_jsp__tag69(request,response,pageContext,currentTag,__tag55)){return true;}
          }
          writer.write(_wl_block10Bytes,_wl_block10);
      }
      // EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE goes on to
      // _releaseTags and returns true.
      if (__tag55.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag55);
    } finally {
    currentTag = __tag55.getParent();
    _releaseTagDIHelper(pageContext,__tag55);
    }
    return true;
  }

  /**
   * Leaf styled text bound to "text" and "destination". Its body is never written, so only
   * doStartTag's result and doEndTag matter.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // StyledTextTag
    StyledTextTag __tag56 = null;
    int __result56=0;
    if (__tag56 == null) {
      __tag56= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    __tag56.setTextBinding((String)JspRuntimeUtils.convertType("text", (String.class),"textBinding"));
    __tag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (String.class),"destinationBinding"));
    currentTag = __tag56;
    try {
      __result56 = __tag56.doStartTag();
      // With no body to render, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only a
      // buffered result is an error.
      if( __result56 != Tag.SKIP_BODY && __result56 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag56.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag56);
    } finally {
    currentTag = __tag56.getParent();
    _releaseTagDIHelper(pageContext,__tag56);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // SpacerTag
    SpacerTag __tag57 = null;
    int __result57=0;
    if (__tag57 == null) {
      __tag57= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
    __tag57.setWidth((String)JspRuntimeUtils.convertType("10", (String.class),"width"));
    currentTag = __tag57;
    try {
      __result57 = __tag57.doStartTag();
      if( __result57 != Tag.SKIP_BODY && __result57 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag57.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag57);
    } finally {
    currentTag = __tag57.getParent();
    _releaseTagDIHelper(pageContext,__tag57);
    }
    return true;
  }

  /**
   * First image, with source expand_doc.gif and onClick submitFooter('true'). Apart from source
   * and the submitFooter argument, its attributes match _jsp__tag74, so keep the shared attributes
   * in step.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // ImageTag
    ImageTag __tag58 = null;
    int __result58=0;
    if (__tag58 == null) {
      __tag58= new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
    __tag58.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", (String.class),"source"));
    __tag58.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (String.class),"shortDescBinding"));
    __tag58.sethAlign((String)JspRuntimeUtils.convertType("center", (String.class),"hAlign"));
    __tag58.setDestination((String)JspRuntimeUtils.convertType("#", (String.class),"destination"));
    __tag58.setHeight((String)JspRuntimeUtils.convertType("15", (String.class),"height"));
    __tag58.setWidth((String)JspRuntimeUtils.convertType("15", (String.class),"width"));
    __tag58.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", (String.class),"onClick"));
    // Both a fixed rendered value and a request-scoped rendered binding are set. How they combine
    // is decided inside ImageTag.
    __tag58.setRendered((String)JspRuntimeUtils.convertType("false", (String.class),"rendered"));
    __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (String.class),"renderedBinding"));
    currentTag = __tag58;
    try {
      __result58 = __tag58.doStartTag();
      if( __result58 != Tag.SKIP_BODY && __result58 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag58.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag58);
    } finally {
    currentTag = __tag58.getParent();
    _releaseTagDIHelper(pageContext,__tag58);
    }
    return true;
  }

  /**
   * CaseTag named "true". Its body, the row built by _jsp__tag71, is written only when doStartTag
   * does not skip the body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // CaseTag
    CaseTag __tag59 = null;
    int __result59=0;
    if (__tag59 == null) {
      __tag59= new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
    __tag59.setName((String)JspRuntimeUtils.convertType("true", (String.class),"name"));
    currentTag = __tag59;
    try {
      __result59 = __tag59.doStartTag();
      if( __result59 != Tag.SKIP_BODY){
        if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block10Bytes,_wl_block10);
          // RowLayoutTag
          {
          // Passing this tag as the parent makes it the enclosing tag of the row layout.
          if(_jsp__tag71(request,response,pageContext,currentTag,__tag59)){return true;}
          }
          writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (__tag59.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag59);
    } finally {
    currentTag = __tag59.getParent();
    _releaseTagDIHelper(pageContext,__tag59);
    }
    return true;
  }

  /**
   * Row of five children in fixed order: text, a 10-wide spacer, image, a 5-wide spacer and a
   * message. Each child's SKIP_PAGE stops the row at that point.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // RowLayoutTag
    RowLayoutTag __tag60 = null;
    int __result60=0;
    if (__tag60 == null) {
      __tag60= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
    __tag60.sethAlign((String)JspRuntimeUtils.convertType("left", (String.class),"hAlign"));
    currentTag = __tag60;
    try {
      __result60 = __tag60.doStartTag();
      if( __result60 != Tag.SKIP_BODY){
        if (__result60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block11Bytes,_wl_block11);
          // StyledTextTag
          {
          if(_jsp__tag72(request,response,pageContext,currentTag,__tag60)){return true;}
          }
          writer.write(_wl_block11Bytes,_wl_block11);
          // SpacerTag
          {
          if(_jsp__tag73(request,response,pageContext,currentTag,__tag60)){return true;}
          }
          writer.write(_wl_block11Bytes,_wl_block11);
          // ImageTag
          {
          if(_jsp__tag74(request,response,pageContext,currentTag,__tag60)){return true;}
          }
          writer.write(_wl_block11Bytes,_wl_block11);
          // SpacerTag
          {
          if(_jsp__tag75(request,response,pageContext,currentTag,__tag60)){return true;}
          }
          writer.write(_wl_block11Bytes,_wl_block11);
          // StyledTextTag
          {
          if(_jsp__tag76(request,response,pageContext,currentTag,__tag60)){return true;}
          }
          // The closing block has a different indentation from the blocks between children.
          writer.write(_wl_block27Bytes,_wl_block27);
      }
      if (__tag60.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag60);
    } finally {
    currentTag = __tag60.getParent();
    _releaseTagDIHelper(pageContext,__tag60);
    }
    return true;
  }

  /**
   * Styled text that, unlike _jsp__tag67, also has a "rendered" binding. It may evaluate a body,
   * which is only whitespace.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // StyledTextTag
    StyledTextTag __tag61 = null;
    int __result61=0;
    if (__tag61 == null) {
      __tag61= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
    __tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", (String.class),"textBinding"));
    __tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (String.class),"destinationBinding"));
    __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", (String.class),"renderedBinding"));
    currentTag = __tag61;
    try {
      __result61 = __tag61.doStartTag();
      if( __result61 != Tag.SKIP_BODY){
        if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This leaf writes whitespace when its body is evaluated. The other leaves write nothing
          // there.
          writer.write(_wl_block11Bytes,_wl_block11);
      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag61);
    } finally {
    currentTag = __tag61.getParent();
    _releaseTagDIHelper(pageContext,__tag61);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // SpacerTag
    SpacerTag __tag62 = null;
    int __result62=0;
    if (__tag62 == null) {
      __tag62= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62,parent);
    __tag62.setWidth((String)JspRuntimeUtils.convertType("10", (String.class),"width"));
    currentTag = __tag62;
    try {
      __result62 = __tag62.doStartTag();
      if( __result62 != Tag.SKIP_BODY && __result62 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag62.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag62);
    } finally {
    currentTag = __tag62.getParent();
    _releaseTagDIHelper(pageContext,__tag62);
    }
    return true;
  }

  /**
   * Second image, with source minimize_doc.gif and onClick submitFooter('false'). Apart from
   * source and the submitFooter argument, it matches _jsp__tag69.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // ImageTag
    ImageTag __tag63 = null;
    int __result63=0;
    if (__tag63 == null) {
      __tag63= new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63,parent);
    __tag63.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", (String.class),"source"));
    __tag63.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (String.class),"shortDescBinding"));
    __tag63.sethAlign((String)JspRuntimeUtils.convertType("center", (String.class),"hAlign"));
    __tag63.setDestination((String)JspRuntimeUtils.convertType("#", (String.class),"destination"));
    __tag63.setHeight((String)JspRuntimeUtils.convertType("15", (String.class),"height"));
    __tag63.setWidth((String)JspRuntimeUtils.convertType("15", (String.class),"width"));
    __tag63.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", (String.class),"onClick"));
    __tag63.setRendered((String)JspRuntimeUtils.convertType("false", (String.class),"rendered"));
    __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (String.class),"renderedBinding"));
    currentTag = __tag63;
    try {
      __result63 = __tag63.doStartTag();
      if( __result63 != Tag.SKIP_BODY && __result63 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag63);
    } finally {
    currentTag = __tag63.getParent();
    _releaseTagDIHelper(pageContext,__tag63);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // SpacerTag
    SpacerTag __tag64 = null;
    int __result64=0;
    if (__tag64 == null) {
      __tag64= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64,parent);
    // This spacer is 5 wide. The other spacers in these rows are 10.
    __tag64.setWidth((String)JspRuntimeUtils.convertType("5", (String.class),"width"));
    currentTag = __tag64;
    try {
      __result64 = __tag64.doStartTag();
      if( __result64 != Tag.SKIP_BODY && __result64 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag64);
    } finally {
    currentTag = __tag64.getParent();
    _releaseTagDIHelper(pageContext,__tag64);
    }
    return true;
  }

  /**
   * Message text taken from the request-scoped binding packMsgText@showPackInfo@servletRequest, in
   * the OraPromptText style class.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // StyledTextTag
    StyledTextTag __tag65 = null;
    int __result65=0;
    if (__tag65 == null) {
      __tag65= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65,parent);
    __tag65.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", (String.class),"textBinding"));
    __tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", (String.class),"styleClass"));
    currentTag = __tag65;
    try {
      __result65 = __tag65.doStartTag();
      if( __result65 != Tag.SKIP_BODY && __result65 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag65.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag65);
    } finally {
    currentTag = __tag65.getParent();
    _releaseTagDIHelper(pageContext,__tag65);
    }
    return true;
  }
 /**
  * This block ends inside a quoted JavaScript string. The value written after it closes that URL
  * literal when block29 begins with a quote.
  */
 private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * This block also ends inside a quoted string, here for the event name. Any value written
   * between it and block30 ends up inside JavaScript quotes.
   */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 /**
  * Closes the event literal, the submitForm call and the script element opened in block28.
  */
 private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 private static String _wl_block32 = "\n    \n      ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 private static String _wl_block33 = "          \n      \n        ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 private static String _wl_block34 = "\n                 ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 private static String _wl_block35 = "                 \n             ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 private static String _wl_block36 = "\n\n             ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 private static String _wl_block37 = "            \n               ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 private static String _wl_block38 = "\n                   ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 private static String _wl_block39 = "                     \n             ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
 private static String _wl_block40 = "\n        \n             ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 private static String _wl_block41 = "\n                       ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Renders one styled text element that has no body. Returning true means doEndTag asked for
   * SKIP_PAGE, and every caller must then stop at once. Returning false means the rest of the page
   * should still be written.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    // The page writer must be a ByteWriter for the precomputed byte blocks to be written. Any
    // other writer fails here with a ClassCastException.
    ByteWriter _bw  = (ByteWriter)out;
    StyledTextTag __tag116 = null;
    int __result__tag116 = 0;
        // The local always starts null, so each call builds and injects a fresh handler. Nothing
        // is shared between calls or requests.
        if (__tag116 == null) {
          __tag116 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        // The classic tag lifecycle needs the page context and parent set before any attribute
        // setter or doStartTag runs.
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        // The OraDataText style marks this as a data value rather than a prompt label.
        __tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        // The binding names the entry, the object it is read from and, last, servletRequest. Here
        // the NORMAL entry is read from dimensionBundle.
        __tag116.setTextBinding((String)JspRuntimeUtils.convertType("NORMAL@dimensionBundle@servletRequest",String.class,"textBinding"));
        _activeTag = __tag116;
        try { 
          __result__tag116 =__tag116.doStartTag();
          // StyledTextTag does not implement BodyTag, so a request for a buffered body cannot be
          // honoured. It fails the page with JspTagException instead of being ignored.
          if (__result__tag116 != BodyTag.SKIP_BODY && __result__tag116 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Any doEndTag result other than SKIP_PAGE lets the page go on. This early return skips
          // _releaseTags, and only the finally block runs.
          if (__tag116.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        // This line is reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, __tag116);
      } finally {
        // The finally block runs on every exit, including thrown exceptions and the early return
        // above. This keeps _releaseTagDIHelper paired with the inject call.
        _activeTag = __tag116.getParent();
        _releaseTagDIHelper(pageContext, __tag116);

      }
    return true;
  }

  /**
   * Wraps the TIME label in a CaseTag named "1". Its body is written only when the CaseTag's
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    CaseTag __tag117 = null;
    int __result__tag117 = 0;
        if (__tag117 == null) {
          __tag117 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        __tag117.setName((String)JspRuntimeUtils.convertType("1",String.class,"name"));
        _activeTag = __tag117;
        try { 
          __result__tag117 =__tag117.doStartTag();
          // When the body is skipped, neither the whitespace blocks nor the nested TIME label are
          // written. doEndTag still runs.
          if (__result__tag117 != BodyTag.SKIP_BODY) {
          if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block41Bytes, _wl_block41);
          // A true result from the nested tag means SKIP_PAGE was reached below. The trailing
          // block and this tag's doEndTag are then skipped, and the stop is passed up.
          if (_jsp__tag118(request, response, pageContext,_activeTag, __tag117)) return true;
          _bw.write(_wl_block38Bytes, _wl_block38);
          }
          if (__tag117.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag117);
      } finally {
        _activeTag = __tag117.getParent();
        _releaseTagDIHelper(pageContext, __tag117);

      }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    StyledTextTag __tag118 = null;
    int __result__tag118 = 0;
        if (__tag118 == null) {
          __tag118 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        __tag118.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        __tag118.setTextBinding((String)JspRuntimeUtils.convertType("TIME@dimensionBundle@servletRequest",String.class,"textBinding"));
        _activeTag = __tag118;
        try { 
          __result__tag118 =__tag118.doStartTag();
          if (__result__tag118 != BodyTag.SKIP_BODY && __result__tag118 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag118.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag118);
      } finally {
        _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);

      }
    return true;
  }

  /**
   * Renders one row made of a right-aligned prompt cell and then a data value. The whitespace
   * blocks keep the row's output indentation.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    RowLayoutTag __tag119 = null;
    int __result__tag119 = 0;
        if (__tag119 == null) {
          __tag119 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        _activeTag = __tag119;
        try { 
          __result__tag119 =__tag119.doStartTag();
          if (__result__tag119 != BodyTag.SKIP_BODY) {
          if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block34Bytes, _wl_block34);
          // The order of the child calls fixes the column order: prompt cell first, value second.
          if (_jsp__tag120(request, response, pageContext,_activeTag, __tag119)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          // The value is placed directly under the row with no CellFormatTag around it, so it gets
          // no hAlign setting from this code.
          if (_jsp__tag122(request, response, pageContext,_activeTag, __tag119)) return true;
          // The closing block uses the shallower block18 indentation, matching the level the row
          // itself sits at.
          _bw.write(_wl_block18Bytes, _wl_block18);
          }
          if (__tag119.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag119);
      } finally {
        _activeTag = __tag119.getParent();
        _releaseTagDIHelper(pageContext, __tag119);

      }
    return true;
  }

  /**
   * A cell with hAlign "right" holding the plural-name prompt. The prompt's text lines up against
   * the value in the next column.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    CellFormatTag __tag120 = null;
    int __result__tag120 = 0;
        if (__tag120 == null) {
          __tag120 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        // The literal "right" goes through convertType like any attribute value before it reaches
        // the setter.
        __tag120.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        _activeTag = __tag120;
        try { 
          __result__tag120 =__tag120.doStartTag();
          if (__result__tag120 != BodyTag.SKIP_BODY) {
          if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block38Bytes, _wl_block38);
          // A SKIP_PAGE below ends this cell at once. The trailing block34 and this cell's
          // doEndTag are not run.
          if (_jsp__tag121(request, response, pageContext,_activeTag, __tag120)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          }
          if (__tag120.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag120);
      } finally {
        _activeTag = __tag120.getParent();
        _releaseTagDIHelper(pageContext, __tag120);

      }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    StyledTextTag __tag121 = null;
    int __result__tag121 = 0;
        if (__tag121 == null) {
          __tag121 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        // OraPromptText styles a label. Prompt texts are read from dimensionBundle, while the
        // values beside them are read from dimensionBean.
        __tag121.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        // The label text is the PLURAL_NAME entry of dimensionBundle.
        __tag121.setTextBinding((String)JspRuntimeUtils.convertType("PLURAL_NAME@dimensionBundle@servletRequest",String.class,"textBinding"));
        _activeTag = __tag121;
        try { 
          __result__tag121 =__tag121.doStartTag();
          if (__result__tag121 != BodyTag.SKIP_BODY && __result__tag121 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag121.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag121);
      } finally {
        _activeTag = __tag121.getParent();
        _releaseTagDIHelper(pageContext, __tag121);

      }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    StyledTextTag __tag122 = null;
    int __result__tag122 = 0;
        if (__tag122 == null) {
          __tag122 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        __tag122.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        // The value is the pluralName property of dimensionBean, not a bundle entry. It pairs with
        // the PLURAL_NAME prompt in the same row.
        __tag122.setTextBinding((String)JspRuntimeUtils.convertType("pluralName@dimensionBean@servletRequest",String.class,"textBinding"));
        _activeTag = __tag122;
        try { 
          __result__tag122 =__tag122.doStartTag();
          if (__result__tag122 != BodyTag.SKIP_BODY && __result__tag122 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag122.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag122);
      } finally {
        _activeTag = __tag122.getParent();
        _releaseTagDIHelper(pageContext, __tag122);

      }
    return true;
  }

  /**
   * A second row with the same shape as the plural-name row, this time for the default display
   * hierarchy. The prompt comes from tag124/tag125 and the value from tag126.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    RowLayoutTag __tag123 = null;
    int __result__tag123 = 0;
        if (__tag123 == null) {
          __tag123 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
        _activeTag = __tag123;
        try { 
          __result__tag123 =__tag123.doStartTag();
          if (__result__tag123 != BodyTag.SKIP_BODY) {
          if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block34Bytes, _wl_block34);
          // The cell and value calls share one stop rule: a true result from either ends this row
          // without writing the closing block18.
          if (_jsp__tag124(request, response, pageContext,_activeTag, __tag123)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag126(request, response, pageContext,_activeTag, __tag123)) return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          }
          if (__tag123.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag123);
      } finally {
        _activeTag = __tag123.getParent();
        _releaseTagDIHelper(pageContext, __tag123);

      }
    return true;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    CellFormatTag __tag124 = null;
    int __result__tag124 = 0;
        if (__tag124 == null) {
          __tag124 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
        __tag124.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        _activeTag = __tag124;
        try { 
          __result__tag124 =__tag124.doStartTag();
          if (__result__tag124 != BodyTag.SKIP_BODY) {
          if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag125(request, response, pageContext,_activeTag, __tag124)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          }
          if (__tag124.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag124);
      } finally {
        _activeTag = __tag124.getParent();
        _releaseTagDIHelper(pageContext, __tag124);

      }
    return true;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    StyledTextTag __tag125 = null;
    int __result__tag125 = 0;
        if (__tag125 == null) {
          __tag125 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
        __tag125.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        // The label text is the DEF_DISP_HIER entry of dimensionBundle, and it pairs with the
        // defaultDisplayHierarchy value.
        __tag125.setTextBinding((String)JspRuntimeUtils.convertType("DEF_DISP_HIER@dimensionBundle@servletRequest",String.class,"textBinding"));
        _activeTag = __tag125;
        try { 
          __result__tag125 =__tag125.doStartTag();
          if (__result__tag125 != BodyTag.SKIP_BODY && __result__tag125 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag125.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag125);
      } finally {
        _activeTag = __tag125.getParent();
        _releaseTagDIHelper(pageContext, __tag125);

      }
    return true;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    StyledTextTag __tag126 = null;
    int __result__tag126 = 0;
        if (__tag126 == null) {
          __tag126 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
        __tag126.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        // The value is the defaultDisplayHierarchy property of dimensionBean.
        __tag126.setTextBinding((String)JspRuntimeUtils.convertType("defaultDisplayHierarchy@dimensionBean@servletRequest",String.class,"textBinding"));
        _activeTag = __tag126;
        try { 
          __result__tag126 =__tag126.doStartTag();
          if (__result__tag126 != BodyTag.SKIP_BODY && __result__tag126 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag126.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag126);
      } finally {
        _activeTag = __tag126.getParent();
        _releaseTagDIHelper(pageContext, __tag126);

      }
    return true;
  }

  /**
   * A third row of the same shape. tag128 supplies the right-aligned cell holding tag129, and
   * tag130 follows as the value.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    RowLayoutTag __tag127 = null;
    int __result__tag127 = 0;
        if (__tag127 == null) {
          __tag127 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
        _activeTag = __tag127;
        try { 
          __result__tag127 =__tag127.doStartTag();
          if (__result__tag127 != BodyTag.SKIP_BODY) {
          if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag128(request, response, pageContext,_activeTag, __tag127)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag130(request, response, pageContext,_activeTag, __tag127)) return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          }
          if (__tag127.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag127);
      } finally {
        _activeTag = __tag127.getParent();
        _releaseTagDIHelper(pageContext, __tag127);

      }
    return true;
  }

  /**
   * Right-aligned cell for the third row. It follows the same SKIP_BODY and SKIP_PAGE rules as the
   * other cell format tags.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    CellFormatTag __tag128 = null;
    int __result__tag128 = 0;
        if (__tag128 == null) {
          __tag128 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
        __tag128.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        _activeTag = __tag128;
        try { 
          __result__tag128 =__tag128.doStartTag();
          if (__result__tag128 != BodyTag.SKIP_BODY) {
          if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag129(request, response, pageContext,_activeTag, __tag128)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          }
          if (__tag128.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag128);
      } finally {
        _activeTag = __tag128.getParent();
        _releaseTagDIHelper(pageContext, __tag128);

      }
    return true;
  }
 private static String _wl_block42 = "                   \n                 ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
 private static String _wl_block43 = " \n               ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    
    /**
     * Renders a right-aligned cell holding the status label. A true return means some tag at or
     * below this one returned SKIP_PAGE, and the caller must stop rendering and return true
     * itself. A false return means rendering continues.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails with ClassCastException before
        // any output is written.
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag=null;
        int result=0;
        
        
        // Always true here, because the variable was just set to null. A fresh handler is
        // therefore built on every call, and none is reused across requests.
        if ( cellFormatTag == null) {
            
            cellFormatTag  = new CellFormatTag();
            
            // Injection runs on the new instance before any attribute is set. _releaseTagDIHelper
            // in the finally block is its counterpart and runs on every exit.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            
        }
        
        cellFormatTag.setPageContext(pageContext);
        // Links the handler to the enclosing tag so that nested tags can reach their container
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The cast is needed because convertType does not return a String-typed value. The literal
        // is passed through unchanged as the attribute value.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right" ,String.class, "hAlign"));
        
        
        
        currentTag = cellFormatTag;
        
        try {
            
            result = cellFormatTag.doStartTag();
            // A result of 0 is SKIP_BODY. The body is skipped along with its surrounding static
            // text, and control goes straight to doEndTag.
            if (result!=0) {
            
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which is only legal for BodyTag
                // handlers. Any other non-zero value renders the body exactly once, because
                // doAfterBody is never called here.
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
                // handle constant output from the JSP page
                
                
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                
                
                // A true result from the child means SKIP_PAGE was requested below. It is passed
                // upward at once, and the closing static text and doEndTag are skipped.
                if (_jsp__tag105(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            
            }
            
            // A result of 5 is SKIP_PAGE. Any other value, such as 6 (EVAL_PAGE), lets the page
            // continue, and false is returned.
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            // The tag tree is released only on this SKIP_PAGE path. On the normal path, only the
            // finally block runs.
            _releaseTags(pageContext, cellFormatTag);
            return true;
            
        } finally {
            currentTag = cellFormatTag.getParent();
            // Runs on every exit: normal return, the early true return from a child, and any
            // thrown exception or JspTagException. The value assigned to currentTag is not read
            // afterwards.
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }
    
    /**
     * Renders the status prompt label in the OraPromptText style. It has no body content of its
     * own, so any non-zero start result goes straight to doEndTag.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag statusText=null;
        int result=0;
        
        if ( statusText == null) {
            
            statusText  = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, statusText);
            
        }
        
        statusText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusText, parent);
        statusText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" ,String.class, "styleClass"));
        // The text comes from this binding when the tag renders, not from a literal in the page.
        statusText.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest" ,String.class, "textBinding"));
        
        currentTag = statusText;
        
        try {
            
            result = statusText.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
            }
            
            if (statusText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, statusText);
            return true;
            
        } finally {
            currentTag = statusText.getParent();
            _releaseTagDIHelper(pageContext, statusText);
        }
        
        
    }
    
    /**
     * Switcher driven by the valid binding. Its two child cases are named "true" and "false". The
     * return contract matches the other tag methods: true means stop the page.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag validSwitcher=null;
        int result=0;
        
        if ( validSwitcher == null) {
            
            validSwitcher  = new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext, validSwitcher);
            
        }
        
        validSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(validSwitcher, parent);
        // The case names below must match the values this binding yields, or no case corresponds
        // to it.
        validSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("valid@dimensionBean@servletRequest" ,String.class, "childNameBinding"));
        
        
        
        currentTag = validSwitcher;
        
        try {
            
            result = validSwitcher.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
                // handle constant output from the JSP page
                
                
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                
                
                // Both cases are called unconditionally and in this order, true first and then
                // false. Any choice between them is made inside the tags, not in this method.
                if (_jsp__tag107(request, response, pageContext, currentTag, validSwitcher)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                
                
                // This call is reached only if the true case did not request SKIP_PAGE.
                if (_jsp__tag109(request, response, pageContext, currentTag, validSwitcher)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            
            }
            
            if (validSwitcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, validSwitcher);
            return true;
            
        } finally {
            currentTag = validSwitcher.getParent();
            _releaseTagDIHelper(pageContext, validSwitcher);
        }
    }
    
    /**
     * The case named "true" under the valid switcher. It wraps the valid text.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag trueCase=null;
        int result=0;
        
        if ( trueCase == null) {
            
            trueCase  = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, trueCase);
            
        }
        
        trueCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trueCase, parent);
        // The name is the literal string "true", not a boolean.
        trueCase.setName((String)JspRuntimeUtils.convertType("true" ,String.class, "name"));
        
        currentTag = trueCase;
        
        try {
            
            result = trueCase.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
                // handle constant output from the JSP page
                
                
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                
                
                // The parent passed here is this case, so the nested text tag's getParent returns
                // the case rather than the switcher.
                if (_jsp__tag108(request, response, pageContext, currentTag, trueCase)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            
            }
            
            if (trueCase.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
            
        } finally {
            currentTag = trueCase.getParent();
            _releaseTagDIHelper(pageContext, trueCase);
        }
    }
    
    /**
     * Data-styled label for the valid state. Its text is taken from the VALID binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag validText=null;
        int result=0;
        
        if ( validText == null) {
            
            validText  = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, validText);
            
        }
        
        validText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(validText, parent);
        validText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText" ,String.class, "styleClass"));
        validText.setTextBinding((String)JspRuntimeUtils.convertType("VALID@dimensionBundle@servletRequest" ,String.class, "textBinding"));
        
        currentTag = validText;
        
        try {
            
            result = validText.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
            }
            
            if (validText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, validText);
            return true;
            
        } finally {
            currentTag = validText.getParent();
            _releaseTagDIHelper(pageContext, validText);
        }
        
        
    }
    
    /**
     * The case named "false" under the valid switcher. It wraps the not-valid text.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag falseCase=null;
        int result=0;
        
        if ( falseCase == null) {
            
            falseCase  = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, falseCase);
            
        }
        
        falseCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(falseCase, parent);
        // The name is the literal string "false", not a boolean.
        falseCase.setName((String)JspRuntimeUtils.convertType("false" ,String.class, "name"));
        
        currentTag = falseCase;
        
        try {
            
            result = falseCase.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
                // handle constant output from the JSP page
                
                
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                
                
                if (_jsp__tag110(request, response, pageContext, currentTag, falseCase)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            
            }
            
            if (falseCase.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
            
        } finally {
            currentTag = falseCase.getParent();
            _releaseTagDIHelper(pageContext, falseCase);
        }
    }
    
    /**
     * Data-styled label for the not-valid state. Its text is taken from the NOT_VALID binding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag notValidText=null;
        int result=0;
        
        if ( notValidText == null) {
            
            notValidText  = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, notValidText);
            
        }
        
        notValidText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(notValidText, parent);
        notValidText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText" ,String.class, "styleClass"));
        notValidText.setTextBinding((String)JspRuntimeUtils.convertType("NOT_VALID@dimensionBundle@servletRequest" ,String.class, "textBinding"));
        
        currentTag = notValidText;
        
        try {
            
            result = notValidText.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
            }
            
            if (notValidText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, notValidText);
            return true;
            
        } finally {
            currentTag = notValidText.getParent();
            _releaseTagDIHelper(pageContext, notValidText);
        }
        
        
    }
    
    /**
     * Row holding two cells, written in order: the type label cell, then the dimension type
     * switcher. A true result from either cell stops the row at once and propagates SKIP_PAGE
     * upward.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout=null;
        int result=0;
        
        if ( rowLayout == null) {
            
            rowLayout  = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, rowLayout);
            
        }
        
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        
        
        
        currentTag = rowLayout;
        
        try {
            
            result = rowLayout.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
                // handle constant output from the JSP page
                
                
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                
                
                // The label cell is rendered first, so it appears before the value in the row.
                if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                
                
                if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            
            }
            
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
            
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
    }
    
    /**
     * Right-aligned cell for the type prompt. Its structure matches the status cell, with only the
     * text binding differing.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatType=null;
        int result=0;
        
        if ( cellFormatType == null) {
            
            cellFormatType  = new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext, cellFormatType);
            
        }
        
        cellFormatType.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatType, parent);
        cellFormatType.sethAlign((String)JspRuntimeUtils.convertType("right" ,String.class, "hAlign"));
        
        
        
        currentTag = cellFormatType;
        
        try {
            
            result = cellFormatType.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
                // handle constant output from the JSP page
                
                
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                
                
                if (_jsp__tag113(request, response, pageContext, currentTag, cellFormatType)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            
            }
            
            if (cellFormatType.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, cellFormatType);
            return true;
            
        } finally {
            currentTag = cellFormatType.getParent();
            _releaseTagDIHelper(pageContext, cellFormatType);
        }
    }
    
    /**
     * Prompt label for the type. Its text is taken from the TYPE binding and styled OraPromptText.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag typeText=null;
        int result=0;
        
        if ( typeText == null) {
            
            typeText  = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, typeText);
            
        }
        
        typeText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(typeText, parent);
        typeText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" ,String.class, "styleClass"));
        typeText.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@uixDBObjectBundle@servletRequest" ,String.class, "textBinding"));
        
        currentTag = typeText;
        
        try {
            
            result = typeText.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
            }
            
            if (typeText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, typeText);
            return true;
            
        } finally {
            currentTag = typeText.getParent();
            _releaseTagDIHelper(pageContext, typeText);
        }
        
        
    }
    
    /**
     * Switcher driven by the dimType binding. Its children are rendered in the order written
     * below, with whitespace blocks between them. The return contract matches the other tag
     * methods.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag dimTypeSwitcher=null;
        int result=0;
        
        if ( dimTypeSwitcher == null) {
            
            dimTypeSwitcher  = new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext, dimTypeSwitcher);
            
        }
        
        dimTypeSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dimTypeSwitcher, parent);
        dimTypeSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("dimType@dimensionBean@servletRequest" ,String.class, "childNameBinding"));
        
        
        
        currentTag = dimTypeSwitcher;
        
        try {
            
            result = dimTypeSwitcher.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
                // handle constant output from the JSP page
                
                
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                
                
                // The case named "0" is entered first. A true result skips every later case along
                // with the closing text.
                if (_jsp__tag115(request, response, pageContext, currentTag, dimTypeSwitcher)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                
                
                // Reached only if the zero case did not request SKIP_PAGE.
                if (_jsp__tag117(request, response, pageContext, currentTag, dimTypeSwitcher)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            
            }
            
            if (dimTypeSwitcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, dimTypeSwitcher);
            return true;
            
        } finally {
            currentTag = dimTypeSwitcher.getParent();
            _releaseTagDIHelper(pageContext, dimTypeSwitcher);
        }
    }
    
    /**
     * The case named "0" under the dimension type switcher.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag zeroCase=null;
        int result=0;
        
        if ( zeroCase == null) {
            
            zeroCase  = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, zeroCase);
            
        }
        
        zeroCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(zeroCase, parent);
        // The name is the one-character string "0", not an integer, so it matches on text.
        zeroCase.setName((String)JspRuntimeUtils.convertType("0" ,String.class, "name"));
        
        currentTag = zeroCase;
        
        try {
            
            result = zeroCase.doStartTag();
            if (result!=0) {
            
                if (result == 2) {
                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
            
                // handle constant output from the JSP page
                
                
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                
                
                // The parent passed here is this case, so the nested tag's getParent returns the
                // zero case.
                if (_jsp__tag116(request, response, pageContext, currentTag, zeroCase)) {
                    return true;
                }
                
                
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            
            }
            
            if (zeroCase.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, zeroCase);
            return true;
            
        } finally {
            currentTag = zeroCase.getParent();
            _releaseTagDIHelper(pageContext, zeroCase);
        }
    }
 private static String _wl_block44 = "\n\n               ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
 private static String _wl_block45 = " \n\n               ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
 private static String _wl_block46 = "  \n                                  \n               ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
 private static String _wl_block47 = "    \n               ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Writes one prompt label, styled OraPromptText. This tag has no body, so the only possible
   * outcomes are stopping the page (true) or letting it continue (false).
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag129 = null;
      int result129 = 0;
      // The local starts as null, so this branch always runs. Each call creates and injects a new
      // tag, and no attribute state carries over from an earlier request.
      if (tag129 == null) {
          tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag129);
      }
      // The page context and parent must be set before doStartTag, because a classic tag may look
      // up its enclosing tag or page state as soon as it starts.
      tag129.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag129, parent );
      tag129.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass") );
      tag129.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISP_NAME@dimensionBundle@servletRequest",java.lang.String.class,"textBinding") );
      _activeTag =  tag129;
      try {
          result129 = tag129.doStartTag();
          // The StyledTextTag class is run as a plain Tag, with no BodyContent supplied, so a
          // buffered-body result cannot be honoured and is raised as an error instead of ignored.
          // EVAL_BODY_BUFFERED never equals SKIP_BODY, so the second comparison alone decides
          // this.
          if ( result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any end result other than SKIP_PAGE lets the page continue, and the caller goes on to
          // write its next block.
          if ( tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          // On SKIP_PAGE the tag is released here, before true travels up, so no enclosing method
          // writes anything further.
          _activeTag = null;
          _releaseTags( pageContext, tag129 );
      } finally {
          _activeTag = tag129.getParent();
          _releaseTagDIHelper( pageContext, tag129 );
      }
      return true;
  }

  /**
   * Writes the data value for the name label, styled OraDataText and bound to displayName on
   * dimensionBean.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag130 = null;
      int result130 = 0;
      if (tag130 == null) {
          tag130 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag130);
      }
      tag130.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag130, parent );
      tag130.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass") );
      tag130.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayName@dimensionBean@servletRequest",java.lang.String.class,"textBinding") );
      _activeTag =  tag130;
      try {
          result130 = tag130.doStartTag();
          if ( result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if ( tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag130 );
      } finally {
          _activeTag = tag130.getParent();
          _releaseTagDIHelper( pageContext, tag130 );
      }
      return true;
  }

  /**
   * One row with two cells. The first is the right-aligned prompt cell from _jsp__tag132, the
   * second is the description value from _jsp__tag134.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag131 = null;
      int result131 = 0;
      if (tag131 == null) {
          tag131 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag131);
      }
      tag131.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag131, parent );
      _activeTag =  tag131;
      try {
          result131 = tag131.doStartTag();
          // The children are written only when doStartTag asks for the body. On SKIP_BODY the row
          // goes straight to doEndTag with nothing inside it.
          if ( result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if ( result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block34Bytes,_wl_block34);
              // The row tag is passed as parent so the nested cell attaches to it. A true result
              // means a nested tag ended the page, so this method returns before writing the rest
              // of the row and before calling doEndTag.
              if ( _jsp__tag132( request, response, pageContext, _activeTag , tag131 )){
                  return true;
              }
              byteWriter.write(_wl_block34Bytes,_wl_block34);
              if ( _jsp__tag134( request, response, pageContext, _activeTag , tag131 )){
                  return true;
              }
              // The closing whitespace uses a shorter indent than the one before each child, so
              // the markup closes at the row's own depth.
              byteWriter.write(_wl_block18Bytes,_wl_block18);
          }
          if ( tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag131 );
      } finally {
          _activeTag = tag131.getParent();
          _releaseTagDIHelper( pageContext, tag131 );
      }
      return true;
  }

  /**
   * Right-aligned cell that wraps the description prompt label.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag132 = null;
      int result132 = 0;
      if (tag132 == null) {
          tag132 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag132);
      }
      tag132.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag132, parent );
      // The literal "right" goes through convertType to String unchanged, then to the cell's
      // horizontal alignment.
      tag132.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign") );
      _activeTag =  tag132;
      try {
          result132 = tag132.doStartTag();
          if ( result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if ( result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The deeper indent comes before the label, and the row-level indent comes after it,
              // matching the nesting cell inside row.
              byteWriter.write(_wl_block38Bytes,_wl_block38);
              if ( _jsp__tag133( request, response, pageContext, _activeTag , tag132 )){
                  return true;
              }
              byteWriter.write(_wl_block34Bytes,_wl_block34);
          }
          if ( tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag132 );
      } finally {
          _activeTag = tag132.getParent();
          _releaseTagDIHelper( pageContext, tag132 );
      }
      return true;
  }

  /**
   * Prompt label for the description. Its text comes from uixDBObjectBundle, not dimensionBundle,
   * unlike the other labels here.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag133 = null;
      int result133 = 0;
      if (tag133 == null) {
          tag133 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag133);
      }
      tag133.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag133, parent );
      tag133.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass") );
      tag133.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@uixDBObjectBundle@servletRequest",java.lang.String.class,"textBinding") );
      _activeTag =  tag133;
      try {
          result133 = tag133.doStartTag();
          if ( result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if ( tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag133 );
      } finally {
          _activeTag = tag133.getParent();
          _releaseTagDIHelper( pageContext, tag133 );
      }
      return true;
  }

  /**
   * Data value for the description row, bound to description on dimensionBean.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag134 = null;
      int result134 = 0;
      if (tag134 == null) {
          tag134 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag134);
      }
      tag134.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag134, parent );
      tag134.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass") );
      tag134.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@dimensionBean@servletRequest",java.lang.String.class,"textBinding") );
      _activeTag =  tag134;
      try {
          result134 = tag134.doStartTag();
          if ( result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if ( tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag134 );
      } finally {
          _activeTag = tag134.getParent();
          _releaseTagDIHelper( pageContext, tag134 );
      }
      return true;
  }

  /**
   * Second row, with the same two-cell layout. It pairs the primary-order prompt with a switcher
   * that picks which value text is shown.
   */
  private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag135 = null;
      int result135 = 0;
      if (tag135 == null) {
          tag135 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag135);
      }
      tag135.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag135, parent );
      _activeTag =  tag135;
      try {
          result135 = tag135.doStartTag();
          if ( result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if ( result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block34Bytes,_wl_block34);
              // As in the first row, a true result from either child ends this method at once, and
              // the trailing whitespace and doEndTag are skipped.
              if ( _jsp__tag136( request, response, pageContext, _activeTag , tag135 )){
                  return true;
              }
              byteWriter.write(_wl_block34Bytes,_wl_block34);
              if ( _jsp__tag138( request, response, pageContext, _activeTag , tag135 )){
                  return true;
              }
              byteWriter.write(_wl_block47Bytes,_wl_block47);
          }
          if ( tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag135 );
      } finally {
          _activeTag = tag135.getParent();
          _releaseTagDIHelper( pageContext, tag135 );
      }
      return true;
  }

  /**
   * Right-aligned cell that wraps the primary-order prompt label.
   */
  private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag136 = null;
      int result136 = 0;
      if (tag136 == null) {
          tag136 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag136);
      }
      tag136.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag136, parent );
      tag136.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign") );
      _activeTag =  tag136;
      try {
          result136 = tag136.doStartTag();
          if ( result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if ( result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block38Bytes,_wl_block38);
              if ( _jsp__tag137( request, response, pageContext, _activeTag , tag136 )){
                  return true;
              }
              byteWriter.write(_wl_block34Bytes,_wl_block34);
          }
          if ( tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag136 );
      } finally {
          _activeTag = tag136.getParent();
          _releaseTagDIHelper( pageContext, tag136 );
      }
      return true;
  }

  /**
   * Prompt label for the primary order, taken from dimensionBundle.
   */
  private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag137 = null;
      int result137 = 0;
      if (tag137 == null) {
          tag137 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag137);
      }
      tag137.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag137, parent );
      tag137.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass") );
      tag137.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIMARY_ORDER@dimensionBundle@servletRequest",java.lang.String.class,"textBinding") );
      _activeTag =  tag137;
      try {
          result137 = tag137.doStartTag();
          if ( result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if ( tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag137 );
      } finally {
          _activeTag = tag137.getParent();
          _releaseTagDIHelper( pageContext, tag137 );
      }
      return true;
  }

  /**
   * Switcher whose child-name binding reads primaryDisplaySortOrder from dimensionBean. The case
   * children written below are the alternatives it selects among.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag tag138 = null;
      int result138 = 0;
      if (tag138 == null) {
          tag138 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag138);
      }
      tag138.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag138, parent );
      // The binding is set before doStartTag, so it is in place when the switcher decides on its
      // body.
      tag138.setChildNameBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("primaryDisplaySortOrder@dimensionBean@servletRequest",java.lang.String.class,"childNameBinding") );
      _activeTag =  tag138;
      try {
          result138 = tag138.doStartTag();
          if ( result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if ( result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block38Bytes,_wl_block38);
              // Both case children are emitted in order. A true from either one stops the page
              // exactly as it would for an ordinary child.
              if ( _jsp__tag139( request, response, pageContext, _activeTag , tag138 )){
                  return true;
              }
              byteWriter.write(_wl_block38Bytes,_wl_block38);
              if ( _jsp__tag141( request, response, pageContext, _activeTag , tag138 )){
                  return true;
              }
              byteWriter.write(_wl_block34Bytes,_wl_block34);
          }
          if ( tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag138 );
      } finally {
          _activeTag = tag138.getParent();
          _releaseTagDIHelper( pageContext, tag138 );
      }
      return true;
  }

  /**
   * One case under the switcher. It wraps a single data label.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag tag139 = null;
      int result139 = 0;
      if (tag139 == null) {
          tag139 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag139);
      }
      tag139.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag139, parent );
      // The literal "13" is this case's name, compared against the switcher's child-name binding.
      // Changing it changes which bound value selects this case.
      tag139.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13",java.lang.String.class,"name") );
      _activeTag =  tag139;
      try {
          result139 = tag139.doStartTag();
          if ( result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if ( result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // This indent is the deepest in the page, because the label sits inside case,
              // switcher, cell content and row.
              byteWriter.write(_wl_block41Bytes,_wl_block41);
              if ( _jsp__tag140( request, response, pageContext, _activeTag , tag139 )){
                  return true;
              }
              byteWriter.write(_wl_block38Bytes,_wl_block38);
          }
          if ( tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag139 );
      } finally {
          _activeTag = tag139.getParent();
          _releaseTagDIHelper( pageContext, tag139 );
      }
      return true;
  }

  /**
   * Data text for this case, taken from the HIERARCHICAL entry of dimensionBundle. It comes from
   * the bundle rather than the bean, even though it is styled as data.
   */
  private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag140 = null;
      int result140 = 0;
      if (tag140 == null) {
          tag140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag140);
      }
      tag140.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag140, parent );
      tag140.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass") );
      tag140.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIERARCHICAL@dimensionBundle@servletRequest",java.lang.String.class,"textBinding") );
      _activeTag =  tag140;
      try {
          result140 = tag140.doStartTag();
          if ( result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if ( tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag140 );
      } finally {
          _activeTag = tag140.getParent();
          _releaseTagDIHelper( pageContext, tag140 );
      }
      return true;
  }
 private static String _wl_block48 = "                  \n\n               ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
 private static String _wl_block49 = "    \n             ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Drives the CaseTag named "true", which wraps the whole table layout. Returns true if this
	 * tag or anything nested in it asks to skip the rest of the page. Returns false when the page
	 * should continue after this tag.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast fails before any tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			// Injection runs on the new handler before any lifecycle call. _releaseTagDIHelper in
			// the finally block is its counterpart.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// The page context and parent must be set before attribute setters and doStartTag, because
		// the handler may look up its enclosing tags or page state from them.
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag,parent);

		// The attribute value is a literal, so the conversion only yields the same String.
		caseTag.setName(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));


		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			// doStartTag decides whether the body is rendered at all. On SKIP_BODY, the whitespace
			// and the nested layout are all left out and control goes straight to doEndTag.
			if (result != Tag.SKIP_BODY) {
				// These handlers are classic tags with no body buffering. A buffered-body request
				// is rejected instead of being silently treated as EVAL_BODY_INCLUDE.
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				// A true result from a nested tag means the page is being cut short. This returns
				// at once, with no closing whitespace and no doEndTag for this tag. The finally
				// block still runs.
				if (_jsp__tag94(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			// Any result other than SKIP_PAGE lets the page continue, so false is returned without
			// reaching _releaseTags.
			int n = caseTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE. The handler goes through _releaseTags
			// before true is reported upward.
			_releaseTags(pageContext, caseTag);
		} finally {
			// Runs on every exit path, including exceptions and early returns from nested tags.
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Lays out the detail rows in a table with a cell spacing of 5. The nested tags are rendered
	 * strictly in the order listed, with fixed whitespace between them. The first one that returns
	 * true stops every later row.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);

		// The spacing is passed as the string "5". It is not passed as a number.
		tableLayoutTag.setCellSpacing(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));


		currentTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				// The first row has no leading extra blank line. Rows after it are separated by
				// the _wl_block36 and later blocks, so reordering the calls changes the emitted
				// whitespace.
				if (_jsp__tag95(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag99(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag103(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag111(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag119(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag123(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag127(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag131(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag135(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag143(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				// Written only when every nested row finished without asking to skip the page.
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			int n = tableLayoutTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	/**
	 * First row of the table: a right-aligned prompt cell followed by a data cell with the
	 * dimension name.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);


		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// If the prompt cell ends the page, the data cell is never rendered.
				if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag98(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
			}
			int n = rowLayoutTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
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
	 * Wraps the prompt text of the first row in a right-aligned cell.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

		// Right alignment keeps the prompts flush against their values in the next column.
		cellFormatTag.sethAlign(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));


		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag97(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			int n = cellFormatTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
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
	 * Prompt text of the first row, styled OraPromptText and bound with
	 * NAME@uixDBObjectBundle@servletRequest.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

		styledTextTag.setStyleClass(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));

		styledTextTag.setTextBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",java.lang.String.class,"textBinding"));


		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			// StyledTextTag has no body here. Even if doStartTag asks for one, nothing is written
			// between start and end, and only the buffered case is rejected.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int n = styledTextTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Data text of the first row, styled OraDataText and bound with
	 * dimName@dimensionBean@servletRequest.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

		styledTextTag.setStyleClass(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

		styledTextTag.setTextBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dimName@dimensionBean@servletRequest",java.lang.String.class,"textBinding"));


		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int n = styledTextTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Second row of the table: a right-aligned prompt cell followed by a data cell with the schema
	 * name. It has the same structure as the first row, but its closing whitespace differs.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);


		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				// Closing whitespace for this row uses _wl_block17, not the _wl_block35 used by
				// the first row.
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			int n = rowLayoutTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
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
	 * Right-aligned prompt cell of the second row. Its closing whitespace is _wl_block37, not
	 * _wl_block18 as in the first row.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

		cellFormatTag.sethAlign(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));


		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag101(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);
			}
			int n = cellFormatTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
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
	 * Prompt text of the second row, styled OraPromptText and bound with
	 * SCHEMA@uixDBObjectBundle@servletRequest.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

		styledTextTag.setStyleClass(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));

		styledTextTag.setTextBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",java.lang.String.class,"textBinding"));


		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int n = styledTextTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Data text of the second row, styled OraDataText and bound with
	 * schemaName@dimensionBean@servletRequest.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

		styledTextTag.setStyleClass(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

		styledTextTag.setTextBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName@dimensionBean@servletRequest",java.lang.String.class,"textBinding"));


		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int n = styledTextTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Third row of the table, built from the cells in _jsp__tag104 and _jsp__tag106. If the first
	 * of them returns true, the second is never rendered.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);


		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag104(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				// Written only when both cells of this row completed without a request to skip the
				// page.
				byteWriter.write(_wl_block39Bytes, _wl_block39);
			}
			int n = rowLayoutTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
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
 private static String _wl_block50 = "                 \n              ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
 private static String _wl_block51 = "                     \n            ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Renders the NAME row: a right-aligned prompt cell, then the dimName value. Returns true when
   * the rest of the page must be skipped and false to carry on. A true from a nested call is
   * returned at once, which skips this tag's trailing text and its doEndTag.
   */
  private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag153
    RowLayoutTag __tag153 = null;
    int __result__tag153 = 0;
    if (__tag153 == null) {
      __tag153 = new RowLayoutTag();
      // Injection happens once for each fresh tag instance, before the tag is given its context.
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag may look them up while starting.
    __tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
    _activeTag = __tag153;
    try {
      __result__tag153 = __tag153.doStartTag();
      // SKIP_BODY goes straight to doEndTag, so neither the indentation nor the child cells are
      // written.
      if (__result__tag153 != Tag.SKIP_BODY) {
        if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
          // RowLayoutTag is a classic Tag, so its body can only be written straight to the page. A
          // request to buffer the body cannot be honoured and fails the page here.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag153
        _bw.write(_wl_block34Bytes, _wl_block34);


        // begin generation of tag154
        if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153))
          return true;
        // end generation of tag154


        _bw.write(_wl_block34Bytes, _wl_block34);

        // begin generation of tag156
        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag153))
          return true;
        // end generation of tag156

        _bw.write(_wl_block50Bytes, _wl_block50);

        // begin generation of tag153
      }
      // Any end result other than SKIP_PAGE lets the page go on, so false is returned before the
      // release call below. Only the SKIP_PAGE path reaches _releaseTags.
      if (__tag153.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag153);
    } finally {
      // This runs on every exit, including exceptions thrown from doStartTag or a nested tag, so
      // each inject above is always paired with a release.
      _activeTag = __tag153.getParent();
      _releaseTagDIHelper(pageContext, __tag153);
      // end generation of tag153
    }
    return true;
  }

  /**
   * Right-aligned cell holding the NAME prompt. It has the same skip-page return contract as its
   * row.
   */
  private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag154
    CellFormatTag __tag154 = null;
    int __result__tag154 = 0;
    if (__tag154 == null) {
      __tag154 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
    // convertType turns the literal attribute value into the setter's type. The last argument
    // names the attribute.
    __tag154.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag154;
    try {
      __result__tag154 = __tag154.doStartTag();
      if (__result__tag154 != Tag.SKIP_BODY) {
        if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag154
        _bw.write(_wl_block38Bytes, _wl_block38);


        // begin generation of tag155
        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154))
          return true;
        // end generation of tag155


        _bw.write(_wl_block34Bytes, _wl_block34);

        // begin generation of tag154
      }
      // Once the child prompt has been written, ending the cell follows the same continue-or-stop
      // rule as the row.
      if (__tag154.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
    } finally {
      _activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
      // end generation of tag154
    }
    return true;
  }

  /**
   * NAME prompt text. It has no body content, so only the start and end calls run.
   */
  private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag155
    StyledTextTag __tag155 = null;
    int __result__tag155 = 0;
    if (__tag155 == null) {
      __tag155 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    // Prompt cells use OraPromptText and read from uixDBObjectBundle. Value cells use OraDataText
    // and read from dimensionBean. Keep this pairing when adding rows.
    __tag155.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag155.setTextBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag155;
    try {
      __result__tag155 = __tag155.doStartTag();
      if (__result__tag155 != Tag.SKIP_BODY) {
        if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag155
      }
      if (__tag155.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
    } finally {
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
      // end generation of tag155
    }
    return true;
  }

  /**
   * Value cell for the NAME row. It sits directly in the row rather than inside a CellFormatTag,
   * so no right alignment is set for it.
   */
  private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag156
    StyledTextTag __tag156 = null;
    int __result__tag156 = 0;
    if (__tag156 == null) {
      __tag156 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    __tag156.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The value is read from dimName on dimensionBean, so that bean must be reachable in the
    // request when the page renders.
    __tag156.setTextBinding((String) JspRuntimeUtils.convertType("dimName@dimensionBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag156;
    try {
      __result__tag156 = __tag156.doStartTag();
      if (__result__tag156 != Tag.SKIP_BODY) {
        if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag156
      }
      if (__tag156.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
    } finally {
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
      // end generation of tag156
    }
    return true;
  }

  /**
   * Renders the SCHEMA row in the same shape as the NAME row: a right-aligned prompt, then the
   * schemaName value. Returns true only when the page must stop.
   */
  private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag157
    RowLayoutTag __tag157 = null;
    int __result__tag157 = 0;
    if (__tag157 == null) {
      __tag157 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
    _activeTag = __tag157;
    try {
      __result__tag157 = __tag157.doStartTag();
      if (__result__tag157 != Tag.SKIP_BODY) {
        if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag157
        _bw.write(_wl_block18Bytes, _wl_block18);


        // begin generation of tag158
        if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))
          return true;
        // end generation of tag158


        _bw.write(_wl_block18Bytes, _wl_block18);

        // begin generation of tag160
        if (_jsp__tag160(request, response, pageContext, _activeTag, __tag157))
          return true;
        // end generation of tag160

        _bw.write(_wl_block17Bytes, _wl_block17);

        // begin generation of tag157
      }
      if (__tag157.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag157);
    } finally {
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
      // end generation of tag157
    }
    return true;
  }

  /**
   * Right-aligned cell holding the SCHEMA prompt.
   */
  private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag158
    CellFormatTag __tag158 = null;
    int __result__tag158 = 0;
    if (__tag158 == null) {
      __tag158 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
    __tag158.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag158;
    try {
      __result__tag158 = __tag158.doStartTag();
      if (__result__tag158 != Tag.SKIP_BODY) {
        if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag158
        _bw.write(_wl_block34Bytes, _wl_block34);


        // begin generation of tag159
        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158))
          return true;
        // end generation of tag159


        _bw.write(_wl_block37Bytes, _wl_block37);

        // begin generation of tag158
      }
      if (__tag158.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag158);
    } finally {
      _activeTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
      // end generation of tag158
    }
    return true;
  }

  /**
   * SCHEMA prompt text, with no body.
   */
  private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag159
    StyledTextTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null) {
      __tag159 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    __tag159.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag159.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag159;
    try {
      __result__tag159 = __tag159.doStartTag();
      if (__result__tag159 != Tag.SKIP_BODY) {
        if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag159
      }
      if (__tag159.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag159);
    } finally {
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
      // end generation of tag159
    }
    return true;
  }

  /**
   * Value cell for the SCHEMA row, read from schemaName on dimensionBean.
   */
  private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag160
    StyledTextTag __tag160 = null;
    int __result__tag160 = 0;
    if (__tag160 == null) {
      __tag160 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
    __tag160.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag160.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@dimensionBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag160;
    try {
      __result__tag160 = __tag160.doStartTag();
      if (__result__tag160 != Tag.SKIP_BODY) {
        if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag160
      }
      if (__tag160.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag160);
    } finally {
      _activeTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext, __tag160);
      // end generation of tag160
    }
    return true;
  }

  /**
   * Renders the STATUS row. Its value cell is a switcher rather than plain text, and block 51
   * closes it instead of block 50.
   */
  private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag161
    RowLayoutTag __tag161 = null;
    int __result__tag161 = 0;
    if (__tag161 == null) {
      __tag161 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }
    __tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
    _activeTag = __tag161;
    try {
      __result__tag161 = __tag161.doStartTag();
      if (__result__tag161 != Tag.SKIP_BODY) {
        if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag161
        _bw.write(_wl_block18Bytes, _wl_block18);


        // begin generation of tag162
        if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161))
          return true;
        // end generation of tag162


        _bw.write(_wl_block18Bytes, _wl_block18);

        // begin generation of tag164
        if (_jsp__tag164(request, response, pageContext, _activeTag, __tag161))
          return true;
        // end generation of tag164

        _bw.write(_wl_block51Bytes, _wl_block51);

        // begin generation of tag161
      }
      if (__tag161.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag161);
    } finally {
      _activeTag = __tag161.getParent();
      _releaseTagDIHelper(pageContext, __tag161);
      // end generation of tag161
    }
    return true;
  }

  /**
   * Right-aligned cell holding the STATUS prompt.
   */
  private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag162
    CellFormatTag __tag162 = null;
    int __result__tag162 = 0;
    if (__tag162 == null) {
      __tag162 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    __tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
    __tag162.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag162;
    try {
      __result__tag162 = __tag162.doStartTag();
      if (__result__tag162 != Tag.SKIP_BODY) {
        if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag162
        _bw.write(_wl_block34Bytes, _wl_block34);


        // begin generation of tag163
        if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))
          return true;
        // end generation of tag163


        _bw.write(_wl_block37Bytes, _wl_block37);

        // begin generation of tag162
      }
      if (__tag162.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag162);
    } finally {
      _activeTag = __tag162.getParent();
      _releaseTagDIHelper(pageContext, __tag162);
      // end generation of tag162
    }
    return true;
  }

  /**
   * STATUS prompt text, with no body.
   */
  private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag163
    StyledTextTag __tag163 = null;
    int __result__tag163 = 0;
    if (__tag163 == null) {
      __tag163 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    __tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
    __tag163.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag163.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag163;
    try {
      __result__tag163 = __tag163.doStartTag();
      if (__result__tag163 != Tag.SKIP_BODY) {
        if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag163
      }
      if (__tag163.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag163);
    } finally {
      _activeTag = __tag163.getParent();
      _releaseTagDIHelper(pageContext, __tag163);
      // end generation of tag163
    }
    return true;
  }

  /**
   * Status value cell. Both candidate children are written into the switcher body in order, and a
   * true from either one stops the page before the switcher ends.
   */
  private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag164
    SwitcherTag __tag164 = null;
    int __result__tag164 = 0;
    if (__tag164 == null) {
      __tag164 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    __tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
    // The switcher picks among its children by the name read from valid on dimensionBean, so that
    // value has to match one child's name for anything to show.
    __tag164.setChildNameBinding((String) JspRuntimeUtils.convertType("valid@dimensionBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag164;
    try {
      __result__tag164 = __tag164.doStartTag();
      if (__result__tag164 != Tag.SKIP_BODY) {
        if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag164
        _bw.write(_wl_block34Bytes, _wl_block34);


        // begin generation of tag165
        if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164))
          return true;
        // end generation of tag165


        _bw.write(_wl_block34Bytes, _wl_block34);

        // begin generation of tag167
        if (_jsp__tag167(request, response, pageContext, _activeTag, __tag164))
          return true;
        // end generation of tag167

        _bw.write(_wl_block18Bytes, _wl_block18);

        // begin generation of tag164
      }
      // A SKIP_PAGE from the switcher propagates true through the STATUS row to the caller.
      if (__tag164.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag164);
    } finally {
      _activeTag = __tag164.getParent();
      _releaseTagDIHelper(pageContext, __tag164);
      // end generation of tag164
    }
    return true;
  }
 private static String _wl_block52 = " \n          ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Renders CaseTag "14" and its one text child. Returns false when doEndTag gives anything but 5.
   * Returns true once the tag has ended with 5 and been released.
   */
  private boolean _jsp__tag141(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag141 = null;
    int result141 = 0;
    if (tag141 == null) {
      tag141 = new CaseTag();
      // Injection runs on the new instance before setPageContext, so injected resources are
      // present before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    // Under the JSP tag contract, page context and parent are set before attributes and before
    // doStartTag. The tag may read either in its setters or at start.
    tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag141, parent);
    tag141.setName((String) JspRuntimeUtils.convertType("14", String.class, "name"));
    currentTag = tag141;
    try {
      result141 = tag141.doStartTag();
      // 0 is SKIP_BODY, which writes neither the body nor its surrounding whitespace. 1 is
      // EVAL_BODY_INCLUDE, which writes the body straight into out.
      if (result141 != 0) {
        // 2 is EVAL_BODY_BUFFERED, valid only for a BodyTag. A classic tag returning it fails the
        // page with JspTagException instead of buffering.
        if (result141 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block41Bytes, _wl_block41);
        // A true from the nested tag returns at once, so neither the trailing whitespace nor this
        // tag's doEndTag runs in that case.
        if (this._jsp__tag142(request, response, pageContext, currentTag, tag141)) {
          return true;
        }
        writer.write(_wl_block38Bytes, _wl_block38);
      }
      // 5 is EVAL_PAGE. Any other end result returns before _releaseTags, while the finally block
      // still runs.
      if (tag141.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only after doEndTag gives 5. Exceptions and other end results skip this release.
      _releaseTags(pageContext, tag141);
    } finally {
      // Runs on every exit, including the JspTagException above and anything the tag throws, so
      // the injection helper is released for this instance each time.
      currentTag = tag141.getParent();
      _releaseTagDIHelper(pageContext, tag141);
    }
    return true;
  }

  /**
   * Renders the text child of case "14". It has no body, so a nonzero start result only goes
   * through the buffered check, and nothing is written between start and end.
   */
  private boolean _jsp__tag142(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag142 = null;
    int result142 = 0;
    if (tag142 == null) {
      tag142 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142, parent);
    tag142.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag142.setTextBinding((String) JspRuntimeUtils.convertType("LEVEL@dimensionBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag142;
    try {
      result142 = tag142.doStartTag();
      if (result142 != 0) {
        if (result142 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag142.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag142);
    } finally {
      currentTag = tag142.getParent();
      _releaseTagDIHelper(pageContext, tag142);
    }
    return true;
  }

  /**
   * Renders the row: a right-aligned prompt cell, then the switcher, with _wl_block34 before each.
   * Swapping the two calls swaps their order in the output.
   */
  private boolean _jsp__tag143(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag143 = null;
    int result143 = 0;
    if (tag143 == null) {
      tag143 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143, parent);
    currentTag = tag143;
    try {
      result143 = tag143.doStartTag();
      if (result143 != 0) {
        if (result143 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (this._jsp__tag144(request, response, pageContext, currentTag, tag143)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (this._jsp__tag146(request, response, pageContext, currentTag, tag143)) {
          return true;
        }
        // Closing whitespace for the row. It is written only when the switcher returns false.
        writer.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag143.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag143);
    } finally {
      currentTag = tag143.getParent();
      _releaseTagDIHelper(pageContext, tag143);
    }
    return true;
  }

  /**
   * Renders the right-aligned cell around the prompt text in tag145.
   */
  private boolean _jsp__tag144(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag144 = null;
    int result144 = 0;
    if (tag144 == null) {
      tag144 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144, parent);
    // Alignment is handed over as the text "right" through convertType with a String target.
    tag144.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag144;
    try {
      result144 = tag144.doStartTag();
      if (result144 != 0) {
        if (result144 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes, _wl_block38);
        if (this._jsp__tag145(request, response, pageContext, currentTag, tag144)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag144.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag144);
    } finally {
      currentTag = tag144.getParent();
      _releaseTagDIHelper(pageContext, tag144);
    }
    return true;
  }

  /**
   * Renders the prompt text. Like tag142 it has no body, so start and end are the whole lifecycle.
   */
  private boolean _jsp__tag145(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag145 = null;
    int result145 = 0;
    if (tag145 == null) {
      tag145 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145, parent);
    tag145.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag145.setTextBinding((String) JspRuntimeUtils.convertType("SECONDARY_ORDER@dimensionBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag145;
    try {
      result145 = tag145.doStartTag();
      if (result145 != 0) {
        if (result145 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag145.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag145);
    } finally {
      currentTag = tag145.getParent();
      _releaseTagDIHelper(pageContext, tag145);
    }
    return true;
  }

  /**
   * Renders the switcher with two cases, tag147 then tag149, each preceded by _wl_block38
   * whitespace.
   */
  private boolean _jsp__tag146(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag146 = null;
    int result146 = 0;
    if (tag146 == null) {
      tag146 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag146, parent);
    // The child-name binding is passed as one literal string.
    tag146.setChildNameBinding((String) JspRuntimeUtils.convertType("secondaryDisplaySortOrder@dimensionBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag146;
    try {
      result146 = tag146.doStartTag();
      if (result146 != 0) {
        if (result146 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes, _wl_block38);
        if (this._jsp__tag147(request, response, pageContext, currentTag, tag146)) {
          return true;
        }
        writer.write(_wl_block38Bytes, _wl_block38);
        // Reached only when tag147 returned false. A true from the first case returns before the
        // second case is rendered.
        if (this._jsp__tag149(request, response, pageContext, currentTag, tag146)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag146.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag146);
    } finally {
      currentTag = tag146.getParent();
      _releaseTagDIHelper(pageContext, tag146);
    }
    return true;
  }

  /**
   * Renders CaseTag "15" and its text child tag148.
   */
  private boolean _jsp__tag147(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag147 = null;
    int result147 = 0;
    if (tag147 == null) {
      tag147 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag147, parent);
    tag147.setName((String) JspRuntimeUtils.convertType("15", String.class, "name"));
    currentTag = tag147;
    try {
      result147 = tag147.doStartTag();
      if (result147 != 0) {
        if (result147 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (this._jsp__tag148(request, response, pageContext, currentTag, tag147)) {
          return true;
        }
        writer.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag147.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag147);
    } finally {
      currentTag = tag147.getParent();
      _releaseTagDIHelper(pageContext, tag147);
    }
    return true;
  }

  /**
   * Renders the text child of case "15".
   */
  private boolean _jsp__tag148(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag148 = null;
    int result148 = 0;
    if (tag148 == null) {
      tag148 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag148, parent);
    tag148.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag148.setTextBinding((String) JspRuntimeUtils.convertType("ASCENDING@dimensionBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag148;
    try {
      result148 = tag148.doStartTag();
      if (result148 != 0) {
        if (result148 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag148.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag148);
    } finally {
      currentTag = tag148.getParent();
      _releaseTagDIHelper(pageContext, tag148);
    }
    return true;
  }

  /**
   * Renders CaseTag "16" and its text child tag150.
   */
  private boolean _jsp__tag149(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag149 = null;
    int result149 = 0;
    if (tag149 == null) {
      tag149 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag149, parent);
    tag149.setName((String) JspRuntimeUtils.convertType("16", String.class, "name"));
    currentTag = tag149;
    try {
      result149 = tag149.doStartTag();
      if (result149 != 0) {
        if (result149 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (this._jsp__tag150(request, response, pageContext, currentTag, tag149)) {
          return true;
        }
        writer.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag149.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag149);
    } finally {
      currentTag = tag149.getParent();
      _releaseTagDIHelper(pageContext, tag149);
    }
    return true;
  }

  /**
   * Renders the text child of case "16".
   */
  private boolean _jsp__tag150(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag150 = null;
    int result150 = 0;
    if (tag150 == null) {
      tag150 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag150, parent);
    tag150.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag150.setTextBinding((String) JspRuntimeUtils.convertType("DESCENDING@dimensionBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag150;
    try {
      result150 = tag150.doStartTag();
      if (result150 != 0) {
        if (result150 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag150.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag150);
    } finally {
      currentTag = tag150.getParent();
      _releaseTagDIHelper(pageContext, tag150);
    }
    return true;
  }

  /**
   * Renders CaseTag "false" and the table layout in tag152.
   */
  private boolean _jsp__tag151(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag151 = null;
    int result151 = 0;
    if (tag151 == null) {
      tag151 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag151, parent);
    // The name "false" is passed as text through convertType with a String target, the same way as
    // the numeric case names.
    tag151.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag151;
    try {
      result151 = tag151.doStartTag();
      if (result151 != 0) {
        if (result151 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (this._jsp__tag152(request, response, pageContext, currentTag, tag151)) {
          return true;
        }
        writer.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag151.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag151);
    } finally {
      currentTag = tag151.getParent();
      _releaseTagDIHelper(pageContext, tag151);
    }
    return true;
  }

  /**
   * Renders the table layout with three sections, tag153, tag157 and tag161, separated by
   * _wl_block36. Call order is output order.
   */
  private boolean _jsp__tag152(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag152 = null;
    int result152 = 0;
    if (tag152 == null) {
      tag152 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag152, parent);
    // Cell spacing is handed over as the text "5" through convertType with a String target.
    tag152.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = tag152;
    try {
      result152 = tag152.doStartTag();
      if (result152 != 0) {
        if (result152 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (this._jsp__tag153(request, response, pageContext, currentTag, tag152)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        // Reached only when tag153 returned false. Each section depends on the one before it
        // returning false.
        if (this._jsp__tag157(request, response, pageContext, currentTag, tag152)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag161(request, response, pageContext, currentTag, tag152)) {
          return true;
        }
        // Closing whitespace for the table. It is written only when all three sections return
        // false.
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag152.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag152);
    } finally {
      currentTag = tag152.getParent();
      _releaseTagDIHelper(pageContext, tag152);
    }
    return true;
  }
 private static String _wl_block53 = " \n       ";
   private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
 private static String _wl_block54 = "\n\n        ";
   private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
 private static String _wl_block55 = "\n        \n        ";
   private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
 private static String _wl_block56 = "                       \n          ";
   private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
 private static String _wl_block57 = "                                  \n            ";
   private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
 private static String _wl_block58 = "     \n        ";
   private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // Writes go through ByteWriter so the pre-encoded byte arrays can be used. The cast fails if
    // the page writer is not a ByteWriter.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    CaseTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    // The page context and parent must be set before the attribute setters and before doStartTag,
    // as the classic tag lifecycle requires.
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    // With a String target, convertType passes the literal through. This case is named "true" and
    // renders the VALID text; the matching "false" case is in _jsp__tag167.
    __JspTagH0.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      // Zero is SKIP_BODY, so the nested content and the whitespace around it are not written at
      // all. A value of 1 (EVAL_BODY_INCLUDE) writes the body straight to the same writer.
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. CaseTag is a classic tag, so
          // this result is rejected rather than treated as an include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // If the child asked for SKIP_PAGE, stop here. The closing whitespace is not written and
        // this tag's doEndTag is not called, but the finally block still runs.
        if (_jsp__tag166(request, response, pageContext, currentTag, __JspTagH0)) return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the caller continue.
      // Only the skip-page path reaches _releaseTags. The _releaseTagDIHelper call in the finally
      // block runs on every exit, including exceptions.
      if (__JspTagH0.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    StyledTextTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    __JspTagH0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // Text comes from the VALID entry of dimensionBundle. _jsp__tag168 uses the same pattern with
    // NOT_VALID.
    __JspTagH0.setTextBinding((String) JspRuntimeUtils.convertType("VALID@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      }
      // No body is written for this tag, so only the start and end results matter.
      if (__JspTagH0.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    CaseTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    // Counterpart of the "true" case in _jsp__tag165; this one renders the NOT_VALID text.
    __JspTagH0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag168(request, response, pageContext, currentTag, __JspTagH0)) return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (__JspTagH0.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    StyledTextTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new StyledTextTag();
      // Header for the levels section, with size "1". The hierarchies header in _jsp__tag173 uses
      // the same size.
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    // The levels table. The name and dataSourceProp are both dimLevelsUI, while beanKey is
    // dimLevelsUIBean. Destination and formSubmitted are fixed literals.
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    // Hierarchies section. It is built like the levels section (_jsp__tag169 through _jsp__tag172)
    // but closes with _wl_block58 instead of _wl_block10.
    __JspTagH0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __JspTagH0.setTextBinding((String) JspRuntimeUtils.convertType("NOT_VALID@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      }
      if (__JspTagH0.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    HeaderTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    __JspTagH0.setTextBinding((String) JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
    __JspTagH0.setSize((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag170(request, response, pageContext, currentTag, __JspTagH0)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__JspTagH0.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    TableLayoutTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    // The layout tables are 99% wide, while the inner table in _jsp__tag172 is 100% wide.
    __JspTagH0.setWidth((String) JspRuntimeUtils.convertType("99%", java.lang.String.class, "width"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        // The levels layout opens with _wl_block52, and the hierarchies layout in _jsp__tag174
        // opens with _wl_block11. These blocks hold only whitespace, so they change spacing in the
        // output and nothing else.
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag171(request, response, pageContext, currentTag, __JspTagH0)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__JspTagH0.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    RowLayoutTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag172(request, response, pageContext, currentTag, __JspTagH0)) return true;
        // _wl_block56 closes the row in both sections, so editing it changes both.
        byteWriter.write(_wl_block56Bytes, _wl_block56);
      }
      if (__JspTagH0.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    TableTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    __JspTagH0.setName((String) JspRuntimeUtils.convertType("dimLevelsUI", java.lang.String.class, "name"));
    __JspTagH0.setBeanKey((String) JspRuntimeUtils.convertType("dimLevelsUIBean", java.lang.String.class, "beanKey"));
    __JspTagH0.setDestination((String) JspRuntimeUtils.convertType("/console/database/olap/dimension", java.lang.String.class, "destination"));
    __JspTagH0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    __JspTagH0.setDataSourceProp((String) JspRuntimeUtils.convertType("dimLevelsUI", java.lang.String.class, "dataSourceProp"));
    // Block size and width are passed as strings ("10", "100%"), and TableTag converts them.
    __JspTagH0.setBlockSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
    __JspTagH0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    // The summary reuses the LEVELS key that also titles the enclosing header.
    __JspTagH0.setSummaryBinding((String) JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    // The empty-table text comes from the NO_ITEMS_FOUND entry of uixDBObjectBundle. This is a
    // different bundle from the dimensionBundle used for the rest of this page.
    __JspTagH0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      }
      if (__JspTagH0.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    HeaderTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    __JspTagH0.setTextBinding((String) JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
    __JspTagH0.setSize((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag174(request, response, pageContext, currentTag, __JspTagH0)) return true;
        byteWriter.write(_wl_block58Bytes, _wl_block58);
      }
      if (__JspTagH0.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    TableLayoutTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    __JspTagH0.setWidth((String) JspRuntimeUtils.convertType("99%", java.lang.String.class, "width"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag175(request, response, pageContext, currentTag, __JspTagH0)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__JspTagH0.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    RowLayoutTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        byteWriter.write(_wl_block57Bytes, _wl_block57);
        // The row content of the hierarchies section is rendered by _jsp__tag176. A true result
        // from it skips the closing whitespace here as well.
        if (_jsp__tag176(request, response, pageContext, currentTag, __JspTagH0)) return true;
        byteWriter.write(_wl_block56Bytes, _wl_block56);
      }
      if (__JspTagH0.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }
 private static String _wl_block59 = "                                  \n           ";
   private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
 private static String _wl_block60 = "                      \n           ";
   private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  
  /**
   * Renders the hierarchy levels table. This tag has no body here, so nothing is written between
   * doStartTag and doEndTag whatever doStartTag returns.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast expects the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag runs.
    ByteWriter _wljsp_w = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag _jspx_th_ptsmgr_003ctable_005f0 = null;
    int __result = 0;
    // Always taken: the handler is a local set to null just above. Every call therefore builds and
    // injects a fresh TableTag, and no handler is reused between calls.
    if (_jspx_th_ptsmgr_003ctable_005f0 == null){
      _jspx_th_ptsmgr_003ctable_005f0 = new  oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ctable_005f0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    _jspx_th_ptsmgr_003ctable_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ctable_005f0, parent);
    // name and dataSourceProp carry the same text, dimHierLevelsUI.
    _jspx_th_ptsmgr_003ctable_005f0.setName((java.lang.String) JspRuntimeUtils.convertType( "dimHierLevelsUI", java.lang.String.class, "name"));
    _jspx_th_ptsmgr_003ctable_005f0.setBeanKey((java.lang.String) JspRuntimeUtils.convertType( "dimHierLevelsUIBean", java.lang.String.class, "beanKey"));
    _jspx_th_ptsmgr_003ctable_005f0.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/olap/dimension", java.lang.String.class, "destination"));
    _jspx_th_ptsmgr_003ctable_005f0.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "formSubmitted"));
    _jspx_th_ptsmgr_003ctable_005f0.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType( "dimHierLevelsUI", java.lang.String.class, "dataSourceProp"));
    // blockSize stays the String "10", since the setter takes a String.
    _jspx_th_ptsmgr_003ctable_005f0.setBlockSize((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "blockSize"));
    _jspx_th_ptsmgr_003ctable_005f0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
    _jspx_th_ptsmgr_003ctable_005f0.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "HIERARCHIES@dimensionBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    _jspx_th_ptsmgr_003ctable_005f0.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    // Marks this handler as current. Nested tags get it as activeTag.
    _jspx_curTag = _jspx_th_ptsmgr_003ctable_005f0;
    try {
      __result = _jspx_th_ptsmgr_003ctable_005f0.doStartTag();
      // Only EVAL_BODY_BUFFERED is refused, because TableTag is a classic Tag with no BodyContent
      // to buffer into. Any other non-skip value falls through with no body output.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On the normal path this returns false inside the try. The finally block still runs, but
      // _releaseTags runs only on the SKIP_PAGE path.
      if (_jspx_th_ptsmgr_003ctable_005f0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag answered SKIP_PAGE. The tag is released and the method returns
      // true so callers stop.
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ctable_005f0);
    } finally {
      // Runs on every exit, including exceptions from doStartTag, doEndTag or nested tags. It
      // resets the current tag to this handler's parent and hands the instance to the injection
      // helper.
      _jspx_curTag = _jspx_th_ptsmgr_003ctable_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ctable_005f0);
    }
    return true;
    }



  /**
   * Renders a case tag named "true" whose body holds the attributes table from _jsp__tag182.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    CaseTag _jspx_th_ptsmgr_003ccase_005f0 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003ccase_005f0 == null){
      _jspx_th_ptsmgr_003ccase_005f0 = new  CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ccase_005f0);
    }
    _jspx_th_ptsmgr_003ccase_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ccase_005f0, parent);
    // The name is the literal text "true", passed as a String.
    _jspx_th_ptsmgr_003ccase_005f0.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "name"));
    _jspx_curTag = _jspx_th_ptsmgr_003ccase_005f0;
    try {
      __result = _jspx_th_ptsmgr_003ccase_005f0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output happens only when doStartTag did not answer SKIP_BODY. With SKIP_BODY,
        // neither whitespace block nor the table is written.
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
        // If the table asks to skip the page, this returns at once. block60 and this tag's
        // doEndTag are then never run, only the finally block.
        if (_jsp__tag182(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccase_005f0))
          return true;
        _wljsp_w.write(_wl_block60Bytes, _wl_block60);
      }
      // Reached after SKIP_BODY as well as after a full body.
      if (_jspx_th_ptsmgr_003ccase_005f0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ccase_005f0);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003ccase_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ccase_005f0);
    }
    return true;
    }



  /**
   * Renders the attributes table inside the case body. Its layout matches _jsp__tag176: same
   * destination, block size, width and no-items text. Only the name, bean key, data source and
   * summary key differ.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag _jspx_th_ptsmgr_003ctable_005f1 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003ctable_005f1 == null){
      _jspx_th_ptsmgr_003ctable_005f1 = new  oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ctable_005f1);
    }
    _jspx_th_ptsmgr_003ctable_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ctable_005f1, parent);
    // name and dataSourceProp carry the same text, dimAttributesUI.
    _jspx_th_ptsmgr_003ctable_005f1.setName((java.lang.String) JspRuntimeUtils.convertType( "dimAttributesUI", java.lang.String.class, "name"));
    _jspx_th_ptsmgr_003ctable_005f1.setBeanKey((java.lang.String) JspRuntimeUtils.convertType( "dimAttributesUIBean", java.lang.String.class, "beanKey"));
    _jspx_th_ptsmgr_003ctable_005f1.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/olap/dimension", java.lang.String.class, "destination"));
    _jspx_th_ptsmgr_003ctable_005f1.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "formSubmitted"));
    _jspx_th_ptsmgr_003ctable_005f1.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType( "dimAttributesUI", java.lang.String.class, "dataSourceProp"));
    _jspx_th_ptsmgr_003ctable_005f1.setBlockSize((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "blockSize"));
    _jspx_th_ptsmgr_003ctable_005f1.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
    _jspx_th_ptsmgr_003ctable_005f1.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "ATTRIBUTES@dimensionBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    _jspx_th_ptsmgr_003ctable_005f1.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    _jspx_curTag = _jspx_th_ptsmgr_003ctable_005f1;
    try {
      __result = _jspx_th_ptsmgr_003ctable_005f1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ptsmgr_003ctable_005f1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ctable_005f1);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003ctable_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ctable_005f1);
    }
    return true;
    }



  /**
   * Renders a column whose body is a header (_jsp__tag186), a column format (_jsp__tag188) and
   * contents (_jsp__tag189), in that order. The calls write in sequence, so their order is the
   * output order.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    ColumnTag _jspx_th_ptsmgr_003ccolumn_005f0 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003ccolumn_005f0 == null){
      _jspx_th_ptsmgr_003ccolumn_005f0 = new  ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ccolumn_005f0);
    }
    _jspx_th_ptsmgr_003ccolumn_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ccolumn_005f0, parent);
    _jspx_curTag = _jspx_th_ptsmgr_003ccolumn_005f0;
    try {
      __result = _jspx_th_ptsmgr_003ccolumn_005f0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A 12-space block precedes each child, and a 10-space block closes the body.
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
        // If a child skips the page, the remaining children, the closing whitespace and this
        // column's doEndTag never run.
        if (_jsp__tag186(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccolumn_005f0))
          return true;
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag188(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccolumn_005f0))
          return true;
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag189(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccolumn_005f0))
          return true;
        _wljsp_w.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jspx_th_ptsmgr_003ccolumn_005f0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ccolumn_005f0);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003ccolumn_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ccolumn_005f0);
    }
    return true;
    }



  /**
   * Renders the first column's header, which wraps the styled text from _jsp__tag187.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    ColumnHeaderTag _jspx_th_ptsmgr_003ccolumnheader_005f0 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003ccolumnheader_005f0 == null){
      _jspx_th_ptsmgr_003ccolumnheader_005f0 = new  ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ccolumnheader_005f0);
    }
    _jspx_th_ptsmgr_003ccolumnheader_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ccolumnheader_005f0, parent);
    _jspx_curTag = _jspx_th_ptsmgr_003ccolumnheader_005f0;
    try {
      __result = _jspx_th_ptsmgr_003ccolumnheader_005f0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 14 spaces before the text tag and 12 after keep it indented one level deeper than the
        // header.
        _wljsp_w.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag187(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccolumnheader_005f0))
          return true;
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_ptsmgr_003ccolumnheader_005f0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ccolumnheader_005f0);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003ccolumnheader_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ccolumnheader_005f0);
    }
    return true;
    }



  /**
   * Renders the header label from the LEVEL key of dimensionBundle. It has no body.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    StyledTextTag _jspx_th_ptsmgr_003cstyledText_005f0 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003cstyledText_005f0 == null){
      _jspx_th_ptsmgr_003cstyledText_005f0 = new  StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003cstyledText_005f0);
    }
    _jspx_th_ptsmgr_003cstyledText_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003cstyledText_005f0, parent);
    _jspx_th_ptsmgr_003cstyledText_005f0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "LEVEL@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jspx_curTag = _jspx_th_ptsmgr_003cstyledText_005f0;
    try {
      __result = _jspx_th_ptsmgr_003cstyledText_005f0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ptsmgr_003cstyledText_005f0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003cstyledText_005f0);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003cstyledText_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003cstyledText_005f0);
    }
    return true;
    }



  /**
   * Sets the first column's data format to textFormat. It has no body.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    ColumnFormatTag _jspx_th_ptsmgr_003ccolumnFormat_005f0 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003ccolumnFormat_005f0 == null){
      _jspx_th_ptsmgr_003ccolumnFormat_005f0 = new  ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ccolumnFormat_005f0);
    }
    _jspx_th_ptsmgr_003ccolumnFormat_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ccolumnFormat_005f0, parent);
    _jspx_th_ptsmgr_003ccolumnFormat_005f0.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class, "columnDataFormat"));
    _jspx_curTag = _jspx_th_ptsmgr_003ccolumnFormat_005f0;
    try {
      __result = _jspx_th_ptsmgr_003ccolumnFormat_005f0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ptsmgr_003ccolumnFormat_005f0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ccolumnFormat_005f0);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003ccolumnFormat_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ccolumnFormat_005f0);
    }
    return true;
    }



  /**
   * Renders the first column's cell contents, which wrap the styled text from _jsp__tag190.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    ContentsTag _jspx_th_ptsmgr_003ccontents_005f0 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003ccontents_005f0 == null){
      _jspx_th_ptsmgr_003ccontents_005f0 = new  ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ccontents_005f0);
    }
    _jspx_th_ptsmgr_003ccontents_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ccontents_005f0, parent);
    _jspx_curTag = _jspx_th_ptsmgr_003ccontents_005f0;
    try {
      __result = _jspx_th_ptsmgr_003ccontents_005f0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wljsp_w.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag190(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccontents_005f0))
          return true;
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_ptsmgr_003ccontents_005f0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ccontents_005f0);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003ccontents_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ccontents_005f0);
    }
    return true;
    }



  /**
   * Renders each cell's text from attributeLevel of dimensionBean. It has no body.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    StyledTextTag _jspx_th_ptsmgr_003cstyledText_005f1 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003cstyledText_005f1 == null){
      _jspx_th_ptsmgr_003cstyledText_005f1 = new  StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003cstyledText_005f1);
    }
    _jspx_th_ptsmgr_003cstyledText_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003cstyledText_005f1, parent);
    _jspx_th_ptsmgr_003cstyledText_005f1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "attributeLevel@dimensionBean@servletRequest", java.lang.String.class, "textBinding"));
    _jspx_curTag = _jspx_th_ptsmgr_003cstyledText_005f1;
    try {
      __result = _jspx_th_ptsmgr_003cstyledText_005f1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ptsmgr_003cstyledText_005f1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003cstyledText_005f1);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003cstyledText_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003cstyledText_005f1);
    }
    return true;
    }



  /**
   * Renders a second column with the same shape as _jsp__tag185. Its header, format and contents
   * come from _jsp__tag192, _jsp__tag194 and _jsp__tag195.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    ColumnTag _jspx_th_ptsmgr_003ccolumn_005f1 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003ccolumn_005f1 == null){
      _jspx_th_ptsmgr_003ccolumn_005f1 = new  ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ccolumn_005f1);
    }
    _jspx_th_ptsmgr_003ccolumn_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ccolumn_005f1, parent);
    _jspx_curTag = _jspx_th_ptsmgr_003ccolumn_005f1;
    try {
      __result = _jspx_th_ptsmgr_003ccolumn_005f1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
        // Same early return as the first column: a true result from any child ends this method
        // with true and skips doEndTag.
        if (_jsp__tag192(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccolumn_005f1))
          return true;
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag194(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccolumn_005f1))
          return true;
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag195(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccolumn_005f1))
          return true;
        _wljsp_w.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jspx_th_ptsmgr_003ccolumn_005f1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ccolumn_005f1);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003ccolumn_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ccolumn_005f1);
    }
    return true;
    }



  /**
   * Renders the second column's header, which wraps the tag from _jsp__tag193 between the same
   * 14-space and 12-space blocks.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    ColumnHeaderTag _jspx_th_ptsmgr_003ccolumnheader_005f1 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003ccolumnheader_005f1 == null){
      _jspx_th_ptsmgr_003ccolumnheader_005f1 = new  ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ccolumnheader_005f1);
    }
    _jspx_th_ptsmgr_003ccolumnheader_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ccolumnheader_005f1, parent);
    _jspx_curTag = _jspx_th_ptsmgr_003ccolumnheader_005f1;
    try {
      __result = _jspx_th_ptsmgr_003ccolumnheader_005f1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wljsp_w.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag193(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccolumnheader_005f1))
          return true;
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_ptsmgr_003ccolumnheader_005f1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ccolumnheader_005f1);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003ccolumnheader_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ccolumnheader_005f1);
    }
    return true;
    }
 private static String _wl_block61 = "        \n        ";
   private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
 private static String _wl_block62 = " \n            ";
   private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
 private static String _wl_block63 = "\n                ";
   private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
 private static String _wl_block64 = "                                  \n                  ";
   private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
 private static String _wl_block65 = "                        \n                ";
   private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
 private static String _wl_block66 = "  \n            ";
   private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter throws
        // ClassCastException here, before a tag is created.
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        // tag was just set to null, so this branch always runs and each call builds a fresh
        // handler. Handlers are never reused between calls.
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection runs before setPageContext and the parent link, so injected fields are
            // filled before any attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attributes must be set after the page context and parent are assigned and before
        // doStartTag is called.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_ATTRIBUTES@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            // This tag has an empty body, so any non-skip result other than EVAL_BODY_BUFFERED
            // writes nothing.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag has no body content object to buffer into, so
                    // EVAL_BODY_BUFFERED is an error here rather than being treated as
                    // EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result other than SKIP_PAGE returns false so the caller keeps rendering. That
            // return still passes through the finally block, so the helper release always runs,
            // while _releaseTags runs only on the SKIP_PAGE path.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Runs on every exit from the try, including exceptions and the early return, so
            // _releaseTagDIHelper is never skipped.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // This format literal is set separately in each column's ColumnFormatTag, so changing it
        // here affects only this column.
        tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation, the child tag and the closing whitespace are emitted only when
                // doStartTag did not return SKIP_BODY.
                _bw.write(_wl_block13Bytes, _wl_block13);

                // A true result from a child means SKIP_PAGE. Returning at once writes no closing
                // whitespace and skips this tag's doEndTag, and every ancestor passes the true
                // result upward the same way.
                if (_jsp__tag196(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("attributeLevelSelectedColumn@dimensionBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);

                // The children run in a fixed order: column header, column format, then contents.
                // A _wl_block12 write comes before each child, so all three start at the same
                // indentation.
                if (_jsp__tag198(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag200(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag201(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                // The closing block is two spaces shallower than the child separators, so the end
                // of this tag lines up with its own depth.
                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);

                // The header's only child is its styled text, indented one level deeper with
                // _wl_block13.
                if (_jsp__tag199(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABLE_ATTRIBUTES@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag202(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("attributeLevelAvailableColumn@dimensionBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag203(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The switcher's only child is the CaseTag from _jsp__tag204, written between _wl_block11
        // and _wl_block10.
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag204(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The case name is the literal "true"; converting it to String leaves the text as is.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block62 starts with one space before its newline, so it puts a trailing
                // space on the preceding output line before indenting twelve spaces.
                _bw.write(_wl_block62Bytes, _wl_block62);

                if (_jsp__tag205(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
        // The size is passed as the text "1", not as a number, because the setter takes a String.
        tag.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
        _activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag206(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                // _wl_block66 carries two spaces before its newline, then indents twelve spaces
                // like _wl_block12.
                _bw.write(_wl_block66Bytes, _wl_block66);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }

        return true;
    }
 private static String _wl_block67 = " \n        ";
   private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
 private static String _wl_block68 = "        \n            ";
   private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
 private static String _wl_block69 = "    \n\n      ";
   private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
 private static String _wl_block70 = "      \n      ";
   private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
 private static String _wl_block71 = "  \n      \n     ";
   private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
 private static String _wl_block72 = "  \n     ";
   private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    /**
     * One function mapper is shared by every instance, because the field is static.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once the servlet config is available. That config is needed to get the real expression
     * interceptor, which the field initializer could not obtain.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
