package jsp_servlet._database._ob;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * JSP servlet for the database object scan creation page.
 */
public final class __obcreatescan
    extends JspBase
    implements StaleIndicator
{

    /**
     * release the given tag and all of its parent tags, running the
     * dependency injection pre-destroy hook on each.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)
    {
        // Walks from the given tag up through its parents until a tag reports no parent, so one
        // call releases the whole enclosing chain.
        while (tag != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag)
            {
                Tag classicTag = (Tag)tag;
                // The parent is read before release() so the walk does not depend on the tag's
                // state after it has been released.
                tag = ((Tag)tag).getParent();
                try
                {
                    // A failure here is swallowed so the remaining parent tags are still
                    // pre-destroyed and released.
                    classicTag.release();
                }
                catch (Exception ex)
                {
                    //
                    // no way to report release failed
                    //
                }
            }
            else
            {
                // Any tag that is not a classic Tag is cast to SimpleTag; such tags have no
                // release(), so only the parent is taken.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * run the pre-destroy hook on a tag and release it if it is a classic tag
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        // Unlike _releaseTags, this handles a single tag and lets an exception from release()
        // reach the caller.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
        {
            ((Tag)tag).release();
        }
    }


    /**
     * is the JSP stale
     */
    public boolean _isStale()
    {    
        // The servlet context is cast to StaleChecker; a context that does not implement it causes
        // a ClassCastException here.
        boolean stale = _staticIsStale(
                (StaleChecker)getServletConfig().getServletContext());
        if (stale)
        {
            return true;
        }
        return false;
    }


    /**
     * is the JSP or any of its included resources stale
     */    
    public static boolean _staticIsStale(StaleChecker checker)
    {
      // Checks run in order and stop at the first stale resource. Each passes a path, a recorded
      // time in milliseconds, a version string and a time-zone ID. An included fragment without
      // its own check here cannot mark the page stale.
      if (checker.isResourceStale("/database/ob/obCreateScan.jsp", 1372807040000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }

      if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }

      if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }

      if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }

      if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }

      if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }

        return false;
    }

    /**
     * Starts as a no-op interceptor and is replaced in _jspInit once the servlet configuration is
     * available.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    
    /**
     * set to false if there is an error getting the byte[] in encoded form.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    
    /**
     *  Encoding used for the static text blocks.
     */
    private static final String _WL_ORIGINAL_ENCODING
        = "ISO-8859-1".intern();

    /**
     * Gets the byte[] from the String
     */
    private static byte[] _getBytes(String string)
    {
        try
        {
            // ISO-8859-1 maps each char from 0 to 255 to one byte, so " \n" becomes the two bytes
            // 0x20, 0x0A. Every Java platform must support this charset.
            return string.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException badEncoding)
        {
            // The flag is cleared and null returned instead of throwing, because a throw here
            // would fail class initialization.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

 
    
    /**
     * Static fields initialize in textual order. _WL_ORIGINAL_ENCODING is not a compile-time
     * constant, so it must stay above these fields or _getBytes would pass null to getBytes.
     * _WL_ENCODED_BYTES_OK must also stay above them, or its initializer would reset the flag to
     * true after a failure.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Renders the location tag and, inside its body, the include tag. Returns true when the rest of
   * the page must be skipped (a tag ended with SKIP_PAGE) and false when rendering goes on. Every
   * sibling method here follows the same contract.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.cabo.ui.jsps.tags.LocationTag locationId1 = null;
    int __result = 0;
    // The local starts null, so this branch always runs: each call builds and injects a fresh tag
    // instance, and no tag state carries over between requests.
    if (locationId1 == null) {
      locationId1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationId1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Tags that look up their ancestors need the parent to be
    // in place first.
    locationId1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationId1, parent);
    // Children receive this tag as their active tag, so this must be set before the body is
    // rendered.
    _activeJspTag = locationId1;
    try {
      __result = locationId1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body buffer to push. A buffered result is
        // rejected here instead of letting body output go to the wrong writer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from a child means SKIP_PAGE was reached lower down. It is passed straight
        // up, and the trailing text is not written.
        if (_jsp__tag86(request, response, pageContext, _activeJspTag, locationId1))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE lets the page continue. The method returns before
      // _releaseTags, so _releaseTags runs only on the skip path.
      if (locationId1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, locationId1);
    } finally {
      // The finally block runs on every exit, including the early returns and exceptions. This
      // keeps the DI helper release paired with the inject call above.
      _activeJspTag = locationId1.getParent();
      _releaseTagDIHelper(pageContext, locationId1);
    }
    return true;
  }

  /**
   * Renders the include tag for the global include page. It has no body text, so only the start
   * and end results matter.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.cabo.ui.jsps.tags.IncludeTag includeId2 = null;
    int __result = 0;
    if (includeId2 == null) {
      includeId2 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeId2);
    }
    includeId2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeId2, parent);
    // The attribute is a fixed literal. The conversion to String leaves the path as written.
    includeId2.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    _activeJspTag = includeId2;
    try {
      __result = includeId2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (includeId2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, includeId2);
    } finally {
      _activeJspTag = includeId2.getParent();
      _releaseTagDIHelper(pageContext, includeId2);
    }
    return true;
  }

  /**
   * Renders the raw text tag. Unlike the other tags here, it may ask for a buffered body, so the
   * writer is swapped for a body buffer around the body.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextId1 = null;
    int __result = 0;
    if (rawTextId1 == null) {
      rawTextId1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextId1);
    }
    rawTextId1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextId1, parent);
    _activeJspTag = rawTextId1;
    try {
      __result = rawTextId1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        try {
          // The body content is set and doInitBody is called only in the buffered case. In the
          // other case the body goes straight to the page writer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            rawTextId1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            rawTextId1.doInitBody();
          }
          // The body is written at least once and repeated as long as doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that always asks again would loop without end.
          do {
            bw.write(_wl_block33Bytes, _wl_block33);
          } while (rawTextId1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in finally so the page writer stack is restored even if the body or
          // doAfterBody throws. If this were skipped, later output would land in the orphaned
          // buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (rawTextId1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, rawTextId1);
    } finally {
      _activeJspTag = rawTextId1.getParent();
      _releaseTagDIHelper(pageContext, rawTextId1);
    }
    return true;
  }

  /**
   * Info message box. It differs from the error and warning boxes only in the message type and in
   * the request-scoped binding it reads.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxId2 = null;
    int __result = 0;
    if (messageBoxId2 == null) {
      messageBoxId2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxId2);
    }
    messageBoxId2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxId2, parent);
    messageBoxId2.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    // The binding names a request-scoped entry. The three boxes use the separate entries "info",
    // "errors" and "warnings", so each one shows only its own list.
    messageBoxId2.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    // All three boxes share the same title and main text keys. Only the binding and the type tell
    // them apart.
    messageBoxId2.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxId2.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    _activeJspTag = messageBoxId2;
    try {
      __result = messageBoxId2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxId2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, messageBoxId2);
    } finally {
      _activeJspTag = messageBoxId2.getParent();
      _releaseTagDIHelper(pageContext, messageBoxId2);
    }
    return true;
  }

  /**
   * Error message box. It reads the "errors" entry bound on the request.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxId3 = null;
    int __result = 0;
    if (messageBoxId3 == null) {
      messageBoxId3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxId3);
    }
    messageBoxId3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxId3, parent);
    messageBoxId3.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    messageBoxId3.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxId3.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxId3.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    _activeJspTag = messageBoxId3;
    try {
      __result = messageBoxId3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxId3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, messageBoxId3);
    } finally {
      _activeJspTag = messageBoxId3.getParent();
      _releaseTagDIHelper(pageContext, messageBoxId3);
    }
    return true;
  }

  /**
   * Warning message box. It reads the "warnings" entry bound on the request.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxId4 = null;
    int __result = 0;
    if (messageBoxId4 == null) {
      messageBoxId4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxId4);
    }
    messageBoxId4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxId4, parent);
    messageBoxId4.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
    messageBoxId4.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warnings@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxId4.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxId4.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    _activeJspTag = messageBoxId4;
    try {
      __result = messageBoxId4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxId4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, messageBoxId4);
    } finally {
      _activeJspTag = messageBoxId4.getParent();
      _releaseTagDIHelper(pageContext, messageBoxId4);
    }
    return true;
  }

  /**
   * Spacer with a fixed height. The value is passed as the string "10" and is not parsed here.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerId2 = null;
    int __result = 0;
    if (spacerId2 == null) {
      spacerId2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerId2);
    }
    spacerId2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerId2, parent);
    spacerId2.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    _activeJspTag = spacerId2;
    try {
      __result = spacerId2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerId2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, spacerId2);
    } finally {
      _activeJspTag = spacerId2.getParent();
      _releaseTagDIHelper(pageContext, spacerId2);
    }
    return true;
  }

  /**
   * Case tag named "edit". The table layout inside it is rendered only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag caseId1 = null;
    int __result = 0;
    if (caseId1 == null) {
      caseId1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseId1);
    }
    caseId1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseId1, parent);
    // The case name is a fixed literal. The owning switch decides whether this branch's body is
    // shown.
    caseId1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class, "name"));
    _activeJspTag = caseId1;
    try {
      __result = caseId1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag98(request, response, pageContext, _activeJspTag, caseId1))
          return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (caseId1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, caseId1);
    } finally {
      _activeJspTag = caseId1.getParent();
      _releaseTagDIHelper(pageContext, caseId1);
    }
    return true;
  }

  /**
   * Table layout with spacing "5" and width "80%". Both are passed as strings exactly as written,
   * and the percent sign is kept.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutId2 = null;
    int __result = 0;
    if (tableLayoutId2 == null) {
      tableLayoutId2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutId2);
    }
    tableLayoutId2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutId2, parent);
    tableLayoutId2.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
    tableLayoutId2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
    _activeJspTag = tableLayoutId2;
    try {
      __result = tableLayoutId2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag99(request, response, pageContext, _activeJspTag, tableLayoutId2))
          return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tableLayoutId2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, tableLayoutId2);
    } finally {
      _activeJspTag = tableLayoutId2.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutId2);
    }
    return true;
  }

  /**
   * A single row with two cells. If the first cell returns true, the second cell and the closing
   * text are not rendered.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutId3 = null;
    int __result = 0;
    if (rowLayoutId3 == null) {
      rowLayoutId3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutId3);
    }
    rowLayoutId3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutId3, parent);
    _activeJspTag = rowLayoutId3;
    try {
      __result = rowLayoutId3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
        // The child tags render in source order, and each one is separated by the same indentation
        // text.
        if (_jsp__tag100(request, response, pageContext, _activeJspTag, rowLayoutId3))
          return true;
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag102(request, response, pageContext, _activeJspTag, rowLayoutId3))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (rowLayoutId3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, rowLayoutId3);
    } finally {
      _activeJspTag = rowLayoutId3.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutId3);
    }
    return true;
  }

  /**
   * A right-aligned cell. The tag it wraps is rendered by _jsp__tag101, and the result of that
   * call is passed up unchanged.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeJspTag = activeTag;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatId3 = null;
    int __result = 0;
    if (cellFormatId3 == null) {
      cellFormatId3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatId3);
    }
    cellFormatId3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatId3, parent);
    // The setter name keeps the attribute's lowercase-h spelling, hAlign. A different spelling
    // would not match this tag's setter.
    cellFormatId3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeJspTag = cellFormatId3;
    try {
      __result = cellFormatId3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag101(request, response, pageContext, _activeJspTag, cellFormatId3))
          return true;
        bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (cellFormatId3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeJspTag = null;
      _releaseTags(pageContext, cellFormatId3);
    } finally {
      _activeJspTag = cellFormatId3.getParent();
      _releaseTagDIHelper(pageContext, cellFormatId3);
    }
    return true;
  }
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  // Each _jsp__tagN returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a WebLogic ByteWriter. Any other writer fails here
    // with a ClassCastException.
    ByteWriter __currentOut = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag1 = null;
    int __result1 = 0;
    if (setUrlEncoderTag1 == null)
    {
      // Each call creates a new handler and injects it before setPageContext and the attribute
      // setters run.
      setUrlEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag1);
    }
    setUrlEncoderTag1.setPageContext(pageContext);
    // Links the handler to its enclosing tag so nested tags can find it. The finally block reads
    // it back through getParent().
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag1, parent);
    setUrlEncoderTag1.setId((String)JspRuntimeUtils.convertType(
      "renderingContext", String.class, "id"));
    __oldTag = setUrlEncoderTag1;
    try
    {
      __result1 = setUrlEncoderTag1.doStartTag();
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so both write nothing. 2
      // is refused because the class is not a BodyTag.
      if ((__result1 != 0) && 
        (__result1 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE
      if (setUrlEncoderTag1.doEndTag() != Tag.SKIP_PAGE) {
        // On the usual EVAL_PAGE result the method returns here, so _releaseTags is never reached.
        // Only the finally block's release runs.
        return false;
      }
      __oldTag = null;
      // Reached only when the end tag asked to skip the page.
      _releaseTags(pageContext, setUrlEncoderTag1);
    }
    finally
    {
      __oldTag = setUrlEncoderTag1.getParent();
      // Runs on every exit: a normal return, the skip-page path, an early return from a nested
      // call, or an exception.
      _releaseTagDIHelper(pageContext, setUrlEncoderTag1);
    }
    return true;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    MetaContainerTag metaContainerTag1 = null;
    int __result1 = 0;
    if (metaContainerTag1 == null)
    {
      metaContainerTag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag1);
    }
    metaContainerTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag1, parent);
    __oldTag = metaContainerTag1;
    try
    {
      __result1 = metaContainerTag1.doStartTag();
      if (__result1 != 0)
      {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is this text, then the nested head tag, then closing text. Reordering these
        // changes the markup order.
        __currentOut.write(_wl_block5Bytes, _wl_block5);
        // A nested skip-page result is passed straight up. This tag's closing text and doEndTag
        // are then skipped, but the finally block still runs.
        if (_jsp__tag4(request, response, pageContext, __oldTag, metaContainerTag1)) {
          return true;
        }
        __currentOut.write(_wl_block1Bytes, _wl_block1);
      }
      // Called whether the body was evaluated or skipped (result 0).
      if (metaContainerTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, metaContainerTag1);
    }
    finally
    {
      __oldTag = metaContainerTag1.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag1);
    }
    return true;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    HeadTag headTag1 = null;
    int __result1 = 0;
    if (headTag1 == null)
    {
      headTag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag1);
    }
    headTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag1, parent);
    // The title comes from a binding, not from a literal string.
    headTag1.setTitleBinding((String)JspRuntimeUtils.convertType(
      "_emSDK_PageTitle@servletRequest", String.class, 
      "titleBinding"));
    __oldTag = headTag1;
    try
    {
      __result1 = headTag1.doStartTag();
      if (__result1 != 0)
      {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __currentOut.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag5(request, response, pageContext, __oldTag, headTag1)) {
          return true;
        }
        // Written after the nested raw-text output, so it follows the meta element inside the
        // head.
        __currentOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (headTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, headTag1);
    }
    finally
    {
      __oldTag = headTag1.getParent();
      _releaseTagDIHelper(pageContext, headTag1);
    }
    return true;
  }
  
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    RawTextTag rawTextTag2 = null;
    int __result1 = 0;
    if (rawTextTag2 == null)
    {
      rawTextTag2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag2);
    }
    rawTextTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag2, parent);
    __oldTag = rawTextTag2;
    try
    {
      __result1 = rawTextTag2.doStartTag();
      if (__result1 != 0) {
        try
        {
          // 2 is EVAL_BODY_BUFFERED: write the body into a pushed buffer
          if (__result1 == 2)
          {
            BodyContent content = pageContext.pushBody();
            // The container's BodyContent must also be a ByteWriter. Otherwise this cast throws
            // before the body is written.
            __currentOut = (ByteWriter)content;
            rawTextTag2.setBodyContent(content);
            // doInitBody runs only on the buffered path, after setBodyContent and before the first
            // body pass, as BodyTag requires.
            rawTextTag2.doInitBody();
          }
          do
          {
            // The body is written at least once. It is written again while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            __currentOut.write(_wl_block7Bytes, _wl_block7);
          } while (rawTextTag2
            .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__result1 == 2)
          {
            // popBody sits in finally so the page writer is restored even if the body or
            // doAfterBody throws. Without it, later output would land in the dropped buffer.
            out = pageContext.popBody();
            __currentOut = (ByteWriter)out;
          }
        }
      }
      // In the buffered case the tag holds the captured body, so it must emit it by the end of
      // doEndTag.
      if (rawTextTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, rawTextTag2);
    }
    finally
    {
      __oldTag = rawTextTag2.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag2);
    }
    return true;
  }
  
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    FormValueTag formValueTag4 = null;
    int __result1 = 0;
    if (formValueTag4 == null)
    {
      formValueTag4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag4);
    }
    formValueTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag4, parent);
    // The field name is fixed. Its value is read through the binding on each request.
    formValueTag4.setName((String)JspRuntimeUtils.convertType("pageOp", 
      String.class, "name"));
    formValueTag4.setValueBinding((String)JspRuntimeUtils.convertType(
      "oldEvent@obBean@servletRequest", String.class, 
      "valueBinding"));
    __oldTag = formValueTag4;
    try
    {
      __result1 = formValueTag4.doStartTag();
      if ((__result1 != 0) && 
        (__result1 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, formValueTag4);
    }
    finally
    {
      __oldTag = formValueTag4.getParent();
      _releaseTagDIHelper(pageContext, formValueTag4);
    }
    return true;
  }
  
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    FormValueTag formValueTag5 = null;
    int __result1 = 0;
    if (formValueTag5 == null)
    {
      formValueTag5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag5);
    }
    formValueTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag5, parent);
    formValueTag5.setName((String)JspRuntimeUtils.convertType("pageNum", 
      String.class, "name"));
    // setValue, not setValueBinding: the field carries this literal text on every request.
    formValueTag5.setValue((String)JspRuntimeUtils.convertType("59", 
      String.class, "value"));
    
    __oldTag = formValueTag5;
    try
    {
      __result1 = formValueTag5.doStartTag();
      if ((__result1 != 0) && 
        (__result1 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, formValueTag5);
    }
    finally
    {
      __oldTag = formValueTag5.getParent();
      _releaseTagDIHelper(pageContext, formValueTag5);
    }
    return true;
  }
  
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    FormValueTag formValueTag6 = null;
    int __result1 = 0;
    if (formValueTag6 == null)
    {
      formValueTag6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag6);
    }
    formValueTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag6, parent);
    formValueTag6.setName((String)JspRuntimeUtils.convertType("ename", 
      String.class, "name"));
    // Same field pattern as pageOp, bound to a nested bean path.
    formValueTag6.setValueBinding((String)JspRuntimeUtils.convertType(
      "scan@scanBean@obBean@servletRequest", String.class, 
      "valueBinding"));
    __oldTag = formValueTag6;
    try
    {
      __result1 = formValueTag6.doStartTag();
      if ((__result1 != 0) && 
        (__result1 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, formValueTag6);
    }
    finally
    {
      __oldTag = formValueTag6.getParent();
      _releaseTagDIHelper(pageContext, formValueTag6);
    }
    return true;
  }
  
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    RawTextTag rawTextTag7 = null;
    int __result1 = 0;
    if (rawTextTag7 == null)
    {
      rawTextTag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag7);
    }
    rawTextTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag7, parent);
    __oldTag = rawTextTag7;
    try
    {
      __result1 = rawTextTag7.doStartTag();
      if (__result1 != 0) {
        try
        {
          if (__result1 == 2)
          {
            // Same buffered-body handling as _jsp__tag5. Push and pop must stay paired.
            BodyContent content = pageContext.pushBody();
            __currentOut = (ByteWriter)content;
            rawTextTag7.setBodyContent(content);
            rawTextTag7.doInitBody();
          }
          do
          {
            // Writes the help-launcher script include as the tag body, at least once.
            __currentOut.write(_wl_block11Bytes, _wl_block11);
          } while (rawTextTag7
            .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__result1 == 2)
          {
            out = pageContext.popBody();
            __currentOut = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, rawTextTag7);
    }
    finally
    {
      __oldTag = rawTextTag7.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag7);
    }
    return true;
  }
  
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    ScriptTag scriptTag8 = null;
    int __result1 = 0;
    if (scriptTag8 == null)
    {
      scriptTag8 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag8);
    }
    scriptTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag8, parent);
    // After the current script finishes (timeout 0), copies this document's title to the parent
    // document. In a top-level window, parent is the window itself, so it sets its own title.
    scriptTag8.setText((String)JspRuntimeUtils.convertType(
      "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", 
      
      String.class, "text"));
    
    __oldTag = scriptTag8;
    try
    {
      __result1 = scriptTag8.doStartTag();
      if ((__result1 != 0) && 
        (__result1 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, scriptTag8);
    }
    finally
    {
      __oldTag = scriptTag8.getParent();
      _releaseTagDIHelper(pageContext, scriptTag8);
    }
    return true;
  }
  
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    CellFormatTag cellFormatTag9 = null;
    int __result1 = 0;
    if (cellFormatTag9 == null)
    {
      cellFormatTag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag9);
    }
    cellFormatTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag9, parent);
    cellFormatTag9.sethAlign((String)JspRuntimeUtils.convertType("left", 
      String.class, "hAlign"));
    cellFormatTag9.setvAlign((String)JspRuntimeUtils.convertType(
      "bottom", String.class, "vAlign"));
    cellFormatTag9.setStyleClass((String)JspRuntimeUtils.convertType(
      "em_ContextHeaderBg", String.class, "styleClass"));
    // Whether this cell is drawn depends on the bound branding flag. Its nested text goes with it.
    cellFormatTag9.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest", 
      String.class, "renderedBinding"));
    __oldTag = cellFormatTag9;
    try
    {
      __result1 = cellFormatTag9.doStartTag();
      if (__result1 != 0)
      {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Text before and after the nested styled text is written only when the cell's start tag
        // allows its body.
        __currentOut.write(_wl_block14Bytes, _wl_block14);
        // The cell handler is passed as parent so the styled text nests inside it.
        if (_jsp__tag22(request, response, pageContext, __oldTag, cellFormatTag9)) {
          return true;
        }
        __currentOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (cellFormatTag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, cellFormatTag9);
    }
    finally
    {
      __oldTag = cellFormatTag9.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag9);
    }
    return true;
  }
  
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    StyledTextTag styledTextTag10 = null;
    int __result1 = 0;
    if (styledTextTag10 == null)
    {
      styledTextTag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag10);
    }
    styledTextTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag10, parent);
    // The text is given as a binding string, as is the style class.
    styledTextTag10.setTextBinding((String)JspRuntimeUtils.convertType(
      "Context header", String.class, "textBinding"));
    styledTextTag10.setStyleClass((String)JspRuntimeUtils.convertType(
      "em_ContextHeader", String.class, "styleClass"));
    __oldTag = styledTextTag10;
    try
    {
      __result1 = styledTextTag10.doStartTag();
      if ((__result1 != 0) && 
        (__result1 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, styledTextTag10);
    }
    finally
    {
      __oldTag = styledTextTag10.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag10);
    }
    return true;
  }
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	/**
	 * Renders a SwitcherTag and its two children: a CaseTag named "false", then a DefaultTag.
	 * Returns true only when some tag in this subtree returned SKIP_PAGE, which tells the caller
	 * to stop rendering the page. Returns false to let rendering continue.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag60 =  null;
		int __result__tag60  = 0;
		// The local was set to null just above, so this branch always runs. A new tag is built and
		// injected on every call, before any setter.
		if(__tag60 == null){
			__tag60 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
	
		}
		// The page context and parent are set before any attribute, so setters and doStartTag can
		// reach both.
		__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
		// The childNameBinding value is passed through convertType to String, the setter's type.
		// Which child renders is decided by SwitcherTag.
		__tag60.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
		_activeTag = __tag60;
		try
		{
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The throw guards only this one statement, as the if has no braces. Every later write
			// and child call in this block runs for any doStartTag result other than SKIP_BODY and
			// EVAL_BODY_BUFFERED.
			if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block13Bytes, _wl_block13);
				
				// A true result from a child means SKIP_PAGE was hit below. It is passed straight
				// up, so the remaining whitespace and siblings are never written.
				if( _jsp__tag61(request, response, pageContext, _activeTag, __tag60) )
				{
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				
				if( _jsp__tag63(request, response, pageContext, _activeTag, __tag60) )
				{
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
	
		}
		// Any end result other than SKIP_PAGE returns false at once. The _releaseTags call below
		// is then skipped, but the finally block still runs.
		if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		// This point is reached only on SKIP_PAGE. The tag is released here, and the method
		// returns true after the finally block.
		_activeTag = null;
		_releaseTags(pageContext, __tag60);
		}
		finally
		{
		// Runs on every exit, including a thrown tag exception, so the injection helper always
		// gets the tag back.
		_activeTag = __tag60.getParent();
	
		_releaseTagDIHelper(pageContext,__tag60);
		}
	
		return true;
	}


	/**
	 * Renders the CaseTag named "false" around one FormattedTextTag. It returns true only on
	 * SKIP_PAGE, the same as the other methods.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag61 =  null;
		int __result__tag61  = 0;
		if(__tag61 == null){
			__tag61 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
	
		}
		__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		// The name is the literal string "false", not a boolean. convertType hands it on as a
		// String.
		__tag61.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		_activeTag = __tag61;
		try
		{
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				
				if( _jsp__tag62(request, response, pageContext, _activeTag, __tag61) )
				{
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
	
		}
		if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag61);
		}
		finally
		{
		_activeTag = __tag61.getParent();
	
		_releaseTagDIHelper(pageContext,__tag61);
		}
	
		return true;
	}


	/**
	 * This is a leaf tag with literal text and no body content. doStartTag may still return
	 * EVAL_BODY_INCLUDE, but nothing is written between start and end.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag62 =  null;
		int __result__tag62  = 0;
		if(__tag62 == null){
			__tag62 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
	
		}
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
		// The text attribute is set to an empty string.
		__tag62.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
		_activeTag = __tag62;
		try
		{
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag62);
		}
		finally
		{
		_activeTag = __tag62.getParent();
	
		_releaseTagDIHelper(pageContext,__tag62);
		}
	
		return true;
	}


	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag63 =  null;
		int __result__tag63  = 0;
		if(__tag63 == null){
			__tag63 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
	
		}
		__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
		_activeTag = __tag63;
		try
		{
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				
				if( _jsp__tag64(request, response, pageContext, _activeTag, __tag63) )
				{
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
	
		}
		if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag63);
		}
		finally
		{
		_activeTag = __tag63.getParent();
	
		_releaseTagDIHelper(pageContext,__tag63);
		}
	
		return true;
	}


	/**
	 * This is a leaf FormattedTextTag whose text comes from a binding instead of a literal.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag64 =  null;
		int __result__tag64  = 0;
		if(__tag64 == null){
			__tag64 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
	
		}
		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
		__tag64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = __tag64;
		try
		{
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag64);
		}
		finally
		{
		_activeTag = __tag64.getParent();
	
		_releaseTagDIHelper(pageContext,__tag64);
		}
	
		return true;
	}


	/**
	 * Renders a second SwitcherTag with three children in order, each set off by the block13
	 * indentation. Any child that returns true ends this method with true.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag67 =  null;
		int __result__tag67  = 0;
		if(__tag67 == null){
			__tag67 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
	
		}
		__tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
		__tag67.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
		_activeTag = __tag67;
		try
		{
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block13Bytes, _wl_block13);
				
				if( _jsp__tag68(request, response, pageContext, _activeTag, __tag67) )
				{
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				
				if( _jsp__tag73(request, response, pageContext, _activeTag, __tag67) )
				{
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				
				if( _jsp__tag80(request, response, pageContext, _activeTag, __tag67) )
				{
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
	
		}
		if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag67);
		}
		finally
		{
		_activeTag = __tag67.getParent();
	
		_releaseTagDIHelper(pageContext,__tag67);
		}
	
		return true;
	}


	/**
	 * Renders the CaseTag named "false" for the switcher in _jsp__tag67. Its only child is a row
	 * layout.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag68 =  null;
		int __result__tag68  = 0;
		if(__tag68 == null){
			__tag68 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
	
		}
		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
		__tag68.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		_activeTag = __tag68;
		try
		{
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				
				if( _jsp__tag69(request, response, pageContext, _activeTag, __tag68) )
				{
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
	
		}
		if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag68);
		}
		finally
		{
		_activeTag = __tag68.getParent();
	
		_releaseTagDIHelper(pageContext,__tag68);
		}
	
		return true;
	}


	/**
	 * Renders a left-aligned row with three cells: styled text, a 10-wide spacer, and an image.
	 * The block15 indentation separates the cells.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag69 =  null;
		int __result__tag69  = 0;
		if(__tag69 == null){
			__tag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
	
		}
		__tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
		__tag69.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag = __tag69;
		try
		{
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				
				if( _jsp__tag70(request, response, pageContext, _activeTag, __tag69) )
				{
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				
				if( _jsp__tag71(request, response, pageContext, _activeTag, __tag69) )
				{
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				
				if( _jsp__tag72(request, response, pageContext, _activeTag, __tag69) )
				{
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
	
		}
		if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag69);
		}
		finally
		{
		_activeTag = __tag69.getParent();
	
		_releaseTagDIHelper(pageContext,__tag69);
		}
	
		return true;
	}


	/**
	 * The text and the destination both come from bindings named "text" and "destination". No
	 * literal fallback is set here.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag70 =  null;
		int __result__tag70  = 0;
		if(__tag70 == null){
			__tag70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
	
		}
		__tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
		__tag70.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__tag70.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_activeTag = __tag70;
		try
		{
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag70);
		}
		finally
		{
		_activeTag = __tag70.getParent();
	
		_releaseTagDIHelper(pageContext,__tag70);
		}
	
		return true;
	}


	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag71 =  null;
		int __result__tag71  = 0;
		if(__tag71 == null){
			__tag71 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
	
		}
		__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
		// The width is given as the string "10", because the setter takes a String.
		__tag71.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag = __tag71;
		try
		{
		__result__tag71 = __tag71.doStartTag();
		if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag71);
		}
		finally
		{
		_activeTag = __tag71.getParent();
	
		_releaseTagDIHelper(pageContext,__tag71);
		}
	
		return true;
	}


	/**
	 * Renders a 15 by 15 image link. Its destination is "#" and its onClick calls
	 * submitFooter('true').
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag72 =  null;
		int __result__tag72  = 0;
		if(__tag72 == null){
			__tag72 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
	
		}
		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
		__tag72.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
		// The short description comes from a binding, not a literal.
		__tag72.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		__tag72.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		__tag72.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		__tag72.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		__tag72.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		__tag72.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
		// The literal rendered value "false" is set first, and the renderedBinding is set after
		// it. Both reach the tag, and how they combine is up to ImageTag.
		__tag72.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		__tag72.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag = __tag72;
		try
		{
		__result__tag72 = __tag72.doStartTag();
		if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		}
		if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
	
	
		_activeTag = null;
		_releaseTags(pageContext, __tag72);
		}
		finally
		{
		_activeTag = __tag72.getParent();
	
		_releaseTagDIHelper(pageContext,__tag72);
		}
	
		return true;
	}
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Renders the global button bar and its nested content. Returns true only when some tag in this
   * subtree ended with SKIP_PAGE, telling the caller to stop writing the rest of the page. A false
   * result means rendering goes on after this tag. Every _jsp__tag method in this class keeps the
   * same contract.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag  activeTag,
            javax.servlet.jsp.tagext.JspTag  parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Each block is
    // written as both its bytes and its string through this writer.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int result = 0;
    // The tag is always null at this point, so each call builds a fresh instance. No attribute
    // state carries over between requests or between tags of the same class.
    if (tag == null) {

      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. The parent link is how a nested tag reaches the one
    // enclosing it.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Every attribute set in this class is declared String, so convertType always targets
    // String.class. Its last argument is the attribute name.
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    

    currentTag = tag;

    try {

      result = tag.doStartTag();

      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // These tags implement only the classic Tag interface, so a buffered body has no
        // BodyContent to go into. The other result accepted here is EVAL_BODY_INCLUDE, which
        // writes the body straight to the page writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block16Bytes, _wl_block16);
        // A true result from the nested tag is passed straight up. This tag's closing whitespace
        // and its doEndTag are then skipped, so output stops where SKIP_PAGE was returned.
        if (_jsp__tag26(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // writing. _releaseTags below is reached only on the SKIP_PAGE path.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on every exit: the early returns above, the SKIP_PAGE path, and any
      // Throwable from the tag. So _releaseTagDIHelper is called exactly once per tag instance.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }    

    return true;

  }
  /**
   * Contents tag over the GlobalButtons child data binding, holding the global button.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag  activeTag,
            javax.servlet.jsp.tagext.JspTag  parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    

    currentTag = tag;

    try {

      result = tag.doStartTag();

      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block17Bytes, _wl_block17);
        // On a false result the inner whitespace block is written before this tag ends, mirroring
        // the block written before the call.
        if (_jsp__tag27(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders one global button. It has no nested content, so after the EVAL_BODY_BUFFERED guard
   * only doEndTag decides whether the page continues.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag  activeTag,
            javax.servlet.jsp.tagext.JspTag  parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // These four bindings are plain key names. The outer tags instead use keys ending in
    // @servletRequest.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    
    tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    

    currentTag = tag;

    try {

      result = tag.doStartTag();

      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer with height "1", passed as a String like every other attribute here.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag  activeTag,
            javax.servlet.jsp.tagext.JspTag  parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    

    currentTag = tag;

    try {

      result = tag.doStartTag();

      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the tab bar. Its body is a contents tag over the GlobalTabs binding, which holds a
   * license check around the tab link.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag  activeTag,
            javax.servlet.jsp.tagext.JspTag  parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // This is the same tabsEnabled request key used by the button bar and the spacer, so all three
    // are rendered or hidden under one condition.
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    

    currentTag = tag;

    try {

      result = tag.doStartTag();

      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag30(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Contents tag over the GlobalTabs child data binding, holding the license check.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag  activeTag,
            javax.servlet.jsp.tagext.JspTag  parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    

    currentTag = tag;

    try {

      result = tag.doStartTag();

      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag31(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * License check around the tab link. If doStartTag returns SKIP_BODY, the link and its
   * surrounding whitespace are not written, but doEndTag still runs.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag  activeTag,
            javax.servlet.jsp.tagext.JspTag  parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    // This tag sets no attributes, so only the page context and parent are set before doStartTag.
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    

    currentTag = tag;

    try {

      result = tag.doStartTag();

      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        // The same whitespace block is written on both sides of the nested link.
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the tab link with the same four binding keys as the global button.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag  activeTag,
            javax.servlet.jsp.tagext.JspTag  parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    
    tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    

    currentTag = tag;

    try {

      result = tag.doStartTag();

      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the branding cell: right and bottom aligned, with wrapping disabled. It is shown under
   * the BrandingEnabled request key, which is separate from the tabsEnabled key used by the button
   * bar, spacer and tab bar.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag  activeTag,
            javax.servlet.jsp.tagext.JspTag  parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // "true" goes in as a String, not a boolean, since the setter takes a String.
    tag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    
    tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    

    currentTag = tag;

    try {

      result = tag.doStartTag();

      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block26Bytes, _wl_block26);
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Table layout inside the branding cell. Its content comes from _jsp__tag35, with this tag as
   * parent.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag  activeTag,
            javax.servlet.jsp.tagext.JspTag  parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    

    currentTag = tag;

    try {

      result = tag.doStartTag();

      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        // The closing block is shorter than the opening one, which steps the indentation back out
        // after the nested content.
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   
   /**
    * Renders a RowLayoutTag with three children in this order: a button bar (tag36), a spacer
    * (tag39) and a second button bar (tag40). Returns true only when the page must stop, either
    * because a child returned true or because doEndTag returned SKIP_PAGE. Returns false when
    * rendering should go on after this tag.
    */
   private boolean _jsp__tag35(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
        // the tag is created.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new RowLayoutTag();
            // Injection runs right after construction, so any injected resources are in place
            // before setPageContext and the attribute setters run.
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        // Tag lifecycle order: setPageContext first, then the parent, then the attribute setters,
        // and only after that doStartTag. Moving an attribute setter below doStartTag would leave
        // the tag rendering without that value.
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // RowLayoutTag is not a BodyTag, so nothing here calls setBodyContent or
                // doInitBody. A buffered body cannot be honoured and is rejected rather than
                // written unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The literal text blocks are only the whitespace between tags in the page.
                // Swapping one block for another changes line breaks and indentation in the
                // output, not the structure.
                bw.write(_wl_block19Bytes, _wl_block19);
                
                // If a child stops the page, this returns straight away. doEndTag is then never
                // called on this tag, and neither are the later children, but the finally block
                // still runs.
                if (_jsp__tag36(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block19Bytes, _wl_block19);
                
                if (_jsp__tag39(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block19Bytes, _wl_block19);
                
                if (_jsp__tag40(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block25Bytes, _wl_block25);
                
            }
            
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller keep
            // rendering. That return skips _releaseTags, so _releaseTags runs only on the
            // SKIP_PAGE path.
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            // Runs on every exit, including the JspTagException above and early returns from
            // children. This keeps each inject call paired with a _releaseTagDIHelper call.
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
    /**
     * First button bar inside the row layout. Its only child is the ContentsTag in tag37. Same
     * true/false contract as tag35.
     */
    private boolean _jsp__tag36(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                
                if (_jsp__tag37(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block18Bytes, _wl_block18);
                
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
    /**
     * ContentsTag that supplies the first button bar's children. It wraps one GlobalButtonTag
     * (tag38).
     */
    private boolean _jsp__tag37(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // This binding name is the only difference between this ContentsTag and the one in tag41.
        // Changing it changes which data the help-side bar is built from.
        tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                
                if (_jsp__tag38(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block16Bytes, _wl_block16);
                
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
    /**
     * GlobalButtonTag with no nested content, so nothing is written between doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag38(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // The four binding names are set as fixed literals and are identical to those in tag42.
        // The two buttons differ only through the ContentsTag that encloses each one.
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType(
            "text", String.class, "textBinding"));
        tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
        tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "rendered", String.class, "renderedBinding"));
        tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType(
            "selected", String.class, "selectedBinding"));
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            // Even if doStartTag returns EVAL_BODY_INCLUDE, there is no body to emit; only the
            // buffered result is an error.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
    /**
     * Spacer placed between the two button bars in the row layout.
     */
    private boolean _jsp__tag39(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // The width is handed to the tag as the string "5", not as a number.
        tag_1.setWidth((String)JspRuntimeUtils.convertType(
            "5", String.class, "width"));
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
    /**
     * Second button bar inside the row layout. Its only child is the ContentsTag in tag41. Same
     * true/false contract as tag35.
     */
    private boolean _jsp__tag40(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                
                if (_jsp__tag41(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block18Bytes, _wl_block18);
                
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
    /**
     * ContentsTag that supplies the second button bar's children. It wraps one GlobalButtonTag
     * (tag42).
     */
    private boolean _jsp__tag41(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // This binding name is the only difference between this ContentsTag and the one in tag37.
        tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                
                if (_jsp__tag42(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block16Bytes, _wl_block16);
                
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
        /**
         * GlobalButtonTag with no nested content. Its setup matches tag38 line for line.
         */
        private boolean _jsp__tag42(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType(
            "text", String.class, "textBinding"));
        tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
        tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "rendered", String.class, "renderedBinding"));
        tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType(
            "selected", String.class, "selectedBinding"));
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
   /**
    * PageHeaderTag. It is not nested in the row layout above; its single child is the global
    * header in tag47. Returns true only when the page must stop.
    */
   private boolean _jsp__tag46(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text written before and after the child comes from different blocks (_wl_block27
                // before, _wl_block1 after), so the two sides are indented differently.
                bw.write(_wl_block27Bytes, _wl_block27);
                
                if (_jsp__tag47(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block1Bytes, _wl_block1);
                
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
        /**
         * GlobalHeaderTag inside the page header. Its child is the ContentsTag in tag48.
         */
        private boolean _jsp__tag47(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // Whether the global header is shown comes from this binding, not from a fixed attribute
        // value.
        tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                
                if (_jsp__tag48(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block5Bytes, _wl_block5);
                
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
        /**
         * ContentsTag inside the global header. It delegates its single child to _jsp__tag49.
         */
        private boolean _jsp__tag48(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag_1 = null;
        // temporary variables used for custom tag invocation
        int result;
        if (tag_1 == null) {
            tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // custom tag setup
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                
                // A true result from tag49 stops the page here as well, and propagates up through
                // tag47 and tag46.
                if (_jsp__tag49(request, response, pageContext,
                                       currentTag, tag_1))
                    return true;
                
                bw.write(_wl_block6Bytes, _wl_block6);
                
            }
            
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            // Clearing currentTag has no effect outside this method; currentTag is a local
            // variable and is set again in the finally block.
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }
    private static String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the handler is built.
    ByteWriter out = (ByteWriter) jspOut;
    LicenseCheckTag _jspx_th_disCheck_licenseCheckTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    // The handler is a local that was just set to null, so a new LicenseCheckTag is built and
    // injected on every call. No instance is reused between calls.
    if (_jspx_th_disCheck_licenseCheckTag_0 == null) {
      _jspx_th_disCheck_licenseCheckTag_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_disCheck_licenseCheckTag_0);
    }
    _jspx_th_disCheck_licenseCheckTag_0.setPageContext(pageContext);
    // The parent is the enclosing tag handed in by the caller, which lets this handler look up its
    // ancestors.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_disCheck_licenseCheckTag_0, parent);

    evalTag = _jspx_th_disCheck_licenseCheckTag_0;
    try
    {
      status = _jspx_th_disCheck_licenseCheckTag_0.doStartTag();
      // Status 0 is SKIP_BODY, so the body text and the nested link are written only when the
      // license check returns a nonzero status. With 1 (EVAL_BODY_INCLUDE) the output is block13,
      // the link, then block13 again.
      if (status != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag cannot honour. It
        // is raised as an error rather than treated as include.
        if (status == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block13Bytes, _wl_block13);

        // A true result means a nested tag asked to skip the rest of the page. This method then
        // returns at once, without writing the closing text or calling its own doEndTag, though
        // the finally block still runs.
        if (_jsp__tag50(request, response, pageContext, evalTag, _jspx_th_disCheck_licenseCheckTag_0))
            return true;

        out.write(_wl_block13Bytes, _wl_block13);
      }

      // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value (normally 6, EVAL_PAGE) returns
      // false so the caller keeps rendering. A 5 falls through to release the handler and return
      // true, which tells every caller up the chain to stop writing the page.
      if (_jspx_th_disCheck_licenseCheckTag_0.doEndTag() != 5) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_disCheck_licenseCheckTag_0);
    }
    finally
    {
      // The finally runs on every exit, including the early returns and exceptions. _releaseTags
      // runs only on the SKIP_PAGE path, but the injection helper is released on all paths.
      evalTag = _jspx_th_disCheck_licenseCheckTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_disCheck_licenseCheckTag_0);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    LinkTag _jspx_th_Link_LinkTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Link_LinkTag_0 == null) {
      _jspx_th_Link_LinkTag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Link_LinkTag_0);
    }
    _jspx_th_Link_LinkTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Link_LinkTag_0, parent);

    // The link's bindings are literal keys. _jsp__tag54 sets the same text, rendered and
    // destination bindings but no short description or selected binding, and it takes its text
    // from "text" only.
    _jspx_th_Link_LinkTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_Link_LinkTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jspx_th_Link_LinkTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_Link_LinkTag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jspx_th_Link_LinkTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    evalTag = _jspx_th_Link_LinkTag_0;
    try
    {
      status = _jspx_th_Link_LinkTag_0.doStartTag();
      // This tag has no body, so a nonzero status never writes anything. Only the buffered value 2
      // is rejected.
      if (status != 0 && status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_Link_LinkTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Link_LinkTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Link_LinkTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Link_LinkTag_0);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    LocationTag _jspx_th_Content_LocationTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Content_LocationTag_0 == null) {
      _jspx_th_Content_LocationTag_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Content_LocationTag_0);
    }
    _jspx_th_Content_LocationTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Content_LocationTag_0, parent);

    evalTag = _jspx_th_Content_LocationTag_0;
    try
    {
      status = _jspx_th_Content_LocationTag_0.doStartTag();
      if (status != 0)
      {
        if (status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing blocks differ so the nested output keeps its indentation: block5
        // goes before the child and block1 after it.
        out.write(_wl_block5Bytes, _wl_block5);

        // LocationTag wraps BreadCrumbsTag, which wraps ContentsTag, which wraps one link. A
        // skip-page result from any of them unwinds through all three.
        if (_jsp__tag52(request, response, pageContext, evalTag, _jspx_th_Content_LocationTag_0))
            return true;

        out.write(_wl_block1Bytes, _wl_block1);
      }

      if (_jspx_th_Content_LocationTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Content_LocationTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Content_LocationTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Content_LocationTag_0);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    BreadCrumbsTag _jspx_th_Content_BreadCrumbsTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Content_BreadCrumbsTag_0 == null) {
      _jspx_th_Content_BreadCrumbsTag_0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Content_BreadCrumbsTag_0);
    }
    _jspx_th_Content_BreadCrumbsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Content_BreadCrumbsTag_0, parent);

    evalTag = _jspx_th_Content_BreadCrumbsTag_0;
    try
    {
      status = _jspx_th_Content_BreadCrumbsTag_0.doStartTag();
      if (status != 0)
      {
        if (status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag53(request, response, pageContext, evalTag, _jspx_th_Content_BreadCrumbsTag_0))
            return true;

        out.write(_wl_block5Bytes, _wl_block5);
      }

      if (_jspx_th_Content_BreadCrumbsTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Content_BreadCrumbsTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Content_BreadCrumbsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Content_BreadCrumbsTag_0);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    ContentsTag _jspx_th_Content_ContentsTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Content_ContentsTag_0 == null) {
      _jspx_th_Content_ContentsTag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Content_ContentsTag_0);
    }
    _jspx_th_Content_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Content_ContentsTag_0, parent);

    // The child data binding is set from a fixed literal on every call.
    _jspx_th_Content_ContentsTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    evalTag = _jspx_th_Content_ContentsTag_0;
    try
    {
      status = _jspx_th_Content_ContentsTag_0.doStartTag();
      if (status != 0)
      {
        if (status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag54(request, response, pageContext, evalTag, _jspx_th_Content_ContentsTag_0))
            return true;

        out.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jspx_th_Content_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Content_ContentsTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Content_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Content_ContentsTag_0);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    LinkTag _jspx_th_Link_LinkTag_1 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Link_LinkTag_1 == null) {
      _jspx_th_Link_LinkTag_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Link_LinkTag_1);
    }
    _jspx_th_Link_LinkTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Link_LinkTag_1, parent);

    _jspx_th_Link_LinkTag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_Link_LinkTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_Link_LinkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    evalTag = _jspx_th_Link_LinkTag_1;
    try
    {
      status = _jspx_th_Link_LinkTag_1.doStartTag();
      if (status != 0 && status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_Link_LinkTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Link_LinkTag_1);
    }
    finally
    {
      evalTag = _jspx_th_Link_LinkTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Link_LinkTag_1);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    CopyrightTag _jspx_th_Content_CopyrightTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Content_CopyrightTag_0 == null) {
      _jspx_th_Content_CopyrightTag_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Content_CopyrightTag_0);
    }
    _jspx_th_Content_CopyrightTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Content_CopyrightTag_0, parent);

    evalTag = _jspx_th_Content_CopyrightTag_0;
    try
    {
      status = _jspx_th_Content_CopyrightTag_0.doStartTag();
      if (status != 0)
      {
        if (status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag56(request, response, pageContext, evalTag, _jspx_th_Content_CopyrightTag_0))
            return true;

        out.write(_wl_block1Bytes, _wl_block1);
      }

      if (_jspx_th_Content_CopyrightTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Content_CopyrightTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Content_CopyrightTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Content_CopyrightTag_0);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    DataScopeTag _jspx_th_Content_DataScopeTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Content_DataScopeTag_0 == null) {
      _jspx_th_Content_DataScopeTag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Content_DataScopeTag_0);
    }
    _jspx_th_Content_DataScopeTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Content_DataScopeTag_0, parent);

    _jspx_th_Content_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    evalTag = _jspx_th_Content_DataScopeTag_0;
    try
    {
      status = _jspx_th_Content_DataScopeTag_0.doStartTag();
      if (status != 0)
      {
        if (status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block6Bytes, _wl_block6);

        // Children are written in markup order: the bundle first, then block28, then the stack
        // layout. Swapping the calls reorders the output.
        if (_jsp__tag57(request, response, pageContext, evalTag, _jspx_th_Content_DataScopeTag_0))
            return true;

        out.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag58(request, response, pageContext, evalTag, _jspx_th_Content_DataScopeTag_0))
            return true;

        out.write(_wl_block3Bytes, _wl_block3);
      }

      if (_jspx_th_Content_DataScopeTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Content_DataScopeTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Content_DataScopeTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Content_DataScopeTag_0);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    BundleTag _jspx_th_Content_BundleTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Content_BundleTag_0 == null) {
      _jspx_th_Content_BundleTag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Content_BundleTag_0);
    }
    _jspx_th_Content_BundleTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Content_BundleTag_0, parent);

    // Name and bundle class are fixed literals. The bundle class is passed to convertType under
    // the attribute name "class".
    _jspx_th_Content_BundleTag_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    _jspx_th_Content_BundleTag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    evalTag = _jspx_th_Content_BundleTag_0;
    try
    {
      status = _jspx_th_Content_BundleTag_0.doStartTag();
      if (status != 0 && status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_Content_BundleTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Content_BundleTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Content_BundleTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Content_BundleTag_0);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    StackLayoutTag _jspx_th_Layout_StackLayoutTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Layout_StackLayoutTag_0 == null) {
      _jspx_th_Layout_StackLayoutTag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Layout_StackLayoutTag_0);
    }
    _jspx_th_Layout_StackLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Layout_StackLayoutTag_0, parent);

    evalTag = _jspx_th_Layout_StackLayoutTag_0;
    try
    {
      status = _jspx_th_Layout_StackLayoutTag_0.doStartTag();
      if (status != 0)
      {
        if (status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block6Bytes, _wl_block6);

        // The spacer and the next child each sit between copies of block6. A skip-page from the
        // spacer returns before the second child is rendered.
        if (_jsp__tag59(request, response, pageContext, evalTag, _jspx_th_Layout_StackLayoutTag_0))
            return true;

        out.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag60(request, response, pageContext, evalTag, _jspx_th_Layout_StackLayoutTag_0))
            return true;

        out.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jspx_th_Layout_StackLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Layout_StackLayoutTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Layout_StackLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Layout_StackLayoutTag_0);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter jspOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspOut;
    SpacerTag _jspx_th_Layout_SpacerTag_0 = null;
    JspTag evalTag = activeTag;
    int status = 0;
    if (_jspx_th_Layout_SpacerTag_0 == null) {
      _jspx_th_Layout_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_Layout_SpacerTag_0);
    }
    _jspx_th_Layout_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Layout_SpacerTag_0, parent);

    // The width is set as the String "10", not as a number.
    _jspx_th_Layout_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    evalTag = _jspx_th_Layout_SpacerTag_0;
    try
    {
      status = _jspx_th_Layout_SpacerTag_0.doStartTag();
      if (status != 0 && status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_Layout_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      evalTag = null;

      _releaseTags(pageContext, _jspx_th_Layout_SpacerTag_0);
    }
    finally
    {
      evalTag = _jspx_th_Layout_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Layout_SpacerTag_0);
    }
    return true;
  }
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Renders the CaseTag and its row. Returns true only when some tag in this subtree returned
   * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. Returns false when
   * rendering should continue with the next sibling.
   */
  private boolean _jsp__tag73(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    CaseTag caseTag = null;
    int result                              = 0;

    if ( caseTag == null )   {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // Set attributes for tag
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag      = caseTag;
    
    try {
      // The JSP classic tag lifecycle requires setPageContext and the parent link to be set before
      // attributes and doStartTag. Reordering them can leave the handler without its page or
      // container when it starts.
      result = caseTag.doStartTag();
      
      // The body text and the child row are written only when the start tag asks for its body.
      // With SKIP_BODY, control goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        // CaseTag is a plain Tag with no body content buffer, so a buffered-body result cannot be
        // honoured. It becomes a JspTagException before any body text is written.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        
        // A true result from a child means the page was ended below. Returning at once skips this
        // tag's closing text and doEndTag, but the finally block still runs.
        if (_jsp__tag74(request,response,pageContext, _activeTag, caseTag)) {
          return true;
        }
        
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      int endTagResult = caseTag.doEndTag();
      
      // Any end result other than SKIP_PAGE lets the page go on. That path returns before
      // _releaseTags, so _releaseTags is reached only when the page is being ended.
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, caseTag);
    }
    finally {
      // Runs on every exit, including early returns and exceptions thrown by the handler. The
      // injection cleanup therefore happens exactly once per handler instance.
      _activeTag = caseTag.getParent();
      
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  
  /**
   * Lays out five children in a fixed order: styled text, a spacer of width 10, the image, a
   * spacer of width 5, and the message text. Each child is preceded by the block15 indent, and
   * block29 closes the row. Changing the order or the separators changes the emitted markup.
   */
  private boolean _jsp__tag74(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result                              = 0;

    if ( rowLayoutTag == null )   {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    // Set attributes for tag
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag      = rowLayoutTag;
    
    try {
      result = rowLayoutTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        
        // Passing rowLayoutTag as the parent lets each child reach this row as its enclosing tag.
        // The current active tag is passed along unchanged.
        if (_jsp__tag75(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
        
        if (_jsp__tag76(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
        
        if (_jsp__tag77(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
        
        if (_jsp__tag78(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
        
        if (_jsp__tag79(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      int endTagResult = rowLayoutTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Shares the binding names text, destination and rendered with the styled text in _jsp__tag82.
   * Its body, when evaluated, is only whitespace.
   */
  private boolean _jsp__tag75(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result                              = 0;

    if ( styledTextTag == null )   {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // Set attributes for tag
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag      = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      int endTagResult = styledTextTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * A body-less handler: no body text is written even when the body is requested. Only the
   * buffered result is rejected.
   */
  private boolean _jsp__tag76(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result                              = 0;

    if ( spacerTag == null )   {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Set attributes for tag
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag      = spacerTag;
    
    try {
      result = spacerTag.doStartTag();
      
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagResult = spacerTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * The image has both a literal rendered value of "false" and a renderedBinding. Both are set
   * before doStartTag, and the handler decides between them.
   */
  private boolean _jsp__tag77(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    ImageTag imageTag = null;
    int result                              = 0;

    if ( imageTag == null )   {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,  imageTag);
    }

    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

    // Set attributes for tag
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The onClick value is passed through as the literal script text submitFooter('false').
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag      = imageTag;
    
    try {
      result = imageTag.doStartTag();
      
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagResult = imageTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, imageTag);
    }
    finally {
      _activeTag = imageTag.getParent();
      
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }
  
  /**
   * Same as _jsp__tag76 except for the width: "5" here instead of "10".
   */
  private boolean _jsp__tag78(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result                              = 0;

    if ( spacerTag == null )   {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Set attributes for tag
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag      = spacerTag;
    
    try {
      result = spacerTag.doStartTag();
      
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagResult = spacerTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * The text comes from the packMsgText binding instead of a literal. Unlike _jsp__tag75, no body
   * text is written for this tag.
   */
  private boolean _jsp__tag79(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result                              = 0;

    if ( styledTextTag == null )   {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // Set attributes for tag
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag      = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagResult = styledTextTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * DefaultTag takes no attributes, so it is started right after its page context and parent are
   * set. Its body, a single row, is written only when the start tag asks for it.
   */
  private boolean _jsp__tag80(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result                              = 0;

    if ( defaultTag == null )   {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,  defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    _activeTag      = defaultTag;
    
    try {
      result = defaultTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        
        if (_jsp__tag81(request,response,pageContext, _activeTag, defaultTag)) {
          return true;
        }
        
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      int endTagResult = defaultTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      _activeTag = defaultTag.getParent();
      
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
  
  /**
   * A one-child row: block15 is written before the styled text, and block14 is written after it.
   */
  private boolean _jsp__tag81(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result                              = 0;

    if ( rowLayoutTag == null )   {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    // Set attributes for tag
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag      = rowLayoutTag;
    
    try {
      result = rowLayoutTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        
        if (_jsp__tag82(request,response,pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        
        // Closing with block14 rather than block15 keeps the closing indent one level shallower
        // than the child.
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      int endTagResult = rowLayoutTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Same bindings as _jsp__tag75. The whitespace body is written only when the start tag evaluates
   * its body.
   */
  private boolean _jsp__tag82(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result                              = 0;

    if ( styledTextTag == null )   {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // Set attributes for tag
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag      = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      int endTagResult = styledTextTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Body-less form value. The name is the literal "packevent", and the value is the event binding
   * string, passed unchanged to the handler.
   */
  private boolean _jsp__tag83(
       ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag      = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter _bw         = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result                              = 0;

    if ( formValueTag == null )   {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,  formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

    // Set attributes for tag
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag      = formValueTag;
    
    try {
      result = formValueTag.doStartTag();
      
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endTagResult = formValueTag.doEndTag();
      
      if (endTagResult != Tag.SKIP_PAGE) {
        
        return false;
      }
      _activeTag = null;
      
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      _activeTag = formValueTag.getParent();
      
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }
    /**
     * Blocks 30 to 32 make up one script. Content written between them fills the location URL and
     * the event value, so the split points must stay at those quotes.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n\n       ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                ";

    /**
     * Handles one request. The order is: set up the page context and writer, write the content
     * type and create the session, render the tag tree, then always release the page context. Tags
     * nest exactly as their try blocks do. Each tag is created, injected, given its page context
     * and parent, started, possibly given a body, ended, and finally released. A true result from
     * any _jsp__tag helper, or a SKIP_PAGE result (5) from any doEndTag, ends the page at once. No
     * more text is written, but every enclosing finally block still runs on the way out.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush. With autoflush the buffer is flushed once it fills. After about 8192 bytes of
        // output the response is committed and its headers can no longer change. That is why
        // headers and the session are handled before the first write.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, while headers can still be changed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All template text goes through this byte-capable view of the page writer. The cast
        // requires the container's JspWriter to be a ByteWriter. _bw must always refer to the same
        // object as out; the raw text tag below re-assigns both whenever it pushes or pops a body.
        ByteWriter _bw = (ByteWriter) out;
        // Runs once per request, before the first template write, so the writer knows the template
        // encoding before it sees any text.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any nested body contents until out is back at this
        // writer.
        JspWriter initialOut = out;
        // Creates a session if the request has none. This happens before any output, while a
        // session cookie can still be added to the headers.
        request.getSession(true);
        try {
            // With a charset in the content type, setContentType also sets the response's
            // character encoding to UTF-8. It runs before the first template write, so the
            // encoding is fixed before output begins.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace of the page, written before the outermost tag opens.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The outermost tag; all other output of the page is produced inside its body. It has
            // no parent.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                // Injection happens right after construction and before the tag sees its page
                // context. The finally block of this tag's try passes the same tag to
                // _releaseTagDIHelper, so injection and release stay paired on normal exit, on
                // return and on exception.
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag; tags may read either while their attributes are applied.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id "renderingContext" is the name under which the rendering context is read back
            // just below. The two strings must stay equal.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set before doStartTag, so _activeTag already names this tag if doStartTag throws.
            _activeTag = renderingContextTag;
            try {
                // Start results: 0 (SKIP_BODY) skips the body and goes straight to doEndTag. 1
                // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2
                // (EVAL_BODY_BUFFERED) is only allowed for body tags.
                renderingContextTagResult = renderingContextTag.doStartTag();
                if (renderingContextTagResult != 0) {
                    // This tag is not a body tag, so it may not ask for a buffered body; returning
                    // 2 fails the page with this exception rather than silently writing the body
                    // unbuffered.
                    if (renderingContextTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looked up only after doStartTag has run, because that call is what stores
                    // the rendering context under the id set above. The cast fails if some other
                    // object is stored under that name in a scope the lookup reaches first.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // The helper renders the first child of the rendering context tag. A true
                    // result means the page must stop, so the method returns without writing the
                    // rest; enclosing finally blocks still release the tags.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    DocumentTag documentTag = null;
                    int documentTagResult = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    // Parents follow the nesting of the try blocks: the document tag sits directly
                    // inside the rendering context tag.
                    documentTag.setParent(renderingContextTag);
                    _activeTag = documentTag;
                    try {
                        documentTagResult = documentTag.doStartTag();
                        if (documentTagResult != 0) {
                            if (documentTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            // Renders the document's first child before the body tag. A true
                            // result ends the page here.
                            if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            BodyTag bodyTag = null;
                            int bodyTagResult = 0;
                            if (bodyTag == null) {
                                bodyTag = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, bodyTag);
                            }
                            bodyTag.setPageContext(pageContext);
                            // The body tag is the document's child; the form and everything in it
                            // sit below it.
                            bodyTag.setParent(documentTag);
                            _activeTag = bodyTag;
                            try {
                                bodyTagResult = bodyTag.doStartTag();
                                if (bodyTagResult != 0) {
                                    if (bodyTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    FormTag formTag = null;
                                    int formTagResult = 0;
                                    if (formTag == null) {
                                        formTag = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(bodyTag);
                                    // The form is named "foo" and is posted with method "post". A
                                    // script that addresses the form by name depends on this
                                    // value.
                                    formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                    formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    // The form's destination is the fixed path
                                    // /console/database/ob, not a value taken from the request.
                                    formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class, "destination"));
                                    // One comma-separated string naming the two request parameters
                                    // target and type. It is passed as is, so the spelling and the
                                    // comma must stay exact.
                                    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                    _activeTag = formTag;
                                    try {
                                        formTagResult = formTag.doStartTag();
                                        if (formTagResult != 0) {
                                            if (formTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            // Three helper-rendered children come first inside the
                                            // form, in this order, before the page layout. Each
                                            // one can end the page with a true result.
                                            if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) return;
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                            if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) return;
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) return;
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            PageLayoutTag pageLayoutTag = null;
                                            int pageLayoutTagResult = 0;
                                            if (pageLayoutTag == null) {
                                                pageLayoutTag = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                            }
                                            pageLayoutTag.setPageContext(pageContext);
                                            // The page layout's parent is the form, so every field
                                            // laid out below (scan, priority, comment and the
                                            // hidden values) is inside that one form and posted
                                            // with it.
                                            pageLayoutTag.setParent(formTag);
                                            _activeTag = pageLayoutTag;
                                            try {
                                                pageLayoutTagResult = pageLayoutTag.doStartTag();
                                                if (pageLayoutTagResult != 0) {
                                                    if (pageLayoutTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Whitespace only: these six writes produce line
                                                    // breaks and indentation between the page layout's
                                                    // opening and its first rendered child.
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    // First child of the page layout, rendered before
                                                    // the global buttons.
                                                    if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    // The global buttons group holds the product
                                                    // branding row. Its data scope and cells below
                                                    // decide what appears there.
                                                    GlobalButtonsTag globalButtonsTag = null;
                                                    int globalButtonsTagResult = 0;
                                                    if (globalButtonsTag == null) {
                                                        globalButtonsTag = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                    }
                                                    globalButtonsTag.setPageContext(pageContext);
                                                    globalButtonsTag.setParent(pageLayoutTag);
                                                    _activeTag = globalButtonsTag;
                                                    try {
                                                        globalButtonsTagResult = globalButtonsTag.doStartTag();
                                                        if (globalButtonsTagResult != 0) {
                                                            if (globalButtonsTagResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            DataScopeTag dataScopeTag = null;
                                                            int dataScopeTagResult = 0;
                                                            if (dataScopeTag == null) {
                                                                dataScopeTag = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                            }
                                                            dataScopeTag.setPageContext(pageContext);
                                                            dataScopeTag.setParent(globalButtonsTag);
                                                            // Makes the ProductBranding value in the servlet
                                                            // request the current data for the tags inside this
                                                            // scope, including the two images below.
                                                            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            // The same tabsEnabled request value also gates the
                                                            // first branding cell and the data scope under the
                                                            // about tag. Changing this key here without changing
                                                            // the others splits those three apart.
                                                            dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = dataScopeTag;
                                                            try {
                                                                dataScopeTagResult = dataScopeTag.doStartTag();
                                                                if (dataScopeTagResult != 0) {
                                                                    if (dataScopeTagResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, dataScopeTag)) return;
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    RowLayoutTag rowLayoutTag = null;
                                                                    int rowLayoutTagResult = 0;
                                                                    if (rowLayoutTag == null) {
                                                                        rowLayoutTag = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                    }
                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                    // The branding row spans the full width of its
                                                                    // container.
                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = rowLayoutTag;
                                                                    try {
                                                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                                                        if (rowLayoutTagResult != 0) {
                                                                            if (rowLayoutTagResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                            CellFormatTag cellFormatTag = null;
                                                                            int cellFormatTagResult = 0;
                                                                            if (cellFormatTag == null) {
                                                                                cellFormatTag = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                            }
                                                                            cellFormatTag.setPageContext(pageContext);
                                                                            cellFormatTag.setParent(rowLayoutTag);
                                                                            // First branding cell: left and bottom aligned, and
                                                                            // rendered according to tabsEnabled.
                                                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = cellFormatTag;
                                                                            try {
                                                                                cellFormatTagResult = cellFormatTag.doStartTag();
                                                                                if (cellFormatTagResult != 0) {
                                                                                    if (cellFormatTagResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ImageTag imageTag = null;
                                                                                    int imageTagResult = 0;
                                                                                    if (imageTag == null) {
                                                                                        imageTag = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                    }
                                                                                    imageTag.setPageContext(pageContext);
                                                                                    imageTag.setParent(cellFormatTag);
                                                                                    // The three image bindings are the plain keys image,
                                                                                    // destination and text. They carry no @ scope part,
                                                                                    // unlike the scoped bindings elsewhere on this page.
                                                                                    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // Both branding images use the id
                                                                                    // productBrandingImage, and the lookup after each
                                                                                    // start reads that same name.
                                                                                    imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = imageTag;
                                                                                    try {
                                                                                        imageTagResult = imageTag.doStartTag();
                                                                                        if (imageTagResult != 0) {
                                                                                            if (imageTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Read after doStartTag, under the id set above.
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // End result 5 is SKIP_PAGE. The tag is released
                                                                                        // here and the method returns; the finally blocks
                                                                                        // below and around it still run.
                                                                                        if (imageTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, imageTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on every exit from this tag's block. It moves
                                                                                        // _activeTag back to the enclosing tag, so the next
                                                                                        // sibling and the error path see the right parent.
                                                                                        // It also ends the injection started when the tag
                                                                                        // was created.
                                                                                        _activeTag = imageTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, imageTag);
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (cellFormatTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = cellFormatTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                            }
                                                                            // The second branding cell is a sibling of the
                                                                            // first, with the same row layout as its parent.
                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                            CellFormatTag cellFormatTag2 = null;
                                                                            int cellFormatTag2Result = 0;
                                                                            if (cellFormatTag2 == null) {
                                                                                cellFormatTag2 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                                            }
                                                                            cellFormatTag2.setPageContext(pageContext);
                                                                            cellFormatTag2.setParent(rowLayoutTag);
                                                                            cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // Unlike the first cell, this one is rendered
                                                                            // according to BrandingEnabled instead of
                                                                            // tabsEnabled. It also carries the style class
                                                                            // em_BrandingBackground. Its image has the same
                                                                            // bindings and the same id as the first.
                                                                            cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = cellFormatTag2;
                                                                            try {
                                                                                cellFormatTag2Result = cellFormatTag2.doStartTag();
                                                                                if (cellFormatTag2Result != 0) {
                                                                                    if (cellFormatTag2Result == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ImageTag imageTag2 = null;
                                                                                    int imageTag2Result = 0;
                                                                                    if (imageTag2 == null) {
                                                                                        imageTag2 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, imageTag2);
                                                                                    }
                                                                                    imageTag2.setPageContext(pageContext);
                                                                                    imageTag2.setParent(cellFormatTag2);
                                                                                    imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = imageTag2;
                                                                                    try {
                                                                                        imageTag2Result = imageTag2.doStartTag();
                                                                                        if (imageTag2Result != 0) {
                                                                                            if (imageTag2Result == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (imageTag2.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, imageTag2);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = imageTag2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, imageTag2);
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (cellFormatTag2.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag2);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = cellFormatTag2.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                                            }
                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                            // Rendered between the second and third cells of the
                                                                            // branding row. A true result ends the page.
                                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, rowLayoutTag)) return;
                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                            CellFormatTag cellFormatTag3 = null;
                                                                            int cellFormatTag3Result = 0;
                                                                            if (cellFormatTag3 == null) {
                                                                                cellFormatTag3 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                                            }
                                                                            cellFormatTag3.setPageContext(pageContext);
                                                                            cellFormatTag3.setParent(rowLayoutTag);
                                                                            // The third cell has wrapping disabled and is
                                                                            // aligned right and bottom. It holds a vertical
                                                                            // stack of links and helper-rendered items.
                                                                            cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = cellFormatTag3;
                                                                            try {
                                                                                cellFormatTag3Result = cellFormatTag3.doStartTag();
                                                                                if (cellFormatTag3Result != 0) {
                                                                                    if (cellFormatTag3Result == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    StackLayoutTag stackLayoutTag = null;
                                                                                    int stackLayoutTagResult = 0;
                                                                                    if (stackLayoutTag == null) {
                                                                                        stackLayoutTag = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                    }
                                                                                    stackLayoutTag.setPageContext(pageContext);
                                                                                    stackLayoutTag.setParent(cellFormatTag3);
                                                                                    _activeTag = stackLayoutTag;
                                                                                    try {
                                                                                        stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                                                        if (stackLayoutTagResult != 0) {
                                                                                            if (stackLayoutTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            // Two helper-rendered items open the stack. Either
                                                                                            // can end the page with a true result.
                                                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            // Both mode checks are made on every request. The
                                                                                            // block runs only when the page is in neither
                                                                                            // standalone nor single-node mode. For example, with
                                                                                            // standalone mode on, _jsp__tag29 is never called
                                                                                            // and only the surrounding whitespace is written.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        }
                                                                                        if (stackLayoutTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, stackLayoutTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = stackLayoutTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (cellFormatTag3.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag3);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = cellFormatTag3.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag3);
                                                                            }
                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                            // Last item of the branding row, after the three
                                                                            // cells.
                                                                            if (_jsp__tag33(request, response, pageContext, _activeTag, rowLayoutTag)) return;
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        }
                                                                        if (rowLayoutTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = rowLayoutTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                    }
                                                                    // Written after the row layout closes, still inside
                                                                    // the data scope.
                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                }
                                                                if (dataScopeTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, dataScopeTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = dataScopeTag.getParent();
                                                                _releaseTagDIHelper(pageContext, dataScopeTag);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (globalButtonsTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, globalButtonsTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = globalButtonsTag.getParent();
                                                        _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FlowLayoutTag flowLayoutTag = null;
                                                    int flowLayoutTagResult = 0;
                                                    if (flowLayoutTag == null) {
                                                        flowLayoutTag = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                    }
                                                    flowLayoutTag.setPageContext(pageContext);
                                                    flowLayoutTag.setParent(pageLayoutTag);
                                                    // The whole flow layout, with the Help value inside
                                                    // it, is rendered according to HiddenHelpEnabled in
                                                    // the request.
                                                    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = flowLayoutTag;
                                                    try {
                                                        flowLayoutTagResult = flowLayoutTag.doStartTag();
                                                        if (flowLayoutTagResult != 0) {
                                                            if (flowLayoutTagResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            ContentsTag contentsTag = null;
                                                            int contentsTagResult = 0;
                                                            if (contentsTag == null) {
                                                                contentsTag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                            }
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(flowLayoutTag);
                                                            // Child data for this contents tag comes from
                                                            // HelpButton in the servlet request.
                                                            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = contentsTag;
                                                            try {
                                                                contentsTagResult = contentsTag.doStartTag();
                                                                if (contentsTagResult != 0) {
                                                                    if (contentsTagResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    FormValueTag formValueTag = null;
                                                                    int formValueTagResult = 0;
                                                                    if (formValueTag == null) {
                                                                        formValueTag = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                                    }
                                                                    formValueTag.setPageContext(pageContext);
                                                                    formValueTag.setParent(contentsTag);
                                                                    // Id and name are both "Help". The lookup after
                                                                    // doStartTag uses the id, and the posted field uses
                                                                    // the name; the three strings must stay equal.
                                                                    formValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    formValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    // The value comes from the key destination of the
                                                                    // current data, with no scope part.
                                                                    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = formValueTag;
                                                                    try {
                                                                        formValueTagResult = formValueTag.doStartTag();
                                                                        if (formValueTagResult != 0) {
                                                                            if (formValueTagResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (formValueTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, formValueTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = formValueTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, formValueTag);
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                }
                                                                if (contentsTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = contentsTag.getParent();
                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (flowLayoutTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, flowLayoutTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = flowLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    // Three helper-rendered children of the page layout,
                                                    // in this order, between the help flow layout and
                                                    // the about tag.
                                                    if (_jsp__tag46(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag51(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag55(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    AboutTag aboutTag = null;
                                                    int aboutTagResult = 0;
                                                    if (aboutTag == null) {
                                                        aboutTag = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                    }
                                                    aboutTag.setPageContext(pageContext);
                                                    aboutTag.setParent(pageLayoutTag);
                                                    _activeTag = aboutTag;
                                                    try {
                                                        aboutTagResult = aboutTag.doStartTag();
                                                        if (aboutTagResult != 0) {
                                                            if (aboutTagResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            DataScopeTag dataScopeTag2 = null;
                                                            int dataScopeTag2Result = 0;
                                                            if (dataScopeTag2 == null) {
                                                                dataScopeTag2 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                                            }
                                                            dataScopeTag2.setPageContext(pageContext);
                                                            dataScopeTag2.setParent(aboutTag);
                                                            // Makes AboutApplication in the servlet request the
                                                            // current data inside the about section. It is gated
                                                            // by the same tabsEnabled value as the branding data
                                                            // scope.
                                                            dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = dataScopeTag2;
                                                            try {
                                                                dataScopeTag2Result = dataScopeTag2.doStartTag();
                                                                if (dataScopeTag2Result != 0) {
                                                                    if (dataScopeTag2Result == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    // Two helper-rendered children come before the raw
                                                                    // text script. Either can end the page.
                                                                    if (_jsp__tag67(request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag rawTextTag = null;
                                                                    int rawTextTagResult = 0;
                                                                    if (rawTextTag == null) {
                                                                        rawTextTag = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                    }
                                                                    rawTextTag.setPageContext(pageContext);
                                                                    rawTextTag.setParent(dataScopeTag2);
                                                                    // The script is emitted only as this binding allows.
                                                                    // The binding path is displayLink on showPackInfo in
                                                                    // the servlet request.
                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = rawTextTag;
                                                                    try {
                                                                        rawTextTagResult = rawTextTag.doStartTag();
                                                                        if (rawTextTagResult != 0) {
                                                                            // The inner try makes the body-content pop below
                                                                            // happen even if writing the script throws, so out
                                                                            // and _bw are restored before the tag's own finally
                                                                            // runs.
                                                                            try {
                                                                                // A buffered body is written into a pushed body content, restored afterwards.
                                                                                if (rawTextTagResult == 2) {
                                                                                    // pushBody hands back a fresh body content. _bw is
                                                                                    // re-cast from it so that template writes and
                                                                                    // printed expressions keep going to the same buffer.
                                                                                    // If only one of them were updated, the script text
                                                                                    // and its values would end up in different writers.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    // The body content must be set before doInitBody is
                                                                                    // called, and both are called only on the buffered
                                                                                    // path.
                                                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                                                    rawTextTag.doInitBody();
                                                                                }
                                                                                // The body is written at least once. It is written
                                                                                // again while doAfterBody returns 2
                                                                                // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                                                // script again.
                                                                                do {
                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                    // String.valueOf turns a missing licenseDest
                                                                                    // attribute into the four characters null, so the
                                                                                    // script would then navigate to a relative URL
                                                                                    // "null". The value is printed without URL encoding.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                    // A missing event parameter becomes "", so the
                                                                                    // script gets an empty event instead of the text
                                                                                    // null. Any value that is present is URL-encoded
                                                                                    // before it is placed inside the single quotes.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                } while (rawTextTag.doAfterBody() == 2);
                                                                            } finally {
                                                                                // Pops only if the start above pushed. Both checks
                                                                                // read rawTextTagResult, which does not change in
                                                                                // between, so pushes and pops stay balanced.
                                                                                if (rawTextTagResult == 2) {
                                                                                    // After the pop, out is the enclosing writer again,
                                                                                    // and _bw is re-cast so later template writes go
                                                                                    // there too.
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag runs after the body content has been
                                                                        // popped, so the tag sees its finished body while
                                                                        // the enclosing writer is current again.
                                                                        if (rawTextTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, rawTextTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = rawTextTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (dataScopeTag2.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, dataScopeTag2);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = dataScopeTag2.getParent();
                                                                _releaseTagDIHelper(pageContext, dataScopeTag2);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (aboutTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, aboutTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = aboutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, aboutTag);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    // Helper-rendered child placed right before the
                                                    // three hidden page values.
                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag formValueTag2 = null;
                                                    int formValueTag2Result = 0;
                                                    if (formValueTag2 == null) {
                                                        formValueTag2 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, formValueTag2);
                                                    }
                                                    formValueTag2.setPageContext(pageContext);
                                                    formValueTag2.setParent(pageLayoutTag);
                                                    // Name and id are both pageStatus. No value binding
                                                    // is set here, unlike the Help value above.
                                                    formValueTag2.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    formValueTag2.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    _activeTag = formValueTag2;
                                                    try {
                                                        formValueTag2Result = formValueTag2.doStartTag();
                                                        if (formValueTag2Result != 0) {
                                                            if (formValueTag2Result == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (formValueTag2.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, formValueTag2);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = formValueTag2.getParent();
                                                        _releaseTagDIHelper(pageContext, formValueTag2);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag formValueTag3 = null;
                                                    int formValueTag3Result = 0;
                                                    if (formValueTag3 == null) {
                                                        formValueTag3 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, formValueTag3);
                                                    }
                                                    formValueTag3.setPageContext(pageContext);
                                                    formValueTag3.setParent(pageLayoutTag);
                                                    // flexStatus has the same form as pageStatus:
                                                    // matching name and id, and no value binding.
                                                    formValueTag3.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    formValueTag3.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    _activeTag = formValueTag3;
                                                    try {
                                                        formValueTag3Result = formValueTag3.doStartTag();
                                                        if (formValueTag3Result != 0) {
                                                            if (formValueTag3Result == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (formValueTag3.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, formValueTag3);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = formValueTag3.getParent();
                                                        _releaseTagDIHelper(pageContext, formValueTag3);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag formValueTag4 = null;
                                                    int formValueTag4Result = 0;
                                                    if (formValueTag4 == null) {
                                                        formValueTag4 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, formValueTag4);
                                                    }
                                                    formValueTag4.setPageContext(pageContext);
                                                    formValueTag4.setParent(pageLayoutTag);
                                                    // requestcount has matching name and id, and the
                                                    // lookup below reads the same id.
                                                    formValueTag4.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    formValueTag4.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    _activeTag = formValueTag4;
                                                    try {
                                                        formValueTag4Result = formValueTag4.doStartTag();
                                                        if (formValueTag4Result != 0) {
                                                            if (formValueTag4Result == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (formValueTag4.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, formValueTag4);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = formValueTag4.getParent();
                                                        _releaseTagDIHelper(pageContext, formValueTag4);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    // Four helper-rendered children of the page layout
                                                    // come before the header, in this order. A true
                                                    // result from any of them ends the page.
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                    HeaderTag headerTag = null;
                                                    int headerTagResult = 0;
                                                    if (headerTag == null) {
                                                        headerTag = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                                    }
                                                    headerTag.setPageContext(pageContext);
                                                    headerTag.setParent(pageLayoutTag);
                                                    // The header's text comes from text on obBean in the
                                                    // servlet request.
                                                    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("text@obBean@servletRequest", String.class, "textBinding"));
                                                    _activeTag = headerTag;
                                                    try {
                                                        headerTagResult = headerTag.doStartTag();
                                                        if (headerTagResult != 0) {
                                                            if (headerTagResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            // First child of the header, rendered before the
                                                            // switcher.
                                                            if (_jsp__tag95(request, response, pageContext, _activeTag, headerTag)) return;
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            SwitcherTag switcherTag = null;
                                                            int switcherTagResult = 0;
                                                            if (switcherTag == null) {
                                                                switcherTag = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                            }
                                                            switcherTag.setPageContext(pageContext);
                                                            switcherTag.setParent(headerTag);
                                                            // The switcher takes the name of the child to show
                                                            // from oldEvent on obBean. The case below is named
                                                            // "add".
                                                            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "childNameBinding"));
                                                            _activeTag = switcherTag;
                                                            try {
                                                                switcherTagResult = switcherTag.doStartTag();
                                                                if (switcherTagResult != 0) {
                                                                    if (switcherTagResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, switcherTag)) return;
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    CaseTag caseTag = null;
                                                                    int caseTagResult = 0;
                                                                    if (caseTag == null) {
                                                                        caseTag = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, caseTag);
                                                                    }
                                                                    caseTag.setPageContext(pageContext);
                                                                    caseTag.setParent(switcherTag);
                                                                    // The case name must match the value the switcher
                                                                    // reads for this case to be the one chosen.
                                                                    caseTag.setName((String) JspRuntimeUtils.convertType("add", String.class, "name"));
                                                                    _activeTag = caseTag;
                                                                    try {
                                                                        // The case's start result decides whether its table
                                                                        // is written. 0 skips straight to doEndTag, and the
                                                                        // scan field is not rendered.
                                                                        caseTagResult = caseTag.doStartTag();
                                                                        if (caseTagResult != 0) {
                                                                            if (caseTagResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                            TableLayoutTag tableLayoutTag = null;
                                                                            int tableLayoutTagResult = 0;
                                                                            if (tableLayoutTag == null) {
                                                                                tableLayoutTag = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                                            }
                                                                            tableLayoutTag.setPageContext(pageContext);
                                                                            tableLayoutTag.setParent(caseTag);
                                                                            // All three table layouts on this page use a cell
                                                                            // spacing of 5 and 80% of the width. Their cells use
                                                                            // 75% of the table width.
                                                                            tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                            tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                            _activeTag = tableLayoutTag;
                                                                            try {
                                                                                tableLayoutTagResult = tableLayoutTag.doStartTag();
                                                                                if (tableLayoutTagResult != 0) {
                                                                                    if (tableLayoutTagResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    RowLayoutTag rowLayoutTag2 = null;
                                                                                    int rowLayoutTag2Result = 0;
                                                                                    if (rowLayoutTag2 == null) {
                                                                                        rowLayoutTag2 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                                                    }
                                                                                    rowLayoutTag2.setPageContext(pageContext);
                                                                                    rowLayoutTag2.setParent(tableLayoutTag);
                                                                                    _activeTag = rowLayoutTag2;
                                                                                    try {
                                                                                        rowLayoutTag2Result = rowLayoutTag2.doStartTag();
                                                                                        if (rowLayoutTag2Result != 0) {
                                                                                            if (rowLayoutTag2Result == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                            // Helper-rendered first cell of the scan row, before
                                                                                            // the input cell.
                                                                                            if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayoutTag2)) return;
                                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                            CellFormatTag cellFormatTag4 = null;
                                                                                            int cellFormatTag4Result = 0;
                                                                                            if (cellFormatTag4 == null) {
                                                                                                cellFormatTag4 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
                                                                                            }
                                                                                            cellFormatTag4.setPageContext(pageContext);
                                                                                            cellFormatTag4.setParent(rowLayoutTag2);
                                                                                            cellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                            cellFormatTag4.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                                                            _activeTag = cellFormatTag4;
                                                                                            try {
                                                                                                cellFormatTag4Result = cellFormatTag4.doStartTag();
                                                                                                if (cellFormatTag4Result != 0) {
                                                                                                    if (cellFormatTag4Result == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                    TextInputTag textInputTag = null;
                                                                                                    int textInputTagResult = 0;
                                                                                                    if (textInputTag == null) {
                                                                                                        textInputTag = new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                                                                    }
                                                                                                    textInputTag.setPageContext(pageContext);
                                                                                                    textInputTag.setParent(cellFormatTag4);
                                                                                                    // The scan field's name and id are both "scan". The
                                                                                                    // lookup after doStartTag reads the id.
                                                                                                    textInputTag.setName((String) JspRuntimeUtils.convertType("scan", String.class, "name"));
                                                                                                    textInputTag.setId((String) JspRuntimeUtils.convertType("scan", String.class, "id"));
                                                                                                    // Passed as the string "20", like every other
                                                                                                    // attribute here; the tag converts it.
                                                                                                    textInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                                                                    // The text is bound to scan on scanBean on obBean.
                                                                                                    // The priority and comment fields go one level
                                                                                                    // deeper, through scanItem.
                                                                                                    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("scan@scanBean@obBean@servletRequest", String.class, "textBinding"));
                                                                                                    _activeTag = textInputTag;
                                                                                                    try {
                                                                                                        textInputTagResult = textInputTag.doStartTag();
                                                                                                        if (textInputTagResult != 0) {
                                                                                                            if (textInputTagResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("scan");
                                                                                                        }
                                                                                                        if (textInputTag.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, textInputTag);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = textInputTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, textInputTag);
                                                                                                    }
                                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (cellFormatTag4.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, cellFormatTag4);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = cellFormatTag4.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag4);
                                                                                            }
                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                        }
                                                                                        if (rowLayoutTag2.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, rowLayoutTag2);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = rowLayoutTag2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag2);
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                }
                                                                                if (tableLayoutTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tableLayoutTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = tableLayoutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, tableLayoutTag);
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        }
                                                                        if (caseTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, caseTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = caseTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, caseTag);
                                                                    }
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (switcherTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, switcherTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = switcherTag.getParent();
                                                                _releaseTagDIHelper(pageContext, switcherTag);
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            TableLayoutTag tableLayoutTag2 = null;
                                                            int tableLayoutTag2Result = 0;
                                                            if (tableLayoutTag2 == null) {
                                                                tableLayoutTag2 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                                                            }
                                                            tableLayoutTag2.setPageContext(pageContext);
                                                            tableLayoutTag2.setParent(headerTag);
                                                            tableLayoutTag2.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                            tableLayoutTag2.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                            _activeTag = tableLayoutTag2;
                                                            try {
                                                                tableLayoutTag2Result = tableLayoutTag2.doStartTag();
                                                                if (tableLayoutTag2Result != 0) {
                                                                    if (tableLayoutTag2Result == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    // Rendered before the priority row, inside the
                                                                    // second table.
                                                                    if (_jsp__tag112(request, response, pageContext, _activeTag, tableLayoutTag2)) return;
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    RowLayoutTag rowLayoutTag3 = null;
                                                                    int rowLayoutTag3Result = 0;
                                                                    if (rowLayoutTag3 == null) {
                                                                        rowLayoutTag3 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                                                    }
                                                                    rowLayoutTag3.setPageContext(pageContext);
                                                                    rowLayoutTag3.setParent(tableLayoutTag2);
                                                                    _activeTag = rowLayoutTag3;
                                                                    try {
                                                                        rowLayoutTag3Result = rowLayoutTag3.doStartTag();
                                                                        if (rowLayoutTag3Result != 0) {
                                                                            if (rowLayoutTag3Result == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            // Helper-rendered first cell of the priority row,
                                                                            // before the input cell.
                                                                            if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayoutTag3)) return;
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            CellFormatTag cellFormatTag5 = null;
                                                                            int cellFormatTag5Result = 0;
                                                                            if (cellFormatTag5 == null) {
                                                                                cellFormatTag5 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
                                                                            }
                                                                            cellFormatTag5.setPageContext(pageContext);
                                                                            cellFormatTag5.setParent(rowLayoutTag3);
                                                                            cellFormatTag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormatTag5.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                                            _activeTag = cellFormatTag5;
                                                                            try {
                                                                                cellFormatTag5Result = cellFormatTag5.doStartTag();
                                                                                if (cellFormatTag5Result != 0) {
                                                                                    if (cellFormatTag5Result == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    TextInputTag textInputTag2 = null;
                                                                                    int textInputTag2Result = 0;
                                                                                    if (textInputTag2 == null) {
                                                                                        textInputTag2 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag2);
                                                                                    }
                                                                                    textInputTag2.setPageContext(pageContext);
                                                                                    textInputTag2.setParent(cellFormatTag5);
                                                                                    // Name and id are both "priority". The tooltip is
                                                                                    // PRIORITY_TIP from obBundle in the request.
                                                                                    textInputTag2.setName((String) JspRuntimeUtils.convertType("priority", String.class, "name"));
                                                                                    textInputTag2.setId((String) JspRuntimeUtils.convertType("priority", String.class, "id"));
                                                                                    textInputTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIORITY_TIP@obBundle@servletRequest", String.class, "shortDescBinding"));
                                                                                    // Five columns wide, against 20 for scan and 60 for
                                                                                    // comment.
                                                                                    textInputTag2.setColumns((String) JspRuntimeUtils.convertType("5", String.class, "columns"));
                                                                                    // Bound to priority on scanItem on scanBean on
                                                                                    // obBean; comment uses the same path with its own
                                                                                    // key.
                                                                                    textInputTag2.setTextBinding((String) JspRuntimeUtils.convertType("priority@scanItem@scanBean@obBean@servletRequest", String.class, "textBinding"));
                                                                                    _activeTag = textInputTag2;
                                                                                    try {
                                                                                        textInputTag2Result = textInputTag2.doStartTag();
                                                                                        if (textInputTag2Result != 0) {
                                                                                            if (textInputTag2Result == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("priority");
                                                                                        }
                                                                                        if (textInputTag2.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, textInputTag2);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = textInputTag2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, textInputTag2);
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (cellFormatTag5.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag5);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = cellFormatTag5.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag5);
                                                                            }
                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        }
                                                                        if (rowLayoutTag3.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag3);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = rowLayoutTag3.getParent();
                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag3);
                                                                    }
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    // Last child of the second table, after the priority
                                                                    // row.
                                                                    if (_jsp__tag122(request, response, pageContext, _activeTag, tableLayoutTag2)) return;
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (tableLayoutTag2.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tableLayoutTag2);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = tableLayoutTag2.getParent();
                                                                _releaseTagDIHelper(pageContext, tableLayoutTag2);
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Two helper-rendered children of the header come
                                                            // between the second and third tables.
                                                            if (_jsp__tag126(request, response, pageContext, _activeTag, headerTag)) return;
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag142(request, response, pageContext, _activeTag, headerTag)) return;
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            TableLayoutTag tableLayoutTag3 = null;
                                                            int tableLayoutTag3Result = 0;
                                                            if (tableLayoutTag3 == null) {
                                                                tableLayoutTag3 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag3);
                                                            }
                                                            tableLayoutTag3.setPageContext(pageContext);
                                                            tableLayoutTag3.setParent(headerTag);
                                                            tableLayoutTag3.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                            tableLayoutTag3.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                            _activeTag = tableLayoutTag3;
                                                            try {
                                                                tableLayoutTag3Result = tableLayoutTag3.doStartTag();
                                                                if (tableLayoutTag3Result != 0) {
                                                                    if (tableLayoutTag3Result == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    // First child of the third table, before the row
                                                                    // that holds the column header indices.
                                                                    if (_jsp__tag161(request, response, pageContext, _activeTag, tableLayoutTag3)) return;
                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                    RowLayoutTag rowLayoutTag4 = null;
                                                                    int rowLayoutTag4Result = 0;
                                                                    if (rowLayoutTag4 == null) {
                                                                        rowLayoutTag4 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
                                                                    }
                                                                    rowLayoutTag4.setPageContext(pageContext);
                                                                    rowLayoutTag4.setParent(tableLayoutTag3);
                                                                    _activeTag = rowLayoutTag4;
                                                                    try {
                                                                        rowLayoutTag4Result = rowLayoutTag4.doStartTag();
                                                                        if (rowLayoutTag4Result != 0) {
                                                                            if (rowLayoutTag4Result == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                            // Helper-rendered first cell of this row.
                                                                            if (_jsp__tag171(request, response, pageContext, _activeTag, rowLayoutTag4)) return;
                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                            CellFormatTag cellFormatTag6 = null;
                                                                            int cellFormatTag6Result = 0;
                                                                            if (cellFormatTag6 == null) {
                                                                                cellFormatTag6 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag6);
                                                                            }
                                                                            cellFormatTag6.setPageContext(pageContext);
                                                                            cellFormatTag6.setParent(rowLayoutTag4);
                                                                            cellFormatTag6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormatTag6.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                                            _activeTag = cellFormatTag6;
                                                                            try {
                                                                                cellFormatTag6Result = cellFormatTag6.doStartTag();
                                                                                if (cellFormatTag6Result != 0) {
                                                                                    if (cellFormatTag6Result == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    StackLayoutTag stackLayoutTag2 = null;
                                                                                    int stackLayoutTag2Result = 0;
                                                                                    if (stackLayoutTag2 == null) {
                                                                                        stackLayoutTag2 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                                                                    }
                                                                                    stackLayoutTag2.setPageContext(pageContext);
                                                                                    stackLayoutTag2.setParent(cellFormatTag6);
                                                                                    _activeTag = stackLayoutTag2;
                                                                                    try {
                                                                                        stackLayoutTag2Result = stackLayoutTag2.doStartTag();
                                                                                        if (stackLayoutTag2Result != 0) {
                                                                                            if (stackLayoutTag2Result == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            ContentsTag contentsTag2 = null;
                                                                                            int contentsTag2Result = 0;
                                                                                            if (contentsTag2 == null) {
                                                                                                contentsTag2 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                                                                            }
                                                                                            contentsTag2.setPageContext(pageContext);
                                                                                            contentsTag2.setParent(stackLayoutTag2);
                                                                                            _activeTag = contentsTag2;
                                                                                            try {
                                                                                                contentsTag2Result = contentsTag2.doStartTag();
                                                                                                if (contentsTag2Result != 0) {
                                                                                                    if (contentsTag2Result == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                    // Builds the list 1, 2, 3, 4 in that order; add
                                                                                                    // order is list order.
                                                                                                    IntegerDataObject iob1 = new IntegerDataObject(1);
                                                                                                    IntegerDataObject iob2 = new IntegerDataObject(2);
                                                                                                    IntegerDataObject iob3 = new IntegerDataObject(3);
                                                                                                    IntegerDataObject iob4 = new IntegerDataObject(4);
                                                                                                    ListDataObjectList ilist = new ListDataObjectList(1);
                                                                                                    ilist.addItem(iob1);
                                                                                                    ilist.addItem(iob2);
                                                                                                    ilist.addItem(iob3);
                                                                                                    ilist.addItem(iob4);
                                                                                                    // Stored under columnHeaderIndices before
                                                                                                    // _jsp__tag175 runs, so that tag and anything
                                                                                                    // rendered after it in this request can read the
                                                                                                    // list. A later setAttribute under the same name
                                                                                                    // replaces it.
                                                                                                    request.setAttribute("columnHeaderIndices", ilist);
                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                    // Rendered after the indices are in the request.
                                                                                                    // Moving this call above the setAttribute would make
                                                                                                    // the list unavailable to it.
                                                                                                    if (_jsp__tag175(request, response, pageContext, _activeTag, contentsTag2)) return;
                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (contentsTag2.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, contentsTag2);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = contentsTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag2);
                                                                                            }
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                        }
                                                                                        if (stackLayoutTag2.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, stackLayoutTag2);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = stackLayoutTag2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, stackLayoutTag2);
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                }
                                                                                if (cellFormatTag6.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag6);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = cellFormatTag6.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag6);
                                                                            }
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        }
                                                                        if (rowLayoutTag4.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag4);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = rowLayoutTag4.getParent();
                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag4);
                                                                    }
                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                    // Two helper-rendered children of the third table
                                                                    // come between the indices row and the comment row.
                                                                    if (_jsp__tag179(request, response, pageContext, _activeTag, tableLayoutTag3)) return;
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    if (_jsp__tag183(request, response, pageContext, _activeTag, tableLayoutTag3)) return;
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    RowLayoutTag rowLayoutTag5 = null;
                                                                    int rowLayoutTag5Result = 0;
                                                                    if (rowLayoutTag5 == null) {
                                                                        rowLayoutTag5 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag5);
                                                                    }
                                                                    rowLayoutTag5.setPageContext(pageContext);
                                                                    rowLayoutTag5.setParent(tableLayoutTag3);
                                                                    _activeTag = rowLayoutTag5;
                                                                    try {
                                                                        rowLayoutTag5Result = rowLayoutTag5.doStartTag();
                                                                        if (rowLayoutTag5Result != 0) {
                                                                            if (rowLayoutTag5Result == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            // Helper-rendered first cell of the comment row.
                                                                            if (_jsp__tag188(request, response, pageContext, _activeTag, rowLayoutTag5)) return;
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            CellFormatTag cellFormatTag7 = null;
                                                                            int cellFormatTag7Result = 0;
                                                                            if (cellFormatTag7 == null) {
                                                                                cellFormatTag7 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
                                                                            }
                                                                            cellFormatTag7.setPageContext(pageContext);
                                                                            cellFormatTag7.setParent(rowLayoutTag5);
                                                                            cellFormatTag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            cellFormatTag7.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                                            _activeTag = cellFormatTag7;
                                                                            try {
                                                                                cellFormatTag7Result = cellFormatTag7.doStartTag();
                                                                                if (cellFormatTag7Result != 0) {
                                                                                    if (cellFormatTag7Result == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    TextInputTag textInputTag3 = null;
                                                                                    int textInputTag3Result = 0;
                                                                                    if (textInputTag3 == null) {
                                                                                        textInputTag3 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag3);
                                                                                    }
                                                                                    textInputTag3.setPageContext(pageContext);
                                                                                    textInputTag3.setParent(cellFormatTag7);
                                                                                    // Name and id are both "comment". The lookup after
                                                                                    // doStartTag reads the id.
                                                                                    textInputTag3.setName((String) JspRuntimeUtils.convertType("comment", String.class, "name"));
                                                                                    textInputTag3.setId((String) JspRuntimeUtils.convertType("comment", String.class, "id"));
                                                                                    textInputTag3.setTextBinding((String) JspRuntimeUtils.convertType("comment@scanItem@scanBean@obBean@servletRequest", String.class, "textBinding"));
                                                                                    // Sixty columns and five rows, the largest input on
                                                                                    // the page.
                                                                                    textInputTag3.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
                                                                                    textInputTag3.setRows((String) JspRuntimeUtils.convertType("5", String.class, "rows"));
                                                                                    _activeTag = textInputTag3;
                                                                                    try {
                                                                                        textInputTag3Result = textInputTag3.doStartTag();
                                                                                        if (textInputTag3Result != 0) {
                                                                                            if (textInputTag3Result == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("comment");
                                                                                        }
                                                                                        if (textInputTag3.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, textInputTag3);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = textInputTag3.getParent();
                                                                                        _releaseTagDIHelper(pageContext, textInputTag3);
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (cellFormatTag7.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, cellFormatTag7);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = cellFormatTag7.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag7);
                                                                            }
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        }
                                                                        if (rowLayoutTag5.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag5);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = rowLayoutTag5.getParent();
                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag5);
                                                                    }
                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (tableLayoutTag3.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tableLayoutTag3);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = tableLayoutTag3.getParent();
                                                                _releaseTagDIHelper(pageContext, tableLayoutTag3);
                                                            }
                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                        }
                                                        if (headerTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, headerTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = headerTag.getParent();
                                                        _releaseTagDIHelper(pageContext, headerTag);
                                                    }
                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                    // Last child of the page layout, after the header
                                                    // closes.
                                                    if (_jsp__tag192(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                }
                                                // The remaining end checks each close one level of
                                                // nesting, from the page layout out to the rendering
                                                // context. Each check still honours SKIP_PAGE (5).
                                                if (pageLayoutTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, pageLayoutTag);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = pageLayoutTag.getParent();
                                                _releaseTagDIHelper(pageContext, pageLayoutTag);
                                            }
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (formTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, formTag);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = formTag.getParent();
                                        _releaseTagDIHelper(pageContext, formTag);
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (bodyTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, bodyTag);
                                    return;
                                }
                            } finally {
                                _activeTag = bodyTag.getParent();
                                _releaseTagDIHelper(pageContext, bodyTag);
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (documentTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, documentTag);
                            return;
                        }
                    } finally {
                        _activeTag = documentTag.getParent();
                        _releaseTagDIHelper(pageContext, documentTag);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (renderingContextTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                    return;
                }
            } finally {
                _activeTag = renderingContextTag.getParent();
                _releaseTagDIHelper(pageContext, renderingContextTag);
            }
            // Trailing newline after the outermost tag closes.
            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable throwable) {
            // SkipPageException means the page was stopped on purpose. It is caught and not
            // reported, and only the page context release below follows.
            if (!(throwable instanceof SkipPageException)) {
                // Pops body contents until out is back at the writer the page started with. A
                // throw from inside a pushed body would otherwise leave the page writing into that
                // buffer.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Each tag's finally block has already reset _activeTag to that tag's parent as
                // the exception passed through, so this passes whatever value those blocks left.
                _releaseTags(pageContext, _activeTag);
                // Every other throwable goes to the page context, which deals with the error for
                // this page.
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Runs on every path: normal end, early return, skipped page and error. It pairs with
            // the getPageContext call at the top of this method, which is outside the try; if that
            // call throws, there is nothing to release.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    /**
     * Emits a spacer 2 wide and has no body output. Returns false in the normal case so the caller
     * keeps rendering.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter; any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int __result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }        
        // The page context and parent must be in place before doStartTag, because the tag reads
        // them during its lifecycle. The parent link is how a nested tag finds the tag that
        // encloses it.
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("2",String.class, "width"));
        __activeTag = spacer;
        try {
            __result = spacer.doStartTag();
            // This tag class is not a BodyTag, so there is nothing to buffer its body into. A
            // buffered result is rejected with an exception instead of being written unbuffered.
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE means the page continues, and false tells the
            // caller to go on with its next sibling.
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Reached only on SKIP_PAGE; the tag is released here before true is passed up.
            __activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            // Runs on all three exits: the normal false return, the SKIP_PAGE return and a thrown
            // exception.
            __activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag button = null;
        int __result = 0;
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }        
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        // The label comes from a binding rather than literal text. The button submits the request
        // parameter event=addMonthlyTrigger.
        button.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MONTHLY@obBundle@servletRequest",String.class, "textBinding"));
        button.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
        button.setValue((String)JspRuntimeUtils.convertType("addMonthlyTrigger",String.class, "value"));
        __activeTag = button;
        try {
            __result = button.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, button);
        } finally {
            __activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int __result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }        
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("2",String.class, "width"));
        __activeTag = spacer;
        try {
            __result = spacer.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            __activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag button = null;
        int __result = 0;
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }        
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        // Same parameter name as the monthly button. Only the value addOnetimeTrigger tells the
        // two submissions apart.
        button.setTextBinding((String)JspRuntimeUtils.convertType("ONE_TIME@obBundle@servletRequest",String.class, "textBinding"));
        button.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
        button.setValue((String)JspRuntimeUtils.convertType("addOnetimeTrigger",String.class, "value"));
        __activeTag = button;
        try {
            __result = button.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, button);
        } finally {
            __activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int __result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }        
        cell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cell, parent);
        // Right-aligned cell. Its only body output is whitespace, written only when doStartTag
        // does not return SKIP_BODY.
        cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
        __activeTag = cell;
        try {
            __result = cell.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (cell.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, cell);
        } finally {
            __activeTag = cell.getParent();
            _releaseTagDIHelper(pageContext, cell);
        }
        return true;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag table = null;
        int __result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }        
        table.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table, parent);
        // The table's id, name and data source property all use the same string, triggerUI. Its
        // rows are read through the bean key triggerDataSourceBean, and the target and type
        // request parameters are copied.
        table.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest",String.class, "rowHeaderColumnsBinding"));
        table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
        // Passed as the string "2", like every other attribute here.
        table.setBlockSize((String)JspRuntimeUtils.convertType("2",String.class, "blockSize"));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
        table.setId((String)JspRuntimeUtils.convertType("triggerUI",String.class, "id"));
        table.setName((String)JspRuntimeUtils.convertType("triggerUI",String.class, "name"));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("triggerUI",String.class, "dataSourceProp"));
        table.setBeanKey((String)JspRuntimeUtils.convertType("triggerDataSourceBean",String.class, "beanKey"));
        table.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class, "copyParams"));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class, "summaryBinding"));
        // Text shown instead of rows when there are no items.
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest",String.class, "alternateTextBinding"));
        __activeTag = table;
        try {
            __result = table.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output order is whitespace, the selection column, then whitespace. If the
                // nested tag reaches SKIP_PAGE, this table's doEndTag is never called and true
                // goes straight up.
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag176(request,  response, pageContext,  __activeTag, table ))
                    return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (table.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, table);
        } finally {
            __activeTag = table.getParent();
            _releaseTagDIHelper(pageContext, table);
        }
        return true;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag selection = null;
        int __result = 0;
        if (selection == null) {
            selection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, selection);
        }        
        selection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(selection, parent);
        // No attributes are set. Its configuration comes from the enclosing table, which is passed
        // as its parent.
        __activeTag = selection;
        try {
            __result = selection.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                // The single-selection control must sit inside this selection tag, so the
                // selection tag is its parent.
                if (_jsp__tag177(request,  response, pageContext,  __activeTag, selection ))
                    return true;
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (selection.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, selection);
        } finally {
            __activeTag = selection.getParent();
            _releaseTagDIHelper(pageContext, selection);
        }
        return true;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag selection = null;
        int __result = 0;
        if (selection == null) {
            selection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, selection);
        }        
        selection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(selection, parent);
        selection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class, "shortDescBinding"));
        // The chosen row index is bound to selectedTrigger, so a submit records which trigger row
        // was selected.
        selection.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedTrigger@scanBean@obBean@servletRequest",String.class, "selectedIndexBinding"));
        __activeTag = selection;
        try {
            __result = selection.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                // The remove button is nested inside the single selection, so it renders as part
                // of the selection area.
                if (_jsp__tag178(request,  response, pageContext,  __activeTag, selection ))
                    return true;
                bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (selection.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, selection);
        } finally {
            __activeTag = selection.getParent();
            _releaseTagDIHelper(pageContext, selection);
        }
        return true;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag button = null;
        int __result = 0;
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }        
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        // Unlike the two add buttons, this button names its form explicitly. It submits
        // event=removeTrigger.
        button.setFormName((String)JspRuntimeUtils.convertType("foo",String.class, "formName"));
        button.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest",String.class, "textBinding"));
        button.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
        button.setValue((String)JspRuntimeUtils.convertType("removeTrigger",String.class, "value"));
        __activeTag = button;
        try {
            __result = button.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, button);
        } finally {
            __activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag layout = null;
        int __result = 0;
        if (layout == null) {
            layout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layout);
        }        
        layout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(layout, parent);
        __activeTag = layout;
        try {
            __result = layout.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                // The two cells are rendered in order inside the row, with whitespace between
                // them. A SKIP_PAGE from the first cell stops the row before the second cell is
                // rendered.
                if (_jsp__tag180(request,  response, pageContext,  __activeTag, layout ))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag181(request,  response, pageContext,  __activeTag, layout ))
                    return true;
                // Closing whitespace is written only when both cells returned normally.
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (layout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, layout);
        } finally {
            __activeTag = layout.getParent();
            _releaseTagDIHelper(pageContext, layout);
        }
        return true;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int __result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }        
        cell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cell, parent);
        // Left-aligned counterpart of the right-aligned cell. It likewise writes only whitespace
        // as its body.
        cell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        __activeTag = cell;
        try {
            __result = cell.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (cell.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, cell);
        } finally {
            __activeTag = cell.getParent();
            _releaseTagDIHelper(pageContext, cell);
        }
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
     *
     */

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Label text with the NAME binding and instruction style; it has no body and no children.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;

        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            // The local is always null here, so each call builds a new tag. Injection comes first,
            // then setPageContext, the parent link and the attribute setters, all before
            // doStartTag.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed in, so the tag can reach the row or cell that
        // holds it through getParent.
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

            // Attribute values are string literals converted to the String type the setters take.
            String convertedTextBinding = (String) JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class, "textBinding");
            styledText.setTextBinding(convertedTextBinding);
            String convertedStyleClass = (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
            styledText.setStyleClass(convertedStyleClass);
        
        currentTag = styledText;

        try {

        result = styledText.doStartTag();
        // StyledTextTag is driven as a classic Tag, so a request for a buffered body fails the
        // page with JspTagException instead of being ignored. Any other start result goes straight
        // to doEndTag, since this element has no body to evaluate.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller carries
        // on with the page. This return leaves the try early, so on this path only the finally
        // block's release runs.
        if (styledText.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            // Runs on every exit: the false return above, the true return below, and any Throwable
            // from the tag or its setters.
            _releaseTagDIHelper(pageContext, styledText);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
     *
     */

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Left-aligned cell, 75% wide, holding the value text rendered by _jsp__tag103.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

            String convertedHAlign = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
            cellFormat.sethAlign(convertedHAlign);
            String convertedWidth = (String) JspRuntimeUtils.convertType("75%", String.class, "width");
            cellFormat.setWidth(convertedWidth);
        
        currentTag = cellFormat;

        try {

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    // Written only when the cell evaluates its body. SKIP_BODY drops both whitespace blocks and
    // the child, and goes straight to doEndTag.
    byteWriter.write(_wl_block38Bytes,_wl_block38);

        // True means a nested tag returned SKIP_PAGE. This cell then returns at once, without the
        // closing whitespace or its own doEndTag. Its finally block still runs.
        if (_jsp__tag103(request, response, pageContext, currentTag, cellFormat)) 
        {
            return true;
        }
        // Written only if the child did not skip the page.
        byteWriter.write(_wl_block37Bytes,_wl_block37);
                
        }

        if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
     *
     */

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Value text with the scan binding and data style. Apart from the attributes, it runs the
        // same lifecycle as _jsp__tag101.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;

        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

            String convertedTextBinding = (String) JspRuntimeUtils.convertType("scan@scanBean@obBean@servletRequest", String.class, "textBinding");
            styledText.setTextBinding(convertedTextBinding);
            String convertedStyleClass = (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
            styledText.setStyleClass(convertedStyleClass);
        
        currentTag = styledText;

        try {

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
     *
     */

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Right-aligned cell with no width set, holding the NAME label from _jsp__tag108.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

            String convertedHAlign = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
            cellFormat.sethAlign(convertedHAlign);
        
        currentTag = cellFormat;

        try {

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    // Indentation is 18 spaces before the child and 16 after it, the same as in the other cells
    // with the deeper layout.
    byteWriter.write(_wl_block38Bytes,_wl_block38);

        if (_jsp__tag108(request, response, pageContext, currentTag, cellFormat)) 
        {
            return true;
        }
        byteWriter.write(_wl_block37Bytes,_wl_block37);
                
        }

        if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
     *
     */

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Same binding and style as _jsp__tag101, plus a labeledNodeId of "scan".
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;

        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

            String convertedLabeledNodeId = (String) JspRuntimeUtils.convertType("scan", String.class, "labeledNodeId");
            styledText.setLabeledNodeId(convertedLabeledNodeId);
            String convertedTextBinding = (String) JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class, "textBinding");
            styledText.setTextBinding(convertedTextBinding);
            String convertedStyleClass = (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
            styledText.setStyleClass(convertedStyleClass);
        
        currentTag = styledText;

        try {

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
     *
     */

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Row holding two cells in fixed order: _jsp__tag113, then _jsp__tag115. RowLayoutTag
        // takes no attributes here.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    byteWriter.write(_wl_block37Bytes,_wl_block37);

        // If the first cell skips the page, the second cell is never rendered and the row's
        // doEndTag is not called.
        if (_jsp__tag113(request, response, pageContext, currentTag, rowLayout)) 
        {
            return true;
        }
        byteWriter.write(_wl_block37Bytes,_wl_block37);
                
        if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout)) 
        {
            return true;
        }
        // The closing whitespace is 14 spaces, two fewer than the 16 used inside the row.
        byteWriter.write(_wl_block17Bytes,_wl_block17);
                
        }

        if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        {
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
     * Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
     *
     */

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Right-aligned cell holding the TYPE label from _jsp__tag114. It has the same shape as
        // _jsp__tag107 but a different child.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

            String convertedHAlign = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
            cellFormat.sethAlign(convertedHAlign);
        
        currentTag = cellFormat;

        try {

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    byteWriter.write(_wl_block38Bytes,_wl_block38);

        if (_jsp__tag114(request, response, pageContext, currentTag, cellFormat)) 
        {
            return true;
        }
        byteWriter.write(_wl_block37Bytes,_wl_block37);
                
        }

        if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
     *
     */

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Label text with the TYPE binding and instruction style.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;

        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

            String convertedTextBinding = (String) JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest", String.class, "textBinding");
            styledText.setTextBinding(convertedTextBinding);
            String convertedStyleClass = (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
            styledText.setStyleClass(convertedStyleClass);
        
        currentTag = styledText;

        try {

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
     *
     */

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Left-aligned cell, 75% wide, holding the textType value from _jsp__tag116. This pairs
        // with _jsp__tag113 as the second cell of the row in _jsp__tag112.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

            String convertedHAlign = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
            cellFormat.sethAlign(convertedHAlign);
            String convertedWidth = (String) JspRuntimeUtils.convertType("75%", String.class, "width");
            cellFormat.setWidth(convertedWidth);
        
        currentTag = cellFormat;

        try {

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    byteWriter.write(_wl_block38Bytes,_wl_block38);

        if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat)) 
        {
            return true;
        }
        byteWriter.write(_wl_block37Bytes,_wl_block37);
                
        }

        if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
     *
     */

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Value text whose binding goes one level deeper than the one in _jsp__tag103, through
        // scanItem.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;

        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

            String convertedTextBinding = (String) JspRuntimeUtils.convertType("textType@scanItem@scanBean@obBean@servletRequest", String.class, "textBinding");
            styledText.setTextBinding(convertedTextBinding);
            String convertedStyleClass = (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
            styledText.setStyleClass(convertedStyleClass);
        
        currentTag = styledText;

        try {

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
     *
     */

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Right-aligned cell holding the PRIORITY label from _jsp__tag119. Its whitespace is 14
        // spaces before the child and 12 after, two fewer on each side than the other cells.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

            String convertedHAlign = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
            cellFormat.sethAlign(convertedHAlign);
        
        currentTag = cellFormat;

        try {

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    byteWriter.write(_wl_block17Bytes,_wl_block17);

        if (_jsp__tag119(request, response, pageContext, currentTag, cellFormat)) 
        {
            return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
                
        }

        if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
     *
     */

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Label text with the PRIORITY binding and instruction style, and a labeledNodeId of
        // "priority".
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;

        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

            String convertedLabeledNodeId = (String) JspRuntimeUtils.convertType("priority", String.class, "labeledNodeId");
            styledText.setLabeledNodeId(convertedLabeledNodeId);
            String convertedTextBinding = (String) JspRuntimeUtils.convertType("PRIORITY@obBundle@servletRequest", String.class, "textBinding");
            styledText.setTextBinding(convertedTextBinding);
            String convertedStyleClass = (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
            styledText.setStyleClass(convertedStyleClass);
        
        currentTag = styledText;

        try {

        // As in every StyledTextTag method, the only rejected start result is EVAL_BODY_BUFFERED.
        // SKIP_PAGE from doEndTag is the only way this method returns true.
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
    
        return true;
    }
    private static String _wl_block39 = "\n\t  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders a left-aligned cell that holds the inline tip from _jsp__tag182. Returns true when a
   * tag here asked to skip the rest of the page, and false when rendering goes on. Callers pass a
   * true straight up, so the whole page stops.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is built.
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag181 = null;
    int __result__tag181 = Tag.SKIP_BODY;
    // The variable was set to null just above, so this branch always runs and each call builds and
    // injects a fresh tag.
    if (__tag181 == null) {
       __tag181 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    // Page context and parent are set before any attribute and before doStartTag, which is the
    // order the classic tag life cycle requires.
    __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
    __tag181.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = (JspTag)__tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight into the page output.
      if (__result__tag181 != Tag.SKIP_BODY) {
          // A plain Tag has no body content to buffer into. A request for buffering is therefore
          // refused with JspTagException, not quietly written unbuffered.
          if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }        _bw.write( _wl_block17Bytes, _wl_block17);
// The child's output goes between the two whitespace blocks. A true from the child means the page
// is to stop, so this returns at once and neither the closing block nor doEndTag of this cell
// runs.
if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181)) return true;
        _bw.write( _wl_block16Bytes, _wl_block16);
      }
      // Only SKIP_PAGE carries on past here. Any other end result returns false and the page keeps
      // rendering.
      if (__tag181.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // _releaseTags is reached only on the path where the page stops.
      _releaseTags(pageContext, __tag181);
    }
    finally {
      // Runs on every exit, including a return inside the try and any exception, so the helper set
      // up by inject is always released for this tag.
      _activeTag = (JspTag) __tag181.getParent();
      _releaseTagDIHelper(pageContext, __tag181);
    }
    return true;
  }

  /**
   * Inline tip text with no body. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag182 = null;
    int __result__tag182 = Tag.SKIP_BODY;
    if (__tag182 == null) {
       __tag182 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag182);
    }
    __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
    // This tip and the one in _jsp__tag186 use separate bindings, SCH_FREQ_TIP and SCH_FREQ_TIP1,
    // with the same OraInlineInfoText style.
    __tag182.setTextBinding((String)JspRuntimeUtils.convertType("SCH_FREQ_TIP@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    __tag182.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
    _activeTag = (JspTag)__tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != Tag.SKIP_BODY) {
        if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag182.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag182);
    }
    finally {
      _activeTag = (JspTag) __tag182.getParent();
      _releaseTagDIHelper(pageContext, __tag182);
    }
    return true;
  }

  /**
   * A row of two left-aligned cells: an empty one from _jsp__tag184, then one holding the second
   * tip from _jsp__tag185. Cells render in call order, so swapping the calls swaps the columns.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag183 = null;
    // Starts at 0, which is the value of Tag.SKIP_BODY, so it matches the other methods.
    // doStartTag overwrites it before it is read.
    int __result__tag183 = 0;
    if (__tag183 == null) {
       __tag183 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    __tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
    _activeTag = (JspTag)__tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != Tag.SKIP_BODY) {
          if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }        _bw.write( _wl_block16Bytes, _wl_block16);
// A true from either cell stops the page here, so the second cell and the closing whitespace are
// not written.
if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183)) return true;
        _bw.write( _wl_block16Bytes, _wl_block16);
if (_jsp__tag185(request, response, pageContext, _activeTag, __tag183)) return true;
        _bw.write( _wl_block15Bytes, _wl_block15);
      }
      if (__tag183.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag183);
    }
    finally {
      _activeTag = (JspTag) __tag183.getParent();
      _releaseTagDIHelper(pageContext, __tag183);
    }
    return true;
  }

  /**
   * A cell with no child tag: only whitespace goes inside it, so it acts as a left-aligned spacer
   * in the row.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag184 = null;
    int __result__tag184 = Tag.SKIP_BODY;
    if (__tag184 == null) {
       __tag184 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
    __tag184.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = (JspTag)__tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != Tag.SKIP_BODY) {
          if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }        _bw.write( _wl_block16Bytes, _wl_block16);
      }
      if (__tag184.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag184);
    }
    finally {
      _activeTag = (JspTag) __tag184.getParent();
      _releaseTagDIHelper(pageContext, __tag184);
    }
    return true;
  }

  /**
   * A left-aligned cell holding the second tip from _jsp__tag186.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag185 = null;
    int __result__tag185 = Tag.SKIP_BODY;
    if (__tag185 == null) {
       __tag185 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
    __tag185.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = (JspTag)__tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      if (__result__tag185 != Tag.SKIP_BODY) {
          if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }        _bw.write( _wl_block17Bytes, _wl_block17);
if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185)) return true;
        _bw.write( _wl_block16Bytes, _wl_block16);
      }
      if (__tag185.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag185);
    }
    finally {
      _activeTag = (JspTag) __tag185.getParent();
      _releaseTagDIHelper(pageContext, __tag185);
    }
    return true;
  }

  /**
   * Inline tip text with no body, using the SCH_FREQ_TIP1 binding.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag186 = null;
    int __result__tag186 = Tag.SKIP_BODY;
    if (__tag186 == null) {
       __tag186 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }
    __tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
    __tag186.setTextBinding((String)JspRuntimeUtils.convertType("SCH_FREQ_TIP1@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    __tag186.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
    _activeTag = (JspTag)__tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != Tag.SKIP_BODY) {
        if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag186.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag186);
    }
    finally {
      _activeTag = (JspTag) __tag186.getParent();
      _releaseTagDIHelper(pageContext, __tag186);
    }
    return true;
  }

  /**
   * A right-aligned cell holding the label for the comment field.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag188 = null;
    int __result__tag188 = Tag.SKIP_BODY;
    if (__tag188 == null) {
       __tag188 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }
    __tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
    __tag188.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag = (JspTag)__tag188;
    try {
      __result__tag188 = __tag188.doStartTag();
      if (__result__tag188 != Tag.SKIP_BODY) {
          if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }        _bw.write( _wl_block17Bytes, _wl_block17);
if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188)) return true;
        _bw.write( _wl_block16Bytes, _wl_block16);
      }
      if (__tag188.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag188);
    }
    finally {
      _activeTag = (JspTag) __tag188.getParent();
      _releaseTagDIHelper(pageContext, __tag188);
    }
    return true;
  }

  /**
   * Label text with no body, in the OraInstructionText style rather than the inline style used by
   * the tips.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag189 = null;
    int __result__tag189 = Tag.SKIP_BODY;
    if (__tag189 == null) {
       __tag189 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag189);
    }
    __tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
    // The label is tied to the node whose id is comment. Renaming that field means changing this
    // id to match.
    __tag189.setLabeledNodeId((String)JspRuntimeUtils.convertType("comment",java.lang.String.class,"labeledNodeId"));
    __tag189.setTextBinding((String)JspRuntimeUtils.convertType("COMMENT@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    __tag189.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    _activeTag = (JspTag)__tag189;
    try {
      __result__tag189 = __tag189.doStartTag();
      if (__result__tag189 != Tag.SKIP_BODY) {
        if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag189.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag189);
    }
    finally {
      _activeTag = (JspTag) __tag189.getParent();
      _releaseTagDIHelper(pageContext, __tag189);
    }
    return true;
  }

  /**
   * The button area that wraps the bar from _jsp__tag193. A true from the bar stops the page
   * before the closing whitespace is written.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageButtonsTag __tag192 = null;
    int __result__tag192 = Tag.SKIP_BODY;
    if (__tag192 == null) {
       __tag192 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag192);
    }
    __tag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
    _activeTag = (JspTag)__tag192;
    try {
      __result__tag192 = __tag192.doStartTag();
      if (__result__tag192 != Tag.SKIP_BODY) {
          if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }        _bw.write( _wl_block14Bytes, _wl_block14);
if (_jsp__tag193(request, response, pageContext, _activeTag, __tag192)) return true;
        _bw.write( _wl_block13Bytes, _wl_block13);
      }
      if (__tag192.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag192);
    }
    finally {
      _activeTag = (JspTag) __tag192.getParent();
      _releaseTagDIHelper(pageContext, __tag192);
    }
    return true;
  }

  /**
   * A bar holding Cancel, then OK. The order of the two calls sets their order on screen.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageButtonBarTag __tag193 = null;
    int __result__tag193 = Tag.SKIP_BODY;
    if (__tag193 == null) {
       __tag193 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag193);
    }
    __tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
    _activeTag = (JspTag)__tag193;
    try {
      __result__tag193 = __tag193.doStartTag();
      if (__result__tag193 != Tag.SKIP_BODY) {
          if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }        _bw.write( _wl_block40Bytes, _wl_block40);
if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) return true;
        _bw.write( _wl_block40Bytes, _wl_block40);
// Reached only when the Cancel button did not stop the page.
if (_jsp__tag195(request, response, pageContext, _activeTag, __tag193)) return true;
        _bw.write( _wl_block35Bytes, _wl_block35);
      }
      if (__tag193.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag193);
    }
    finally {
      _activeTag = (JspTag) __tag193.getParent();
      _releaseTagDIHelper(pageContext, __tag193);
    }
    return true;
  }

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag __tag194 = null;
    int __result__tag194 = Tag.SKIP_BODY;
    if (__tag194 == null) {
       __tag194 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag194);
    }
    __tag194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
    __tag194.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    // Both buttons have the name event and form foo and differ only in value: cancelScan here and
    // submitScan on OK. Whatever handles the form tells the two apart by the value sent under
    // event.
    __tag194.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __tag194.setValue((String)JspRuntimeUtils.convertType("cancelScan",java.lang.String.class,"value"));
    __tag194.setFormName((String)JspRuntimeUtils.convertType("foo",java.lang.String.class,"formName"));
    _activeTag = (JspTag)__tag194;
    try {
      __result__tag194 = __tag194.doStartTag();
      if (__result__tag194 != Tag.SKIP_BODY) {
        if (__result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag194.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag194);
    }
    finally {
      _activeTag = (JspTag) __tag194.getParent();
      _releaseTagDIHelper(pageContext, __tag194);
    }
    return true;
  }

  /**
   * The OK button. It shares its name and form with Cancel in _jsp__tag194, so changing either
   * name or form here needs the same change there.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag __tag195 = null;
    int __result__tag195 = Tag.SKIP_BODY;
    if (__tag195 == null) {
       __tag195 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag195);
    }
    __tag195.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag195, parent);
    __tag195.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    __tag195.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __tag195.setValue((String)JspRuntimeUtils.convertType("submitScan",java.lang.String.class,"value"));
    __tag195.setFormName((String)JspRuntimeUtils.convertType("foo",java.lang.String.class,"formName"));
    _activeTag = (JspTag)__tag195;
    try {
      __result__tag195 = __tag195.doStartTag();
      if (__result__tag195 != Tag.SKIP_BODY) {
        if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag195.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag195);
    }
    finally {
      _activeTag = (JspTag) __tag195.getParent();
      _releaseTagDIHelper(pageContext, __tag195);
    }
    return true;
  }
 
	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag154(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		// The cast only works if the page's writer is a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before anything is written.
		ByteWriter byteWriter=(ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CellFormatTag tag154 = null;
	int result154=0;
	if (tag154 == null) {
		tag154 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
	}
	// The page context and parent are set before the attributes and before doStartTag. Tag code
	// may read both during setup.
	tag154.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag154, parent);
	tag154.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
	currentTag=tag154;
	try {
	// A classic tag that does not implement BodyTag may only skip or include its body. Asking for
	// a buffered body is rejected with a JspTagException rather than ignored.
	result154 = tag154.doStartTag();		if(result154!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// If the child asks to skip the page, this method returns before doEndTag is called. The output
// written after the child is then never emitted, and only the finally block runs.
byteWriter.write(_wl_block17Bytes, _wl_block17);if(_jsp__tag155(request,response,pageContext,currentTag,tag154))
				return true;
// Any end result other than SKIP_PAGE returns false at once. On that path _releaseTags is not
// reached, and only the finally block runs for this tag.
byteWriter.write(_wl_block16Bytes, _wl_block16);}if(tag154.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	// _releaseTags is reached only on the SKIP_PAGE path.
	_releaseTags(pageContext,tag154);
	}
	finally {
	// The finally block runs on every exit: normal return, skip-page return, or an exception from
	// the tag or its body. So _releaseTagDIHelper is always called once per tag instance.
	currentTag = tag154.getParent();
	_releaseTagDIHelper(pageContext,tag154);
	}return true;}private boolean _jsp__tag155(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	// StyledTextTag is used without body content. The only body check left is the buffered-body
	// rejection below, and nothing is written between start and end.
	oracle.cabo.ui.jsps.tags.StyledTextTag tag155 = null;
	int result155=0;
	if (tag155 == null) {
		tag155 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
	}
	tag155.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag155, parent);
	// This label is tied to the node id "selid4". The id must match the element it labels
	// elsewhere on the page, or the association is lost.
	tag155.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selid4",java.lang.String.class,"labeledNodeId"));
	// The binding string is handed to the tag unchanged. Its "@" separated parts are interpreted
	// by the tag, not here.
	tag155.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MM_LOCATIONS_TIP@obBundle@servletRequest",java.lang.String.class,"textBinding"));
	tag155.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
	currentTag=tag155;
	try {
	result155 = tag155.doStartTag();	
	if(result155!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if(tag155.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag155);
	}
	finally {
	currentTag = tag155.getParent();
	_releaseTagDIHelper(pageContext,tag155);
	}return true;}private boolean _jsp__tag156(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	// This row holds two cells in order: a right-aligned label cell, then a left-aligned cell. The
	// whitespace blocks between them are part of the output and keep the markup layout.
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag156 = null;
	int result156=0;
	if (tag156 == null) {
		tag156 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
	}
	tag156.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag156, parent);
	currentTag=tag156;
	try {
	result156 = tag156.doStartTag();		if(result156!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block21Bytes, _wl_block21);if(_jsp__tag157(request,response,pageContext,currentTag,tag156))
				return true;
// This call runs only if the first cell did not ask to skip the page. A skip from the first cell
// means the second cell is never rendered.
byteWriter.write(_wl_block21Bytes, _wl_block21);if(_jsp__tag159(request,response,pageContext,currentTag,tag156))
				return true;
byteWriter.write(_wl_block23Bytes, _wl_block23);}if(tag156.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag156);
	}
	finally {
	currentTag = tag156.getParent();
	_releaseTagDIHelper(pageContext,tag156);
	}return true;}private boolean _jsp__tag157(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CellFormatTag tag157 = null;
	int result157=0;
	if (tag157 == null) {
		tag157 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
	}
	tag157.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag157, parent);
	// The label cell is right-aligned, so its text sits against the neighbouring cell.
	tag157.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
	currentTag=tag157;
	try {
	result157 = tag157.doStartTag();		if(result157!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block17Bytes, _wl_block17);if(_jsp__tag158(request,response,pageContext,currentTag,tag157))
				return true;
byteWriter.write(_wl_block21Bytes, _wl_block21);}if(tag157.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag157);
	}
	finally {
	currentTag = tag157.getParent();
	_releaseTagDIHelper(pageContext,tag157);
	}return true;}private boolean _jsp__tag158(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag tag158 = null;
	int result158=0;
	if (tag158 == null) {
		tag158 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
	}
	tag158.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag158, parent);
	tag158.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCH_FREQ@obBundle@servletRequest",java.lang.String.class,"textBinding"));
	tag158.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
	currentTag=tag158;
	try {
	result158 = tag158.doStartTag();	
	if(result158!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if(tag158.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag158);
	}
	finally {
	currentTag = tag158.getParent();
	_releaseTagDIHelper(pageContext,tag158);
	}return true;}private boolean _jsp__tag159(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CellFormatTag tag159 = null;
	int result159=0;
	if (tag159 == null) {
		tag159 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
	}
	tag159.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag159, parent);
	tag159.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
	// The width is passed as a percentage string and not checked here. With the label cell sharing
	// the row, the two widths are expected to add up to about the row's whole width.
	tag159.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));
	currentTag=tag159;
	try {
	result159 = tag159.doStartTag();	if(result159!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// This cell's body is whitespace only, so it produces an empty cell in the row.
byteWriter.write(_wl_block16Bytes, _wl_block16);}if(tag159.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag159);
	}
	finally {
	currentTag = tag159.getParent();
	_releaseTagDIHelper(pageContext,tag159);
	}return true;}private boolean _jsp__tag161(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	// This row spans the full width of its container. Its two cells are a right-aligned label and
	// a right-aligned cell holding the buttons.
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag161 = null;
	int result161=0;
	if (tag161 == null) {
		tag161 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
	}
	tag161.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag161, parent);
	// A "100%" row with a "65%" button cell leaves the rest of the width to the label cell.
	tag161.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
	currentTag=tag161;
	try {
	result161 = tag161.doStartTag();		if(result161!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block21Bytes, _wl_block21);if(_jsp__tag162(request,response,pageContext,currentTag,tag161))
				return true;
byteWriter.write(_wl_block21Bytes, _wl_block21);if(_jsp__tag164(request,response,pageContext,currentTag,tag161))
				return true;
byteWriter.write(_wl_block15Bytes, _wl_block15);}if(tag161.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag161);
	}
	finally {
	currentTag = tag161.getParent();
	_releaseTagDIHelper(pageContext,tag161);
	}return true;}private boolean _jsp__tag162(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CellFormatTag tag162 = null;
	int result162=0;
	if (tag162 == null) {
		tag162 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
	}
	tag162.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag162, parent);
	tag162.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
	currentTag=tag162;
	try {
	result162 = tag162.doStartTag();		if(result162!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block22Bytes, _wl_block22);if(_jsp__tag163(request,response,pageContext,currentTag,tag162))
				return true;
byteWriter.write(_wl_block21Bytes, _wl_block21);}if(tag162.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag162);
	}
	finally {
	currentTag = tag162.getParent();
	_releaseTagDIHelper(pageContext,tag162);
	}return true;}private boolean _jsp__tag163(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag tag163 = null;
	int result163=0;
	if (tag163 == null) {
		tag163 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
	}
	tag163.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag163, parent);
	tag163.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCAN_FREQUENCY@obBundle@servletRequest",java.lang.String.class,"textBinding"));
	tag163.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
	currentTag=tag163;
	try {
	result163 = tag163.doStartTag();	
	if(result163!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if(tag163.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag163);
	}
	finally {
	currentTag = tag163.getParent();
	_releaseTagDIHelper(pageContext,tag163);
	}return true;}private boolean _jsp__tag164(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CellFormatTag tag164 = null;
	int result164=0;
	if (tag164 == null) {
		tag164 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
	}
	tag164.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag164, parent);
	tag164.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
	// The buttons inside are right-aligned within 65% of the row.
	tag164.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("65%",java.lang.String.class,"width"));
	currentTag=tag164;
	try {
	result164 = tag164.doStartTag();		if(result164!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The five children are rendered strictly in this order, with the same whitespace block before
// each one. The first child that asks to skip the page stops the rest, and this cell's doEndTag is
// not called.
byteWriter.write(_wl_block40Bytes, _wl_block40);if(_jsp__tag165(request,response,pageContext,currentTag,tag164))
				return true;
byteWriter.write(_wl_block40Bytes, _wl_block40);if(_jsp__tag166(request,response,pageContext,currentTag,tag164))
				return true;
byteWriter.write(_wl_block40Bytes, _wl_block40);if(_jsp__tag167(request,response,pageContext,currentTag,tag164))
				return true;
byteWriter.write(_wl_block40Bytes, _wl_block40);if(_jsp__tag168(request,response,pageContext,currentTag,tag164))
				return true;
byteWriter.write(_wl_block40Bytes, _wl_block40);if(_jsp__tag169(request,response,pageContext,currentTag,tag164))
				return true;
// The closing whitespace differs from the separator used between the buttons, so the markup
// indentation stays consistent.
byteWriter.write(_wl_block21Bytes, _wl_block21);}if(tag164.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag164);
	}
	finally {
	currentTag = tag164.getParent();
	_releaseTagDIHelper(pageContext,tag164);
	}return true;}private boolean _jsp__tag165(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	// A submit button has no body, so doStartTag is followed directly by doEndTag.
	oracle.cabo.ui.jsps.tags.SubmitButtonTag tag165 = null;
	int result165=0;
	if (tag165 == null) {
		tag165 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
	}
	tag165.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag165, parent);
	tag165.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_WEEKLY@obBundle@servletRequest",java.lang.String.class,"textBinding"));
	// The name and value are fixed strings. Any code that tells this button apart from the others
	// by its submitted value depends on "event" and "addWeeklyTrigger" staying exactly as written.
	tag165.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
	tag165.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addWeeklyTrigger",java.lang.String.class,"value"));
	currentTag=tag165;
	try {
	result165 = tag165.doStartTag();	
	if(result165!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if(tag165.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag165);
	}
	finally {
	currentTag = tag165.getParent();
	_releaseTagDIHelper(pageContext,tag165);
	}return true;}
    private static String _wl_block41 = "\n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    /**
     * Renders a row with two cells in order: a right-aligned label cell (_jsp__tag144), then a
     * left-aligned shuttle cell (_jsp__tag146). Returns true only when a nested call returned true
     * or doEndTag returned SKIP_PAGE. False means the caller keeps rendering.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other writer fails with
        // ClassCastException before a tag is created.
        ByteWriter bout = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            // Every call builds and injects a fresh instance before any setter runs, so no tag
            // state carries over between calls.
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // JSP tag lifecycle requires. Nested tags reach this one through their parent.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            // SKIP_BODY skips the nested cells and the whitespace, but doEndTag below still runs.
            if (result != Tag.SKIP_BODY) {

                // A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is
                // rejected with JspTagException instead of being treated as EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bout.write(_wl_block16Bytes, _wl_block16);

                // A true from a child is passed up at once. This tag's doEndTag is skipped, but
                // the finally block still runs.
                if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }

                bout.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }

                bout.write(_wl_block39Bytes, _wl_block39);
            }

            // Only SKIP_PAGE reaches _releaseTags below. Any other result returns false here and
            // leaves the tag to the finally block alone.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);

        } finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // doStartTag or children. So _releaseTagDIHelper runs exactly once per instance.
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;

    }


        /**
         * Label cell of the first row, holding one styled text. Same return rule as _jsp__tag143.
         */
        private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
            JspTag _activeTag = currentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            CellFormatTag cellFormat = null;
            int result = 0;

            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }

            cellFormat.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
            // Attribute values are given as String literals, and convertType targets String, so no
            // numeric or boolean parsing happens at this point.
            cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            _activeTag = cellFormat;
            try {
                result = cellFormat.doStartTag();
                if (result != Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bout.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormat)) {
                        return true;
                    }

                    bout.write(_wl_block16Bytes, _wl_block16);
                }

                if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);

            } finally {
                _activeTag = cellFormat.getParent();
                _releaseTagDIHelper(pageContext, cellFormat);
            }

            return true;

        }

        /**
         * Label text for the shuttle's source list. It has no nested tags, so nothing is written
         * between start and end.
         */
        private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
            JspTag _activeTag = currentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            StyledTextTag styledText = null;
            int result = 0;

            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }

            styledText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText, parent);
            // The text binding key is also the shuttle's short description in _jsp__tag147.
            styledText.setTextBinding((String) JspRuntimeUtils.convertType("LOCATION_POOL@obBundle@servletRequest", String.class, "textBinding"));
            // "selid3" must match the id set on the source list in _jsp__tag149. Renaming one
            // without the other breaks the link between label and list.
            styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("selid3", String.class, "labeledNodeId"));
            styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            _activeTag = styledText;
            try {
                result = styledText.doStartTag();
                if (result != Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, styledText);

            } finally {
                _activeTag = styledText.getParent();
                _releaseTagDIHelper(pageContext, styledText);
            }

            return true;

        }

        /**
         * Shuttle cell of the first row, left-aligned with a width of "75%". Same return rule as
         * _jsp__tag143.
         */
        private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
            JspTag _activeTag = currentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            CellFormatTag cellFormat = null;
            int result = 0;

            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }

            cellFormat.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
            cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            cellFormat.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
            _activeTag = cellFormat;
            try {
                result = cellFormat.doStartTag();
                if (result != Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bout.write(_wl_block38Bytes, _wl_block38);

                    if (_jsp__tag147(request, response, pageContext, _activeTag, cellFormat)) {
                        return true;
                    }

                    bout.write(_wl_block16Bytes, _wl_block16);
                }

                if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);

            } finally {
                _activeTag = cellFormat.getParent();
                _releaseTagDIHelper(pageContext, cellFormat);
            }

            return true;

        }

            /**
             * Shuttle named "res". Its children are written in fixed order: the leading part
             * (_jsp__tag148) first, then the trailing part (_jsp__tag150). A true from either
             * stops the shuttle without calling doEndTag.
             */
            private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
                JspTag _activeTag = currentTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bout = (ByteWriter)out;

                ShuttleTag shuttle = null;
                int result = 0;

                if (shuttle == null) {
                    shuttle = new ShuttleTag();
                    DependencyInjectionHelper.inject(pageContext, shuttle);
                }

                shuttle.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(shuttle, parent);
                shuttle.setName((String) JspRuntimeUtils.convertType("res", String.class, "name"));
                // The leading header uses the same key as the source list's short description in
                // _jsp__tag149. The trailing header uses the second tip key.
                shuttle.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("SCAN_LOCATION_TIP1@recoveryBundle@servletRequest", String.class, "leadingHeaderBinding"));
                shuttle.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_POOL@obBundle@servletRequest", String.class, "shortDescBinding"));
                shuttle.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SCAN_LOCATION_TIP2@recoveryBundle@servletRequest", String.class, "trailingHeaderBinding"));
                // Size and reorderable are passed as strings ("5", "true"). Any interpretation
                // happens inside ShuttleTag.
                shuttle.setSize((String) JspRuntimeUtils.convertType("5", String.class, "size"));
                shuttle.setReorderable((String) JspRuntimeUtils.convertType("true", String.class, "reorderable"));
                _activeTag = shuttle;
                try {
                    result = shuttle.doStartTag();
                    if (result != Tag.SKIP_BODY) {

                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bout.write(_wl_block40Bytes, _wl_block40);

                        // Leading must come before trailing. Swapping the calls swaps which list
                        // is written first inside the shuttle.
                        if (_jsp__tag148(request, response, pageContext, _activeTag, shuttle)) {
                            return true;
                        }

                        bout.write(_wl_block40Bytes, _wl_block40);

                        if (_jsp__tag150(request, response, pageContext, _activeTag, shuttle)) {
                            return true;
                        }

                        bout.write(_wl_block38Bytes, _wl_block38);
                    }

                    if (shuttle.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, shuttle);

                } finally {
                    _activeTag = shuttle.getParent();
                    _releaseTagDIHelper(pageContext, shuttle);
                }

                return true;

            }

        /**
         * Leading part of the shuttle, wrapping the source list. Same return rule as _jsp__tag143.
         */
        private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
            JspTag _activeTag = currentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            LeadingTag leading = null;
            int result = 0;

            if (leading == null) {
                leading = new LeadingTag();
                DependencyInjectionHelper.inject(pageContext, leading);
            }

            leading.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(leading, parent);
            _activeTag = leading;
            try {
                result = leading.doStartTag();
                if (result != Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bout.write(_wl_block41Bytes, _wl_block41);

                    if (_jsp__tag149(request, response, pageContext, _activeTag, leading)) {
                        return true;
                    }

                    bout.write(_wl_block40Bytes, _wl_block40);
                }

                if (leading.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, leading);

            } finally {
                _activeTag = leading.getParent();
                _releaseTagDIHelper(pageContext, leading);
            }

            return true;

        }

            /**
             * Source list "allres" with id "selid3", filled from
             * restrictions@obBean@servletRequest. Multiple selection is on.
             */
            private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
                JspTag _activeTag = currentTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bout = (ByteWriter)out;

                ListTag list = null;
                int result = 0;

                if (list == null) {
                    list = new ListTag();
                    DependencyInjectionHelper.inject(pageContext, list);
                }

                list.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(list, parent);
                // The id is referenced by the label's labeledNodeId in _jsp__tag145 and has to
                // stay in step with it.
                list.setId((String) JspRuntimeUtils.convertType("selid3", String.class, "id"));
                list.setName((String) JspRuntimeUtils.convertType("allres", String.class, "name"));
                list.setOptionsBinding((String) JspRuntimeUtils.convertType("restrictions@obBean@servletRequest", String.class, "optionsBinding"));
                list.setShortDescBinding((String) JspRuntimeUtils.convertType("SCAN_LOCATION_TIP1@recoveryBundle@servletRequest", String.class, "shortDescBinding"));
                list.setMultiple((String) JspRuntimeUtils.convertType("true", String.class, "multiple"));
                _activeTag = list;
                try {
                    result = list.doStartTag();
                    if (result != Tag.SKIP_BODY) {

                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (list.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, list);

                } finally {
                    _activeTag = list.getParent();
                    _releaseTagDIHelper(pageContext, list);
                }

                return true;

            }


        /**
         * Trailing part of the shuttle, wrapping the target list. Same return rule as
         * _jsp__tag143.
         */
        private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
            JspTag _activeTag = currentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            TrailingTag trailing = null;
            int result = 0;

            if (trailing == null) {
                trailing = new TrailingTag();
                DependencyInjectionHelper.inject(pageContext, trailing);
            }

            trailing.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(trailing, parent);
            _activeTag = trailing;
            try {
                result = trailing.doStartTag();
                if (result != Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bout.write(_wl_block41Bytes, _wl_block41);

                    if (_jsp__tag151(request, response, pageContext, _activeTag, trailing)) {
                        return true;
                    }

                    bout.write(_wl_block40Bytes, _wl_block40);
                }

                if (trailing.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, trailing);

            } finally {
                _activeTag = trailing.getParent();
                _releaseTagDIHelper(pageContext, trailing);
            }

            return true;

        }

            /**
             * Target list "selectedres" with id "selid4", filled from
             * restrictions@scanBean@obBean@servletRequest. Its id and name differ from the source
             * list in _jsp__tag149, so the two lists stay distinct within the page.
             */
            private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
                JspTag _activeTag = currentTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bout = (ByteWriter)out;

                ListTag list = null;
                int result = 0;

                if (list == null) {
                    list = new ListTag();
                    DependencyInjectionHelper.inject(pageContext, list);
                }

                list.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(list, parent);
                list.setId((String) JspRuntimeUtils.convertType("selid4", String.class, "id"));
                list.setName((String) JspRuntimeUtils.convertType("selectedres", String.class, "name"));
                list.setOptionsBinding((String) JspRuntimeUtils.convertType("restrictions@scanBean@obBean@servletRequest", String.class, "optionsBinding"));
                // The short description uses its own key, separate from the source list's tip key.
                list.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_COLUMNS@recoveryBundle@servletRequest", String.class, "shortDescBinding"));
                list.setMultiple((String) JspRuntimeUtils.convertType("true", String.class, "multiple"));
                _activeTag = list;
                try {
                    result = list.doStartTag();
                    if (result != Tag.SKIP_BODY) {

                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (list.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, list);

                } finally {
                    _activeTag = list.getParent();
                    _releaseTagDIHelper(pageContext, list);
                }

                return true;

            }


    /**
     * Second row, with two cells written in order: _jsp__tag153, then _jsp__tag154. It ends with
     * the shorter _wl_block15 indent instead of _wl_block39. Same return rule as _jsp__tag143.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bout.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag153(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }

                bout.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }

                bout.write(_wl_block15Bytes, _wl_block15);
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);

        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;

    }

    /**
     * Left-aligned cell whose body is only whitespace, so it renders as an empty cell. It calls no
     * nested tag, so a true can come only from doEndTag returning SKIP_PAGE.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bout.write(_wl_block16Bytes, _wl_block16);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);

        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;

    }
    private static String _wl_block42 = "\n\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Renders a row of two left-aligned cells: an empty one from _jsp__tag123 and a tip text from
     * _jsp__tag124. It returns true only if a nested tag or this tag's doEndTag asked to skip the
     * page.
     */
    private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tagRowLayout1 = null;
         
        // The local was just set to null, so this branch always runs and each call uses a fresh
        // tag instance.
        if(tagRowLayout1 == null){
            tagRowLayout1 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, tagRowLayout1);
         }
        tagRowLayout1.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can look up its enclosing layout tag
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(tagRowLayout1, parent);
         JspTag _activeTag_tagRowLayout1=tagRowLayout1;

        int doStartTag;
        try {
            doStartTag= tagRowLayout1.doStartTag();
            // Per the JSP Tag contract, 0 is SKIP_BODY, so the body text and the child tags are
            // written only for any other value.
            if(doStartTag != 0) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return,
                // so it is rejected before any body output is written.
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
                // If a child returns true, this method returns at once without calling its own
                // doEndTag. The finally block still releases this tag's injection state.
                if (_jsp__tag123(request,response,pageContext,_activeTag_tagRowLayout1,tagRowLayout1))
                    return true;
                _bw.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag124(request,response,pageContext,_activeTag_tagRowLayout1,tagRowLayout1))
                    return true;
                _bw.write(_wl_block15Bytes,_wl_block15);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), makes the method return
            // false here and skip _releaseTags.
            if(tagRowLayout1.doEndTag() != Tag.SKIP_PAGE){
             return false;
            }
             _activeTag_tagRowLayout1=null;
             // _releaseTags is reached only when doEndTag returned SKIP_PAGE, and the method then
             // returns true.
             _releaseTags(pageContext, tagRowLayout1);
        }
        finally {
           // This runs on every exit: normal return, early return, or a thrown exception from the
           // tag or a child.
           _activeTag_tagRowLayout1 = tagRowLayout1.getParent();
          _releaseTagDIHelper(pageContext, tagRowLayout1);
        }
        return true;
    }

    /**
     * A left-aligned cell whose body is only whitespace, so it adds an empty cell to the row from
     * _jsp__tag122.
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tagCellFormat2 = null;
         
        if(tagCellFormat2 == null){
            tagCellFormat2 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, tagCellFormat2);
         }
        tagCellFormat2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagCellFormat2, parent);
        tagCellFormat2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

         JspTag _activeTag_tagCellFormat2=tagCellFormat2;

        int doStartTag;
        try {
            doStartTag= tagCellFormat2.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
            }
            if(tagCellFormat2.doEndTag() != Tag.SKIP_PAGE){
             return false;
            }
             _activeTag_tagCellFormat2=null;
             _releaseTags(pageContext, tagCellFormat2);
        }
        finally {
           _activeTag_tagCellFormat2 = tagCellFormat2.getParent();
          _releaseTagDIHelper(pageContext, tagCellFormat2);
        }
        return true;
    }

    /**
     * A left-aligned cell wrapping the priority tip text. A true result from _jsp__tag125 is
     * passed straight up to the row.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tagCellFormat3 = null;
         
        if(tagCellFormat3 == null){
            tagCellFormat3 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, tagCellFormat3);
         }
        tagCellFormat3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagCellFormat3, parent);
        tagCellFormat3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

         JspTag _activeTag_tagCellFormat3=tagCellFormat3;

        int doStartTag;
        try {
            doStartTag= tagCellFormat3.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag125(request,response,pageContext,_activeTag_tagCellFormat3,tagCellFormat3))
                    return true;
                _bw.write(_wl_block16Bytes,_wl_block16);
            }
            if(tagCellFormat3.doEndTag() != Tag.SKIP_PAGE){
             return false;
            }
             _activeTag_tagCellFormat3=null;
             _releaseTags(pageContext, tagCellFormat3);
        }
        finally {
           _activeTag_tagCellFormat3 = tagCellFormat3.getParent();
          _releaseTagDIHelper(pageContext, tagCellFormat3);
        }
        return true;
    }

    /**
     * A leaf tag with no body text. It renders only the bound text with an inline info style.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tagStyledText4 = null;
         
        if(tagStyledText4 == null){
            tagStyledText4 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, tagStyledText4);
         }
        tagStyledText4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagStyledText4, parent);
        // The text comes from the PRIORITY_TIP entry named in this binding string, not from a
        // literal in the page.
        tagStyledText4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PRIORITY_TIP@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        tagStyledText4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));

         JspTag _activeTag_tagStyledText4=tagStyledText4;

        int doStartTag;
        try {
            doStartTag= tagStyledText4.doStartTag();
            // Even when the body is evaluated, nothing is written, because this tag has no body
            // content.
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tagStyledText4.doEndTag() != Tag.SKIP_PAGE){
             return false;
            }
             _activeTag_tagStyledText4=null;
             _releaseTags(pageContext, tagStyledText4);
        }
        finally {
           _activeTag_tagStyledText4 = tagStyledText4.getParent();
          _releaseTagDIHelper(pageContext, tagStyledText4);
        }
        return true;
    }

    /**
     * Renders the switcher whose choice depends on the scan item's type. Its only case shown here
     * is the vaulting branch from _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tagSwitcher5 = null;
         
        if(tagSwitcher5 == null){
            tagSwitcher5 = new SwitcherTag();
           DependencyInjectionHelper.inject(pageContext, tagSwitcher5);
         }
        tagSwitcher5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagSwitcher5, parent);
        // The binding is resolved per request, so which case renders can change on each request
        // for the same page.
        tagSwitcher5.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("type@scanItem@scanBean@obBean@servletRequest",java.lang.String.class,"childNameBinding"));

         JspTag _activeTag_tagSwitcher5=tagSwitcher5;

        int doStartTag;
        try {
            doStartTag= tagSwitcher5.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag127(request,response,pageContext,_activeTag_tagSwitcher5,tagSwitcher5))
                    return true;
                _bw.write(_wl_block10Bytes,_wl_block10);
            }
            if(tagSwitcher5.doEndTag() != Tag.SKIP_PAGE){
             return false;
            }
             _activeTag_tagSwitcher5=null;
             _releaseTags(pageContext, tagSwitcher5);
        }
        finally {
           _activeTag_tagSwitcher5 = tagSwitcher5.getParent();
          _releaseTagDIHelper(pageContext, tagSwitcher5);
        }
        return true;
    }

    /**
     * The case named vaulting. Its table from _jsp__tag128 is written only if the switcher picks
     * this child.
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tagCase6 = null;
         
        if(tagCase6 == null){
            tagCase6 = new CaseTag();
           DependencyInjectionHelper.inject(pageContext, tagCase6);
         }
        tagCase6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagCase6, parent);
        // This name must equal the value the switcher's childNameBinding yields. A value of a
        // different case or spelling picks a different child.
        tagCase6.setName((java.lang.String)JspRuntimeUtils.convertType("vaulting",java.lang.String.class,"name"));

         JspTag _activeTag_tagCase6=tagCase6;

        int doStartTag;
        try {
            doStartTag= tagCase6.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag128(request,response,pageContext,_activeTag_tagCase6,tagCase6))
                    return true;
                _bw.write(_wl_block18Bytes,_wl_block18);
            }
            if(tagCase6.doEndTag() != Tag.SKIP_PAGE){
             return false;
            }
             _activeTag_tagCase6=null;
             _releaseTags(pageContext, tagCase6);
        }
        finally {
           _activeTag_tagCase6 = tagCase6.getParent();
          _releaseTagDIHelper(pageContext, tagCase6);
        }
        return true;
    }

    /**
     * A table 80% wide with two children: the row from _jsp__tag129 and the content from
     * _jsp__tag138. Whitespace is written around each child, and stops if either child returns
     * true.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tagTableLayout7 = null;
         
        if(tagTableLayout7 == null){
            tagTableLayout7 = new TableLayoutTag();
           DependencyInjectionHelper.inject(pageContext, tagTableLayout7);
         }
        tagTableLayout7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagTableLayout7, parent);
        // Attribute values are passed as strings, even the numeric spacing of 5 and the percentage
        // width.
        tagTableLayout7.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
        tagTableLayout7.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));

         JspTag _activeTag_tagTableLayout7=tagTableLayout7;

        int doStartTag;
        try {
            doStartTag= tagTableLayout7.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag129(request,response,pageContext,_activeTag_tagTableLayout7,tagTableLayout7))
                    return true;
                _bw.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag138(request,response,pageContext,_activeTag_tagTableLayout7,tagTableLayout7))
                    return true;
                _bw.write(_wl_block15Bytes,_wl_block15);
            }
            if(tagTableLayout7.doEndTag() != Tag.SKIP_PAGE){
             return false;
            }
             _activeTag_tagTableLayout7=null;
             _releaseTags(pageContext, tagTableLayout7);
        }
        finally {
           _activeTag_tagTableLayout7 = tagTableLayout7.getParent();
          _releaseTagDIHelper(pageContext, tagTableLayout7);
        }
        return true;
    }

    /**
     * A row holding a right-aligned label cell (_jsp__tag130) and a left-aligned value cell
     * (_jsp__tag132), in that order.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tagRowLayout8 = null;
         
        if(tagRowLayout8 == null){
            tagRowLayout8 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, tagRowLayout8);
         }
        tagRowLayout8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagRowLayout8, parent);
         JspTag _activeTag_tagRowLayout8=tagRowLayout8;

        int doStartTag;
        try {
            doStartTag= tagRowLayout8.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag130(request,response,pageContext,_activeTag_tagRowLayout8,tagRowLayout8))
                    return true;
                _bw.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag132(request,response,pageContext,_activeTag_tagRowLayout8,tagRowLayout8))
                    return true;
                // The closing whitespace for this row is block39, which holds a tab, rather than
                // the block16 used between its cells.
                _bw.write(_wl_block39Bytes,_wl_block39);
            }
            if(tagRowLayout8.doEndTag() != Tag.SKIP_PAGE){
             return false;
            }
             _activeTag_tagRowLayout8=null;
             _releaseTags(pageContext, tagRowLayout8);
        }
        finally {
           _activeTag_tagRowLayout8 = tagRowLayout8.getParent();
          _releaseTagDIHelper(pageContext, tagRowLayout8);
        }
        return true;
    }

    /**
     * The right-aligned cell that holds the selection text from _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tagCellFormat9 = null;
         
        if(tagCellFormat9 == null){
            tagCellFormat9 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, tagCellFormat9);
         }
        tagCellFormat9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagCellFormat9, parent);
        tagCellFormat9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

         JspTag _activeTag_tagCellFormat9=tagCellFormat9;

        int doStartTag;
        try {
            doStartTag= tagCellFormat9.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag131(request,response,pageContext,_activeTag_tagCellFormat9,tagCellFormat9))
                    return true;
                _bw.write(_wl_block16Bytes,_wl_block16);
            }
            if(tagCellFormat9.doEndTag() != Tag.SKIP_PAGE){
             return false;
            }
             _activeTag_tagCellFormat9=null;
             _releaseTags(pageContext, tagCellFormat9);
        }
        finally {
           _activeTag_tagCellFormat9 = tagCellFormat9.getParent();
          _releaseTagDIHelper(pageContext, tagCellFormat9);
        }
        return true;
    }

    /**
     * A leaf text tag bound to the scan bean's selection and styled as instruction text. It has no
     * body output of its own.
     */
    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tagStyledText10 = null;
         
        if(tagStyledText10 == null){
            tagStyledText10 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, tagStyledText10);
         }
        tagStyledText10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagStyledText10, parent);
        tagStyledText10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selection@scanBean@obBean@servletRequest",java.lang.String.class,"textBinding"));
        // selid ties this text as the label of the node with that id, so renaming either side
        // breaks the link.
        tagStyledText10.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("selid",java.lang.String.class,"labeledNodeId"));
        tagStyledText10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

         JspTag _activeTag_tagStyledText10=tagStyledText10;

        int doStartTag;
        try {
            doStartTag= tagStyledText10.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tagStyledText10.doEndTag() != Tag.SKIP_PAGE){
             return false;
            }
             _activeTag_tagStyledText10=null;
             _releaseTags(pageContext, tagStyledText10);
        }
        finally {
           _activeTag_tagStyledText10 = tagStyledText10.getParent();
          _releaseTagDIHelper(pageContext, tagStyledText10);
        }
        return true;
    }

    /**
     * The value cell, left-aligned and 75% wide. Its content comes from _jsp__tag133, framed by
     * block38 before it and block42, with its blank line, after it.
     */
    private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _activeTag,final JspTag parent)
        throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tagCellFormat11 = null;
         
        if(tagCellFormat11 == null){
            tagCellFormat11 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, tagCellFormat11);
         }
        tagCellFormat11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagCellFormat11, parent);
        tagCellFormat11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        // Together with the right-aligned label cell in the same row, this width leaves the label
        // roughly the remaining quarter of the row.
        tagCellFormat11.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));

         JspTag _activeTag_tagCellFormat11=tagCellFormat11;

        int doStartTag;
        try {
            doStartTag= tagCellFormat11.doStartTag();
            if(doStartTag != 0) {
                if(doStartTag == 2)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag133(request,response,pageContext,_activeTag_tagCellFormat11,tagCellFormat11))
                    return true;
                _bw.write(_wl_block42Bytes,_wl_block42);
            }
            if(tagCellFormat11.doEndTag() != Tag.SKIP_PAGE){
             return false;
            }
             _activeTag_tagCellFormat11=null;
             _releaseTags(pageContext, tagCellFormat11);
        }
        finally {
           _activeTag_tagCellFormat11 = tagCellFormat11.getParent();
          _releaseTagDIHelper(pageContext, tagCellFormat11);
        }
        return true;
    }
    private static String _wl_block43 = "\n\n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n     ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static JspFunctionMapper _jspx_fnmap
        = JspFunctionMapper.getInstance();


    /**
     * initialise the expression interceptor from the servlet configuration
     */
    protected void _jspInit()
    {
        // Replaces the no-op default with the interceptor chosen by the servlet configuration.
        _jsp_expressionInterceptor
            = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
