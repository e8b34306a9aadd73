package jsp_servlet._database._stats;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Page servlet for /database/stats/wizAction.jsp. Implementing StaleIndicator lets the container
 * call _isStale() to decide whether the page and its included fragments need recompiling.
 */
public final class __wizaction extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


/**
 * Walks from the given tag up through its parents, calling preDestroy on each one. Only classic
 * Tags get release(). Any tag that is not a Tag must be a SimpleTag, or the cast below throws
 * ClassCastException. A null tag does nothing.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
  while (tag != null) {
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
      // The parent is read before release(), because release() may reset the tag's state and the
      // walk must still reach the next ancestor.
      tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
      try {
        // Exceptions from release() are swallowed, so one failing tag does not stop the rest of
        // the chain from being cleaned up.
        tagToRelease.release();
      } catch (Exception e) {
      }
    } else {
      tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
    }
  }
}

/**
 * Handles a single tag and does not walk its parents. Unlike _releaseTags, an exception from
 * release() here reaches the caller.
 */
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
      tagToRelease.release();
    }
}

/**
 * Checks whether any of this page's dependencies have changed
 * since the page was compiled.
 */

public   boolean _isStale() {
    // The servlet context must implement StaleChecker. Otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return  stale;
}

/**
 * Checks the page and each included fragment against its compile-time timestamp.
 */

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Checks stop at the first stale resource. The result is false only when all seven entries are
    // unchanged. A fragment that is not listed here is never checked, so adding an include means
    // adding a matching entry with its own timestamp.
    if (checker.isResourceStale("/database/stats/wizAction.jsp", 1439194092000L, "12.2.1.4.0",  "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0",  "PST8PDT")) {
            return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0",  "PST8PDT")) {
            return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0",  "PST8PDT")) {
            return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0",  "PST8PDT")) {
            return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0",  "PST8PDT")) {
            return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0",  "PST8PDT")) {
            return true;
    }
    return false;
}

/**
 * Stays the non-operating interceptor until _jspInit() replaces it with the one from the servlet
 * config. Any expression evaluated before init uses this one.
 */
private  ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Must be declared before every _wl_block*Bytes field. Static initializers run in textual order,
 * so a later declaration would set this back to true after a failed conversion. Cleared only if
 * the charset lookup fails. Java requires every platform to support ISO-8859-1, so in practice it
 * stays true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must also be initialized before the first _getBytes call. If it came later, getBytes would
 * receive null and throw NullPointerException during class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING =
 	"ISO-8859-1".intern();
/**
 * Converts one char to one byte. For example, " \n" becomes the two bytes 0x20 0x0A. Characters
 * above U+00FF would become '?'. Returns null, and clears _WL_ENCODED_BYTES_OK, if the charset is
 * unavailable.
 */
private static byte[] _getBytes(String str) {
 	try {
 		return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
 	 	_WL_ENCODED_BYTES_OK = false;
 		return null;
 	}
}
/**
 * Each String block is paired with a byte array built once at class initialization. The Strings
 * are not final, but reassigning one later leaves its byte array unchanged, so the two must be
 * kept in step by hand.
 */
private static String _wl_block0= " \n" ;
private static final byte[] _wl_block0Bytes= _getBytes(__wizaction._wl_block0) ;

private static String _wl_block1= "\n" ;
private static final byte[] _wl_block1Bytes= _getBytes(__wizaction._wl_block1) ;

private static String _wl_block2= "\n\n\n" ;
private static final byte[] _wl_block2Bytes= _getBytes(__wizaction._wl_block2) ;

private static String _wl_block3= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
private static final byte[] _wl_block3Bytes= _getBytes(__wizaction._wl_block3) ;

private static String _wl_block4= "\n\n" ;
private static final byte[] _wl_block4Bytes= _getBytes(__wizaction._wl_block4) ;

private static String _wl_block5= " \n            \n" ;
private static final byte[] _wl_block5Bytes= _getBytes(__wizaction._wl_block5) ;

private static String _wl_block6= "\n  " ;
private static final byte[] _wl_block6Bytes= _getBytes(__wizaction._wl_block6) ;

private static String _wl_block7= "\n\n    " ;
private static final byte[] _wl_block7Bytes= _getBytes(__wizaction._wl_block7) ;

private static String _wl_block8= "\n    " ;
private static final byte[] _wl_block8Bytes= _getBytes(__wizaction._wl_block8) ;

private static String _wl_block9= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
private static final byte[] _wl_block9Bytes= _getBytes(__wizaction._wl_block9) ;

private static String _wl_block10= " \n  " ;
private static final byte[] _wl_block10Bytes= _getBytes(__wizaction._wl_block10) ;

private static String _wl_block11= "\n      " ;
private static final byte[] _wl_block11Bytes= _getBytes(__wizaction._wl_block11) ;
  
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      // A new instance is made for each call, and injection runs on it before the page context,
      // parent and attributes are set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child data comes from the binding named by this literal, and it is set before doStartTag
    // so the tag sees it at start.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      // Any other nonzero start result (EVAL_BODY_INCLUDE) writes the body straight to the page as
      // whitespace, the child tag, then whitespace. A result of 0 (SKIP_BODY) skips the whole
      // body.
      if (result != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. ContentsTag is a plain classic
        // tag, so this value is rejected rather than treated as an included body.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // True from the child means SKIP_PAGE was reached below. This tag then returns without
        // calling doEndTag, and the finally block still runs.
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      // 5 is SKIP_PAGE. The tags are released here and true is passed up so the rest of the page
      // is not rendered. Any other end result continues the page, and false is returned.
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      // This runs on every exit, including exceptions and early returns, so the injection helper
      // is always released for this tag instance.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  /**
   * Wraps the link in a license check. When doStartTag returns 0, the nested link in _jsp__tag53
   * is not rendered at all.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  /**
   * LinkTag has no body here. Its attributes are binding names such as "text" and "destination",
   * not literal values, and the short description reuses the "text" binding.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      // With no body to render, only the buffered result is checked. Any other start result goes
      // straight to doEndTag.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  /**
   * Starts the location area: LocationTag, then BreadCrumbsTag, then ContentsTag, then LinkTag.
   * Each level passes itself as the parent of the next.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  /**
   * Breadcrumb contents are bound to a different request binding than the global header contents
   * in _jsp__tag51. Only the binding name differs, and each link inside uses only text, rendered
   * and destination.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Whether this scope renders depends on the request-scoped tabsEnabled binding. Both of its
    // children are reached only through a nonzero start result.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // The two children run in this order, with fixed whitespace between them. A SKIP_PAGE from
        // the first stops the call before the second is reached.
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The bundle is exposed under the name "sdkUIMsg" and loaded from the class given here. Both
    // values are literals.
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  /**
   * Lays out a spacer and the tag from _jsp__tag63 in this order, with whitespace written before,
   * between and after them.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
  
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "10", not a number. The conversion is to String, so the
    // value reaches the tag unchanged in form.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    currentTag = tag;
    
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

private static String _wl_block12= "\n    \n    " ;
private static final byte[] _wl_block12Bytes= _getBytes(__wizaction._wl_block12) ;

private static String _wl_block13= "\n        " ;
private static final byte[] _wl_block13Bytes= _getBytes(__wizaction._wl_block13) ;

private static String _wl_block14= "\n\n        " ;
private static final byte[] _wl_block14Bytes= _getBytes(__wizaction._wl_block14) ;

private static String _wl_block15= "\n\n          " ;
private static final byte[] _wl_block15Bytes= _getBytes(__wizaction._wl_block15) ;

private static String _wl_block16= "\n          " ;
private static final byte[] _wl_block16Bytes= _getBytes(__wizaction._wl_block16) ;

  /**
   * Switcher whose choice of child is driven by the "showCopyright@servletRequest" binding. This
   * method calls the methods for both children (a case named "false" and a default). Which child
   * output survives is up to SwitcherTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag switcher = null;
    int result = 0;
    if ( switcher==null ) {
      switcher = new SwitcherTag();
      // Injection happens on the fresh instance, before the page context or any attribute is set.
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    // The Tag contract needs the page context and parent set before any attribute setter or
    // doStartTag. The child tags find their enclosing switcher or layout through that parent link.
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The binding is passed as a literal string. convertType to String leaves it a String, and the
    // tag resolves the "@" parts itself.
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    
      _activeTag = switcher;
      
    try {
    result = switcher.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // These tags only implement Tag, so a buffered body has nowhere to go. Any non-SKIP_BODY
      // result other than this one means the body is written straight to the output.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Only whitespace is written between children. The indent grows with nesting depth (block8
        // < block11 < block13 < block16).
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A true result means a descendant asked to skip the page. Returning here skips the
        // remaining siblings and this tag's doEndTag.
        if (_jsp__tag64(request, response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag66(request, response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
    }
    // Any end result other than SKIP_PAGE lets the caller go on with the next sibling.
    if (switcher.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      // Reached only on SKIP_PAGE, just before returning true.
      _releaseTags(pageContext, switcher);
      
    } finally {
      // Runs on every exit, including exceptions from doStartTag, doEndTag or a child. The
      // injection helper is therefore always released for this tag.
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case named "false" under the showCopyright switcher. Its single child is an empty formatted
   * text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag==null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is the literal string "false", matched by the switcher against its binding value.
    // It is not a boolean.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    
      _activeTag = caseTag;
      
    try {
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag65(request, response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (caseTag.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Formatted text with an empty literal text and no body. The start result only matters for the
   * buffered-body check.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    FormattedTextTag formattedText = null;
    int result = 0;
    if ( formattedText==null ) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    formattedText.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    
      _activeTag = formattedText;
      
    try {
    result = formattedText.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      
    } finally {
      _activeTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    DefaultTag defaultTag = null;
    int result = 0;
    if ( defaultTag==null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    
      _activeTag = defaultTag;
      
    try {
    result = defaultTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag67(request, response, pageContext, _activeTag, defaultTag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (defaultTag.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    FormattedTextTag formattedText = null;
    int result = 0;
    if ( formattedText==null ) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    formattedText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    
      _activeTag = formattedText;
      
    try {
    result = formattedText.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      
    } finally {
      _activeTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
  }

  /**
   * Switcher keyed on "flag@showPackInfo@servletRequest" with three children, written in order. A
   * true result from any child stops the rest.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag switcher = null;
    int result = 0;
    if ( switcher==null ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    
      _activeTag = switcher;
      
    try {
    result = switcher.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag71(request, response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag76(request, response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag83(request, response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (switcher.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      
    } finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case "false" of the showPackInfo switcher. It holds the left-aligned row with text, spacer and
   * image.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag==null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    
      _activeTag = caseTag;
      
    try {
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag72(request, response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (caseTag.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Horizontal row of styled text, a 10-wide spacer and the expand image. They are written in that
   * order with the deepest whitespace block between them.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    if ( rowLayout==null ) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    
      _activeTag = rowLayout;
      
    try {
    result = rowLayout.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout))
          return true;
        // The closing whitespace uses the block one level shallower than the children's, matching
        // the row tag's own depth.
        _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (rowLayout.doEndTag() !=  Tag.SKIP_PAGE) {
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
   * Styled text whose text and destination are bound keys. Unlike the other bindings on this page,
   * these carry no "@" qualifier.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int result = 0;
    if ( styledText==null ) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // Text binding is set before destination binding. Both are plain attribute setters with no
    // dependency between them.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
      _activeTag = styledText;
      
    try {
    result = styledText.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() !=  Tag.SKIP_PAGE) {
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
   * Spacer that only sets width. The "10" stays a string because the setter takes a String.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;
    if ( spacer==null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    
      _activeTag = spacer;
      
    try {
    result = spacer.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Expand-documentation image, 15 by 15, centred, linking to "#" with a script handler for the
   * click. Height and width are passed as strings, as the setters require.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    ImageTag image = null;
    int result = 0;
    if ( image==null ) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    // Tooltip text is taken from the same showPackInfo request object as the switcher's flag.
    image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // A literal rendered value of "false" is set together with a rendered binding. The tag decides
    // which of the two applies, so removing either changes when the image shows.
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    
      _activeTag = image;
      
    try {
    result = image.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, image);
      
    } finally {
      _activeTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  /**
   * Case "true" of the showPackInfo switcher. Its single child is handled in the next tag method.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag==null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Must match the switcher's flag value as a string. The sibling case matches "false".
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    
      _activeTag = caseTag;
      
    try {
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag77(request, response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (caseTag.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

private static String _wl_block17= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
private static final byte[] _wl_block17Bytes= _getBytes(__wizaction._wl_block17) ;

    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        BundleTag t0 = null;
        int result = 0;
        if (t0 == null) {
            t0 = new BundleTag();
            // Injection happens before any lifecycle call and is paired with _releaseTagDIHelper
            // in the finally block.
            DependencyInjectionHelper.inject(pageContext, t0);
        }

        // Under the JSP tag lifecycle, the page context and parent must be set before attribute
        // setters and doStartTag.
        t0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t0, parent);
        // convertType coerces the literal attribute to String, the setter's parameter type. The
        // bundle class becomes available under the name statsMsg, so any lookup of statsMsg relies
        // on this exact name.
        t0.setName((String)JspRuntimeUtils.convertType("statsMsg", String.class, "name"));
        t0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class, "class"));
        t = t0;

        try {
            result = t0.doStartTag();
            // BundleTag is a classic tag, so a request to buffer the body cannot be honoured and
            // ends in JspTagException. Any other start result is ignored, since this tag is used
            // with no body.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = t0.doEndTag();
            // Returns false to let the page continue. Only SKIP_PAGE yields true, which every
            // caller treats as the signal to stop rendering.
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every
            // exit, including exceptions and the early false return.
            t = null;
            _releaseTags(pageContext, t0);
        } finally {
            // Points the active tag back at the parent and undoes the injection done right after
            // construction.
            t = t0.getParent();
            _releaseTagDIHelper(pageContext, t0);
        }

        return true;
    }

    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        BundleTag t1 = null;
        int result = 0;
        if (t1 == null) {
            t1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }

        t1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t1, parent);
        // The SDK message bundle is available under sdkMsgs.
        t1.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class, "name"));
        t1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        t = t1;

        try {
            result = t1.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = t1.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t1);
        } finally {
            t = t1.getParent();
            _releaseTagDIHelper(pageContext, t1);
        }

        return true;
    }

    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        BundleTag t2 = null;
        int result = 0;
        if (t2 == null) {
            t2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, t2);
        }

        t2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t2, parent);
        // The auto-task message bundle is available under AutoTaskMsg.
        t2.setName((String)JspRuntimeUtils.convertType("AutoTaskMsg", String.class, "name"));
        t2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoTaskMsg", String.class, "class"));
        t = t2;

        try {
            result = t2.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = t2.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t2);
        } finally {
            t = t2.getParent();
            _releaseTagDIHelper(pageContext, t2);
        }

        return true;
    }

    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        SetURLEncoderTag t3 = null;
        int result = 0;
        if (t3 == null) {
            t3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, t3);
        }

        t3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t3, parent);
        // The encoder tag takes the id renderingContext.
        t3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        t = t3;

        try {
            result = t3.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = t3.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t3);
        } finally {
            t = t3.getParent();
            _releaseTagDIHelper(pageContext, t3);
        }

        return true;
    }

    /**
     * Outer meta container. Between its start and end it writes indentation, runs the head tag of
     * _jsp__tag7, then writes a newline.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        MetaContainerTag t4 = null;
        int result = 0;
        if (t4 == null) {
            t4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, t4);
        }

        t4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t4, parent);
        t = t4;

        try {
            result = t4.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ___bw.write(_wl_block6Bytes, _wl_block6);
                // A true result from the nested head tag means the page must stop. It is passed
                // straight up without the trailing newline or this tag's doEndTag, but the finally
                // block still runs.
                if (_jsp__tag7(request, response, pageContext, t, t4)) {
                    return true;
                }

                ___bw.write(_wl_block1Bytes, _wl_block1);
            }

            result = t4.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t4);
        } finally {
            t = t4.getParent();
            _releaseTagDIHelper(pageContext, t4);
        }

        return true;
    }

    /**
     * The head tag nests the raw-text tag of _jsp__tag8, so the Cache-Control meta line lands
     * inside the head.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        HeadTag t5 = null;
        int result = 0;
        if (t5 == null) {
            t5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, t5);
        }

        t5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t5, parent);
        // The title is read through the binding "_emSDK_PageTitle@servletRequest".
        t5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        t = t5;

        try {
            result = t5.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ___bw.write(_wl_block8Bytes, _wl_block8);
                // Same stop propagation as the outer container. When the raw-text child ends the
                // page, the closing indentation is not written.
                if (_jsp__tag8(request, response, pageContext, t, t5)) {
                    return true;
                }

                ___bw.write(_wl_block10Bytes, _wl_block10);
            }

            result = t5.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t5);
        } finally {
            t = t5.getParent();
            _releaseTagDIHelper(pageContext, t5);
        }

        return true;
    }

    /**
     * RawTextTag may buffer its body, so unlike the other tags here it handles EVAL_BODY_BUFFERED
     * instead of rejecting it.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        RawTextTag t6 = null;
        int result = 0;
        if (t6 == null) {
            t6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, t6);
        }

        t6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t6, parent);
        t = t6;

        try {
            result = t6.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered body: pushBody swaps the page writer for a BodyContent, so the
                        // body text below goes into the tag's buffer instead of the response until
                        // popBody.
                        BodyContent ___out = pageContext.pushBody();
                        ___bw = (ByteWriter)___out;
                        t6.setBodyContent(___out);
                        t6.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. A tag that keeps asking gets the Cache-Control meta line
                    // repeated.
                    do {
                        ___bw.write(_wl_block9Bytes, _wl_block9);
                    } while (t6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the enclosing writer even when a write or
                    // doAfterBody throws. Without it, later output would keep going into this
                    // tag's buffer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ___bw = (ByteWriter)out;
                    }
                }
            }

            result = t6.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t6);
        } finally {
            t = t6.getParent();
            _releaseTagDIHelper(pageContext, t6);
        }

        return true;
    }

    /**
     * Second meta container. It wraps the head tag of _jsp__tag10 with the same stop propagation
     * as _jsp__tag6.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        MetaContainerTag t7 = null;
        int result = 0;
        if (t7 == null) {
            t7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, t7);
        }

        t7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t7, parent);
        t = t7;

        try {
            result = t7.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ___bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag10(request, response, pageContext, t, t7)) {
                    return true;
                }

                ___bw.write(_wl_block8Bytes, _wl_block8);
            }

            result = t7.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t7);
        } finally {
            t = t7.getParent();
            _releaseTagDIHelper(pageContext, t7);
        }

        return true;
    }

    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        HeadTag t8 = null;
        int result = 0;
        if (t8 == null) {
            t8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, t8);
        }

        t8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t8, parent);
        // Unlike _jsp__tag7, this head takes its title from the binding
        // "title@defaultBean@servletRequest" and has no body.
        t8.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class, "titleBinding"));
        t = t8;

        try {
            result = t8.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = t8.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t8);
        } finally {
            t = t8.getParent();
            _releaseTagDIHelper(pageContext, t8);
        }

        return true;
    }

    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        FormValueTag t9 = null;
        int result = 0;
        if (t9 == null) {
            t9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t9);
        }

        t9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t9, parent);
        t9.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // The pageName form value is this page's own path, so it must follow the page if the page
        // moves.
        t9.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizAction.jsp", String.class, "value"));
        t = t9;

        try {
            result = t9.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = t9.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t9);
        } finally {
            t = t9.getParent();
            _releaseTagDIHelper(pageContext, t9);
        }

        return true;
    }

    /**
     * Same buffered-body handling as _jsp__tag8, writing the help-script block instead.
     */
    private boolean _jsp__tag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        RawTextTag t10 = null;
        int result = 0;
        if (t10 == null) {
            t10 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, t10);
        }

        t10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t10, parent);
        t = t10;

        try {
            result = t10.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent ___out = pageContext.pushBody();
                        ___bw = (ByteWriter)___out;
                        t10.setBodyContent(___out);
                        t10.doInitBody();
                    }
                    do {
                        ___bw.write(_wl_block17Bytes, _wl_block17);
                    } while (t10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ___bw = (ByteWriter)out;
                    }
                }
            }

            result = t10.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t10);
        } finally {
            t = t10.getParent();
            _releaseTagDIHelper(pageContext, t10);
        }

        return true;
    }

    private boolean _jsp__tag18(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        ScriptTag t11 = null;
        int result = 0;
        if (t11 == null) {
            t11 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, t11);
        }

        t11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t11, parent);
        // Schedules changeTitle with zero delay to copy this document's title onto the parent
        // frame's document. changeTitle is a function declaration, so it is hoisted and already
        // defined when setTimeout runs.
        t11.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        t = t11;

        try {
            result = t11.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result = t11.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }

            t = null;
            _releaseTags(pageContext, t11);
        } finally {
            t = t11.getParent();
            _releaseTagDIHelper(pageContext, t11);
        }

        return true;
    }

private static String _wl_block18= " \n\n" ;
private static final byte[] _wl_block18Bytes= _getBytes(__wizaction._wl_block18) ;

private static String _wl_block19= "\n            " ;
private static final byte[] _wl_block19Bytes= _getBytes(__wizaction._wl_block19) ;

private static String _wl_block20= "\n              " ;
private static final byte[] _wl_block20Bytes= _getBytes(__wizaction._wl_block20) ;

private static String _wl_block21= "\n         " ;
private static final byte[] _wl_block21Bytes= _getBytes(__wizaction._wl_block21) ;

private static String _wl_block22= "\n\n         " ;
private static final byte[] _wl_block22Bytes= _getBytes(__wizaction._wl_block22) ;

private static String _wl_block23= "\n\n           " ;
private static final byte[] _wl_block23Bytes= _getBytes(__wizaction._wl_block23) ;

private static String _wl_block24= "\n             " ;
private static final byte[] _wl_block24Bytes= _getBytes(__wizaction._wl_block24) ;

private static String _wl_block25= "\n               " ;
private static final byte[] _wl_block25Bytes= _getBytes(__wizaction._wl_block25) ;

private static String _wl_block26= "\n           " ;
private static final byte[] _wl_block26Bytes= _getBytes(__wizaction._wl_block26) ;

private static String _wl_block27= "\n       " ;
private static final byte[] _wl_block27Bytes= _getBytes(__wizaction._wl_block27) ;

private static String _wl_block28= "\n      \n       \n     " ;
private static final byte[] _wl_block28Bytes= _getBytes(__wizaction._wl_block28) ;

private static String _wl_block29= "\n\n      " ;
private static final byte[] _wl_block29Bytes= _getBytes(__wizaction._wl_block29) ;

private static String _wl_block30= "\n   " ;
private static final byte[] _wl_block30Bytes= _getBytes(__wizaction._wl_block30) ;

	/**
	 * Each _jsp__tagN method follows one protocol: it returns true when its tag, or any tag nested
	 * inside it, asked to skip the rest of the page, and false when rendering should go on.
	 * Callers pass true straight up.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter here, or this cast throws ClassCastException before
		// the tag is created.
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellformat_1 = null;
		int startResult = 0;
		if (cellformat_1 == null) {
			cellformat_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellformat_1);
		}
		// Page context and parent are set before any attribute setter or doStartTag, as the JSP
		// tag lifecycle requires.
		cellformat_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellformat_1, parent);
		cellformat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellformat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellformat_1.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		cellformat_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		inlineTag = cellformat_1;
		try {
			startResult = cellformat_1.doStartTag();
			// Body text and nested tags are emitted only when the start tag did not return
			// SKIP_BODY.
			if (startResult != Tag.SKIP_BODY) {
				// A classic Tag cannot buffer its body, so this result stops rendering with an
				// exception instead of being treated as EVAL_BODY_INCLUDE.
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Template whitespace written before and after the nested tag keeps the output
				// layout of the page source.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// When the nested tag asks to skip the page, this returns at once, so neither the
				// trailing whitespace nor this tag's doEndTag runs.
				if (_jsp__tag25(request, response, pageContext, inlineTag, cellformat_1)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			// Any end result other than SKIP_PAGE returns false so the caller keeps rendering.
			// Only the SKIP_PAGE outcome reaches _releaseTags below.
			if (cellformat_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, cellformat_1);
		} finally {
			// Runs on every exit, including the early returns and any exception from the tag, so
			// the injection helper always sees this tag instance.
			inlineTag = cellformat_1.getParent();
			_releaseTagDIHelper(pageContext, cellformat_1);
		}
		return true;
	}

	/**
	 * Leaf tag with no body content. It renders the context header text inside the cell from
	 * _jsp__tag24.
	 */
	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledtext_2 = null;
		int startResult = 0;
		if (styledtext_2 == null) {
			styledtext_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledtext_2);
		}
		styledtext_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledtext_2, parent);
		styledtext_2.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		styledtext_2.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		inlineTag = styledtext_2;
		try {
			startResult = styledtext_2.doStartTag();
			// Only EVAL_BODY_BUFFERED is rejected. Any other non-skip result goes straight to
			// doEndTag, because this tag has no body to emit.
			if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledtext_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, styledtext_2);
		} finally {
			inlineTag = styledtext_2.getParent();
			_releaseTagDIHelper(pageContext, styledtext_2);
		}
		return true;
	}

	/**
	 * Global button bar. Its buttons come from the nested contents tag in _jsp__tag29.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalbuttonbar_3 = null;
		int startResult = 0;
		if (globalbuttonbar_3 == null) {
			globalbuttonbar_3 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalbuttonbar_3);
		}
		globalbuttonbar_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalbuttonbar_3, parent);
		globalbuttonbar_3.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		inlineTag = globalbuttonbar_3;
		try {
			startResult = globalbuttonbar_3.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag29(request, response, pageContext, inlineTag, globalbuttonbar_3)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if (globalbuttonbar_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, globalbuttonbar_3);
		} finally {
			inlineTag = globalbuttonbar_3.getParent();
			_releaseTagDIHelper(pageContext, globalbuttonbar_3);
		}
		return true;
	}

	/**
	 * Repeats the nested button tag for the data named by the child data binding, with whitespace
	 * around each pass.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents_4 = null;
		int startResult = 0;
		if (contents_4 == null) {
			contents_4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents_4);
		}
		contents_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents_4, parent);
		// Uses the same name@servletRequest form as the rendered bindings of the outer tags.
		contents_4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		inlineTag = contents_4;
		try {
			startResult = contents_4.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag30(request, response, pageContext, inlineTag, contents_4)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (contents_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, contents_4);
		} finally {
			inlineTag = contents_4.getParent();
			_releaseTagDIHelper(pageContext, contents_4);
		}
		return true;
	}

	/**
	 * Button template inside the contents tag of _jsp__tag29.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalbutton_5 = null;
		int startResult = 0;
		if (globalbutton_5 == null) {
			globalbutton_5 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalbutton_5);
		}
		globalbutton_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalbutton_5, parent);
		// These bindings are short keys with no @servletRequest suffix, unlike the bindings on the
		// outer bar and cells.
		globalbutton_5.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalbutton_5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalbutton_5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalbutton_5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		inlineTag = globalbutton_5;
		try {
			startResult = globalbutton_5.doStartTag();
			if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalbutton_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, globalbutton_5);
		} finally {
			inlineTag = globalbutton_5.getParent();
			_releaseTagDIHelper(pageContext, globalbutton_5);
		}
		return true;
	}

	/**
	 * Leaf spacer under the button bar, guarded by the same tabsEnabled binding as the bar and the
	 * tab bar.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer_6 = null;
		int startResult = 0;
		if (spacer_6 == null) {
			spacer_6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer_6);
		}
		spacer_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer_6, parent);
		// The height is passed as the string "1", and the tag receives it unparsed.
		spacer_6.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer_6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		inlineTag = spacer_6;
		try {
			startResult = spacer_6.doStartTag();
			if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer_6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, spacer_6);
		} finally {
			inlineTag = spacer_6.getParent();
			_releaseTagDIHelper(pageContext, spacer_6);
		}
		return true;
	}

	/**
	 * Tab bar. It nests contents, then a license check, then a link, four levels in all, and a
	 * skip-page result from any level ends here with true.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabbar_7 = null;
		int startResult = 0;
		if (tabbar_7 == null) {
			tabbar_7 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabbar_7);
		}
		tabbar_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabbar_7, parent);
		tabbar_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		inlineTag = tabbar_7;
		try {
			startResult = tabbar_7.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag33(request, response, pageContext, inlineTag, tabbar_7)) {
					return true;
				}
				byteWriter.write(_wl_block26Bytes, _wl_block26);
			}
			if (tabbar_7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, tabbar_7);
		} finally {
			inlineTag = tabbar_7.getParent();
			_releaseTagDIHelper(pageContext, tabbar_7);
		}
		return true;
	}

	/**
	 * Tab items come from the GlobalTabs child data binding. The license check in _jsp__tag34
	 * wraps each item.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents_8 = null;
		int startResult = 0;
		if (contents_8 == null) {
			contents_8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents_8);
		}
		contents_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents_8, parent);
		contents_8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		inlineTag = contents_8;
		try {
			startResult = contents_8.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag34(request, response, pageContext, inlineTag, contents_8)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (contents_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, contents_8);
		} finally {
			inlineTag = contents_8.getParent();
			_releaseTagDIHelper(pageContext, contents_8);
		}
		return true;
	}

	/**
	 * The link in _jsp__tag35 is rendered only when this tag's doStartTag does not return
	 * SKIP_BODY. No attributes are set, so that choice rests on the tag alone.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licensecheck_9 = null;
		int startResult = 0;
		if (licensecheck_9 == null) {
			licensecheck_9 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licensecheck_9);
		}
		licensecheck_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licensecheck_9, parent);
		inlineTag = licensecheck_9;
		try {
			startResult = licensecheck_9.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written on both sides of the link.
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag35(request, response, pageContext, inlineTag, licensecheck_9)) {
					return true;
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}
			if (licensecheck_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, licensecheck_9);
		} finally {
			inlineTag = licensecheck_9.getParent();
			_releaseTagDIHelper(pageContext, licensecheck_9);
		}
		return true;
	}

	/**
	 * Link template for each tab, using the same four short binding keys as the global button.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LinkTag link_10 = null;
		int startResult = 0;
		if (link_10 == null) {
			link_10 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link_10);
		}
		link_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link_10, parent);
		link_10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		link_10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link_10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		link_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		inlineTag = link_10;
		try {
			startResult = link_10.doStartTag();
			if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (link_10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, link_10);
		} finally {
			inlineTag = link_10.getParent();
			_releaseTagDIHelper(pageContext, link_10);
		}
		return true;
	}

	/**
	 * Right-aligned branding cell with wrapping disabled, guarded by the same BrandingEnabled
	 * binding as the left cell in _jsp__tag24.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag inlineTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellformat_11 = null;
		int startResult = 0;
		if (cellformat_11 == null) {
			cellformat_11 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellformat_11);
		}
		cellformat_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellformat_11, parent);
		// The flag goes in as the string "true", because the setter takes a String.
		cellformat_11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellformat_11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellformat_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellformat_11.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		cellformat_11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		inlineTag = cellformat_11;
		try {
			startResult = cellformat_11.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// Same skip-page rule as the other parents: a true result from _jsp__tag37 returns
				// before the closing whitespace and this tag's doEndTag.
				if (_jsp__tag37(request, response, pageContext, inlineTag, cellformat_11)) {
					return true;
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
			}
			if (cellformat_11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			inlineTag = null;
			_releaseTags(pageContext, cellformat_11);
		} finally {
			inlineTag = cellformat_11.getParent();
			_releaseTagDIHelper(pageContext, cellformat_11);
		}
		return true;
	}

private static String _wl_block31= "\n\n     ";
private static final byte[] _wl_block31Bytes= _getBytes(__wizaction._wl_block31) ;

private static String _wl_block32= "\n\n  ";
private static final byte[] _wl_block32Bytes= _getBytes(__wizaction._wl_block32) ;

  /**
   * Renders TableLayout with one RowLayout inside it, wrapped in the indentation blocks that frame
   * that child.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created.
    ByteWriter byteWriter=(ByteWriter)out;
    TableLayoutTag _jsp__tag37=null;
    int _eval=0;
    // ---CABO TAG TableLayout---
    _jsp__tag37=(_jsp__tag37==null)?(new TableLayoutTag()):_jsp__tag37;
    // Injection, page context and parent are all set before doStartTag. The tag may read its page
    // context or parent as soon as it starts.
    DependencyInjectionHelper.inject(pageContext,_jsp__tag37);
    _jsp__tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37,parent);
    _activeTag=_jsp__tag37;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag37.doStartTag();
      // Only SKIP_BODY leaves out the body. Any other result writes the body once, and doAfterBody
      // is never called, so a request to repeat the body is not honoured.
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This tag has no BodyContent to buffer into, so a buffered result is refused rather
          // than quietly written unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Write Body Data
        byteWriter.write(_wl_block13Bytes,_wl_block13);

        // If the child asked to skip the page, the closing text and this tag's doEndTag are both
        // skipped.
        if (_jsp__tag38(request,response,pageContext,_activeTag,_jsp__tag37)) {
          return true;
        }

        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      // End Tag Evaluation
      if (_jsp__tag37.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. The finally block runs on every path,
      // including exceptions.
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag37);
    } finally {
      _activeTag=_jsp__tag37.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag37);
    }
    return true;
  }

  /**
   * Renders RowLayout with three children in this order: a GlobalButtonBar, a Spacer, then a
   * second GlobalButtonBar. The same whitespace block goes before each child, and _wl_block29
   * follows the last one.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RowLayoutTag _jsp__tag38=null;
    int _eval=0;
    // ---CABO TAG RowLayout---
    _jsp__tag38=(_jsp__tag38==null)?(new RowLayoutTag()):_jsp__tag38;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag38);
    _jsp__tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38,parent);
    _activeTag=_jsp__tag38;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag38.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Write Body Data
        byteWriter.write(_wl_block22Bytes,_wl_block22);

        // If a child returns true, later siblings are never rendered, so a stop inside the first
        // button bar also drops the spacer and the second bar.
        if (_jsp__tag39(request,response,pageContext,_activeTag,_jsp__tag38)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes,_wl_block22);

        if (_jsp__tag42(request,response,pageContext,_activeTag,_jsp__tag38)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes,_wl_block22);

        if (_jsp__tag43(request,response,pageContext,_activeTag,_jsp__tag38)) {
          return true;
        }

        byteWriter.write(_wl_block29Bytes,_wl_block29);
      }
      // End Tag Evaluation
      if (_jsp__tag38.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag38);
    } finally {
      _activeTag=_jsp__tag38.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag38);
    }
    return true;
  }

  /**
   * Renders the first GlobalButtonBar, which holds one Contents tag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonBarTag _jsp__tag39=null;
    int _eval=0;
    // ---CABO TAG GlobalButtonBar---
    _jsp__tag39=(_jsp__tag39==null)?(new GlobalButtonBarTag()):_jsp__tag39;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag39);
    _jsp__tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag39,parent);
    _activeTag=_jsp__tag39;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag39.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Write Body Data
        byteWriter.write(_wl_block19Bytes,_wl_block19);

        if (_jsp__tag40(request,response,pageContext,_activeTag,_jsp__tag39)) {
          return true;
        }

        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      // End Tag Evaluation
      if (_jsp__tag39.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag39);
    } finally {
      _activeTag=_jsp__tag39.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag39);
    }
    return true;
  }

  /**
   * Renders a Contents tag whose childDataBinding is a fixed literal. Its single child is a
   * GlobalButton.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag _jsp__tag40=null;
    int _eval=0;
    // ---CABO TAG Contents---
    _jsp__tag40=(_jsp__tag40==null)?(new ContentsTag()):_jsp__tag40;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag40);
    _jsp__tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40,parent);
    // Invoke Tag Attribute Setter Methods
    _jsp__tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    _activeTag=_jsp__tag40;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag40.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Write Body Data
        byteWriter.write(_wl_block20Bytes,_wl_block20);

        if (_jsp__tag41(request,response,pageContext,_activeTag,_jsp__tag40)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      // End Tag Evaluation
      if (_jsp__tag40.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag40);
    } finally {
      _activeTag=_jsp__tag40.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag40);
    }
    return true;
  }

  /**
   * Renders a GlobalButton with no body text. Whatever doStartTag returns, apart from a buffered
   * result, nothing is written between start and end.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonTag _jsp__tag41=null;
    int _eval=0;
    // ---CABO TAG GlobalButton---
    _jsp__tag41=(_jsp__tag41==null)?(new GlobalButtonTag()):_jsp__tag41;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag41);
    _jsp__tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41,parent);
    // Invoke Tag Attribute Setter Methods
    _jsp__tag41.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag=_jsp__tag41;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag41.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      // End Tag Evaluation
      if (_jsp__tag41.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag41);
    } finally {
      _activeTag=_jsp__tag41.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag41);
    }
    return true;
  }

  /**
   * Renders a Spacer between the two button bars. It has no body and no child tags.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag _jsp__tag42=null;
    int _eval=0;
    // ---CABO TAG Spacer---
    _jsp__tag42=(_jsp__tag42==null)?(new SpacerTag()):_jsp__tag42;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag42);
    _jsp__tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42,parent);
    // Invoke Tag Attribute Setter Methods
    _jsp__tag42.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag=_jsp__tag42;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag42.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      // End Tag Evaluation
      if (_jsp__tag42.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag42);
    } finally {
      _activeTag=_jsp__tag42.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag42);
    }
    return true;
  }

  /**
   * Renders the second GlobalButtonBar. It mirrors _jsp__tag39 but uses a different Contents
   * child.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonBarTag _jsp__tag43=null;
    int _eval=0;
    // ---CABO TAG GlobalButtonBar---
    _jsp__tag43=(_jsp__tag43==null)?(new GlobalButtonBarTag()):_jsp__tag43;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
    _jsp__tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag43,parent);
    _activeTag=_jsp__tag43;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag43.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Write Body Data
        byteWriter.write(_wl_block19Bytes,_wl_block19);

        if (_jsp__tag44(request,response,pageContext,_activeTag,_jsp__tag43)) {
          return true;
        }

        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      // End Tag Evaluation
      if (_jsp__tag43.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag43);
    } finally {
      _activeTag=_jsp__tag43.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag43);
    }
    return true;
  }

  /**
   * The same pattern as _jsp__tag40, but childDataBinding holds a different literal.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag _jsp__tag44=null;
    int _eval=0;
    // ---CABO TAG Contents---
    _jsp__tag44=(_jsp__tag44==null)?(new ContentsTag()):_jsp__tag44;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
    _jsp__tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag44,parent);
    // Invoke Tag Attribute Setter Methods
    _jsp__tag44.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    _activeTag=_jsp__tag44;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag44.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Write Body Data
        byteWriter.write(_wl_block20Bytes,_wl_block20);

        if (_jsp__tag45(request,response,pageContext,_activeTag,_jsp__tag44)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      // End Tag Evaluation
      if (_jsp__tag44.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag44);
    } finally {
      _activeTag=_jsp__tag44.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag44);
    }
    return true;
  }

  /**
   * The same four literal bindings as _jsp__tag41, so both buttons draw on values of the same
   * names.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonTag _jsp__tag45=null;
    int _eval=0;
    // ---CABO TAG GlobalButton---
    _jsp__tag45=(_jsp__tag45==null)?(new GlobalButtonTag()):_jsp__tag45;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag45);
    _jsp__tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag45,parent);
    // Invoke Tag Attribute Setter Methods
    _jsp__tag45.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag45.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag=_jsp__tag45;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag45.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      // End Tag Evaluation
      if (_jsp__tag45.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag45);
    } finally {
      _activeTag=_jsp__tag45.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag45);
    }
    return true;
  }

  /**
   * Renders PageHeader with one GlobalHeader inside it. _wl_block32 goes before the child and a
   * single newline follows it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    PageHeaderTag _jsp__tag49=null;
    int _eval=0;
    // ---CABO TAG PageHeader---
    _jsp__tag49=(_jsp__tag49==null)?(new PageHeaderTag()):_jsp__tag49;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
    _jsp__tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag49,parent);
    _activeTag=_jsp__tag49;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag49.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Write Body Data
        byteWriter.write(_wl_block32Bytes,_wl_block32);

        if (_jsp__tag50(request,response,pageContext,_activeTag,_jsp__tag49)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      // End Tag Evaluation
      if (_jsp__tag49.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag49);
    } finally {
      _activeTag=_jsp__tag49.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag49);
    }
    return true;
  }

  /**
   * Renders GlobalHeader. Its rendered binding is a fixed literal, and its body holds the child
   * rendered by _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalHeaderTag _jsp__tag50=null;
    int _eval=0;
    // ---CABO TAG GlobalHeader---
    _jsp__tag50=(_jsp__tag50==null)?(new GlobalHeaderTag()):_jsp__tag50;
    DependencyInjectionHelper.inject(pageContext,_jsp__tag50);
    _jsp__tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag50,parent);
    // Invoke Tag Attribute Setter Methods
    _jsp__tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag=_jsp__tag50;
    try {
      // Start Tag Evaluation
      _eval=_jsp__tag50.doStartTag();
      if (_eval!=Tag.SKIP_BODY) {        
        if (_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Write Body Data
        byteWriter.write(_wl_block8Bytes,_wl_block8);

        // The child's return value is passed on unchanged, so a page stop inside it also skips
        // _wl_block6 and this tag's doEndTag.
        if (_jsp__tag51(request,response,pageContext,_activeTag,_jsp__tag50)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      // End Tag Evaluation
      if (_jsp__tag50.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag50);
    } finally {
      _activeTag=_jsp__tag50.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag50);
    }
    return true;
  }

private static String _wl_block33= "            \n          ";
private static final byte[] _wl_block33Bytes= _getBytes(__wizaction._wl_block33) ;

    /**
     * Renders a left-aligned RowLayoutTag and its five children. Returns true when the page must
     * stop because a tag returned SKIP_PAGE, and false when rendering should go on after this tag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // The enclosing tag is set as parent before any attribute or lifecycle call, so the tag
        // can look up its container during doStartTag.
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Attribute values are literal strings passed through convertType with String as the
        // target, to match the setter's parameter type.
        __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            // Children are rendered only when doStartTag asks for the body. With SKIP_BODY, only
            // doEndTag runs.
            if (__result != Tag.SKIP_BODY) {
                // This tag is a classic Tag, not a BodyTag, so it cannot take a buffered body.
                // Returning EVAL_BODY_BUFFERED is a contract error and ends the page with an
                // exception.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks between children repeat the page's indentation. Output
                // order is exactly the call order: text, 10-wide spacer, image, 5-wide spacer,
                // message text.
                _bw.write(__wizaction._wl_block16Bytes, __wizaction._wl_block16);
                // A true result means a nested tag asked to skip the rest of the page. It is
                // passed straight up, and no further children or this tag's doEndTag run.
                if (_jsp__tag78(request, response, pageContext, __parent, __tag))
                    return true;
                _bw.write(__wizaction._wl_block16Bytes, __wizaction._wl_block16);
                if (_jsp__tag79(request, response, pageContext, __parent, __tag))
                    return true;
                _bw.write(__wizaction._wl_block16Bytes, __wizaction._wl_block16);
                if (_jsp__tag80(request, response, pageContext, __parent, __tag))
                    return true;
                _bw.write(__wizaction._wl_block16Bytes, __wizaction._wl_block16);
                if (_jsp__tag81(request, response, pageContext, __parent, __tag))
                    return true;
                _bw.write(__wizaction._wl_block16Bytes, __wizaction._wl_block16);
                if (_jsp__tag82(request, response, pageContext, __parent, __tag))
                    return true;
                // This last block differs from the separators because it carries trailing spaces
                // before the closing indentation.
                _bw.write(__wizaction._wl_block33Bytes, __wizaction._wl_block33);
            }
            // Any result except SKIP_PAGE lets the caller go on with the rest of the page.
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state come from bindings named
     * "text", "destination" and "rendered", not from literals.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // When the body is evaluated, only indentation whitespace is written. The tag has
                // no nested tags.
                _bw.write(__wizaction._wl_block16Bytes, __wizaction._wl_block16);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag 10 wide with an empty body. Even if the body is evaluated, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders an ImageTag with a 15 by 15 image, centred, whose tooltip and visibility come from
     * bindings on showPackInfo.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With "#" as the destination the link does not leave the page. The click is handled by
        // the onClick script.
        __tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // A literal rendered value of "false" and a renderedBinding are both set. ImageTag decides
        // which one wins.
        __tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a second SpacerTag, 5 wide, between the image and the message text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the message text from the packMsgText binding on showPackInfo, styled with
     * OraPromptText.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a DefaultTag whose body holds one nested left-aligned row (see _jsp__tag84). A true
     * result from that row stops this tag before doEndTag.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening and closing whitespace differ in depth, so the row sits one indent level
                // inside the DefaultTag.
                _bw.write(__wizaction._wl_block13Bytes, __wizaction._wl_block13);
                if (_jsp__tag84(request, response, pageContext, __parent, __tag))
                    return true;
                _bw.write(__wizaction._wl_block11Bytes, __wizaction._wl_block11);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag that holds only one bound StyledTextTag (_jsp__tag85).
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__wizaction._wl_block16Bytes, __wizaction._wl_block16);
                if (_jsp__tag85(request, response, pageContext, __parent, __tag))
                    return true;
                _bw.write(__wizaction._wl_block13Bytes, __wizaction._wl_block13);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag78: text, destination and rendered are all read from bindings, not
     * set as literals.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__wizaction._wl_block16Bytes, __wizaction._wl_block16);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent". Its value is read from the event binding on
     * showPackInfo, and its body is always empty.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a LocationTag wrapping the tag rendered by _jsp__tag89. The whitespace before and
     * after the child reproduces the page's line breaks.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child receives this LocationTag both as its starting tag and as its parent.
                _bw.write(__wizaction._wl_block6Bytes, __wizaction._wl_block6);
                if (_jsp__tag89(request, response, pageContext, __parent, __tag))
                    return true;
                _bw.write(__wizaction._wl_block1Bytes, __wizaction._wl_block1);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

/**
 * Blocks 34, 35 and 36 form one script element, with a value written between each pair. The value
 * after block34 lands inside a double-quoted string used as document.location.href. The value
 * after block35 lands inside single quotes as the 'event' entry. Their order and quoting must not
 * change independently.
 */
private static String _wl_block34= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
private static final byte[] _wl_block34Bytes= _getBytes(__wizaction._wl_block34) ;

private static String _wl_block35= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
private static final byte[] _wl_block35Bytes= _getBytes(__wizaction._wl_block35) ;

private static String _wl_block36= "'  });\n   }\n}\n</script>\n" ;
private static final byte[] _wl_block36Bytes= _getBytes(__wizaction._wl_block36) ;

private static String _wl_block37= "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
private static final byte[] _wl_block37Bytes= _getBytes(__wizaction._wl_block37) ;

private static String _wl_block38= "\n\n            ";
private static final byte[] _wl_block38Bytes= _getBytes(__wizaction._wl_block38) ;

private static String _wl_block39= "\n                ";

  /**
   * Every request is handled the same way, whatever its method. The output order is exactly the
   * order of the writes and tag calls below. Any doEndTag returning 5, or any helper returning
   * true, ends the response at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag. Each tag block sets it on entry, and its finally sets it back
    // to that tag's parent on exit.
    JspTag activeTag = null;
    Object page = this;
    // Arguments in order: no error page URL, a session is required, an 8192-byte output buffer,
    // and autoflush on. With autoflush the buffer is flushed when it fills, instead of an overflow
    // error being raised.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header here and again through setContentType at 252. Both
    // must name the same UTF-8 charset or the two settings disagree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Static blocks are written through the ByteWriter view of the page writer and expressions
    // through its JspWriter view. The cast assumes the container's page writer implements
    // ByteWriter and fails at once otherwise.
    ByteWriter byteWriter = (ByteWriter)out;
    // Hands the writer the page's source encoding name and the flag for the precomputed byte
    // blocks. Every write below then passes both a block's bytes and its string, so the writer has
    // the text in either form.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error handler can pop pushed body buffers until out is back to this exact
    // writer.
    Object originalOut = out;
    // Creates a session when the request has none. Only that side effect is wanted; the returned
    // session is not used.
    request.getSession(true);
    // doStartTag: 0 skips the body, 2 asks for a buffered body; doEndTag: 5 skips the rest of the page
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // The variable was set to null on the line before, so a new tag instance is created and
      // injected on every request. No tag object is shared between requests or reused within this
      // page.
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        // Injection must happen before setPageContext and doStartTag. The matching
        // _releaseTagDIHelper in this tag's finally undoes it on every exit path.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // Outermost tag, so it has no parent. After its finally runs, activeTag holds this null
      // parent.
      renderingContextTag.setParent(null);
      // The id is the attribute name read back with findAttribute at 285; the two strings must
      // match exactly.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      activeTag=renderingContextTag;
      // Every tag below follows this shape. The labelled block is left by the break after doEndTag
      // on a normal end, and page output continues after it. Reaching the return inside means
      // doEndTag returned 5, and the rest of the response is skipped.
      renderingContextBlock:
      {
        try
        {
          renderingContextResult = renderingContextTag.doStartTag();
          if (renderingContextResult != 0)
          {
            // This tag cannot buffer its body, so a buffered-body request is treated as an error
            // rather than written unbuffered.
            if (renderingContextResult == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // A helper returning true ends the page at this point. Returning here still runs every
            // enclosing finally and the page context release at 1596, so no open tag is left with
            // an injected state or a wrong activeTag.
            if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) return;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) return;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) return;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag == null)
            {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            // The parent must be the tag whose block encloses this one. Each finally walks
            // activeTag back through getParent, so a wrong parent would point the error handler at
            // the wrong chain of tags.
            documentTag.setParent(renderingContextTag);
            activeTag=documentTag;
            documentBlock:
            {
              try
              {
                documentResult = documentTag.doStartTag();
                if (documentResult != 0)
                {
                  if (documentResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block7Bytes, _wl_block7);
                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                  if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) return;
                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  byteWriter.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag9(request, response, pageContext, activeTag, documentTag)) return;
                  byteWriter.write(_wl_block12Bytes, _wl_block12);
                  BodyTag bodyTag = null;
                  int bodyResult = 0;
                  if (bodyTag == null)
                  {
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                  }
                  bodyTag.setPageContext(pageContext);
                  bodyTag.setParent(documentTag);
                  activeTag=bodyTag;
                  bodyBlock:
                  {
                    try
                    {
                      bodyResult = bodyTag.doStartTag();
                      if (bodyResult != 0)
                      {
                        // BodyTag here is the imported UI tag class, not the JSP body-tag
                        // interface of the same simple name that the message refers to. The check
                        // is the same as for every other non-buffering tag on this page.
                        if (bodyResult == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null)
                        {
                          formTag = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named foo and posts to the stats destination. Everything
                        // written inside this tag's body, including the configure button and the
                        // hidden values, is output within this form.
                        formTag.setName((String)JspRuntimeUtils.convertType("foo",String.class,"name"));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
                        formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/stats/stats",String.class,"destination"));
                        // All parameter names go in a single comma-separated string with no
                        // spaces. It is one attribute value, not several.
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype",String.class,"copyParams"));
                        activeTag=formTag;
                        formBlock:
                        {
                          try
                          {
                            formResult = formTag.doStartTag();
                            if (formResult != 0)
                            {
                              if (formResult == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag13(request, response, pageContext, activeTag, formTag)) return;
                              byteWriter.write(_wl_block14Bytes, _wl_block14);
                              PageLayoutTag pageLayoutTag = null;
                              int pageLayoutResult = 0;
                              if (pageLayoutTag == null)
                              {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                              }
                              pageLayoutTag.setPageContext(pageContext);
                              pageLayoutTag.setParent(formTag);
                              // The title is given as a binding string, ACTION_HDR on statsMsg,
                              // not as literal text.
                              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("ACTION_HDR@statsMsg",String.class,"titleBinding"));
                              activeTag=pageLayoutTag;
                              pageLayoutBlock:
                              {
                                try
                                {
                                  pageLayoutResult = pageLayoutTag.doStartTag();
                                  if (pageLayoutResult != 0)
                                  {
                                    if (pageLayoutResult == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag15(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                    GlobalButtonsTag globalButtonsTag = null;
                                    int globalButtonsResult = 0;
                                    if (globalButtonsTag == null)
                                    {
                                      globalButtonsTag = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                    }
                                    globalButtonsTag.setPageContext(pageContext);
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    activeTag=globalButtonsTag;
                                    globalButtonsBlock:
                                    {
                                      try
                                      {
                                        globalButtonsResult = globalButtonsTag.doStartTag();
                                        if (globalButtonsResult != 0)
                                        {
                                          if (globalButtonsResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          byteWriter.write(_wl_block6Bytes, _wl_block6);
                                          DataScopeTag brandingScopeTag = null;
                                          int brandingScopeResult = 0;
                                          if (brandingScopeTag == null)
                                          {
                                            brandingScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                          }
                                          brandingScopeTag.setPageContext(pageContext);
                                          brandingScopeTag.setParent(globalButtonsTag);
                                          brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                          // The same tabsEnabled binding also gates the tabs
                                          // branding cell at 476 and the about scope at 889.
                                          // Changing that one flag shows or hides all three
                                          // together.
                                          brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                          activeTag=brandingScopeTag;
                                          brandingScopeBlock:
                                          {
                                            try
                                            {
                                              brandingScopeResult = brandingScopeTag.doStartTag();
                                              if (brandingScopeResult != 0)
                                              {
                                                if (brandingScopeResult == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag18(request, response, pageContext, activeTag, brandingScopeTag)) return;
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                RowLayoutTag brandingRowTag = null;
                                                int brandingRowResult = 0;
                                                if (brandingRowTag == null)
                                                {
                                                  brandingRowTag = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                                }
                                                // Holds, in order, the tabs branding cell, the
                                                // branding cell, a part written by _jsp__tag24, the
                                                // global buttons cell and a part written by
                                                // _jsp__tag36.
                                                brandingRowTag.setPageContext(pageContext);
                                                brandingRowTag.setParent(brandingScopeTag);
                                                brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                activeTag=brandingRowTag;
                                                brandingRowBlock:
                                                {
                                                  try
                                                  {
                                                    brandingRowResult = brandingRowTag.doStartTag();
                                                    if (brandingRowResult != 0)
                                                    {
                                                      if (brandingRowResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag tabsBrandingCellTag = null;
                                                      int tabsBrandingCellResult = 0;
                                                      if (tabsBrandingCellTag == null)
                                                      {
                                                        tabsBrandingCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tabsBrandingCellTag);
                                                      }
                                                      tabsBrandingCellTag.setPageContext(pageContext);
                                                      tabsBrandingCellTag.setParent(brandingRowTag);
                                                      tabsBrandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                      tabsBrandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                      tabsBrandingCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                      activeTag=tabsBrandingCellTag;
                                                      tabsBrandingCellBlock:
                                                      {
                                                        try
                                                        {
                                                          tabsBrandingCellResult = tabsBrandingCellTag.doStartTag();
                                                          if (tabsBrandingCellResult != 0)
                                                          {
                                                            if (tabsBrandingCellResult == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            ImageTag tabsBrandingImageTag = null;
                                                            int tabsBrandingImageResult = 0;
                                                            if (tabsBrandingImageTag == null)
                                                            {
                                                              tabsBrandingImageTag = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, tabsBrandingImageTag);
                                                            }
                                                            tabsBrandingImageTag.setPageContext(pageContext);
                                                            tabsBrandingImageTag.setParent(tabsBrandingCellTag);
                                                            // The bare names image, destination and text carry
                                                            // no @ source, unlike the bindings on the enclosing
                                                            // scope at 429. They are read through the data that
                                                            // scope selects.
                                                            tabsBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                            tabsBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                            tabsBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                            // Both image tags in this row use the id
                                                            // productBrandingImage, so the lookup after either
                                                            // start tag reads the same attribute name.
                                                            tabsBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                            activeTag=tabsBrandingImageTag;
                                                            tabsBrandingImageBlock:
                                                            {
                                                              try
                                                              {
                                                                tabsBrandingImageResult = tabsBrandingImageTag.doStartTag();
                                                                if (tabsBrandingImageResult != 0)
                                                                {
                                                                  if (tabsBrandingImageResult == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (tabsBrandingImageTag.doEndTag() != 5)
                                                                  break tabsBrandingImageBlock;
                                                                activeTag = null;
                                                                // activeTag is cleared before the release so that,
                                                                // during the release, this tag is no longer recorded
                                                                // as the open one. The finally right after sets it
                                                                // to the parent either way.
                                                                _releaseTags(pageContext, tabsBrandingImageTag);
                                                              }
                                                              finally
                                                              {
                                                                // Runs on a normal end, on the skip return and on
                                                                // exceptions. activeTag therefore never keeps
                                                                // pointing at a finished tag, and the injection
                                                                // helper is released exactly once per tag instance.
                                                                activeTag = tabsBrandingImageTag.getParent();
                                                                _releaseTagDIHelper(pageContext, tabsBrandingImageTag);
                                                              }
                                                              // Reached only when doEndTag returned 5. The whole
                                                              // response ends here after the enclosing finally
                                                              // blocks run. No later template block, including the
                                                              // trailing one at 1581, is written.
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (tabsBrandingCellTag.doEndTag() != 5)
                                                            break tabsBrandingCellBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, tabsBrandingCellTag);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = tabsBrandingCellTag.getParent();
                                                          _releaseTagDIHelper(pageContext, tabsBrandingCellTag);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag brandingCellTag = null;
                                                      int brandingCellResult = 0;
                                                      if (brandingCellTag == null)
                                                      {
                                                        brandingCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                                      }
                                                      brandingCellTag.setPageContext(pageContext);
                                                      brandingCellTag.setParent(brandingRowTag);
                                                      brandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                      brandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                      // This cell depends on BrandingEnabled rather than
                                                      // tabsEnabled, so it can appear or be hidden
                                                      // independently of the cell above.
                                                      brandingCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                                      brandingCellTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                                      activeTag=brandingCellTag;
                                                      brandingCellBlock:
                                                      {
                                                        try
                                                        {
                                                          brandingCellResult = brandingCellTag.doStartTag();
                                                          if (brandingCellResult != 0)
                                                          {
                                                            if (brandingCellResult == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            ImageTag brandingImageTag = null;
                                                            int brandingImageResult = 0;
                                                            if (brandingImageTag == null)
                                                            {
                                                              brandingImageTag = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                            }
                                                            brandingImageTag.setPageContext(pageContext);
                                                            brandingImageTag.setParent(brandingCellTag);
                                                            brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                            brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                            brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                            brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                            activeTag=brandingImageTag;
                                                            brandingImageBlock:
                                                            {
                                                              try
                                                              {
                                                                brandingImageResult = brandingImageTag.doStartTag();
                                                                if (brandingImageResult != 0)
                                                                {
                                                                  if (brandingImageResult == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (brandingImageTag.doEndTag() != 5)
                                                                  break brandingImageBlock;
                                                                activeTag = null;
                                                                _releaseTags(pageContext, brandingImageTag);
                                                              }
                                                              finally
                                                              {
                                                                activeTag = brandingImageTag.getParent();
                                                                _releaseTagDIHelper(pageContext, brandingImageTag);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (brandingCellTag.doEndTag() != 5)
                                                            break brandingCellBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, brandingCellTag);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = brandingCellTag.getParent();
                                                          _releaseTagDIHelper(pageContext, brandingCellTag);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                      if (_jsp__tag24(request, response, pageContext, activeTag, brandingRowTag)) return;
                                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag globalButtonsCellTag = null;
                                                      int globalButtonsCellResult = 0;
                                                      if (globalButtonsCellTag == null)
                                                      {
                                                        globalButtonsCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, globalButtonsCellTag);
                                                      }
                                                      globalButtonsCellTag.setPageContext(pageContext);
                                                      globalButtonsCellTag.setParent(brandingRowTag);
                                                      // With wrapping disabled and right alignment, the
                                                      // global buttons cell keeps its contents unbroken at
                                                      // the right end of the full-width row.
                                                      globalButtonsCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                                      globalButtonsCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                      globalButtonsCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                      activeTag=globalButtonsCellTag;
                                                      globalButtonsCellBlock:
                                                      {
                                                        try
                                                        {
                                                          globalButtonsCellResult = globalButtonsCellTag.doStartTag();
                                                          if (globalButtonsCellResult != 0)
                                                          {
                                                            if (globalButtonsCellResult == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            StackLayoutTag globalButtonsStackTag = null;
                                                            int globalButtonsStackResult = 0;
                                                            if (globalButtonsStackTag == null)
                                                            {
                                                              globalButtonsStackTag = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, globalButtonsStackTag);
                                                            }
                                                            globalButtonsStackTag.setPageContext(pageContext);
                                                            globalButtonsStackTag.setParent(globalButtonsCellTag);
                                                            activeTag=globalButtonsStackTag;
                                                            globalButtonsStackBlock:
                                                            {
                                                              try
                                                              {
                                                                globalButtonsStackResult = globalButtonsStackTag.doStartTag();
                                                                if (globalButtonsStackResult != 0)
                                                                {
                                                                  if (globalButtonsStackResult == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag28(request, response, pageContext, activeTag, globalButtonsStackTag)) return;
                                                                  byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag31(request, response, pageContext, activeTag, globalButtonsStackTag)) return;
                                                                  byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                  byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                  // The part written by _jsp__tag32, and the
                                                                  // whitespace block before it, are output only when
                                                                  // EMServletUtil reports neither database standalone
                                                                  // mode nor single-node mode. If either mode is on,
                                                                  // only the blocks outside this test are written.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                  {
                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag32(request, response, pageContext, activeTag, globalButtonsStackTag)) return;
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                }
                                                                if (globalButtonsStackTag.doEndTag() != 5)
                                                                  break globalButtonsStackBlock;
                                                                activeTag = null;
                                                                _releaseTags(pageContext, globalButtonsStackTag);
                                                              }
                                                              finally
                                                              {
                                                                activeTag = globalButtonsStackTag.getParent();
                                                                _releaseTagDIHelper(pageContext, globalButtonsStackTag);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                          }
                                                          if (globalButtonsCellTag.doEndTag() != 5)
                                                            break globalButtonsCellBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, globalButtonsCellTag);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = globalButtonsCellTag.getParent();
                                                          _releaseTagDIHelper(pageContext, globalButtonsCellTag);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                      if (_jsp__tag36(request, response, pageContext, activeTag, brandingRowTag)) return;
                                                      byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                    }
                                                    if (brandingRowTag.doEndTag() != 5)
                                                      break brandingRowBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, brandingRowTag);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = brandingRowTag.getParent();
                                                    _releaseTagDIHelper(pageContext, brandingRowTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                              }
                                              if (brandingScopeTag.doEndTag() != 5)
                                                break brandingScopeBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, brandingScopeTag);
                                            }
                                            finally
                                            {
                                              activeTag = brandingScopeTag.getParent();
                                              _releaseTagDIHelper(pageContext, brandingScopeTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (globalButtonsTag.doEndTag() != 5)
                                          break globalButtonsBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, globalButtonsTag);
                                      }
                                      finally
                                      {
                                        activeTag = globalButtonsTag.getParent();
                                        _releaseTagDIHelper(pageContext, globalButtonsTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag hiddenHelpFlowTag = null;
                                    int hiddenHelpFlowResult = 0;
                                    if (hiddenHelpFlowTag == null)
                                    {
                                      hiddenHelpFlowTag = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, hiddenHelpFlowTag);
                                    }
                                    hiddenHelpFlowTag.setPageContext(pageContext);
                                    hiddenHelpFlowTag.setParent(pageLayoutTag);
                                    // The help holder is written only under the HiddenHelpEnabled
                                    // binding. Its single child is a form value named Help.
                                    hiddenHelpFlowTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                                    activeTag=hiddenHelpFlowTag;
                                    hiddenHelpFlowBlock:
                                    {
                                      try
                                      {
                                        hiddenHelpFlowResult = hiddenHelpFlowTag.doStartTag();
                                        if (hiddenHelpFlowResult != 0)
                                        {
                                          if (hiddenHelpFlowResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block19Bytes, _wl_block19);
                                          ContentsTag helpContentsTag = null;
                                          int helpContentsResult = 0;
                                          if (helpContentsTag == null)
                                          {
                                            helpContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
                                          }
                                          helpContentsTag.setPageContext(pageContext);
                                          helpContentsTag.setParent(hiddenHelpFlowTag);
                                          // The child data comes from the HelpButton request
                                          // binding. The bare destination binding at 799 has no @
                                          // source of its own.
                                          helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                          activeTag=helpContentsTag;
                                          helpContentsBlock:
                                          {
                                            try
                                            {
                                              helpContentsResult = helpContentsTag.doStartTag();
                                              if (helpContentsResult != 0)
                                              {
                                                if (helpContentsResult == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                FormValueTag helpValueTag = null;
                                                int helpValueResult = 0;
                                                if (helpValueTag == null)
                                                {
                                                  helpValueTag = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, helpValueTag);
                                                }
                                                helpValueTag.setPageContext(pageContext);
                                                helpValueTag.setParent(helpContentsTag);
                                                // The id and the name are both Help. The id is the
                                                // attribute name looked up at 810, and the name is
                                                // the field name sent with the form.
                                                helpValueTag.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                                helpValueTag.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                                helpValueTag.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                                activeTag=helpValueTag;
                                                helpValueBlock:
                                                {
                                                  try
                                                  {
                                                    helpValueResult = helpValueTag.doStartTag();
                                                    if (helpValueResult != 0)
                                                    {
                                                      if (helpValueResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (helpValueTag.doEndTag() != 5)
                                                      break helpValueBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, helpValueTag);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = helpValueTag.getParent();
                                                    _releaseTagDIHelper(pageContext, helpValueTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if (helpContentsTag.doEndTag() != 5)
                                                break helpContentsBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, helpContentsTag);
                                            }
                                            finally
                                            {
                                              activeTag = helpContentsTag.getParent();
                                              _releaseTagDIHelper(pageContext, helpContentsTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (hiddenHelpFlowTag.doEndTag() != 5)
                                          break hiddenHelpFlowBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, hiddenHelpFlowTag);
                                      }
                                      finally
                                      {
                                        activeTag = hiddenHelpFlowTag.getParent();
                                        _releaseTagDIHelper(pageContext, hiddenHelpFlowTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag49(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag54(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag58(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag aboutTag = null;
                                    int aboutResult = 0;
                                    if (aboutTag == null)
                                    {
                                      aboutTag = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    activeTag=aboutTag;
                                    aboutBlock:
                                    {
                                      try
                                      {
                                        aboutResult = aboutTag.doStartTag();
                                        if (aboutResult != 0)
                                        {
                                          if (aboutResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block6Bytes, _wl_block6);
                                          DataScopeTag aboutScopeTag = null;
                                          int aboutScopeResult = 0;
                                          if (aboutScopeTag == null)
                                          {
                                            aboutScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                          }
                                          aboutScopeTag.setPageContext(pageContext);
                                          aboutScopeTag.setParent(aboutTag);
                                          // This scope, and the footer script nested in it, are
                                          // written only under tabsEnabled, the same flag used by
                                          // the branding scope at 430.
                                          aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                          aboutScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                          activeTag=aboutScopeTag;
                                          aboutScopeBlock:
                                          {
                                            try
                                            {
                                              aboutScopeResult = aboutScopeTag.doStartTag();
                                              if (aboutScopeResult != 0)
                                              {
                                                if (aboutScopeResult == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag70(request, response, pageContext, activeTag, aboutScopeTag)) return;
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                if (_jsp__tag86(request, response, pageContext, activeTag, aboutScopeTag)) return;
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag footerScriptTag = null;
                                                int footerScriptResult = 0;
                                                if (footerScriptTag == null)
                                                {
                                                  footerScriptTag = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, footerScriptTag);
                                                }
                                                footerScriptTag.setPageContext(pageContext);
                                                footerScriptTag.setParent(aboutScopeTag);
                                                // Whether the footer script is rendered depends on
                                                // displayLink on showPackInfo. The script's
                                                // showPackMsg value is whatever argument the page
                                                // passes to submitFooter.
                                                footerScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                                activeTag=footerScriptTag;
                                                footerScriptBlock:
                                                {
                                                  try
                                                  {
                                                    footerScriptResult = footerScriptTag.doStartTag();
                                                    // The footer script tag is the only tag on this page
                                                    // whose start result 2 is accepted. It is given a
                                                    // BodyContent and its body is buffered, instead of a
                                                    // JspTagException being raised.
                                                    if (footerScriptResult != 0)
                                                    {
                                                      try
                                                      {
                                                        if (footerScriptResult == 2)
                                                        {
                                                          // With a buffered body the tag collects its output
                                                          // in a BodyContent. Both out and byteWriter are
                                                          // switched because static blocks go through
                                                          // byteWriter and the two expressions go through out.
                                                          // Switching only one would split the script between
                                                          // the buffer and the response.
                                                          out = pageContext.pushBody();
                                                          byteWriter = (ByteWriter)out;
                                                          footerScriptTag.setBodyContent((BodyContent)out);
                                                          footerScriptTag.doInitBody();
                                                        }
                                                        // The body is written at least once. It is repeated
                                                        // for as long as doAfterBody returns 2, which for
                                                        // this method means evaluate the body again. The
                                                        // writes inside must stay in this order on every
                                                        // pass.
                                                        do
                                                        {
                                                          // Blocks 34, 35 and 36 make up one script. Block 34
                                                          // ends inside a double-quoted href value, block 35
                                                          // closes it and opens the single-quoted event value,
                                                          // and block 36 closes that value and the function.
                                                          // The two printed expressions must stay between
                                                          // exactly these blocks or the script will not parse.
                                                          byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                          ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                          ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                        } while (footerScriptTag.doAfterBody() == 2);
                                                      }
                                                      finally
                                                      {
                                                        // Pops only when a body was pushed at 927, tested on
                                                        // the same result value, so push and pop always pair
                                                        // exactly once. It sits in a finally so that an
                                                        // exception from doInitBody, the writes or
                                                        // doAfterBody still restores the outer writer before
                                                        // control leaves this block.
                                                        if (footerScriptResult == 2)
                                                        {
                                                          out = pageContext.popBody();
                                                          byteWriter = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (footerScriptTag.doEndTag() != 5)
                                                      break footerScriptBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, footerScriptTag);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = footerScriptTag.getParent();
                                                    _releaseTagDIHelper(pageContext, footerScriptTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (aboutScopeTag.doEndTag() != 5)
                                                break aboutScopeBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, aboutScopeTag);
                                            }
                                            finally
                                            {
                                              activeTag = aboutScopeTag.getParent();
                                              _releaseTagDIHelper(pageContext, aboutScopeTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (aboutTag.doEndTag() != 5)
                                          break aboutBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                      }
                                      finally
                                      {
                                        activeTag = aboutTag.getParent();
                                        _releaseTagDIHelper(pageContext, aboutTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                    if (_jsp__tag88(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag pageStatusTag = null;
                                    int pageStatusResult = 0;
                                    if (pageStatusTag == null)
                                    {
                                      pageStatusTag = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
                                    }
                                    pageStatusTag.setPageContext(pageContext);
                                    pageStatusTag.setParent(pageLayoutTag);
                                    // The name and id are both pageStatus, so the field is sent
                                    // under that name and the lookup at 1017 uses the same string.
                                    pageStatusTag.setName((String)JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                                    pageStatusTag.setId((String)JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
                                    activeTag=pageStatusTag;
                                    pageStatusBlock:
                                    {
                                      try
                                      {
                                        pageStatusResult = pageStatusTag.doStartTag();
                                        if (pageStatusResult != 0)
                                        {
                                          if (pageStatusResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if (pageStatusTag.doEndTag() != 5)
                                          break pageStatusBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, pageStatusTag);
                                      }
                                      finally
                                      {
                                        activeTag = pageStatusTag.getParent();
                                        _releaseTagDIHelper(pageContext, pageStatusTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag flexStatusTag = null;
                                    int flexStatusResult = 0;
                                    if (flexStatusTag == null)
                                    {
                                      flexStatusTag = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, flexStatusTag);
                                    }
                                    flexStatusTag.setPageContext(pageContext);
                                    flexStatusTag.setParent(pageLayoutTag);
                                    // The name and id are both flexStatus; the lookup at 1053 must
                                    // use the identical string.
                                    flexStatusTag.setName((String)JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                                    flexStatusTag.setId((String)JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
                                    activeTag=flexStatusTag;
                                    flexStatusBlock:
                                    {
                                      try
                                      {
                                        flexStatusResult = flexStatusTag.doStartTag();
                                        if (flexStatusResult != 0)
                                        {
                                          if (flexStatusResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if (flexStatusTag.doEndTag() != 5)
                                          break flexStatusBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, flexStatusTag);
                                      }
                                      finally
                                      {
                                        activeTag = flexStatusTag.getParent();
                                        _releaseTagDIHelper(pageContext, flexStatusTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag requestCountTag = null;
                                    int requestCountResult = 0;
                                    if (requestCountTag == null)
                                    {
                                      requestCountTag = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, requestCountTag);
                                    }
                                    requestCountTag.setPageContext(pageContext);
                                    requestCountTag.setParent(pageLayoutTag);
                                    // The name and id are the lowercase requestcount. The lookup
                                    // at 1089 must match it exactly, including case.
                                    requestCountTag.setName((String)JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                                    requestCountTag.setId((String)JspRuntimeUtils.convertType("requestcount",String.class,"id"));
                                    activeTag=requestCountTag;
                                    requestCountBlock:
                                    {
                                      try
                                      {
                                        requestCountResult = requestCountTag.doStartTag();
                                        if (requestCountResult != 0)
                                        {
                                          if (requestCountResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if (requestCountTag.doEndTag() != 5)
                                          break requestCountBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, requestCountTag);
                                      }
                                      finally
                                      {
                                        activeTag = requestCountTag.getParent();
                                        _releaseTagDIHelper(pageContext, requestCountTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag93(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag94(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                    if (_jsp__tag96(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block49Bytes, _wl_block49);
                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                    if (_jsp__tag113(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                    if (_jsp__tag118(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block51Bytes, _wl_block51);
                                    ContentsTag pageContentsTag = null;
                                    int pageContentsResult = 0;
                                    if (pageContentsTag == null)
                                    {
                                      pageContentsTag = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, pageContentsTag);
                                    }
                                    pageContentsTag.setPageContext(pageContext);
                                    pageContentsTag.setParent(pageLayoutTag);
                                    activeTag=pageContentsTag;
                                    pageContentsBlock:
                                    {
                                      try
                                      {
                                        pageContentsResult = pageContentsTag.doStartTag();
                                        if (pageContentsResult != 0)
                                        {
                                          if (pageContentsResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block20Bytes, _wl_block20);
                                          if (_jsp__tag120(request, response, pageContext, activeTag, pageContentsTag)) return;
                                          byteWriter.write(_wl_block20Bytes, _wl_block20);
                                          TableLayoutTag pageTableTag = null;
                                          int pageTableResult = 0;
                                          if (pageTableTag == null)
                                          {
                                            pageTableTag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, pageTableTag);
                                          }
                                          pageTableTag.setPageContext(pageContext);
                                          pageTableTag.setParent(pageContentsTag);
                                          // Full-width table. Its one row holds the configuration
                                          // cell and then a part written by _jsp__tag170.
                                          pageTableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                          activeTag=pageTableTag;
                                          pageTableBlock:
                                          {
                                            try
                                            {
                                              pageTableResult = pageTableTag.doStartTag();
                                              if (pageTableResult != 0)
                                              {
                                                if (pageTableResult == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block52Bytes, _wl_block52);
                                                RowLayoutTag pageRowTag = null;
                                                int pageRowResult = 0;
                                                if (pageRowTag == null)
                                                {
                                                  pageRowTag = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, pageRowTag);
                                                }
                                                pageRowTag.setPageContext(pageContext);
                                                pageRowTag.setParent(pageTableTag);
                                                // The row is top-aligned so that the configuration
                                                // cell and the part after it line up at their top
                                                // edges.
                                                pageRowTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
                                                activeTag=pageRowTag;
                                                pageRowBlock:
                                                {
                                                  try
                                                  {
                                                    pageRowResult = pageRowTag.doStartTag();
                                                    if (pageRowResult != 0)
                                                    {
                                                      if (pageRowResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                      CellFormatTag configCellTag = null;
                                                      int configCellResult = 0;
                                                      if (configCellTag == null)
                                                      {
                                                        configCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, configCellTag);
                                                      }
                                                      configCellTag.setPageContext(pageContext);
                                                      configCellTag.setParent(pageRowTag);
                                                      // The configuration cell, including the configure
                                                      // button inside it, is written only when
                                                      // ifVersionNot11OrHigher on defaultBean holds.
                                                      configCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("ifVersionNot11OrHigher@defaultBean@servletRequest",String.class,"renderedBinding"));
                                                      configCellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
                                                      // The cell takes 60% of the row width, and the part
                                                      // written by _jsp__tag170 gets what is left.
                                                      configCellTag.setWidth((String)JspRuntimeUtils.convertType("60%",String.class,"width"));
                                                      activeTag=configCellTag;
                                                      configCellBlock:
                                                      {
                                                        try
                                                        {
                                                          configCellResult = configCellTag.doStartTag();
                                                          if (configCellResult != 0)
                                                          {
                                                            if (configCellResult == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block53Bytes, _wl_block53);
                                                            HeaderTag configHeaderTag = null;
                                                            int configHeaderResult = 0;
                                                            if (configHeaderTag == null)
                                                            {
                                                              configHeaderTag = new HeaderTag();
                                                              DependencyInjectionHelper.inject(pageContext, configHeaderTag);
                                                            }
                                                            configHeaderTag.setPageContext(pageContext);
                                                            configHeaderTag.setParent(configCellTag);
                                                            // Outer section header, CONFIG_HDR. The
                                                            // CONFIGURATION header at 1255 is nested inside it,
                                                            // under the stack layout.
                                                            configHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_HDR@statsMsg",String.class,"textBinding"));
                                                            activeTag=configHeaderTag;
                                                            configHeaderBlock:
                                                            {
                                                              try
                                                              {
                                                                configHeaderResult = configHeaderTag.doStartTag();
                                                                if (configHeaderResult != 0)
                                                                {
                                                                  if (configHeaderResult == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  byteWriter.write(_wl_block54Bytes, _wl_block54);
                                                                  if (_jsp__tag125(request, response, pageContext, activeTag, configHeaderTag)) return;
                                                                  byteWriter.write(_wl_block54Bytes, _wl_block54);
                                                                  StackLayoutTag configStackTag = null;
                                                                  int configStackResult = 0;
                                                                  if (configStackTag == null)
                                                                  {
                                                                    configStackTag = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, configStackTag);
                                                                  }
                                                                  configStackTag.setPageContext(pageContext);
                                                                  configStackTag.setParent(configHeaderTag);
                                                                  activeTag=configStackTag;
                                                                  configStackBlock:
                                                                  {
                                                                    try
                                                                    {
                                                                      configStackResult = configStackTag.doStartTag();
                                                                      if (configStackResult != 0)
                                                                      {
                                                                        if (configStackResult == 2)
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        byteWriter.write(_wl_block54Bytes, _wl_block54);
                                                                        HeaderTag configurationHeaderTag = null;
                                                                        int configurationHeaderResult = 0;
                                                                        if (configurationHeaderTag == null)
                                                                        {
                                                                          configurationHeaderTag = new HeaderTag();
                                                                          DependencyInjectionHelper.inject(pageContext, configurationHeaderTag);
                                                                        }
                                                                        configurationHeaderTag.setPageContext(pageContext);
                                                                        configurationHeaderTag.setParent(configStackTag);
                                                                        configurationHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION@statsMsg",String.class,"textBinding"));
                                                                        activeTag=configurationHeaderTag;
                                                                        configurationHeaderBlock:
                                                                        {
                                                                          try
                                                                          {
                                                                            configurationHeaderResult = configurationHeaderTag.doStartTag();
                                                                            if (configurationHeaderResult != 0)
                                                                            {
                                                                              if (configurationHeaderResult == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              byteWriter.write(_wl_block55Bytes, _wl_block55);
                                                                              TableLayoutTag configButtonTableTag = null;
                                                                              int configButtonTableResult = 0;
                                                                              if (configButtonTableTag == null)
                                                                              {
                                                                                configButtonTableTag = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, configButtonTableTag);
                                                                              }
                                                                              configButtonTableTag.setPageContext(pageContext);
                                                                              configButtonTableTag.setParent(configurationHeaderTag);
                                                                              configButtonTableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                                              activeTag=configButtonTableTag;
                                                                              configButtonTableBlock:
                                                                              {
                                                                                try
                                                                                {
                                                                                  configButtonTableResult = configButtonTableTag.doStartTag();
                                                                                  if (configButtonTableResult != 0)
                                                                                  {
                                                                                    if (configButtonTableResult == 2)
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write(_wl_block56Bytes, _wl_block56);
                                                                                    RowLayoutTag configButtonRowTag = null;
                                                                                    int configButtonRowResult = 0;
                                                                                    if (configButtonRowTag == null)
                                                                                    {
                                                                                      configButtonRowTag = new RowLayoutTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, configButtonRowTag);
                                                                                    }
                                                                                    configButtonRowTag.setPageContext(pageContext);
                                                                                    configButtonRowTag.setParent(configButtonTableTag);
                                                                                    activeTag=configButtonRowTag;
                                                                                    configButtonRowBlock:
                                                                                    {
                                                                                      try
                                                                                      {
                                                                                        configButtonRowResult = configButtonRowTag.doStartTag();
                                                                                        if (configButtonRowResult != 0)
                                                                                        {
                                                                                          if (configButtonRowResult == 2)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          byteWriter.write(_wl_block57Bytes, _wl_block57);
                                                                                          CellFormatTag configButtonCellTag = null;
                                                                                          int configButtonCellResult = 0;
                                                                                          if (configButtonCellTag == null)
                                                                                          {
                                                                                            configButtonCellTag = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, configButtonCellTag);
                                                                                          }
                                                                                          configButtonCellTag.setPageContext(pageContext);
                                                                                          configButtonCellTag.setParent(configButtonRowTag);
                                                                                          configButtonCellTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                                                          // A full-width cell with right alignment places the
                                                                                          // button at the right edge of the configuration
                                                                                          // section.
                                                                                          configButtonCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                                                          activeTag=configButtonCellTag;
                                                                                          configButtonCellBlock:
                                                                                          {
                                                                                            try
                                                                                            {
                                                                                              configButtonCellResult = configButtonCellTag.doStartTag();
                                                                                              if (configButtonCellResult != 0)
                                                                                              {
                                                                                                if (configButtonCellResult == 2)
                                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                byteWriter.write(_wl_block58Bytes, _wl_block58);
                                                                                                SubmitButtonTag configureButtonTag = null;
                                                                                                int configureButtonResult = 0;
                                                                                                if (configureButtonTag == null)
                                                                                                {
                                                                                                  configureButtonTag = new SubmitButtonTag();
                                                                                                  DependencyInjectionHelper.inject(pageContext, configureButtonTag);
                                                                                                }
                                                                                                configureButtonTag.setPageContext(pageContext);
                                                                                                configureButtonTag.setParent(configButtonCellTag);
                                                                                                configureButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_BTN@statsMsg",String.class,"textBinding"));
                                                                                                // Disabled state comes from disableConfigureBtn on
                                                                                                // defaultBean. While that holds, the button cannot
                                                                                                // submit the configure event.
                                                                                                configureButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableConfigureBtn@defaultBean@servletRequest",String.class,"disabledBinding"));
                                                                                                // The button submits under the name event, the same
                                                                                                // parameter the footer script reads at 937. Renaming
                                                                                                // it here breaks that link.
                                                                                                configureButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
                                                                                                // The value is a literal string passed straight to
                                                                                                // setValue, without going through convertType like
                                                                                                // the other attributes.
                                                                                                configureButtonTag.setValue("configure");
                                                                                                activeTag=configureButtonTag;
                                                                                                configureButtonBlock:
                                                                                                {
                                                                                                  try
                                                                                                  {
                                                                                                    configureButtonResult = configureButtonTag.doStartTag();
                                                                                                    // Only a result of 2 throws. The button has no body,
                                                                                                    // so any other start result goes straight to
                                                                                                    // doEndTag.
                                                                                                    if (configureButtonResult != 0 && configureButtonResult == 2)
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (configureButtonTag.doEndTag() != 5)
                                                                                                      break configureButtonBlock;
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, configureButtonTag);
                                                                                                  }
                                                                                                  finally
                                                                                                  {
                                                                                                    activeTag = configureButtonTag.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, configureButtonTag);
                                                                                                  }
                                                                                                  return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block59Bytes, _wl_block59);
                                                                                              }
                                                                                              if (configButtonCellTag.doEndTag() != 5)
                                                                                                break configButtonCellBlock;
                                                                                              activeTag = null;
                                                                                              _releaseTags(pageContext, configButtonCellTag);
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                              activeTag = configButtonCellTag.getParent();
                                                                                              _releaseTagDIHelper(pageContext, configButtonCellTag);
                                                                                            }
                                                                                            return;
                                                                                          }
                                                                                          byteWriter.write(_wl_block56Bytes, _wl_block56);
                                                                                        }
                                                                                        if (configButtonRowTag.doEndTag() != 5)
                                                                                          break configButtonRowBlock;
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, configButtonRowTag);
                                                                                      }
                                                                                      finally
                                                                                      {
                                                                                        activeTag = configButtonRowTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, configButtonRowTag);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block55Bytes, _wl_block55);
                                                                                  }
                                                                                  if (configButtonTableTag.doEndTag() != 5)
                                                                                    break configButtonTableBlock;
                                                                                  activeTag = null;
                                                                                  _releaseTags(pageContext, configButtonTableTag);
                                                                                }
                                                                                finally
                                                                                {
                                                                                  activeTag = configButtonTableTag.getParent();
                                                                                  _releaseTagDIHelper(pageContext, configButtonTableTag);
                                                                                }
                                                                                return;
                                                                              }
                                                                              byteWriter.write(_wl_block60Bytes, _wl_block60);
                                                                              if (_jsp__tag132(request, response, pageContext, activeTag, configurationHeaderTag)) return;
                                                                              byteWriter.write(_wl_block67Bytes, _wl_block67);
                                                                              if (_jsp__tag146(request, response, pageContext, activeTag, configurationHeaderTag)) return;
                                                                              byteWriter.write(_wl_block68Bytes, _wl_block68);
                                                                            }
                                                                            if (configurationHeaderTag.doEndTag() != 5)
                                                                              break configurationHeaderBlock;
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, configurationHeaderTag);
                                                                          }
                                                                          finally
                                                                          {
                                                                            activeTag = configurationHeaderTag.getParent();
                                                                            _releaseTagDIHelper(pageContext, configurationHeaderTag);
                                                                          }
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block69Bytes, _wl_block69);
                                                                        if (_jsp__tag149(request, response, pageContext, activeTag, configStackTag)) return;
                                                                        byteWriter.write(_wl_block76Bytes, _wl_block76);
                                                                      }
                                                                      if (configStackTag.doEndTag() != 5)
                                                                        break configStackBlock;
                                                                      activeTag = null;
                                                                      _releaseTags(pageContext, configStackTag);
                                                                    }
                                                                    finally
                                                                    {
                                                                      activeTag = configStackTag.getParent();
                                                                      _releaseTagDIHelper(pageContext, configStackTag);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                }
                                                                if (configHeaderTag.doEndTag() != 5)
                                                                  break configHeaderBlock;
                                                                activeTag = null;
                                                                _releaseTags(pageContext, configHeaderTag);
                                                              }
                                                              finally
                                                              {
                                                                activeTag = configHeaderTag.getParent();
                                                                _releaseTagDIHelper(pageContext, configHeaderTag);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                          }
                                                          if (configCellTag.doEndTag() != 5)
                                                            break configCellBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, configCellTag);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = configCellTag.getParent();
                                                          _releaseTagDIHelper(pageContext, configCellTag);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                      if (_jsp__tag170(request, response, pageContext, activeTag, pageRowTag)) return;
                                                      byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                    }
                                                    if (pageRowTag.doEndTag() != 5)
                                                      break pageRowBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, pageRowTag);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = pageRowTag.getParent();
                                                    _releaseTagDIHelper(pageContext, pageRowTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                              }
                                              if (pageTableTag.doEndTag() != 5)
                                                break pageTableBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, pageTableTag);
                                            }
                                            finally
                                            {
                                              activeTag = pageTableTag.getParent();
                                              _releaseTagDIHelper(pageContext, pageTableTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block90Bytes, _wl_block90);
                                        }
                                        if (pageContentsTag.doEndTag() != 5)
                                          break pageContentsBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, pageContentsTag);
                                      }
                                      finally
                                      {
                                        activeTag = pageContentsTag.getParent();
                                        _releaseTagDIHelper(pageContext, pageContentsTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block91Bytes, _wl_block91);
                                  }
                                  if (pageLayoutTag.doEndTag() != 5)
                                    break pageLayoutBlock;
                                  activeTag = null;
                                  _releaseTags(pageContext, pageLayoutTag);
                                }
                                finally
                                {
                                  activeTag = pageLayoutTag.getParent();
                                  _releaseTagDIHelper(pageContext, pageLayoutTag);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block11Bytes, _wl_block11);
                            }
                            if (formTag.doEndTag() != 5)
                              break formBlock;
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                          }
                          finally
                          {
                            activeTag = formTag.getParent();
                            _releaseTagDIHelper(pageContext, formTag);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                      }
                      if (bodyTag.doEndTag() != 5)
                        break bodyBlock;
                      activeTag = null;
                      _releaseTags(pageContext, bodyTag);
                    }
                    finally
                    {
                      activeTag = bodyTag.getParent();
                      _releaseTagDIHelper(pageContext, bodyTag);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
                if (documentTag.doEndTag() != 5)
                  break documentBlock;
                activeTag = null;
                _releaseTags(pageContext, documentTag);
              }
              finally
              {
                activeTag = documentTag.getParent();
                _releaseTagDIHelper(pageContext, documentTag);
              }
              return;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (renderingContextTag.doEndTag() != 5)
            break renderingContextBlock;
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
        }
        finally
        {
          activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag);
        }
        return;
      }
      // Trailing template text. It is written only when the outermost tag ends normally, because
      // every skip path returns before reaching it.
      byteWriter.write(_wl_block92Bytes, _wl_block92);
      return;
    }
    catch (Throwable pageException)
    {
      // SkipPageException means a tag asked for rendering to stop, not that something failed. No
      // buffers are popped, no tags are released and no page exception is raised; the method just
      // returns.
      if (!(pageException instanceof SkipPageException))
      {
        // An exception can arrive while the footer script's body buffer is still pushed, so out
        // may be a BodyContent rather than the response writer. Popping until out is the writer
        // saved at 247 puts the page context back on the real response before the exception is
        // handled. Without it, error output could land in the leftover buffer.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Every enclosing finally has already reset activeTag on the way out, the last one to the
        // outermost tag's getParent. That tag was given a null parent at 273. An exception thrown
        // before the first tag block leaves the null set at 240.
        _releaseTags(pageContext, activeTag);
        // No error page URL was given at 242, so the page context has nowhere to forward. The JSP
        // contract then rethrows the exception for the container's own error handling.
        pageContext.handlePageException(pageException);
      }
      // Returns without rethrowing. Either the exception was given to handlePageException, or it
      // was a skip request that needs no handling.
      return;
    }
    finally
    {
      // Runs on every exit, including the early returns taken after a helper or doEndTag asks to
      // skip the rest. The page context obtained at 242 is therefore always handed back to the
      // factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
private static final byte[] _wl_block39Bytes= _getBytes(__wizaction._wl_block39) ;

private static String _wl_block40= "                                     \n                  ";
private static final byte[] _wl_block40Bytes= _getBytes(__wizaction._wl_block40) ;

private static String _wl_block41= "\n                    ";
private static final byte[] _wl_block41Bytes= _getBytes(__wizaction._wl_block41) ;

private static String _wl_block42= "\n                      ";
private static final byte[] _wl_block42Bytes= _getBytes(__wizaction._wl_block42) ;

private static String _wl_block43= "                      \n                       ";
private static final byte[] _wl_block43Bytes= _getBytes(__wizaction._wl_block43) ;

private static String _wl_block44= "\n                       ";
private static final byte[] _wl_block44Bytes= _getBytes(__wizaction._wl_block44) ;

private static String _wl_block45= " \n                       ";
private static final byte[] _wl_block45Bytes= _getBytes(__wizaction._wl_block45) ;

private static String _wl_block46= "\n                     ";
private static final byte[] _wl_block46Bytes= _getBytes(__wizaction._wl_block46) ;

private static String _wl_block47= "\n                         ";
private static final byte[] _wl_block47Bytes= _getBytes(__wizaction._wl_block47) ;

    /**
     * Renders a StyledTextTag with no body. The result follows the SKIP_PAGE convention: true only
     * when doEndTag returned Tag.SKIP_PAGE (5), and every caller must then return true at once.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        int result = 0;
        if (tag == null) {
            // The local was just set to null, so a new handler is built on every call. No tag
            // state carries over between requests or between sibling tags.
            tag = new StyledTextTag();
            // Injection is paired with _releaseTagDIHelper in the finally block, so the release
            // runs even when a setter or lifecycle call throws.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. Keep this order when adding attributes.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_JOB_NAME@statsMsg", java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraMessageBoxParagraph", java.lang.String.class, "styleClass"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            // These are the Tag constants: 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has
            // no body, so any accepted value leads straight to doEndTag.
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    // A buffered body needs a BodyContent set up through the BodyTag interface.
                    // This class lacks that interface, so the value 2 cannot be honoured and fails
                    // the request.
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. Only SKIP_PAGE falls through to the release and to returning
            // true.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. On the normal path only the release in
            // the finally block touches this handler.
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            // This runs on every exit, including the early return false and thrown exceptions.
            _releaseTagDIHelper(pageContext, tag);

        }
        // Reached only when doEndTag returned SKIP_PAGE. The true result tells each enclosing
        // method to stop writing its remaining body.
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayJobName@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destPage@servletRequest", java.lang.String.class, "destinationBinding"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displaySPA@servletRequest", java.lang.String.class, "childNameBinding"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body
                bw.write(_wl_block44Bytes, _wl_block44);
                // The nested tag gets this switcher as both the active tag and its parent. A true
                // result means SKIP_PAGE, so the trailing whitespace and doEndTag are skipped.
                if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Written only when the body was evaluated and the nested tag did not ask to skip
                // the page.
                bw.write(_wl_block46Bytes, _wl_block46);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body
                bw.write(_wl_block44Bytes, _wl_block44);
                // A skip request from the layout skips this case's trailing whitespace and its own
                // doEndTag.
                if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            // A result of 0 (SKIP_BODY) renders none of the three children. Only doEndTag runs.
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body
                bw.write(_wl_block47Bytes, _wl_block47);
                // The children render in order: label text, a 5-wide spacer, then the link. If any
                // child returns true, the later children are never rendered.
                if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing block uses the shallower indent of the enclosing case, not the child
                // indent used between the children.
                bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATS_SPA_TASK_NAME@statsMsg", java.lang.String.class, "textBinding"));
        // Same style class as the job-name text, so the task label and the job label render alike.
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraMessageBoxParagraph", java.lang.String.class, "styleClass"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spaTaskName@servletRequest", java.lang.String.class, "textBinding"));
        // The link text and destination come from spaTaskName and spaTaskPage in the
        // servletRequest source. The text of the switcher's job link and its target come from
        // displayJobName and destPage.
        tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spaTaskPage@servletRequest", java.lang.String.class, "destinationBinding"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body
                bw.write(_wl_block20Bytes, _wl_block20);
                // Page status wraps a single labeled-field layout. A skip request from it ends
                // this tag without the closing whitespace or doEndTag.
                if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context, and parent for the tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Convert the attributes and invoke setters on the tag.
        tag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class, "labelWidth"));

        // doStartTag
        currentTag = (JspTag) tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body
                bw.write(_wl_block39Bytes, _wl_block39);
                // The layout's only child is rendered by _jsp__tag115, with this layout as its
                // parent. Its true result propagates up through the page status tag.
                if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Clean up internal data structures.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // Remove the newly created tag instance from
            // the chain of tag handlers for the current action.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);

        }
        return true;
    }

private static String _wl_block48= "\n                  ";
private static final byte[] _wl_block48Bytes= _getBytes(__wizaction._wl_block48) ;

  /**
   * Runs an IncludeTag with no body for the node "/database/globalInclude.jsp". It returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // work starts; every method here relies on it.
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag iTag = null;
    int it_doStartTag = 0;

    // Dependency injection runs before any setter or lifecycle call, so injected state is in place
    // when attributes are applied.
    if (iTag == null) { // first time
      iTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, iTag);
    }
    
    iTag.setPageContext(pageContext);

    // The parent is set before doStartTag so the handler can reach its enclosing tag through
    // getParent during the lifecycle.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(iTag, parent);

    //** processing of attribute node starts here **
    String propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class, "node" );
    // The literal is converted to String for the attribute named by the third argument and then
    // handed to the setter.
    iTag.setNode( propertyTagValueExpr );

    currentTag = iTag;

    try {
      it_doStartTag = iTag.doStartTag();

      // This handler is driven as a plain Tag with no BodyContent, so asking for a buffered body
      // aborts with JspTagException before doEndTag runs.
      if (it_doStartTag != Tag.SKIP_BODY && it_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndTag = iTag.doEndTag();

      // Any result other than SKIP_PAGE means the page goes on. False tells the caller to keep
      // rendering its remaining content.
      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // _releaseTags is called only on the SKIP_PAGE path, just before true is returned up the
      // chain.
      _releaseTags(pageContext, iTag);
    } finally {
      // This block runs on every exit, including return false and thrown exceptions, so the DI
      // helper release is never skipped.
      currentTag = iTag.getParent();
      _releaseTagDIHelper(pageContext, iTag);
    }
    return true;
  }

  /**
   * Runs a RawTextTag whose body is the fixed markup in _wl_block37. Unlike the other tags here,
   * it may ask for a buffered body.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag1 = null;
    int rawTextTag1_doStartTag = 0;

    if (rawTextTag1 == null) { // first time
      rawTextTag1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag1);
    }
    
    rawTextTag1.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag1, parent);

    currentTag = rawTextTag1;

    try {
      rawTextTag1_doStartTag = rawTextTag1.doStartTag();

      // EVAL_BODY_INCLUDE writes the body straight to the page writer; EVAL_BODY_BUFFERED sends it
      // into a pushed BodyContent instead.
      if (rawTextTag1_doStartTag != Tag.SKIP_BODY) {
        try {
          // buffered body: render into a pushed body content
          if (rawTextTag1_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // From here on, the body output lands in content, not in the page, until popBody
            // below.
            BodyContent content = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) content;
            rawTextTag1.setBodyContent(content);
            // doInitBody is called only for a buffered body, after setBodyContent, as the BodyTag
            // contract orders.
            rawTextTag1.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody answers
          // EVAL_BODY_AGAIN.
          do {
            writer.write(_wl_block37Bytes, _wl_block37);
          } while (rawTextTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped in finally so the page writer is restored even when doAfterBody
          // throws. Without it, later output would go into the orphaned BodyContent.
          if (rawTextTag1_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      int doEndTag = rawTextTag1.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rawTextTag1);
    } finally {
      currentTag = rawTextTag1.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag1);
    }
    return true;
  }

  /**
   * Runs a MessagesTag whose body is a single nested MessageBoxTag handled by _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagesTag mTag = null;
    int mt_doStartTag = 0;

    if (mTag == null) { // first time
      mTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, mTag);
    }
    
    mTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(mTag, parent);

    currentTag = mTag;

    try {
      mt_doStartTag = mTag.doStartTag();

      if (mt_doStartTag != Tag.SKIP_BODY && mt_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace writes around the child keep the page's indentation, and their order fixes
      // the output bytes.
      if (mt_doStartTag != Tag.SKIP_BODY) {
      writer.write(_wl_block20Bytes, _wl_block20);
        // A true from the child means SKIP_PAGE was reached below. Returning at once skips the
        // trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag95(request, response, pageContext, currentTag, mTag)) {
          return true;
        }
      writer.write(_wl_block16Bytes, _wl_block16);
      }

      int doEndTag = mTag.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, mTag);
    } finally {
      currentTag = mTag.getParent();
      _releaseTagDIHelper(pageContext, mTag);
    }
    return true;
  }

  /**
   * Runs an emSDK MessageBoxTag with no body. Its bindings are literal strings passed unchanged to
   * the handler.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int messageBoxTag_doStartTag = 0;

    if (messageBoxTag == null) { // first time
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    
    messageBoxTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

    //** processing of attribute messageTypeBinding starts here **
    String propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest", String.class, "messageTypeBinding" );
    // All four attributes are set before doStartTag, so the handler sees a complete set when it
    // starts.
    messageBoxTag.setMessageTypeBinding( propertyTagValueExpr );

    //** processing of attribute errorTableBinding starts here **
    propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", String.class, "errorTableBinding" );
    messageBoxTag.setErrorTableBinding( propertyTagValueExpr );

    //** processing of attribute titleTextKey starts here **
    propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", String.class, "titleTextKey" );
    messageBoxTag.setTitleTextKey( propertyTagValueExpr );

    //** processing of attribute mainTextKey starts here **
    propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", String.class, "mainTextKey" );
    messageBoxTag.setMainTextKey( propertyTagValueExpr );

    currentTag = messageBoxTag;

    try {
      messageBoxTag_doStartTag = messageBoxTag.doStartTag();

      if (messageBoxTag_doStartTag != Tag.SKIP_BODY && messageBoxTag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Nothing is written between start and end. Even when doStartTag returns EVAL_BODY_INCLUDE,
      // there is no body to evaluate.
      int doEndTag = messageBoxTag.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag bound to "displayConfirmation@servletRequest"; its only child is the
   * CaseTag in _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag displaySwitcherTag = null;
    int displaySwitcherTag_doStartTag = 0;

    if (displaySwitcherTag == null) { // first time
      displaySwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, displaySwitcherTag);
    }
    
    displaySwitcherTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(displaySwitcherTag, parent);

    //** processing of attribute childNameBinding starts here **
    String propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayConfirmation@servletRequest", String.class, "childNameBinding" );
    displaySwitcherTag.setChildNameBinding( propertyTagValueExpr );

    currentTag = displaySwitcherTag;

    try {
      displaySwitcherTag_doStartTag = displaySwitcherTag.doStartTag();

      if (displaySwitcherTag_doStartTag != Tag.SKIP_BODY && displaySwitcherTag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (displaySwitcherTag_doStartTag != Tag.SKIP_BODY) {
      writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag97(request, response, pageContext, currentTag, displaySwitcherTag)) {
          return true;
        }
      writer.write(_wl_block16Bytes, _wl_block16);
      }

      int doEndTag = displaySwitcherTag.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, displaySwitcherTag);
    } finally {
      currentTag = displaySwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, displaySwitcherTag);
    }
    return true;
  }

  /**
   * Runs a CaseTag named "true". Its nested content renders only when doStartTag does not answer
   * SKIP_BODY.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseTag_doStartTag = 0;

    if (caseTag == null) { // first time
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    //** processing of attribute name starts here **
    String propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "name" );
    caseTag.setName( propertyTagValueExpr );

    currentTag = caseTag;

    try {
      caseTag_doStartTag = caseTag.doStartTag();

      if (caseTag_doStartTag != Tag.SKIP_BODY && caseTag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (caseTag_doStartTag != Tag.SKIP_BODY) {
      writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
      writer.write(_wl_block39Bytes, _wl_block39);
      }

      int doEndTag = caseTag.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Runs a cabo MessageBoxTag whose body is the FlowLayoutTag in _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag1 = null;
    int messageBoxTag1_doStartTag = 0;

    if (messageBoxTag1 == null) { // first time
      messageBoxTag1 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag1);
    }
    
    messageBoxTag1.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag1, parent);

    //** processing of attribute automatic starts here **
    String propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "automatic" );
    // "false" stays a String here because convertType targets String.class and the setter receives
    // that String.
    messageBoxTag1.setAutomatic( propertyTagValueExpr );

    //** processing of attribute messageBinding starts here **
    propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobAction@servletRequest", String.class, "messageBinding" );
    messageBoxTag1.setMessageBinding( propertyTagValueExpr );

    //** processing of attribute messageType starts here **
    propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "confirmation", String.class, "messageType" );
    // The message type is the fixed literal "confirmation"; the message text comes through the
    // jobAction binding set above.
    messageBoxTag1.setMessageType( propertyTagValueExpr );

    currentTag = messageBoxTag1;

    try {
      messageBoxTag1_doStartTag = messageBoxTag1.doStartTag();

      if (messageBoxTag1_doStartTag != Tag.SKIP_BODY && messageBoxTag1_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxTag1_doStartTag != Tag.SKIP_BODY) {
      writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag99(request, response, pageContext, currentTag, messageBoxTag1)) {
          return true;
        }
      writer.write(_wl_block48Bytes, _wl_block48);
      }

      int doEndTag = messageBoxTag1.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, messageBoxTag1);
    } finally {
      currentTag = messageBoxTag1.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag1);
    }
    return true;
  }

  /**
   * Runs a FlowLayoutTag with two children in fixed order: _jsp__tag100, then _jsp__tag107. A true
   * from the first means the second never runs.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int flowLayoutTag_doStartTag = 0;

    if (flowLayoutTag == null) { // first time
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    
    flowLayoutTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);

    currentTag = flowLayoutTag;

    try {
      flowLayoutTag_doStartTag = flowLayoutTag.doStartTag();

      if (flowLayoutTag_doStartTag != Tag.SKIP_BODY && flowLayoutTag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (flowLayoutTag_doStartTag != Tag.SKIP_BODY) {
      writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag100(request, response, pageContext, currentTag, flowLayoutTag)) {
          return true;
        }
      writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag107(request, response, pageContext, currentTag, flowLayoutTag)) {
          return true;
        }
      writer.write(_wl_block41Bytes, _wl_block41);
      }

      int doEndTag = flowLayoutTag.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
    } finally {
      currentTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag bound to "displayJob@servletRequest"; its only child is the CaseTag in
   * _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag displaySwitcherTag = null;
    int displaySwitcherTag_doStartTag = 0;

    if (displaySwitcherTag == null) { // first time
      displaySwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, displaySwitcherTag);
    }
    
    displaySwitcherTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(displaySwitcherTag, parent);

    //** processing of attribute childNameBinding starts here **
    String propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayJob@servletRequest", String.class, "childNameBinding" );
    displaySwitcherTag.setChildNameBinding( propertyTagValueExpr );

    currentTag = displaySwitcherTag;

    try {
      displaySwitcherTag_doStartTag = displaySwitcherTag.doStartTag();

      if (displaySwitcherTag_doStartTag != Tag.SKIP_BODY && displaySwitcherTag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (displaySwitcherTag_doStartTag != Tag.SKIP_BODY) {
      writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag101(request, response, pageContext, currentTag, displaySwitcherTag)) {
          return true;
        }
      writer.write(_wl_block46Bytes, _wl_block46);
      }

      int doEndTag = displaySwitcherTag.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, displaySwitcherTag);
    } finally {
      currentTag = displaySwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, displaySwitcherTag);
    }
    return true;
  }

  /**
   * Runs a second CaseTag named "true", nested under the displayJob switcher; its body is the
   * FlowLayoutTag in _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag1 = null;
    int caseTag1_doStartTag = 0;

    if (caseTag1 == null) { // first time
      caseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag1);
    }
    
    caseTag1.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag1, parent);

    //** processing of attribute name starts here **
    String propertyTagValueExpr = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "name" );
    caseTag1.setName( propertyTagValueExpr );

    currentTag = caseTag1;

    try {
      caseTag1_doStartTag = caseTag1.doStartTag();

      if (caseTag1_doStartTag != Tag.SKIP_BODY && caseTag1_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (caseTag1_doStartTag != Tag.SKIP_BODY) {
      writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag102(request, response, pageContext, currentTag, caseTag1)) {
          return true;
        }
      writer.write(_wl_block42Bytes, _wl_block42);
      }

      int doEndTag = caseTag1.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, caseTag1);
    } finally {
      currentTag = caseTag1.getParent();
      _releaseTagDIHelper(pageContext, caseTag1);
    }
    return true;
  }

  /**
   * Runs a FlowLayoutTag with four children, _jsp__tag103 through _jsp__tag106, called in that
   * order and separated by whitespace blocks.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable
  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer =
      (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag2 = null;
    int flowLayoutTag2_doStartTag = 0;

    if (flowLayoutTag2 == null) { // first time
      flowLayoutTag2 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag2);
    }
    
    flowLayoutTag2.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayoutTag2, parent);

    currentTag = flowLayoutTag2;

    try {
      flowLayoutTag2_doStartTag = flowLayoutTag2.doStartTag();

      if (flowLayoutTag2_doStartTag != Tag.SKIP_BODY && flowLayoutTag2_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        	+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (flowLayoutTag2_doStartTag != Tag.SKIP_BODY) {
      writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag103(request, response, pageContext, currentTag, flowLayoutTag2)) {
          return true;
        }
      writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag104(request, response, pageContext, currentTag, flowLayoutTag2)) {
          return true;
        }
      // Unlike the blocks around it, _wl_block45 starts with a space, so the text before the third
      // child differs by one byte.
      writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag105(request, response, pageContext, currentTag, flowLayoutTag2)) {
          return true;
        }
      writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag106(request, response, pageContext, currentTag, flowLayoutTag2)) {
          return true;
        }
      writer.write(_wl_block44Bytes, _wl_block44);
      }

      // doEndTag is reached only after all four children have returned false. Any true return
      // leaves this tag without doEndTag, though its finally block still runs.
      int doEndTag = flowLayoutTag2.doEndTag();

      if (doEndTag != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag2);
    } finally {
      currentTag = flowLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag2);
    }
    return true;
  }

private static String _wl_block49= "\n        \n         ";
private static final byte[] _wl_block49Bytes= _getBytes(__wizaction._wl_block49) ;

private static String _wl_block50= "\n              \n         " ;
private static final byte[] _wl_block50Bytes= _getBytes(__wizaction._wl_block50) ;

private static String _wl_block51= "    \n         \n         " ;
private static final byte[] _wl_block51Bytes= _getBytes(__wizaction._wl_block51) ;

private static String _wl_block52= " \n              " ;
private static final byte[] _wl_block52Bytes= _getBytes(__wizaction._wl_block52) ;

private static String _wl_block53= "\n                        " ;
private static final byte[] _wl_block53Bytes= _getBytes(__wizaction._wl_block53) ;

private static String _wl_block54= "\n                             " ;
private static final byte[] _wl_block54Bytes= _getBytes(__wizaction._wl_block54) ;

private static String _wl_block55= "\n                                  " ;
private static final byte[] _wl_block55Bytes= _getBytes(__wizaction._wl_block55) ;

private static String _wl_block56= "\n                                      " ;
private static final byte[] _wl_block56Bytes= _getBytes(__wizaction._wl_block56) ;

private static String _wl_block57= "\n                                            " ;
private static final byte[] _wl_block57Bytes= _getBytes(__wizaction._wl_block57) ;

private static String _wl_block58= "\n                                                    " ;
private static final byte[] _wl_block58Bytes= _getBytes(__wizaction._wl_block58) ;

private static String _wl_block59= "                                          \n                                            " ;
private static final byte[] _wl_block59Bytes= _getBytes(__wizaction._wl_block59) ;

private static String _wl_block60= " \n                                  \n                                  " ;
private static final byte[] _wl_block60Bytes= _getBytes(__wizaction._wl_block60) ;

private static String _wl_block61= "\n                                    " ;
private static final byte[] _wl_block61Bytes= _getBytes(__wizaction._wl_block61) ;

private static String _wl_block62= "\n                                \n                                    " ;
private static final byte[] _wl_block62Bytes= _getBytes(__wizaction._wl_block62) ;

private static String _wl_block63= "\n                                    \n                                    " ;
private static final byte[] _wl_block63Bytes= _getBytes(__wizaction._wl_block63) ;

private static String _wl_block64= "\n                                        " ;
private static final byte[] _wl_block64Bytes= _getBytes(__wizaction._wl_block64) ;

private static String _wl_block65= "    \n                                    \n                                  " ;
private static final byte[] _wl_block65Bytes= _getBytes(__wizaction._wl_block65) ;

private static String _wl_block66= "\n                                " ;
private static final byte[] _wl_block66Bytes= _getBytes(__wizaction._wl_block66) ;
    
    
    /**
     * Renders one contents tag with a prompt child and a data text child. Returns true only when
     * some tag returned SKIP_PAGE; every caller then returns true at once, so the whole chain
     * stops. False means rendering goes on with the following siblings.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException, before the tag is created.
        ByteWriter byteOut = ((ByteWriter)out);
        ContentsTag tag115 = null;
        int result115 = 0;
        
        // tag115 was just set to null, so this branch always runs and each call builds a new
        // instance. No instance is carried between calls or requests.
        if (tag115 == null) {
            // create a new tag instance and initialize it
            tag115 =
                    new ContentsTag();
            // Injection runs before setPageContext and is paired with _releaseTagDIHelper in the
            // finally block. Keep the two together when moving code.
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag115);
        }
        
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        
        // From here the child calls receive this tag as both their active tag and their parent.
        currentTag = tag115;
        try {
            /* Start Tag */
            result115 = tag115.doStartTag();
            if (result115 != Tag.SKIP_BODY) {
                // ContentsTag is a plain Tag, so no BodyContent is pushed and its body is written
                // straight to out. EVAL_BODY_BUFFERED would need a buffer that is never created
                // here, so that result is rejected.
                if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The bytes and the string hold the same whitespace. Each write reproduces the
                // page's line breaks and indentation between child tags.
                byteOut.write(_wl_block48Bytes, _wl_block48);
                // A true result means a descendant returned SKIP_PAGE. Returning here skips the
                // trailing whitespace and this tag's own doEndTag.
                if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) return true;
                byteOut.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag117(request, response, pageContext, currentTag, tag115)) return true;
                byteOut.write(_wl_block39Bytes, _wl_block39);
            }
            
            // Any result other than SKIP_PAGE lets the page continue, so the method returns false
            // here. The _releaseTags call below runs only on the SKIP_PAGE path.
            if (tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag115);
        }finally{
            // The finally block runs on every exit, including the early false return and any
            // exception from the tag, so the injection helper is always released for this
            // instance.
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag115);
        }
        
        return true;
    }
    
    /**
     * Renders a single prompt with no body content. The return rule is the same as in
     * _jsp__tag115: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        MessagePromptTag tag116 = null;
        int result116 = 0;
        
        if (tag116 == null) {
            // create a new tag instance and initialize it
            tag116 =
                    new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag116);
        }
        
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);
        // set: promptBinding
        tag116.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest",String.class,"promptBinding"));	
        
        currentTag = tag116;
        try {
            /* Start Tag */
            result116 = tag116.doStartTag();
            if (result116 != Tag.SKIP_BODY) {
                // MessagePromptTag is a plain Tag, so a buffered body result is rejected, as in
                // _jsp__tag115.
                if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // Any end result other than SKIP_PAGE returns false, so the caller writes its next
            // whitespace block and continues.
            if (tag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag116);
        }finally{
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag116);
        }
        
        return true;
    }
    
    /**
     * Renders the data text beside the prompt from _jsp__tag116. It has no body, and the return
     * rule is the same as in _jsp__tag115.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        StyledTextTag tag117 = null;
        int result117 = 0;
        
        if (tag117 == null) {
            // create a new tag instance and initialize it
            tag117 =
                    new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag117);
        }
        
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        // set: styleClass
        tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));	
        // set: textBinding
        tag117.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",String.class,"textBinding"));	
        
        currentTag = tag117;
        try {
            /* Start Tag */
            result117 = tag117.doStartTag();
            if (result117 != Tag.SKIP_BODY) {
                if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // StyledTextTag is a plain Tag. A buffered body result fails here with a
                    // JspTagException before doEndTag runs, and the finally block still releases
                    // the injection helper.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag117);
        }finally{
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag117);
        }
        
        return true;
    }
    
    /**
     * Renders a separator with no attributes and no body. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        SeparatorTag tag118 = null;
        int result118 = 0;
        
        if (tag118 == null) {
            // create a new tag instance and initialize it
            tag118 =
                    new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag118);
        }
        
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);
        
        currentTag = tag118;
        try {
            /* Start Tag */
            result118 = tag118.doStartTag();
            if (result118 != Tag.SKIP_BODY) {
                if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag118);
        }finally{
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag118);
        }
        
        return true;
    }
    
    /**
     * Renders instruction text taken from the statsMsg binding. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        StyledTextTag tag120 = null;
        int result120 = 0;
        
        if (tag120 == null) {
            // create a new tag instance and initialize it
            tag120 =
                    new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag120);
        }
        
        tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        // set: textBinding
        tag120.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_OVERVIEW@statsMsg",String.class,"textBinding"));	
        // set: styleClass
        tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        
        currentTag = tag120;
        try {
            /* Start Tag */
            result120 = tag120.doStartTag();
            if (result120 != Tag.SKIP_BODY) {
                if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag120.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag120);
        }finally{
            currentTag = tag120.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag120);
        }
        
        return true;
    }
    
    
    /**
     * Same shape as _jsp__tag120, with a different statsMsg key. Both use the OraInstructionText
     * style class.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        StyledTextTag tag125 = null;
        int result125 = 0;
        
        if (tag125 == null) {
            // create a new tag instance and initialize it
            tag125 =
                    new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag125);
        }
        
        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        // set: textBinding
        tag125.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_AUTO_JOB@statsMsg",String.class,"textBinding"));	
        // set: styleClass
        tag125.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        
        currentTag = tag125;
        try {
            /* Start Tag */
            result125 = tag125.doStartTag();
            if (result125 != Tag.SKIP_BODY) {
                if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag125.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag125);
        }finally{
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag125);
        }
        
        return true;
    }
    
    
    /**
     * Wraps the contents of tag133 in a labeled field layout. The body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        LabeledFieldLayoutTag tag132 = null;
        int result132 = 0;
        
        if (tag132 == null) {
            // create a new tag instance and initialize it
            tag132 =
                    new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag132);
        }
        
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        // set: labelWidth
        tag132.setLabelWidth((String)JspRuntimeUtils.convertType("50%",String.class,"labelWidth"));	
        
        currentTag = tag132;
        try {
            /* Start Tag */
            result132 = tag132.doStartTag();
            if (result132 != Tag.SKIP_BODY) {
                if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block55Bytes, _wl_block55);
                // The layout's single child is the contents tag. A true result stops the page
                // before _wl_block66 and this tag's doEndTag run.
                if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) return true;
                byteOut.write(_wl_block66Bytes, _wl_block66);
            }
            
            if (tag132.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag132);
        }finally{
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag132);
        }
        
        return true;
    }
    
    /**
     * Lays out prompt and data text tags in a fixed order: automated task status, next run date,
     * then tags 138 to 141. Keep each prompt call directly before the value tag that follows it.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        ContentsTag tag133 = null;
        int result133 = 0;
        
        if (tag133 == null) {
            // create a new tag instance and initialize it
            tag133 =
                    new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag133);
        }
        
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        
        currentTag = tag133;
        try {
            /* Start Tag */
            result133 = tag133.doStartTag();
            if (result133 != Tag.SKIP_BODY) {
                if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Every child call is checked. The first one that reports SKIP_PAGE ends this
                // body, and no later child or whitespace is written.
                byteOut.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag133)) return true;
                byteOut.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag135(request, response, pageContext, currentTag, tag133)) return true;
                // _wl_block62 carries an extra blank line besides the indentation, so the output
                // here differs from the plain _wl_block61 separator.
                byteOut.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag133)) return true;
                byteOut.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag137(request, response, pageContext, currentTag, tag133)) return true;
                byteOut.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag138(request, response, pageContext, currentTag, tag133)) return true;
                byteOut.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag139(request, response, pageContext, currentTag, tag133)) return true;
                byteOut.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag140(request, response, pageContext, currentTag, tag133)) return true;
                byteOut.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag141(request, response, pageContext, currentTag, tag133)) return true;
                // _wl_block65 closes the body with its own spacing. Only this write and the
                // _wl_block55 write before tag133 surround the contents inside the layout.
                byteOut.write(_wl_block65Bytes, _wl_block65);
            }
            
            if (tag133.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag133);
        }finally{
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag133);
        }
        
        return true;
    }
    
    /**
     * Prompt for the automated task row. It must run before _jsp__tag135, which renders that row's
     * value.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        MessagePromptTag tag134 = null;
        int result134 = 0;
        
        if (tag134 == null) {
            // create a new tag instance and initialize it
            tag134 =
                    new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag134);
        }
        
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        // set: promptBinding
        tag134.setPromptBinding((String)JspRuntimeUtils.convertType("AUTOMATED_TASK@statsMsg",String.class,"promptBinding"));	
        
        currentTag = tag134;
        try {
            /* Start Tag */
            result134 = tag134.doStartTag();
            if (result134 != Tag.SKIP_BODY) {
                if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag134.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag134);
        }finally{
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag134);
        }
        
        return true;
    }
    
    /**
     * Value for the automated task prompt, shown with the OraDataText style.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        StyledTextTag tag135 = null;
        int result135 = 0;
        
        if (tag135 == null) {
            // create a new tag instance and initialize it
            tag135 =
                    new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag135);
        }
        
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        // set: styleClass
        tag135.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));	
        // set: textBinding
        tag135.setTextBinding((String)JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest",String.class,"textBinding"));	
        
        currentTag = tag135;
        try {
            /* Start Tag */
            result135 = tag135.doStartTag();
            if (result135 != Tag.SKIP_BODY) {
                if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag135.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag135);
        }finally{
            currentTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag135);
        }
        
        return true;
    }
    
    /**
     * Prompt for the next run row. It must run before _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        MessagePromptTag tag136 = null;
        int result136 = 0;
        
        if (tag136 == null) {
            // create a new tag instance and initialize it
            tag136 =
                    new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag136);
        }
        
        tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        // set: promptBinding
        tag136.setPromptBinding((String)JspRuntimeUtils.convertType("NEXT_RUN@statsMsg",String.class,"promptBinding"));	
        
        currentTag = tag136;
        try {
            /* Start Tag */
            result136 = tag136.doStartTag();
            if (result136 != Tag.SKIP_BODY) {
                if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag136.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag136);
        }finally{
            currentTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag136);
        }
        
        return true;
    }
    
    /**
     * Value for the next run prompt. The setters run in the order textBinding then styleClass, and
     * both run before doStartTag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent
    ) throws Throwable {
        
        JspTag currentTag = activeTag;
        /* Initialization */
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        StyledTextTag tag137 = null;
        int result137 = 0;
        
        if (tag137 == null) {
            // create a new tag instance and initialize it
            tag137 =
                    new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag137);
        }
        
        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        // set: textBinding
        tag137.setTextBinding((String)JspRuntimeUtils.convertType("nextRunDate@defaultBean@servletRequest",String.class,"textBinding"));	
        // set: styleClass
        tag137.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));	
        
        currentTag = tag137;
        try {
            /* Start Tag */
            result137 = tag137.doStartTag();
            if (result137 != Tag.SKIP_BODY) {
                if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag137.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag137);
        }finally{
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag137);
        }
        
        return true;
    }

private static String _wl_block67= "\n                                 " ;
private static final byte[] _wl_block67Bytes= _getBytes(__wizaction._wl_block67) ;

private static String _wl_block68= " \n                              " ;
private static final byte[] _wl_block68Bytes= _getBytes(__wizaction._wl_block68) ;

private static String _wl_block69= "\n                              \n                              " ;
private static final byte[] _wl_block69Bytes= _getBytes(__wizaction._wl_block69) ;

private static String _wl_block70= "\n                               " ;
private static final byte[] _wl_block70Bytes= _getBytes(__wizaction._wl_block70) ;

private static String _wl_block71= "\n                                          " ;
private static final byte[] _wl_block71Bytes= _getBytes(__wizaction._wl_block71) ;

private static String _wl_block72= "\n\n                                    " ;
private static final byte[] _wl_block72Bytes= _getBytes(__wizaction._wl_block72) ;

private static String _wl_block73= "\n                                    \n                                        " ;
private static final byte[] _wl_block73Bytes= _getBytes(__wizaction._wl_block73) ;
	/**
	 * Renders a labelled-field layout at half width around the stats contents. Like every tag
	 * method here, it returns true only when a tag asked to skip the rest of the page, and false
	 * to let the caller keep writing.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag	__jsp__tag5;
		__jsp__tag5	= null;
		// The variable is set to null just above, so a fresh tag is built and injected on every
		// call. No instance is reused across requests or nested uses.
		if (__jsp__tag5 == null) {
			__jsp__tag5 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
		}
		// Page context and parent must be set before doStartTag, since the tag reads them during
		// start and nested tags find their ancestors through the parent chain.
		__jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag5,parent);
		// The literal is already a String, so the conversion yields the same text and "50%"
		// reaches the tag unchanged.
		__jsp__tag5.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class,"labelWidth"));
		currentTag = __jsp__tag5;
		try {
			int result = __jsp__tag5.doStartTag();
			// Any non-skip result renders the body straight to the writer. EVAL_BODY_BUFFERED is
			// rejected because this classic tag has no body buffer to receive the content.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block55Bytes,_wl_block55);
// A true result means a nested tag ended with SKIP_PAGE. Returning at once stops every enclosing
// method from writing more, so this check must follow each nested call.
if (_jsp__tag151(request, response, pageContext, currentTag, __jsp__tag5)) {

					return true;
}
				writer.write(_wl_block66Bytes,_wl_block66);
			}
			// Any end result other than SKIP_PAGE lets the page continue, so false is returned
			// here and only the SKIP_PAGE path reaches _releaseTags.
			if (__jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag5);
		} finally {
			currentTag = __jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag5);
		}
		return true;
	}
	/**
	 * Renders the contents body in a fixed order: start-time prompt, start date, end-time prompt,
	 * the run-date switcher, the status prompt, then further rows. Moving a call moves its output
	 * on the page, and each call stops the body early if it returns true.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag	__jsp__tag6;
		__jsp__tag6	= null;
		if (__jsp__tag6 == null) {
			__jsp__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
		}
		__jsp__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag6,parent);
		currentTag = __jsp__tag6;
		try {
			int result = __jsp__tag6.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks between calls only shape the emitted markup. Swapping one
				// for another changes indentation, not content.
				writer.write(_wl_block62Bytes,_wl_block62);
if (_jsp__tag152(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block61Bytes,_wl_block61);
if (_jsp__tag153(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block63Bytes,_wl_block63);
if (_jsp__tag154(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block61Bytes,_wl_block61);
if (_jsp__tag155(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block72Bytes,_wl_block72);
if (_jsp__tag160(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block61Bytes,_wl_block61);
if (_jsp__tag161(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block63Bytes,_wl_block63);
if (_jsp__tag162(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block61Bytes,_wl_block61);
if (_jsp__tag163(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block63Bytes,_wl_block63);
if (_jsp__tag164(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block73Bytes,_wl_block73);
if (_jsp__tag165(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block55Bytes,_wl_block55);
			}
			if (__jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag6);
		} finally {
			currentTag = __jsp__tag6.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag6);
		}
		return true;
	}
	/**
	 * Writes the start-time label from the statsMsg binding. It has no body, so of the start
	 * results only EVAL_BODY_BUFFERED has an effect, and it throws.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag	__jsp__tag7;
		__jsp__tag7	= null;
		if (__jsp__tag7 == null) {
			__jsp__tag7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
		}
		__jsp__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag7,parent);
		__jsp__tag7.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_RUN_START_TIME@statsMsg", java.lang.String.class,"promptBinding"));
		currentTag = __jsp__tag7;
		try {
			int result = __jsp__tag7.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag7);
		} finally {
			currentTag = __jsp__tag7.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag7);
		}
		return true;
	}
	/**
	 * Shows the run's start date from lastRunStartDate with the OraDataText style.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag	__jsp__tag8;
		__jsp__tag8	= null;
		if (__jsp__tag8 == null) {
			__jsp__tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
		}
		__jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag8,parent);
		__jsp__tag8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
		__jsp__tag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastRunStartDate@defaultBean@servletRequest", java.lang.String.class,"textBinding"));
		currentTag = __jsp__tag8;
		try {
			int result = __jsp__tag8.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag8);
		} finally {
			currentTag = __jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag8);
		}
		return true;
	}
	/**
	 * End-time label. The value written after it is the lastRunDate switcher that follows, not a
	 * separate end-date field.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag	__jsp__tag9;
		__jsp__tag9	= null;
		if (__jsp__tag9 == null) {
			__jsp__tag9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
		}
		__jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag9,parent);
		__jsp__tag9.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_RUN_END_TIME@statsMsg", java.lang.String.class,"promptBinding"));
		currentTag = __jsp__tag9;
		try {
			int result = __jsp__tag9.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag9);
		} finally {
			currentTag = __jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag9);
		}
		return true;
	}
	/**
	 * Chooses between plain text and a link for the last run date, keyed on the value bound to
	 * enableConfigure in the request-scoped default bean.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag	__jsp__tag10;
		__jsp__tag10	= null;
		if (__jsp__tag10 == null) {
			__jsp__tag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
		}
		__jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag10,parent);
		__jsp__tag10.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("enableConfigure@defaultBean@servletRequest", java.lang.String.class,"childNameBinding"));
		currentTag = __jsp__tag10;
		try {
			int result = __jsp__tag10.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Both branches are written as children of the switcher, and the switcher decides
				// which of them renders.
				writer.write(_wl_block64Bytes,_wl_block64);
if (_jsp__tag156(request, response, pageContext, currentTag, __jsp__tag10)) {

					return true;
}
				writer.write(_wl_block64Bytes,_wl_block64);
if (_jsp__tag158(request, response, pageContext, currentTag, __jsp__tag10)) {

					return true;
}
				writer.write(_wl_block61Bytes,_wl_block61);
			}
			if (__jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag10);
		} finally {
			currentTag = __jsp__tag10.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag10);
		}
		return true;
	}
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag	__jsp__tag11;
		__jsp__tag11	= null;
		if (__jsp__tag11 == null) {
			__jsp__tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
		}
		__jsp__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag11,parent);
		// This case is picked when the switcher's bound value is the string "false". It then shows
		// the date as plain text with no link.
		__jsp__tag11.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
		currentTag = __jsp__tag11;
		try {
			int result = __jsp__tag11.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block71Bytes,_wl_block71);
if (_jsp__tag157(request, response, pageContext, currentTag, __jsp__tag11)) {

					return true;
}
				writer.write(_wl_block64Bytes,_wl_block64);
			}
			if (__jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag11);
		} finally {
			currentTag = __jsp__tag11.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag11);
		}
		return true;
	}
	/**
	 * Plain-text form of the last run date, styled like the start date.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag	__jsp__tag12;
		__jsp__tag12	= null;
		if (__jsp__tag12 == null) {
			__jsp__tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
		}
		__jsp__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag12,parent);
		__jsp__tag12.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
		__jsp__tag12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastRunDate@defaultBean@servletRequest", java.lang.String.class,"textBinding"));
		currentTag = __jsp__tag12;
		try {
			int result = __jsp__tag12.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag12);
		} finally {
			currentTag = __jsp__tag12.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag12);
		}
		return true;
	}
	/**
	 * Fallback branch of the switcher for values other than "false". It shows the same
	 * lastRunDate, but as a link.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag	__jsp__tag13;
		__jsp__tag13	= null;
		if (__jsp__tag13 == null) {
			__jsp__tag13 = new oracle.cabo.ui.jsps.tags.DefaultTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
		}
		__jsp__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag13,parent);
		currentTag = __jsp__tag13;
		try {
			int result = __jsp__tag13.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block57Bytes,_wl_block57);
if (_jsp__tag159(request, response, pageContext, currentTag, __jsp__tag13)) {

					return true;
}
				writer.write(_wl_block64Bytes,_wl_block64);
			}
			if (__jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag13);
		} finally {
			currentTag = __jsp__tag13.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag13);
		}
		return true;
	}
	/**
	 * Link form of the last run date. It has no body, so only the attributes set below shape the
	 * output.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag	__jsp__tag14;
		__jsp__tag14	= null;
		if (__jsp__tag14 == null) {
			__jsp__tag14 = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
		}
		__jsp__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag14,parent);
		// Uses the same text binding as the plain-text case, so both branches display the same
		// date and only the link differs.
		__jsp__tag14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastRunDate@defaultBean@servletRequest", java.lang.String.class,"textBinding"));
		// The destination is a console-relative path carrying event=viewLastAutoTask in its query.
		// The listed request parameters are passed as one comma-separated string.
		__jsp__tag14.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/stats/stats?event=viewLastAutoTask", java.lang.String.class,"destination"));
		__jsp__tag14.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class,"copyParams"));
		currentTag = __jsp__tag14;
		try {
			int result = __jsp__tag14.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag14);
		} finally {
			currentTag = __jsp__tag14.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag14);
		}
		return true;
	}
	/**
	 * Writes the status label from LAST_RUN_STATUS in statsMsg.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag	__jsp__tag15;
		__jsp__tag15	= null;
		if (__jsp__tag15 == null) {
			__jsp__tag15 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
		}
		__jsp__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag15,parent);
		__jsp__tag15.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_RUN_STATUS@statsMsg", java.lang.String.class,"promptBinding"));
		currentTag = __jsp__tag15;
		try {
			int result = __jsp__tag15.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag15);
		} finally {
			currentTag = __jsp__tag15.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag15);
		}
		return true;
	}

private static String _wl_block74= "\n                                              " ;
private static final byte[] _wl_block74Bytes= _getBytes(__wizaction._wl_block74) ;

private static String _wl_block75= "\n                              " ;
private static final byte[] _wl_block75Bytes= _getBytes(__wizaction._wl_block75) ;

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, which accepts the pre-encoded text blocks. Any
        // other JspWriter makes this cast throw ClassCastException.
        ByteWriter out_byteWriter = (ByteWriter) out;
        MessagePromptTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new MessagePromptTag();
            // Every call renders with a tag created here, so injection runs once per call, before
            // the page context and the attributes are set.
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        // Attribute values are fixed strings; the third argument names the attribute being set.
        _tag0.setPromptBinding((String) JspRuntimeUtils.convertType("WINDOW_NEXT_RUN@statsMsg", String.class, "promptBinding"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            // A tag that does not implement BodyTag may not ask for a buffered body. The page
            // fails with JspTagException rather than rendering that body some other way.
            if (__result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page continue: return false at once, with
            // only the finally block's release running. On SKIP_PAGE, the tag goes through
            // _releaseTags first, and true is returned so every caller up the chain stops as well.
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            // Runs on every exit, including either return and any thrown exception, so the tag's
            // injected resources are always released.
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("nextRunWindow@defaultBean@servletRequest", String.class, "textBinding"));
        _tag0.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats?event=showWindowDetails", String.class, "destination"));
        // Seven comma-separated parameter names, passed to the tag unchanged.
        _tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,otype", String.class, "copyParams"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        MessagePromptTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _tag0.setPromptBinding((String) JspRuntimeUtils.convertType("RUN_HISTORY@statsMsg", String.class, "promptBinding"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        SwitcherTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        // The bound value picks which child renders: the case named "false" in _jsp__tag142,
        // otherwise the default in _jsp__tag144. Both branches show autoJobCount, one as plain
        // text and one as a link.
        _tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("enableConfigure@defaultBean@servletRequest", String.class, "childNameBinding"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text blocks around each child keep the page's indentation; their order must
                // match the order of the children.
                out_byteWriter.write(_wl_block64Bytes, _wl_block64);
                // A true result means the page was stopped inside the child. Return at once
                // without calling this tag's doEndTag; the finally block still releases this tag.
                if (_jsp__tag142(request, response, pageContext, _currentTag0, _tag0)) return true;
                out_byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag144(request, response, pageContext, _currentTag0, _tag0)) return true;
                out_byteWriter.write(_wl_block61Bytes, _wl_block61);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        CaseTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        // "false" here is a case name, matched against the switcher's bound value as text, not
        // read as a boolean.
        _tag0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag143(request, response, pageContext, _currentTag0, _tag0)) return true;
                out_byteWriter.write(_wl_block64Bytes, _wl_block64);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        StyledTextTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("autoJobCount@defaultBean@servletRequest", String.class, "textBinding"));
        _tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        DefaultTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag145(request, response, pageContext, _currentTag0, _tag0)) return true;
                out_byteWriter.write(_wl_block64Bytes, _wl_block64);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("autoJobCount@defaultBean@servletRequest", String.class, "textBinding"));
        // The query string fixes filter, pageName, sname and oname, so this link always points at
        // the same filtered history page.
        _tag0.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/schr/jobs?filter=true&pageName=history&sname=SYS&oname=GATHER_STATS_JOB", String.class, "destination"));
        // Shorter than the list on the link in _jsp__tag139: sname, oname and otype are left out,
        // and the destination already sets sname and oname in its own query string.
        _tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        ExtendedTipTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        // The tip and everything nested in it depend on disableConfigureBtn; the nested content in
        // _jsp__tag147 is only reached when doStartTag does not return SKIP_BODY.
        _tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("disableConfigureBtn@defaultBean@servletRequest", String.class, "renderedBinding"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_byteWriter.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag147(request, response, pageContext, _currentTag0, _tag0)) return true;
                out_byteWriter.write(_wl_block67Bytes, _wl_block67);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        ContentsTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag148(request, response, pageContext, _currentTag0, _tag0)) return true;
                out_byteWriter.write(_wl_block61Bytes, _wl_block61);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        StyledTextTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("SYS_PRIVS2@statsMsg", String.class, "textBinding"));
        _tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraMessageBoxParagraph", String.class, "styleClass"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
        JspTag _currentTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byteWriter = (ByteWriter) out;
        HeaderTag _tag0 = null;
        int __result0;
        if (_tag0 == null) {
            _tag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COMPLETED_RUN@statsMsg", String.class, "textBinding"));
        _currentTag0 = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_byteWriter.write(_wl_block70Bytes, _wl_block70);
                // If the nested child stops the page, the header's doEndTag is never called and
                // true is passed up to the caller.
                if (_jsp__tag150(request, response, pageContext, _currentTag0, _tag0)) return true;
                out_byteWriter.write(_wl_block75Bytes, _wl_block75);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _currentTag0 = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            _currentTag0 = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

private static String _wl_block76= "\n                              \n                             " ;
private static final byte[] _wl_block76Bytes= _getBytes(__wizaction._wl_block76) ;

private static String _wl_block77= "\n                          " ;
private static final byte[] _wl_block77Bytes= _getBytes(__wizaction._wl_block77) ;

private static String _wl_block78= "\n                           \n                              " ;
private static final byte[] _wl_block78Bytes= _getBytes(__wizaction._wl_block78) ;

private static String _wl_block79= "        \n                              " ;
private static final byte[] _wl_block79Bytes= _getBytes(__wizaction._wl_block79) ;

private static String _wl_block80= "  \n                        " ;
private static final byte[] _wl_block80Bytes= _getBytes(__wizaction._wl_block80) ;

  /**
   * Renders the operations header and its stack of links. Returns true only when this tag or a
   * descendant asks to skip the rest of the page.
   */
  private boolean  _jsp__tag172( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter  out  = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other writer fails here with a
        // ClassCastException.
        ByteWriter byteWriter  = (ByteWriter) out;

// ---- Begin tag 'HeaderTag' rendering ----


    HeaderTag headerTag172  = null;
    int result172  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( headerTag172 == null ) {
      headerTag172  = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag172);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    headerTag172 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( headerTag172, parent );
    // convertType goes from String to String here, so the binding literal reaches the setter
    // unchanged.
    headerTag172 .setTextBinding((String)JspRuntimeUtils.convertType(  "OPERATIONS@statsMsg", java.lang.String.class, "textBinding") );
    // currentTag follows the innermost open tag and is handed to child methods as their activeTag.
    currentTag = headerTag172;
    try {

    result172  = headerTag172 .doStartTag();
    // On SKIP_BODY no child and no whitespace is written, but doEndTag still runs.
    if( result172  != Tag.SKIP_BODY ) {

      if( result172  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // No BodyContent is pushed for this tag, so a buffered body would have nowhere to go; the
        // request fails instead.
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block77Bytes, _wl_block77 );

// ---- Begin tag 'StackLayoutTag' rendering ----
      if( _jsp__tag173(  request,  response,  pageContext, currentTag, headerTag172 ) )
        return true;

        // This line is reached only when the child did not ask to skip the page. Otherwise this
        // method has already returned true without calling doEndTag, and only the finally block
        // ran.
        byteWriter.write( _wl_block80Bytes, _wl_block80 );
    }
    // Any result other than SKIP_PAGE returns false so the caller keeps rendering. That path skips
    // _releaseTags, and only the finally block's cleanup runs.
    if( headerTag172 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    // This release happens only on the SKIP_PAGE path, just before true unwinds every enclosing
    // method.
    _releaseTags( pageContext, headerTag172 );

    } finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // release always happens and currentTag falls back to the parent.
      currentTag = headerTag172.getParent(); // pop
      _releaseTagDIHelper( pageContext, headerTag172 );
    }

// ---- Begin tag 'HeaderTag' released ----


    return true;
  } // end _jsp__tag172()


  /**
   * Lays out the five operation links in a fixed order: gather, restore, lock, unlock, delete. A
   * child returning true stops the remaining links from rendering.
   */
  private boolean  _jsp__tag173( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;

// ---- Begin tag 'StackLayoutTag' rendering ----


    StackLayoutTag stackLayoutTag173  = null;
    int result173  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( stackLayoutTag173 == null ) {
      stackLayoutTag173  = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag173);
    }
    stackLayoutTag173 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( stackLayoutTag173, parent );
    currentTag = stackLayoutTag173;
    try {

    result173  = stackLayoutTag173 .doStartTag();
    if( result173  != Tag.SKIP_BODY ) {

      if( result173  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block78Bytes, _wl_block78 );

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----
      if( _jsp__tag174(  request,  response,  pageContext, currentTag, stackLayoutTag173 ) )
        return true;

        byteWriter.write( _wl_block75Bytes, _wl_block75 );

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----
      if( _jsp__tag175(  request,  response,  pageContext, currentTag, stackLayoutTag173 ) )
        return true;

        // After the second link the block differs from the one used between the other links; this
        // changes only output spacing.
        byteWriter.write( _wl_block79Bytes, _wl_block79 );

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----
      if( _jsp__tag176(  request,  response,  pageContext, currentTag, stackLayoutTag173 ) )
        return true;

        byteWriter.write( _wl_block75Bytes, _wl_block75 );

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----
      if( _jsp__tag177(  request,  response,  pageContext, currentTag, stackLayoutTag173 ) )
        return true;

        byteWriter.write( _wl_block75Bytes, _wl_block75 );

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----
      if( _jsp__tag178(  request,  response,  pageContext, currentTag, stackLayoutTag173 ) )
        return true;

        byteWriter.write( _wl_block77Bytes, _wl_block77 );
    }
    if( stackLayoutTag173 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, stackLayoutTag173 );

    } finally {
      currentTag = stackLayoutTag173.getParent(); // pop
      _releaseTagDIHelper( pageContext, stackLayoutTag173 );
    }

// ---- Begin tag 'StackLayoutTag' released ----


    return true;
  } // end _jsp__tag173()


  /**
   * Renders the gather link. The link has no body, so nothing is written between its start and
   * end.
   */
  private boolean  _jsp__tag174( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter   byteWriter  = (ByteWriter) out;

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----


    oracle.sysman.db.tag.LinkTag linkTag174  = null;
    int result174  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( linkTag174 == null ) {
      linkTag174  = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag174);
    }
    linkTag174 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag174, parent );
    linkTag174 .setTextBinding((String)JspRuntimeUtils.convertType(  "ACTION_GATHER@statsMsg", java.lang.String.class, "textBinding") );
    linkTag174 .setDestinationBinding((String)JspRuntimeUtils.convertType(  "gatherStatsLink@servletRequest", java.lang.String.class, "destinationBinding") );
    // The same comma-separated parameter list is given to all five links; changing one alone makes
    // them differ.
    linkTag174 .setCopyParams((String)JspRuntimeUtils.convertType(  "target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype", java.lang.String.class, "copyParams") );
    currentTag = linkTag174;
    try {

    result174  = linkTag174 .doStartTag();
    // Even if the body is evaluated, this tag has no content, so only the buffered-body check
    // applies.
    if( result174  != Tag.SKIP_BODY ) {

      if( result174  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( linkTag174 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, linkTag174 );

    } finally {
      currentTag = linkTag174.getParent(); // pop
      _releaseTagDIHelper( pageContext, linkTag174 );
    }

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' released ----


    return true;
  } // end _jsp__tag174()


  /**
   * Renders the restore link, following the same steps and parameter list as the gather link.
   */
  private boolean  _jsp__tag175( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter   byteWriter  = (ByteWriter) out;

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----


    oracle.sysman.db.tag.LinkTag linkTag175  = null;
    int result175  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( linkTag175 == null ) {
      linkTag175  = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag175);
    }
    linkTag175 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag175, parent );
    linkTag175 .setTextBinding((String)JspRuntimeUtils.convertType(  "ACTION_RESTORE@statsMsg", java.lang.String.class, "textBinding") );
    linkTag175 .setDestinationBinding((String)JspRuntimeUtils.convertType(  "restoreStatsLink@servletRequest", java.lang.String.class, "destinationBinding") );
    linkTag175 .setCopyParams((String)JspRuntimeUtils.convertType(  "target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype", java.lang.String.class, "copyParams") );
    currentTag = linkTag175;
    try {

    result175  = linkTag175 .doStartTag();
    if( result175  != Tag.SKIP_BODY ) {

      if( result175  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( linkTag175 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, linkTag175 );

    } finally {
      currentTag = linkTag175.getParent(); // pop
      _releaseTagDIHelper( pageContext, linkTag175 );
    }

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' released ----


    return true;
  } // end _jsp__tag175()


  /**
   * Renders the lock link, following the same steps and parameter list as the gather link.
   */
  private boolean  _jsp__tag176( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter   byteWriter  = (ByteWriter) out;

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----


    oracle.sysman.db.tag.LinkTag linkTag176  = null;
    int result176  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( linkTag176 == null ) {
      linkTag176  = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag176);
    }
    linkTag176 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag176, parent );
    linkTag176 .setTextBinding((String)JspRuntimeUtils.convertType(  "ACTION_LOCK@statsMsg", java.lang.String.class, "textBinding") );
    linkTag176 .setDestinationBinding((String)JspRuntimeUtils.convertType(  "lockStatsLink@servletRequest", java.lang.String.class, "destinationBinding") );
    linkTag176 .setCopyParams((String)JspRuntimeUtils.convertType(  "target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype", java.lang.String.class, "copyParams") );
    currentTag = linkTag176;
    try {

    result176  = linkTag176 .doStartTag();
    if( result176  != Tag.SKIP_BODY ) {

      if( result176  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( linkTag176 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, linkTag176 );

    } finally {
      currentTag = linkTag176.getParent(); // pop
      _releaseTagDIHelper( pageContext, linkTag176 );
    }

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' released ----


    return true;
  } // end _jsp__tag176()


  /**
   * Renders the unlock link, following the same steps and parameter list as the gather link.
   */
  private boolean  _jsp__tag177( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter   byteWriter  = (ByteWriter) out;

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----


    oracle.sysman.db.tag.LinkTag linkTag177  = null;
    int result177  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( linkTag177 == null ) {
      linkTag177  = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag177);
    }
    linkTag177 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag177, parent );
    linkTag177 .setTextBinding((String)JspRuntimeUtils.convertType(  "ACTION_UNLOCK@statsMsg", java.lang.String.class, "textBinding") );
    linkTag177 .setDestinationBinding((String)JspRuntimeUtils.convertType(  "unlockStatsLink@servletRequest", java.lang.String.class, "destinationBinding") );
    linkTag177 .setCopyParams((String)JspRuntimeUtils.convertType(  "target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype", java.lang.String.class, "copyParams") );
    currentTag = linkTag177;
    try {

    result177  = linkTag177 .doStartTag();
    if( result177  != Tag.SKIP_BODY ) {

      if( result177  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( linkTag177 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, linkTag177 );

    } finally {
      currentTag = linkTag177.getParent(); // pop
      _releaseTagDIHelper( pageContext, linkTag177 );
    }

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' released ----


    return true;
  } // end _jsp__tag177()


  /**
   * Renders the delete link, the last in the stack, following the same steps as the others.
   */
  private boolean  _jsp__tag178( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter   byteWriter  = (ByteWriter) out;

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----


    oracle.sysman.db.tag.LinkTag linkTag178  = null;
    int result178  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( linkTag178 == null ) {
      linkTag178  = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag178);
    }
    linkTag178 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag178, parent );
    linkTag178 .setTextBinding((String)JspRuntimeUtils.convertType(  "ACTION_DELETE@statsMsg", java.lang.String.class, "textBinding") );
    linkTag178 .setDestinationBinding((String)JspRuntimeUtils.convertType(  "deleteStatsLink@servletRequest", java.lang.String.class, "destinationBinding") );
    linkTag178 .setCopyParams((String)JspRuntimeUtils.convertType(  "target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype", java.lang.String.class, "copyParams") );
    currentTag = linkTag178;
    try {

    result178  = linkTag178 .doStartTag();
    if( result178  != Tag.SKIP_BODY ) {

      if( result178  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( linkTag178 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, linkTag178 );

    } finally {
      currentTag = linkTag178.getParent(); // pop
      _releaseTagDIHelper( pageContext, linkTag178 );
    }

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' released ----


    return true;
  } // end _jsp__tag178()


  /**
   * Renders a switcher whose single case is named "true". The child-name binding decides whether
   * that case renders.
   */
  private boolean  _jsp__tag179( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter   byteWriter  = (ByteWriter) out;

// ---- Begin tag 'SwitcherTag' rendering ----


    SwitcherTag switcherTag179  = null;
    int result179  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( switcherTag179 == null ) {
      switcherTag179  = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag179);
    }
    switcherTag179 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( switcherTag179, parent );
    // This binding must resolve to a name matching a case's name, here "true", for the job-list
    // header to appear.
    switcherTag179 .setChildNameBinding((String)JspRuntimeUtils.convertType(  "ifVersion12OrHigher@defaultBean@servletRequest", java.lang.String.class, "childNameBinding") );
    currentTag = switcherTag179;
    try {

    result179  = switcherTag179 .doStartTag();
    if( result179  != Tag.SKIP_BODY ) {

      if( result179  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Whitespace is written before and after the case whether or not the case itself renders.
      byteWriter.write( _wl_block13Bytes, _wl_block13 );

// ---- Begin tag 'CaseTag' rendering ----
      if( _jsp__tag180(  request,  response,  pageContext, currentTag, switcherTag179 ) )
        return true;

        byteWriter.write( _wl_block11Bytes, _wl_block11 );
    }
    if( switcherTag179 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, switcherTag179 );

    } finally {
      currentTag = switcherTag179.getParent(); // pop
      _releaseTagDIHelper( pageContext, switcherTag179 );
    }

// ---- Begin tag 'SwitcherTag' released ----


    return true;
  } // end _jsp__tag179()


  /**
   * Renders the case named "true" holding the job-list header.
   */
  private boolean  _jsp__tag180( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter     = (ByteWriter) out;

// ---- Begin tag 'CaseTag' rendering ----


    CaseTag caseTag180  = null;
    int result180  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( caseTag180 == null ) {
      caseTag180  = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag180);
    }
    caseTag180 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag180, parent );
    // The name must equal the value the switcher's binding yields for this case to be chosen.
    caseTag180 .setName((String)JspRuntimeUtils.convertType(  "true", java.lang.String.class, "name") );
    currentTag = caseTag180;
    try {

    result180  = caseTag180 .doStartTag();
    if( result180  != Tag.SKIP_BODY ) {

      if( result180  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block16Bytes, _wl_block16 );

// ---- Begin tag 'HeaderTag' rendering ----
      if( _jsp__tag181(  request,  response,  pageContext, currentTag, caseTag180 ) )
        return true;

        byteWriter.write( _wl_block13Bytes, _wl_block13 );
    }
    if( caseTag180 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, caseTag180 );

    } finally {
      currentTag = caseTag180.getParent(); // pop
      _releaseTagDIHelper( pageContext, caseTag180 );
    }

// ---- Begin tag 'CaseTag' released ----


    return true;
  } // end _jsp__tag180()


  /**
   * Renders the job-list header and hands rendering of its contents to tag 182. As with the other
   * methods, true is returned only when skipping the rest of the page.
   */
  private boolean  _jsp__tag181( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter   byteWriter  = (ByteWriter) out;

// ---- Begin tag 'HeaderTag' rendering ----


    HeaderTag headerTag181  = null;
    int result181  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( headerTag181 == null ) {
      headerTag181  = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag181);
    }
    headerTag181 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( headerTag181, parent );
    headerTag181 .setTextBinding((String)JspRuntimeUtils.convertType(  "OPT_JOB_LIST@statsMsg", java.lang.String.class, "textBinding") );
    currentTag = headerTag181;
    try {

    result181  = headerTag181 .doStartTag();
    if( result181  != Tag.SKIP_BODY ) {

      if( result181  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block19Bytes, _wl_block19 );

// ---- Begin nested tag 182 rendering ----
      if( _jsp__tag182(  request,  response,  pageContext, currentTag, headerTag181 ) )
        return true;

        // Reached only when tag 182 did not ask to skip the page.
        byteWriter.write( _wl_block16Bytes, _wl_block16 );
    }
    if( headerTag181 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, headerTag181 );

    } finally {
      currentTag = headerTag181.getParent(); // pop
      _releaseTagDIHelper( pageContext, headerTag181 );
    }

// ---- Begin tag 'HeaderTag' released ----


    return true;
  } // end _jsp__tag181()

private static String _wl_block81= "\n                   \n      " ;
private static final byte[] _wl_block81Bytes= _getBytes(__wizaction._wl_block81) ;

private static String _wl_block82= "\n                            " ;
private static final byte[] _wl_block82Bytes= _getBytes(__wizaction._wl_block82) ;

private static String _wl_block83= "\n                    \n                                   " ;
private static final byte[] _wl_block83Bytes= _getBytes(__wizaction._wl_block83) ;

private static String _wl_block84= "\n                \n                                   " ;
private static final byte[] _wl_block84Bytes= _getBytes(__wizaction._wl_block84) ;

private static String _wl_block85= "                        \n                       \n                                   " ;
private static final byte[] _wl_block85Bytes= _getBytes(__wizaction._wl_block85) ;

private static String _wl_block86= "\n                       \n                                  " ;
private static final byte[] _wl_block86Bytes= _getBytes(__wizaction._wl_block86) ;

private static String _wl_block87= "\n       \n                                  " ;
private static final byte[] _wl_block87Bytes= _getBytes(__wizaction._wl_block87) ;

private static String _wl_block88= "\n\n                                   " ;
private static final byte[] _wl_block88Bytes= _getBytes(__wizaction._wl_block88) ;

/**
 * Renders the job list table. Its body adds only whitespace. Returns true when the table's
 * doEndTag returns SKIP_PAGE, false otherwise.
 */
private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  // Throws ClassCastException unless the page writer is a ByteWriter, which every pre-encoded
  // block is written through.
  ByteWriter bytesOut = (ByteWriter) out;
  TableTag _table1 = null;
  int __eval11 = 0;
  // The local was just set to null, so a fresh tag is built and injected on every call. No
  // attribute state carries over from an earlier request.
  if (_table1 == null) {
      _table1 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _table1);
  }
  _table1.setPageContext(pageContext);
  // The tag lifecycle requires the page context and parent to be set before any attribute and
  // before doStartTag.
  JspRuntimeUtils.setParentForClassicTag(_table1, _parent);
  _table1.setSummaryBinding((String) JspRuntimeUtils.convertType("OPT_JOB_LIST@statsMsg" , String.class, "summaryBinding"));
  // copyParams is one comma-separated string; each link below passes its own list.
  _table1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype" , String.class, "copyParams"));
  _table1.setWidth((String) JspRuntimeUtils.convertType("80%" , String.class, "width"));
  // blockSize is passed as the text "10"; no number is parsed here.
  _table1.setBlockSize((String) JspRuntimeUtils.convertType("10" , String.class, "blockSize"));
  _table1.setFormSubmitted((String) JspRuntimeUtils.convertType("true" , String.class, "formSubmitted"));
  _table1.setName((String) JspRuntimeUtils.convertType("optJobListTable" , String.class, "name"));
  _table1.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean" , String.class, "beanKey"));
  _table1.setDataSourceProp((String) JspRuntimeUtils.convertType("optJobListTable" , String.class, "dataSourceProp"));
  _table1.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" , String.class, "alternateTextBinding"));
  __activeParent = _table1;
  try {
    __eval11 = _table1.doStartTag();
    // 0 is Tag.SKIP_BODY, so the whitespace block is written only when the table evaluates its
    // body.
    if (__eval11 != 0){
        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if( __eval11 ==2){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytesOut.write(_wl_block19Bytes, _wl_block19);
    }
    // 5 is Tag.SKIP_PAGE
    if (_table1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _table1);
  } finally {
    // Runs on every exit, including exceptions and the early false return, so the injection helper
    // is released even when _releaseTags was skipped.
    __activeParent = _table1.getParent();
    _releaseTagDIHelper(pageContext, _table1);
  }
  return true;
}

/**
 * Renders the header and, as its body, the link stack from _jsp__tag184.
 */
private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  ByteWriter bytesOut = (ByteWriter) out;
  HeaderTag _header5 = null;
  int __eval19 = 0;
  if (_header5 == null) {
      _header5 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _header5);
  }
  _header5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_header5, _parent);
  _header5.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINK@statsMsg" , String.class, "textBinding"));
  __activeParent = _header5;
  try {
    __eval19 = _header5.doStartTag();
    if (__eval19 != 0){
        if( __eval19 ==2){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytesOut.write(_wl_block82Bytes, _wl_block82);
        // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
        // trailing whitespace and this header's doEndTag, while the finally block still runs.
        if (_jsp__tag184(request, response, pageContext, __activeParent, _header5)){
            return true;
        }
        bytesOut.write(_wl_block47Bytes, _wl_block47);
    }
    if (_header5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _header5);
  } finally {
    __activeParent = _header5.getParent();
    _releaseTagDIHelper(pageContext, _header5);
  }
  return true;
}

/**
 * Renders the stack of links from _jsp__tag185 through _jsp__tag190, with a whitespace block
 * before each.
 */
private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  ByteWriter bytesOut = (ByteWriter) out;
  StackLayoutTag _stackLayout27 = null;
  int __eval33 = 0;
  if (_stackLayout27 == null) {
      _stackLayout27 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _stackLayout27);
  }
  _stackLayout27.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_stackLayout27, _parent);
  __activeParent = _stackLayout27;
  try {
    __eval33 = _stackLayout27.doStartTag();
    if (__eval33 != 0){
        if( __eval33 ==2){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytesOut.write(_wl_block83Bytes, _wl_block83);
        // Children run in this order, each after its own whitespace block, so reordering these
        // pairs reorders the rendered stack. A true result from any child skips the remaining
        // links and this layout's doEndTag.
        if (_jsp__tag185(request, response, pageContext, __activeParent, _stackLayout27)){
            return true;
        }
        bytesOut.write(_wl_block84Bytes, _wl_block84);
        if (_jsp__tag186(request, response, pageContext, __activeParent, _stackLayout27)){
            return true;
        }
        bytesOut.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag187(request, response, pageContext, __activeParent, _stackLayout27)){
            return true;
        }
        bytesOut.write(_wl_block86Bytes, _wl_block86);
        if (_jsp__tag188(request, response, pageContext, __activeParent, _stackLayout27)){
            return true;
        }
        bytesOut.write(_wl_block87Bytes, _wl_block87);
        if (_jsp__tag189(request, response, pageContext, __activeParent, _stackLayout27)){
            return true;
        }
        bytesOut.write(_wl_block88Bytes, _wl_block88);
        if (_jsp__tag190(request, response, pageContext, __activeParent, _stackLayout27)){
            return true;
        }
        // The same closing whitespace block that _jsp__tag183 writes before its child.
        bytesOut.write(_wl_block82Bytes, _wl_block82);
    }
    if (_stackLayout27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _stackLayout27);
  } finally {
    __activeParent = _stackLayout27.getParent();
    _releaseTagDIHelper(pageContext, _stackLayout27);
  }
  return true;
}

/**
 * Each link method follows one sequence: create, inject, set page context and parent, set
 * attributes, then start and end with no body.
 */
private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  ByteWriter bytesOut = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag _link36 = null;
  int __eval41 = 0;
  if (_link36 == null) {
      _link36 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link36);
  }
  _link36.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_link36, _parent);
  // Links 185, 187, 189 and 190 carry a renderedBinding; 186 and 188 set none.
  _link36.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@defaultBean@servletRequest" , String.class, "renderedBinding"));
  _link36.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_STATS@statsMsg" , String.class, "textBinding"));
  _link36.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats?event=viewReportObjectsAnalyzed" , String.class, "destination"));
  _link36.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype" , String.class, "copyParams"));
  __activeParent = _link36;
  try {
    __eval41 = _link36.doStartTag();
    // Only 2 (BodyTag.EVAL_BODY_BUFFERED) fails here. Both 0 and 1 fall through, and nothing is
    // written between start and end because the link has no body.
    if (__eval41 != 0 && __eval41 == 2){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_link36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _link36);
  } finally {
    __activeParent = _link36.getParent();
    _releaseTagDIHelper(pageContext, _link36);
  }
  return true;
}

private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  ByteWriter bytesOut = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag _link44 = null;
  int __eval49 = 0;
  if (_link44 == null) {
      _link44 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link44);
  }
  _link44.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_link44, _parent);
  _link44.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_GATHER_DEFAULTS@statsMsg" , String.class, "textBinding"));
  // The target comes from destinationBinding, not from a fixed destination path as in links 185,
  // 187, 188 and 189.
  _link44.setDestinationBinding((String) JspRuntimeUtils.convertType("gatherStatsDefaultsLink@servletRequest" , String.class, "destinationBinding"));
  _link44.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype" , String.class, "copyParams"));
  __activeParent = _link44;
  try {
    __eval49 = _link44.doStartTag();
    if (__eval49 != 0 && __eval49 == 2){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_link44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _link44);
  } finally {
    __activeParent = _link44.getParent();
    _releaseTagDIHelper(pageContext, _link44);
  }
  return true;
}

private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  ByteWriter bytesOut = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag _link52 = null;
  int __eval57 = 0;
  if (_link52 == null) {
      _link52 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link52);
  }
  _link52.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_link52, _parent);
  _link52.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest" , String.class, "renderedBinding"));
  _link52.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_PREFS@statsMsg" , String.class, "textBinding"));
  _link52.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/options" , String.class, "destination"));
  _link52.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType" , String.class, "copyParams"));
  __activeParent = _link52;
  try {
    __eval57 = _link52.doStartTag();
    if (__eval57 != 0 && __eval57 == 2){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_link52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _link52);
  } finally {
    __activeParent = _link52.getParent();
    _releaseTagDIHelper(pageContext, _link52);
  }
  return true;
}

private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  ByteWriter bytesOut = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag _link60 = null;
  int __eval65 = 0;
  if (_link60 == null) {
      _link60 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link60);
  }
  _link60.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_link60, _parent);
  _link60.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULER_JOB_LINK@statsMsg" , String.class, "textBinding"));
  // This destination already names sname and oname in its query string, and its copyParams list
  // leaves both out.
  _link60.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/schr/jobs?filter=true&pageName=history&sname=SYS&oname=GATHER_STATS_JOB" , String.class, "destination"));
  _link60.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType" , String.class, "copyParams"));
  __activeParent = _link60;
  try {
    __eval65 = _link60.doStartTag();
    if (__eval65 != 0 && __eval65 == 2){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_link60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _link60);
  } finally {
    __activeParent = _link60.getParent();
    _releaseTagDIHelper(pageContext, _link60);
  }
  return true;
}

private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  ByteWriter bytesOut = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag _link68 = null;
  int __eval73 = 0;
  if (_link68 == null) {
      _link68 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link68);
  }
  _link68.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_link68, _parent);
  _link68.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest" , String.class, "renderedBinding"));
  _link68.setTextBinding((String) JspRuntimeUtils.convertType("AUTOTASK@AutoTaskMsg" , String.class, "textBinding"));
  _link68.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/autoTask?event=doLoad" , String.class, "destination"));
  // Only this link's list adds pageName.
  _link68.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,pageName" , String.class, "copyParams"));
  __activeParent = _link68;
  try {
    __eval73 = _link68.doStartTag();
    if (__eval73 != 0 && __eval73 == 2){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_link68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _link68);
  } finally {
    __activeParent = _link68.getParent();
    _releaseTagDIHelper(pageContext, _link68);
  }
  return true;
}

private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  ByteWriter bytesOut = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag _link76 = null;
  int __eval81 = 0;
  if (_link76 == null) {
      _link76 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link76);
  }
  _link76.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_link76, _parent);
  _link76.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest" , String.class, "renderedBinding"));
  _link76.setTextBinding((String) JspRuntimeUtils.convertType("VALIDATION_RESULT@statsMsg" , String.class, "textBinding"));
  _link76.setDestinationBinding((String) JspRuntimeUtils.convertType("validationLink@servletRequest" , String.class, "destinationBinding"));
  _link76.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType" , String.class, "copyParams"));
  __activeParent = _link76;
  try {
    __eval81 = _link76.doStartTag();
    if (__eval81 != 0 && __eval81 == 2){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_link76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _link76);
  } finally {
    __activeParent = _link76.getParent();
    _releaseTagDIHelper(pageContext, _link76);
  }
  return true;
}

private static String _wl_block89= "\n                        \n                    " ;
private static final byte[] _wl_block89Bytes= _getBytes(__wizaction._wl_block89) ;


    /**
     * Renders the lastRunStatus value with style OraDataText. Returns true only when a doEndTag
     * asked to skip the rest of the page; every caller must then return true at once so nothing
     * more is written. Returns false after a normal end.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is built.
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag   __jsptag0 = null;
        int                 __eval = 0;

        // __jsptag0 is a fresh local, so a new handler is built on every call and no attribute
        // state carries over between renderings.
        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        // The JSP tag protocol sets the page context and then the parent before any attribute
        // setter and before doStartTag. Keep this order when adding attributes.
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute textBinding on tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        __jsptag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastRunStatus@defaultBean@servletRequest",java.lang.String.class,"textBinding"));

        // set attribute styleClass on tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        __jsptag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only handlers that implement BodyTag may ask for a buffered body. A classic
                    // handler returning EVAL_BODY_BUFFERED breaks the tag contract, so rendering
                    // stops with JspTagException instead of writing the body unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag is called whether or not the body was skipped. SKIP_PAGE is the only result
            // that ends the page; any other result falls through to return false.
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            // On this early exit the handler is passed to _releaseTags before returning true. The
            // finally block below still runs afterwards.
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            // Runs on normal return, on the SKIP_PAGE return and on exceptions, so
            // _releaseTagDIHelper is reached for every handler created above, even when
            // doStartTag, doEndTag or a nested tag throws.
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Renders the RUN_DURATION prompt from statsMsg. It follows the same lifecycle and return rule
     * as _jsp__tag161.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute promptBinding on tag class oracle.cabo.ui.jsps.tags.MessagePromptTag
        __jsptag0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_DURATION@statsMsg",java.lang.String.class,"promptBinding"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Renders the lastRunDuration value with style OraDataText. It follows the same lifecycle and
     * return rule as _jsp__tag161.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute textBinding on tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        __jsptag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastRunDuration@defaultBean@servletRequest",java.lang.String.class,"textBinding"));

        // set attribute styleClass on tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        __jsptag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Renders the AUTO_OBJECTS_ANALYZED prompt from statsMsg. It follows the same lifecycle and
     * return rule as _jsp__tag161.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute promptBinding on tag class oracle.cabo.ui.jsps.tags.MessagePromptTag
        __jsptag0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTO_OBJECTS_ANALYZED@statsMsg",java.lang.String.class,"promptBinding"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Switcher bound to countAutoObjProcStr. Its body holds a case named "true" (_jsp__tag166) and
     * a default (_jsp__tag168). Both methods are called here in that order, with whitespace blocks
     * between them, and only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute childNameBinding on tag class oracle.cabo.ui.jsps.tags.SwitcherTag
        __jsptag0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("countAutoObjProcStr@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream0.write(_wl_block71Bytes, _wl_block71);
                // A true result means a nested tag ended the page. Return at once so that neither
                // the trailing text nor this switcher's doEndTag runs; the finally block still
                // releases the handler.
                if (_jsp__tag166(request, response, pageContext, _activeTag, __jsptag0)) {
                    return true;
                }
                ostream0.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag168(request, response, pageContext, _activeTag, __jsptag0)) {
                    return true;
                }
                ostream0.write(_wl_block64Bytes, _wl_block64);
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Case named by the literal string "true", not a boolean; it goes through convertType as a
     * String. Its body is the UNAVAILABLE text from _jsp__tag167, wrapped in whitespace blocks.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute name on tag class oracle.cabo.ui.jsps.tags.CaseTag
        __jsptag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream0.write(_wl_block57Bytes, _wl_block57);
                // Returns true only if the UNAVAILABLE text's doEndTag returned SKIP_PAGE. In that
                // case the closing whitespace and this case's doEndTag are skipped.
                if (_jsp__tag167(request, response, pageContext, _activeTag, __jsptag0)) {
                    return true;
                }
                ostream0.write(_wl_block71Bytes, _wl_block71);
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Renders the UNAVAILABLE message from statsMsg with style OraDataText. This is the text shown
     * by the "true" case of the switcher.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute styleClass on tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        __jsptag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

        // set attribute textBinding on tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        __jsptag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNAVAILABLE@statsMsg",java.lang.String.class,"textBinding"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Default branch of the switcher. Its body is the link from _jsp__tag169. The body is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream0.write(_wl_block74Bytes, _wl_block74);
                // Returns true only if the link's doEndTag returned SKIP_PAGE. In that case the
                // closing whitespace and this default's doEndTag are skipped.
                if (_jsp__tag169(request, response, pageContext, _activeTag, __jsptag0)) {
                    return true;
                }
                ostream0.write(_wl_block71Bytes, _wl_block71);
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Link whose text is countAutoObjProc and whose destination is the viewAutoObjProc event of
     * the stats page. copyParams is handed over as one comma-separated string of eight parameter
     * names, not split here.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute textBinding on tag class oracle.sysman.db.tag.LinkTag
        __jsptag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("countAutoObjProc@defaultBean@servletRequest",java.lang.String.class,"textBinding"));

        // set attribute destination on tag class oracle.sysman.db.tag.LinkTag
        __jsptag0.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/stats/stats?event=viewAutoObjProc",java.lang.String.class,"destination"));

        // set attribute copyParams on tag class oracle.sysman.db.tag.LinkTag
        __jsptag0.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype",java.lang.String.class,"copyParams"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Table cell with vAlign "top" and width "40%". Both are passed as plain strings. Its body is
     * the stack layout in _jsp__tag171.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // set attribute vAlign on tag class oracle.cabo.ui.jsps.tags.CellFormatTag
        __jsptag0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));

        // set attribute width on tag class oracle.cabo.ui.jsps.tags.CellFormatTag
        __jsptag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",java.lang.String.class,"width"));

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream0.write(_wl_block41Bytes, _wl_block41);
                // Returns true only if the stack layout or one of its children ended the page. The
                // closing whitespace is then not written.
                if (_jsp__tag171(request, response, pageContext, _activeTag, __jsptag0)) {
                    return true;
                }
                ostream0.write(_wl_block48Bytes, _wl_block48);
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }


    /**
     * Stack layout with three children in a fixed order: 172, 179, then 183. Moving a call moves
     * that child in the rendered stack. A true result from any child ends this method before the
     * remaining children run.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable  {
        JspTag              _activeTag = __activeTag0;
        JspWriter           out = pageContext.getOut();
        ByteWriter          ostream0 = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag   __jsptag0 = null;
        int                 __eval = 0;

        if (__jsptag0 == null) {
            __jsptag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,__parentTag0);

        // start the tag
        _activeTag = __jsptag0;
        try {
            __eval = __jsptag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream0.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag172(request, response, pageContext, _activeTag, __jsptag0)) {
                    return true;
                }
                ostream0.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag179(request, response, pageContext, _activeTag, __jsptag0)) {
                    return true;
                }
                ostream0.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag183(request, response, pageContext, _activeTag, __jsptag0)) {
                    return true;
                }
                ostream0.write(_wl_block89Bytes, _wl_block89);
            }
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, __jsptag0);
                return true;
            }
        }
        finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return false;
    }

private static String _wl_block90= "\n\n        </table>\n              \n        " ;
private static final byte[] _wl_block90Bytes= _getBytes(__wizaction._wl_block90) ;

private static String _wl_block91= "\n           \n      " ;
private static final byte[] _wl_block91Bytes= _getBytes(__wizaction._wl_block91) ;

private static String _wl_block92= "        \n         \n" ;
private static final byte[] _wl_block92Bytes= _getBytes(__wizaction._wl_block92) ;

/**
 * Shared by every instance of the page, since it is static and obtained once when the class loads.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
/**
 * Runs once at servlet init and swaps in the configured expression interceptor, replacing the
 * non-operating default set in the field initializer.
 */
protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

	}
}
